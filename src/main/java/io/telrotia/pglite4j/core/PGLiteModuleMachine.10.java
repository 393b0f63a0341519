package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds the indirect-call dispatch for signature 11. The method keeps no state of its own: the
 * table, memory and calling instance all come in as parameters, so it may be entered again from
 * inside any callee it dispatches to.
 */
public final class PGLiteModuleMachine implements Machine {

    // Indirect call for type 11: resolves the table entry and dispatches to the matching function,
    // or hands the call over to another instance when the entry belongs to one.
    public static void call_indirect_11(int arg0, int arg1, int arg2, int arg3, int arg4, int funcTableIdx,
            int tableIdx, Memory memory, Instance instance) {
        // The interruption check runs before the table is read. Every indirect call of this
        // signature passes through it, including calls handed to another instance and calls that
        // end in the default branch.
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIdx picks which table of the calling instance to use. funcTableIdx then picks the
        // slot inside that table, and both lookups below read that same slot.
        TableInstance table = instance.table(tableIdx);
        // requiredRef is the function index stored in the slot. In the local case it is the key of
        // the switch below, so func_461 is reached only when the slot holds 461.
        int requiredRef = table.requiredRef(funcTableIdx);
        // When the slot was filled by another instance, that instance is recorded here.
        // requiredRef must then be read as an index into that instance's functions, not this
        // one's.
        Instance refInstance = table.instance(funcTableIdx);
        // Both tests are needed. A null owner means the entry is treated as local, and without the
        // null test it would be handed on as a foreign call with no instance. The second test
        // compares references, not contents, so only the very same Instance object counts as
        // local.
        if (refInstance != null && refInstance != instance) {
            // Java widens each int to long by sign extension, so an argument of -1 travels as -1L
            // and 5 as 5L. The array keeps the order arg0 to arg4, and the type index sent with it
            // is the same 11 this method serves. The early return keeps a foreign entry from also
            // being looked up in the local switch, where its index could match an unrelated local
            // function.
            PGLiteModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 11, requiredRef, refInstance);
            return;
        }
        // Only function indices whose signature is 11 have a case here. Any other index, whether
        // of another signature or of no function at all, falls to the default branch and is not
        // called. Every case ends in return, so adding a case without one would also run the call
        // of the next case. The labels are kept in ascending order, which Java does not need but
        // which keeps the split between the two groups easy to find.
        switch (requiredRef) {
            // Each callee gets the five arguments in their original order, followed by the same
            // memory and instance this method received. A local call therefore works on the
            // caller's memory and is never routed back through another instance.
            case 461:
                PGLiteModuleMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 493:
                PGLiteModuleMachineFuncGroup_0.func_493(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 703:
                PGLiteModuleMachineFuncGroup_0.func_703(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 807:
                PGLiteModuleMachineFuncGroup_0.func_807(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 828:
                PGLiteModuleMachineFuncGroup_0.func_828(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 837:
                PGLiteModuleMachineFuncGroup_0.func_837(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 838:
                PGLiteModuleMachineFuncGroup_0.func_838(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 870:
                PGLiteModuleMachineFuncGroup_0.func_870(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 912:
                PGLiteModuleMachineFuncGroup_0.func_912(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 938:
                PGLiteModuleMachineFuncGroup_0.func_938(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 990:
                PGLiteModuleMachineFuncGroup_0.func_990(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1004:
                PGLiteModuleMachineFuncGroup_0.func_1004(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1011:
                PGLiteModuleMachineFuncGroup_0.func_1011(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1047:
                PGLiteModuleMachineFuncGroup_0.func_1047(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1080:
                PGLiteModuleMachineFuncGroup_0.func_1080(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1086:
                PGLiteModuleMachineFuncGroup_0.func_1086(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1123:
                PGLiteModuleMachineFuncGroup_0.func_1123(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1147:
                PGLiteModuleMachineFuncGroup_0.func_1147(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1195:
                PGLiteModuleMachineFuncGroup_0.func_1195(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1201:
                PGLiteModuleMachineFuncGroup_0.func_1201(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1213:
                PGLiteModuleMachineFuncGroup_0.func_1213(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1216:
                PGLiteModuleMachineFuncGroup_0.func_1216(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1301:
                PGLiteModuleMachineFuncGroup_0.func_1301(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1311:
                PGLiteModuleMachineFuncGroup_0.func_1311(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1408:
                PGLiteModuleMachineFuncGroup_0.func_1408(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1417:
                PGLiteModuleMachineFuncGroup_0.func_1417(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1435:
                PGLiteModuleMachineFuncGroup_0.func_1435(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1448:
                PGLiteModuleMachineFuncGroup_0.func_1448(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1450:
                PGLiteModuleMachineFuncGroup_0.func_1450(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1464:
                PGLiteModuleMachineFuncGroup_0.func_1464(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1481:
                PGLiteModuleMachineFuncGroup_0.func_1481(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1582:
                PGLiteModuleMachineFuncGroup_0.func_1582(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1625:
                PGLiteModuleMachineFuncGroup_0.func_1625(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1672:
                PGLiteModuleMachineFuncGroup_0.func_1672(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 1677:
                PGLiteModuleMachineFuncGroup_0.func_1677(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2002:
                PGLiteModuleMachineFuncGroup_0.func_2002(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2049:
                PGLiteModuleMachineFuncGroup_0.func_2049(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2077:
                PGLiteModuleMachineFuncGroup_0.func_2077(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2117:
                PGLiteModuleMachineFuncGroup_0.func_2117(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2149:
                PGLiteModuleMachineFuncGroup_0.func_2149(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2296:
                PGLiteModuleMachineFuncGroup_0.func_2296(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2302:
                PGLiteModuleMachineFuncGroup_0.func_2302(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2304:
                PGLiteModuleMachineFuncGroup_0.func_2304(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2305:
                PGLiteModuleMachineFuncGroup_0.func_2305(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2307:
                PGLiteModuleMachineFuncGroup_0.func_2307(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2327:
                PGLiteModuleMachineFuncGroup_0.func_2327(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2334:
                PGLiteModuleMachineFuncGroup_0.func_2334(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2338:
                PGLiteModuleMachineFuncGroup_0.func_2338(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2444:
                PGLiteModuleMachineFuncGroup_0.func_2444(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2454:
                PGLiteModuleMachineFuncGroup_0.func_2454(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2508:
                PGLiteModuleMachineFuncGroup_0.func_2508(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2520:
                PGLiteModuleMachineFuncGroup_0.func_2520(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2591:
                PGLiteModuleMachineFuncGroup_0.func_2591(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2615:
                PGLiteModuleMachineFuncGroup_0.func_2615(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2635:
                PGLiteModuleMachineFuncGroup_0.func_2635(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2667:
                PGLiteModuleMachineFuncGroup_0.func_2667(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2668:
                PGLiteModuleMachineFuncGroup_0.func_2668(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 2853:
                PGLiteModuleMachineFuncGroup_0.func_2853(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3024:
                PGLiteModuleMachineFuncGroup_0.func_3024(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3123:
                PGLiteModuleMachineFuncGroup_0.func_3123(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3125:
                PGLiteModuleMachineFuncGroup_0.func_3125(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3136:
                PGLiteModuleMachineFuncGroup_0.func_3136(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3139:
                PGLiteModuleMachineFuncGroup_0.func_3139(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3224:
                PGLiteModuleMachineFuncGroup_0.func_3224(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3229:
                PGLiteModuleMachineFuncGroup_0.func_3229(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3230:
                PGLiteModuleMachineFuncGroup_0.func_3230(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3312:
                PGLiteModuleMachineFuncGroup_0.func_3312(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3357:
                PGLiteModuleMachineFuncGroup_0.func_3357(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3375:
                PGLiteModuleMachineFuncGroup_0.func_3375(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3422:
                PGLiteModuleMachineFuncGroup_0.func_3422(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3423:
                PGLiteModuleMachineFuncGroup_0.func_3423(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3444:
                PGLiteModuleMachineFuncGroup_0.func_3444(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3497:
                PGLiteModuleMachineFuncGroup_0.func_3497(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3508:
                PGLiteModuleMachineFuncGroup_0.func_3508(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3619:
                PGLiteModuleMachineFuncGroup_0.func_3619(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3620:
                PGLiteModuleMachineFuncGroup_0.func_3620(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 3670:
                PGLiteModuleMachineFuncGroup_0.func_3670(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 4020:
                PGLiteModuleMachineFuncGroup_0.func_4020(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 4245:
                PGLiteModuleMachineFuncGroup_0.func_4245(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 4622:
                PGLiteModuleMachineFuncGroup_0.func_4622(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 4688:
                PGLiteModuleMachineFuncGroup_0.func_4688(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 4914:
                PGLiteModuleMachineFuncGroup_0.func_4914(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5003:
                PGLiteModuleMachineFuncGroup_0.func_5003(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5068:
                PGLiteModuleMachineFuncGroup_0.func_5068(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5151:
                PGLiteModuleMachineFuncGroup_0.func_5151(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5280:
                PGLiteModuleMachineFuncGroup_0.func_5280(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5281:
                PGLiteModuleMachineFuncGroup_0.func_5281(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5292:
                PGLiteModuleMachineFuncGroup_0.func_5292(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5311:
                PGLiteModuleMachineFuncGroup_0.func_5311(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5327:
                PGLiteModuleMachineFuncGroup_0.func_5327(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5332:
                PGLiteModuleMachineFuncGroup_0.func_5332(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5333:
                PGLiteModuleMachineFuncGroup_0.func_5333(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5351:
                PGLiteModuleMachineFuncGroup_0.func_5351(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5410:
                PGLiteModuleMachineFuncGroup_0.func_5410(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5420:
                PGLiteModuleMachineFuncGroup_0.func_5420(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5472:
                PGLiteModuleMachineFuncGroup_0.func_5472(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5661:
                PGLiteModuleMachineFuncGroup_0.func_5661(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5699:
                PGLiteModuleMachineFuncGroup_0.func_5699(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5700:
                PGLiteModuleMachineFuncGroup_0.func_5700(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5823:
                PGLiteModuleMachineFuncGroup_0.func_5823(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // From index 6192 upward the callees live in the second group; every case before this
            // one, up to 5823, calls the first group. A new case must name the group that actually
            // declares its func_ method, or the class will not compile.
            case 6192:
                PGLiteModuleMachineFuncGroup_1.func_6192(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6198:
                PGLiteModuleMachineFuncGroup_1.func_6198(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6324:
                PGLiteModuleMachineFuncGroup_1.func_6324(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6329:
                PGLiteModuleMachineFuncGroup_1.func_6329(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6332:
                PGLiteModuleMachineFuncGroup_1.func_6332(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6354:
                PGLiteModuleMachineFuncGroup_1.func_6354(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6357:
                PGLiteModuleMachineFuncGroup_1.func_6357(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6360:
                PGLiteModuleMachineFuncGroup_1.func_6360(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6415:
                PGLiteModuleMachineFuncGroup_1.func_6415(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6498:
                PGLiteModuleMachineFuncGroup_1.func_6498(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6938:
                PGLiteModuleMachineFuncGroup_1.func_6938(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6948:
                PGLiteModuleMachineFuncGroup_1.func_6948(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6994:
                PGLiteModuleMachineFuncGroup_1.func_6994(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 7256:
                PGLiteModuleMachineFuncGroup_1.func_7256(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 7289:
                PGLiteModuleMachineFuncGroup_1.func_7289(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 7316:
                PGLiteModuleMachineFuncGroup_1.func_7316(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8105:
                PGLiteModuleMachineFuncGroup_1.func_8105(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8145:
                PGLiteModuleMachineFuncGroup_1.func_8145(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8227:
                PGLiteModuleMachineFuncGroup_1.func_8227(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8314:
                PGLiteModuleMachineFuncGroup_1.func_8314(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8370:
                PGLiteModuleMachineFuncGroup_1.func_8370(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8470:
                PGLiteModuleMachineFuncGroup_1.func_8470(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8614:
                PGLiteModuleMachineFuncGroup_1.func_8614(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8649:
                PGLiteModuleMachineFuncGroup_1.func_8649(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8867:
                PGLiteModuleMachineFuncGroup_1.func_8867(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 8948:
                PGLiteModuleMachineFuncGroup_1.func_8948(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9364:
                PGLiteModuleMachineFuncGroup_1.func_9364(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9453:
                PGLiteModuleMachineFuncGroup_1.func_9453(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9689:
                PGLiteModuleMachineFuncGroup_1.func_9689(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9690:
                PGLiteModuleMachineFuncGroup_1.func_9690(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9709:
                PGLiteModuleMachineFuncGroup_1.func_9709(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9722:
                PGLiteModuleMachineFuncGroup_1.func_9722(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10005:
                PGLiteModuleMachineFuncGroup_1.func_10005(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10491:
                PGLiteModuleMachineFuncGroup_1.func_10491(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10543:
                PGLiteModuleMachineFuncGroup_1.func_10543(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10572:
                PGLiteModuleMachineFuncGroup_1.func_10572(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10605:
                PGLiteModuleMachineFuncGroup_1.func_10605(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10751:
                PGLiteModuleMachineFuncGroup_1.func_10751(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 10920:
                PGLiteModuleMachineFuncGroup_1.func_10920(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11166:
                PGLiteModuleMachineFuncGroup_1.func_11166(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11229:
                PGLiteModuleMachineFuncGroup_1.func_11229(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11241:
                PGLiteModuleMachineFuncGroup_1.func_11241(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11286:
                PGLiteModuleMachineFuncGroup_1.func_11286(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11304:
                PGLiteModuleMachineFuncGroup_1.func_11304(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11322:
                PGLiteModuleMachineFuncGroup_1.func_11322(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11376:
                PGLiteModuleMachineFuncGroup_1.func_11376(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11410:
                PGLiteModuleMachineFuncGroup_1.func_11410(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11506:
                PGLiteModuleMachineFuncGroup_1.func_11506(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12002:
                PGLiteModuleMachineFuncGroup_1.func_12002(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12005:
                PGLiteModuleMachineFuncGroup_1.func_12005(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12015:
                PGLiteModuleMachineFuncGroup_1.func_12015(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12130:
                PGLiteModuleMachineFuncGroup_1.func_12130(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12137:
                PGLiteModuleMachineFuncGroup_1.func_12137(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12151:
                PGLiteModuleMachineFuncGroup_1.func_12151(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12175:
                PGLiteModuleMachineFuncGroup_1.func_12175(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12182:
                PGLiteModuleMachineFuncGroup_1.func_12182(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12209:
                PGLiteModuleMachineFuncGroup_1.func_12209(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 12235:
                PGLiteModuleMachineFuncGroup_1.func_12235(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            // Reached when the slot's function is not one of the signature-11 functions listed
            // above. That covers a call through a table entry whose type differs from the one the
            // caller expected.
            default:
                // The helper's result is thrown with throw, so this branch can never complete
                // normally and the method cannot return as if a call had been made.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
