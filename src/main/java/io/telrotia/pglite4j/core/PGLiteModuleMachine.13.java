package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds static dispatchers for indirect calls through a table, one method per call signature; the
 * number in each method name is the same number that method passes to callIndirect. The switch
 * cases in each method are in ascending order, and the lower entries route to
 * PGLiteModuleMachineFuncGroup_0 while the higher ones route to PGLiteModuleMachineFuncGroup_1, so
 * a new case must name the group that actually holds that function.
 */
public final class PGLiteModuleMachine implements Machine {

    // Looks up the table entry and routes the call to the matching grouped function
    // implementation, or to the owning instance when the entry belongs to another one.
    public static int call_indirect_14(int p1, int p2, int p3, int p4, int p5, int p6, int p7,
            int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is read, so a loop that only makes indirect
        // calls can still be stopped, and the check happens even when the lookup below would fail.
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIndex picks which table of this instance to read, and elementIndex picks the slot
        // within it; the value stored in the slot, not elementIndex, decides which function runs.
        final TableInstance table = instance.table(tableIndex);
        // entry is the function index held in the slot; it is both the switch key below and the
        // index handed to callIndirect for another instance.
        final var entry = table.requiredRef(elementIndex);
        final var targetInstance = table.instance(elementIndex);
        // A slot with no owning instance, or one owned by this instance, is run through the local
        // switch; only a slot owned by a different instance goes through callIndirect.
        if (targetInstance != null && targetInstance != instance) {
            // On this path the ints widen to long with their sign kept, so p1 = -1 arrives as long
            // -1. Only element 0 of the result is read, and the cast keeps its low 32 bits, so
            // 0x1_0000_0005L comes back as 5. The memory argument is not forwarded here, because
            // the call runs against targetInstance. The argument order p1 to p7 must match the
            // local calls below.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                p1, p2, p3, p4, p5, p6, p7
                            },
                            14,
                            entry,
                            targetInstance)[0];
        }
        // Only function indices listed here can run locally through this method. A function that
        // sits in the table but has no case here falls through to default and throws, even when
        // the table holds it, so a function with seven int parameters and an int result must be
        // added here to be callable indirectly. Each case passes the same memory and instance it
        // received.
        switch (entry) {
            case 235:
                return PGLiteModuleMachineFuncGroup_0.func_235(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 320:
                return PGLiteModuleMachineFuncGroup_0.func_320(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 601:
                return PGLiteModuleMachineFuncGroup_0.func_601(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 883:
                return PGLiteModuleMachineFuncGroup_0.func_883(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1141:
                return PGLiteModuleMachineFuncGroup_0.func_1141(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1152:
                return PGLiteModuleMachineFuncGroup_0.func_1152(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1240:
                return PGLiteModuleMachineFuncGroup_0.func_1240(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1422:
                return PGLiteModuleMachineFuncGroup_0.func_1422(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1462:
                return PGLiteModuleMachineFuncGroup_0.func_1462(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 1469:
                return PGLiteModuleMachineFuncGroup_0.func_1469(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2315:
                return PGLiteModuleMachineFuncGroup_0.func_2315(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2333:
                return PGLiteModuleMachineFuncGroup_0.func_2333(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2366:
                return PGLiteModuleMachineFuncGroup_0.func_2366(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2552:
                return PGLiteModuleMachineFuncGroup_0.func_2552(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2616:
                return PGLiteModuleMachineFuncGroup_0.func_2616(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2692:
                return PGLiteModuleMachineFuncGroup_0.func_2692(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2697:
                return PGLiteModuleMachineFuncGroup_0.func_2697(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2717:
                return PGLiteModuleMachineFuncGroup_0.func_2717(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2779:
                return PGLiteModuleMachineFuncGroup_0.func_2779(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2789:
                return PGLiteModuleMachineFuncGroup_0.func_2789(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2835:
                return PGLiteModuleMachineFuncGroup_0.func_2835(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 2881:
                return PGLiteModuleMachineFuncGroup_0.func_2881(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3323:
                return PGLiteModuleMachineFuncGroup_0.func_3323(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3379:
                return PGLiteModuleMachineFuncGroup_0.func_3379(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3397:
                return PGLiteModuleMachineFuncGroup_0.func_3397(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3432:
                return PGLiteModuleMachineFuncGroup_0.func_3432(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3483:
                return PGLiteModuleMachineFuncGroup_0.func_3483(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 3585:
                return PGLiteModuleMachineFuncGroup_0.func_3585(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4016:
                return PGLiteModuleMachineFuncGroup_0.func_4016(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4099:
                return PGLiteModuleMachineFuncGroup_0.func_4099(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4198:
                return PGLiteModuleMachineFuncGroup_0.func_4198(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4430:
                return PGLiteModuleMachineFuncGroup_0.func_4430(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4466:
                return PGLiteModuleMachineFuncGroup_0.func_4466(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4693:
                return PGLiteModuleMachineFuncGroup_0.func_4693(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4714:
                return PGLiteModuleMachineFuncGroup_0.func_4714(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4770:
                return PGLiteModuleMachineFuncGroup_0.func_4770(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 4820:
                return PGLiteModuleMachineFuncGroup_0.func_4820(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5056:
                return PGLiteModuleMachineFuncGroup_0.func_5056(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5116:
                return PGLiteModuleMachineFuncGroup_0.func_5116(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5195:
                return PGLiteModuleMachineFuncGroup_0.func_5195(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5219:
                return PGLiteModuleMachineFuncGroup_0.func_5219(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5376:
                return PGLiteModuleMachineFuncGroup_0.func_5376(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5656:
                return PGLiteModuleMachineFuncGroup_0.func_5656(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5693:
                return PGLiteModuleMachineFuncGroup_0.func_5693(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5784:
                return PGLiteModuleMachineFuncGroup_0.func_5784(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5786:
                return PGLiteModuleMachineFuncGroup_0.func_5786(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5790:
                return PGLiteModuleMachineFuncGroup_0.func_5790(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 5994:
                return PGLiteModuleMachineFuncGroup_0.func_5994(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 6446:
                return PGLiteModuleMachineFuncGroup_1.func_6446(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 6934:
                return PGLiteModuleMachineFuncGroup_1.func_6934(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 6943:
                return PGLiteModuleMachineFuncGroup_1.func_6943(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 7238:
                return PGLiteModuleMachineFuncGroup_1.func_7238(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 7558:
                return PGLiteModuleMachineFuncGroup_1.func_7558(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 7580:
                return PGLiteModuleMachineFuncGroup_1.func_7580(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 7614:
                return PGLiteModuleMachineFuncGroup_1.func_7614(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 9432:
                return PGLiteModuleMachineFuncGroup_1.func_9432(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 9628:
                return PGLiteModuleMachineFuncGroup_1.func_9628(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10132:
                return PGLiteModuleMachineFuncGroup_1.func_10132(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10358:
                return PGLiteModuleMachineFuncGroup_1.func_10358(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10489:
                return PGLiteModuleMachineFuncGroup_1.func_10489(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10940:
                return PGLiteModuleMachineFuncGroup_1.func_10940(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10945:
                return PGLiteModuleMachineFuncGroup_1.func_10945(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 10951:
                return PGLiteModuleMachineFuncGroup_1.func_10951(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 11138:
                return PGLiteModuleMachineFuncGroup_1.func_11138(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 11141:
                return PGLiteModuleMachineFuncGroup_1.func_11141(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 11243:
                return PGLiteModuleMachineFuncGroup_1.func_11243(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 11583:
                return PGLiteModuleMachineFuncGroup_1.func_11583(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            case 12012:
                return PGLiteModuleMachineFuncGroup_1.func_12012(
                        p1, p2, p3, p4, p5, p6, p7, memory, instance);
            // Any entry not listed above ends here; this method has no fallback that looks the
            // function up in some other way.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same dispatch as call_indirect_14, but for eight int parameters and an int result: it checks
     * for interruption, reads the slot, hands the call to callIndirect when another instance owns
     * the slot, and otherwise switches on the function index. elementIndex and tableIndex come
     * after the eight arguments, so callers must keep that parameter order.
     */
    public static int call_indirect_15(int p1, int p2, int p3, int p4, int p5, int p6, int p7,
            int p8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The check runs before the table lookup for the same reason as in call_indirect_14, so an
        // interruption is seen even if the lookup would fail.
        PGLiteModuleMachineShaded.checkInterruption();
        final TableInstance table = instance.table(tableIndex);
        // The stored function index drives both the local switch and the cross-instance call, and
        // elementIndex only locates it.
        final var entry = table.requiredRef(elementIndex);
        final var targetInstance = table.instance(elementIndex);
        // A null owner is treated the same as this instance, so the local switch handles it.
        if (targetInstance != null && targetInstance != instance) {
            // Eight ints are sign-extended into the long array in order p1 to p8. The first
            // returned value is narrowed back to its low 32 bits, so a negative int result such as
            // -7 survives the round trip unchanged.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {
                                p1, p2, p3, p4, p5, p6, p7, p8
                            },
                            15,
                            entry,
                            targetInstance)[0];
        }
        // Cases below 6372 are handled by PGLiteModuleMachineFuncGroup_0 and the rest by
        // PGLiteModuleMachineFuncGroup_1. A function that takes eight ints and returns an int must
        // appear here to be reachable by an indirect call of this signature.
        switch (entry) {
            case 301:
                return PGLiteModuleMachineFuncGroup_0.func_301(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 487:
                return PGLiteModuleMachineFuncGroup_0.func_487(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 813:
                return PGLiteModuleMachineFuncGroup_0.func_813(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 822:
                return PGLiteModuleMachineFuncGroup_0.func_822(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 834:
                return PGLiteModuleMachineFuncGroup_0.func_834(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 845:
                return PGLiteModuleMachineFuncGroup_0.func_845(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 853:
                return PGLiteModuleMachineFuncGroup_0.func_853(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 869:
                return PGLiteModuleMachineFuncGroup_0.func_869(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 904:
                return PGLiteModuleMachineFuncGroup_0.func_904(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 925:
                return PGLiteModuleMachineFuncGroup_0.func_925(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1043:
                return PGLiteModuleMachineFuncGroup_0.func_1043(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1122:
                return PGLiteModuleMachineFuncGroup_0.func_1122(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1162:
                return PGLiteModuleMachineFuncGroup_0.func_1162(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1198:
                return PGLiteModuleMachineFuncGroup_0.func_1198(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1239:
                return PGLiteModuleMachineFuncGroup_0.func_1239(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1306:
                return PGLiteModuleMachineFuncGroup_0.func_1306(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1399:
                return PGLiteModuleMachineFuncGroup_0.func_1399(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1404:
                return PGLiteModuleMachineFuncGroup_0.func_1404(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1468:
                return PGLiteModuleMachineFuncGroup_0.func_1468(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1471:
                return PGLiteModuleMachineFuncGroup_0.func_1471(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1566:
                return PGLiteModuleMachineFuncGroup_0.func_1566(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 1589:
                return PGLiteModuleMachineFuncGroup_0.func_1589(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2309:
                return PGLiteModuleMachineFuncGroup_0.func_2309(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2699:
                return PGLiteModuleMachineFuncGroup_0.func_2699(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2714:
                return PGLiteModuleMachineFuncGroup_0.func_2714(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2716:
                return PGLiteModuleMachineFuncGroup_0.func_2716(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2721:
                return PGLiteModuleMachineFuncGroup_0.func_2721(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2722:
                return PGLiteModuleMachineFuncGroup_0.func_2722(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 2770:
                return PGLiteModuleMachineFuncGroup_0.func_2770(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 3353:
                return PGLiteModuleMachineFuncGroup_0.func_3353(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 3652:
                return PGLiteModuleMachineFuncGroup_0.func_3652(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 4674:
                return PGLiteModuleMachineFuncGroup_0.func_4674(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 4785:
                return PGLiteModuleMachineFuncGroup_0.func_4785(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 4818:
                return PGLiteModuleMachineFuncGroup_0.func_4818(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 4948:
                return PGLiteModuleMachineFuncGroup_0.func_4948(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 5791:
                return PGLiteModuleMachineFuncGroup_0.func_5791(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 6372:
                return PGLiteModuleMachineFuncGroup_1.func_6372(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 6932:
                return PGLiteModuleMachineFuncGroup_1.func_6932(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 6937:
                return PGLiteModuleMachineFuncGroup_1.func_6937(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 6989:
                return PGLiteModuleMachineFuncGroup_1.func_6989(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 7236:
                return PGLiteModuleMachineFuncGroup_1.func_7236(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 7242:
                return PGLiteModuleMachineFuncGroup_1.func_7242(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 7254:
                return PGLiteModuleMachineFuncGroup_1.func_7254(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 8278:
                return PGLiteModuleMachineFuncGroup_1.func_8278(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 8308:
                return PGLiteModuleMachineFuncGroup_1.func_8308(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 8408:
                return PGLiteModuleMachineFuncGroup_1.func_8408(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 8447:
                return PGLiteModuleMachineFuncGroup_1.func_8447(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 8893:
                return PGLiteModuleMachineFuncGroup_1.func_8893(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 9494:
                return PGLiteModuleMachineFuncGroup_1.func_9494(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 10946:
                return PGLiteModuleMachineFuncGroup_1.func_10946(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 11059:
                return PGLiteModuleMachineFuncGroup_1.func_11059(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 11165:
                return PGLiteModuleMachineFuncGroup_1.func_11165(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            case 11473:
                return PGLiteModuleMachineFuncGroup_1.func_11473(
                        p1, p2, p3, p4, p5, p6, p7, p8, memory, instance);
            // An entry missing from the list above always throws here, including an index that is
            // valid for a call_indirect_14 target.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
