package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

// Indirect-call dispatcher for targets taking three int arguments. It checks for interruption,
// resolves the target through the table, forwards calls to another instance when needed,
// and otherwise routes the call to the matching local function in the function groups.
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatches one indirect call whose target takes three int arguments and returns nothing.
     * elementIndex picks the slot in the table chosen by tableIndex. The steps run in a fixed
     * order: interruption check, slot lookup, owner check, then either forwarding or local
     * dispatch. Memory and instance are the caller's own.
     */
    public static void call_indirect_5(
            int arg0,
            int arg1,
            int arg2,
            int elementIndex,
            int tableIndex,
            final Memory memory,
            final Instance instance) {
        // This runs before any table lookup, so an interrupted run stops before a callee is chosen
        // or any argument is touched. Every call routed through this method passes this point,
        // including calls that end in the mismatch error below.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table is looked up on the calling instance even when the slot later turns out to
        // belong to another one. The table index is always interpreted in the caller's terms.
        TableInstance table = instance.table(tableIndex);
        // The id is read before the owner check and used by both paths below. For a foreign slot
        // it is passed on as is and means an index in that other instance, never one in the switch
        // here.
        int funcId = table.requiredRef(elementIndex);
        // The owning instance is read from the same slot as the id. A table shared with another
        // module can hold that module's functions, and their ids mean nothing to the local switch
        // below. A null owner is treated the same as this instance.
        final Instance targetInstance = table.instance(elementIndex);
        // Both conditions are needed. Comparing against null alone would forward calls on this
        // instance's own slots through the slower generic path. Comparing identity alone would
        // treat a missing owner as foreign.
        if (targetInstance != null && targetInstance != instance) {
            // A foreign target gets only the arguments, the same 5 as in this method's name, the
            // id and its own instance. The caller's memory is not passed, so the callee runs
            // against whatever its own instance holds. Each int is widened to long with sign
            // extension; for example, -1 becomes a long with all 64 bits set, not 4294967295. Any
            // value handed back is dropped, since this dispatcher returns nothing to its caller.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2,
                    },
                    5,
                    funcId,
                    targetInstance);
            // Without this return, a forwarded call would go on into the switch and could also run
            // an unrelated local function that happens to share the same id.
            return;
        }

        // The local functions receive the caller's memory and instance unchanged. That is only
        // correct because this point is reached just when the slot belongs to this instance or
        // names no owner.
        switch (funcId) {
            // Cases are listed in ascending id order, and each one calls the function with the
            // same number. A case's number and the function it calls must stay equal, because the
            // id from the table is the only key used.
            case 85:
                PGLiteModuleMachineFuncGroup_0.func_85(arg0, arg1, arg2, memory, instance);
                // Each case ends with return rather than break. Dropping it would fall through and
                // run the next listed function as well, with the same arguments.
                return;
            case 104:
                PGLiteModuleMachineFuncGroup_0.func_104(arg0, arg1, arg2, memory, instance);
                return;
            case 112:
                PGLiteModuleMachineFuncGroup_0.func_112(arg0, arg1, arg2, memory, instance);
                return;
            case 114:
                PGLiteModuleMachineFuncGroup_0.func_114(arg0, arg1, arg2, memory, instance);
                return;
            case 118:
                PGLiteModuleMachineFuncGroup_0.func_118(arg0, arg1, arg2, memory, instance);
                return;
            case 139:
                PGLiteModuleMachineFuncGroup_0.func_139(arg0, arg1, arg2, memory, instance);
                return;
            case 154:
                PGLiteModuleMachineFuncGroup_0.func_154(arg0, arg1, arg2, memory, instance);
                return;
            case 182:
                PGLiteModuleMachineFuncGroup_0.func_182(arg0, arg1, arg2, memory, instance);
                return;
            case 309:
                PGLiteModuleMachineFuncGroup_0.func_309(arg0, arg1, arg2, memory, instance);
                return;
            case 313:
                PGLiteModuleMachineFuncGroup_0.func_313(arg0, arg1, arg2, memory, instance);
                return;
            case 316:
                PGLiteModuleMachineFuncGroup_0.func_316(arg0, arg1, arg2, memory, instance);
                return;
            case 411:
                PGLiteModuleMachineFuncGroup_0.func_411(arg0, arg1, arg2, memory, instance);
                return;
            case 414:
                PGLiteModuleMachineFuncGroup_0.func_414(arg0, arg1, arg2, memory, instance);
                return;
            case 424:
                PGLiteModuleMachineFuncGroup_0.func_424(arg0, arg1, arg2, memory, instance);
                return;
            case 433:
                PGLiteModuleMachineFuncGroup_0.func_433(arg0, arg1, arg2, memory, instance);
                return;
            case 458:
                PGLiteModuleMachineFuncGroup_0.func_458(arg0, arg1, arg2, memory, instance);
                return;
            case 465:
                PGLiteModuleMachineFuncGroup_0.func_465(arg0, arg1, arg2, memory, instance);
                return;
            case 466:
                PGLiteModuleMachineFuncGroup_0.func_466(arg0, arg1, arg2, memory, instance);
                return;
            case 479:
                PGLiteModuleMachineFuncGroup_0.func_479(arg0, arg1, arg2, memory, instance);
                return;
            case 503:
                PGLiteModuleMachineFuncGroup_0.func_503(arg0, arg1, arg2, memory, instance);
                return;
            case 513:
                PGLiteModuleMachineFuncGroup_0.func_513(arg0, arg1, arg2, memory, instance);
                return;
            case 568:
                PGLiteModuleMachineFuncGroup_0.func_568(arg0, arg1, arg2, memory, instance);
                return;
            case 571:
                PGLiteModuleMachineFuncGroup_0.func_571(arg0, arg1, arg2, memory, instance);
                return;
            case 574:
                PGLiteModuleMachineFuncGroup_0.func_574(arg0, arg1, arg2, memory, instance);
                return;
            case 580:
                PGLiteModuleMachineFuncGroup_0.func_580(arg0, arg1, arg2, memory, instance);
                return;
            case 598:
                PGLiteModuleMachineFuncGroup_0.func_598(arg0, arg1, arg2, memory, instance);
                return;
            case 602:
                PGLiteModuleMachineFuncGroup_0.func_602(arg0, arg1, arg2, memory, instance);
                return;
            case 666:
                PGLiteModuleMachineFuncGroup_0.func_666(arg0, arg1, arg2, memory, instance);
                return;
            case 671:
                PGLiteModuleMachineFuncGroup_0.func_671(arg0, arg1, arg2, memory, instance);
                return;
            case 674:
                PGLiteModuleMachineFuncGroup_0.func_674(arg0, arg1, arg2, memory, instance);
                return;
            case 675:
                PGLiteModuleMachineFuncGroup_0.func_675(arg0, arg1, arg2, memory, instance);
                return;
            case 685:
                PGLiteModuleMachineFuncGroup_0.func_685(arg0, arg1, arg2, memory, instance);
                return;
            case 715:
                PGLiteModuleMachineFuncGroup_0.func_715(arg0, arg1, arg2, memory, instance);
                return;
            case 721:
                PGLiteModuleMachineFuncGroup_0.func_721(arg0, arg1, arg2, memory, instance);
                return;
            case 725:
                PGLiteModuleMachineFuncGroup_0.func_725(arg0, arg1, arg2, memory, instance);
                return;
            case 743:
                PGLiteModuleMachineFuncGroup_0.func_743(arg0, arg1, arg2, memory, instance);
                return;
            case 744:
                PGLiteModuleMachineFuncGroup_0.func_744(arg0, arg1, arg2, memory, instance);
                return;
            case 770:
                PGLiteModuleMachineFuncGroup_0.func_770(arg0, arg1, arg2, memory, instance);
                return;
            case 789:
                PGLiteModuleMachineFuncGroup_0.func_789(arg0, arg1, arg2, memory, instance);
                return;
            case 799:
                PGLiteModuleMachineFuncGroup_0.func_799(arg0, arg1, arg2, memory, instance);
                return;
            case 808:
                PGLiteModuleMachineFuncGroup_0.func_808(arg0, arg1, arg2, memory, instance);
                return;
            case 848:
                PGLiteModuleMachineFuncGroup_0.func_848(arg0, arg1, arg2, memory, instance);
                return;
            case 868:
                PGLiteModuleMachineFuncGroup_0.func_868(arg0, arg1, arg2, memory, instance);
                return;
            case 879:
                PGLiteModuleMachineFuncGroup_0.func_879(arg0, arg1, arg2, memory, instance);
                return;
            case 887:
                PGLiteModuleMachineFuncGroup_0.func_887(arg0, arg1, arg2, memory, instance);
                return;
            case 914:
                PGLiteModuleMachineFuncGroup_0.func_914(arg0, arg1, arg2, memory, instance);
                return;
            case 919:
                PGLiteModuleMachineFuncGroup_0.func_919(arg0, arg1, arg2, memory, instance);
                return;
            case 924:
                PGLiteModuleMachineFuncGroup_0.func_924(arg0, arg1, arg2, memory, instance);
                return;
            case 929:
                PGLiteModuleMachineFuncGroup_0.func_929(arg0, arg1, arg2, memory, instance);
                return;
            case 930:
                PGLiteModuleMachineFuncGroup_0.func_930(arg0, arg1, arg2, memory, instance);
                return;
            case 934:
                PGLiteModuleMachineFuncGroup_0.func_934(arg0, arg1, arg2, memory, instance);
                return;
            case 994:
                PGLiteModuleMachineFuncGroup_0.func_994(arg0, arg1, arg2, memory, instance);
                return;
            case 996:
                PGLiteModuleMachineFuncGroup_0.func_996(arg0, arg1, arg2, memory, instance);
                return;
            case 997:
                PGLiteModuleMachineFuncGroup_0.func_997(arg0, arg1, arg2, memory, instance);
                return;
            case 1083:
                PGLiteModuleMachineFuncGroup_0.func_1083(arg0, arg1, arg2, memory, instance);
                return;
            case 1111:
                PGLiteModuleMachineFuncGroup_0.func_1111(arg0, arg1, arg2, memory, instance);
                return;
            case 1120:
                PGLiteModuleMachineFuncGroup_0.func_1120(arg0, arg1, arg2, memory, instance);
                return;
            case 1125:
                PGLiteModuleMachineFuncGroup_0.func_1125(arg0, arg1, arg2, memory, instance);
                return;
            case 1136:
                PGLiteModuleMachineFuncGroup_0.func_1136(arg0, arg1, arg2, memory, instance);
                return;
            case 1157:
                PGLiteModuleMachineFuncGroup_0.func_1157(arg0, arg1, arg2, memory, instance);
                return;
            case 1164:
                PGLiteModuleMachineFuncGroup_0.func_1164(arg0, arg1, arg2, memory, instance);
                return;
            case 1172:
                PGLiteModuleMachineFuncGroup_0.func_1172(arg0, arg1, arg2, memory, instance);
                return;
            case 1178:
                PGLiteModuleMachineFuncGroup_0.func_1178(arg0, arg1, arg2, memory, instance);
                return;
            case 1182:
                PGLiteModuleMachineFuncGroup_0.func_1182(arg0, arg1, arg2, memory, instance);
                return;
            case 1231:
                PGLiteModuleMachineFuncGroup_0.func_1231(arg0, arg1, arg2, memory, instance);
                return;
            case 1243:
                PGLiteModuleMachineFuncGroup_0.func_1243(arg0, arg1, arg2, memory, instance);
                return;
            case 1244:
                PGLiteModuleMachineFuncGroup_0.func_1244(arg0, arg1, arg2, memory, instance);
                return;
            case 1247:
                PGLiteModuleMachineFuncGroup_0.func_1247(arg0, arg1, arg2, memory, instance);
                return;
            case 1254:
                PGLiteModuleMachineFuncGroup_0.func_1254(arg0, arg1, arg2, memory, instance);
                return;
            case 1260:
                PGLiteModuleMachineFuncGroup_0.func_1260(arg0, arg1, arg2, memory, instance);
                return;
            case 1271:
                PGLiteModuleMachineFuncGroup_0.func_1271(arg0, arg1, arg2, memory, instance);
                return;
            case 1352:
                PGLiteModuleMachineFuncGroup_0.func_1352(arg0, arg1, arg2, memory, instance);
                return;
            case 1359:
                PGLiteModuleMachineFuncGroup_0.func_1359(arg0, arg1, arg2, memory, instance);
                return;
            case 1363:
                PGLiteModuleMachineFuncGroup_0.func_1363(arg0, arg1, arg2, memory, instance);
                return;
            case 1378:
                PGLiteModuleMachineFuncGroup_0.func_1378(arg0, arg1, arg2, memory, instance);
                return;
            case 1383:
                PGLiteModuleMachineFuncGroup_0.func_1383(arg0, arg1, arg2, memory, instance);
                return;
            case 1394:
                PGLiteModuleMachineFuncGroup_0.func_1394(arg0, arg1, arg2, memory, instance);
                return;
            case 1445:
                PGLiteModuleMachineFuncGroup_0.func_1445(arg0, arg1, arg2, memory, instance);
                return;
            case 1449:
                PGLiteModuleMachineFuncGroup_0.func_1449(arg0, arg1, arg2, memory, instance);
                return;
            case 1491:
                PGLiteModuleMachineFuncGroup_0.func_1491(arg0, arg1, arg2, memory, instance);
                return;
            case 1515:
                PGLiteModuleMachineFuncGroup_0.func_1515(arg0, arg1, arg2, memory, instance);
                return;
            case 1517:
                PGLiteModuleMachineFuncGroup_0.func_1517(arg0, arg1, arg2, memory, instance);
                return;
            case 1532:
                PGLiteModuleMachineFuncGroup_0.func_1532(arg0, arg1, arg2, memory, instance);
                return;
            case 1533:
                PGLiteModuleMachineFuncGroup_0.func_1533(arg0, arg1, arg2, memory, instance);
                return;
            case 1534:
                PGLiteModuleMachineFuncGroup_0.func_1534(arg0, arg1, arg2, memory, instance);
                return;
            case 1546:
                PGLiteModuleMachineFuncGroup_0.func_1546(arg0, arg1, arg2, memory, instance);
                return;
            case 1547:
                PGLiteModuleMachineFuncGroup_0.func_1547(arg0, arg1, arg2, memory, instance);
                return;
            case 1548:
                PGLiteModuleMachineFuncGroup_0.func_1548(arg0, arg1, arg2, memory, instance);
                return;
            case 1551:
                PGLiteModuleMachineFuncGroup_0.func_1551(arg0, arg1, arg2, memory, instance);
                return;
            case 1622:
                PGLiteModuleMachineFuncGroup_0.func_1622(arg0, arg1, arg2, memory, instance);
                return;
            case 1632:
                PGLiteModuleMachineFuncGroup_0.func_1632(arg0, arg1, arg2, memory, instance);
                return;
            case 1653:
                PGLiteModuleMachineFuncGroup_0.func_1653(arg0, arg1, arg2, memory, instance);
                return;
            case 1670:
                PGLiteModuleMachineFuncGroup_0.func_1670(arg0, arg1, arg2, memory, instance);
                return;
            case 1723:
                PGLiteModuleMachineFuncGroup_0.func_1723(arg0, arg1, arg2, memory, instance);
                return;
            case 1748:
                PGLiteModuleMachineFuncGroup_0.func_1748(arg0, arg1, arg2, memory, instance);
                return;
            case 1788:
                PGLiteModuleMachineFuncGroup_0.func_1788(arg0, arg1, arg2, memory, instance);
                return;
            case 1829:
                PGLiteModuleMachineFuncGroup_0.func_1829(arg0, arg1, arg2, memory, instance);
                return;
            case 1831:
                PGLiteModuleMachineFuncGroup_0.func_1831(arg0, arg1, arg2, memory, instance);
                return;
            case 1847:
                PGLiteModuleMachineFuncGroup_0.func_1847(arg0, arg1, arg2, memory, instance);
                return;
            case 1848:
                PGLiteModuleMachineFuncGroup_0.func_1848(arg0, arg1, arg2, memory, instance);
                return;
            case 1855:
                PGLiteModuleMachineFuncGroup_0.func_1855(arg0, arg1, arg2, memory, instance);
                return;
            case 1899:
                PGLiteModuleMachineFuncGroup_0.func_1899(arg0, arg1, arg2, memory, instance);
                return;
            case 1905:
                PGLiteModuleMachineFuncGroup_0.func_1905(arg0, arg1, arg2, memory, instance);
                return;
            case 1935:
                PGLiteModuleMachineFuncGroup_0.func_1935(arg0, arg1, arg2, memory, instance);
                return;
            case 1992:
                PGLiteModuleMachineFuncGroup_0.func_1992(arg0, arg1, arg2, memory, instance);
                return;
            case 2012:
                PGLiteModuleMachineFuncGroup_0.func_2012(arg0, arg1, arg2, memory, instance);
                return;
            case 2043:
                PGLiteModuleMachineFuncGroup_0.func_2043(arg0, arg1, arg2, memory, instance);
                return;
            case 2046:
                PGLiteModuleMachineFuncGroup_0.func_2046(arg0, arg1, arg2, memory, instance);
                return;
            case 2070:
                PGLiteModuleMachineFuncGroup_0.func_2070(arg0, arg1, arg2, memory, instance);
                return;
            case 2099:
                PGLiteModuleMachineFuncGroup_0.func_2099(arg0, arg1, arg2, memory, instance);
                return;
            case 2124:
                PGLiteModuleMachineFuncGroup_0.func_2124(arg0, arg1, arg2, memory, instance);
                return;
            case 2135:
                PGLiteModuleMachineFuncGroup_0.func_2135(arg0, arg1, arg2, memory, instance);
                return;
            case 2173:
                PGLiteModuleMachineFuncGroup_0.func_2173(arg0, arg1, arg2, memory, instance);
                return;
            case 2210:
                PGLiteModuleMachineFuncGroup_0.func_2210(arg0, arg1, arg2, memory, instance);
                return;
            case 2239:
                PGLiteModuleMachineFuncGroup_0.func_2239(arg0, arg1, arg2, memory, instance);
                return;
            case 2279:
                PGLiteModuleMachineFuncGroup_0.func_2279(arg0, arg1, arg2, memory, instance);
                return;
            case 2284:
                PGLiteModuleMachineFuncGroup_0.func_2284(arg0, arg1, arg2, memory, instance);
                return;
            case 2291:
                PGLiteModuleMachineFuncGroup_0.func_2291(arg0, arg1, arg2, memory, instance);
                return;
            case 2292:
                PGLiteModuleMachineFuncGroup_0.func_2292(arg0, arg1, arg2, memory, instance);
                return;
            case 2298:
                PGLiteModuleMachineFuncGroup_0.func_2298(arg0, arg1, arg2, memory, instance);
                return;
            case 2303:
                PGLiteModuleMachineFuncGroup_0.func_2303(arg0, arg1, arg2, memory, instance);
                return;
            case 2322:
                PGLiteModuleMachineFuncGroup_0.func_2322(arg0, arg1, arg2, memory, instance);
                return;
            case 2336:
                PGLiteModuleMachineFuncGroup_0.func_2336(arg0, arg1, arg2, memory, instance);
                return;
            case 2346:
                PGLiteModuleMachineFuncGroup_0.func_2346(arg0, arg1, arg2, memory, instance);
                return;
            case 2347:
                PGLiteModuleMachineFuncGroup_0.func_2347(arg0, arg1, arg2, memory, instance);
                return;
            case 2349:
                PGLiteModuleMachineFuncGroup_0.func_2349(arg0, arg1, arg2, memory, instance);
                return;
            case 2367:
                PGLiteModuleMachineFuncGroup_0.func_2367(arg0, arg1, arg2, memory, instance);
                return;
            case 2408:
                PGLiteModuleMachineFuncGroup_0.func_2408(arg0, arg1, arg2, memory, instance);
                return;
            case 2415:
                PGLiteModuleMachineFuncGroup_0.func_2415(arg0, arg1, arg2, memory, instance);
                return;
            case 2440:
                PGLiteModuleMachineFuncGroup_0.func_2440(arg0, arg1, arg2, memory, instance);
                return;
            case 2447:
                PGLiteModuleMachineFuncGroup_0.func_2447(arg0, arg1, arg2, memory, instance);
                return;
            case 2471:
                PGLiteModuleMachineFuncGroup_0.func_2471(arg0, arg1, arg2, memory, instance);
                return;
            case 2472:
                PGLiteModuleMachineFuncGroup_0.func_2472(arg0, arg1, arg2, memory, instance);
                return;
            case 2488:
                PGLiteModuleMachineFuncGroup_0.func_2488(arg0, arg1, arg2, memory, instance);
                return;
            case 2509:
                PGLiteModuleMachineFuncGroup_0.func_2509(arg0, arg1, arg2, memory, instance);
                return;
            case 2517:
                PGLiteModuleMachineFuncGroup_0.func_2517(arg0, arg1, arg2, memory, instance);
                return;
            case 2521:
                PGLiteModuleMachineFuncGroup_0.func_2521(arg0, arg1, arg2, memory, instance);
                return;
            case 2545:
                PGLiteModuleMachineFuncGroup_0.func_2545(arg0, arg1, arg2, memory, instance);
                return;
            case 2578:
                PGLiteModuleMachineFuncGroup_0.func_2578(arg0, arg1, arg2, memory, instance);
                return;
            case 2582:
                PGLiteModuleMachineFuncGroup_0.func_2582(arg0, arg1, arg2, memory, instance);
                return;
            case 2583:
                PGLiteModuleMachineFuncGroup_0.func_2583(arg0, arg1, arg2, memory, instance);
                return;
            case 2592:
                PGLiteModuleMachineFuncGroup_0.func_2592(arg0, arg1, arg2, memory, instance);
                return;
            case 2600:
                PGLiteModuleMachineFuncGroup_0.func_2600(arg0, arg1, arg2, memory, instance);
                return;
            case 2666:
                PGLiteModuleMachineFuncGroup_0.func_2666(arg0, arg1, arg2, memory, instance);
                return;
            case 2670:
                PGLiteModuleMachineFuncGroup_0.func_2670(arg0, arg1, arg2, memory, instance);
                return;
            case 2689:
                PGLiteModuleMachineFuncGroup_0.func_2689(arg0, arg1, arg2, memory, instance);
                return;
            case 2691:
                PGLiteModuleMachineFuncGroup_0.func_2691(arg0, arg1, arg2, memory, instance);
                return;
            case 2696:
                PGLiteModuleMachineFuncGroup_0.func_2696(arg0, arg1, arg2, memory, instance);
                return;
            case 2707:
                PGLiteModuleMachineFuncGroup_0.func_2707(arg0, arg1, arg2, memory, instance);
                return;
            case 2725:
                PGLiteModuleMachineFuncGroup_0.func_2725(arg0, arg1, arg2, memory, instance);
                return;
            case 2734:
                PGLiteModuleMachineFuncGroup_0.func_2734(arg0, arg1, arg2, memory, instance);
                return;
            case 2754:
                PGLiteModuleMachineFuncGroup_0.func_2754(arg0, arg1, arg2, memory, instance);
                return;
            case 2755:
                PGLiteModuleMachineFuncGroup_0.func_2755(arg0, arg1, arg2, memory, instance);
                return;
            case 2784:
                PGLiteModuleMachineFuncGroup_0.func_2784(arg0, arg1, arg2, memory, instance);
                return;
            case 2800:
                PGLiteModuleMachineFuncGroup_0.func_2800(arg0, arg1, arg2, memory, instance);
                return;
            case 2814:
                PGLiteModuleMachineFuncGroup_0.func_2814(arg0, arg1, arg2, memory, instance);
                return;
            case 2820:
                PGLiteModuleMachineFuncGroup_0.func_2820(arg0, arg1, arg2, memory, instance);
                return;
            case 2827:
                PGLiteModuleMachineFuncGroup_0.func_2827(arg0, arg1, arg2, memory, instance);
                return;
            case 2830:
                PGLiteModuleMachineFuncGroup_0.func_2830(arg0, arg1, arg2, memory, instance);
                return;
            case 2839:
                PGLiteModuleMachineFuncGroup_0.func_2839(arg0, arg1, arg2, memory, instance);
                return;
            case 2844:
                PGLiteModuleMachineFuncGroup_0.func_2844(arg0, arg1, arg2, memory, instance);
                return;
            case 2908:
                PGLiteModuleMachineFuncGroup_0.func_2908(arg0, arg1, arg2, memory, instance);
                return;
            case 2929:
                PGLiteModuleMachineFuncGroup_0.func_2929(arg0, arg1, arg2, memory, instance);
                return;
            case 2939:
                PGLiteModuleMachineFuncGroup_0.func_2939(arg0, arg1, arg2, memory, instance);
                return;
            case 2940:
                PGLiteModuleMachineFuncGroup_0.func_2940(arg0, arg1, arg2, memory, instance);
                return;
            case 2946:
                PGLiteModuleMachineFuncGroup_0.func_2946(arg0, arg1, arg2, memory, instance);
                return;
            case 2952:
                PGLiteModuleMachineFuncGroup_0.func_2952(arg0, arg1, arg2, memory, instance);
                return;
            case 2953:
                PGLiteModuleMachineFuncGroup_0.func_2953(arg0, arg1, arg2, memory, instance);
                return;
            case 2954:
                PGLiteModuleMachineFuncGroup_0.func_2954(arg0, arg1, arg2, memory, instance);
                return;
            case 2957:
                PGLiteModuleMachineFuncGroup_0.func_2957(arg0, arg1, arg2, memory, instance);
                return;
            case 2998:
                PGLiteModuleMachineFuncGroup_0.func_2998(arg0, arg1, arg2, memory, instance);
                return;
            case 3000:
                PGLiteModuleMachineFuncGroup_0.func_3000(arg0, arg1, arg2, memory, instance);
                return;
            case 3001:
                PGLiteModuleMachineFuncGroup_0.func_3001(arg0, arg1, arg2, memory, instance);
                return;
            case 3003:
                PGLiteModuleMachineFuncGroup_0.func_3003(arg0, arg1, arg2, memory, instance);
                return;
            case 3022:
                PGLiteModuleMachineFuncGroup_0.func_3022(arg0, arg1, arg2, memory, instance);
                return;
            case 3036:
                PGLiteModuleMachineFuncGroup_0.func_3036(arg0, arg1, arg2, memory, instance);
                return;
            case 3039:
                PGLiteModuleMachineFuncGroup_0.func_3039(arg0, arg1, arg2, memory, instance);
                return;
            case 3051:
                PGLiteModuleMachineFuncGroup_0.func_3051(arg0, arg1, arg2, memory, instance);
                return;
            case 3053:
                PGLiteModuleMachineFuncGroup_0.func_3053(arg0, arg1, arg2, memory, instance);
                return;
            case 3056:
                PGLiteModuleMachineFuncGroup_0.func_3056(arg0, arg1, arg2, memory, instance);
                return;
            case 3082:
                PGLiteModuleMachineFuncGroup_0.func_3082(arg0, arg1, arg2, memory, instance);
                return;
            case 3087:
                PGLiteModuleMachineFuncGroup_0.func_3087(arg0, arg1, arg2, memory, instance);
                return;
            case 3093:
                PGLiteModuleMachineFuncGroup_0.func_3093(arg0, arg1, arg2, memory, instance);
                return;
            case 3115:
                PGLiteModuleMachineFuncGroup_0.func_3115(arg0, arg1, arg2, memory, instance);
                return;
            case 3120:
                PGLiteModuleMachineFuncGroup_0.func_3120(arg0, arg1, arg2, memory, instance);
                return;
            case 3126:
                PGLiteModuleMachineFuncGroup_0.func_3126(arg0, arg1, arg2, memory, instance);
                return;
            case 3127:
                PGLiteModuleMachineFuncGroup_0.func_3127(arg0, arg1, arg2, memory, instance);
                return;
            case 3129:
                PGLiteModuleMachineFuncGroup_0.func_3129(arg0, arg1, arg2, memory, instance);
                return;
            case 3130:
                PGLiteModuleMachineFuncGroup_0.func_3130(arg0, arg1, arg2, memory, instance);
                return;
            case 3132:
                PGLiteModuleMachineFuncGroup_0.func_3132(arg0, arg1, arg2, memory, instance);
                return;
            case 3141:
                PGLiteModuleMachineFuncGroup_0.func_3141(arg0, arg1, arg2, memory, instance);
                return;
            case 3144:
                PGLiteModuleMachineFuncGroup_0.func_3144(arg0, arg1, arg2, memory, instance);
                return;
            case 3145:
                PGLiteModuleMachineFuncGroup_0.func_3145(arg0, arg1, arg2, memory, instance);
                return;
            case 3178:
                PGLiteModuleMachineFuncGroup_0.func_3178(arg0, arg1, arg2, memory, instance);
                return;
            case 3180:
                PGLiteModuleMachineFuncGroup_0.func_3180(arg0, arg1, arg2, memory, instance);
                return;
            case 3182:
                PGLiteModuleMachineFuncGroup_0.func_3182(arg0, arg1, arg2, memory, instance);
                return;
            case 3184:
                PGLiteModuleMachineFuncGroup_0.func_3184(arg0, arg1, arg2, memory, instance);
                return;
            case 3208:
                PGLiteModuleMachineFuncGroup_0.func_3208(arg0, arg1, arg2, memory, instance);
                return;
            case 3212:
                PGLiteModuleMachineFuncGroup_0.func_3212(arg0, arg1, arg2, memory, instance);
                return;
            case 3220:
                PGLiteModuleMachineFuncGroup_0.func_3220(arg0, arg1, arg2, memory, instance);
                return;
            case 3225:
                PGLiteModuleMachineFuncGroup_0.func_3225(arg0, arg1, arg2, memory, instance);
                return;
            case 3227:
                PGLiteModuleMachineFuncGroup_0.func_3227(arg0, arg1, arg2, memory, instance);
                return;
            case 3232:
                PGLiteModuleMachineFuncGroup_0.func_3232(arg0, arg1, arg2, memory, instance);
                return;
            case 3233:
                PGLiteModuleMachineFuncGroup_0.func_3233(arg0, arg1, arg2, memory, instance);
                return;
            case 3243:
                PGLiteModuleMachineFuncGroup_0.func_3243(arg0, arg1, arg2, memory, instance);
                return;
            case 3256:
                PGLiteModuleMachineFuncGroup_0.func_3256(arg0, arg1, arg2, memory, instance);
                return;
            case 3263:
                PGLiteModuleMachineFuncGroup_0.func_3263(arg0, arg1, arg2, memory, instance);
                return;
            case 3264:
                PGLiteModuleMachineFuncGroup_0.func_3264(arg0, arg1, arg2, memory, instance);
                return;
            case 3265:
                PGLiteModuleMachineFuncGroup_0.func_3265(arg0, arg1, arg2, memory, instance);
                return;
            case 3269:
                PGLiteModuleMachineFuncGroup_0.func_3269(arg0, arg1, arg2, memory, instance);
                return;
            case 3274:
                PGLiteModuleMachineFuncGroup_0.func_3274(arg0, arg1, arg2, memory, instance);
                return;
            case 3275:
                PGLiteModuleMachineFuncGroup_0.func_3275(arg0, arg1, arg2, memory, instance);
                return;
            case 3276:
                PGLiteModuleMachineFuncGroup_0.func_3276(arg0, arg1, arg2, memory, instance);
                return;
            case 3299:
                PGLiteModuleMachineFuncGroup_0.func_3299(arg0, arg1, arg2, memory, instance);
                return;
            case 3301:
                PGLiteModuleMachineFuncGroup_0.func_3301(arg0, arg1, arg2, memory, instance);
                return;
            case 3302:
                PGLiteModuleMachineFuncGroup_0.func_3302(arg0, arg1, arg2, memory, instance);
                return;
            case 3303:
                PGLiteModuleMachineFuncGroup_0.func_3303(arg0, arg1, arg2, memory, instance);
                return;
            case 3307:
                PGLiteModuleMachineFuncGroup_0.func_3307(arg0, arg1, arg2, memory, instance);
                return;
            case 3321:
                PGLiteModuleMachineFuncGroup_0.func_3321(arg0, arg1, arg2, memory, instance);
                return;
            case 3324:
                PGLiteModuleMachineFuncGroup_0.func_3324(arg0, arg1, arg2, memory, instance);
                return;
            case 3333:
                PGLiteModuleMachineFuncGroup_0.func_3333(arg0, arg1, arg2, memory, instance);
                return;
            case 3335:
                PGLiteModuleMachineFuncGroup_0.func_3335(arg0, arg1, arg2, memory, instance);
                return;
            case 3342:
                PGLiteModuleMachineFuncGroup_0.func_3342(arg0, arg1, arg2, memory, instance);
                return;
            case 3349:
                PGLiteModuleMachineFuncGroup_0.func_3349(arg0, arg1, arg2, memory, instance);
                return;
            case 3355:
                PGLiteModuleMachineFuncGroup_0.func_3355(arg0, arg1, arg2, memory, instance);
                return;
            case 3356:
                PGLiteModuleMachineFuncGroup_0.func_3356(arg0, arg1, arg2, memory, instance);
                return;
            case 3373:
                PGLiteModuleMachineFuncGroup_0.func_3373(arg0, arg1, arg2, memory, instance);
                return;
            case 3374:
                PGLiteModuleMachineFuncGroup_0.func_3374(arg0, arg1, arg2, memory, instance);
                return;
            case 3380:
                PGLiteModuleMachineFuncGroup_0.func_3380(arg0, arg1, arg2, memory, instance);
                return;
            case 3381:
                PGLiteModuleMachineFuncGroup_0.func_3381(arg0, arg1, arg2, memory, instance);
                return;
            case 3383:
                PGLiteModuleMachineFuncGroup_0.func_3383(arg0, arg1, arg2, memory, instance);
                return;
            case 3436:
                PGLiteModuleMachineFuncGroup_0.func_3436(arg0, arg1, arg2, memory, instance);
                return;
            case 3440:
                PGLiteModuleMachineFuncGroup_0.func_3440(arg0, arg1, arg2, memory, instance);
                return;
            case 3442:
                PGLiteModuleMachineFuncGroup_0.func_3442(arg0, arg1, arg2, memory, instance);
                return;
            case 3447:
                PGLiteModuleMachineFuncGroup_0.func_3447(arg0, arg1, arg2, memory, instance);
                return;
            case 3453:
                PGLiteModuleMachineFuncGroup_0.func_3453(arg0, arg1, arg2, memory, instance);
                return;
            case 3487:
                PGLiteModuleMachineFuncGroup_0.func_3487(arg0, arg1, arg2, memory, instance);
                return;
            case 3499:
                PGLiteModuleMachineFuncGroup_0.func_3499(arg0, arg1, arg2, memory, instance);
                return;
            case 3526:
                PGLiteModuleMachineFuncGroup_0.func_3526(arg0, arg1, arg2, memory, instance);
                return;
            case 3528:
                PGLiteModuleMachineFuncGroup_0.func_3528(arg0, arg1, arg2, memory, instance);
                return;
            case 3562:
                PGLiteModuleMachineFuncGroup_0.func_3562(arg0, arg1, arg2, memory, instance);
                return;
            case 3621:
                PGLiteModuleMachineFuncGroup_0.func_3621(arg0, arg1, arg2, memory, instance);
                return;
            case 3669:
                PGLiteModuleMachineFuncGroup_0.func_3669(arg0, arg1, arg2, memory, instance);
                return;
            case 3673:
                PGLiteModuleMachineFuncGroup_0.func_3673(arg0, arg1, arg2, memory, instance);
                return;
            case 3675:
                PGLiteModuleMachineFuncGroup_0.func_3675(arg0, arg1, arg2, memory, instance);
                return;
            case 3693:
                PGLiteModuleMachineFuncGroup_0.func_3693(arg0, arg1, arg2, memory, instance);
                return;
            case 3715:
                PGLiteModuleMachineFuncGroup_0.func_3715(arg0, arg1, arg2, memory, instance);
                return;
            case 3718:
                PGLiteModuleMachineFuncGroup_0.func_3718(arg0, arg1, arg2, memory, instance);
                return;
            case 3772:
                PGLiteModuleMachineFuncGroup_0.func_3772(arg0, arg1, arg2, memory, instance);
                return;
            case 3773:
                PGLiteModuleMachineFuncGroup_0.func_3773(arg0, arg1, arg2, memory, instance);
                return;
            case 3774:
                PGLiteModuleMachineFuncGroup_0.func_3774(arg0, arg1, arg2, memory, instance);
                return;
            case 3775:
                PGLiteModuleMachineFuncGroup_0.func_3775(arg0, arg1, arg2, memory, instance);
                return;
            case 3777:
                PGLiteModuleMachineFuncGroup_0.func_3777(arg0, arg1, arg2, memory, instance);
                return;
            case 3798:
                PGLiteModuleMachineFuncGroup_0.func_3798(arg0, arg1, arg2, memory, instance);
                return;
            case 3812:
                PGLiteModuleMachineFuncGroup_0.func_3812(arg0, arg1, arg2, memory, instance);
                return;
            case 3813:
                PGLiteModuleMachineFuncGroup_0.func_3813(arg0, arg1, arg2, memory, instance);
                return;
            case 3816:
                PGLiteModuleMachineFuncGroup_0.func_3816(arg0, arg1, arg2, memory, instance);
                return;
            case 3817:
                PGLiteModuleMachineFuncGroup_0.func_3817(arg0, arg1, arg2, memory, instance);
                return;
            case 3820:
                PGLiteModuleMachineFuncGroup_0.func_3820(arg0, arg1, arg2, memory, instance);
                return;
            case 3821:
                PGLiteModuleMachineFuncGroup_0.func_3821(arg0, arg1, arg2, memory, instance);
                return;
            case 3863:
                PGLiteModuleMachineFuncGroup_0.func_3863(arg0, arg1, arg2, memory, instance);
                return;
            case 3868:
                PGLiteModuleMachineFuncGroup_0.func_3868(arg0, arg1, arg2, memory, instance);
                return;
            case 3874:
                PGLiteModuleMachineFuncGroup_0.func_3874(arg0, arg1, arg2, memory, instance);
                return;
            case 3875:
                PGLiteModuleMachineFuncGroup_0.func_3875(arg0, arg1, arg2, memory, instance);
                return;
            case 3877:
                PGLiteModuleMachineFuncGroup_0.func_3877(arg0, arg1, arg2, memory, instance);
                return;
            case 3878:
                PGLiteModuleMachineFuncGroup_0.func_3878(arg0, arg1, arg2, memory, instance);
                return;
            case 3881:
                PGLiteModuleMachineFuncGroup_0.func_3881(arg0, arg1, arg2, memory, instance);
                return;
            case 3882:
                PGLiteModuleMachineFuncGroup_0.func_3882(arg0, arg1, arg2, memory, instance);
                return;
            case 3883:
                PGLiteModuleMachineFuncGroup_0.func_3883(arg0, arg1, arg2, memory, instance);
                return;
            case 3884:
                PGLiteModuleMachineFuncGroup_0.func_3884(arg0, arg1, arg2, memory, instance);
                return;
            case 3930:
                PGLiteModuleMachineFuncGroup_0.func_3930(arg0, arg1, arg2, memory, instance);
                return;
            case 3942:
                PGLiteModuleMachineFuncGroup_0.func_3942(arg0, arg1, arg2, memory, instance);
                return;
            case 3963:
                PGLiteModuleMachineFuncGroup_0.func_3963(arg0, arg1, arg2, memory, instance);
                return;
            case 3997:
                PGLiteModuleMachineFuncGroup_0.func_3997(arg0, arg1, arg2, memory, instance);
                return;
            case 4015:
                PGLiteModuleMachineFuncGroup_0.func_4015(arg0, arg1, arg2, memory, instance);
                return;
            case 4021:
                PGLiteModuleMachineFuncGroup_0.func_4021(arg0, arg1, arg2, memory, instance);
                return;
            case 4077:
                PGLiteModuleMachineFuncGroup_0.func_4077(arg0, arg1, arg2, memory, instance);
                return;
            case 4124:
                PGLiteModuleMachineFuncGroup_0.func_4124(arg0, arg1, arg2, memory, instance);
                return;
            case 4132:
                PGLiteModuleMachineFuncGroup_0.func_4132(arg0, arg1, arg2, memory, instance);
                return;
            case 4173:
                PGLiteModuleMachineFuncGroup_0.func_4173(arg0, arg1, arg2, memory, instance);
                return;
            case 4232:
                PGLiteModuleMachineFuncGroup_0.func_4232(arg0, arg1, arg2, memory, instance);
                return;
            case 4256:
                PGLiteModuleMachineFuncGroup_0.func_4256(arg0, arg1, arg2, memory, instance);
                return;
            case 4282:
                PGLiteModuleMachineFuncGroup_0.func_4282(arg0, arg1, arg2, memory, instance);
                return;
            case 4285:
                PGLiteModuleMachineFuncGroup_0.func_4285(arg0, arg1, arg2, memory, instance);
                return;
            case 4286:
                PGLiteModuleMachineFuncGroup_0.func_4286(arg0, arg1, arg2, memory, instance);
                return;
            case 4287:
                PGLiteModuleMachineFuncGroup_0.func_4287(arg0, arg1, arg2, memory, instance);
                return;
            case 4298:
                PGLiteModuleMachineFuncGroup_0.func_4298(arg0, arg1, arg2, memory, instance);
                return;
            case 4498:
                PGLiteModuleMachineFuncGroup_0.func_4498(arg0, arg1, arg2, memory, instance);
                return;
            case 4499:
                PGLiteModuleMachineFuncGroup_0.func_4499(arg0, arg1, arg2, memory, instance);
                return;
            case 4500:
                PGLiteModuleMachineFuncGroup_0.func_4500(arg0, arg1, arg2, memory, instance);
                return;
            case 4501:
                PGLiteModuleMachineFuncGroup_0.func_4501(arg0, arg1, arg2, memory, instance);
                return;
            case 4511:
                PGLiteModuleMachineFuncGroup_0.func_4511(arg0, arg1, arg2, memory, instance);
                return;
            case 4514:
                PGLiteModuleMachineFuncGroup_0.func_4514(arg0, arg1, arg2, memory, instance);
                return;
            case 4609:
                PGLiteModuleMachineFuncGroup_0.func_4609(arg0, arg1, arg2, memory, instance);
                return;
            case 4612:
                PGLiteModuleMachineFuncGroup_0.func_4612(arg0, arg1, arg2, memory, instance);
                return;
            case 4613:
                PGLiteModuleMachineFuncGroup_0.func_4613(arg0, arg1, arg2, memory, instance);
                return;
            case 4615:
                PGLiteModuleMachineFuncGroup_0.func_4615(arg0, arg1, arg2, memory, instance);
                return;
            case 4639:
                PGLiteModuleMachineFuncGroup_0.func_4639(arg0, arg1, arg2, memory, instance);
                return;
            case 4646:
                PGLiteModuleMachineFuncGroup_0.func_4646(arg0, arg1, arg2, memory, instance);
                return;
            case 4648:
                PGLiteModuleMachineFuncGroup_0.func_4648(arg0, arg1, arg2, memory, instance);
                return;
            case 4662:
                PGLiteModuleMachineFuncGroup_0.func_4662(arg0, arg1, arg2, memory, instance);
                return;
            case 4707:
                PGLiteModuleMachineFuncGroup_0.func_4707(arg0, arg1, arg2, memory, instance);
                return;
            case 4720:
                PGLiteModuleMachineFuncGroup_0.func_4720(arg0, arg1, arg2, memory, instance);
                return;
            case 4726:
                PGLiteModuleMachineFuncGroup_0.func_4726(arg0, arg1, arg2, memory, instance);
                return;
            case 4759:
                PGLiteModuleMachineFuncGroup_0.func_4759(arg0, arg1, arg2, memory, instance);
                return;
            case 4769:
                PGLiteModuleMachineFuncGroup_0.func_4769(arg0, arg1, arg2, memory, instance);
                return;
            case 4808:
                PGLiteModuleMachineFuncGroup_0.func_4808(arg0, arg1, arg2, memory, instance);
                return;
            case 4810:
                PGLiteModuleMachineFuncGroup_0.func_4810(arg0, arg1, arg2, memory, instance);
                return;
            case 4842:
                PGLiteModuleMachineFuncGroup_0.func_4842(arg0, arg1, arg2, memory, instance);
                return;
            case 4850:
                PGLiteModuleMachineFuncGroup_0.func_4850(arg0, arg1, arg2, memory, instance);
                return;
            case 4852:
                PGLiteModuleMachineFuncGroup_0.func_4852(arg0, arg1, arg2, memory, instance);
                return;
            case 4892:
                PGLiteModuleMachineFuncGroup_0.func_4892(arg0, arg1, arg2, memory, instance);
                return;
            case 4903:
                PGLiteModuleMachineFuncGroup_0.func_4903(arg0, arg1, arg2, memory, instance);
                return;
            case 4917:
                PGLiteModuleMachineFuncGroup_0.func_4917(arg0, arg1, arg2, memory, instance);
                return;
            case 4921:
                PGLiteModuleMachineFuncGroup_0.func_4921(arg0, arg1, arg2, memory, instance);
                return;
            case 4926:
                PGLiteModuleMachineFuncGroup_0.func_4926(arg0, arg1, arg2, memory, instance);
                return;
            case 4927:
                PGLiteModuleMachineFuncGroup_0.func_4927(arg0, arg1, arg2, memory, instance);
                return;
            case 4928:
                PGLiteModuleMachineFuncGroup_0.func_4928(arg0, arg1, arg2, memory, instance);
                return;
            case 4929:
                PGLiteModuleMachineFuncGroup_0.func_4929(arg0, arg1, arg2, memory, instance);
                return;
            case 5097:
                PGLiteModuleMachineFuncGroup_0.func_5097(arg0, arg1, arg2, memory, instance);
                return;
            case 5106:
                PGLiteModuleMachineFuncGroup_0.func_5106(arg0, arg1, arg2, memory, instance);
                return;
            case 5148:
                PGLiteModuleMachineFuncGroup_0.func_5148(arg0, arg1, arg2, memory, instance);
                return;
            case 5158:
                PGLiteModuleMachineFuncGroup_0.func_5158(arg0, arg1, arg2, memory, instance);
                return;
            case 5224:
                PGLiteModuleMachineFuncGroup_0.func_5224(arg0, arg1, arg2, memory, instance);
                return;
            case 5252:
                PGLiteModuleMachineFuncGroup_0.func_5252(arg0, arg1, arg2, memory, instance);
                return;
            case 5294:
                PGLiteModuleMachineFuncGroup_0.func_5294(arg0, arg1, arg2, memory, instance);
                return;
            case 5312:
                PGLiteModuleMachineFuncGroup_0.func_5312(arg0, arg1, arg2, memory, instance);
                return;
            case 5322:
                PGLiteModuleMachineFuncGroup_0.func_5322(arg0, arg1, arg2, memory, instance);
                return;
            case 5326:
                PGLiteModuleMachineFuncGroup_0.func_5326(arg0, arg1, arg2, memory, instance);
                return;
            case 5328:
                PGLiteModuleMachineFuncGroup_0.func_5328(arg0, arg1, arg2, memory, instance);
                return;
            case 5337:
                PGLiteModuleMachineFuncGroup_0.func_5337(arg0, arg1, arg2, memory, instance);
                return;
            case 5341:
                PGLiteModuleMachineFuncGroup_0.func_5341(arg0, arg1, arg2, memory, instance);
                return;
            case 5346:
                PGLiteModuleMachineFuncGroup_0.func_5346(arg0, arg1, arg2, memory, instance);
                return;
            case 5371:
                PGLiteModuleMachineFuncGroup_0.func_5371(arg0, arg1, arg2, memory, instance);
                return;
            case 5396:
                PGLiteModuleMachineFuncGroup_0.func_5396(arg0, arg1, arg2, memory, instance);
                return;
            case 5407:
                PGLiteModuleMachineFuncGroup_0.func_5407(arg0, arg1, arg2, memory, instance);
                return;
            case 5447:
                PGLiteModuleMachineFuncGroup_0.func_5447(arg0, arg1, arg2, memory, instance);
                return;
            case 5470:
                PGLiteModuleMachineFuncGroup_0.func_5470(arg0, arg1, arg2, memory, instance);
                return;
            case 5493:
                PGLiteModuleMachineFuncGroup_0.func_5493(arg0, arg1, arg2, memory, instance);
                return;
            case 5503:
                PGLiteModuleMachineFuncGroup_0.func_5503(arg0, arg1, arg2, memory, instance);
                return;
            case 5524:
                PGLiteModuleMachineFuncGroup_0.func_5524(arg0, arg1, arg2, memory, instance);
                return;
            case 5525:
                PGLiteModuleMachineFuncGroup_0.func_5525(arg0, arg1, arg2, memory, instance);
                return;
            case 5545:
                PGLiteModuleMachineFuncGroup_0.func_5545(arg0, arg1, arg2, memory, instance);
                return;
            case 5632:
                PGLiteModuleMachineFuncGroup_0.func_5632(arg0, arg1, arg2, memory, instance);
                return;
            case 5642:
                PGLiteModuleMachineFuncGroup_0.func_5642(arg0, arg1, arg2, memory, instance);
                return;
            case 5676:
                PGLiteModuleMachineFuncGroup_0.func_5676(arg0, arg1, arg2, memory, instance);
                return;
            case 5679:
                PGLiteModuleMachineFuncGroup_0.func_5679(arg0, arg1, arg2, memory, instance);
                return;
            case 5755:
                PGLiteModuleMachineFuncGroup_0.func_5755(arg0, arg1, arg2, memory, instance);
                return;
            case 5768:
                PGLiteModuleMachineFuncGroup_0.func_5768(arg0, arg1, arg2, memory, instance);
                return;
            case 5803:
                PGLiteModuleMachineFuncGroup_0.func_5803(arg0, arg1, arg2, memory, instance);
                return;
            case 5804:
                PGLiteModuleMachineFuncGroup_0.func_5804(arg0, arg1, arg2, memory, instance);
                return;
            case 5841:
                PGLiteModuleMachineFuncGroup_0.func_5841(arg0, arg1, arg2, memory, instance);
                return;
            case 5862:
                PGLiteModuleMachineFuncGroup_0.func_5862(arg0, arg1, arg2, memory, instance);
                return;
            case 5868:
                PGLiteModuleMachineFuncGroup_0.func_5868(arg0, arg1, arg2, memory, instance);
                return;
            case 5870:
                PGLiteModuleMachineFuncGroup_0.func_5870(arg0, arg1, arg2, memory, instance);
                return;
            case 5872:
                PGLiteModuleMachineFuncGroup_0.func_5872(arg0, arg1, arg2, memory, instance);
                return;
            case 5874:
                PGLiteModuleMachineFuncGroup_0.func_5874(arg0, arg1, arg2, memory, instance);
                return;
            case 5902:
                PGLiteModuleMachineFuncGroup_0.func_5902(arg0, arg1, arg2, memory, instance);
                return;
            case 5930:
                PGLiteModuleMachineFuncGroup_0.func_5930(arg0, arg1, arg2, memory, instance);
                return;
            case 5932:
                PGLiteModuleMachineFuncGroup_0.func_5932(arg0, arg1, arg2, memory, instance);
                return;
            case 5933:
                PGLiteModuleMachineFuncGroup_0.func_5933(arg0, arg1, arg2, memory, instance);
                return;
            case 5938:
                PGLiteModuleMachineFuncGroup_0.func_5938(arg0, arg1, arg2, memory, instance);
                return;
            case 5940:
                PGLiteModuleMachineFuncGroup_0.func_5940(arg0, arg1, arg2, memory, instance);
                return;
            case 5952:
                PGLiteModuleMachineFuncGroup_0.func_5952(arg0, arg1, arg2, memory, instance);
                return;
            case 5953:
                PGLiteModuleMachineFuncGroup_0.func_5953(arg0, arg1, arg2, memory, instance);
                return;
            case 5957:
                PGLiteModuleMachineFuncGroup_0.func_5957(arg0, arg1, arg2, memory, instance);
                return;
            case 5958:
                PGLiteModuleMachineFuncGroup_0.func_5958(arg0, arg1, arg2, memory, instance);
                return;
            case 5959:
                PGLiteModuleMachineFuncGroup_0.func_5959(arg0, arg1, arg2, memory, instance);
                return;
            case 5964:
                PGLiteModuleMachineFuncGroup_0.func_5964(arg0, arg1, arg2, memory, instance);
                return;
            case 5991:
                PGLiteModuleMachineFuncGroup_0.func_5991(arg0, arg1, arg2, memory, instance);
                return;
            case 6027:
                PGLiteModuleMachineFuncGroup_0.func_6027(arg0, arg1, arg2, memory, instance);
                return;
            case 6033:
                PGLiteModuleMachineFuncGroup_0.func_6033(arg0, arg1, arg2, memory, instance);
                return;
            case 6056:
                PGLiteModuleMachineFuncGroup_0.func_6056(arg0, arg1, arg2, memory, instance);
                return;
            case 6115:
                PGLiteModuleMachineFuncGroup_0.func_6115(arg0, arg1, arg2, memory, instance);
                return;
            case 6119:
                PGLiteModuleMachineFuncGroup_0.func_6119(arg0, arg1, arg2, memory, instance);
                return;
            case 6134:
                PGLiteModuleMachineFuncGroup_0.func_6134(arg0, arg1, arg2, memory, instance);
                return;
            case 6136:
                PGLiteModuleMachineFuncGroup_0.func_6136(arg0, arg1, arg2, memory, instance);
                return;
            // From here on the targets live in the second function group. Group membership follows
            // the id ranges: the first group ends at 6136 and the second starts at 6161. A new
            // case must call the group whose class actually declares that function.
            case 6161:
                PGLiteModuleMachineFuncGroup_1.func_6161(arg0, arg1, arg2, memory, instance);
                return;
            case 6163:
                PGLiteModuleMachineFuncGroup_1.func_6163(arg0, arg1, arg2, memory, instance);
                return;
            case 6168:
                PGLiteModuleMachineFuncGroup_1.func_6168(arg0, arg1, arg2, memory, instance);
                return;
            case 6170:
                PGLiteModuleMachineFuncGroup_1.func_6170(arg0, arg1, arg2, memory, instance);
                return;
            case 6171:
                PGLiteModuleMachineFuncGroup_1.func_6171(arg0, arg1, arg2, memory, instance);
                return;
            case 6172:
                PGLiteModuleMachineFuncGroup_1.func_6172(arg0, arg1, arg2, memory, instance);
                return;
            case 6173:
                PGLiteModuleMachineFuncGroup_1.func_6173(arg0, arg1, arg2, memory, instance);
                return;
            case 6187:
                PGLiteModuleMachineFuncGroup_1.func_6187(arg0, arg1, arg2, memory, instance);
                return;
            case 6243:
                PGLiteModuleMachineFuncGroup_1.func_6243(arg0, arg1, arg2, memory, instance);
                return;
            case 6244:
                PGLiteModuleMachineFuncGroup_1.func_6244(arg0, arg1, arg2, memory, instance);
                return;
            case 6249:
                PGLiteModuleMachineFuncGroup_1.func_6249(arg0, arg1, arg2, memory, instance);
                return;
            case 6253:
                PGLiteModuleMachineFuncGroup_1.func_6253(arg0, arg1, arg2, memory, instance);
                return;
            case 6256:
                PGLiteModuleMachineFuncGroup_1.func_6256(arg0, arg1, arg2, memory, instance);
                return;
            case 6260:
                PGLiteModuleMachineFuncGroup_1.func_6260(arg0, arg1, arg2, memory, instance);
                return;
            case 6285:
                PGLiteModuleMachineFuncGroup_1.func_6285(arg0, arg1, arg2, memory, instance);
                return;
            case 6299:
                PGLiteModuleMachineFuncGroup_1.func_6299(arg0, arg1, arg2, memory, instance);
                return;
            case 6317:
                PGLiteModuleMachineFuncGroup_1.func_6317(arg0, arg1, arg2, memory, instance);
                return;
            case 6318:
                PGLiteModuleMachineFuncGroup_1.func_6318(arg0, arg1, arg2, memory, instance);
                return;
            case 6319:
                PGLiteModuleMachineFuncGroup_1.func_6319(arg0, arg1, arg2, memory, instance);
                return;
            case 6320:
                PGLiteModuleMachineFuncGroup_1.func_6320(arg0, arg1, arg2, memory, instance);
                return;
            case 6321:
                PGLiteModuleMachineFuncGroup_1.func_6321(arg0, arg1, arg2, memory, instance);
                return;
            case 6323:
                PGLiteModuleMachineFuncGroup_1.func_6323(arg0, arg1, arg2, memory, instance);
                return;
            case 6341:
                PGLiteModuleMachineFuncGroup_1.func_6341(arg0, arg1, arg2, memory, instance);
                return;
            case 6352:
                PGLiteModuleMachineFuncGroup_1.func_6352(arg0, arg1, arg2, memory, instance);
                return;
            case 6353:
                PGLiteModuleMachineFuncGroup_1.func_6353(arg0, arg1, arg2, memory, instance);
                return;
            case 6378:
                PGLiteModuleMachineFuncGroup_1.func_6378(arg0, arg1, arg2, memory, instance);
                return;
            case 6430:
                PGLiteModuleMachineFuncGroup_1.func_6430(arg0, arg1, arg2, memory, instance);
                return;
            case 6442:
                PGLiteModuleMachineFuncGroup_1.func_6442(arg0, arg1, arg2, memory, instance);
                return;
            case 6454:
                PGLiteModuleMachineFuncGroup_1.func_6454(arg0, arg1, arg2, memory, instance);
                return;
            case 6462:
                PGLiteModuleMachineFuncGroup_1.func_6462(arg0, arg1, arg2, memory, instance);
                return;
            case 6495:
                PGLiteModuleMachineFuncGroup_1.func_6495(arg0, arg1, arg2, memory, instance);
                return;
            case 6516:
                PGLiteModuleMachineFuncGroup_1.func_6516(arg0, arg1, arg2, memory, instance);
                return;
            case 6570:
                PGLiteModuleMachineFuncGroup_1.func_6570(arg0, arg1, arg2, memory, instance);
                return;
            case 6593:
                PGLiteModuleMachineFuncGroup_1.func_6593(arg0, arg1, arg2, memory, instance);
                return;
            case 6598:
                PGLiteModuleMachineFuncGroup_1.func_6598(arg0, arg1, arg2, memory, instance);
                return;
            case 6637:
                PGLiteModuleMachineFuncGroup_1.func_6637(arg0, arg1, arg2, memory, instance);
                return;
            case 6664:
                PGLiteModuleMachineFuncGroup_1.func_6664(arg0, arg1, arg2, memory, instance);
                return;
            case 6668:
                PGLiteModuleMachineFuncGroup_1.func_6668(arg0, arg1, arg2, memory, instance);
                return;
            case 6671:
                PGLiteModuleMachineFuncGroup_1.func_6671(arg0, arg1, arg2, memory, instance);
                return;
            case 6672:
                PGLiteModuleMachineFuncGroup_1.func_6672(arg0, arg1, arg2, memory, instance);
                return;
            case 6703:
                PGLiteModuleMachineFuncGroup_1.func_6703(arg0, arg1, arg2, memory, instance);
                return;
            case 6704:
                PGLiteModuleMachineFuncGroup_1.func_6704(arg0, arg1, arg2, memory, instance);
                return;
            case 6706:
                PGLiteModuleMachineFuncGroup_1.func_6706(arg0, arg1, arg2, memory, instance);
                return;
            case 6856:
                PGLiteModuleMachineFuncGroup_1.func_6856(arg0, arg1, arg2, memory, instance);
                return;
            case 6878:
                PGLiteModuleMachineFuncGroup_1.func_6878(arg0, arg1, arg2, memory, instance);
                return;
            case 6941:
                PGLiteModuleMachineFuncGroup_1.func_6941(arg0, arg1, arg2, memory, instance);
                return;
            case 6995:
                PGLiteModuleMachineFuncGroup_1.func_6995(arg0, arg1, arg2, memory, instance);
                return;
            case 6997:
                PGLiteModuleMachineFuncGroup_1.func_6997(arg0, arg1, arg2, memory, instance);
                return;
            case 6998:
                PGLiteModuleMachineFuncGroup_1.func_6998(arg0, arg1, arg2, memory, instance);
                return;
            case 6999:
                PGLiteModuleMachineFuncGroup_1.func_6999(arg0, arg1, arg2, memory, instance);
                return;
            case 7000:
                PGLiteModuleMachineFuncGroup_1.func_7000(arg0, arg1, arg2, memory, instance);
                return;
            case 7001:
                PGLiteModuleMachineFuncGroup_1.func_7001(arg0, arg1, arg2, memory, instance);
                return;
            case 7002:
                PGLiteModuleMachineFuncGroup_1.func_7002(arg0, arg1, arg2, memory, instance);
                return;
            case 7006:
                PGLiteModuleMachineFuncGroup_1.func_7006(arg0, arg1, arg2, memory, instance);
                return;
            case 7008:
                PGLiteModuleMachineFuncGroup_1.func_7008(arg0, arg1, arg2, memory, instance);
                return;
            case 7233:
                PGLiteModuleMachineFuncGroup_1.func_7233(arg0, arg1, arg2, memory, instance);
                return;
            case 7271:
                PGLiteModuleMachineFuncGroup_1.func_7271(arg0, arg1, arg2, memory, instance);
                return;
            case 7358:
                PGLiteModuleMachineFuncGroup_1.func_7358(arg0, arg1, arg2, memory, instance);
                return;
            case 7360:
                PGLiteModuleMachineFuncGroup_1.func_7360(arg0, arg1, arg2, memory, instance);
                return;
            case 7378:
                PGLiteModuleMachineFuncGroup_1.func_7378(arg0, arg1, arg2, memory, instance);
                return;
            case 7564:
                PGLiteModuleMachineFuncGroup_1.func_7564(arg0, arg1, arg2, memory, instance);
                return;
            case 7574:
                PGLiteModuleMachineFuncGroup_1.func_7574(arg0, arg1, arg2, memory, instance);
                return;
            case 7655:
                PGLiteModuleMachineFuncGroup_1.func_7655(arg0, arg1, arg2, memory, instance);
                return;
            case 7803:
                PGLiteModuleMachineFuncGroup_1.func_7803(arg0, arg1, arg2, memory, instance);
                return;
            case 7805:
                PGLiteModuleMachineFuncGroup_1.func_7805(arg0, arg1, arg2, memory, instance);
                return;
            case 7807:
                PGLiteModuleMachineFuncGroup_1.func_7807(arg0, arg1, arg2, memory, instance);
                return;
            case 7809:
                PGLiteModuleMachineFuncGroup_1.func_7809(arg0, arg1, arg2, memory, instance);
                return;
            case 7811:
                PGLiteModuleMachineFuncGroup_1.func_7811(arg0, arg1, arg2, memory, instance);
                return;
            case 8080:
                PGLiteModuleMachineFuncGroup_1.func_8080(arg0, arg1, arg2, memory, instance);
                return;
            case 8084:
                PGLiteModuleMachineFuncGroup_1.func_8084(arg0, arg1, arg2, memory, instance);
                return;
            case 8138:
                PGLiteModuleMachineFuncGroup_1.func_8138(arg0, arg1, arg2, memory, instance);
                return;
            case 8240:
                PGLiteModuleMachineFuncGroup_1.func_8240(arg0, arg1, arg2, memory, instance);
                return;
            case 8241:
                PGLiteModuleMachineFuncGroup_1.func_8241(arg0, arg1, arg2, memory, instance);
                return;
            case 8245:
                PGLiteModuleMachineFuncGroup_1.func_8245(arg0, arg1, arg2, memory, instance);
                return;
            case 8306:
                PGLiteModuleMachineFuncGroup_1.func_8306(arg0, arg1, arg2, memory, instance);
                return;
            case 8307:
                PGLiteModuleMachineFuncGroup_1.func_8307(arg0, arg1, arg2, memory, instance);
                return;
            case 8371:
                PGLiteModuleMachineFuncGroup_1.func_8371(arg0, arg1, arg2, memory, instance);
                return;
            case 8373:
                PGLiteModuleMachineFuncGroup_1.func_8373(arg0, arg1, arg2, memory, instance);
                return;
            case 8374:
                PGLiteModuleMachineFuncGroup_1.func_8374(arg0, arg1, arg2, memory, instance);
                return;
            case 8375:
                PGLiteModuleMachineFuncGroup_1.func_8375(arg0, arg1, arg2, memory, instance);
                return;
            case 8386:
                PGLiteModuleMachineFuncGroup_1.func_8386(arg0, arg1, arg2, memory, instance);
                return;
            case 8453:
                PGLiteModuleMachineFuncGroup_1.func_8453(arg0, arg1, arg2, memory, instance);
                return;
            case 8475:
                PGLiteModuleMachineFuncGroup_1.func_8475(arg0, arg1, arg2, memory, instance);
                return;
            case 8479:
                PGLiteModuleMachineFuncGroup_1.func_8479(arg0, arg1, arg2, memory, instance);
                return;
            case 8861:
                PGLiteModuleMachineFuncGroup_1.func_8861(arg0, arg1, arg2, memory, instance);
                return;
            case 8890:
                PGLiteModuleMachineFuncGroup_1.func_8890(arg0, arg1, arg2, memory, instance);
                return;
            case 8894:
                PGLiteModuleMachineFuncGroup_1.func_8894(arg0, arg1, arg2, memory, instance);
                return;
            case 8896:
                PGLiteModuleMachineFuncGroup_1.func_8896(arg0, arg1, arg2, memory, instance);
                return;
            case 8931:
                PGLiteModuleMachineFuncGroup_1.func_8931(arg0, arg1, arg2, memory, instance);
                return;
            case 8936:
                PGLiteModuleMachineFuncGroup_1.func_8936(arg0, arg1, arg2, memory, instance);
                return;
            case 8940:
                PGLiteModuleMachineFuncGroup_1.func_8940(arg0, arg1, arg2, memory, instance);
                return;
            case 8944:
                PGLiteModuleMachineFuncGroup_1.func_8944(arg0, arg1, arg2, memory, instance);
                return;
            case 8947:
                PGLiteModuleMachineFuncGroup_1.func_8947(arg0, arg1, arg2, memory, instance);
                return;
            case 9105:
                PGLiteModuleMachineFuncGroup_1.func_9105(arg0, arg1, arg2, memory, instance);
                return;
            case 9125:
                PGLiteModuleMachineFuncGroup_1.func_9125(arg0, arg1, arg2, memory, instance);
                return;
            case 9129:
                PGLiteModuleMachineFuncGroup_1.func_9129(arg0, arg1, arg2, memory, instance);
                return;
            case 9450:
                PGLiteModuleMachineFuncGroup_1.func_9450(arg0, arg1, arg2, memory, instance);
                return;
            case 9556:
                PGLiteModuleMachineFuncGroup_1.func_9556(arg0, arg1, arg2, memory, instance);
                return;
            case 9560:
                PGLiteModuleMachineFuncGroup_1.func_9560(arg0, arg1, arg2, memory, instance);
                return;
            case 9586:
                PGLiteModuleMachineFuncGroup_1.func_9586(arg0, arg1, arg2, memory, instance);
                return;
            case 9625:
                PGLiteModuleMachineFuncGroup_1.func_9625(arg0, arg1, arg2, memory, instance);
                return;
            case 9627:
                PGLiteModuleMachineFuncGroup_1.func_9627(arg0, arg1, arg2, memory, instance);
                return;
            case 9638:
                PGLiteModuleMachineFuncGroup_1.func_9638(arg0, arg1, arg2, memory, instance);
                return;
            case 9644:
                PGLiteModuleMachineFuncGroup_1.func_9644(arg0, arg1, arg2, memory, instance);
                return;
            case 9673:
                PGLiteModuleMachineFuncGroup_1.func_9673(arg0, arg1, arg2, memory, instance);
                return;
            case 9679:
                PGLiteModuleMachineFuncGroup_1.func_9679(arg0, arg1, arg2, memory, instance);
                return;
            case 9682:
                PGLiteModuleMachineFuncGroup_1.func_9682(arg0, arg1, arg2, memory, instance);
                return;
            case 9684:
                PGLiteModuleMachineFuncGroup_1.func_9684(arg0, arg1, arg2, memory, instance);
                return;
            case 9691:
                PGLiteModuleMachineFuncGroup_1.func_9691(arg0, arg1, arg2, memory, instance);
                return;
            case 9692:
                PGLiteModuleMachineFuncGroup_1.func_9692(arg0, arg1, arg2, memory, instance);
                return;
            case 9694:
                PGLiteModuleMachineFuncGroup_1.func_9694(arg0, arg1, arg2, memory, instance);
                return;
            case 9695:
                PGLiteModuleMachineFuncGroup_1.func_9695(arg0, arg1, arg2, memory, instance);
                return;
            case 9696:
                PGLiteModuleMachineFuncGroup_1.func_9696(arg0, arg1, arg2, memory, instance);
                return;
            case 9697:
                PGLiteModuleMachineFuncGroup_1.func_9697(arg0, arg1, arg2, memory, instance);
                return;
            case 9701:
                PGLiteModuleMachineFuncGroup_1.func_9701(arg0, arg1, arg2, memory, instance);
                return;
            case 9703:
                PGLiteModuleMachineFuncGroup_1.func_9703(arg0, arg1, arg2, memory, instance);
                return;
            case 9706:
                PGLiteModuleMachineFuncGroup_1.func_9706(arg0, arg1, arg2, memory, instance);
                return;
            case 9714:
                PGLiteModuleMachineFuncGroup_1.func_9714(arg0, arg1, arg2, memory, instance);
                return;
            case 9716:
                PGLiteModuleMachineFuncGroup_1.func_9716(arg0, arg1, arg2, memory, instance);
                return;
            case 9719:
                PGLiteModuleMachineFuncGroup_1.func_9719(arg0, arg1, arg2, memory, instance);
                return;
            case 9724:
                PGLiteModuleMachineFuncGroup_1.func_9724(arg0, arg1, arg2, memory, instance);
                return;
            case 9728:
                PGLiteModuleMachineFuncGroup_1.func_9728(arg0, arg1, arg2, memory, instance);
                return;
            case 9732:
                PGLiteModuleMachineFuncGroup_1.func_9732(arg0, arg1, arg2, memory, instance);
                return;
            case 9734:
                PGLiteModuleMachineFuncGroup_1.func_9734(arg0, arg1, arg2, memory, instance);
                return;
            case 9759:
                PGLiteModuleMachineFuncGroup_1.func_9759(arg0, arg1, arg2, memory, instance);
                return;
            case 9808:
                PGLiteModuleMachineFuncGroup_1.func_9808(arg0, arg1, arg2, memory, instance);
                return;
            case 9835:
                PGLiteModuleMachineFuncGroup_1.func_9835(arg0, arg1, arg2, memory, instance);
                return;
            case 9920:
                PGLiteModuleMachineFuncGroup_1.func_9920(arg0, arg1, arg2, memory, instance);
                return;
            case 9922:
                PGLiteModuleMachineFuncGroup_1.func_9922(arg0, arg1, arg2, memory, instance);
                return;
            case 9989:
                PGLiteModuleMachineFuncGroup_1.func_9989(arg0, arg1, arg2, memory, instance);
                return;
            case 9999:
                PGLiteModuleMachineFuncGroup_1.func_9999(arg0, arg1, arg2, memory, instance);
                return;
            case 10004:
                PGLiteModuleMachineFuncGroup_1.func_10004(arg0, arg1, arg2, memory, instance);
                return;
            case 10011:
                PGLiteModuleMachineFuncGroup_1.func_10011(arg0, arg1, arg2, memory, instance);
                return;
            case 10012:
                PGLiteModuleMachineFuncGroup_1.func_10012(arg0, arg1, arg2, memory, instance);
                return;
            case 10018:
                PGLiteModuleMachineFuncGroup_1.func_10018(arg0, arg1, arg2, memory, instance);
                return;
            case 10071:
                PGLiteModuleMachineFuncGroup_1.func_10071(arg0, arg1, arg2, memory, instance);
                return;
            case 10142:
                PGLiteModuleMachineFuncGroup_1.func_10142(arg0, arg1, arg2, memory, instance);
                return;
            case 10264:
                PGLiteModuleMachineFuncGroup_1.func_10264(arg0, arg1, arg2, memory, instance);
                return;
            case 10299:
                PGLiteModuleMachineFuncGroup_1.func_10299(arg0, arg1, arg2, memory, instance);
                return;
            case 10463:
                PGLiteModuleMachineFuncGroup_1.func_10463(arg0, arg1, arg2, memory, instance);
                return;
            case 10465:
                PGLiteModuleMachineFuncGroup_1.func_10465(arg0, arg1, arg2, memory, instance);
                return;
            case 10527:
                PGLiteModuleMachineFuncGroup_1.func_10527(arg0, arg1, arg2, memory, instance);
                return;
            case 10563:
                PGLiteModuleMachineFuncGroup_1.func_10563(arg0, arg1, arg2, memory, instance);
                return;
            case 10573:
                PGLiteModuleMachineFuncGroup_1.func_10573(arg0, arg1, arg2, memory, instance);
                return;
            case 10577:
                PGLiteModuleMachineFuncGroup_1.func_10577(arg0, arg1, arg2, memory, instance);
                return;
            case 10579:
                PGLiteModuleMachineFuncGroup_1.func_10579(arg0, arg1, arg2, memory, instance);
                return;
            case 10586:
                PGLiteModuleMachineFuncGroup_1.func_10586(arg0, arg1, arg2, memory, instance);
                return;
            case 10588:
                PGLiteModuleMachineFuncGroup_1.func_10588(arg0, arg1, arg2, memory, instance);
                return;
            case 10619:
                PGLiteModuleMachineFuncGroup_1.func_10619(arg0, arg1, arg2, memory, instance);
                return;
            case 10631:
                PGLiteModuleMachineFuncGroup_1.func_10631(arg0, arg1, arg2, memory, instance);
                return;
            case 10649:
                PGLiteModuleMachineFuncGroup_1.func_10649(arg0, arg1, arg2, memory, instance);
                return;
            case 10662:
                PGLiteModuleMachineFuncGroup_1.func_10662(arg0, arg1, arg2, memory, instance);
                return;
            case 10668:
                PGLiteModuleMachineFuncGroup_1.func_10668(arg0, arg1, arg2, memory, instance);
                return;
            case 10669:
                PGLiteModuleMachineFuncGroup_1.func_10669(arg0, arg1, arg2, memory, instance);
                return;
            case 10670:
                PGLiteModuleMachineFuncGroup_1.func_10670(arg0, arg1, arg2, memory, instance);
                return;
            case 10671:
                PGLiteModuleMachineFuncGroup_1.func_10671(arg0, arg1, arg2, memory, instance);
                return;
            case 10696:
                PGLiteModuleMachineFuncGroup_1.func_10696(arg0, arg1, arg2, memory, instance);
                return;
            case 10697:
                PGLiteModuleMachineFuncGroup_1.func_10697(arg0, arg1, arg2, memory, instance);
                return;
            case 10746:
                PGLiteModuleMachineFuncGroup_1.func_10746(arg0, arg1, arg2, memory, instance);
                return;
            case 10756:
                PGLiteModuleMachineFuncGroup_1.func_10756(arg0, arg1, arg2, memory, instance);
                return;
            case 10785:
                PGLiteModuleMachineFuncGroup_1.func_10785(arg0, arg1, arg2, memory, instance);
                return;
            case 10789:
                PGLiteModuleMachineFuncGroup_1.func_10789(arg0, arg1, arg2, memory, instance);
                return;
            case 10793:
                PGLiteModuleMachineFuncGroup_1.func_10793(arg0, arg1, arg2, memory, instance);
                return;
            case 10815:
                PGLiteModuleMachineFuncGroup_1.func_10815(arg0, arg1, arg2, memory, instance);
                return;
            case 10824:
                PGLiteModuleMachineFuncGroup_1.func_10824(arg0, arg1, arg2, memory, instance);
                return;
            case 10825:
                PGLiteModuleMachineFuncGroup_1.func_10825(arg0, arg1, arg2, memory, instance);
                return;
            case 10826:
                PGLiteModuleMachineFuncGroup_1.func_10826(arg0, arg1, arg2, memory, instance);
                return;
            case 10873:
                PGLiteModuleMachineFuncGroup_1.func_10873(arg0, arg1, arg2, memory, instance);
                return;
            case 10898:
                PGLiteModuleMachineFuncGroup_1.func_10898(arg0, arg1, arg2, memory, instance);
                return;
            case 10908:
                PGLiteModuleMachineFuncGroup_1.func_10908(arg0, arg1, arg2, memory, instance);
                return;
            case 10932:
                PGLiteModuleMachineFuncGroup_1.func_10932(arg0, arg1, arg2, memory, instance);
                return;
            case 10934:
                PGLiteModuleMachineFuncGroup_1.func_10934(arg0, arg1, arg2, memory, instance);
                return;
            case 11022:
                PGLiteModuleMachineFuncGroup_1.func_11022(arg0, arg1, arg2, memory, instance);
                return;
            case 11033:
                PGLiteModuleMachineFuncGroup_1.func_11033(arg0, arg1, arg2, memory, instance);
                return;
            case 11040:
                PGLiteModuleMachineFuncGroup_1.func_11040(arg0, arg1, arg2, memory, instance);
                return;
            case 11058:
                PGLiteModuleMachineFuncGroup_1.func_11058(arg0, arg1, arg2, memory, instance);
                return;
            case 11088:
                PGLiteModuleMachineFuncGroup_1.func_11088(arg0, arg1, arg2, memory, instance);
                return;
            case 11100:
                PGLiteModuleMachineFuncGroup_1.func_11100(arg0, arg1, arg2, memory, instance);
                return;
            case 11123:
                PGLiteModuleMachineFuncGroup_1.func_11123(arg0, arg1, arg2, memory, instance);
                return;
            case 11124:
                PGLiteModuleMachineFuncGroup_1.func_11124(arg0, arg1, arg2, memory, instance);
                return;
            case 11149:
                PGLiteModuleMachineFuncGroup_1.func_11149(arg0, arg1, arg2, memory, instance);
                return;
            case 11150:
                PGLiteModuleMachineFuncGroup_1.func_11150(arg0, arg1, arg2, memory, instance);
                return;
            case 11151:
                PGLiteModuleMachineFuncGroup_1.func_11151(arg0, arg1, arg2, memory, instance);
                return;
            case 11171:
                PGLiteModuleMachineFuncGroup_1.func_11171(arg0, arg1, arg2, memory, instance);
                return;
            case 11198:
                PGLiteModuleMachineFuncGroup_1.func_11198(arg0, arg1, arg2, memory, instance);
                return;
            case 11222:
                PGLiteModuleMachineFuncGroup_1.func_11222(arg0, arg1, arg2, memory, instance);
                return;
            case 11231:
                PGLiteModuleMachineFuncGroup_1.func_11231(arg0, arg1, arg2, memory, instance);
                return;
            case 11274:
                PGLiteModuleMachineFuncGroup_1.func_11274(arg0, arg1, arg2, memory, instance);
                return;
            case 11275:
                PGLiteModuleMachineFuncGroup_1.func_11275(arg0, arg1, arg2, memory, instance);
                return;
            case 11276:
                PGLiteModuleMachineFuncGroup_1.func_11276(arg0, arg1, arg2, memory, instance);
                return;
            case 11282:
                PGLiteModuleMachineFuncGroup_1.func_11282(arg0, arg1, arg2, memory, instance);
                return;
            case 11292:
                PGLiteModuleMachineFuncGroup_1.func_11292(arg0, arg1, arg2, memory, instance);
                return;
            case 11379:
                PGLiteModuleMachineFuncGroup_1.func_11379(arg0, arg1, arg2, memory, instance);
                return;
            case 11381:
                PGLiteModuleMachineFuncGroup_1.func_11381(arg0, arg1, arg2, memory, instance);
                return;
            case 11382:
                PGLiteModuleMachineFuncGroup_1.func_11382(arg0, arg1, arg2, memory, instance);
                return;
            case 11385:
                PGLiteModuleMachineFuncGroup_1.func_11385(arg0, arg1, arg2, memory, instance);
                return;
            case 11398:
                PGLiteModuleMachineFuncGroup_1.func_11398(arg0, arg1, arg2, memory, instance);
                return;
            case 11417:
                PGLiteModuleMachineFuncGroup_1.func_11417(arg0, arg1, arg2, memory, instance);
                return;
            case 11418:
                PGLiteModuleMachineFuncGroup_1.func_11418(arg0, arg1, arg2, memory, instance);
                return;
            case 11423:
                PGLiteModuleMachineFuncGroup_1.func_11423(arg0, arg1, arg2, memory, instance);
                return;
            case 11424:
                PGLiteModuleMachineFuncGroup_1.func_11424(arg0, arg1, arg2, memory, instance);
                return;
            case 11447:
                PGLiteModuleMachineFuncGroup_1.func_11447(arg0, arg1, arg2, memory, instance);
                return;
            case 11449:
                PGLiteModuleMachineFuncGroup_1.func_11449(arg0, arg1, arg2, memory, instance);
                return;
            case 11450:
                PGLiteModuleMachineFuncGroup_1.func_11450(arg0, arg1, arg2, memory, instance);
                return;
            case 11465:
                PGLiteModuleMachineFuncGroup_1.func_11465(arg0, arg1, arg2, memory, instance);
                return;
            case 11469:
                PGLiteModuleMachineFuncGroup_1.func_11469(arg0, arg1, arg2, memory, instance);
                return;
            case 11474:
                PGLiteModuleMachineFuncGroup_1.func_11474(arg0, arg1, arg2, memory, instance);
                return;
            case 11477:
                PGLiteModuleMachineFuncGroup_1.func_11477(arg0, arg1, arg2, memory, instance);
                return;
            case 11481:
                PGLiteModuleMachineFuncGroup_1.func_11481(arg0, arg1, arg2, memory, instance);
                return;
            case 11484:
                PGLiteModuleMachineFuncGroup_1.func_11484(arg0, arg1, arg2, memory, instance);
                return;
            case 11488:
                PGLiteModuleMachineFuncGroup_1.func_11488(arg0, arg1, arg2, memory, instance);
                return;
            case 11491:
                PGLiteModuleMachineFuncGroup_1.func_11491(arg0, arg1, arg2, memory, instance);
                return;
            case 11495:
                PGLiteModuleMachineFuncGroup_1.func_11495(arg0, arg1, arg2, memory, instance);
                return;
            case 11497:
                PGLiteModuleMachineFuncGroup_1.func_11497(arg0, arg1, arg2, memory, instance);
                return;
            case 11500:
                PGLiteModuleMachineFuncGroup_1.func_11500(arg0, arg1, arg2, memory, instance);
                return;
            case 11503:
                PGLiteModuleMachineFuncGroup_1.func_11503(arg0, arg1, arg2, memory, instance);
                return;
            case 11507:
                PGLiteModuleMachineFuncGroup_1.func_11507(arg0, arg1, arg2, memory, instance);
                return;
            case 11530:
                PGLiteModuleMachineFuncGroup_1.func_11530(arg0, arg1, arg2, memory, instance);
                return;
            case 11534:
                PGLiteModuleMachineFuncGroup_1.func_11534(arg0, arg1, arg2, memory, instance);
                return;
            case 11750:
                PGLiteModuleMachineFuncGroup_1.func_11750(arg0, arg1, arg2, memory, instance);
                return;
            case 11758:
                PGLiteModuleMachineFuncGroup_1.func_11758(arg0, arg1, arg2, memory, instance);
                return;
            case 11768:
                PGLiteModuleMachineFuncGroup_1.func_11768(arg0, arg1, arg2, memory, instance);
                return;
            case 11769:
                PGLiteModuleMachineFuncGroup_1.func_11769(arg0, arg1, arg2, memory, instance);
                return;
            case 11784:
                PGLiteModuleMachineFuncGroup_1.func_11784(arg0, arg1, arg2, memory, instance);
                return;
            case 11786:
                PGLiteModuleMachineFuncGroup_1.func_11786(arg0, arg1, arg2, memory, instance);
                return;
            case 11794:
                PGLiteModuleMachineFuncGroup_1.func_11794(arg0, arg1, arg2, memory, instance);
                return;
            case 11967:
                PGLiteModuleMachineFuncGroup_1.func_11967(arg0, arg1, arg2, memory, instance);
                return;
            case 11982:
                PGLiteModuleMachineFuncGroup_1.func_11982(arg0, arg1, arg2, memory, instance);
                return;
            case 11985:
                PGLiteModuleMachineFuncGroup_1.func_11985(arg0, arg1, arg2, memory, instance);
                return;
            case 12006:
                PGLiteModuleMachineFuncGroup_1.func_12006(arg0, arg1, arg2, memory, instance);
                return;
            case 12017:
                PGLiteModuleMachineFuncGroup_1.func_12017(arg0, arg1, arg2, memory, instance);
                return;
            case 12021:
                PGLiteModuleMachineFuncGroup_1.func_12021(arg0, arg1, arg2, memory, instance);
                return;
            case 12033:
                PGLiteModuleMachineFuncGroup_1.func_12033(arg0, arg1, arg2, memory, instance);
                return;
            case 12034:
                PGLiteModuleMachineFuncGroup_1.func_12034(arg0, arg1, arg2, memory, instance);
                return;
            case 12041:
                PGLiteModuleMachineFuncGroup_1.func_12041(arg0, arg1, arg2, memory, instance);
                return;
            case 12053:
                PGLiteModuleMachineFuncGroup_1.func_12053(arg0, arg1, arg2, memory, instance);
                return;
            case 12054:
                PGLiteModuleMachineFuncGroup_1.func_12054(arg0, arg1, arg2, memory, instance);
                return;
            case 12055:
                PGLiteModuleMachineFuncGroup_1.func_12055(arg0, arg1, arg2, memory, instance);
                return;
            case 12056:
                PGLiteModuleMachineFuncGroup_1.func_12056(arg0, arg1, arg2, memory, instance);
                return;
            case 12057:
                PGLiteModuleMachineFuncGroup_1.func_12057(arg0, arg1, arg2, memory, instance);
                return;
            case 12065:
                PGLiteModuleMachineFuncGroup_1.func_12065(arg0, arg1, arg2, memory, instance);
                return;
            case 12098:
                PGLiteModuleMachineFuncGroup_1.func_12098(arg0, arg1, arg2, memory, instance);
                return;
            case 12122:
                PGLiteModuleMachineFuncGroup_1.func_12122(arg0, arg1, arg2, memory, instance);
                return;
            case 12123:
                PGLiteModuleMachineFuncGroup_1.func_12123(arg0, arg1, arg2, memory, instance);
                return;
            case 12150:
                PGLiteModuleMachineFuncGroup_1.func_12150(arg0, arg1, arg2, memory, instance);
                return;
            case 12161:
                PGLiteModuleMachineFuncGroup_1.func_12161(arg0, arg1, arg2, memory, instance);
                return;
            case 12170:
                PGLiteModuleMachineFuncGroup_1.func_12170(arg0, arg1, arg2, memory, instance);
                return;
            case 12181:
                PGLiteModuleMachineFuncGroup_1.func_12181(arg0, arg1, arg2, memory, instance);
                return;
            case 12200:
                PGLiteModuleMachineFuncGroup_1.func_12200(arg0, arg1, arg2, memory, instance);
                return;
            case 12202:
                PGLiteModuleMachineFuncGroup_1.func_12202(arg0, arg1, arg2, memory, instance);
                return;
            case 12208:
                PGLiteModuleMachineFuncGroup_1.func_12208(arg0, arg1, arg2, memory, instance);
                return;
            case 12216:
                PGLiteModuleMachineFuncGroup_1.func_12216(arg0, arg1, arg2, memory, instance);
                return;
            case 12222:
                PGLiteModuleMachineFuncGroup_1.func_12222(arg0, arg1, arg2, memory, instance);
                return;
            // There is no fall-through from the last listed case into this branch, because every
            // case returns on its own.
            default:
                // Any id without a case ends here, so the case list is exactly the set of local
                // functions this dispatcher accepts for three int arguments. A slot holding a
                // local function of another shape, or an id with no case, is reported as an
                // indirect-call type mismatch. The throw keyword makes the end of the switch
                // unreachable for the compiler, so the method needs no trailing return.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
