package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/*
 * Indirect-call dispatcher: resolves a table entry, forwards the call to another instance when
 * the entry belongs to one, and otherwise routes it to the matching function in the local
 * function groups.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Entry point for indirect calls whose target takes four int arguments and returns an int. The
     * 6 in the name is the same number passed to callIndirect on the forwarding path. entryIdx
     * selects a slot in the table that thisInstance holds at tableIdx. memory is passed unchanged
     * to whichever local function runs. The method either returns the callee's int result or
     * throws; it has no fallback value.
     */
    public static int call_indirect_6(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int entryIdx,
            int tableIdx,
            Memory memory,
            Instance thisInstance) {
        // The interruption check runs before any table access, so every indirect call sees a
        // request to stop, even one whose slot lookup would then fail. Moving it below the switch
        // would let both forwarded and locally dispatched calls skip it, since every path returns
        // or throws from inside the branches.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table is fetched from thisInstance on each call; nothing here is kept between calls.
        TableInstance table = thisInstance.table(tableIdx);
        // Holds the resolved function index; both the forwarding branch and the switch read it
        // back as index[0].
        int[] index = new int[1];
        // requiredRef gives the function index stored in the slot, not the slot number. For
        // example, entryIdx 3 may hold function 1010, and it is 1010 that the switch matches. It
        // is read before the owner check, so the forwarding path uses this same resolved index.
        index[0] = table.requiredRef(entryIdx);

        // The owning instance is read from the same slot as the function index, so both values
        // describe one table entry.
        var targetInstance = table.instance(entryIdx);
        // This is a reference comparison. The call is forwarded only when the slot names a
        // different instance object. A null owner is handled like this instance and dispatched
        // locally, so such a slot must hold an index that appears in the switch below, or the call
        // throws.
        if (targetInstance != null && targetInstance != thisInstance) {
            // The four ints are widened to long for the generic call path and keep their sign: -1
            // goes over as -1L. Results come back as a long array and only element 0 is used. The
            // cast keeps its low 32 bits, so 0x1_0000_0005L would come back as 5.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {arg0, arg1, arg2, arg3}, 6, index[0], targetInstance)
                            [0];
        }
        // Local dispatch keys on the function index, not on entryIdx. Each listed index goes to a
        // static func_ method with the same number, which takes the four ints plus memory and
        // thisInstance. An index missing from this list is never called locally, even if the
        // module defines it; it falls to default. A function of this shape reached through a table
        // therefore needs a matching case here.
        switch (index[0]) {
            // Cases are in ascending index order. Indices 13 through 6080 are held by
            // PGLiteModuleMachineFuncGroup_0.
            case 13:
                return PGLiteModuleMachineFuncGroup_0.func_13(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 26:
                return PGLiteModuleMachineFuncGroup_0.func_26(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 32:
                return PGLiteModuleMachineFuncGroup_0.func_32(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 44:
                return PGLiteModuleMachineFuncGroup_0.func_44(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 46:
                return PGLiteModuleMachineFuncGroup_0.func_46(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 47:
                return PGLiteModuleMachineFuncGroup_0.func_47(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 130:
                return PGLiteModuleMachineFuncGroup_0.func_130(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 134:
                return PGLiteModuleMachineFuncGroup_0.func_134(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 166:
                return PGLiteModuleMachineFuncGroup_0.func_166(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 167:
                return PGLiteModuleMachineFuncGroup_0.func_167(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 180:
                return PGLiteModuleMachineFuncGroup_0.func_180(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 183:
                return PGLiteModuleMachineFuncGroup_0.func_183(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 198:
                return PGLiteModuleMachineFuncGroup_0.func_198(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 221:
                return PGLiteModuleMachineFuncGroup_0.func_221(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 222:
                return PGLiteModuleMachineFuncGroup_0.func_222(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 232:
                return PGLiteModuleMachineFuncGroup_0.func_232(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 260:
                return PGLiteModuleMachineFuncGroup_0.func_260(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 261:
                return PGLiteModuleMachineFuncGroup_0.func_261(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 274:
                return PGLiteModuleMachineFuncGroup_0.func_274(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 277:
                return PGLiteModuleMachineFuncGroup_0.func_277(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 291:
                return PGLiteModuleMachineFuncGroup_0.func_291(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 319:
                return PGLiteModuleMachineFuncGroup_0.func_319(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 323:
                return PGLiteModuleMachineFuncGroup_0.func_323(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 420:
                return PGLiteModuleMachineFuncGroup_0.func_420(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 459:
                return PGLiteModuleMachineFuncGroup_0.func_459(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 464:
                return PGLiteModuleMachineFuncGroup_0.func_464(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 469:
                return PGLiteModuleMachineFuncGroup_0.func_469(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 489:
                return PGLiteModuleMachineFuncGroup_0.func_489(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 498:
                return PGLiteModuleMachineFuncGroup_0.func_498(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 534:
                return PGLiteModuleMachineFuncGroup_0.func_534(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 536:
                return PGLiteModuleMachineFuncGroup_0.func_536(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 540:
                return PGLiteModuleMachineFuncGroup_0.func_540(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 567:
                return PGLiteModuleMachineFuncGroup_0.func_567(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 575:
                return PGLiteModuleMachineFuncGroup_0.func_575(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 578:
                return PGLiteModuleMachineFuncGroup_0.func_578(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 589:
                return PGLiteModuleMachineFuncGroup_0.func_589(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 591:
                return PGLiteModuleMachineFuncGroup_0.func_591(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 611:
                return PGLiteModuleMachineFuncGroup_0.func_611(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 613:
                return PGLiteModuleMachineFuncGroup_0.func_613(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 647:
                return PGLiteModuleMachineFuncGroup_0.func_647(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 659:
                return PGLiteModuleMachineFuncGroup_0.func_659(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 741:
                return PGLiteModuleMachineFuncGroup_0.func_741(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 771:
                return PGLiteModuleMachineFuncGroup_0.func_771(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 812:
                return PGLiteModuleMachineFuncGroup_0.func_812(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 824:
                return PGLiteModuleMachineFuncGroup_0.func_824(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 833:
                return PGLiteModuleMachineFuncGroup_0.func_833(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 859:
                return PGLiteModuleMachineFuncGroup_0.func_859(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 876:
                return PGLiteModuleMachineFuncGroup_0.func_876(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 888:
                return PGLiteModuleMachineFuncGroup_0.func_888(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 889:
                return PGLiteModuleMachineFuncGroup_0.func_889(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 923:
                return PGLiteModuleMachineFuncGroup_0.func_923(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 927:
                return PGLiteModuleMachineFuncGroup_0.func_927(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 942:
                return PGLiteModuleMachineFuncGroup_0.func_942(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1002:
                return PGLiteModuleMachineFuncGroup_0.func_1002(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1005:
                return PGLiteModuleMachineFuncGroup_0.func_1005(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1010:
                return PGLiteModuleMachineFuncGroup_0.func_1010(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1012:
                return PGLiteModuleMachineFuncGroup_0.func_1012(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1013:
                return PGLiteModuleMachineFuncGroup_0.func_1013(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1027:
                return PGLiteModuleMachineFuncGroup_0.func_1027(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1044:
                return PGLiteModuleMachineFuncGroup_0.func_1044(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1081:
                return PGLiteModuleMachineFuncGroup_0.func_1081(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1084:
                return PGLiteModuleMachineFuncGroup_0.func_1084(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1088:
                return PGLiteModuleMachineFuncGroup_0.func_1088(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1098:
                return PGLiteModuleMachineFuncGroup_0.func_1098(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1101:
                return PGLiteModuleMachineFuncGroup_0.func_1101(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1107:
                return PGLiteModuleMachineFuncGroup_0.func_1107(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1116:
                return PGLiteModuleMachineFuncGroup_0.func_1116(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1134:
                return PGLiteModuleMachineFuncGroup_0.func_1134(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1153:
                return PGLiteModuleMachineFuncGroup_0.func_1153(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1158:
                return PGLiteModuleMachineFuncGroup_0.func_1158(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1167:
                return PGLiteModuleMachineFuncGroup_0.func_1167(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1170:
                return PGLiteModuleMachineFuncGroup_0.func_1170(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1174:
                return PGLiteModuleMachineFuncGroup_0.func_1174(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1192:
                return PGLiteModuleMachineFuncGroup_0.func_1192(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1232:
                return PGLiteModuleMachineFuncGroup_0.func_1232(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1236:
                return PGLiteModuleMachineFuncGroup_0.func_1236(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1270:
                return PGLiteModuleMachineFuncGroup_0.func_1270(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1285:
                return PGLiteModuleMachineFuncGroup_0.func_1285(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1317:
                return PGLiteModuleMachineFuncGroup_0.func_1317(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1324:
                return PGLiteModuleMachineFuncGroup_0.func_1324(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1331:
                return PGLiteModuleMachineFuncGroup_0.func_1331(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1373:
                return PGLiteModuleMachineFuncGroup_0.func_1373(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1375:
                return PGLiteModuleMachineFuncGroup_0.func_1375(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1389:
                return PGLiteModuleMachineFuncGroup_0.func_1389(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1405:
                return PGLiteModuleMachineFuncGroup_0.func_1405(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1424:
                return PGLiteModuleMachineFuncGroup_0.func_1424(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1428:
                return PGLiteModuleMachineFuncGroup_0.func_1428(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1441:
                return PGLiteModuleMachineFuncGroup_0.func_1441(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1456:
                return PGLiteModuleMachineFuncGroup_0.func_1456(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1479:
                return PGLiteModuleMachineFuncGroup_0.func_1479(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1573:
                return PGLiteModuleMachineFuncGroup_0.func_1573(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1597:
                return PGLiteModuleMachineFuncGroup_0.func_1597(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1612:
                return PGLiteModuleMachineFuncGroup_0.func_1612(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1620:
                return PGLiteModuleMachineFuncGroup_0.func_1620(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1624:
                return PGLiteModuleMachineFuncGroup_0.func_1624(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1628:
                return PGLiteModuleMachineFuncGroup_0.func_1628(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1655:
                return PGLiteModuleMachineFuncGroup_0.func_1655(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 1720:
                return PGLiteModuleMachineFuncGroup_0.func_1720(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2084:
                return PGLiteModuleMachineFuncGroup_0.func_2084(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2256:
                return PGLiteModuleMachineFuncGroup_0.func_2256(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2340:
                return PGLiteModuleMachineFuncGroup_0.func_2340(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2470:
                return PGLiteModuleMachineFuncGroup_0.func_2470(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2473:
                return PGLiteModuleMachineFuncGroup_0.func_2473(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2477:
                return PGLiteModuleMachineFuncGroup_0.func_2477(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2480:
                return PGLiteModuleMachineFuncGroup_0.func_2480(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2490:
                return PGLiteModuleMachineFuncGroup_0.func_2490(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2496:
                return PGLiteModuleMachineFuncGroup_0.func_2496(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2511:
                return PGLiteModuleMachineFuncGroup_0.func_2511(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2528:
                return PGLiteModuleMachineFuncGroup_0.func_2528(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2533:
                return PGLiteModuleMachineFuncGroup_0.func_2533(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2546:
                return PGLiteModuleMachineFuncGroup_0.func_2546(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2549:
                return PGLiteModuleMachineFuncGroup_0.func_2549(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2589:
                return PGLiteModuleMachineFuncGroup_0.func_2589(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2598:
                return PGLiteModuleMachineFuncGroup_0.func_2598(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2629:
                return PGLiteModuleMachineFuncGroup_0.func_2629(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2648:
                return PGLiteModuleMachineFuncGroup_0.func_2648(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2652:
                return PGLiteModuleMachineFuncGroup_0.func_2652(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2664:
                return PGLiteModuleMachineFuncGroup_0.func_2664(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2682:
                return PGLiteModuleMachineFuncGroup_0.func_2682(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2688:
                return PGLiteModuleMachineFuncGroup_0.func_2688(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2694:
                return PGLiteModuleMachineFuncGroup_0.func_2694(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2701:
                return PGLiteModuleMachineFuncGroup_0.func_2701(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2702:
                return PGLiteModuleMachineFuncGroup_0.func_2702(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2712:
                return PGLiteModuleMachineFuncGroup_0.func_2712(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2713:
                return PGLiteModuleMachineFuncGroup_0.func_2713(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2715:
                return PGLiteModuleMachineFuncGroup_0.func_2715(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2718:
                return PGLiteModuleMachineFuncGroup_0.func_2718(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2730:
                return PGLiteModuleMachineFuncGroup_0.func_2730(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2732:
                return PGLiteModuleMachineFuncGroup_0.func_2732(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2735:
                return PGLiteModuleMachineFuncGroup_0.func_2735(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2763:
                return PGLiteModuleMachineFuncGroup_0.func_2763(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2772:
                return PGLiteModuleMachineFuncGroup_0.func_2772(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2775:
                return PGLiteModuleMachineFuncGroup_0.func_2775(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2780:
                return PGLiteModuleMachineFuncGroup_0.func_2780(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2782:
                return PGLiteModuleMachineFuncGroup_0.func_2782(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2785:
                return PGLiteModuleMachineFuncGroup_0.func_2785(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2787:
                return PGLiteModuleMachineFuncGroup_0.func_2787(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2788:
                return PGLiteModuleMachineFuncGroup_0.func_2788(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2793:
                return PGLiteModuleMachineFuncGroup_0.func_2793(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2804:
                return PGLiteModuleMachineFuncGroup_0.func_2804(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2811:
                return PGLiteModuleMachineFuncGroup_0.func_2811(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2840:
                return PGLiteModuleMachineFuncGroup_0.func_2840(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2846:
                return PGLiteModuleMachineFuncGroup_0.func_2846(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2850:
                return PGLiteModuleMachineFuncGroup_0.func_2850(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2857:
                return PGLiteModuleMachineFuncGroup_0.func_2857(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2875:
                return PGLiteModuleMachineFuncGroup_0.func_2875(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2878:
                return PGLiteModuleMachineFuncGroup_0.func_2878(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2886:
                return PGLiteModuleMachineFuncGroup_0.func_2886(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2904:
                return PGLiteModuleMachineFuncGroup_0.func_2904(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2911:
                return PGLiteModuleMachineFuncGroup_0.func_2911(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2920:
                return PGLiteModuleMachineFuncGroup_0.func_2920(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2942:
                return PGLiteModuleMachineFuncGroup_0.func_2942(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2945:
                return PGLiteModuleMachineFuncGroup_0.func_2945(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 2950:
                return PGLiteModuleMachineFuncGroup_0.func_2950(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3066:
                return PGLiteModuleMachineFuncGroup_0.func_3066(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3083:
                return PGLiteModuleMachineFuncGroup_0.func_3083(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3088:
                return PGLiteModuleMachineFuncGroup_0.func_3088(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3177:
                return PGLiteModuleMachineFuncGroup_0.func_3177(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3179:
                return PGLiteModuleMachineFuncGroup_0.func_3179(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3181:
                return PGLiteModuleMachineFuncGroup_0.func_3181(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3196:
                return PGLiteModuleMachineFuncGroup_0.func_3196(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3238:
                return PGLiteModuleMachineFuncGroup_0.func_3238(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3239:
                return PGLiteModuleMachineFuncGroup_0.func_3239(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3246:
                return PGLiteModuleMachineFuncGroup_0.func_3246(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3313:
                return PGLiteModuleMachineFuncGroup_0.func_3313(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3391:
                return PGLiteModuleMachineFuncGroup_0.func_3391(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3426:
                return PGLiteModuleMachineFuncGroup_0.func_3426(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3438:
                return PGLiteModuleMachineFuncGroup_0.func_3438(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3455:
                return PGLiteModuleMachineFuncGroup_0.func_3455(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3459:
                return PGLiteModuleMachineFuncGroup_0.func_3459(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3495:
                return PGLiteModuleMachineFuncGroup_0.func_3495(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3502:
                return PGLiteModuleMachineFuncGroup_0.func_3502(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3511:
                return PGLiteModuleMachineFuncGroup_0.func_3511(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3521:
                return PGLiteModuleMachineFuncGroup_0.func_3521(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3623:
                return PGLiteModuleMachineFuncGroup_0.func_3623(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3647:
                return PGLiteModuleMachineFuncGroup_0.func_3647(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3648:
                return PGLiteModuleMachineFuncGroup_0.func_3648(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3672:
                return PGLiteModuleMachineFuncGroup_0.func_3672(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3674:
                return PGLiteModuleMachineFuncGroup_0.func_3674(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3680:
                return PGLiteModuleMachineFuncGroup_0.func_3680(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3704:
                return PGLiteModuleMachineFuncGroup_0.func_3704(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3805:
                return PGLiteModuleMachineFuncGroup_0.func_3805(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3842:
                return PGLiteModuleMachineFuncGroup_0.func_3842(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3920:
                return PGLiteModuleMachineFuncGroup_0.func_3920(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 3955:
                return PGLiteModuleMachineFuncGroup_0.func_3955(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4001:
                return PGLiteModuleMachineFuncGroup_0.func_4001(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4019:
                return PGLiteModuleMachineFuncGroup_0.func_4019(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4041:
                return PGLiteModuleMachineFuncGroup_0.func_4041(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4096:
                return PGLiteModuleMachineFuncGroup_0.func_4096(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4098:
                return PGLiteModuleMachineFuncGroup_0.func_4098(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4109:
                return PGLiteModuleMachineFuncGroup_0.func_4109(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4110:
                return PGLiteModuleMachineFuncGroup_0.func_4110(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4115:
                return PGLiteModuleMachineFuncGroup_0.func_4115(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4116:
                return PGLiteModuleMachineFuncGroup_0.func_4116(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4167:
                return PGLiteModuleMachineFuncGroup_0.func_4167(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4170:
                return PGLiteModuleMachineFuncGroup_0.func_4170(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4241:
                return PGLiteModuleMachineFuncGroup_0.func_4241(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4244:
                return PGLiteModuleMachineFuncGroup_0.func_4244(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4252:
                return PGLiteModuleMachineFuncGroup_0.func_4252(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4253:
                return PGLiteModuleMachineFuncGroup_0.func_4253(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4426:
                return PGLiteModuleMachineFuncGroup_0.func_4426(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4427:
                return PGLiteModuleMachineFuncGroup_0.func_4427(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4440:
                return PGLiteModuleMachineFuncGroup_0.func_4440(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4445:
                return PGLiteModuleMachineFuncGroup_0.func_4445(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4446:
                return PGLiteModuleMachineFuncGroup_0.func_4446(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4460:
                return PGLiteModuleMachineFuncGroup_0.func_4460(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4482:
                return PGLiteModuleMachineFuncGroup_0.func_4482(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4483:
                return PGLiteModuleMachineFuncGroup_0.func_4483(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4484:
                return PGLiteModuleMachineFuncGroup_0.func_4484(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4486:
                return PGLiteModuleMachineFuncGroup_0.func_4486(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4487:
                return PGLiteModuleMachineFuncGroup_0.func_4487(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4492:
                return PGLiteModuleMachineFuncGroup_0.func_4492(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4599:
                return PGLiteModuleMachineFuncGroup_0.func_4599(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4689:
                return PGLiteModuleMachineFuncGroup_0.func_4689(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4697:
                return PGLiteModuleMachineFuncGroup_0.func_4697(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4704:
                return PGLiteModuleMachineFuncGroup_0.func_4704(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4725:
                return PGLiteModuleMachineFuncGroup_0.func_4725(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4744:
                return PGLiteModuleMachineFuncGroup_0.func_4744(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4745:
                return PGLiteModuleMachineFuncGroup_0.func_4745(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4747:
                return PGLiteModuleMachineFuncGroup_0.func_4747(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4791:
                return PGLiteModuleMachineFuncGroup_0.func_4791(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4875:
                return PGLiteModuleMachineFuncGroup_0.func_4875(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4885:
                return PGLiteModuleMachineFuncGroup_0.func_4885(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4910:
                return PGLiteModuleMachineFuncGroup_0.func_4910(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4911:
                return PGLiteModuleMachineFuncGroup_0.func_4911(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4918:
                return PGLiteModuleMachineFuncGroup_0.func_4918(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4925:
                return PGLiteModuleMachineFuncGroup_0.func_4925(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4949:
                return PGLiteModuleMachineFuncGroup_0.func_4949(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4952:
                return PGLiteModuleMachineFuncGroup_0.func_4952(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4954:
                return PGLiteModuleMachineFuncGroup_0.func_4954(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4955:
                return PGLiteModuleMachineFuncGroup_0.func_4955(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4995:
                return PGLiteModuleMachineFuncGroup_0.func_4995(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 4998:
                return PGLiteModuleMachineFuncGroup_0.func_4998(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5016:
                return PGLiteModuleMachineFuncGroup_0.func_5016(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5026:
                return PGLiteModuleMachineFuncGroup_0.func_5026(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5031:
                return PGLiteModuleMachineFuncGroup_0.func_5031(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5035:
                return PGLiteModuleMachineFuncGroup_0.func_5035(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5036:
                return PGLiteModuleMachineFuncGroup_0.func_5036(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5039:
                return PGLiteModuleMachineFuncGroup_0.func_5039(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5048:
                return PGLiteModuleMachineFuncGroup_0.func_5048(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5049:
                return PGLiteModuleMachineFuncGroup_0.func_5049(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5050:
                return PGLiteModuleMachineFuncGroup_0.func_5050(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5094:
                return PGLiteModuleMachineFuncGroup_0.func_5094(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5105:
                return PGLiteModuleMachineFuncGroup_0.func_5105(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5183:
                return PGLiteModuleMachineFuncGroup_0.func_5183(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5198:
                return PGLiteModuleMachineFuncGroup_0.func_5198(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5206:
                return PGLiteModuleMachineFuncGroup_0.func_5206(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5211:
                return PGLiteModuleMachineFuncGroup_0.func_5211(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5268:
                return PGLiteModuleMachineFuncGroup_0.func_5268(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5356:
                return PGLiteModuleMachineFuncGroup_0.func_5356(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5358:
                return PGLiteModuleMachineFuncGroup_0.func_5358(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5359:
                return PGLiteModuleMachineFuncGroup_0.func_5359(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5362:
                return PGLiteModuleMachineFuncGroup_0.func_5362(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5375:
                return PGLiteModuleMachineFuncGroup_0.func_5375(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5378:
                return PGLiteModuleMachineFuncGroup_0.func_5378(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5382:
                return PGLiteModuleMachineFuncGroup_0.func_5382(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5391:
                return PGLiteModuleMachineFuncGroup_0.func_5391(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5501:
                return PGLiteModuleMachineFuncGroup_0.func_5501(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5505:
                return PGLiteModuleMachineFuncGroup_0.func_5505(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5507:
                return PGLiteModuleMachineFuncGroup_0.func_5507(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5513:
                return PGLiteModuleMachineFuncGroup_0.func_5513(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5649:
                return PGLiteModuleMachineFuncGroup_0.func_5649(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5650:
                return PGLiteModuleMachineFuncGroup_0.func_5650(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5711:
                return PGLiteModuleMachineFuncGroup_0.func_5711(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5728:
                return PGLiteModuleMachineFuncGroup_0.func_5728(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5740:
                return PGLiteModuleMachineFuncGroup_0.func_5740(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5785:
                return PGLiteModuleMachineFuncGroup_0.func_5785(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5787:
                return PGLiteModuleMachineFuncGroup_0.func_5787(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5867:
                return PGLiteModuleMachineFuncGroup_0.func_5867(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5869:
                return PGLiteModuleMachineFuncGroup_0.func_5869(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5882:
                return PGLiteModuleMachineFuncGroup_0.func_5882(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5944:
                return PGLiteModuleMachineFuncGroup_0.func_5944(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5955:
                return PGLiteModuleMachineFuncGroup_0.func_5955(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 5969:
                return PGLiteModuleMachineFuncGroup_0.func_5969(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6011:
                return PGLiteModuleMachineFuncGroup_0.func_6011(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6080:
                return PGLiteModuleMachineFuncGroup_0.func_6080(arg0, arg1, arg2, arg3, memory, thisInstance);
            // From 6146 upward the bodies are in PGLiteModuleMachineFuncGroup_1. Each case must
            // name the group class that actually declares that func_ method, or this file will not
            // compile.
            case 6146:
                return PGLiteModuleMachineFuncGroup_1.func_6146(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6181:
                return PGLiteModuleMachineFuncGroup_1.func_6181(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6186:
                return PGLiteModuleMachineFuncGroup_1.func_6186(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6195:
                return PGLiteModuleMachineFuncGroup_1.func_6195(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6301:
                return PGLiteModuleMachineFuncGroup_1.func_6301(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6328:
                return PGLiteModuleMachineFuncGroup_1.func_6328(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6331:
                return PGLiteModuleMachineFuncGroup_1.func_6331(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6356:
                return PGLiteModuleMachineFuncGroup_1.func_6356(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6437:
                return PGLiteModuleMachineFuncGroup_1.func_6437(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6447:
                return PGLiteModuleMachineFuncGroup_1.func_6447(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6608:
                return PGLiteModuleMachineFuncGroup_1.func_6608(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6611:
                return PGLiteModuleMachineFuncGroup_1.func_6611(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6732:
                return PGLiteModuleMachineFuncGroup_1.func_6732(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6918:
                return PGLiteModuleMachineFuncGroup_1.func_6918(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6968:
                return PGLiteModuleMachineFuncGroup_1.func_6968(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 6972:
                return PGLiteModuleMachineFuncGroup_1.func_6972(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7004:
                return PGLiteModuleMachineFuncGroup_1.func_7004(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7107:
                return PGLiteModuleMachineFuncGroup_1.func_7107(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7165:
                return PGLiteModuleMachineFuncGroup_1.func_7165(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7269:
                return PGLiteModuleMachineFuncGroup_1.func_7269(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7273:
                return PGLiteModuleMachineFuncGroup_1.func_7273(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7285:
                return PGLiteModuleMachineFuncGroup_1.func_7285(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7286:
                return PGLiteModuleMachineFuncGroup_1.func_7286(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7288:
                return PGLiteModuleMachineFuncGroup_1.func_7288(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7549:
                return PGLiteModuleMachineFuncGroup_1.func_7549(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7562:
                return PGLiteModuleMachineFuncGroup_1.func_7562(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7581:
                return PGLiteModuleMachineFuncGroup_1.func_7581(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7583:
                return PGLiteModuleMachineFuncGroup_1.func_7583(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 7796:
                return PGLiteModuleMachineFuncGroup_1.func_7796(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8078:
                return PGLiteModuleMachineFuncGroup_1.func_8078(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8122:
                return PGLiteModuleMachineFuncGroup_1.func_8122(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8132:
                return PGLiteModuleMachineFuncGroup_1.func_8132(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8182:
                return PGLiteModuleMachineFuncGroup_1.func_8182(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8184:
                return PGLiteModuleMachineFuncGroup_1.func_8184(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8185:
                return PGLiteModuleMachineFuncGroup_1.func_8185(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8186:
                return PGLiteModuleMachineFuncGroup_1.func_8186(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8230:
                return PGLiteModuleMachineFuncGroup_1.func_8230(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8232:
                return PGLiteModuleMachineFuncGroup_1.func_8232(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8316:
                return PGLiteModuleMachineFuncGroup_1.func_8316(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8391:
                return PGLiteModuleMachineFuncGroup_1.func_8391(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8428:
                return PGLiteModuleMachineFuncGroup_1.func_8428(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8434:
                return PGLiteModuleMachineFuncGroup_1.func_8434(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8441:
                return PGLiteModuleMachineFuncGroup_1.func_8441(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8446:
                return PGLiteModuleMachineFuncGroup_1.func_8446(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8448:
                return PGLiteModuleMachineFuncGroup_1.func_8448(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8449:
                return PGLiteModuleMachineFuncGroup_1.func_8449(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8454:
                return PGLiteModuleMachineFuncGroup_1.func_8454(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8632:
                return PGLiteModuleMachineFuncGroup_1.func_8632(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8641:
                return PGLiteModuleMachineFuncGroup_1.func_8641(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8672:
                return PGLiteModuleMachineFuncGroup_1.func_8672(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8794:
                return PGLiteModuleMachineFuncGroup_1.func_8794(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8824:
                return PGLiteModuleMachineFuncGroup_1.func_8824(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 8847:
                return PGLiteModuleMachineFuncGroup_1.func_8847(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9016:
                return PGLiteModuleMachineFuncGroup_1.func_9016(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9021:
                return PGLiteModuleMachineFuncGroup_1.func_9021(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9039:
                return PGLiteModuleMachineFuncGroup_1.func_9039(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9075:
                return PGLiteModuleMachineFuncGroup_1.func_9075(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9100:
                return PGLiteModuleMachineFuncGroup_1.func_9100(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9137:
                return PGLiteModuleMachineFuncGroup_1.func_9137(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9141:
                return PGLiteModuleMachineFuncGroup_1.func_9141(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9406:
                return PGLiteModuleMachineFuncGroup_1.func_9406(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9435:
                return PGLiteModuleMachineFuncGroup_1.func_9435(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9436:
                return PGLiteModuleMachineFuncGroup_1.func_9436(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9437:
                return PGLiteModuleMachineFuncGroup_1.func_9437(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9438:
                return PGLiteModuleMachineFuncGroup_1.func_9438(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9439:
                return PGLiteModuleMachineFuncGroup_1.func_9439(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9440:
                return PGLiteModuleMachineFuncGroup_1.func_9440(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9464:
                return PGLiteModuleMachineFuncGroup_1.func_9464(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9559:
                return PGLiteModuleMachineFuncGroup_1.func_9559(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9624:
                return PGLiteModuleMachineFuncGroup_1.func_9624(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9651:
                return PGLiteModuleMachineFuncGroup_1.func_9651(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9653:
                return PGLiteModuleMachineFuncGroup_1.func_9653(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9655:
                return PGLiteModuleMachineFuncGroup_1.func_9655(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9664:
                return PGLiteModuleMachineFuncGroup_1.func_9664(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9683:
                return PGLiteModuleMachineFuncGroup_1.func_9683(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9688:
                return PGLiteModuleMachineFuncGroup_1.func_9688(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9705:
                return PGLiteModuleMachineFuncGroup_1.func_9705(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9718:
                return PGLiteModuleMachineFuncGroup_1.func_9718(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9750:
                return PGLiteModuleMachineFuncGroup_1.func_9750(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9773:
                return PGLiteModuleMachineFuncGroup_1.func_9773(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 9806:
                return PGLiteModuleMachineFuncGroup_1.func_9806(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10040:
                return PGLiteModuleMachineFuncGroup_1.func_10040(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10059:
                return PGLiteModuleMachineFuncGroup_1.func_10059(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10085:
                return PGLiteModuleMachineFuncGroup_1.func_10085(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10090:
                return PGLiteModuleMachineFuncGroup_1.func_10090(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10127:
                return PGLiteModuleMachineFuncGroup_1.func_10127(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10128:
                return PGLiteModuleMachineFuncGroup_1.func_10128(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10131:
                return PGLiteModuleMachineFuncGroup_1.func_10131(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10137:
                return PGLiteModuleMachineFuncGroup_1.func_10137(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10201:
                return PGLiteModuleMachineFuncGroup_1.func_10201(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10204:
                return PGLiteModuleMachineFuncGroup_1.func_10204(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10222:
                return PGLiteModuleMachineFuncGroup_1.func_10222(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10232:
                return PGLiteModuleMachineFuncGroup_1.func_10232(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10279:
                return PGLiteModuleMachineFuncGroup_1.func_10279(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10282:
                return PGLiteModuleMachineFuncGroup_1.func_10282(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10333:
                return PGLiteModuleMachineFuncGroup_1.func_10333(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10336:
                return PGLiteModuleMachineFuncGroup_1.func_10336(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10368:
                return PGLiteModuleMachineFuncGroup_1.func_10368(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10416:
                return PGLiteModuleMachineFuncGroup_1.func_10416(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10498:
                return PGLiteModuleMachineFuncGroup_1.func_10498(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10512:
                return PGLiteModuleMachineFuncGroup_1.func_10512(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10515:
                return PGLiteModuleMachineFuncGroup_1.func_10515(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10537:
                return PGLiteModuleMachineFuncGroup_1.func_10537(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10592:
                return PGLiteModuleMachineFuncGroup_1.func_10592(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10593:
                return PGLiteModuleMachineFuncGroup_1.func_10593(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10598:
                return PGLiteModuleMachineFuncGroup_1.func_10598(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10707:
                return PGLiteModuleMachineFuncGroup_1.func_10707(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10710:
                return PGLiteModuleMachineFuncGroup_1.func_10710(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10724:
                return PGLiteModuleMachineFuncGroup_1.func_10724(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10754:
                return PGLiteModuleMachineFuncGroup_1.func_10754(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10797:
                return PGLiteModuleMachineFuncGroup_1.func_10797(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10805:
                return PGLiteModuleMachineFuncGroup_1.func_10805(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10809:
                return PGLiteModuleMachineFuncGroup_1.func_10809(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10858:
                return PGLiteModuleMachineFuncGroup_1.func_10858(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10921:
                return PGLiteModuleMachineFuncGroup_1.func_10921(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10937:
                return PGLiteModuleMachineFuncGroup_1.func_10937(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10942:
                return PGLiteModuleMachineFuncGroup_1.func_10942(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10950:
                return PGLiteModuleMachineFuncGroup_1.func_10950(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10952:
                return PGLiteModuleMachineFuncGroup_1.func_10952(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10956:
                return PGLiteModuleMachineFuncGroup_1.func_10956(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10958:
                return PGLiteModuleMachineFuncGroup_1.func_10958(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10989:
                return PGLiteModuleMachineFuncGroup_1.func_10989(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10991:
                return PGLiteModuleMachineFuncGroup_1.func_10991(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10992:
                return PGLiteModuleMachineFuncGroup_1.func_10992(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 10993:
                return PGLiteModuleMachineFuncGroup_1.func_10993(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11005:
                return PGLiteModuleMachineFuncGroup_1.func_11005(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11056:
                return PGLiteModuleMachineFuncGroup_1.func_11056(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11057:
                return PGLiteModuleMachineFuncGroup_1.func_11057(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11093:
                return PGLiteModuleMachineFuncGroup_1.func_11093(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11134:
                return PGLiteModuleMachineFuncGroup_1.func_11134(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11136:
                return PGLiteModuleMachineFuncGroup_1.func_11136(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11137:
                return PGLiteModuleMachineFuncGroup_1.func_11137(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11235:
                return PGLiteModuleMachineFuncGroup_1.func_11235(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11248:
                return PGLiteModuleMachineFuncGroup_1.func_11248(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11258:
                return PGLiteModuleMachineFuncGroup_1.func_11258(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11281:
                return PGLiteModuleMachineFuncGroup_1.func_11281(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11298:
                return PGLiteModuleMachineFuncGroup_1.func_11298(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11331:
                return PGLiteModuleMachineFuncGroup_1.func_11331(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11364:
                return PGLiteModuleMachineFuncGroup_1.func_11364(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11371:
                return PGLiteModuleMachineFuncGroup_1.func_11371(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11468:
                return PGLiteModuleMachineFuncGroup_1.func_11468(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11471:
                return PGLiteModuleMachineFuncGroup_1.func_11471(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11472:
                return PGLiteModuleMachineFuncGroup_1.func_11472(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11479:
                return PGLiteModuleMachineFuncGroup_1.func_11479(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11524:
                return PGLiteModuleMachineFuncGroup_1.func_11524(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11577:
                return PGLiteModuleMachineFuncGroup_1.func_11577(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11581:
                return PGLiteModuleMachineFuncGroup_1.func_11581(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11596:
                return PGLiteModuleMachineFuncGroup_1.func_11596(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11625:
                return PGLiteModuleMachineFuncGroup_1.func_11625(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11643:
                return PGLiteModuleMachineFuncGroup_1.func_11643(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11646:
                return PGLiteModuleMachineFuncGroup_1.func_11646(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11647:
                return PGLiteModuleMachineFuncGroup_1.func_11647(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11648:
                return PGLiteModuleMachineFuncGroup_1.func_11648(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11653:
                return PGLiteModuleMachineFuncGroup_1.func_11653(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11753:
                return PGLiteModuleMachineFuncGroup_1.func_11753(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11759:
                return PGLiteModuleMachineFuncGroup_1.func_11759(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11764:
                return PGLiteModuleMachineFuncGroup_1.func_11764(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11807:
                return PGLiteModuleMachineFuncGroup_1.func_11807(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11820:
                return PGLiteModuleMachineFuncGroup_1.func_11820(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11821:
                return PGLiteModuleMachineFuncGroup_1.func_11821(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11823:
                return PGLiteModuleMachineFuncGroup_1.func_11823(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11825:
                return PGLiteModuleMachineFuncGroup_1.func_11825(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11991:
                return PGLiteModuleMachineFuncGroup_1.func_11991(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 11992:
                return PGLiteModuleMachineFuncGroup_1.func_11992(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12014:
                return PGLiteModuleMachineFuncGroup_1.func_12014(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12022:
                return PGLiteModuleMachineFuncGroup_1.func_12022(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12037:
                return PGLiteModuleMachineFuncGroup_1.func_12037(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12043:
                return PGLiteModuleMachineFuncGroup_1.func_12043(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12063:
                return PGLiteModuleMachineFuncGroup_1.func_12063(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12064:
                return PGLiteModuleMachineFuncGroup_1.func_12064(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12067:
                return PGLiteModuleMachineFuncGroup_1.func_12067(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12075:
                return PGLiteModuleMachineFuncGroup_1.func_12075(arg0, arg1, arg2, arg3, memory, thisInstance);
            case 12078:
                return PGLiteModuleMachineFuncGroup_1.func_12078(arg0, arg1, arg2, arg3, memory, thisInstance);
            // Any locally dispatched index not listed above ends here, for example a slot whose
            // function has a different parameter or result shape.
            default:
                // The helper returns the exception and it is thrown here. Because of the throw,
                // this branch cannot complete normally, so no return statement is needed after the
                // switch.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
