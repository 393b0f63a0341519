/*
 * Wraps the exports of a Chicory Instance as typed Java methods: the exported linear memory plus
 * the module's functions. The constructor resolves every export by name once and keeps the handles
 * in final fields. Each method then forwards to that handle's apply, widening any int argument to
 * the long that apply takes. Methods whose export returns a value read the first slot of the
 * returned long array and narrow it to int. The class holds no other state and checks nothing
 * itself, so the order in which these exports are called is left entirely to the caller.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.ExportFunction;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

public class PGLite_ModuleExports {
    /**
     * Handle to the export named "memory", resolved once and returned as is by memory().
     */
    private final Memory memory;
    private final ExportFunction pglShutdown;
    private final ExportFunction pglClosed;
    private final ExportFunction pglInvalidateBuffers;
    private final ExportFunction getBufferSize;
    private final ExportFunction getBufferAddr;
    private final ExportFunction getChannel;
    private final ExportFunction interactiveRead;
    private final ExportFunction interactiveWrite;
    private final ExportFunction useWire;
    private final ExportFunction clearError;
    private final ExportFunction interactiveOne;
    private final ExportFunction pglBackend;
    private final ExportFunction pglInitdb;
    private final ExportFunction startFunction;
    private final ExportFunction pglCheckError;
    private final ExportFunction wasiVfsPackFs;
    private final ExportFunction wasiVfsRtInit;

    /**
     * Lookups run eagerly here, so every name below must exist on the instance when this object is
     * built; later calls reuse the stored handles rather than searching the export table again.
     */
    public PGLite_ModuleExports(Instance instance) {
        this.memory = instance.exports().memory("memory");
        this.pglShutdown = instance.exports().function("pgl_shutdown");
        this.pglClosed = instance.exports().function("pgl_closed");
        this.pglInvalidateBuffers = instance.exports().function("pgl_invalidate_buffers");
        this.getBufferSize = instance.exports().function("get_buffer_size");
        this.getBufferAddr = instance.exports().function("get_buffer_addr");
        this.getChannel = instance.exports().function("get_channel");
        this.interactiveRead = instance.exports().function("interactive_read");
        this.interactiveWrite = instance.exports().function("interactive_write");
        this.useWire = instance.exports().function("use_wire");
        this.clearError = instance.exports().function("clear_error");
        this.interactiveOne = instance.exports().function("interactive_one");
        this.pglBackend = instance.exports().function("pgl_backend");
        this.pglInitdb = instance.exports().function("pgl_initdb");
        this.startFunction = instance.exports().function("_start");
        this.pglCheckError = instance.exports().function("pgl_check_error");
        this.wasiVfsPackFs = instance.exports().function("wasi_vfs_pack_fs");
        this.wasiVfsRtInit = instance.exports().function("__wasi_vfs_rt_init");
    }

    public Memory memory() {
        return memory;
    }

    public void pglShutdown() {
        pglShutdown.apply();
    }

    public int pglClosed() {
        // apply returns a long array, and the int cast keeps only its low 32 bits, which matches
        // an i32 result.
        return (int) pglClosed.apply()[0];
    }

    public void pglInvalidateBuffers() {
        pglInvalidateBuffers.apply();
    }

    public int getBufferSize(int p0) {
        // The int argument is widened to long for apply's long varargs, for example 3 becomes 3L.
        return (int) getBufferSize.apply(p0)[0];
    }

    public int getBufferAddr(int p0) {
        return (int) getBufferAddr.apply(p0)[0];
    }

    public int getChannel() {
        return (int) getChannel.apply()[0];
    }

    public int interactiveRead() {
        // Like the other int-returning wrappers, only element 0 of the result array is read.
        return (int) interactiveRead.apply()[0];
    }

    public void interactiveWrite(int p0) {
        interactiveWrite.apply(p0);
    }

    public void useWire(int p0) {
        useWire.apply(p0);
    }

    public void clearError() {
        clearError.apply();
    }

    public void interactiveOne() {
        interactiveOne.apply();
    }

    public void pglBackend() {
        pglBackend.apply();
    }

    public int pglInitdb() {
        return (int) pglInitdb.apply()[0];
    }

    /**
     * Bound to the export "_start", the conventional WASI command entry point.
     */
    public void _start() {
        startFunction.apply();
    }

    public int pglCheckError() {
        return (int) pglCheckError.apply()[0];
    }

    public void wasiVfsPackFs() {
        wasiVfsPackFs.apply();
    }

    /**
     * Bound to the export "__wasi_vfs_rt_init"; the Java method name keeps that export name's
     * casing rather than the camelCase used elsewhere.
     */
    public void _WasiVfsRtInit() {
        wasiVfsRtInit.apply();
    }
}
