package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers look up a function reference in a table, forward the call to another
 * instance when the reference belongs to one, and otherwise route it to the matching local
 * function by its reference number.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatches an indirect call with eight int parameters and no result. funcId is the index
     * into the table, and typeId selects which table is read. The signature itself is fixed by
     * this method, and 19 is the type number passed on when the call is forwarded.
     */
    public static void call_indirect_19(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6,
            int arg7,
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        // Runs before the table is read, so every indirect call passes this check first, including
        // one that later traps.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table is chosen by the typeId parameter, not by the signature. The signature is
        // carried only by the method and the literal passed to callIndirect.
        final TableInstance table = instance.table(typeId);
        // This is resolved before the ownership test because both branches need it. The forwarding
        // branch passes it on, and the local branch switches on it.
        final int funcRef = table.requiredRef(funcId);
        // Read at the same index as the reference, so the owner and the function come from one
        // table entry.
        final var otherInstance = table.instance(funcId);
        // A null owner, or this same instance, means the reference names one of this module's own
        // functions, so it takes the local switch. Only an entry owned by a different instance
        // takes the generic path.
        if ((otherInstance != null) && (otherInstance != instance)) {
            // Each int widens to long with sign extension. An argument of -1 travels as -1L, with
            // all 64 bits set, not as 4294967295.
            final long[] args = {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
            // The 19 must match this dispatcher's own type number. A copied dispatcher that keeps
            // the old number would forward with the wrong signature. Because the signature has no
            // result, whatever array comes back is ignored.
            PGLiteModuleMachineShaded.callIndirect(args, 19, funcRef, otherInstance);
        } else {
            // The cases are the local functions with this signature. A function of this signature
            // placed in the table needs a case here, or calls to it fall to the default and trap
            // as a mismatch.
            switch (funcRef) {
                case 702:
                    PGLiteModuleMachineFuncGroup_0.func_702(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    // Each return is required. Without it, control falls into the next case, calls
                    // a second function, and finally reaches the throw in default.
                    return;
                case 1006:
                    PGLiteModuleMachineFuncGroup_0.func_1006(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 1009:
                    PGLiteModuleMachineFuncGroup_0.func_1009(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 1245:
                    PGLiteModuleMachineFuncGroup_0.func_1245(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 1558:
                    PGLiteModuleMachineFuncGroup_0.func_1558(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 1587:
                    PGLiteModuleMachineFuncGroup_0.func_1587(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 1591:
                    PGLiteModuleMachineFuncGroup_0.func_1591(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2227:
                    PGLiteModuleMachineFuncGroup_0.func_2227(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2585:
                    PGLiteModuleMachineFuncGroup_0.func_2585(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2586:
                    PGLiteModuleMachineFuncGroup_0.func_2586(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2640:
                    PGLiteModuleMachineFuncGroup_0.func_2640(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2807:
                    PGLiteModuleMachineFuncGroup_0.func_2807(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2910:
                    PGLiteModuleMachineFuncGroup_0.func_2910(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 2963:
                    PGLiteModuleMachineFuncGroup_0.func_2963(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3006:
                    PGLiteModuleMachineFuncGroup_0.func_3006(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3272:
                    PGLiteModuleMachineFuncGroup_0.func_3272(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3327:
                    PGLiteModuleMachineFuncGroup_0.func_3327(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3350:
                    PGLiteModuleMachineFuncGroup_0.func_3350(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3365:
                    PGLiteModuleMachineFuncGroup_0.func_3365(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3376:
                    PGLiteModuleMachineFuncGroup_0.func_3376(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3505:
                    PGLiteModuleMachineFuncGroup_0.func_3505(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3655:
                    PGLiteModuleMachineFuncGroup_0.func_3655(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 3716:
                    PGLiteModuleMachineFuncGroup_0.func_3716(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 4660:
                    PGLiteModuleMachineFuncGroup_0.func_4660(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 4717:
                    PGLiteModuleMachineFuncGroup_0.func_4717(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5011:
                    PGLiteModuleMachineFuncGroup_0.func_5011(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5012:
                    PGLiteModuleMachineFuncGroup_0.func_5012(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5180:
                    PGLiteModuleMachineFuncGroup_0.func_5180(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5365:
                    PGLiteModuleMachineFuncGroup_0.func_5365(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5636:
                    PGLiteModuleMachineFuncGroup_0.func_5636(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 5701:
                    PGLiteModuleMachineFuncGroup_0.func_5701(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                // In all five dispatchers, references up to 5701 call into group 0 and those from
                // 6224 upward call into group 1. A new case must name the group that actually
                // holds the function.
                case 6395:
                    PGLiteModuleMachineFuncGroup_1.func_6395(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 6398:
                    PGLiteModuleMachineFuncGroup_1.func_6398(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 6917:
                    PGLiteModuleMachineFuncGroup_1.func_6917(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 6942:
                    PGLiteModuleMachineFuncGroup_1.func_6942(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 9643:
                    PGLiteModuleMachineFuncGroup_1.func_9643(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                case 10652:
                    PGLiteModuleMachineFuncGroup_1.func_10652(
                            arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                    return;
                // Reached for a reference whose function has a different signature. It is also
                // reached for a local function of this signature that has no case above.
                default:
                    // Written as a throw so the compiler sees this branch end. The value-returning
                    // dispatchers rely on this to compile without a trailing return.
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call with parameters (int, int, long) and no result, forwarded as
     * type 20. The lookup, forwarding and trap rules are the same as in call_indirect_19.
     */
    public static void call_indirect_20(
            int arg0,
            int arg1,
            long arg2,
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(typeId);
        final int funcRef = table.requiredRef(funcId);
        final var otherInstance = table.instance(funcId);
        if ((otherInstance != null) && (otherInstance != instance)) {
            // arg2 is already a long and goes through unchanged. arg0 and arg1 are sign-extended,
            // so 0x80000000 as an int becomes -2147483648L.
            final long[] args = {arg0, arg1, arg2};
            // The 20 must match this signature. As with the other void dispatcher, the returned
            // array is not read.
            PGLiteModuleMachineShaded.callIndirect(args, 20, funcRef, otherInstance);
        } else {
            switch (funcRef) {
                case 483:
                    // Each case ends in return for the same reason as in call_indirect_19: falling
                    // through would run the next function as well.
                    PGLiteModuleMachineFuncGroup_0.func_483(arg0, arg1, arg2, memory, instance);
                    return;
                case 1791:
                    PGLiteModuleMachineFuncGroup_0.func_1791(arg0, arg1, arg2, memory, instance);
                    return;
                case 3049:
                    PGLiteModuleMachineFuncGroup_0.func_3049(arg0, arg1, arg2, memory, instance);
                    return;
                case 5411:
                    PGLiteModuleMachineFuncGroup_0.func_5411(arg0, arg1, arg2, memory, instance);
                    return;
                case 5413:
                    PGLiteModuleMachineFuncGroup_0.func_5413(arg0, arg1, arg2, memory, instance);
                    return;
                case 5414:
                    PGLiteModuleMachineFuncGroup_0.func_5414(arg0, arg1, arg2, memory, instance);
                    return;
                case 5415:
                    PGLiteModuleMachineFuncGroup_0.func_5415(arg0, arg1, arg2, memory, instance);
                    return;
                case 5416:
                    PGLiteModuleMachineFuncGroup_0.func_5416(arg0, arg1, arg2, memory, instance);
                    return;
                case 5417:
                    PGLiteModuleMachineFuncGroup_0.func_5417(arg0, arg1, arg2, memory, instance);
                    return;
                case 5422:
                    PGLiteModuleMachineFuncGroup_0.func_5422(arg0, arg1, arg2, memory, instance);
                    return;
                case 5423:
                    PGLiteModuleMachineFuncGroup_0.func_5423(arg0, arg1, arg2, memory, instance);
                    return;
                case 5425:
                    PGLiteModuleMachineFuncGroup_0.func_5425(arg0, arg1, arg2, memory, instance);
                    return;
                case 5494:
                    PGLiteModuleMachineFuncGroup_0.func_5494(arg0, arg1, arg2, memory, instance);
                    return;
                case 5495:
                    PGLiteModuleMachineFuncGroup_0.func_5495(arg0, arg1, arg2, memory, instance);
                    return;
                case 5498:
                    PGLiteModuleMachineFuncGroup_0.func_5498(arg0, arg1, arg2, memory, instance);
                    return;
                case 6224:
                    PGLiteModuleMachineFuncGroup_1.func_6224(arg0, arg1, arg2, memory, instance);
                    return;
                case 6683:
                    PGLiteModuleMachineFuncGroup_1.func_6683(arg0, arg1, arg2, memory, instance);
                    return;
                case 6684:
                    PGLiteModuleMachineFuncGroup_1.func_6684(arg0, arg1, arg2, memory, instance);
                    return;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call with parameters (int, int) returning long, forwarded as type 21.
     */
    public static long call_indirect_21(
            int arg0, int arg1, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(typeId);
        final int funcRef = table.requiredRef(funcId);
        final var otherInstance = table.instance(funcId);
        if ((otherInstance != null) && (otherInstance != instance)) {
            final long[] args = {arg0, arg1};
            final long[] res = PGLiteModuleMachineShaded.callIndirect(args, 21, funcRef, otherInstance);
            // The signature has exactly one result, so only the first slot of the returned array
            // is read.
            return res[0];
        } else {
            switch (funcRef) {
                case 494:
                    // Returning the call's value ends the case, so no separate return or break is
                    // needed to stop fall-through.
                    return PGLiteModuleMachineFuncGroup_0.func_494(arg0, arg1, memory, instance);
                case 525:
                    return PGLiteModuleMachineFuncGroup_0.func_525(arg0, arg1, memory, instance);
                case 843:
                    return PGLiteModuleMachineFuncGroup_0.func_843(arg0, arg1, memory, instance);
                case 940:
                    return PGLiteModuleMachineFuncGroup_0.func_940(arg0, arg1, memory, instance);
                case 1023:
                    return PGLiteModuleMachineFuncGroup_0.func_1023(arg0, arg1, memory, instance);
                case 1049:
                    return PGLiteModuleMachineFuncGroup_0.func_1049(arg0, arg1, memory, instance);
                case 1277:
                    return PGLiteModuleMachineFuncGroup_0.func_1277(arg0, arg1, memory, instance);
                case 1410:
                    return PGLiteModuleMachineFuncGroup_0.func_1410(arg0, arg1, memory, instance);
                case 1586:
                    return PGLiteModuleMachineFuncGroup_0.func_1586(arg0, arg1, memory, instance);
                case 1665:
                    return PGLiteModuleMachineFuncGroup_0.func_1665(arg0, arg1, memory, instance);
                case 2047:
                    return PGLiteModuleMachineFuncGroup_0.func_2047(arg0, arg1, memory, instance);
                case 3280:
                    return PGLiteModuleMachineFuncGroup_0.func_3280(arg0, arg1, memory, instance);
                case 5451:
                    return PGLiteModuleMachineFuncGroup_0.func_5451(arg0, arg1, memory, instance);
                case 5602:
                    return PGLiteModuleMachineFuncGroup_0.func_5602(arg0, arg1, memory, instance);
                case 6738:
                    return PGLiteModuleMachineFuncGroup_1.func_6738(arg0, arg1, memory, instance);
                case 7123:
                    return PGLiteModuleMachineFuncGroup_1.func_7123(arg0, arg1, memory, instance);
                case 7124:
                    return PGLiteModuleMachineFuncGroup_1.func_7124(arg0, arg1, memory, instance);
                case 7326:
                    return PGLiteModuleMachineFuncGroup_1.func_7326(arg0, arg1, memory, instance);
                case 7327:
                    return PGLiteModuleMachineFuncGroup_1.func_7327(arg0, arg1, memory, instance);
                case 7328:
                    return PGLiteModuleMachineFuncGroup_1.func_7328(arg0, arg1, memory, instance);
                case 7329:
                    return PGLiteModuleMachineFuncGroup_1.func_7329(arg0, arg1, memory, instance);
                case 7332:
                    return PGLiteModuleMachineFuncGroup_1.func_7332(arg0, arg1, memory, instance);
                case 7333:
                    return PGLiteModuleMachineFuncGroup_1.func_7333(arg0, arg1, memory, instance);
                case 8961:
                    return PGLiteModuleMachineFuncGroup_1.func_8961(arg0, arg1, memory, instance);
                case 9038:
                    return PGLiteModuleMachineFuncGroup_1.func_9038(arg0, arg1, memory, instance);
                case 9143:
                    return PGLiteModuleMachineFuncGroup_1.func_9143(arg0, arg1, memory, instance);
                case 10852:
                    return PGLiteModuleMachineFuncGroup_1.func_10852(arg0, arg1, memory, instance);
                case 11399:
                    return PGLiteModuleMachineFuncGroup_1.func_11399(arg0, arg1, memory, instance);
                case 11690:
                    return PGLiteModuleMachineFuncGroup_1.func_11690(arg0, arg1, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call with three int parameters returning double, forwarded as type
     * 22.
     */
    public static double call_indirect_22(
            int arg0, int arg1, int arg2, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(typeId);
        final int funcRef = table.requiredRef(funcId);
        final var otherInstance = table.instance(funcId);
        if ((otherInstance != null) && (otherInstance != instance)) {
            final long[] args = {arg0, arg1, arg2};
            final long[] res = PGLiteModuleMachineShaded.callIndirect(args, 22, funcRef, otherInstance);
            // Results come back as raw 64-bit patterns, and the double is rebuilt from those bits.
            // A plain (double) cast of res[0] would treat the pattern as an integer. For example,
            // the bits of 1.0 would come out near 4.6e18.
            return Value.longToDouble(res[0]);
        } else {
            switch (funcRef) {
                case 975:
                    // Local functions return the double directly, so only the forwarding branch
                    // needs the bit conversion.
                    return PGLiteModuleMachineFuncGroup_0.func_975(arg0, arg1, arg2, memory, instance);
                case 977:
                    return PGLiteModuleMachineFuncGroup_0.func_977(arg0, arg1, arg2, memory, instance);
                case 4600:
                    return PGLiteModuleMachineFuncGroup_0.func_4600(arg0, arg1, arg2, memory, instance);
                case 4659:
                    return PGLiteModuleMachineFuncGroup_0.func_4659(arg0, arg1, arg2, memory, instance);
                case 4691:
                    return PGLiteModuleMachineFuncGroup_0.func_4691(arg0, arg1, arg2, memory, instance);
                case 4699:
                    return PGLiteModuleMachineFuncGroup_0.func_4699(arg0, arg1, arg2, memory, instance);
                case 5077:
                    return PGLiteModuleMachineFuncGroup_0.func_5077(arg0, arg1, arg2, memory, instance);
                case 7697:
                    return PGLiteModuleMachineFuncGroup_1.func_7697(arg0, arg1, arg2, memory, instance);
                case 7698:
                    return PGLiteModuleMachineFuncGroup_1.func_7698(arg0, arg1, arg2, memory, instance);
                case 7735:
                    return PGLiteModuleMachineFuncGroup_1.func_7735(arg0, arg1, arg2, memory, instance);
                case 7738:
                    return PGLiteModuleMachineFuncGroup_1.func_7738(arg0, arg1, arg2, memory, instance);
                case 7744:
                    return PGLiteModuleMachineFuncGroup_1.func_7744(arg0, arg1, arg2, memory, instance);
                case 7750:
                    return PGLiteModuleMachineFuncGroup_1.func_7750(arg0, arg1, arg2, memory, instance);
                case 8517:
                    return PGLiteModuleMachineFuncGroup_1.func_8517(arg0, arg1, arg2, memory, instance);
                case 8542:
                    return PGLiteModuleMachineFuncGroup_1.func_8542(arg0, arg1, arg2, memory, instance);
                case 8730:
                    return PGLiteModuleMachineFuncGroup_1.func_8730(arg0, arg1, arg2, memory, instance);
                case 8808:
                    return PGLiteModuleMachineFuncGroup_1.func_8808(arg0, arg1, arg2, memory, instance);
                case 8837:
                    return PGLiteModuleMachineFuncGroup_1.func_8837(arg0, arg1, arg2, memory, instance);
                case 9446:
                    return PGLiteModuleMachineFuncGroup_1.func_9446(arg0, arg1, arg2, memory, instance);
                case 9749:
                    return PGLiteModuleMachineFuncGroup_1.func_9749(arg0, arg1, arg2, memory, instance);
                case 9751:
                    return PGLiteModuleMachineFuncGroup_1.func_9751(arg0, arg1, arg2, memory, instance);
                case 9758:
                    return PGLiteModuleMachineFuncGroup_1.func_9758(arg0, arg1, arg2, memory, instance);
                case 9786:
                    return PGLiteModuleMachineFuncGroup_1.func_9786(arg0, arg1, arg2, memory, instance);
                case 11689:
                    return PGLiteModuleMachineFuncGroup_1.func_11689(arg0, arg1, arg2, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call with a single long parameter returning long, forwarded as type
     * 23.
     */
    public static long call_indirect_23(long arg0, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(typeId);
        final int funcRef = table.requiredRef(funcId);
        final var otherInstance = table.instance(funcId);
        if ((otherInstance != null) && (otherInstance != instance)) {
            // arg0 is already a long, so it is passed as is with no widening.
            final long[] args = {arg0};
            final long[] res = PGLiteModuleMachineShaded.callIndirect(args, 23, funcRef, otherInstance);
            // The signature has one result, so only the first slot is read.
            return res[0];
        } else {
            switch (funcRef) {
                case 176:
                    return PGLiteModuleMachineFuncGroup_0.func_176(arg0, memory, instance);
                case 186:
                    return PGLiteModuleMachineFuncGroup_0.func_186(arg0, memory, instance);
                case 200:
                    return PGLiteModuleMachineFuncGroup_0.func_200(arg0, memory, instance);
                case 202:
                    return PGLiteModuleMachineFuncGroup_0.func_202(arg0, memory, instance);
                case 203:
                    return PGLiteModuleMachineFuncGroup_0.func_203(arg0, memory, instance);
                case 204:
                    return PGLiteModuleMachineFuncGroup_0.func_204(arg0, memory, instance);
                case 1929:
                    return PGLiteModuleMachineFuncGroup_0.func_1929(arg0, memory, instance);
                case 1930:
                    return PGLiteModuleMachineFuncGroup_0.func_1930(arg0, memory, instance);
                case 1931:
                    return PGLiteModuleMachineFuncGroup_0.func_1931(arg0, memory, instance);
                case 1934:
                    return PGLiteModuleMachineFuncGroup_0.func_1934(arg0, memory, instance);
                case 2174:
                    return PGLiteModuleMachineFuncGroup_0.func_2174(arg0, memory, instance);
                case 2432:
                    return PGLiteModuleMachineFuncGroup_0.func_2432(arg0, memory, instance);
                case 3627:
                    return PGLiteModuleMachineFuncGroup_0.func_3627(arg0, memory, instance);
                case 3634:
                    return PGLiteModuleMachineFuncGroup_0.func_3634(arg0, memory, instance);
                case 3984:
                    return PGLiteModuleMachineFuncGroup_0.func_3984(arg0, memory, instance);
                case 4591:
                    return PGLiteModuleMachineFuncGroup_0.func_4591(arg0, memory, instance);
                case 6613:
                    return PGLiteModuleMachineFuncGroup_1.func_6613(arg0, memory, instance);
                case 6686:
                    return PGLiteModuleMachineFuncGroup_1.func_6686(arg0, memory, instance);
                case 9825:
                    return PGLiteModuleMachineFuncGroup_1.func_9825(arg0, memory, instance);
                case 9852:
                    return PGLiteModuleMachineFuncGroup_1.func_9852(arg0, memory, instance);
                case 9857:
                    return PGLiteModuleMachineFuncGroup_1.func_9857(arg0, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

}
