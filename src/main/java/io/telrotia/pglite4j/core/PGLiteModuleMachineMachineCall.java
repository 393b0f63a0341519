/*
 * Routes a machine call to one of three dispatch classes chosen by the bits of call_spec from bit
 * 12 upward, passing instance, memory, spec and args through and returning the dispatcher's result
 * array.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class PGLiteModuleMachineMachineCall {

    public PGLiteModuleMachineMachineCall() {}

    public static long[] call(Instance instance, Memory memory, int call_spec, long[] args) {
        // Arithmetic shift, so 8200 gives page 2 and 100 gives page 0; a negative spec yields a
        // negative page and lands in the default branch.
        int call_page = call_spec >> 12;
        switch (call_page) {
            case 1:
                return PGLiteModuleMachineDispatch_4096.call_dispatch_4096(
                        instance, memory, call_spec, args);
            case 2:
                return PGLiteModuleMachineDispatch_8192.call_dispatch_8192(
                        instance, memory, call_spec, args);
            default:
                return PGLiteModuleMachineDispatch_0.call_dispatch_0(
                        instance, memory, call_spec, args);
        }
    }
}
