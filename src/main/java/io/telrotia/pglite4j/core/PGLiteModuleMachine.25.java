package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatch helpers. Each helper looks up a table entry, then either forwards
 * the call to another instance or routes it to a local function group by reference.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Signature (i32, i32, i32, i32, f64, f64, i32, i32) -> f64. funcId is the slot and tableIdx
     * selects which table of instance to read. memory and instance pass unchanged to a local
     * target. The number 174 handed to callIndirect equals this helper's suffix, and the two must
     * stay in step.
     */
    public static double call_indirect_174(
            int param0,
            int param1,
            int param2,
            int param3,
            double param4,
            double param5,
            int param6,
            int param7,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is read, so a call stopped here has not
        // touched the table or any target.
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        // requiredRef turns the table slot funcId into the function reference stored there. That
        // reference, not funcId, selects the local branch below and is what gets forwarded.
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        // Only a slot owned by a different instance is forwarded. A null owner and this same
        // instance both fall through to the local switch, so the reference must then resolve
        // against this instance's own functions.
        if (targetInstance != null && targetInstance != instance) {
            // Values cross to another instance as longs. Value.doubleToLong encodes each double,
            // and Value.longToDouble decodes element 0 of the returned array. A plain (long) cast
            // would lose the fraction, turning 1.5 into 1. Ints widen by Java's sign extension, so
            // -1 travels as the long -1.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0,
                                param1,
                                param2,
                                param3,
                                Value.doubleToLong(param4),
                                Value.doubleToLong(param5),
                                param6,
                                param7
                            },
                            174,
                            anchor,
                            targetInstance)[0]);
        }
        // Only one reference matches this signature here. A slot holding any other function
        // reaches the default branch and fails, rather than being called with the wrong argument
        // list.
        switch (anchor) {
            case 4666:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_4666(
                            param0, param1, param2, param3, param4, param5, param6, param7, memory,
                            instance);
                }
            default:
                {
                    // The helper's result is thrown so Java sees the branch end. An unmatched
                    // reference never produces a value.
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x10, f64, i32, i32) -> i32. The lookup, forwarding and local dispatch follow
     * call_indirect_174.
     */
    public static int call_indirect_175(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            int param8,
            int param9,
            double param10,
            int param11,
            int param12,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // The (int) cast keeps the low 32 bits of element 0. For example, a long 0x1_0000_0005
            // comes back as 5, and 0xFFFF_FFFF comes back as -1.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                param5,
                                param6,
                                param7,
                                param8,
                                param9,
                                Value.doubleToLong(param10),
                                param11,
                                param12
                            },
                            175,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 4784:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_4784(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            param10,
                            param11,
                            param12,
                            memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, f64) -> i32. This is the smallest mixed case; the array holds exactly the
     * two values in declaration order.
     */
    public static int call_indirect_176(
            int param0, double param1, int funcId, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // The array length and order must match the declared parameters, with the double
            // encoded as a long. The int result is cut from element 0.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, Value.doubleToLong(param1)},
                            176,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 4825:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_4825(param0, param1, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, f64, i32, i32) -> f64. The double result is decoded from element 0, not
     * cast.
     */
    public static double call_indirect_177(
            int param0,
            double param1,
            int param2,
            int param3,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, Value.doubleToLong(param1), param2, param3},
                            177,
                            anchor,
                            targetInstance)[0]);
        }
        switch (anchor) {
            case 4844:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_4844(
                            param0, param1, param2, param3, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x7, f64) with no result. A local call returns nothing, and a forwarded call
     * ignores the returned array.
     */
    public static void call_indirect_178(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            double param7,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        param0, param1, param2, param3, param4, param5, param6, Value.doubleToLong(param7)
                    },
                    178,
                    anchor,
                    targetInstance);
            // This return keeps a forwarded call from also running the local switch.
            return;
        }
        switch (anchor) {
            case 4846:
                {
                    PGLiteModuleMachineFuncGroup_0.func_4846(
                            param0, param1, param2, param3, param4, param5, param6, param7, memory,
                            instance);
                    // An explicit return is needed because a void case would otherwise fall into
                    // the default branch and throw.
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x6, f64) -> i32. The double is the last argument and the only one encoded.
     */
    public static int call_indirect_179(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            double param6,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, Value.doubleToLong(param6)
                            },
                            179,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 4866:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_4866(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, f64, f64, i32, i32) -> i32. Both doubles are encoded separately, and they
     * keep positions 1 and 2 in the array.
     */
    public static int call_indirect_180(
            int param0,
            double param1,
            double param2,
            int param3,
            int param4,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, Value.doubleToLong(param1), Value.doubleToLong(param2), param3, param4
                            },
                            180,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5023:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5023(
                            param0, param1, param2, param3, param4, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x9, f64, i32) -> i32. The encoded double sits at position 9, between ints.
     */
    public static int call_indirect_181(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            int param8,
            double param9,
            int param10,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4, param5, param6, param7, param8,
                                Value.doubleToLong(param9), param10
                            },
                            181,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5028:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5028(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            param10,
                            memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x8, f64) -> i32.
     */
    public static int call_indirect_182(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            double param8,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                param5,
                                param6,
                                param7,
                                Value.doubleToLong(param8)
                            },
                            182,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5032:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5032(
                            param0, param1, param2, param3, param4, param5, param6, param7, param8,
                            memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x9, f64) -> i32. It differs from call_indirect_181 only by the trailing int,
     * so the two resolve to different references.
     */
    public static int call_indirect_183(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            int param8,
            double param9,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4, param5, param6, param7, param8,
                                Value.doubleToLong(param9)
                            },
                            183,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5055:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5055(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x6, i64, i64) -> i32. Longs need no encoding, so every value goes into the
     * array as is.
     */
    public static int call_indirect_184(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            long param6,
            long param7,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, param6, param7}, 184,
                            anchor, targetInstance)[0];
        }
        switch (anchor) {
            case 5057:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5057(
                            param0, param1, param2, param3, param4, param5, param6, param7, memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i64, i32, i32, i32, i32) -> i32. The long must stay at position 2 of
     * the array.
     */
    public static int call_indirect_185(
            int param0,
            int param1,
            long param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, param6}, 185, anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5405:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5405(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i64, i32 x8) -> i32.
     */
    public static int call_indirect_186(
            int param0,
            long param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            int param8,
            int param9,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, param6, param7, param8, param9},
                            186,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5406:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5406(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i64, i32 x6) -> i32. The long comes first.
     */
    public static int call_indirect_187(
            long param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, param6}, 187, anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5427:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5427(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x4, i64, i32) -> i32.
     */
    public static int call_indirect_188(
            int param0,
            int param1,
            int param2,
            int param3,
            long param4,
            int param5,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5}, 188, anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 5477:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5477(
                            param0, param1, param2, param3, param4, param5, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i32, i64, i64) with no result.
     */
    public static void call_indirect_189(
            int param0,
            int param1,
            int param2,
            long param3,
            long param4,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2, param3, param4}, 189, anchor, targetInstance);
            // Without this return a forwarded call would fall into the local switch and run a
            // second time, or throw.
            return;
        }
        switch (anchor) {
            case 5484:
                {
                    PGLiteModuleMachineFuncGroup_0.func_5484(
                            param0, param1, param2, param3, param4, memory, instance);
                    // This return prevents falling into the default branch after a successful
                    // local call.
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i32, i64, i64, i64, i32, i64) with no result. Longs and ints are
     * interleaved, so the array order must follow the declaration exactly.
     */
    public static void call_indirect_190(
            int param0,
            int param1,
            int param2,
            long param3,
            long param4,
            long param5,
            int param6,
            long param7,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2, param3, param4, param5, param6, param7}, 190, anchor,
                    targetInstance);
            return;
        }
        switch (anchor) {
            case 5485:
                {
                    PGLiteModuleMachineFuncGroup_0.func_5485(
                            param0, param1, param2, param3, param4, param5, param6, param7, memory,
                            instance);
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i64, i32, i32, i32) with no result.
     */
    public static void call_indirect_191(
            int param0,
            int param1,
            long param2,
            int param3,
            int param4,
            int param5,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2, param3, param4, param5}, 191, anchor, targetInstance);
            return;
        }
        switch (anchor) {
            case 5487:
                {
                    PGLiteModuleMachineFuncGroup_0.func_5487(
                            param0, param1, param2, param3, param4, param5, memory, instance);
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i64 x4, i32, i64, i32, i32) with no result. There are ten values in the
     * array.
     */
    public static void call_indirect_192(
            int param0,
            int param1,
            long param2,
            long param3,
            long param4,
            long param5,
            int param6,
            long param7,
            int param8,
            int param9,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        param0, param1, param2, param3, param4, param5, param6, param7, param8, param9
                    },
                    192,
                    anchor,
                    targetInstance);
            return;
        }
        switch (anchor) {
            case 5489:
                {
                    PGLiteModuleMachineFuncGroup_0.func_5489(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            memory,
                            instance);
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x5, i64, i32) with no result.
     */
    public static void call_indirect_193(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            long param5,
            int param6,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2, param3, param4, param5, param6}, 193, anchor,
                    targetInstance);
            return;
        }
        switch (anchor) {
            case 5570:
                {
                    PGLiteModuleMachineFuncGroup_0.func_5570(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                    return;
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (f64 x4) -> f64. Every argument is encoded, and the result is decoded.
     */
    public static double call_indirect_194(
            double param0,
            double param1,
            double param2,
            double param3,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // All four doubles go through Value.doubleToLong. Dropping the encoding on any one of
            // them would pass a truncated number instead.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                Value.doubleToLong(param0),
                                Value.doubleToLong(param1),
                                Value.doubleToLong(param2),
                                Value.doubleToLong(param3)
                            },
                            194,
                            anchor,
                            targetInstance)[0]);
        }
        switch (anchor) {
            case 5738:
                {
                    return PGLiteModuleMachineFuncGroup_0.func_5738(
                            param0, param1, param2, param3, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x4, f32) -> f64. The argument and result use different float widths.
     */
    public static double call_indirect_195(
            int param0,
            int param1,
            int param2,
            int param3,
            float param4,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // The float goes in through Value.floatToLong, but element 0 comes back through
            // Value.longToDouble. Swapping either conversion would misread the value.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, Value.floatToLong(param4)},
                            195,
                            anchor,
                            targetInstance)[0]);
        }
        switch (anchor) {
            case 6502:
                {
                    // From this helper on, the target lives in PGLiteModuleMachineFuncGroup_1
                    // rather than PGLiteModuleMachineFuncGroup_0.
                    return PGLiteModuleMachineFuncGroup_1.func_6502(
                            param0, param1, param2, param3, param4, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32 x10) -> f64. No argument needs encoding, but the result still does.
     */
    public static double call_indirect_196(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int param7,
            int param8,
            int param9,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // Only the result conversion is needed here, because all ten arguments are ints that
            // widen directly.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3, param4, param5, param6, param7, param8, param9
                            },
                            196,
                            anchor,
                            targetInstance)[0]);
        }
        switch (anchor) {
            case 6880:
                {
                    return PGLiteModuleMachineFuncGroup_1.func_6880(
                            param0,
                            param1,
                            param2,
                            param3,
                            param4,
                            param5,
                            param6,
                            param7,
                            param8,
                            param9,
                            memory,
                            instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }

    /**
     * Signature (i32, i32, i32, f32) -> i32.
     */
    public static int call_indirect_197(
            int param0,
            int param1,
            int param2,
            float param3,
            int funcId,
            int tableIdx,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIdx);
        int anchor = table.requiredRef(funcId);
        Instance targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            // The float is encoded with Value.floatToLong, while the int result is simply cut to
            // its low 32 bits.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, Value.floatToLong(param3)},
                            197,
                            anchor,
                            targetInstance)[0];
        }
        switch (anchor) {
            case 6883:
                {
                    return PGLiteModuleMachineFuncGroup_1.func_6883(
                            param0, param1, param2, param3, memory, instance);
                }
            default:
                {
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
        }
    }
}
