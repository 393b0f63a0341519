package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Holds one static method per indirect-call signature. Each takes the callee's arguments, then the
 * i32 table slot, the table index, the memory and the calling instance. It either hands the call
 * to the instance that owns the slot or dispatches by function index to a known function of that
 * signature.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Indirect call for eight i32 parameters returning f64. v8 is the table slot and is never
     * passed to the callee.
     */
    public static double call_indirect_67(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table lookup, so it happens even when the slot
        // then fails to resolve.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // callType is the function index held in slot v8, not a type index. The switch below
        // compares it against function numbers.
        var callType = table.requiredRef(v8);
        var inst = table.instance(v8);
        // A slot may hold a function owned by another instance, and such a call goes through the
        // generic path with its arguments packed into a long array. A null owner is handled
        // locally, the same as this instance.
        if (inst != null && inst != instance) {
            // The second argument is 67, the same number as this method's name. Only element 0 of
            // the result array is read, and it holds the f64 as a raw 64-bit pattern that is
            // turned back into a double here.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3, v4, v5, v6, v7},
                            67,
                            callType,
                            inst)[0]);
        }
        // Only functions with exactly this signature appear here. Any other index in the slot,
        // including a function of a different signature, reaches default and throws instead of
        // being called with the wrong arguments. A new function of this signature needs a case
        // here, or calls to it throw.
        switch (callType) {
                // (param i32 i32 i32 i32 i32 i32 i32 i32) (result f64)
            case 501:
                // Each case must name the group class that defines the function. Here func_501 and
                // func_5726 are in group 0 and the rest are in group 1.
                return PGLiteModuleMachineFuncGroup_0.func_501(
                        v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 5726:
                return PGLiteModuleMachineFuncGroup_0.func_5726(
                        v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 6879:
                return PGLiteModuleMachineFuncGroup_1.func_6879(
                        v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 8510:
                return PGLiteModuleMachineFuncGroup_1.func_8510(
                        v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            case 9754:
                return PGLiteModuleMachineFuncGroup_1.func_9754(
                        v0, v1, v2, v3, v4, v5, v6, v7, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for thirteen i32 parameters returning i32, with v13 as the slot.
     * call_indirect_69 takes the same parameters but returns nothing, so the two are not
     * interchangeable even though their argument lists match.
     */
    public static int call_indirect_68(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int v9,
            int v10,
            int v11,
            int v12,
            int v13,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v13);
        var inst = table.instance(v13);
        if (inst != null && inst != instance) {
            // Each int is sign-extended when stored in the long array, and the cast keeps the low
            // 32 bits. So -1 goes out as 0xFFFFFFFFFFFFFFFF and comes back as -1.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12},
                            68,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32) (result i32)
            case 910:
                return PGLiteModuleMachineFuncGroup_0.func_910(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
            case 2138:
                return PGLiteModuleMachineFuncGroup_0.func_2138(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
            case 2503:
                return PGLiteModuleMachineFuncGroup_0.func_2503(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
            case 3645:
                return PGLiteModuleMachineFuncGroup_0.func_3645(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
            case 5046:
                return PGLiteModuleMachineFuncGroup_0.func_5046(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * No-result counterpart of call_indirect_68 for the same thirteen i32 parameters. v13 is the
     * slot.
     */
    public static void call_indirect_69(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int v9,
            int v10,
            int v11,
            int v12,
            int v13,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v13);
        var inst = table.instance(v13);
        if (inst != null && inst != instance) {
            // The result array is ignored, since this signature has no result.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12},
                    69,
                    callType,
                    inst);
            // Returning here keeps a foreign function from also falling into the local switch,
            // where its index would not match.
            return;
        }
        switch (callType) {
                // (param i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32)
            case 1052:
                PGLiteModuleMachineFuncGroup_0.func_1052(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
                return;
            case 1246:
                PGLiteModuleMachineFuncGroup_0.func_1246(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
                return;
            case 3186:
                PGLiteModuleMachineFuncGroup_0.func_3186(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
                return;
            case 3419:
                PGLiteModuleMachineFuncGroup_0.func_3419(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
                return;
            case 4811:
                PGLiteModuleMachineFuncGroup_0.func_4811(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 i64 i64) returning i32, with v3 as the slot.
     */
    public static int call_indirect_70(
            int v0,
            long v1,
            long v2,
            int v3,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v3);
        var inst = table.instance(v3);
        if (inst != null && inst != instance) {
            // The two i64 arguments go into the array unchanged, and only v0 is widened from int.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2},
                            70,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i32 i64 i64) (result i32)
            case 9:
                return PGLiteModuleMachineFuncGroup_0.func_9(v0, v1, v2, memory, instance);
            case 1800:
                return PGLiteModuleMachineFuncGroup_0.func_1800(v0, v1, v2, memory, instance);
            case 2205:
                return PGLiteModuleMachineFuncGroup_0.func_2205(v0, v1, v2, memory, instance);
            case 4072:
                return PGLiteModuleMachineFuncGroup_0.func_4072(v0, v1, v2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same as call_indirect_70 with one more i32 parameter. The slot moves to v4, and v3 is passed
     * on as an argument.
     */
    public static int call_indirect_71(
            int v0,
            long v1,
            long v2,
            int v3,
            int v4,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v4);
        var inst = table.instance(v4);
        if (inst != null && inst != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3},
                            71,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i32 i64 i64 i32) (result i32)
            case 33:
                return PGLiteModuleMachineFuncGroup_0.func_33(v0, v1, v2, v3, memory, instance);
            case 5921:
                return PGLiteModuleMachineFuncGroup_0.func_5921(v0, v1, v2, v3, memory, instance);
            case 7594:
                return PGLiteModuleMachineFuncGroup_1.func_7594(v0, v1, v2, v3, memory, instance);
            case 11620:
                return PGLiteModuleMachineFuncGroup_1.func_11620(v0, v1, v2, v3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 f64) with no result. v2 is the slot.
     */
    public static void call_indirect_72(
            int v0, double v1, int v2, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v2);
        var inst = table.instance(v2);
        if (inst != null && inst != instance) {
            // The double is stored by its bit pattern through doubleToLong, so 1.0 travels as
            // 0x3FF0000000000000. A numeric (long) cast would turn it into 1 and lose the fraction
            // of values like 0.5.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, Value.doubleToLong(v1)},
                    72,
                    callType,
                    inst);
            return;
        }
        switch (callType) {
                // (param i32 f64)
            case 282:
                PGLiteModuleMachineFuncGroup_0.func_282(v0, v1, memory, instance);
                return;
            case 3850:
                PGLiteModuleMachineFuncGroup_0.func_3850(v0, v1, memory, instance);
                return;
            case 4289:
                PGLiteModuleMachineFuncGroup_0.func_4289(v0, v1, memory, instance);
                return;
            case 4497:
                PGLiteModuleMachineFuncGroup_0.func_4497(v0, v1, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 i32 i64 i32 i32) returning i32. The i64 sits third, so the array has
     * to keep the parameters in exactly this order.
     */
    public static int call_indirect_73(
            int v0,
            int v1,
            long v2,
            int v3,
            int v4,
            int v5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v5);
        var inst = table.instance(v5);
        if (inst != null && inst != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3, v4},
                            73,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i32 i32 i64 i32 i32) (result i32)
            case 719:
                return PGLiteModuleMachineFuncGroup_0.func_719(v0, v1, v2, v3, v4, memory, instance);
            case 724:
                return PGLiteModuleMachineFuncGroup_0.func_724(v0, v1, v2, v3, v4, memory, instance);
            case 2250:
                return PGLiteModuleMachineFuncGroup_0.func_2250(
                        v0, v1, v2, v3, v4, memory, instance);
            case 6223:
                return PGLiteModuleMachineFuncGroup_1.func_6223(
                        v0, v1, v2, v3, v4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for a single f64 parameter returning i32. v1 is the slot.
     */
    public static int call_indirect_74(
            double v0, int v1, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v1);
        var inst = table.instance(v1);
        if (inst != null && inst != instance) {
            // The double argument crosses as its bit pattern, while the i32 result only needs the
            // low 32 bits of element 0.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(v0)}, 74, callType, inst)[0];
        }
        switch (callType) {
                // (param f64) (result i32)
            case 4562:
                return PGLiteModuleMachineFuncGroup_0.func_4562(v0, memory, instance);
            case 4636:
                return PGLiteModuleMachineFuncGroup_0.func_4636(v0, memory, instance);
            case 7389:
                return PGLiteModuleMachineFuncGroup_1.func_7389(v0, memory, instance);
            case 10962:
                return PGLiteModuleMachineFuncGroup_1.func_10962(v0, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (f64 i32) returning f64. Both the double argument and the double result
     * cross the generic path as bit patterns.
     */
    public static double call_indirect_75(
            double v0, int v1, int v2, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v2);
        var inst = table.instance(v2);
        if (inst != null && inst != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(v0), v1},
                            75,
                            callType,
                            inst)[0]);
        }
        switch (callType) {
                // (param f64 i32) (result f64)
            case 4651:
                return PGLiteModuleMachineFuncGroup_0.func_4651(v0, v1, memory, instance);
            case 4661:
                return PGLiteModuleMachineFuncGroup_0.func_4661(v0, v1, memory, instance);
            case 11717:
                return PGLiteModuleMachineFuncGroup_1.func_11717(v0, v1, memory, instance);
            case 11723:
                return PGLiteModuleMachineFuncGroup_1.func_11723(v0, v1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for four i32 parameters returning f64. v4 is the slot, and all four matching
     * functions are in group 1.
     */
    public static double call_indirect_76(
            int v0, int v1, int v2, int v3, int v4, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v4);
        var inst = table.instance(v4);
        if (inst != null && inst != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3},
                            76,
                            callType,
                            inst)[0]);
        }
        switch (callType) {
                // (param i32 i32 i32 i32) (result f64)
            case 8541:
                return PGLiteModuleMachineFuncGroup_1.func_8541(v0, v1, v2, v3, memory, instance);
            case 8729:
                return PGLiteModuleMachineFuncGroup_1.func_8729(v0, v1, v2, v3, memory, instance);
            case 8833:
                return PGLiteModuleMachineFuncGroup_1.func_8833(v0, v1, v2, v3, memory, instance);
            case 9787:
                return PGLiteModuleMachineFuncGroup_1.func_9787(v0, v1, v2, v3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i64 i32 i32) returning i64. v3 is the slot.
     */
    public static long call_indirect_77(
            long v0, int v1, int v2, int v3, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v3);
        var inst = table.instance(v3);
        if (inst != null && inst != instance) {
            // The i64 result needs no cast or conversion, because element 0 already holds the full
            // 64 bits.
            return PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2},
                    77,
                    callType,
                    inst)[0];
        }
        switch (callType) {
                // (param i64 i32 i32) (result i64)
            case 206:
                return PGLiteModuleMachineFuncGroup_0.func_206(v0, v1, v2, memory, instance);
            case 9910:
                return PGLiteModuleMachineFuncGroup_1.func_9910(v0, v1, v2, memory, instance);
            case 9912:
                return PGLiteModuleMachineFuncGroup_1.func_9912(v0, v1, v2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for eleven i32 parameters returning f64, with v11 as the slot. Only func_1210
     * has this signature, so every other index throws.
     */
    public static double call_indirect_78(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int v9,
            int v10,
            int v11,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v11);
        var inst = table.instance(v11);
        if (inst != null && inst != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10},
                            78,
                            callType,
                            inst)[0]);
        }
        switch (callType) {
                // (param i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32) (result f64)
            case 1210:
                return PGLiteModuleMachineFuncGroup_0.func_1210(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * No-result counterpart of call_indirect_78 for the same eleven i32 parameters. v11 is the
     * slot.
     */
    public static void call_indirect_79(
            int v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int v6,
            int v7,
            int v8,
            int v9,
            int v10,
            int v11,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v11);
        var inst = table.instance(v11);
        if (inst != null && inst != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10},
                    79,
                    callType,
                    inst);
            return;
        }
        switch (callType) {
                // (param i32 i32 i32 i32 i32 i32 i32 i32 i32 i32 i32)
            case 1367:
                PGLiteModuleMachineFuncGroup_0.func_1367(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, memory, instance);
                return;
            case 1513:
                PGLiteModuleMachineFuncGroup_0.func_1513(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, memory, instance);
                return;
            case 4711:
                PGLiteModuleMachineFuncGroup_0.func_4711(
                        v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 i32 i32 i64 i32) with no result. v5 is the slot, and the i64 is
     * fourth in both the array and the direct calls.
     */
    public static void call_indirect_80(
            int v0,
            int v1,
            int v2,
            long v3,
            int v4,
            int v5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v5);
        var inst = table.instance(v5);
        if (inst != null && inst != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2, v3, v4},
                    80,
                    callType,
                    inst);
            return;
        }
        switch (callType) {
                // (param i32 i32 i32 i64 i32)
            case 1700:
                PGLiteModuleMachineFuncGroup_0.func_1700(
                        v0, v1, v2, v3, v4, memory, instance);
                return;
            case 2593:
                PGLiteModuleMachineFuncGroup_0.func_2593(
                        v0, v1, v2, v3, v4, memory, instance);
                return;
            case 6640:
                PGLiteModuleMachineFuncGroup_1.func_6640(
                        v0, v1, v2, v3, v4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i64 i32 i32) with no result. It differs from call_indirect_77 only in
     * having no result, and v3 is the slot.
     */
    public static void call_indirect_81(
            long v0, int v1, int v2, int v3, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v3);
        var inst = table.instance(v3);
        if (inst != null && inst != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2},
                    81,
                    callType,
                    inst);
            return;
        }
        switch (callType) {
                // (param i64 i32 i32)
            case 1854:
                PGLiteModuleMachineFuncGroup_0.func_1854(v0, v1, v2, memory, instance);
                return;
            case 1952:
                PGLiteModuleMachineFuncGroup_0.func_1952(v0, v1, v2, memory, instance);
                return;
            case 7167:
                PGLiteModuleMachineFuncGroup_1.func_7167(v0, v1, v2, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 i64 i32 i32 i32) returning i32. v5 is the slot.
     */
    public static int call_indirect_82(
            int v0,
            long v1,
            int v2,
            int v3,
            int v4,
            int v5,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v5);
        var inst = table.instance(v5);
        if (inst != null && inst != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3, v4},
                            82,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i32 i64 i32 i32 i32) (result i32)
            case 1857:
                return PGLiteModuleMachineFuncGroup_0.func_1857(
                        v0, v1, v2, v3, v4, memory, instance);
            case 7278:
                return PGLiteModuleMachineFuncGroup_1.func_7278(
                        v0, v1, v2, v3, v4, memory, instance);
            case 7279:
                return PGLiteModuleMachineFuncGroup_1.func_7279(
                        v0, v1, v2, v3, v4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i32 i64 i64 i32) with no result. It has the same parameters as
     * call_indirect_71, and v4 is the slot.
     */
    public static void call_indirect_83(
            int v0, long v1, long v2, int v3, int v4, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v4);
        var inst = table.instance(v4);
        if (inst != null && inst != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {v0, v1, v2, v3},
                    83,
                    callType,
                    inst);
            return;
        }
        switch (callType) {
                // (param i32 i64 i64 i32)
            case 1858:
                PGLiteModuleMachineFuncGroup_0.func_1858(v0, v1, v2, v3, memory, instance);
                return;
            case 6651:
                PGLiteModuleMachineFuncGroup_1.func_6651(v0, v1, v2, v3, memory, instance);
                return;
            case 11200:
                PGLiteModuleMachineFuncGroup_1.func_11200(v0, v1, v2, v3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (i64 i32 i32 i32) returning i32. v4 is the slot, and the leading i64 goes
     * into the array unchanged.
     */
    public static int call_indirect_84(
            long v0,
            int v1,
            int v2,
            int v3,
            int v4,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var callType = table.requiredRef(v4);
        var inst = table.instance(v4);
        if (inst != null && inst != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {v0, v1, v2, v3},
                            84,
                            callType,
                            inst)[0];
        }
        switch (callType) {
                // (param i64 i32 i32 i32) (result i32)
            case 1954:
                return PGLiteModuleMachineFuncGroup_0.func_1954(v0, v1, v2, v3, memory, instance);
            case 4184:
                return PGLiteModuleMachineFuncGroup_0.func_4184(v0, v1, v2, v3, memory, instance);
            case 7253:
                return PGLiteModuleMachineFuncGroup_1.func_7253(v0, v1, v2, v3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
