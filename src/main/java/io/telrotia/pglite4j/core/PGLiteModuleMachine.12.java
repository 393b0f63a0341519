package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Dispatch helper for indirect calls whose signature is type 13: six int parameters and no result.
 * Each case in the switch must name a function of exactly that signature, because the arguments
 * are forwarded unchanged and nothing is returned.
 */
public final class PGLiteModuleMachine implements Machine {

    /*
     * Routes an indirect call of type 13 through a table to the matching function
     * implementation, or hands it to the owning instance when the table entry
     * belongs to another one.
     */
    public static void call_indirect_13(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is touched, so it fires on every indirect
        // call, including those forwarded to another instance and those that end in a
        // type-mismatch throw.
        PGLiteModuleMachineShaded.checkInterruption();
        var tableInstance = instance.table(tableIndex);
        // funcIndex is the slot position in the table, not a function number. The switch below
        // keys on funcRef, the function number stored in that slot, so two slots holding the same
        // function reach the same case.
        int funcRef = tableInstance.requiredRef(funcIndex);
        var refInstance = tableInstance.instance(funcIndex);
        // A null owner is treated like this instance and falls through to the local switch. Only
        // an entry owned by a different instance leaves this class, because its function numbers
        // refer to that instance's module, not to the cases below.
        if (refInstance != null && refInstance != instance) {
            // The generic path takes a long array, so each int is widened with sign extension. For
            // example, arg0 = -1 travels as -1L, not 4294967295L. The type index 13 is passed
            // along so the other instance can check the signature itself. This instance's memory
            // is not passed, so the callee runs only against what refInstance holds.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 13, funcRef, refInstance);
            // The return is required; without it a foreign funcRef would also be looked up in the
            // local switch and could run an unrelated local function with the same number.
            return;
        }
        // Only function numbers known to have signature 13 appear as cases. A table slot holding a
        // function of any other signature, or one missing from this list, reaches default and is
        // reported as a type mismatch. If a new function of this signature can be stored in a
        // table, it needs a case here or calls to it will fail.
        switch (funcRef) {
            // Each case calls the group class that holds that function. Numbers up to 5544 live in
            // PGLiteModuleMachineFuncGroup_0. Calling the wrong group for a number will not
            // compile, since each func_N exists only in its own group.
            case 500:
                PGLiteModuleMachineFuncGroup_0.func_500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 508:
                PGLiteModuleMachineFuncGroup_0.func_508(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 518:
                PGLiteModuleMachineFuncGroup_0.func_518(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 576:
                PGLiteModuleMachineFuncGroup_0.func_576(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 633:
                PGLiteModuleMachineFuncGroup_0.func_633(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 664:
                PGLiteModuleMachineFuncGroup_0.func_664(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 686:
                PGLiteModuleMachineFuncGroup_0.func_686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 733:
                PGLiteModuleMachineFuncGroup_0.func_733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 768:
                PGLiteModuleMachineFuncGroup_0.func_768(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 792:
                PGLiteModuleMachineFuncGroup_0.func_792(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 805:
                PGLiteModuleMachineFuncGroup_0.func_805(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 814:
                PGLiteModuleMachineFuncGroup_0.func_814(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 825:
                PGLiteModuleMachineFuncGroup_0.func_825(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 835:
                PGLiteModuleMachineFuncGroup_0.func_835(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 851:
                PGLiteModuleMachineFuncGroup_0.func_851(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 907:
                PGLiteModuleMachineFuncGroup_0.func_907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 917:
                PGLiteModuleMachineFuncGroup_0.func_917(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 918:
                PGLiteModuleMachineFuncGroup_0.func_918(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1008:
                PGLiteModuleMachineFuncGroup_0.func_1008(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1051:
                PGLiteModuleMachineFuncGroup_0.func_1051(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1128:
                PGLiteModuleMachineFuncGroup_0.func_1128(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1150:
                PGLiteModuleMachineFuncGroup_0.func_1150(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1196:
                PGLiteModuleMachineFuncGroup_0.func_1196(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1206:
                PGLiteModuleMachineFuncGroup_0.func_1206(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1235:
                PGLiteModuleMachineFuncGroup_0.func_1235(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1439:
                PGLiteModuleMachineFuncGroup_0.func_1439(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1531:
                PGLiteModuleMachineFuncGroup_0.func_1531(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1542:
                PGLiteModuleMachineFuncGroup_0.func_1542(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 1564:
                PGLiteModuleMachineFuncGroup_0.func_1564(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2044:
                PGLiteModuleMachineFuncGroup_0.func_2044(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2171:
                PGLiteModuleMachineFuncGroup_0.func_2171(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2448:
                PGLiteModuleMachineFuncGroup_0.func_2448(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2584:
                PGLiteModuleMachineFuncGroup_0.func_2584(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2651:
                PGLiteModuleMachineFuncGroup_0.func_2651(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2673:
                PGLiteModuleMachineFuncGroup_0.func_2673(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2749:
                PGLiteModuleMachineFuncGroup_0.func_2749(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 2813:
                PGLiteModuleMachineFuncGroup_0.func_2813(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3104:
                PGLiteModuleMachineFuncGroup_0.func_3104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3138:
                PGLiteModuleMachineFuncGroup_0.func_3138(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3146:
                PGLiteModuleMachineFuncGroup_0.func_3146(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3183:
                PGLiteModuleMachineFuncGroup_0.func_3183(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3244:
                PGLiteModuleMachineFuncGroup_0.func_3244(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3253:
                PGLiteModuleMachineFuncGroup_0.func_3253(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3304:
                PGLiteModuleMachineFuncGroup_0.func_3304(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3331:
                PGLiteModuleMachineFuncGroup_0.func_3331(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3339:
                PGLiteModuleMachineFuncGroup_0.func_3339(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3351:
                PGLiteModuleMachineFuncGroup_0.func_3351(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3362:
                PGLiteModuleMachineFuncGroup_0.func_3362(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3364:
                PGLiteModuleMachineFuncGroup_0.func_3364(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3368:
                PGLiteModuleMachineFuncGroup_0.func_3368(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3398:
                PGLiteModuleMachineFuncGroup_0.func_3398(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3402:
                PGLiteModuleMachineFuncGroup_0.func_3402(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3439:
                PGLiteModuleMachineFuncGroup_0.func_3439(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3581:
                PGLiteModuleMachineFuncGroup_0.func_3581(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3684:
                PGLiteModuleMachineFuncGroup_0.func_3684(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 3706:
                PGLiteModuleMachineFuncGroup_0.func_3706(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4017:
                PGLiteModuleMachineFuncGroup_0.func_4017(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4136:
                PGLiteModuleMachineFuncGroup_0.func_4136(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4657:
                PGLiteModuleMachineFuncGroup_0.func_4657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4665:
                PGLiteModuleMachineFuncGroup_0.func_4665(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4728:
                PGLiteModuleMachineFuncGroup_0.func_4728(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4831:
                PGLiteModuleMachineFuncGroup_0.func_4831(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4916:
                PGLiteModuleMachineFuncGroup_0.func_4916(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 4944:
                PGLiteModuleMachineFuncGroup_0.func_4944(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 5070:
                PGLiteModuleMachineFuncGroup_0.func_5070(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 5107:
                PGLiteModuleMachineFuncGroup_0.func_5107(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 5108:
                PGLiteModuleMachineFuncGroup_0.func_5108(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 5331:
                PGLiteModuleMachineFuncGroup_0.func_5331(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 5544:
                PGLiteModuleMachineFuncGroup_0.func_5544(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            // From 6334 on, the functions live in PGLiteModuleMachineFuncGroup_1. The case list
            // stays in ascending order across the group boundary, and the group is chosen by the
            // function number, not by its position in this list.
            case 6334:
                PGLiteModuleMachineFuncGroup_1.func_6334(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 6383:
                PGLiteModuleMachineFuncGroup_1.func_6383(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 6384:
                PGLiteModuleMachineFuncGroup_1.func_6384(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 6386:
                PGLiteModuleMachineFuncGroup_1.func_6386(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 6472:
                PGLiteModuleMachineFuncGroup_1.func_6472(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 7272:
                PGLiteModuleMachineFuncGroup_1.func_7272(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 7376:
                PGLiteModuleMachineFuncGroup_1.func_7376(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8086:
                PGLiteModuleMachineFuncGroup_1.func_8086(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8142:
                PGLiteModuleMachineFuncGroup_1.func_8142(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8368:
                PGLiteModuleMachineFuncGroup_1.func_8368(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8899:
                PGLiteModuleMachineFuncGroup_1.func_8899(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8926:
                PGLiteModuleMachineFuncGroup_1.func_8926(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 9576:
                PGLiteModuleMachineFuncGroup_1.func_9576(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 9676:
                PGLiteModuleMachineFuncGroup_1.func_9676(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 9708:
                PGLiteModuleMachineFuncGroup_1.func_9708(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 9764:
                PGLiteModuleMachineFuncGroup_1.func_9764(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 10016:
                PGLiteModuleMachineFuncGroup_1.func_10016(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 10150:
                PGLiteModuleMachineFuncGroup_1.func_10150(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 10591:
                PGLiteModuleMachineFuncGroup_1.func_10591(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 11256:
                PGLiteModuleMachineFuncGroup_1.func_11256(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 11320:
                PGLiteModuleMachineFuncGroup_1.func_11320(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 11352:
                PGLiteModuleMachineFuncGroup_1.func_11352(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12018:
                PGLiteModuleMachineFuncGroup_1.func_12018(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12019:
                PGLiteModuleMachineFuncGroup_1.func_12019(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12023:
                PGLiteModuleMachineFuncGroup_1.func_12023(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12060:
                PGLiteModuleMachineFuncGroup_1.func_12060(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12148:
                PGLiteModuleMachineFuncGroup_1.func_12148(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 12162:
                PGLiteModuleMachineFuncGroup_1.func_12162(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                // throwIndirectCallTypeMismatch returns the exception rather than throwing it.
                // Writing throw here lets the compiler see that this path never falls out of the
                // switch, so no trailing return is needed after the switch.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
