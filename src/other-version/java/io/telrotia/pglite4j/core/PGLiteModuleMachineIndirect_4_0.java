/*
 * Routes an integer table index to one fixed static int function in PGLiteModuleMachineFuncGroup_0
 * whose parameters are three ints followed by the Chicory Memory and Instance. The single static
 * method apply keeps no state: it forwards arg0, arg1, arg2, memory and instance in that order and
 * unchanged, and returns whatever the selected function returns. Each case label N calls func_N,
 * so the index and the function suffix agree on every branch. Any index without a label, including
 * negatives and values that fall between labels, reaches the default branch, which throws the
 * value returned by PGLiteModuleMachineShaded.throwUnknownFunction for that index.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches indirect calls of this signature to the compiled function for the given table index.
final class PGLiteModuleMachineIndirect_4_0 {
    /**
     * The three int arguments come first and the table index comes last. The index only chooses
     * the callee and is never forwarded, so a callee cannot tell which index reached it. The
     * callee's int comes back without change, and nothing here catches, so any exception a callee
     * throws leaves apply as is. For example, apply(1, 2, 3, m, i, 19) evaluates func_19(1, 2, 3,
     * m, i) and returns exactly that value.
     */
    public static int apply(
            int arg0, int arg1, int arg2, Memory memory, Instance instance, int tableIndex) {
        // This is a switch expression with arrow cases, so each branch yields one call's result
        // and control never falls through to the next label. That makes the order of the cases
        // irrelevant to which function runs. Java rejects duplicate constant labels at compile
        // time, so one index can never map to two callees.
        return switch (tableIndex) {
            // 19 is the lowest label, so every index from 0 to 18, and every negative index,
            // matches no case and reaches the default branch. From here the labels rise in
            // ascending order up to 3992. That sorted order only helps reading, because the switch
            // matches by exact equality whatever the order.
            case 19 -> PGLiteModuleMachineFuncGroup_0.func_19(
                    arg0, arg1, arg2, memory, instance);
            // The labels are sparse: the next one after 19 is 22, so an index of 20 or 21 throws
            // rather than calling a nearby function. Only the exact values written as labels
            // dispatch; there is no rounding to the closest entry.
            case 22 -> PGLiteModuleMachineFuncGroup_0.func_22(
                    arg0, arg1, arg2, memory, instance);
            case 24 -> PGLiteModuleMachineFuncGroup_0.func_24(
                    arg0, arg1, arg2, memory, instance);
            case 25 -> PGLiteModuleMachineFuncGroup_0.func_25(
                    arg0, arg1, arg2, memory, instance);
            // Between 25 and 58 there are 32 indices, 26 through 57, that have no case in this
            // method, and every one of them reaches the default branch and throws.
            case 58 -> PGLiteModuleMachineFuncGroup_0.func_58(
                    arg0, arg1, arg2, memory, instance);
            case 62 -> PGLiteModuleMachineFuncGroup_0.func_62(
                    arg0, arg1, arg2, memory, instance);
            case 63 -> PGLiteModuleMachineFuncGroup_0.func_63(
                    arg0, arg1, arg2, memory, instance);
            case 64 -> PGLiteModuleMachineFuncGroup_0.func_64(
                    arg0, arg1, arg2, memory, instance);
            case 66 -> PGLiteModuleMachineFuncGroup_0.func_66(
                    arg0, arg1, arg2, memory, instance);
            case 69 -> PGLiteModuleMachineFuncGroup_0.func_69(
                    arg0, arg1, arg2, memory, instance);
            // Every callee reachable here returns int and takes three ints plus memory and
            // instance, because each branch passes exactly those five values and the switch must
            // yield an int for apply's return type. A function with any other parameter list
            // cannot be given a case in this method.
            case 121 -> PGLiteModuleMachineFuncGroup_0.func_121(
                    arg0, arg1, arg2, memory, instance);
            case 141 -> PGLiteModuleMachineFuncGroup_0.func_141(
                    arg0, arg1, arg2, memory, instance);
            case 192 -> PGLiteModuleMachineFuncGroup_0.func_192(
                    arg0, arg1, arg2, memory, instance);
            case 253 -> PGLiteModuleMachineFuncGroup_0.func_253(
                    arg0, arg1, arg2, memory, instance);
            // memory and instance reach the callee as the same references apply received. This
            // method neither copies nor checks them, so a null memory or instance is passed on as
            // is, and what happens then depends on the callee.
            case 266 -> PGLiteModuleMachineFuncGroup_0.func_266(
                    arg0, arg1, arg2, memory, instance);
            case 271 -> PGLiteModuleMachineFuncGroup_0.func_271(
                    arg0, arg1, arg2, memory, instance);
            case 279 -> PGLiteModuleMachineFuncGroup_0.func_279(
                    arg0, arg1, arg2, memory, instance);
            case 284 -> PGLiteModuleMachineFuncGroup_0.func_284(
                    arg0, arg1, arg2, memory, instance);
            case 291 -> PGLiteModuleMachineFuncGroup_0.func_291(
                    arg0, arg1, arg2, memory, instance);
            case 292 -> PGLiteModuleMachineFuncGroup_0.func_292(
                    arg0, arg1, arg2, memory, instance);
            // 291, 292 and 293 form a run of three consecutive labels, each with its own function.
            // The next label is 298, so 294 through 297 throw even though the indices on both
            // sides dispatch.
            case 293 -> PGLiteModuleMachineFuncGroup_0.func_293(
                    arg0, arg1, arg2, memory, instance);
            case 298 -> PGLiteModuleMachineFuncGroup_0.func_298(
                    arg0, arg1, arg2, memory, instance);
            case 303 -> PGLiteModuleMachineFuncGroup_0.func_303(
                    arg0, arg1, arg2, memory, instance);
            case 304 -> PGLiteModuleMachineFuncGroup_0.func_304(
                    arg0, arg1, arg2, memory, instance);
            case 317 -> PGLiteModuleMachineFuncGroup_0.func_317(
                    arg0, arg1, arg2, memory, instance);
            case 328 -> PGLiteModuleMachineFuncGroup_0.func_328(
                    arg0, arg1, arg2, memory, instance);
            // To add a callee, write a new case whose label equals its table index and whose
            // target is the func_ method with that same suffix. A label and suffix that disagree
            // would still compile, but that index would then run a different function without any
            // error.
            case 355 -> PGLiteModuleMachineFuncGroup_0.func_355(
                    arg0, arg1, arg2, memory, instance);
            case 357 -> PGLiteModuleMachineFuncGroup_0.func_357(
                    arg0, arg1, arg2, memory, instance);
            case 360 -> PGLiteModuleMachineFuncGroup_0.func_360(
                    arg0, arg1, arg2, memory, instance);
            case 363 -> PGLiteModuleMachineFuncGroup_0.func_363(
                    arg0, arg1, arg2, memory, instance);
            case 366 -> PGLiteModuleMachineFuncGroup_0.func_366(
                    arg0, arg1, arg2, memory, instance);
            case 385 -> PGLiteModuleMachineFuncGroup_0.func_385(
                    arg0, arg1, arg2, memory, instance);
            case 393 -> PGLiteModuleMachineFuncGroup_0.func_393(
                    arg0, arg1, arg2, memory, instance);
            case 401 -> PGLiteModuleMachineFuncGroup_0.func_401(
                    arg0, arg1, arg2, memory, instance);
            // 421 and 422 are adjacent labels but target different functions, so they cannot share
            // one multi-label case. Each index needs its own line even when the values are
            // consecutive.
            case 421 -> PGLiteModuleMachineFuncGroup_0.func_421(
                    arg0, arg1, arg2, memory, instance);
            case 422 -> PGLiteModuleMachineFuncGroup_0.func_422(
                    arg0, arg1, arg2, memory, instance);
            case 442 -> PGLiteModuleMachineFuncGroup_0.func_442(
                    arg0, arg1, arg2, memory, instance);
            case 443 -> PGLiteModuleMachineFuncGroup_0.func_443(
                    arg0, arg1, arg2, memory, instance);
            case 452 -> PGLiteModuleMachineFuncGroup_0.func_452(
                    arg0, arg1, arg2, memory, instance);
            case 457 -> PGLiteModuleMachineFuncGroup_0.func_457(
                    arg0, arg1, arg2, memory, instance);
            case 486 -> PGLiteModuleMachineFuncGroup_0.func_486(
                    arg0, arg1, arg2, memory, instance);
            case 495 -> PGLiteModuleMachineFuncGroup_0.func_495(
                    arg0, arg1, arg2, memory, instance);
            case 503 -> PGLiteModuleMachineFuncGroup_0.func_503(
                    arg0, arg1, arg2, memory, instance);
            case 523 -> PGLiteModuleMachineFuncGroup_0.func_523(
                    arg0, arg1, arg2, memory, instance);
            // The arguments are positional. arg0, arg1 and arg2 reach the callee as its first,
            // second and third int in the same order in every branch. Swapping two of them in a
            // single case would quietly change that one callee's inputs while every other case
            // stayed correct.
            case 541 -> PGLiteModuleMachineFuncGroup_0.func_541(
                    arg0, arg1, arg2, memory, instance);
            case 557 -> PGLiteModuleMachineFuncGroup_0.func_557(
                    arg0, arg1, arg2, memory, instance);
            case 558 -> PGLiteModuleMachineFuncGroup_0.func_558(
                    arg0, arg1, arg2, memory, instance);
            case 563 -> PGLiteModuleMachineFuncGroup_0.func_563(
                    arg0, arg1, arg2, memory, instance);
            case 564 -> PGLiteModuleMachineFuncGroup_0.func_564(
                    arg0, arg1, arg2, memory, instance);
            case 565 -> PGLiteModuleMachineFuncGroup_0.func_565(
                    arg0, arg1, arg2, memory, instance);
            case 571 -> PGLiteModuleMachineFuncGroup_0.func_571(
                    arg0, arg1, arg2, memory, instance);
            case 576 -> PGLiteModuleMachineFuncGroup_0.func_576(
                    arg0, arg1, arg2, memory, instance);
            case 580 -> PGLiteModuleMachineFuncGroup_0.func_580(
                    arg0, arg1, arg2, memory, instance);
            case 585 -> PGLiteModuleMachineFuncGroup_0.func_585(
                    arg0, arg1, arg2, memory, instance);
            case 586 -> PGLiteModuleMachineFuncGroup_0.func_586(
                    arg0, arg1, arg2, memory, instance);
            case 595 -> PGLiteModuleMachineFuncGroup_0.func_595(
                    arg0, arg1, arg2, memory, instance);
            case 596 -> PGLiteModuleMachineFuncGroup_0.func_596(
                    arg0, arg1, arg2, memory, instance);
            // Removing a case does not move any other mapping. The removed index starts to reach
            // the default branch and throw, and every remaining label keeps its own callee,
            // because matching is by value and not by position in the list.
            case 600 -> PGLiteModuleMachineFuncGroup_0.func_600(
                    arg0, arg1, arg2, memory, instance);
            case 630 -> PGLiteModuleMachineFuncGroup_0.func_630(
                    arg0, arg1, arg2, memory, instance);
            case 631 -> PGLiteModuleMachineFuncGroup_0.func_631(
                    arg0, arg1, arg2, memory, instance);
            case 633 -> PGLiteModuleMachineFuncGroup_0.func_633(
                    arg0, arg1, arg2, memory, instance);
            case 640 -> PGLiteModuleMachineFuncGroup_0.func_640(
                    arg0, arg1, arg2, memory, instance);
            case 641 -> PGLiteModuleMachineFuncGroup_0.func_641(
                    arg0, arg1, arg2, memory, instance);
            case 645 -> PGLiteModuleMachineFuncGroup_0.func_645(
                    arg0, arg1, arg2, memory, instance);
            case 646 -> PGLiteModuleMachineFuncGroup_0.func_646(
                    arg0, arg1, arg2, memory, instance);
            case 647 -> PGLiteModuleMachineFuncGroup_0.func_647(
                    arg0, arg1, arg2, memory, instance);
            // The int a callee such as func_678 returns goes back to apply's caller with no
            // conversion or range check. A negative or zero result is returned the same way as any
            // other value, and apply gives none of them a special meaning.
            case 678 -> PGLiteModuleMachineFuncGroup_0.func_678(
                    arg0, arg1, arg2, memory, instance);
            case 679 -> PGLiteModuleMachineFuncGroup_0.func_679(
                    arg0, arg1, arg2, memory, instance);
            case 728 -> PGLiteModuleMachineFuncGroup_0.func_728(
                    arg0, arg1, arg2, memory, instance);
            case 737 -> PGLiteModuleMachineFuncGroup_0.func_737(
                    arg0, arg1, arg2, memory, instance);
            case 742 -> PGLiteModuleMachineFuncGroup_0.func_742(
                    arg0, arg1, arg2, memory, instance);
            case 744 -> PGLiteModuleMachineFuncGroup_0.func_744(
                    arg0, arg1, arg2, memory, instance);
            case 760 -> PGLiteModuleMachineFuncGroup_0.func_760(
                    arg0, arg1, arg2, memory, instance);
            case 768 -> PGLiteModuleMachineFuncGroup_0.func_768(
                    arg0, arg1, arg2, memory, instance);
            case 769 -> PGLiteModuleMachineFuncGroup_0.func_769(
                    arg0, arg1, arg2, memory, instance);
            case 770 -> PGLiteModuleMachineFuncGroup_0.func_770(
                    arg0, arg1, arg2, memory, instance);
            case 772 -> PGLiteModuleMachineFuncGroup_0.func_772(
                    arg0, arg1, arg2, memory, instance);
            case 775 -> PGLiteModuleMachineFuncGroup_0.func_775(
                    arg0, arg1, arg2, memory, instance);
            case 776 -> PGLiteModuleMachineFuncGroup_0.func_776(
                    arg0, arg1, arg2, memory, instance);
            // As a trace, apply(a, b, c, m, i, 781) matches this label and evaluates func_781(a,
            // b, c, m, i). The labels around it are 776, 781, 782 and 789, so indices 780 and 783
            // match nothing and throw.
            case 781 -> PGLiteModuleMachineFuncGroup_0.func_781(
                    arg0, arg1, arg2, memory, instance);
            case 782 -> PGLiteModuleMachineFuncGroup_0.func_782(
                    arg0, arg1, arg2, memory, instance);
            case 789 -> PGLiteModuleMachineFuncGroup_0.func_789(
                    arg0, arg1, arg2, memory, instance);
            case 796 -> PGLiteModuleMachineFuncGroup_0.func_796(
                    arg0, arg1, arg2, memory, instance);
            case 822 -> PGLiteModuleMachineFuncGroup_0.func_822(
                    arg0, arg1, arg2, memory, instance);
            case 854 -> PGLiteModuleMachineFuncGroup_0.func_854(
                    arg0, arg1, arg2, memory, instance);
            case 856 -> PGLiteModuleMachineFuncGroup_0.func_856(
                    arg0, arg1, arg2, memory, instance);
            // After 856 the next label is 948, which leaves 91 indices, 857 through 947, with no
            // case. That is the largest gap in the switch up to this point.
            case 948 -> PGLiteModuleMachineFuncGroup_0.func_948(
                    arg0, arg1, arg2, memory, instance);
            case 959 -> PGLiteModuleMachineFuncGroup_0.func_959(
                    arg0, arg1, arg2, memory, instance);
            case 963 -> PGLiteModuleMachineFuncGroup_0.func_963(
                    arg0, arg1, arg2, memory, instance);
            case 965 -> PGLiteModuleMachineFuncGroup_0.func_965(
                    arg0, arg1, arg2, memory, instance);
            case 989 -> PGLiteModuleMachineFuncGroup_0.func_989(
                    arg0, arg1, arg2, memory, instance);
            case 1042 -> PGLiteModuleMachineFuncGroup_0.func_1042(
                    arg0, arg1, arg2, memory, instance);
            case 1048 -> PGLiteModuleMachineFuncGroup_0.func_1048(
                    arg0, arg1, arg2, memory, instance);
            case 1051 -> PGLiteModuleMachineFuncGroup_0.func_1051(
                    arg0, arg1, arg2, memory, instance);
            case 1079 -> PGLiteModuleMachineFuncGroup_0.func_1079(
                    arg0, arg1, arg2, memory, instance);
            // 1079 through 1082 are four consecutive labels, so every index in that run
            // dispatches. The labels on either side are 1051 and 1099, so 1078 and 1083 have no
            // case and throw.
            case 1080 -> PGLiteModuleMachineFuncGroup_0.func_1080(
                    arg0, arg1, arg2, memory, instance);
            case 1081 -> PGLiteModuleMachineFuncGroup_0.func_1081(
                    arg0, arg1, arg2, memory, instance);
            case 1082 -> PGLiteModuleMachineFuncGroup_0.func_1082(
                    arg0, arg1, arg2, memory, instance);
            case 1099 -> PGLiteModuleMachineFuncGroup_0.func_1099(
                    arg0, arg1, arg2, memory, instance);
            // 1099, 1100 and 1101 form another run of three. 1102 through 1105 are unlabeled until
            // 1106, so an index that is off by one from the end of a run does not reach a
            // neighbouring function.
            case 1100 -> PGLiteModuleMachineFuncGroup_0.func_1100(
                    arg0, arg1, arg2, memory, instance);
            case 1101 -> PGLiteModuleMachineFuncGroup_0.func_1101(
                    arg0, arg1, arg2, memory, instance);
            case 1106 -> PGLiteModuleMachineFuncGroup_0.func_1106(
                    arg0, arg1, arg2, memory, instance);
            case 1110 -> PGLiteModuleMachineFuncGroup_0.func_1110(
                    arg0, arg1, arg2, memory, instance);
            case 1116 -> PGLiteModuleMachineFuncGroup_0.func_1116(
                    arg0, arg1, arg2, memory, instance);
            case 1118 -> PGLiteModuleMachineFuncGroup_0.func_1118(
                    arg0, arg1, arg2, memory, instance);
            case 1119 -> PGLiteModuleMachineFuncGroup_0.func_1119(
                    arg0, arg1, arg2, memory, instance);
            case 1130 -> PGLiteModuleMachineFuncGroup_0.func_1130(
                    arg0, arg1, arg2, memory, instance);
            case 1136 -> PGLiteModuleMachineFuncGroup_0.func_1136(
                    arg0, arg1, arg2, memory, instance);
            case 1142 -> PGLiteModuleMachineFuncGroup_0.func_1142(
                    arg0, arg1, arg2, memory, instance);
            case 1146 -> PGLiteModuleMachineFuncGroup_0.func_1146(
                    arg0, arg1, arg2, memory, instance);
            case 1151 -> PGLiteModuleMachineFuncGroup_0.func_1151(
                    arg0, arg1, arg2, memory, instance);
            case 1152 -> PGLiteModuleMachineFuncGroup_0.func_1152(
                    arg0, arg1, arg2, memory, instance);
            case 1160 -> PGLiteModuleMachineFuncGroup_0.func_1160(
                    arg0, arg1, arg2, memory, instance);
            case 1193 -> PGLiteModuleMachineFuncGroup_0.func_1193(
                    arg0, arg1, arg2, memory, instance);
            // The class declares no fields and apply touches no shared state. Concurrent calls
            // therefore share nothing at this level, and any interaction between them comes only
            // from the callees and the memory and instance they are given.
            case 1199 -> PGLiteModuleMachineFuncGroup_0.func_1199(
                    arg0, arg1, arg2, memory, instance);
            case 1213 -> PGLiteModuleMachineFuncGroup_0.func_1213(
                    arg0, arg1, arg2, memory, instance);
            case 1215 -> PGLiteModuleMachineFuncGroup_0.func_1215(
                    arg0, arg1, arg2, memory, instance);
            case 1218 -> PGLiteModuleMachineFuncGroup_0.func_1218(
                    arg0, arg1, arg2, memory, instance);
            case 1219 -> PGLiteModuleMachineFuncGroup_0.func_1219(
                    arg0, arg1, arg2, memory, instance);
            case 1221 -> PGLiteModuleMachineFuncGroup_0.func_1221(
                    arg0, arg1, arg2, memory, instance);
            case 1224 -> PGLiteModuleMachineFuncGroup_0.func_1224(
                    arg0, arg1, arg2, memory, instance);
            case 1228 -> PGLiteModuleMachineFuncGroup_0.func_1228(
                    arg0, arg1, arg2, memory, instance);
            case 1230 -> PGLiteModuleMachineFuncGroup_0.func_1230(
                    arg0, arg1, arg2, memory, instance);
            case 1247 -> PGLiteModuleMachineFuncGroup_0.func_1247(
                    arg0, arg1, arg2, memory, instance);
            case 1256 -> PGLiteModuleMachineFuncGroup_0.func_1256(
                    arg0, arg1, arg2, memory, instance);
            // 1320, 1322, 1324, 1325 and 1327 interleave with missing values. 1321, 1323 and 1326
            // have no label and throw, which shows that whether an index is handled has to be
            // checked value by value rather than by range.
            case 1320 -> PGLiteModuleMachineFuncGroup_0.func_1320(
                    arg0, arg1, arg2, memory, instance);
            case 1322 -> PGLiteModuleMachineFuncGroup_0.func_1322(
                    arg0, arg1, arg2, memory, instance);
            case 1324 -> PGLiteModuleMachineFuncGroup_0.func_1324(
                    arg0, arg1, arg2, memory, instance);
            case 1325 -> PGLiteModuleMachineFuncGroup_0.func_1325(
                    arg0, arg1, arg2, memory, instance);
            case 1327 -> PGLiteModuleMachineFuncGroup_0.func_1327(
                    arg0, arg1, arg2, memory, instance);
            case 1340 -> PGLiteModuleMachineFuncGroup_0.func_1340(
                    arg0, arg1, arg2, memory, instance);
            case 1342 -> PGLiteModuleMachineFuncGroup_0.func_1342(
                    arg0, arg1, arg2, memory, instance);
            case 1344 -> PGLiteModuleMachineFuncGroup_0.func_1344(
                    arg0, arg1, arg2, memory, instance);
            case 1345 -> PGLiteModuleMachineFuncGroup_0.func_1345(
                    arg0, arg1, arg2, memory, instance);
            // 1340, 1342, 1344, 1345 and 1347 repeat the same interleaved pattern. Their
            // neighbours 1341, 1343 and 1346 reach the default branch, and the next handled index
            // after 1347 is 1378.
            case 1347 -> PGLiteModuleMachineFuncGroup_0.func_1347(
                    arg0, arg1, arg2, memory, instance);
            case 1378 -> PGLiteModuleMachineFuncGroup_0.func_1378(
                    arg0, arg1, arg2, memory, instance);
            case 1380 -> PGLiteModuleMachineFuncGroup_0.func_1380(
                    arg0, arg1, arg2, memory, instance);
            case 1382 -> PGLiteModuleMachineFuncGroup_0.func_1382(
                    arg0, arg1, arg2, memory, instance);
            case 1432 -> PGLiteModuleMachineFuncGroup_0.func_1432(
                    arg0, arg1, arg2, memory, instance);
            case 1434 -> PGLiteModuleMachineFuncGroup_0.func_1434(
                    arg0, arg1, arg2, memory, instance);
            case 1447 -> PGLiteModuleMachineFuncGroup_0.func_1447(
                    arg0, arg1, arg2, memory, instance);
            case 1451 -> PGLiteModuleMachineFuncGroup_0.func_1451(
                    arg0, arg1, arg2, memory, instance);
            case 1460 -> PGLiteModuleMachineFuncGroup_0.func_1460(
                    arg0, arg1, arg2, memory, instance);
            case 1494 -> PGLiteModuleMachineFuncGroup_0.func_1494(
                    arg0, arg1, arg2, memory, instance);
            case 1503 -> PGLiteModuleMachineFuncGroup_0.func_1503(
                    arg0, arg1, arg2, memory, instance);
            case 1530 -> PGLiteModuleMachineFuncGroup_0.func_1530(
                    arg0, arg1, arg2, memory, instance);
            // Between 1530 and this label lie 79 indices, 1531 through 1609, that have no case.
            // 1610 and 1611 then go to func_1610 and func_1611 respectively.
            case 1610 -> PGLiteModuleMachineFuncGroup_0.func_1610(
                    arg0, arg1, arg2, memory, instance);
            case 1611 -> PGLiteModuleMachineFuncGroup_0.func_1611(
                    arg0, arg1, arg2, memory, instance);
            case 1630 -> PGLiteModuleMachineFuncGroup_0.func_1630(
                    arg0, arg1, arg2, memory, instance);
            case 1657 -> PGLiteModuleMachineFuncGroup_0.func_1657(
                    arg0, arg1, arg2, memory, instance);
            case 1662 -> PGLiteModuleMachineFuncGroup_0.func_1662(
                    arg0, arg1, arg2, memory, instance);
            case 1668 -> PGLiteModuleMachineFuncGroup_0.func_1668(
                    arg0, arg1, arg2, memory, instance);
            case 1691 -> PGLiteModuleMachineFuncGroup_0.func_1691(
                    arg0, arg1, arg2, memory, instance);
            case 1693 -> PGLiteModuleMachineFuncGroup_0.func_1693(
                    arg0, arg1, arg2, memory, instance);
            case 1709 -> PGLiteModuleMachineFuncGroup_0.func_1709(
                    arg0, arg1, arg2, memory, instance);
            // After 1709 the next label is 1818, so 108 indices, 1710 through 1817, throw. 1818
            // and 1819 are a consecutive pair, each mapped to its own function.
            case 1818 -> PGLiteModuleMachineFuncGroup_0.func_1818(
                    arg0, arg1, arg2, memory, instance);
            case 1819 -> PGLiteModuleMachineFuncGroup_0.func_1819(
                    arg0, arg1, arg2, memory, instance);
            case 1856 -> PGLiteModuleMachineFuncGroup_0.func_1856(
                    arg0, arg1, arg2, memory, instance);
            case 1870 -> PGLiteModuleMachineFuncGroup_0.func_1870(
                    arg0, arg1, arg2, memory, instance);
            case 1905 -> PGLiteModuleMachineFuncGroup_0.func_1905(
                    arg0, arg1, arg2, memory, instance);
            case 1917 -> PGLiteModuleMachineFuncGroup_0.func_1917(
                    arg0, arg1, arg2, memory, instance);
            case 1918 -> PGLiteModuleMachineFuncGroup_0.func_1918(
                    arg0, arg1, arg2, memory, instance);
            case 1976 -> PGLiteModuleMachineFuncGroup_0.func_1976(
                    arg0, arg1, arg2, memory, instance);
            case 1984 -> PGLiteModuleMachineFuncGroup_0.func_1984(
                    arg0, arg1, arg2, memory, instance);
            case 1987 -> PGLiteModuleMachineFuncGroup_0.func_1987(
                    arg0, arg1, arg2, memory, instance);
            case 1995 -> PGLiteModuleMachineFuncGroup_0.func_1995(
                    arg0, arg1, arg2, memory, instance);
            case 2016 -> PGLiteModuleMachineFuncGroup_0.func_2016(
                    arg0, arg1, arg2, memory, instance);
            case 2022 -> PGLiteModuleMachineFuncGroup_0.func_2022(
                    arg0, arg1, arg2, memory, instance);
            case 2036 -> PGLiteModuleMachineFuncGroup_0.func_2036(
                    arg0, arg1, arg2, memory, instance);
            case 2102 -> PGLiteModuleMachineFuncGroup_0.func_2102(
                    arg0, arg1, arg2, memory, instance);
            case 2118 -> PGLiteModuleMachineFuncGroup_0.func_2118(
                    arg0, arg1, arg2, memory, instance);
            case 2123 -> PGLiteModuleMachineFuncGroup_0.func_2123(
                    arg0, arg1, arg2, memory, instance);
            // From 2123 the next label is 2239, leaving 115 indices, 2124 through 2238, with no
            // case. Every index in that stretch reaches the default branch.
            case 2239 -> PGLiteModuleMachineFuncGroup_0.func_2239(
                    arg0, arg1, arg2, memory, instance);
            case 2248 -> PGLiteModuleMachineFuncGroup_0.func_2248(
                    arg0, arg1, arg2, memory, instance);
            case 2263 -> PGLiteModuleMachineFuncGroup_0.func_2263(
                    arg0, arg1, arg2, memory, instance);
            case 2271 -> PGLiteModuleMachineFuncGroup_0.func_2271(
                    arg0, arg1, arg2, memory, instance);
            case 2275 -> PGLiteModuleMachineFuncGroup_0.func_2275(
                    arg0, arg1, arg2, memory, instance);
            case 2289 -> PGLiteModuleMachineFuncGroup_0.func_2289(
                    arg0, arg1, arg2, memory, instance);
            case 2298 -> PGLiteModuleMachineFuncGroup_0.func_2298(
                    arg0, arg1, arg2, memory, instance);
            case 2330 -> PGLiteModuleMachineFuncGroup_0.func_2330(
                    arg0, arg1, arg2, memory, instance);
            case 2346 -> PGLiteModuleMachineFuncGroup_0.func_2346(
                    arg0, arg1, arg2, memory, instance);
            case 2347 -> PGLiteModuleMachineFuncGroup_0.func_2347(
                    arg0, arg1, arg2, memory, instance);
            case 2350 -> PGLiteModuleMachineFuncGroup_0.func_2350(
                    arg0, arg1, arg2, memory, instance);
            case 2361 -> PGLiteModuleMachineFuncGroup_0.func_2361(
                    arg0, arg1, arg2, memory, instance);
            case 2368 -> PGLiteModuleMachineFuncGroup_0.func_2368(
                    arg0, arg1, arg2, memory, instance);
            case 2439 -> PGLiteModuleMachineFuncGroup_0.func_2439(
                    arg0, arg1, arg2, memory, instance);
            case 2460 -> PGLiteModuleMachineFuncGroup_0.func_2460(
                    arg0, arg1, arg2, memory, instance);
            case 2482 -> PGLiteModuleMachineFuncGroup_0.func_2482(
                    arg0, arg1, arg2, memory, instance);
            case 2499 -> PGLiteModuleMachineFuncGroup_0.func_2499(
                    arg0, arg1, arg2, memory, instance);
            case 2521 -> PGLiteModuleMachineFuncGroup_0.func_2521(
                    arg0, arg1, arg2, memory, instance);
            case 2524 -> PGLiteModuleMachineFuncGroup_0.func_2524(
                    arg0, arg1, arg2, memory, instance);
            case 2532 -> PGLiteModuleMachineFuncGroup_0.func_2532(
                    arg0, arg1, arg2, memory, instance);
            // 2538 to 2553 is the densest stretch. 2538, 2539, 2540 and then 2543 through 2550 are
            // all labels, but 2541 and 2542 are not. So apply with index 2541 throws while 2540
            // and 2543 on either side dispatch.
            case 2538 -> PGLiteModuleMachineFuncGroup_0.func_2538(
                    arg0, arg1, arg2, memory, instance);
            case 2539 -> PGLiteModuleMachineFuncGroup_0.func_2539(
                    arg0, arg1, arg2, memory, instance);
            case 2540 -> PGLiteModuleMachineFuncGroup_0.func_2540(
                    arg0, arg1, arg2, memory, instance);
            case 2543 -> PGLiteModuleMachineFuncGroup_0.func_2543(
                    arg0, arg1, arg2, memory, instance);
            case 2544 -> PGLiteModuleMachineFuncGroup_0.func_2544(
                    arg0, arg1, arg2, memory, instance);
            case 2545 -> PGLiteModuleMachineFuncGroup_0.func_2545(
                    arg0, arg1, arg2, memory, instance);
            case 2546 -> PGLiteModuleMachineFuncGroup_0.func_2546(
                    arg0, arg1, arg2, memory, instance);
            case 2547 -> PGLiteModuleMachineFuncGroup_0.func_2547(
                    arg0, arg1, arg2, memory, instance);
            case 2548 -> PGLiteModuleMachineFuncGroup_0.func_2548(
                    arg0, arg1, arg2, memory, instance);
            case 2549 -> PGLiteModuleMachineFuncGroup_0.func_2549(
                    arg0, arg1, arg2, memory, instance);
            case 2550 -> PGLiteModuleMachineFuncGroup_0.func_2550(
                    arg0, arg1, arg2, memory, instance);
            // 2551 and 2552 have no case, so the run that ends at 2550 resumes only at 2553. The
            // next label after this one is 2561.
            case 2553 -> PGLiteModuleMachineFuncGroup_0.func_2553(
                    arg0, arg1, arg2, memory, instance);
            case 2561 -> PGLiteModuleMachineFuncGroup_0.func_2561(
                    arg0, arg1, arg2, memory, instance);
            case 2564 -> PGLiteModuleMachineFuncGroup_0.func_2564(
                    arg0, arg1, arg2, memory, instance);
            case 2570 -> PGLiteModuleMachineFuncGroup_0.func_2570(
                    arg0, arg1, arg2, memory, instance);
            case 2603 -> PGLiteModuleMachineFuncGroup_0.func_2603(
                    arg0, arg1, arg2, memory, instance);
            case 2671 -> PGLiteModuleMachineFuncGroup_0.func_2671(
                    arg0, arg1, arg2, memory, instance);
            case 2713 -> PGLiteModuleMachineFuncGroup_0.func_2713(
                    arg0, arg1, arg2, memory, instance);
            case 2720 -> PGLiteModuleMachineFuncGroup_0.func_2720(
                    arg0, arg1, arg2, memory, instance);
            case 2736 -> PGLiteModuleMachineFuncGroup_0.func_2736(
                    arg0, arg1, arg2, memory, instance);
            case 2738 -> PGLiteModuleMachineFuncGroup_0.func_2738(
                    arg0, arg1, arg2, memory, instance);
            case 2740 -> PGLiteModuleMachineFuncGroup_0.func_2740(
                    arg0, arg1, arg2, memory, instance);
            // All 273 branches call into PGLiteModuleMachineFuncGroup_0 and none into any other
            // class. A callee moved to a different class would need its branch changed here as
            // well as wherever that function is defined.
            case 2751 -> PGLiteModuleMachineFuncGroup_0.func_2751(
                    arg0, arg1, arg2, memory, instance);
            case 2754 -> PGLiteModuleMachineFuncGroup_0.func_2754(
                    arg0, arg1, arg2, memory, instance);
            case 2772 -> PGLiteModuleMachineFuncGroup_0.func_2772(
                    arg0, arg1, arg2, memory, instance);
            case 2786 -> PGLiteModuleMachineFuncGroup_0.func_2786(
                    arg0, arg1, arg2, memory, instance);
            case 2791 -> PGLiteModuleMachineFuncGroup_0.func_2791(
                    arg0, arg1, arg2, memory, instance);
            case 2792 -> PGLiteModuleMachineFuncGroup_0.func_2792(
                    arg0, arg1, arg2, memory, instance);
            case 2807 -> PGLiteModuleMachineFuncGroup_0.func_2807(
                    arg0, arg1, arg2, memory, instance);
            case 2814 -> PGLiteModuleMachineFuncGroup_0.func_2814(
                    arg0, arg1, arg2, memory, instance);
            case 2824 -> PGLiteModuleMachineFuncGroup_0.func_2824(
                    arg0, arg1, arg2, memory, instance);
            case 2849 -> PGLiteModuleMachineFuncGroup_0.func_2849(
                    arg0, arg1, arg2, memory, instance);
            case 2863 -> PGLiteModuleMachineFuncGroup_0.func_2863(
                    arg0, arg1, arg2, memory, instance);
            case 2868 -> PGLiteModuleMachineFuncGroup_0.func_2868(
                    arg0, arg1, arg2, memory, instance);
            case 2924 -> PGLiteModuleMachineFuncGroup_0.func_2924(
                    arg0, arg1, arg2, memory, instance);
            case 2933 -> PGLiteModuleMachineFuncGroup_0.func_2933(
                    arg0, arg1, arg2, memory, instance);
            case 2966 -> PGLiteModuleMachineFuncGroup_0.func_2966(
                    arg0, arg1, arg2, memory, instance);
            // The index is matched as a plain 32-bit int by exact equality, so large values raise
            // no overflow concern. An index such as 2994 either equals a label or falls to the
            // default branch, with nothing in between.
            case 2994 -> PGLiteModuleMachineFuncGroup_0.func_2994(
                    arg0, arg1, arg2, memory, instance);
            case 3009 -> PGLiteModuleMachineFuncGroup_0.func_3009(
                    arg0, arg1, arg2, memory, instance);
            case 3040 -> PGLiteModuleMachineFuncGroup_0.func_3040(
                    arg0, arg1, arg2, memory, instance);
            case 3059 -> PGLiteModuleMachineFuncGroup_0.func_3059(
                    arg0, arg1, arg2, memory, instance);
            case 3063 -> PGLiteModuleMachineFuncGroup_0.func_3063(
                    arg0, arg1, arg2, memory, instance);
            case 3067 -> PGLiteModuleMachineFuncGroup_0.func_3067(
                    arg0, arg1, arg2, memory, instance);
            case 3074 -> PGLiteModuleMachineFuncGroup_0.func_3074(
                    arg0, arg1, arg2, memory, instance);
            case 3075 -> PGLiteModuleMachineFuncGroup_0.func_3075(
                    arg0, arg1, arg2, memory, instance);
            case 3087 -> PGLiteModuleMachineFuncGroup_0.func_3087(
                    arg0, arg1, arg2, memory, instance);
            case 3108 -> PGLiteModuleMachineFuncGroup_0.func_3108(
                    arg0, arg1, arg2, memory, instance);
            case 3167 -> PGLiteModuleMachineFuncGroup_0.func_3167(
                    arg0, arg1, arg2, memory, instance);
            case 3225 -> PGLiteModuleMachineFuncGroup_0.func_3225(
                    arg0, arg1, arg2, memory, instance);
            case 3236 -> PGLiteModuleMachineFuncGroup_0.func_3236(
                    arg0, arg1, arg2, memory, instance);
            // 3236 to 3391 is the largest gap between neighbouring labels in this switch. 154
            // indices, 3237 through 3390, have no case and all throw.
            case 3391 -> PGLiteModuleMachineFuncGroup_0.func_3391(
                    arg0, arg1, arg2, memory, instance);
            case 3405 -> PGLiteModuleMachineFuncGroup_0.func_3405(
                    arg0, arg1, arg2, memory, instance);
            case 3455 -> PGLiteModuleMachineFuncGroup_0.func_3455(
                    arg0, arg1, arg2, memory, instance);
            case 3458 -> PGLiteModuleMachineFuncGroup_0.func_3458(
                    arg0, arg1, arg2, memory, instance);
            case 3464 -> PGLiteModuleMachineFuncGroup_0.func_3464(
                    arg0, arg1, arg2, memory, instance);
            case 3484 -> PGLiteModuleMachineFuncGroup_0.func_3484(
                    arg0, arg1, arg2, memory, instance);
            case 3499 -> PGLiteModuleMachineFuncGroup_0.func_3499(
                    arg0, arg1, arg2, memory, instance);
            case 3550 -> PGLiteModuleMachineFuncGroup_0.func_3550(
                    arg0, arg1, arg2, memory, instance);
            case 3552 -> PGLiteModuleMachineFuncGroup_0.func_3552(
                    arg0, arg1, arg2, memory, instance);
            case 3632 -> PGLiteModuleMachineFuncGroup_0.func_3632(
                    arg0, arg1, arg2, memory, instance);
            case 3636 -> PGLiteModuleMachineFuncGroup_0.func_3636(
                    arg0, arg1, arg2, memory, instance);
            case 3658 -> PGLiteModuleMachineFuncGroup_0.func_3658(
                    arg0, arg1, arg2, memory, instance);
            // The class has no public modifier, so only code in io.telrotia.pglite4j.core can name
            // it, even though apply itself is declared public. Callers outside that package cannot
            // reach this dispatcher directly.
            case 3667 -> PGLiteModuleMachineFuncGroup_0.func_3667(
                    arg0, arg1, arg2, memory, instance);
            case 3671 -> PGLiteModuleMachineFuncGroup_0.func_3671(
                    arg0, arg1, arg2, memory, instance);
            case 3681 -> PGLiteModuleMachineFuncGroup_0.func_3681(
                    arg0, arg1, arg2, memory, instance);
            case 3695 -> PGLiteModuleMachineFuncGroup_0.func_3695(
                    arg0, arg1, arg2, memory, instance);
            case 3718 -> PGLiteModuleMachineFuncGroup_0.func_3718(
                    arg0, arg1, arg2, memory, instance);
            case 3735 -> PGLiteModuleMachineFuncGroup_0.func_3735(
                    arg0, arg1, arg2, memory, instance);
            case 3741 -> PGLiteModuleMachineFuncGroup_0.func_3741(
                    arg0, arg1, arg2, memory, instance);
            case 3749 -> PGLiteModuleMachineFuncGroup_0.func_3749(
                    arg0, arg1, arg2, memory, instance);
            case 3764 -> PGLiteModuleMachineFuncGroup_0.func_3764(
                    arg0, arg1, arg2, memory, instance);
            case 3795 -> PGLiteModuleMachineFuncGroup_0.func_3795(
                    arg0, arg1, arg2, memory, instance);
            // The switch does no work besides choosing a branch, so the cost of a call beyond that
            // choice is the callee's own. An index such as 3799 is routed straight to func_3799
            // with the same five values.
            case 3799 -> PGLiteModuleMachineFuncGroup_0.func_3799(
                    arg0, arg1, arg2, memory, instance);
            case 3818 -> PGLiteModuleMachineFuncGroup_0.func_3818(
                    arg0, arg1, arg2, memory, instance);
            case 3837 -> PGLiteModuleMachineFuncGroup_0.func_3837(
                    arg0, arg1, arg2, memory, instance);
            case 3838 -> PGLiteModuleMachineFuncGroup_0.func_3838(
                    arg0, arg1, arg2, memory, instance);
            case 3881 -> PGLiteModuleMachineFuncGroup_0.func_3881(
                    arg0, arg1, arg2, memory, instance);
            case 3941 -> PGLiteModuleMachineFuncGroup_0.func_3941(
                    arg0, arg1, arg2, memory, instance);
            case 3949 -> PGLiteModuleMachineFuncGroup_0.func_3949(
                    arg0, arg1, arg2, memory, instance);
            case 3961 -> PGLiteModuleMachineFuncGroup_0.func_3961(
                    arg0, arg1, arg2, memory, instance);
            // 3992 is the highest label. Every index above it, up to Integer.MAX_VALUE, matches no
            // case and goes to the default branch.
            case 3992 -> PGLiteModuleMachineFuncGroup_0.func_3992(
                    arg0, arg1, arg2, memory, instance);
            // This branch is reached for every index with no label above, whatever its sign or
            // size, and it receives that unmatched index. throwUnknownFunction's declared return
            // type must be a Throwable for this throw to compile. Because this branch always
            // throws, every path through the switch that completes normally yields an int from a
            // callee.
            default -> throw PGLiteModuleMachineShaded.throwUnknownFunction(tableIndex);
        };
    }
}
