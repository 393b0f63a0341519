/*
 * Declares the host side of the WASI snapshot preview1 import set, one method per imported
 * function. WebAssembly i32 parameters map to int and i64 parameters to long. Under that standard,
 * int results are errno codes where zero means success, and integer arguments that point at
 * buffers or strings are offsets into the guest's linear memory. procExit alone returns nothing.
 */
package io.telrotia.pglite4j.core;

public interface PGLite_WasiSnapshotPreview1 {
    int argsGet(int a0, int a1);

    int argsSizesGet(int a0, int a1);

    int environGet(int a0, int a1);

    int environSizesGet(int a0, int a1);

    /**
     * Following clock_time_get, a0 is the clock id, a1 the 64-bit precision, and a2 where the
     * timestamp is written.
     */
    int clockTimeGet(int a0, long a1, int a2);

    void procExit(int a0);

    int schedYield();

    int randomGet(int a0, int a1);

    int fdReaddir(int a0, int a1, int a2, long a3, int a4);

    int fdAllocate(int a0, long a1, long a2);

    int fdDatasync(int a0);

    int fdRenumber(int a0, int a1);

    int pathRename(int a0, int a1, int a2, int a3, int a4, int a5);

    int pollOneoff(int a0, int a1, int a2, int a3);

    int pathSymlink(int a0, int a1, int a2, int a3, int a4);

    int fdFdstatGet(int a0, int a1);

    int pathReadlink(int a0, int a1, int a2, int a3, int a4, int a5);

    int fdPrestatGet(int a0, int a1);

    int fdFilestatGet(int a0, int a1);

    int pathUnlinkFile(int a0, int a1, int a2);

    int pathFilestatGet(int a0, int a1, int a2, int a3, int a4);

    int fdFdstatSetFlags(int a0, int a1);

    int fdPrestatDirName(int a0, int a1, int a2);

    int fdFilestatSetSize(int a0, long a1);

    int pathCreateDirectory(int a0, int a1, int a2);

    int pathRemoveDirectory(int a0, int a1, int a2);

    int fdRead(int a0, int a1, int a2, int a3);

    int fdSeek(int a0, long a1, int a2, int a3);

    int fdSync(int a0);

    int fdTell(int a0, int a1);

    int fdClose(int a0);

    int fdPread(int a0, int a1, int a2, long a3, int a4);

    int fdWrite(int a0, int a1, int a2, int a3);

    int fdAdvise(int a0, long a1, long a2, int a3);

    int fdPwrite(int a0, int a1, int a2, long a3, int a4);

    /**
     * Matches path_open: the two long parameters are the 64-bit base and inheriting rights, and
     * the last int points to the slot that receives the new descriptor.
     */
    int pathOpen(
            int a0, int a1, int a2, int a3, int a4, long a5, long a6, int a7, int a8);
}
