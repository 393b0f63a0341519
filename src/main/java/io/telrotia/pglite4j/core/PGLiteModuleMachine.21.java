package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Each static method here serves one exact parameter and result shape. tableIndex picks the table
 * and tableIdx picks the slot inside it; both are int, so swapping the two arguments still
 * compiles but reads the wrong table.
 */
public final class PGLiteModuleMachine implements Machine {
    // Dispatches locally when the table entry belongs to this instance, otherwise
    // forwards the call to the owning instance.
    public static int call_indirect_85(
            int param0,
            long param1,
            long param2,
            int param3,
            int param4,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check comes before the table lookup. It therefore runs on every
        // indirect call, including calls that end in a type mismatch and calls forwarded to
        // another instance.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // The function index is read before the owner check because both branches need it: the
        // local branch switches on it and the forwarding branch passes it on unchanged.
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        // A slot with no recorded owner is treated as belonging to this instance. Only a non-null
        // owner that differs from this instance takes the forwarding path.
        if (funcInstance == null || funcInstance == instance) {
            // Only the function indices listed here can run locally through this method. A
            // function with this shape that becomes reachable from the table needs its own case
            // here, or it lands in default. Case order has no effect on which case runs.
            switch (funcIndex) {
                case 7587:
                    // Each case names the group class that holds its function. Moving a function
                    // to the other group means updating every case, in every method, that names
                    // it.
                    return PGLiteModuleMachineFuncGroup_1.func_7587(
                            param0, param1, param2, param3, param4, memory, instance);
                case 7593:
                    return PGLiteModuleMachineFuncGroup_1.func_7593(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2071:
                    return PGLiteModuleMachineFuncGroup_0.func_2071(
                            param0, param1, param2, param3, param4, memory, instance);

                default:
                    // The helper's result is thrown with throw, so the switch can end without a
                    // return value. Every index not listed above ends here, including one that is
                    // valid for a different shape.
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // Arguments cross to the other instance as one long each. Java widening sign-extends
            // the ints, so -1 travels as -1L, not 4294967295L. The (int) cast keeps the low 32
            // bits of the first result, so both 0xFFFF_FFFFL and -1L come back as -1. The number
            // passed after the array matches this method's suffix, as it does in every method of
            // this class.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            85,
                            funcIndex,
                            funcInstance)[0];
        }
    }

    /**
     * Twelve int arguments give an int result. The same twelve values, in the same order, are used
     * on both the local and the forwarding path.
     */
    public static int call_indirect_86(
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
            int param10,
            int param11,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 3188:
                    return PGLiteModuleMachineFuncGroup_0.func_3188(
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
                            memory,
                            instance);
                case 2882:
                    return PGLiteModuleMachineFuncGroup_0.func_2882(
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
                            memory,
                            instance);
                case 2883:
                    return PGLiteModuleMachineFuncGroup_0.func_2883(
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
                            memory,
                            instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The array carries no names, so its order alone ties each value to its parameter on
            // the other side. Reordering one entry silently swaps arguments.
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
                                param10,
                                param11
                            },
                            86,
                            funcIndex,
                            funcInstance)[0];
        }
    }

    /**
     * This method returns nothing, so each local case needs its own return statement.
     */
    public static void call_indirect_87(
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
            int param10,
            int param11,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 3865:
                    PGLiteModuleMachineFuncGroup_0.func_3865(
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
                            memory,
                            instance);
                    // Without this return the switch would fall through and also run func_3437
                    // with the same arguments.
                    return;

                case 3437:
                    PGLiteModuleMachineFuncGroup_0.func_3437(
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
                            memory,
                            instance);
                    // Without this return, control would fall into the func_3198 case and call
                    // that function as well.
                    return;
                case 3198:
                    PGLiteModuleMachineFuncGroup_0.func_3198(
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
                            memory,
                            instance);
                    return;

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The result array of the forwarded call is ignored because this shape has no result.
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
                        param10,
                        param11
                    },
                    87,
                    funcIndex,
                    funcInstance);
        }
    }

    /**
     * Both parameters are already long, so the forwarding array takes them without any conversion
     * or widening.
     */
    public static void call_indirect_88(
            long param0,
            long param1,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 5624:
                    PGLiteModuleMachineFuncGroup_0.func_5624(param0, param1, memory, instance);
                    // Each void case returns on its own; removing one of these returns makes the
                    // next case run too.
                    return;
                case 5432:
                    PGLiteModuleMachineFuncGroup_0.func_5432(param0, param1, memory, instance);
                    return;
                case 5453:
                    PGLiteModuleMachineFuncGroup_0.func_5453(param0, param1, memory, instance);
                    return;

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1}, 88, funcIndex, funcInstance);
        }
    }

    /**
     * One int followed by two longs. On the forwarding path only the int is widened; the longs go
     * into the array as they are.
     */
    public static void call_indirect_89(
            int param0,
            long param1,
            long param2,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 9007:
                    PGLiteModuleMachineFuncGroup_1.func_9007(
                            param0, param1, param2, memory, instance);
                    return;
                case 8994:
                    PGLiteModuleMachineFuncGroup_1.func_8994(
                            param0, param1, param2, memory, instance);
                    return;
                case 5880:
                    PGLiteModuleMachineFuncGroup_0.func_5880(param0, param1, param2, memory, instance);
                    return;

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The result array is dropped because this shape returns nothing.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {param0, param1, param2}, 89, funcIndex, funcInstance);
        }
    }

    /**
     * The first parameter is long but the result is int. On the forwarding path only the result
     * needs narrowing.
     */
    public static int call_indirect_90(
            long param0,
            int param1,
            int param2,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 7260:
                    return PGLiteModuleMachineFuncGroup_1.func_7260(
                            param0, param1, param2, memory, instance);
                case 6084:
                    return PGLiteModuleMachineFuncGroup_0.func_6084(
                            param0, param1, param2, memory, instance);
                case 7264:
                    return PGLiteModuleMachineFuncGroup_1.func_7264(
                            param0, param1, param2, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The cast keeps the low 32 bits of the first result element, so a long result of
            // 0x1_0000_0005L would come back as 5.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2}, 90, funcIndex, funcInstance)[
                            0];
        }
    }

    /**
     * Four ints give a long result, so the forwarding path returns the first element without any
     * cast.
     */
    public static long call_indirect_91(
            int param0,
            int param1,
            int param2,
            int param3,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 6387:
                    return PGLiteModuleMachineFuncGroup_1.func_6387(
                            param0, param1, param2, param3, memory, instance);
                case 6381:
                    return PGLiteModuleMachineFuncGroup_1.func_6381(
                            param0, param1, param2, param3, memory, instance);
                case 7324:
                    return PGLiteModuleMachineFuncGroup_1.func_7324(
                            param0, param1, param2, param3, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // No narrowing applies here. The full 64-bit first element is the result, and a
            // negative value such as -2L is returned as -2L.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3},
                            91,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * Two float parameters give an int result. The local path passes the floats unchanged, while
     * the forwarding path has to encode them.
     */
    public static int call_indirect_92(
            float param0,
            float param1,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 7398:
                    return PGLiteModuleMachineFuncGroup_1.func_7398(param0, param1, memory, instance);
                case 7396:
                    return PGLiteModuleMachineFuncGroup_1.func_7396(param0, param1, memory, instance);
                case 7412:
                    return PGLiteModuleMachineFuncGroup_1.func_7412(param0, param1, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // A float cannot go into a long array without conversion. A numeric cast such as
            // (long) 1.5f would yield 1 and lose the fraction, so Value.floatToLong encodes each
            // float instead.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                Value.floatToLong(param0), Value.floatToLong(param1)
                            },
                            92,
                            funcIndex,
                            funcInstance)[
                            0];
        }
    }

    /**
     * Seven ints give a double result. The local path returns the callee's double directly.
     */
    public static double call_indirect_93(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int param6,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 8727:
                    return PGLiteModuleMachineFuncGroup_1.func_8727(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                case 9739:
                    return PGLiteModuleMachineFuncGroup_1.func_9739(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                case 8726:
                    return PGLiteModuleMachineFuncGroup_1.func_8726(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The first result element is decoded with Value.longToDouble rather than a numeric
            // cast. A cast would read the stored long as an integer count instead of the double it
            // carries.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                                    new long[] {
                                        param0,
                                        param1,
                                        param2,
                                        param3,
                                        param4,
                                        param5,
                                        param6
                                    },
                                    93,
                                    funcIndex,
                                    funcInstance)[
                            0]);
        }
    }

    /**
     * One int and two longs give a long result. This has the same parameter types as
     * call_indirect_89, which returns nothing, so the result type alone decides which method a
     * call site must use.
     */
    public static long call_indirect_94(
            int param0,
            long param1,
            long param2,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 5633:
                    return PGLiteModuleMachineFuncGroup_0.func_5633(
                            param0, param1, param2, memory, instance);
                case 285:
                    return PGLiteModuleMachineFuncGroup_0.func_285(
                            param0, param1, param2, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The long result is returned as it is, with no narrowing.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2}, 94, funcIndex, funcInstance)
                    [0];
        }
    }

    /**
     * A single float gives an int result. The float is passed directly on the local path and
     * encoded only on the forwarding path.
     */
    public static int call_indirect_95(
            float param0, int tableIdx, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 1330:
                    return PGLiteModuleMachineFuncGroup_0.func_1330(param0, memory, instance);
                case 987:
                    return PGLiteModuleMachineFuncGroup_0.func_987(param0, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // Value.floatToLong keeps the float intact in the long array. A plain cast would turn
            // 0.75f into 0.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.floatToLong(param0)},
                            95,
                            funcIndex,
                            funcInstance)[
                            0];
        }
    }

    /**
     * Six ints give a long result. There is no conversion on the local path, and none on the
     * forwarding result either.
     */
    public static long call_indirect_96(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 1039:
                    return PGLiteModuleMachineFuncGroup_0.func_1039(
                            param0, param1, param2, param3, param4, param5, memory, instance);
                case 2134:
                    return PGLiteModuleMachineFuncGroup_0.func_2134(
                            param0, param1, param2, param3, param4, param5, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // Widening keeps negative ints negative, so param5 = -3 arrives as -3L.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0,
                                param1,
                                param2,
                                param3,
                                param4,
                                param5
                            },
                            96,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * A double sits between two ints. Each value has to stay in its own position, with only the
     * middle one encoded.
     */
    public static int call_indirect_97(
            int param0,
            double param1,
            int param2,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 5025:
                    return PGLiteModuleMachineFuncGroup_0.func_5025(
                            param0, param1, param2, memory, instance);
                case 1092:
                    return PGLiteModuleMachineFuncGroup_0.func_1092(
                            param0, param1, param2, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // Only param1 passes through Value.doubleToLong; the two ints are widened as usual.
            // Encoding the wrong position would hand the callee a bit pattern where it expects an
            // int.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, Value.doubleToLong(param1), param2},
                            97,
                            funcIndex,
                            funcInstance)[
                            0];
        }
    }

    /**
     * Four ints, two longs and one int give no result. The longs sit in positions four and five on
     * both paths.
     */
    public static void call_indirect_98(
            int param0,
            int param1,
            int param2,
            int param3,
            long param4,
            long param5,
            int param6,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 5562:
                    PGLiteModuleMachineFuncGroup_0.func_5562(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                    // Each void case ends with its own return to stop fall-through into the next
                    // case.
                    return;
                case 1684:
                    PGLiteModuleMachineFuncGroup_0.func_1684(
                            param0, param1, param2, param3, param4, param5, param6, memory, instance);
                    return;

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The forwarded result array is discarded because this shape has no result.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        param0,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6
                    },
                    98,
                    funcIndex,
                    funcInstance);
        }
    }

    /**
     * This method has five parameters, like call_indirect_100, call_indirect_102 and
     * call_indirect_104. Here the long comes first and the result is int, so a call must go to the
     * method whose exact types match.
     */
    public static int call_indirect_99(
            long param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 2115:
                    return PGLiteModuleMachineFuncGroup_0.func_2115(
                            param0, param1, param2, param3, param4, memory, instance);
                case 7252:
                    return PGLiteModuleMachineFuncGroup_1.func_7252(
                            param0, param1, param2, param3, param4, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The cast keeps the low 32 bits of the first result element, as in the other
            // int-returning methods.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            99,
                            funcIndex,
                            funcInstance)[
                            0];
        }
    }

    /**
     * Five ints give a long result. This differs from call_indirect_99 in both the first parameter
     * type and the result type.
     */
    public static long call_indirect_100(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 2143:
                    return PGLiteModuleMachineFuncGroup_0.func_2143(
                            param0, param1, param2, param3, param4, memory, instance);
                case 5201:
                    return PGLiteModuleMachineFuncGroup_0.func_5201(
                            param0, param1, param2, param3, param4, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The long result is returned without a cast, so all 64 bits come back.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            100,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * The long sits in the third position and the result is long. Two ints come before it and one
     * int after it.
     */
    public static long call_indirect_101(
            int param0,
            int param1,
            long param2,
            int param3,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 6385:
                    return PGLiteModuleMachineFuncGroup_1.func_6385(
                            param0, param1, param2, param3, memory, instance);
                case 2241:
                    return PGLiteModuleMachineFuncGroup_0.func_2241(
                            param0, param1, param2, param3, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The array keeps param2 as is and widens the three ints around it.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {param0, param1, param2, param3},
                            101,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * This has the same types as call_indirect_101 plus one more trailing int. The long is still
     * in the third position.
     */
    public static long call_indirect_102(
            int param0,
            int param1,
            long param2,
            int param3,
            int param4,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 2255:
                    return PGLiteModuleMachineFuncGroup_0.func_2255(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2242:
                    return PGLiteModuleMachineFuncGroup_0.func_2242(
                            param0, param1, param2, param3, param4, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The five values keep parameter order; only the ints are widened.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            102,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * Six parameters with the long in the fourth position, giving a long result.
     */
    public static long call_indirect_103(
            int param0,
            int param1,
            int param2,
            long param3,
            int param4,
            int param5,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 2248:
                    return PGLiteModuleMachineFuncGroup_0.func_2248(
                            param0, param1, param2, param3, param4, param5, memory, instance);
                case 2245:
                    return PGLiteModuleMachineFuncGroup_0.func_2245(
                            param0, param1, param2, param3, param4, param5, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The array keeps param3 as a long and widens the other five ints around it.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4, param5
                            },
                            103,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * Five parameters with the long in the fourth position. This differs from call_indirect_102,
     * where the long is third, so the two methods cannot be swapped even though their arity
     * matches.
     */
    public static long call_indirect_104(
            int param0,
            int param1,
            int param2,
            long param3,
            int param4,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 6729:
                    return PGLiteModuleMachineFuncGroup_1.func_6729(
                            param0, param1, param2, param3, param4, memory, instance);
                case 2266:
                    return PGLiteModuleMachineFuncGroup_0.func_2266(
                            param0, param1, param2, param3, param4, memory, instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The long result is returned unchanged from the first element.
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                param0, param1, param2, param3, param4
                            },
                            104,
                            funcIndex,
                            funcInstance)[
                    0];
        }
    }

    /**
     * Fifteen ints give an int result. This is the widest shape in this class, and all fifteen
     * values go through in parameter order on both paths.
     */
    public static int call_indirect_105(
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
            int param10,
            int param11,
            int param12,
            int param13,
            int param14,
            int tableIdx,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int funcIndex = table.requiredRef(tableIdx);
        var funcInstance = table.instance(tableIdx);
        if (funcInstance == null || funcInstance == instance) {
            switch (funcIndex) {
                case 2781:
                    return PGLiteModuleMachineFuncGroup_0.func_2781(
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
                            param13,
                            param14,
                            memory,
                            instance);
                case 2301:
                    return PGLiteModuleMachineFuncGroup_0.func_2301(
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
                            param13,
                            param14,
                            memory,
                            instance);

                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }

        } else {
            // The fifteen widened values must match the parameter order exactly. The (int) cast
            // then keeps the low 32 bits of the first result element.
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
                                param10,
                                param11,
                                param12,
                                param13,
                                param14
                            },
                            105,
                            funcIndex,
                            funcInstance)[
                            0];
        }
    }
}
