package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Indirect-call dispatchers. Each one checks for interruption, resolves a table entry, and either
 * forwards the call to the instance that owns the entry or runs the matching function from the
 * function group directly.
 */
public final class PGLiteModuleMachine implements Machine {
    /**
     * Dispatcher for call sites with signature (i32) -> f32, identified by the number 128. The
     * value read from the slot decides whether the call is forwarded or run here.
     */
    public static float call_indirect_128(
            final int arg0,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        // Interruption is checked before the table is touched. A stopped thread then halts at
        // every indirect call, whatever the slot would resolve to.
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIndex selects a table of the calling instance. functionIndex is a slot within that
        // table, not a function number; the number is read from the slot next.
        final TableInstance table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        // Owner recorded for this slot. It may be null, which the test below treats the same as
        // this instance.
        final var targetInstance = table.instance(functionIndex);
        // Ownership is compared by identity. A slot with no recorded owner (null) or owned by this
        // instance runs through the local switch. Only a slot owned by a different instance is
        // forwarded, and it is handed that instance so the call runs there.
        if (targetInstance != null && targetInstance != instance) {
            // Arguments cross to the other instance as one long[] in the signature's parameter
            // order. An i32 widens to long by sign extension, so -1 goes in as -1L. The number 128
            // from the method name goes along with the value read from the slot.
            var result = PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0}, 128, type, targetInstance);
            // The single result comes back in slot 0. Value.longToFloat turns it back into a
            // float, matching Value.floatToLong used on the way in.
            return Value.longToFloat(result[0]);
        }
        // The switch is keyed by the value read from the table slot, and each case label is the
        // number of the local function it calls, so case 545 runs func_545. This call site has one
        // local target. A slot holding any other value falls to default, even if it names a real
        // function with a different signature.
        switch (type) {
            case 545:
                return PGLiteModuleMachineFuncGroup_0.func_545(arg0, memory, instance); // 545: (i32) ->
            // f32
            default:
                // The helper's result is thrown with throw. That way the compiler sees this path
                // end, and no float has to be made up for a mismatched entry.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, f64, f64, f64, i32) with no result, number 129.
     */
    public static void call_indirect_129(
            final int arg0,
            final int arg1,
            final int arg2,
            final double arg3,
            final double arg4,
            final double arg5,
            final int arg6,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            // Each f64 is packed with Value.doubleToLong so all seven values fit one long[]. The
            // returned array is ignored because the signature has no result.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0,
                        arg1,
                        arg2,
                        Value.doubleToLong(arg3),
                        Value.doubleToLong(arg4),
                        Value.doubleToLong(arg5),
                        arg6
                    },
                    129,
                    type,
                    targetInstance);
            // Return straight after forwarding. Falling through would also run the local switch,
            // calling the same entry a second time in this instance.
            return;
        }
        switch (type) {
            // Argument order here must match the signature in the trailing comment, since all
            // three doubles and the ints sit at fixed positions.
            case 687:
                PGLiteModuleMachineFuncGroup_0.func_687(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory,
                        instance); // 687: (i32, i32, i32, f64, f64, f64, i32) ->
                // This return is required. Without it the case falls through to default and raises
                // a type mismatch after the call has already succeeded.
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, f64, i32, f64, i32) with no result, number 130. The doubles at
     * positions 2 and 4 must keep those positions in the packed array.
     */
    public static void call_indirect_130(
            final int arg0,
            final int arg1,
            final double arg2,
            final int arg3,
            final double arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, Value.doubleToLong(arg2), arg3, Value.doubleToLong(arg4), arg5
                    },
                    130,
                    type,
                    targetInstance);
            return;
        }
        switch (type) {
            case 958:
                PGLiteModuleMachineFuncGroup_0.func_958(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 958: (i32, i32, f64, i32, f64, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (f32, f32) -> f32, number 131. Both floats are packed with Value.floatToLong.
     */
    public static float call_indirect_131(
            final float arg0,
            final float arg1,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)},
                            131,
                            type,
                            targetInstance);
            return Value.longToFloat(result[0]);
        }
        switch (type) {
            case 960:
                return PGLiteModuleMachineFuncGroup_0.func_960(arg0, arg1, memory, instance); // 960: (f32, f32) ->
            // f32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (f32) -> f32, number 132.
     */
    public static float call_indirect_132(
            final float arg0,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.floatToLong(arg0)}, 132, type, targetInstance);
            return Value.longToFloat(result[0]);
        }
        switch (type) {
            case 962:
                return PGLiteModuleMachineFuncGroup_0.func_962(arg0, memory, instance); // 962: (f32) ->
            // f32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (f32, f32) -> i64, number 133.
     */
    public static long call_indirect_133(
            final float arg0,
            final float arg1,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.floatToLong(arg0), Value.floatToLong(arg1)},
                            133,
                            type,
                            targetInstance);
            // An i64 result needs no conversion, so slot 0 is returned as it is.
            return result[0];
        }
        switch (type) {
            case 983:
                return PGLiteModuleMachineFuncGroup_0.func_983(arg0, arg1, memory, instance); // 983: (f32, f32) ->
            // i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for six i32 arguments returning f32, number 134.
     */
    public static float call_indirect_134(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            134,
                            type,
                            targetInstance);
            // The f32 result is converted back from its long form, as for the other float results.
            return Value.longToFloat(result[0]);
        }
        switch (type) {
            case 1014:
                return PGLiteModuleMachineFuncGroup_0.func_1014(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 1014: (i32, i32, i32, i32, i32, i32) ->
                // f32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, f64, i32, i32, i32) with no result, number 135.
     */
    public static void call_indirect_135(
            final int arg0,
            final double arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, Value.doubleToLong(arg1), arg2, arg3, arg4},
                    135,
                    type,
                    targetInstance);
            return;
        }
        switch (type) {
            case 1093:
                PGLiteModuleMachineFuncGroup_0.func_1093(
                        arg0, arg1, arg2, arg3, arg4, memory,
                        instance); // 1093: (i32, f64, i32, i32, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i64, i32, i32, i32) with no result, number 136. The i64 at
     * position 3 goes into the array unchanged.
     */
    public static void call_indirect_136(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6},
                    136,
                    type,
                    targetInstance);
            return;
        }
        switch (type) {
            case 1274:
                PGLiteModuleMachineFuncGroup_0.func_1274(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory,
                        instance); // 1274: (i32, i32, i32, i64, i32, i32, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, f64, i32) with no result, number 137.
     */
    public static void call_indirect_137(
            final int arg0,
            final double arg1,
            final int arg2,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, Value.doubleToLong(arg1), arg2}, 137, type, targetInstance);
            return;
        }
        switch (type) {
            case 1451:
                PGLiteModuleMachineFuncGroup_0.func_1451(
                        arg0, arg1, arg2, memory, instance); // 1451: (i32, f64, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i32, i64) with no result, number 138.
     */
    public static void call_indirect_138(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final long arg4,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4}, 138, type, targetInstance);
            return;
        }
        switch (type) {
            case 1683:
                PGLiteModuleMachineFuncGroup_0.func_1683(
                        arg0, arg1, arg2, arg3, arg4, memory, instance); // 1683: (i32, i32, i32, i32, i64) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i32, i64, i64) with no result, number 139.
     */
    public static void call_indirect_139(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final long arg4,
            final long arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                    139,
                    type,
                    targetInstance);
            return;
        }
        switch (type) {
            case 1687:
                PGLiteModuleMachineFuncGroup_0.func_1687(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 1687: (i32, i32, i32, i32, i64, i64) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i64, i32, i32) with no result, number 140. This has the same
     * parameters as 136 without the last i32, so the two are not interchangeable.
     */
    public static void call_indirect_140(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 140, type, targetInstance);
            return;
        }
        switch (type) {
            case 1841:
                PGLiteModuleMachineFuncGroup_0.func_1841(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 1841: (i32, i32, i32, i64, i32, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for an i64 followed by twelve i32 arguments, returning i64, number 141. All
     * thirteen values are packed, the i64 first.
     */
    public static long call_indirect_141(
            final long arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int arg9,
            final int arg10,
            final int arg11,
            final int arg12,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                                arg7, arg8, arg9, arg10, arg11, arg12
                            },
                            141,
                            type,
                            targetInstance);
            return result[0];
        }
        switch (type) {
            case 1916:
                return PGLiteModuleMachineFuncGroup_0.func_1916(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
                        memory, instance); // 1916: (i64, i32, i32, i32, i32, i32, i32, i32, i32, i32,
            // i32, i32, i32) -> i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for an i64 followed by nine i32 arguments, returning i64, number 142.
     */
    public static long call_indirect_142(
            final long arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int arg9,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                            142,
                            type,
                            targetInstance);
            return result[0];
        }
        switch (type) {
            case 1917:
                return PGLiteModuleMachineFuncGroup_0.func_1917(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance); // 1917: (i64, i32, i32, i32, i32, i32, i32, i32, i32, i32) ->
            // i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i64, i64, i64, i32) with no result, number 143.
     */
    public static void call_indirect_143(
            final long arg0,
            final long arg1,
            final long arg2,
            final int arg3,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3}, 143, type, targetInstance);
            return;
        }
        switch (type) {
            case 1996:
                PGLiteModuleMachineFuncGroup_0.func_1996(
                        arg0, arg1, arg2, arg3, memory,
                        instance); // 1996: (i64, i64, i64, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i64, i32, i32, i32) -> i32, number 144.
     */
    public static int call_indirect_144(
            final int arg0,
            final int arg1,
            final long arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            144,
                            type,
                            targetInstance);
            // The cast keeps only the low 32 bits of slot 0. For example, 0x1_0000_0005L becomes
            // 5, and -1L stays -1.
            return (int) result[0];
        }
        switch (type) {
            case 2076:
                return PGLiteModuleMachineFuncGroup_0.func_2076(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 2076: (i32, i32, i64, i32, i32, i32) ->
                // i32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i32, i64, i32) with no result, number 145.
     */
    public static void call_indirect_145(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final long arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                    145,
                    type,
                    targetInstance);
            return;
        }
        switch (type) {
            case 2131:
                PGLiteModuleMachineFuncGroup_0.func_2131(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 2131: (i32, i32, i32, i32, i64, i32) ->
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for nine i32 arguments returning i64, number 146.
     */
    public static long call_indirect_146(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
                            146,
                            type,
                            targetInstance);
            return result[0];
        }
        switch (type) {
            case 2133:
                return PGLiteModuleMachineFuncGroup_0.func_2133(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory,
                        instance); // 2133: (i32, i32, i32, i32, i32, i32, i32, i32, i32) -> i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i64, i32, i32) -> i32, number 147. This matches 140's
     * parameters but returns a value, so the two are kept apart.
     */
    public static int call_indirect_147(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                            147,
                            type,
                            targetInstance);
            // Narrowed to the low 32 bits for the i32 result.
            return (int) result[0];
        }
        switch (type) {
            case 2144:
                return PGLiteModuleMachineFuncGroup_0.func_2144(
                        arg0, arg1, arg2, arg3, arg4, arg5, memory,
                        instance); // 2144: (i32, i32, i32, i64, i32, i32) ->
                // i32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i64, i32, i32, i32, i32) -> i64, number 148.
     */
    public static long call_indirect_148(
            final int arg0,
            final int arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
                            148,
                            type,
                            targetInstance);
            return result[0];
        }
        switch (type) {
            case 2150:
                return PGLiteModuleMachineFuncGroup_0.func_2150(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                        instance); // 2150: (i32, i32, i32, i64, i32, i32, i32, i32) -> i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i32, i32, i32, i32, i64, i32, i32) -> i32, number 149. The i64 sits at
     * position 5.
     */
    public static int call_indirect_149(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final long arg5,
            final int arg6,
            final int arg7,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7},
                            149,
                            type,
                            targetInstance);
            // Narrowed to the low 32 bits for the i32 result.
            return (int) result[0];
        }
        switch (type) {
            case 2238:
                return PGLiteModuleMachineFuncGroup_0.func_2238(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory,
                        instance); // 2238: (i32, i32, i32, i32, i32, i64, i32, i32) ->
                // i32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i64, i32, i64, i32, i32, i32, i32, i32, i32) -> i64, number 150. The
     * i64 values sit at positions 1 and 3.
     */
    public static long call_indirect_150(
            final int arg0,
            final long arg1,
            final int arg2,
            final long arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int arg9,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9
                            },
                            150,
                            type,
                            targetInstance);
            return result[0];
        }
        switch (type) {
            case 2264:
                return PGLiteModuleMachineFuncGroup_0.func_2264(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance); // 2264: (i32, i64, i32, i64, i32, i32, i32, i32, i32, i32) -> i64
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for thirty-one i32 arguments returning i32, number 151. Every argument is passed
     * on both paths in order arg0 to arg30.
     */
    public static int call_indirect_151(
            final int arg0,
            final int arg1,
            final int arg2,
            final int arg3,
            final int arg4,
            final int arg5,
            final int arg6,
            final int arg7,
            final int arg8,
            final int arg9,
            final int arg10,
            final int arg11,
            final int arg12,
            final int arg13,
            final int arg14,
            final int arg15,
            final int arg16,
            final int arg17,
            final int arg18,
            final int arg19,
            final int arg20,
            final int arg21,
            final int arg22,
            final int arg23,
            final int arg24,
            final int arg25,
            final int arg26,
            final int arg27,
            final int arg28,
            final int arg29,
            final int arg30,
            final int functionIndex,
            final int tableIndex,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIndex);
        final var type = table.requiredRef(functionIndex);
        final var targetInstance = table.instance(functionIndex);
        if (targetInstance != null && targetInstance != instance) {
            var result =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10,
                                arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20,
                                arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30
                            },
                            151,
                            type,
                            targetInstance);
            // Narrowed to the low 32 bits for the i32 result.
            return (int) result[0];
        }
        switch (type) {
            case 2504:
                return PGLiteModuleMachineFuncGroup_0.func_2504(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11,
                        arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22,
                        arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, memory,
                        instance); // 2504: (i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32,
            // i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32, i32,
            // i32, i32, i32, i32, i32) -> i32
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
