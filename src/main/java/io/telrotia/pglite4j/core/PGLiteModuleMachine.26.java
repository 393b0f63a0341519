package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static helpers that perform indirect calls through a table, checking for interruption first and dispatching to a
 * local or foreign instance.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Each call_indirect_N serves one call signature, N, which is also passed to callIndirect on
     * the foreign path. The Java types and order of a0..an must match that signature, because both
     * paths forward them in the same positional order.
     */
    public static int call_indirect_198(
            long a0,
            double a1,
            long a2,
            int a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is read, so a stop request is seen at every
        // indirect call, even one that then fails with a type mismatch.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // type is the type id stored for the table entry at funcIndex. The switch below compares
        // it with the one id this signature accepts.
        var type = table.requiredRef(funcIndex);
        // Only a non-null instance that differs from the caller takes the generic path. A null or
        // identical instance falls through to the direct switch on this instance's memory.
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            // Across instances every argument travels as a long: ints widen with sign extension
            // and doubles go as raw bits through Value.doubleToLong. The (int) cast keeps the low
            // 32 bits of the first result, so 0x00000000FFFFFFFF comes back as -1.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, Value.doubleToLong(a1), a2, a3}, 198, type, funcInstance)[
                            0];
        }
        // Exactly one type id is accepted per signature. Any other id ends in the mismatch
        // exception, so the target is never run with arguments of the wrong types.
        switch (type) {
            case 7259:
                return PGLiteModuleMachineFuncGroup_1.func_7259(a0, a1, a2, a3, memory, instance);
            default:
                // The helper's result is thrown, so the switch has no path that falls out and the
                // method needs no trailing return.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same dispatch as call_indirect_198 for a (double, long, int) signature with an int result.
     * The leading double is the only argument that needs bit conversion on the foreign path.
     */
    public static int call_indirect_199(
            double a0,
            long a1,
            int a2,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(a0), a1, a2}, 199, type, funcInstance)[0];
        }
        switch (type) {
            case 7261:
                return PGLiteModuleMachineFuncGroup_1.func_7261(a0, a1, a2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * For a signature with no result, the array returned by callIndirect is ignored on the foreign
     * path.
     */
    public static void call_indirect_200(
            double a0, double a1, int a2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        // Both doubles are converted separately, and the int stays third in the array to keep
        // positional order.
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {Value.doubleToLong(a0), Value.doubleToLong(a1), a2}, 200, type, funcInstance);
            return;
        }
        switch (type) {
            case 7617:
                PGLiteModuleMachineFuncGroup_1.func_7617(a0, a1, a2, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same as call_indirect_200, but the int comes first. Reordering the array here would hand the
     * callee bit patterns in the wrong slots.
     */
    public static void call_indirect_201(
            int a0,
            double a1,
            double a2,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, Value.doubleToLong(a1), Value.doubleToLong(a2)}, 201, type, funcInstance);
            return;
        }
        switch (type) {
            case 7667:
                PGLiteModuleMachineFuncGroup_1.func_7667(a0, a1, a2, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * All four arguments are doubles, so every slot of the foreign-path array holds raw double
     * bits.
     */
    public static int call_indirect_202(
            double a0,
            double a1,
            double a2,
            double a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                Value.doubleToLong(a0),
                                Value.doubleToLong(a1),
                                Value.doubleToLong(a2),
                                Value.doubleToLong(a3)
                            },
                            202,
                            type,
                            funcInstance)[0];
        }
        switch (type) {
            case 7772:
                return PGLiteModuleMachineFuncGroup_1.func_7772(a0, a1, a2, a3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A double result comes back as raw bits in a long. Value.longToDouble reinterprets those bits
     * rather than converting the number, so 0x3FF0000000000000 becomes 1.0, not 4.6e18.
     */
    public static double call_indirect_203(
            int a0,
            int a1,
            double a2,
            double a3,
            int a4,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, Value.doubleToLong(a2), Value.doubleToLong(a3), a4},
                            203,
                            type,
                            funcInstance)[0]);
        }
        switch (type) {
            case 8731:
                return PGLiteModuleMachineFuncGroup_1.func_8731(a0, a1, a2, a3, a4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Three doubles in and a double out. Only bit reinterpretation happens on either side of the
     * foreign call, with no numeric conversion.
     */
    public static double call_indirect_204(
            double a0,
            double a1,
            double a2,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(a0), Value.doubleToLong(a1), Value.doubleToLong(a2)},
                            204,
                            type,
                            funcInstance)[0]);
        }
        switch (type) {
            case 8732:
                return PGLiteModuleMachineFuncGroup_1.func_8732(a0, a1, a2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Ten arguments. The single double sits at position 7 in both the parameter list and the
     * long[], and moving it would misplace every later slot.
     */
    public static double call_indirect_205(
            int a0,
            int a1,
            int a2,
            int a3,
            int a4,
            int a5,
            int a6,
            double a7,
            int a8,
            int a9,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                a0, a1, a2, a3, a4, a5, a6, Value.doubleToLong(a7), a8, a9
                            },
                            205,
                            type,
                            funcInstance)[0]);
        }
        switch (type) {
            case 8840:
                return PGLiteModuleMachineFuncGroup_1.func_8840(
                        a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two longs pass into the array unchanged. Only the int is widened.
     */
    public static void call_indirect_206(
            long a0,
            long a1,
            int a2,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2}, 206, type, funcInstance);
            return;
        }
        switch (type) {
            case 8941:
                PGLiteModuleMachineFuncGroup_1.func_8941(a0, a1, a2, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Fifteen arguments with doubles at positions 4 and 5. The array literal must list a0..a14 in
     * order, because the callee reads them by position.
     */
    public static double call_indirect_207(
            int a0,
            int a1,
            int a2,
            int a3,
            double a4,
            double a5,
            int a6,
            int a7,
            int a8,
            int a9,
            int a10,
            int a11,
            int a12,
            int a13,
            int a14,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                a0, a1, a2, a3, Value.doubleToLong(a4), Value.doubleToLong(a5), a6, a7, a8, a9,
                                a10, a11, a12, a13, a14
                            },
                            207,
                            type,
                            funcInstance)[0]);
        }
        switch (type) {
            case 9765:
                return PGLiteModuleMachineFuncGroup_1.func_9765(
                        a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Double result, with a single double argument at position 2.
     */
    public static double call_indirect_208(
            int a0,
            int a1,
            double a2,
            int a3,
            int a4,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, Value.doubleToLong(a2), a3, a4},
                            208,
                            type,
                            funcInstance)[0]);
        }
        switch (type) {
            case 9772:
                return PGLiteModuleMachineFuncGroup_1.func_9772(a0, a1, a2, a3, a4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The double is the last argument, and the result is reinterpreted from long bits as in
     * call_indirect_203.
     */
    public static double call_indirect_209(
            int a0,
            int a1,
            int a2,
            double a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, Value.doubleToLong(a3)}, 209, type, funcInstance)[
                            0]);
        }
        switch (type) {
            case 9775:
                return PGLiteModuleMachineFuncGroup_1.func_9775(a0, a1, a2, a3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long argument passes through as is. The int result is narrowed from the first returned
     * long.
     */
    public static int call_indirect_210(
            long a0,
            int a1,
            int a2,
            int a3,
            int a4,
            int a5,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, a3, a4, a5}, 210, type, funcInstance)[0];
        }
        switch (type) {
            case 9813:
                return PGLiteModuleMachineFuncGroup_1.func_9813(a0, a1, a2, a3, a4, a5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature. The long and four ints are forwarded without conversion.
     */
    public static void call_indirect_211(
            long a0,
            int a1,
            int a2,
            int a3,
            int a4,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4}, 211, type, funcInstance);
            return;
        }
        switch (type) {
            case 9814:
                PGLiteModuleMachineFuncGroup_1.func_9814(a0, a1, a2, a3, a4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A long result needs no narrowing or reinterpretation; the first element of the returned
     * array is returned directly.
     */
    public static long call_indirect_212(
            int a0,
            int a1,
            int a2,
            int a3,
            int a4,
            double a5,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, a2, a3, a4, Value.doubleToLong(a5)}, 212, type, funcInstance)[0];
        }
        switch (type) {
            case 9823:
                return PGLiteModuleMachineFuncGroup_1.func_9823(a0, a1, a2, a3, a4, a5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature with two longs followed by two ints.
     */
    public static void call_indirect_213(
            long a0,
            long a1,
            int a2,
            int a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3}, 213, type, funcInstance);
            return;
        }
        switch (type) {
            case 9854:
                PGLiteModuleMachineFuncGroup_1.func_9854(a0, a1, a2, a3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Four long arguments pass into the array unchanged. Only the int result is narrowed by the
     * cast.
     */
    public static int call_indirect_214(
            long a0,
            long a1,
            long a2,
            long a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3}, 214, type, funcInstance)[0];
        }
        switch (type) {
            case 9890:
                return PGLiteModuleMachineFuncGroup_1.func_9890(a0, a1, a2, a3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A float result is carried in the low 32 bits of a long, and Value.longToFloat reinterprets
     * them, so 0x3F800000 comes back as 1.0f.
     */
    public static float call_indirect_215(
            int a0, int a1, int a2, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToFloat(
                    PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2}, 215, type, funcInstance)[0]);
        }
        switch (type) {
            case 10078:
                return PGLiteModuleMachineFuncGroup_1.func_10078(a0, a1, a2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature with one long and six ints. The direct target receives all seven in the same
     * order.
     */
    public static void call_indirect_216(
            long a0,
            int a1,
            int a2,
            int a3,
            int a4,
            int a5,
            int a6,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, a2, a3, a4, a5, a6}, 216, type, funcInstance);
            return;
        }
        switch (type) {
            case 10492:
                PGLiteModuleMachineFuncGroup_1.func_10492(a0, a1, a2, a3, a4, a5, a6, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The leading double is converted to bits. The int result is narrowed from the first returned
     * long.
     */
    public static int call_indirect_217(
            double a0,
            int a1,
            int a2,
            int a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(a0), a1, a2, a3}, 217, type, funcInstance)[
                            0];
        }
        switch (type) {
            case 11135:
                return PGLiteModuleMachineFuncGroup_1.func_11135(a0, a1, a2, a3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long argument and long result both pass through without conversion.
     */
    public static long call_indirect_218(
            int a0,
            int a1,
            int a2,
            long a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3}, 218, type, funcInstance)[0];
        }
        switch (type) {
            case 11691:
                return PGLiteModuleMachineFuncGroup_1.func_11691(a0, a1, a2, a3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Two-argument signature: a double converted to bits, then an int.
     */
    public static int call_indirect_219(
            double a0, int a1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(a0), a1}, 219, type, funcInstance)[0];
        }
        switch (type) {
            case 11705:
                return PGLiteModuleMachineFuncGroup_1.func_11705(a0, a1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Mirror of call_indirect_219, with the int first and a double result reinterpreted from bits.
     */
    public static double call_indirect_220(
            int a0, double a1, int funcIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, Value.doubleToLong(a1)}, 220, type, funcInstance)[0]);
        }
        switch (type) {
            case 11713:
                return PGLiteModuleMachineFuncGroup_1.func_11713(a0, a1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature whose four longs sit between two ints. Slot order in the array must match the
     * parameters.
     */
    public static void call_indirect_221(
            int a0,
            long a1,
            long a2,
            long a3,
            long a4,
            int a5,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4, a5}, 221, type, funcInstance);
            return;
        }
        switch (type) {
            case 11811:
                PGLiteModuleMachineFuncGroup_1.func_11811(a0, a1, a2, a3, a4, a5, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Void signature with one int followed by three longs, forwarded positionally.
     */
    public static void call_indirect_222(
            int a0,
            long a1,
            long a2,
            long a3,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var type = table.requiredRef(funcIndex);
        Instance funcInstance = table.instance(funcIndex);
        if (funcInstance != null && funcInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3}, 222, type, funcInstance);
            return;
        }
        switch (type) {
            case 11812:
                PGLiteModuleMachineFuncGroup_1.func_11812(a0, a1, a2, a3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
