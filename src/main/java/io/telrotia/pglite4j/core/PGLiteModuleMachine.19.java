package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Indirect-call dispatchers that resolve a table entry, route calls to a foreign instance,
// or invoke the matching local function by its reference.
public final class PGLiteModuleMachine implements Machine {

    /**
     * Calls the entry at funcId in table tableIdx as a function taking two doubles and returning
     * an int. Locally, only the refs listed below can run. Any other local ref is treated as a
     * signature mismatch.
     */
    public static int call_indirect_51(
            final double a0,
            final double a1,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        // Checked before the table is touched, so every indirect call is a point where a pending
        // interruption stops execution, even a call whose lookup would then fail.
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        // resolvedRef is a function index inside whichever instance owns the entry. It can only
        // match the case labels below when that owner is this instance, which is why the switch
        // sits inside the local branch.
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        // A null owner is handled the same as this instance. The entry then runs directly by its
        // index and never goes through callIndirect.
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 947:
                    return PGLiteModuleMachineFuncGroup_0.func_947((double) a0, (double) a1, memory, instance);
                case 948:
                    return PGLiteModuleMachineFuncGroup_0.func_948((double) a0, (double) a1, memory, instance);
                case 956:
                    return PGLiteModuleMachineFuncGroup_0.func_956((double) a0, (double) a1, memory, instance);
                case 957:
                    return PGLiteModuleMachineFuncGroup_0.func_957((double) a0, (double) a1, memory, instance);
                case 959:
                    return PGLiteModuleMachineFuncGroup_0.func_959((double) a0, (double) a1, memory, instance);
                case 973:
                    return PGLiteModuleMachineFuncGroup_0.func_973((double) a0, (double) a1, memory, instance);
                case 7422:
                    return PGLiteModuleMachineFuncGroup_1.func_7422((double) a0, (double) a1, memory, instance);
                case 7425:
                    return PGLiteModuleMachineFuncGroup_1.func_7425((double) a0, (double) a1, memory, instance);
                default:
                    // The returned exception is thrown here so that every path through the switch
                    // ends, which a method with a result requires. Reaching this means the entry
                    // resolved, but its index is not one listed for this signature.
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // A foreign entry gets its arguments as a long[] in parameter order. Each double goes
            // in as a bit pattern via Value.doubleToLong. Only element 0 of the result is read,
            // then narrowed to int. The number passed with the array is the same as the one in
            // this method's name.
            return (int)
                    PGLiteModuleMachineShaded
                            .callIndirect(
                                    new long[] {Value.doubleToLong((double) a0), Value.doubleToLong((double) a1)},
                                    51,
                                    resolvedRef,
                                    inst)[0];
        }
    }

    /**
     * Calls a void table entry taking (int, int, int, long). Ints are widened to long for the
     * foreign path. Java sign-extends, so -1 becomes 0xFFFFFFFFFFFFFFFF, and narrowing with (int)
     * gives back -1.
     */
    public static void call_indirect_52(
            final int a0,
            final int a1,
            final int a2,
            final long a3,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 1685:
                    PGLiteModuleMachineFuncGroup_0.func_1685((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 1830:
                    PGLiteModuleMachineFuncGroup_0.func_1830((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 2058:
                    PGLiteModuleMachineFuncGroup_0.func_2058((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 4183:
                    PGLiteModuleMachineFuncGroup_0.func_4183((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 5481:
                    PGLiteModuleMachineFuncGroup_0.func_5481((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 5508:
                    PGLiteModuleMachineFuncGroup_0.func_5508((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 5568:
                    PGLiteModuleMachineFuncGroup_0.func_5568((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                case 6682:
                    PGLiteModuleMachineFuncGroup_1.func_6682((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            // Void signatures read no result. Whatever callIndirect returns is dropped.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, a2, a3}, 52, resolvedRef, inst);
            return;
        }
    }

    /**
     * Calls a void entry taking (double, int). Only three local refs accept this shape.
     */
    public static void call_indirect_53(
            final double a0,
            final int a1,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 205:
                    PGLiteModuleMachineFuncGroup_0.func_205((double) a0, (int) a1, memory, instance);
                    break;
                case 1939:
                    PGLiteModuleMachineFuncGroup_0.func_1939((double) a0, (int) a1, memory, instance);
                    break;
                case 3543:
                    PGLiteModuleMachineFuncGroup_0.func_3543((double) a0, (int) a1, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            // Every slot is a plain long, so the double and the int must stay in parameter order.
            // The double goes as bits and the int is widened.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {Value.doubleToLong((double) a0), a1}, 53, resolvedRef, inst);
            return;
        }
    }

    /**
     * Calls an entry taking (int, int, int, long) and returning int. It has the same parameters as
     * call_indirect_52 but returns a result, so the two keep separate case lists. A ref that
     * belongs to one list is rejected by the other.
     */
    public static int call_indirect_54(
            final int a0,
            final int a1,
            final int a2,
            final long a3,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 223:
                    return PGLiteModuleMachineFuncGroup_0.func_223((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 2243:
                    return PGLiteModuleMachineFuncGroup_0.func_2243((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 2246:
                    return PGLiteModuleMachineFuncGroup_0.func_2246((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 3668:
                    return PGLiteModuleMachineFuncGroup_0.func_3668((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 6765:
                    return PGLiteModuleMachineFuncGroup_1.func_6765((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 11632:
                    return PGLiteModuleMachineFuncGroup_1.func_11632((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                case 11633:
                    return PGLiteModuleMachineFuncGroup_1.func_11633((int) a0, (int) a1, (int) a2, (long) a3, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Narrowing keeps the low 32 bits of element 0, so 0x1_0000_0005 would come back as 5.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, a3}, 54, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls an entry taking six ints and returning a double. Locally, the int arguments pass
     * straight through. Remotely, the result is decoded from bits.
     */
    public static double call_indirect_55(
            final int a0,
            final int a1,
            final int a2,
            final int a3,
            final int a4,
            final int a5,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 4625:
                    return PGLiteModuleMachineFuncGroup_0.func_4625(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 4626:
                    return PGLiteModuleMachineFuncGroup_0.func_4626(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 5075:
                    return PGLiteModuleMachineFuncGroup_0.func_5075(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 8839:
                    return PGLiteModuleMachineFuncGroup_1.func_8839(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 9743:
                    return PGLiteModuleMachineFuncGroup_1.func_9743(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 9744:
                    return PGLiteModuleMachineFuncGroup_1.func_9744(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                case 9760:
                    return PGLiteModuleMachineFuncGroup_1.func_9760(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            memory,
                            instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // A double result comes back as a long bit pattern and is rebuilt with
            // Value.longToDouble. A numeric (double) cast here would convert the value instead of
            // reinterpreting its bits.
            return Value.longToDouble(
                    (long)
                            PGLiteModuleMachineShaded.callIndirect(
                                    new long[] {a0, a1, a2, a3, a4, a5},
                                    55,
                                    resolvedRef,
                                    inst)[0]);
        }
    }

    /**
     * Calls a void entry taking (int, int, long, int, int, int, int). The long sits at position 2,
     * so it goes into the third slot of the foreign array without any conversion.
     */
    public static void call_indirect_56(
            final int a0,
            final int a1,
            final long a2,
            final int a3,
            final int a4,
            final int a5,
            final int a6,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 5412:
                    PGLiteModuleMachineFuncGroup_0.func_5412(
                            (int) a0,
                            (int) a1,
                            (long) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            memory,
                            instance);
                    break;
                case 5419:
                    PGLiteModuleMachineFuncGroup_0.func_5419(
                            (int) a0,
                            (int) a1,
                            (long) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            memory,
                            instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, a2, a3, a4, a5, a6}, 56, resolvedRef, inst);
            return;
        }
    }

    /**
     * Calls an entry taking (long, long, int) and returning int. The two longs fill the first two
     * slots unchanged, and the int is widened.
     */
    public static int call_indirect_57(
            final long a0,
            final long a1,
            final int a2,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 5626:
                    return PGLiteModuleMachineFuncGroup_0.func_5626((long) a0, (long) a1, (int) a2, memory, instance);
                case 7036:
                    return PGLiteModuleMachineFuncGroup_1.func_7036((long) a0, (long) a1, (int) a2, memory, instance);
                case 7037:
                    return PGLiteModuleMachineFuncGroup_1.func_7037((long) a0, (long) a1, (int) a2, memory, instance);
                case 7049:
                    return PGLiteModuleMachineFuncGroup_1.func_7049((long) a0, (long) a1, (int) a2, memory, instance);
                case 7267:
                    return PGLiteModuleMachineFuncGroup_1.func_7267((long) a0, (long) a1, (int) a2, memory, instance);
                case 8458:
                    return PGLiteModuleMachineFuncGroup_1.func_8458((long) a0, (long) a1, (int) a2, memory, instance);
                case 9856:
                    return PGLiteModuleMachineFuncGroup_1.func_9856((long) a0, (long) a1, (int) a2, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2}, 57, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls a void entry taking (int, int, long, long). It differs from call_indirect_52 only in
     * the types of the last two parameters, which is enough for separate case lists.
     */
    public static void call_indirect_58(
            final int a0,
            final int a1,
            final long a2,
            final long a3,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 2172:
                    PGLiteModuleMachineFuncGroup_0.func_2172((int) a0, (int) a1, (long) a2, (long) a3, memory, instance);
                    break;
                case 5424:
                    PGLiteModuleMachineFuncGroup_0.func_5424((int) a0, (int) a1, (long) a2, (long) a3, memory, instance);
                    break;
                case 5492:
                    PGLiteModuleMachineFuncGroup_0.func_5492((int) a0, (int) a1, (long) a2, (long) a3, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, a2, a3}, 58, resolvedRef, inst);
            return;
        }
    }

    /**
     * Calls an entry taking (long, int) and returning long.
     */
    public static long call_indirect_59(
            final long a0,
            final int a1,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 284:
                    return PGLiteModuleMachineFuncGroup_0.func_284((long) a0, (int) a1, memory, instance);
                case 1862:
                    return PGLiteModuleMachineFuncGroup_0.func_1862((long) a0, (int) a1, memory, instance);
                case 5434:
                    return PGLiteModuleMachineFuncGroup_0.func_5434((long) a0, (int) a1, memory, instance);
                case 6023:
                    return PGLiteModuleMachineFuncGroup_0.func_6023((long) a0, (int) a1, memory, instance);
                case 9809:
                    return PGLiteModuleMachineFuncGroup_1.func_9809((long) a0, (int) a1, memory, instance);
                case 9826:
                    return PGLiteModuleMachineFuncGroup_1.func_9826((long) a0, (int) a1, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // A long result is returned as it is, with no narrowing.
            return (long)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1}, 59, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls an entry taking eleven ints and returning int. All eleven are packed into one array on
     * the foreign path, in the same order as declared.
     */
    public static int call_indirect_60(
            final int a0,
            final int a1,
            final int a2,
            final int a3,
            final int a4,
            final int a5,
            final int a6,
            final int a7,
            final int a8,
            final int a9,
            final int a10,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 590:
                    return PGLiteModuleMachineFuncGroup_0.func_590(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                case 2852:
                    return PGLiteModuleMachineFuncGroup_0.func_2852(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                case 3653:
                    return PGLiteModuleMachineFuncGroup_0.func_3653(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                case 5047:
                    return PGLiteModuleMachineFuncGroup_0.func_5047(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                case 5122:
                    return PGLiteModuleMachineFuncGroup_0.func_5122(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                case 12230:
                    return PGLiteModuleMachineFuncGroup_1.func_12230(
                            (int) a0,
                            (int) a1,
                            (int) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            (int) a8,
                            (int) a9,
                            (int) a10,
                            memory,
                            instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10},
                            60,
                            resolvedRef,
                            inst)[0];
        }
    }

    /**
     * Calls an entry taking (int, long, int, long, int) and returning int. Ints and longs
     * alternate, so slot order is the only thing telling them apart on the foreign path.
     */
    public static int call_indirect_61(
            final int a0,
            final long a1,
            final int a2,
            final long a3,
            final int a4,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 2081:
                    return PGLiteModuleMachineFuncGroup_0.func_2081(
                            (int) a0, (long) a1, (int) a2, (long) a3, (int) a4, memory, instance);
                case 2128:
                    return PGLiteModuleMachineFuncGroup_0.func_2128(
                            (int) a0, (long) a1, (int) a2, (long) a3, (int) a4, memory, instance);
                case 5610:
                    return PGLiteModuleMachineFuncGroup_0.func_5610(
                            (int) a0, (long) a1, (int) a2, (long) a3, (int) a4, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, a3, a4}, 61, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls an entry taking five ints and returning a double. The result is decoded the same way
     * as in call_indirect_55.
     */
    public static double call_indirect_62(
            final int a0,
            final int a1,
            final int a2,
            final int a3,
            final int a4,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 4624:
                    return PGLiteModuleMachineFuncGroup_0.func_4624(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                case 4633:
                    return PGLiteModuleMachineFuncGroup_0.func_4633(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                case 5074:
                    return PGLiteModuleMachineFuncGroup_0.func_5074(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                case 7387:
                    return PGLiteModuleMachineFuncGroup_1.func_7387(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                case 8725:
                    return PGLiteModuleMachineFuncGroup_1.func_8725(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                case 9953:
                    return PGLiteModuleMachineFuncGroup_1.func_9953(
                            (int) a0, (int) a1, (int) a2, (int) a3, (int) a4, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return Value.longToDouble(
                    (long)
                            PGLiteModuleMachineShaded.callIndirect(
                                    new long[] {a0, a1, a2, a3, a4},
                                    62,
                                    resolvedRef,
                                    inst)[0]);
        }
    }

    /**
     * Calls a void entry taking (int, int, double, int, int, int, int, int). Only entries owned by
     * the second function group are accepted locally.
     */
    public static void call_indirect_63(
            final int a0,
            final int a1,
            final double a2,
            final int a3,
            final int a4,
            final int a5,
            final int a6,
            final int a7,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 9780:
                    PGLiteModuleMachineFuncGroup_1.func_9780(
                            (int) a0,
                            (int) a1,
                            (double) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            memory,
                            instance);
                    break;
                case 9781:
                    PGLiteModuleMachineFuncGroup_1.func_9781(
                            (int) a0,
                            (int) a1,
                            (double) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            memory,
                            instance);
                    break;
                case 9782:
                    PGLiteModuleMachineFuncGroup_1.func_9782(
                            (int) a0,
                            (int) a1,
                            (double) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            memory,
                            instance);
                    break;
                case 9783:
                    PGLiteModuleMachineFuncGroup_1.func_9783(
                            (int) a0,
                            (int) a1,
                            (double) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            memory,
                            instance);
                    break;
                case 9785:
                    PGLiteModuleMachineFuncGroup_1.func_9785(
                            (int) a0,
                            (int) a1,
                            (double) a2,
                            (int) a3,
                            (int) a4,
                            (int) a5,
                            (int) a6,
                            (int) a7,
                            memory,
                            instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            // Only a2 goes through doubleToLong. The remaining slots are ints widened to long, and
            // their positions must match the parameter order exactly.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        a0, a1, Value.doubleToLong((double) a2), a3, a4, a5, a6, a7
                    },
                    63,
                    resolvedRef,
                    inst);
            return;
        }
    }

    /**
     * Calls an entry taking (int, long, int, int) and returning int.
     */
    public static int call_indirect_64(
            final int a0,
            final long a1,
            final int a2,
            final int a3,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 27:
                    return PGLiteModuleMachineFuncGroup_0.func_27((int) a0, (long) a1, (int) a2, (int) a3, memory, instance);
                case 1789:
                    return PGLiteModuleMachineFuncGroup_0.func_1789((int) a0, (long) a1, (int) a2, (int) a3, memory, instance);
                case 2151:
                    return PGLiteModuleMachineFuncGroup_0.func_2151((int) a0, (long) a1, (int) a2, (int) a3, memory, instance);
                case 5561:
                    return PGLiteModuleMachineFuncGroup_0.func_5561((int) a0, (long) a1, (int) a2, (int) a3, memory, instance);
                case 11645:
                    return PGLiteModuleMachineFuncGroup_1.func_11645((int) a0, (long) a1, (int) a2, (int) a3, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1, a2, a3}, 64, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls an entry taking (int, long) and returning long. The long result is passed back
     * unchanged on both paths.
     */
    public static long call_indirect_65(
            final int a0,
            final long a1,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 228:
                    return PGLiteModuleMachineFuncGroup_0.func_228((int) a0, (long) a1, memory, instance);
                case 1663:
                    return PGLiteModuleMachineFuncGroup_0.func_1663((int) a0, (long) a1, memory, instance);
                case 1664:
                    return PGLiteModuleMachineFuncGroup_0.func_1664((int) a0, (long) a1, memory, instance);
                case 2439:
                    return PGLiteModuleMachineFuncGroup_0.func_2439((int) a0, (long) a1, memory, instance);
                case 11568:
                    return PGLiteModuleMachineFuncGroup_1.func_11568((int) a0, (long) a1, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            return (long)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {a0, a1}, 65, resolvedRef, inst)[0];
        }
    }

    /**
     * Calls a void entry taking (int, int, double). The double is the last slot and is the only
     * one converted to bits.
     */
    public static void call_indirect_66(
            final int a0,
            final int a1,
            final double a2,
            final int funcId,
            final int tableIdx,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final var resolvedRef = table.requiredRef(funcId);
        final var inst = table.instance(funcId);
        if (inst == null || inst == instance) {
            switch (resolvedRef) {
                case 475:
                    PGLiteModuleMachineFuncGroup_0.func_475((int) a0, (int) a1, (double) a2, memory, instance);
                    break;
                case 2326:
                    PGLiteModuleMachineFuncGroup_0.func_2326((int) a0, (int) a1, (double) a2, memory, instance);
                    break;
                case 4668:
                    PGLiteModuleMachineFuncGroup_0.func_4668((int) a0, (int) a1, (double) a2, memory, instance);
                    break;
                case 4794:
                    PGLiteModuleMachineFuncGroup_0.func_4794((int) a0, (int) a1, (double) a2, memory, instance);
                    break;
                case 7658:
                    PGLiteModuleMachineFuncGroup_1.func_7658((int) a0, (int) a1, (double) a2, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
            return;
        } else {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {a0, a1, Value.doubleToLong((double) a2)}, 66, resolvedRef, inst);
            return;
        }
    }
}
