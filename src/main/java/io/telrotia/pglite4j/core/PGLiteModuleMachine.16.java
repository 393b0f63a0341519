package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/*
 * Indirect-call dispatchers: each one routes a table entry of its type signature
 * to the generated function, or hands the call to the owning instance when the
 * entry belongs to another module instance.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatcher for indirect calls with nine i32 arguments and one i32 result. The table and slot
     * come from the caller, and the function index stored in that slot picks the target.
     */
    public static int call_indirect_24(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Checks for interruption before any table lookup. A loop that keeps calling through the
        // table can then be stopped even when no target is ever found.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        // Records which instance owns the slot's function. A null owner is treated the same as
        // this instance and goes to the local switch below.
        var otherInstance = table.instance(elementIndex);
        // Case numbers in the switch are function indices of this instance only. An index owned by
        // another instance would name a different function here, so it must go back through that
        // instance.
        if (otherInstance != null && otherInstance != instance) {
            // Each i32 argument is sign-extended into the long array, so -1 travels as -1L. The 24
            // passed with it must stay equal to this method's suffix so the owner checks the same
            // signature. The (int) cast keeps the low 32 bits of the first result: 0x1_0000_0005L
            // becomes 5.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
                            24,
                            requiredRef,
                            otherInstance)[0];
        }

        // Only functions whose type matches this signature have a case. An index in the table that
        // belongs to a function of another type falls to default. Adding a function of this type
        // to any table needs a case here, or calls to it will trap.
        switch (requiredRef) {
            case 1166:
                return PGLiteModuleMachineFuncGroup_0.func_1166(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 1200:
                return PGLiteModuleMachineFuncGroup_0.func_1200(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 2700:
                return PGLiteModuleMachineFuncGroup_0.func_2700(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 2771:
                return PGLiteModuleMachineFuncGroup_0.func_2771(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 3448:
                return PGLiteModuleMachineFuncGroup_0.func_3448(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 3449:
                return PGLiteModuleMachineFuncGroup_0.func_3449(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 3593:
                return PGLiteModuleMachineFuncGroup_0.func_3593(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 4623:
                return PGLiteModuleMachineFuncGroup_0.func_4623(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 4943:
                return PGLiteModuleMachineFuncGroup_0.func_4943(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 5188:
                return PGLiteModuleMachineFuncGroup_0.func_5188(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 5189:
                return PGLiteModuleMachineFuncGroup_0.func_5189(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // In the cases shown, lower indices live in FuncGroup_0 and higher ones in
            // FuncGroup_1. Moving a function between groups means changing its case in every
            // dispatcher that lists it.
            case 6939:
                return PGLiteModuleMachineFuncGroup_1.func_6939(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 6940:
                return PGLiteModuleMachineFuncGroup_1.func_6940(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 7613:
                return PGLiteModuleMachineFuncGroup_1.func_7613(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 8439:
                return PGLiteModuleMachineFuncGroup_1.func_8439(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 9566:
                return PGLiteModuleMachineFuncGroup_1.func_9566(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 9632:
                return PGLiteModuleMachineFuncGroup_1.func_9632(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 9748:
                return PGLiteModuleMachineFuncGroup_1.func_9748(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 10947:
                return PGLiteModuleMachineFuncGroup_1.func_10947(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 11984:
                return PGLiteModuleMachineFuncGroup_1.func_11984(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            // Any index without a case is a signature mismatch, including indices of unrelated
            // types. The throw keyword ends this path for the Java compiler whether the helper
            // throws or returns the exception.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for indirect calls with ten i32 arguments and one i32 result. The steps and
     * ownership rules are the same as for the nine-argument form.
     */
    public static int call_indirect_25(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int arg9,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Stops here on interruption before resolving the slot, as in every dispatcher.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        // A foreign owner gets the call with this signature's number, 25. A local index must not
        // be used against another instance's function space.
        if (otherInstance != null && otherInstance != instance) {
            // Ten sign-extended arguments go out in declaration order. Only the low 32 bits of the
            // first returned slot are kept.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9},
                            25,
                            requiredRef,
                            otherInstance)[0];
        }

        // This list and the 25 passed above describe the same signature. A function added under
        // one must appear under the other as well.
        switch (requiredRef) {
            case 913:
                return PGLiteModuleMachineFuncGroup_0.func_913(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 1199:
                return PGLiteModuleMachineFuncGroup_0.func_1199(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 1467:
                return PGLiteModuleMachineFuncGroup_0.func_1467(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 3396:
                return PGLiteModuleMachineFuncGroup_0.func_3396(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4010:
                return PGLiteModuleMachineFuncGroup_0.func_4010(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4452:
                return PGLiteModuleMachineFuncGroup_0.func_4452(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4743:
                return PGLiteModuleMachineFuncGroup_0.func_4743(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4793:
                return PGLiteModuleMachineFuncGroup_0.func_4793(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4897:
                return PGLiteModuleMachineFuncGroup_0.func_4897(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 4996:
                return PGLiteModuleMachineFuncGroup_0.func_4996(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 5045:
                return PGLiteModuleMachineFuncGroup_0.func_5045(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 5120:
                return PGLiteModuleMachineFuncGroup_0.func_5120(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 5121:
                return PGLiteModuleMachineFuncGroup_0.func_5121(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 5220:
                return PGLiteModuleMachineFuncGroup_0.func_5220(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 6935:
                return PGLiteModuleMachineFuncGroup_1.func_6935(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 6936:
                return PGLiteModuleMachineFuncGroup_1.func_6936(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 7555:
                return PGLiteModuleMachineFuncGroup_1.func_7555(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 8313:
                return PGLiteModuleMachineFuncGroup_1.func_8313(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            case 11103:
                return PGLiteModuleMachineFuncGroup_1.func_11103(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory,
                        instance);
            // Falling through means the stored index has some other type, or no local function of
            // this type has that index.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for (i32, i64) calls that return i32. Argument order matters, because 28 takes
     * two i64 values and 27 takes a single i64.
     */
    public static int call_indirect_26(
            int arg0,
            long arg1,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            // arg1 is already a long and goes into the array unchanged. arg0 is widened with its
            // sign, and the owner reads it back as a 32-bit value.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1}, 26, requiredRef, otherInstance)[0];
        }

        // Local targets take the i64 as a Java long, so no packing or conversion is needed on this
        // path.
        switch (requiredRef) {
            case 23:
                return PGLiteModuleMachineFuncGroup_0.func_23(arg0, arg1, memory, instance);
            case 1057:
                return PGLiteModuleMachineFuncGroup_0.func_1057(arg0, arg1, memory, instance);
            case 1686:
                return PGLiteModuleMachineFuncGroup_0.func_1686(arg0, arg1, memory, instance);
            case 1782:
                return PGLiteModuleMachineFuncGroup_0.func_1782(arg0, arg1, memory, instance);
            case 1783:
                return PGLiteModuleMachineFuncGroup_0.func_1783(arg0, arg1, memory, instance);
            case 1794:
                return PGLiteModuleMachineFuncGroup_0.func_1794(arg0, arg1, memory, instance);
            case 2086:
                return PGLiteModuleMachineFuncGroup_0.func_2086(arg0, arg1, memory, instance);
            case 2114:
                return PGLiteModuleMachineFuncGroup_0.func_2114(arg0, arg1, memory, instance);
            case 5522:
                return PGLiteModuleMachineFuncGroup_0.func_5522(arg0, arg1, memory, instance);
            case 5873:
                return PGLiteModuleMachineFuncGroup_0.func_5873(arg0, arg1, memory, instance);
            case 5923:
                return PGLiteModuleMachineFuncGroup_0.func_5923(arg0, arg1, memory, instance);
            case 6060:
                return PGLiteModuleMachineFuncGroup_0.func_6060(arg0, arg1, memory, instance);
            case 6062:
                return PGLiteModuleMachineFuncGroup_0.func_6062(arg0, arg1, memory, instance);
            case 6087:
                return PGLiteModuleMachineFuncGroup_0.func_6087(arg0, arg1, memory, instance);
            case 7125:
                return PGLiteModuleMachineFuncGroup_1.func_7125(arg0, arg1, memory, instance);
            case 7133:
                return PGLiteModuleMachineFuncGroup_1.func_7133(arg0, arg1, memory, instance);
            case 8818:
                return PGLiteModuleMachineFuncGroup_1.func_8818(arg0, arg1, memory, instance);
            case 11459:
                return PGLiteModuleMachineFuncGroup_1.func_11459(arg0, arg1, memory, instance);
            case 11630:
                return PGLiteModuleMachineFuncGroup_1.func_11630(arg0, arg1, memory, instance);
            // An index with a different signature, even one also taking an i64, ends here rather
            // than in a wrong target.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls taking one i64 and returning i32.
     */
    public static int call_indirect_27(
            long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            // The single i64 argument is passed as is, and the result is cut to its low 32 bits,
            // as in the other int-returning dispatchers.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0}, 27, requiredRef, otherInstance)[0];
        }

        // Case values here must not be reused for another signature's function. Each function
        // index has exactly one type, so it appears under one dispatcher only.
        switch (requiredRef) {
            case 716:
                return PGLiteModuleMachineFuncGroup_0.func_716(arg0, memory, instance);
            case 1058:
                return PGLiteModuleMachineFuncGroup_0.func_1058(arg0, memory, instance);
            case 1478:
                return PGLiteModuleMachineFuncGroup_0.func_1478(arg0, memory, instance);
            case 1812:
                return PGLiteModuleMachineFuncGroup_0.func_1812(arg0, memory, instance);
            case 1942:
                return PGLiteModuleMachineFuncGroup_0.func_1942(arg0, memory, instance);
            case 1953:
                return PGLiteModuleMachineFuncGroup_0.func_1953(arg0, memory, instance);
            case 1978:
                return PGLiteModuleMachineFuncGroup_0.func_1978(arg0, memory, instance);
            case 2230:
                return PGLiteModuleMachineFuncGroup_0.func_2230(arg0, memory, instance);
            case 4635:
                return PGLiteModuleMachineFuncGroup_0.func_4635(arg0, memory, instance);
            case 5621:
                return PGLiteModuleMachineFuncGroup_0.func_5621(arg0, memory, instance);
            case 5631:
                return PGLiteModuleMachineFuncGroup_0.func_5631(arg0, memory, instance);
            case 7074:
                return PGLiteModuleMachineFuncGroup_1.func_7074(arg0, memory, instance);
            case 8955:
                return PGLiteModuleMachineFuncGroup_1.func_8955(arg0, memory, instance);
            case 9858:
                return PGLiteModuleMachineFuncGroup_1.func_9858(arg0, memory, instance);
            case 10434:
                return PGLiteModuleMachineFuncGroup_1.func_10434(arg0, memory, instance);
            case 10961:
                return PGLiteModuleMachineFuncGroup_1.func_10961(arg0, memory, instance);
            case 11439:
                return PGLiteModuleMachineFuncGroup_1.func_11439(arg0, memory, instance);
            case 11722:
                return PGLiteModuleMachineFuncGroup_1.func_11722(arg0, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls taking two i64 values and returning i32.
     */
    public static int call_indirect_28(
            long arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        // Ownership is checked per slot, so two slots in one table can send calls to different
        // instances.
        if (otherInstance != null && otherInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1}, 28, requiredRef, otherInstance)[0];
        }

        // Both longs go to the local target unchanged, with this instance's memory, so the callee
        // reads and writes the same linear memory as the caller.
        switch (requiredRef) {
            case 796:
                return PGLiteModuleMachineFuncGroup_0.func_796(arg0, arg1, memory, instance);
            case 1690:
                return PGLiteModuleMachineFuncGroup_0.func_1690(arg0, arg1, memory, instance);
            case 1709:
                return PGLiteModuleMachineFuncGroup_0.func_1709(arg0, arg1, memory, instance);
            case 1741:
                return PGLiteModuleMachineFuncGroup_0.func_1741(arg0, arg1, memory, instance);
            case 1742:
                return PGLiteModuleMachineFuncGroup_0.func_1742(arg0, arg1, memory, instance);
            case 1810:
                return PGLiteModuleMachineFuncGroup_0.func_1810(arg0, arg1, memory, instance);
            case 2978:
                return PGLiteModuleMachineFuncGroup_0.func_2978(arg0, arg1, memory, instance);
            case 6230:
                return PGLiteModuleMachineFuncGroup_1.func_6230(arg0, arg1, memory, instance);
            case 9855:
                return PGLiteModuleMachineFuncGroup_1.func_9855(arg0, arg1, memory, instance);
            case 9862:
                return PGLiteModuleMachineFuncGroup_1.func_9862(arg0, arg1, memory, instance);
            case 9872:
                return PGLiteModuleMachineFuncGroup_1.func_9872(arg0, arg1, memory, instance);
            case 10034:
                return PGLiteModuleMachineFuncGroup_1.func_10034(arg0, arg1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for nine-i32 calls with no result. Its parameters match 24, but it is a separate
     * signature because the result types differ.
     */
    public static void call_indirect_29(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int arg8,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            // A call with no result still goes through the owner so its side effects happen there.
            // Whatever array comes back is ignored.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8},
                    29,
                    requiredRef,
                    otherInstance);
            // Returning here keeps a foreign index from also being matched against local cases.
            return;
        }

        // Each case must return after its call. Without the return, control would fall into the
        // next case and run a second function.
        switch (requiredRef) {
            case 1159:
                PGLiteModuleMachineFuncGroup_0.func_1159(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 1780:
                PGLiteModuleMachineFuncGroup_0.func_1780(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 2501:
                PGLiteModuleMachineFuncGroup_0.func_2501(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 2515:
                PGLiteModuleMachineFuncGroup_0.func_2515(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 2551:
                PGLiteModuleMachineFuncGroup_0.func_2551(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 2587:
                PGLiteModuleMachineFuncGroup_0.func_2587(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 2597:
                PGLiteModuleMachineFuncGroup_0.func_2597(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 3005:
                PGLiteModuleMachineFuncGroup_0.func_3005(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 3105:
                PGLiteModuleMachineFuncGroup_0.func_3105(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 3163:
                PGLiteModuleMachineFuncGroup_0.func_3163(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 3377:
                PGLiteModuleMachineFuncGroup_0.func_3377(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 3418:
                PGLiteModuleMachineFuncGroup_0.func_3418(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 4658:
                PGLiteModuleMachineFuncGroup_0.func_4658(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 4705:
                PGLiteModuleMachineFuncGroup_0.func_4705(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 5190:
                PGLiteModuleMachineFuncGroup_0.func_5190(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 7563:
                PGLiteModuleMachineFuncGroup_1.func_7563(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 8172:
                PGLiteModuleMachineFuncGroup_1.func_8172(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 9769:
                PGLiteModuleMachineFuncGroup_1.func_9769(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 10700:
                PGLiteModuleMachineFuncGroup_1.func_10700(
                        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            // A function of signature 24 stored in the slot still lands here, because a matching
            // parameter list with a different result is a mismatch.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatcher for calls taking one i32 and returning f64.
     */
    public static double call_indirect_30(
            int arg0, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        var requiredRef = table.requiredRef(elementIndex);
        var otherInstance = table.instance(elementIndex);
        if (otherInstance != null && otherInstance != instance) {
            // The owner returns raw bits in a long, so they are reinterpreted as a double rather
            // than converted numerically. The bits 0x3FF0000000000000L give 1.0, while a plain
            // cast would give 4.6e18.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0}, 30, requiredRef, otherInstance)[0]);
        }

        // Local targets already return a Java double, so no bit conversion applies on this path.
        switch (requiredRef) {
            case 288:
                return PGLiteModuleMachineFuncGroup_0.func_288(arg0, memory, instance);
            case 547:
                return PGLiteModuleMachineFuncGroup_0.func_547(arg0, memory, instance);
            case 951:
                return PGLiteModuleMachineFuncGroup_0.func_951(arg0, memory, instance);
            case 3071:
                return PGLiteModuleMachineFuncGroup_0.func_3071(arg0, memory, instance);
            case 3107:
                return PGLiteModuleMachineFuncGroup_0.func_3107(arg0, memory, instance);
            case 4178:
                return PGLiteModuleMachineFuncGroup_0.func_4178(arg0, memory, instance);
            case 4300:
                return PGLiteModuleMachineFuncGroup_0.func_4300(arg0, memory, instance);
            case 4638:
                return PGLiteModuleMachineFuncGroup_0.func_4638(arg0, memory, instance);
            case 4647:
                return PGLiteModuleMachineFuncGroup_0.func_4647(arg0, memory, instance);
            case 7638:
                return PGLiteModuleMachineFuncGroup_1.func_7638(arg0, memory, instance);
            case 7639:
                return PGLiteModuleMachineFuncGroup_1.func_7639(arg0, memory, instance);
            case 7640:
                return PGLiteModuleMachineFuncGroup_1.func_7640(arg0, memory, instance);
            case 7657:
                return PGLiteModuleMachineFuncGroup_1.func_7657(arg0, memory, instance);
            case 7845:
                return PGLiteModuleMachineFuncGroup_1.func_7845(arg0, memory, instance);
            case 8724:
                return PGLiteModuleMachineFuncGroup_1.func_8724(arg0, memory, instance);
            case 8943:
                return PGLiteModuleMachineFuncGroup_1.func_8943(arg0, memory, instance);
            case 9458:
                return PGLiteModuleMachineFuncGroup_1.func_9458(arg0, memory, instance);
            case 11195:
                return PGLiteModuleMachineFuncGroup_1.func_11195(arg0, memory, instance);
            // Same mismatch rule: an index that is not an (i32) -> f64 function traps instead of
            // being called.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
