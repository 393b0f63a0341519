package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.types.ValType;

/**
 * Helpers that the machine calls, with the behaviour of the Chicory compiler's helpers of the same
 * names. Each throw method builds its exception; the callers throw it.
 */
final class PGLiteModuleMachineShaded {

    private PGLiteModuleMachineShaded() {}

    /**
     * Runs function funcId of instance on its own machine, once its type is typeId or a subtype
     * of it.
     */
    public static long[] callIndirect(long[] args, int typeId, int funcId, Instance instance) {
        int actualTypeId = instance.functionType(funcId);
        if (actualTypeId != typeId
                && !ValType.heapTypeSubtype(actualTypeId, typeId, instance.module().typeSection())) {
            throw throwIndirectCallTypeMismatch();
        }
        return instance.getMachine().call(funcId, args);
    }

    /** Runs the instance's imported function funcId with args. */
    public static long[] callHostFunction(Instance instance, int funcId, long[] args) {
        return instance.imports().function(funcId).handle().apply(instance, args);
    }

    public static void checkInterruption() {
        if (Thread.currentThread().isInterrupted()) {
            throw new ChicoryInterruptedException("Thread interrupted");
        }
    }

    public static RuntimeException throwCallStackExhausted(StackOverflowError e) {
        return new ChicoryException("call stack exhausted", e);
    }

    public static RuntimeException throwIndirectCallTypeMismatch() {
        return new ChicoryException("indirect call type mismatch");
    }

    public static RuntimeException throwUnknownFunction(int funcId) {
        return new InvalidException("unknown function " + funcId);
    }
}
