/*
 * Maps an integer function index, fidx, to one static method in PGLiteModuleMachineFuncGroup_3 and
 * runs that method against a Chicory WebAssembly Memory and Instance. The single entry point,
 * apply, takes the int x, the Memory and the Instance from its caller. It passes all three,
 * unchanged and in the same order, to the method whose func_ number equals fidx. This class keeps
 * no state of its own, so anything a target reads or writes lives in the Memory and Instance it
 * receives. An index with no case goes to PGLiteModuleMachineShaded.throwUnknownFunction, and the
 * Throwable it returns is thrown, so apply returns normally only for listed indexes.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields and no instance methods, so it shares nothing between calls. Being final and
 * package-private, it cannot be subclassed, and only classes in io.telrotia.pglite4j.core can
 * reach apply. Its case labels run from 20685 up to 24567 in ascending order with gaps between
 * them, and every label routes to the same group class.
 */
final class PGLiteModuleMachineIndirect_1_20480 {

    /**
     * Selects a target by exact match on fidx and does nothing else. It does not read, check or
     * change x, memory or inst, so a null memory or inst reaches the target as null, and the
     * target alone decides what follows. No try block surrounds the calls, so any exception a
     * target throws passes straight out of apply to the caller. The call is complete when the
     * selected target returns.
     */
    public static void apply(int x, Memory memory, Instance inst, int fidx) {
        // Each label matches one exact int. Java case labels cannot express ranges, so an index
        // between two labels, such as 20686, matches nothing and goes to default. Labels must be
        // distinct compile-time constants, so a second case 20685 would be rejected at compile
        // time rather than quietly shadowing the first.
        switch (fidx) {
            // This is the lowest label in the switch. Any fidx below 20685, including zero and
            // every negative int, has no case and reaches the default throw. For fidx 20685 the
            // call goes to func_20685 with the caller's x, memory and inst.
            case 20685:
                {
                    // Arguments go in the order x, memory, inst, which is apply's own parameter
                    // order with fidx dropped. The index itself is not forwarded, so a target
                    // learns which index selected it only from the fact that it was the one named
                    // for that number.
                    PGLiteModuleMachineFuncGroup_3.func_20685(x, memory, inst);
                    // Ends the switch once the target returns. Without this break, control would
                    // fall into the next block and also run func_20690 with the same arguments, so
                    // every case here needs its own break to run exactly one target.
                    break;
                }
            // 20690 and 20691 are adjacent labels. The four values 20686 to 20689 before them and
            // the twelve values 20692 to 20703 after them have no case, so each of those indexes
            // throws.
            case 20690:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20690(x, memory, inst);
                    break;
                }
            case 20691:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20691(x, memory, inst);
                    break;
                }
            // 20704 is followed by a stretch of 62 unlisted values. Any fidx from 20705 through
            // 20766 reaches default before 20767 matches again.
            case 20704:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20704(x, memory, inst);
                    break;
                }
            // The next label after 20767 is 20891, so the 123 indexes in between all throw instead
            // of calling anything.
            case 20767:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20767(x, memory, inst);
                    break;
                }
            case 20891:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20891(x, memory, inst);
                    break;
                }
            // 20970 sits 78 values above 20891, and 21079 is another 108 higher. Each such gap
            // needs no code: every value inside it simply finds no case.
            case 20970:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20970(x, memory, inst);
                    break;
                }
            case 21079:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21079(x, memory, inst);
                    break;
                }
            case 21094:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21094(x, memory, inst);
                    break;
                }
            // 21362 comes after the widest stretch without labels in this switch. The 267 values
            // from 21095 to 21361 all reach the default throw.
            case 21362:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21362(x, memory, inst);
                    break;
                }
            case 21400:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21400(x, memory, inst);
                    break;
                }
            case 21415:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21415(x, memory, inst);
                    break;
                }
            // 21465 and 21467 are two apart, so 21466 has no case. Likewise, 21468 and 21469 have
            // none before 21470 and 21471, which are adjacent to each other.
            case 21465:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21465(x, memory, inst);
                    break;
                }
            case 21467:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21467(x, memory, inst);
                    break;
                }
            case 21470:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21470(x, memory, inst);
                    break;
                }
            case 21471:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21471(x, memory, inst);
                    break;
                }
            // 21601 follows 21471 by 130, and 21747 follows it by 146. Neither gap holds a case,
            // so lookups there end in the default throw.
            case 21601:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21601(x, memory, inst);
                    break;
                }
            case 21747:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21747(x, memory, inst);
                    break;
                }
            // 21817 and 21819 bracket 21818, which is not listed. A call with fidx 21818 therefore
            // throws even though both of its neighbours succeed.
            case 21817:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21817(x, memory, inst);
                    break;
                }
            case 21819:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21819(x, memory, inst);
                    break;
                }
            // After 21909 the next label is 22072, so the 162 values 21910 through 22071 throw.
            case 21909:
                {
                    PGLiteModuleMachineFuncGroup_3.func_21909(x, memory, inst);
                    break;
                }
            case 22072:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22072(x, memory, inst);
                    break;
                }
            case 22110:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22110(x, memory, inst);
                    break;
                }
            case 22161:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22161(x, memory, inst);
                    break;
                }
            case 22199:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22199(x, memory, inst);
                    break;
                }
            // 22202, 22204, 22207 and 22210 are spaced two and then three apart. Values such as
            // 22203, 22205 and 22208 in between them are not routed.
            case 22202:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22202(x, memory, inst);
                    break;
                }
            case 22204:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22204(x, memory, inst);
                    break;
                }
            case 22207:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22207(x, memory, inst);
                    break;
                }
            case 22210:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22210(x, memory, inst);
                    break;
                }
            case 22223:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22223(x, memory, inst);
                    break;
                }
            case 22229:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22229(x, memory, inst);
                    break;
                }
            case 22241:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22241(x, memory, inst);
                    break;
                }
            // 22244 and 22245 are adjacent, and 22241 lies three below them. Values 22242 and
            // 22243 have no case.
            case 22244:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22244(x, memory, inst);
                    break;
                }
            case 22245:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22245(x, memory, inst);
                    break;
                }
            case 22270:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22270(x, memory, inst);
                    break;
                }
            case 22277:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22277(x, memory, inst);
                    break;
                }
            // 22299 and 22300 are consecutive, so both indexes route, each to its own method with
            // the same number.
            case 22299:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22299(x, memory, inst);
                    break;
                }
            case 22300:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22300(x, memory, inst);
                    break;
                }
            case 22305:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22305(x, memory, inst);
                    break;
                }
            case 22312:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22312(x, memory, inst);
                    break;
                }
            case 22323:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22323(x, memory, inst);
                    break;
                }
            // In the run from 22326 to 22332, only 22327 and 22330 are missing. Five of the seven
            // values there route, and the other two throw.
            case 22326:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22326(x, memory, inst);
                    break;
                }
            case 22328:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22328(x, memory, inst);
                    break;
                }
            case 22329:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22329(x, memory, inst);
                    break;
                }
            case 22331:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22331(x, memory, inst);
                    break;
                }
            case 22332:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22332(x, memory, inst);
                    break;
                }
            // 22439 follows 22332 by 107, so the 106 values from 22333 to 22438 reach default.
            case 22439:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22439(x, memory, inst);
                    break;
                }
            case 22456:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22456(x, memory, inst);
                    break;
                }
            // 22479 and 22480 are listed, 22481 and 22482 are not, and 22483 through 22485 are
            // listed again. For example, fidx 22481 throws while 22483 calls func_22483.
            case 22479:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22479(x, memory, inst);
                    break;
                }
            case 22480:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22480(x, memory, inst);
                    break;
                }
            case 22483:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22483(x, memory, inst);
                    break;
                }
            case 22484:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22484(x, memory, inst);
                    break;
                }
            case 22485:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22485(x, memory, inst);
                    break;
                }
            // 22504 and 22505 are adjacent, and 22508, 22510 and 22513 follow at uneven steps. The
            // values 22506, 22507, 22509, 22511 and 22512 are unlisted.
            case 22504:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22504(x, memory, inst);
                    break;
                }
            case 22505:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22505(x, memory, inst);
                    break;
                }
            case 22508:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22508(x, memory, inst);
                    break;
                }
            case 22510:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22510(x, memory, inst);
                    break;
                }
            case 22513:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22513(x, memory, inst);
                    break;
                }
            // 22524, 22525, 22527 and 22528 leave only 22526 unrouted among those five values.
            case 22524:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22524(x, memory, inst);
                    break;
                }
            case 22525:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22525(x, memory, inst);
                    break;
                }
            case 22527:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22527(x, memory, inst);
                    break;
                }
            case 22528:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22528(x, memory, inst);
                    break;
                }
            // 22532, 22535 and 22536 skip 22533 and 22534. The labels 22541 and 22542 that follow
            // skip 22537 through 22540.
            case 22532:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22532(x, memory, inst);
                    break;
                }
            case 22535:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22535(x, memory, inst);
                    break;
                }
            case 22536:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22536(x, memory, inst);
                    break;
                }
            case 22541:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22541(x, memory, inst);
                    break;
                }
            case 22542:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22542(x, memory, inst);
                    break;
                }
            case 22544:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22544(x, memory, inst);
                    break;
                }
            // From here, every value from 22546 through 22553 has a case, which makes eight
            // consecutive routed indexes. Any fidx in that span, such as 22550, lands on its
            // matching method.
            case 22546:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22546(x, memory, inst);
                    break;
                }
            case 22547:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22547(x, memory, inst);
                    break;
                }
            case 22548:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22548(x, memory, inst);
                    break;
                }
            case 22549:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22549(x, memory, inst);
                    break;
                }
            case 22550:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22550(x, memory, inst);
                    break;
                }
            case 22551:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22551(x, memory, inst);
                    break;
                }
            case 22552:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22552(x, memory, inst);
                    break;
                }
            case 22553:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22553(x, memory, inst);
                    break;
                }
            // 22558 and 22561 skip the values between them, and so does the following 22568.
            case 22558:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22558(x, memory, inst);
                    break;
                }
            case 22561:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22561(x, memory, inst);
                    break;
                }
            case 22568:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22568(x, memory, inst);
                    break;
                }
            // 22592, 22597 and 22601 are spread four and five apart. None of the values between
            // them routes.
            case 22592:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22592(x, memory, inst);
                    break;
                }
            case 22597:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22597(x, memory, inst);
                    break;
                }
            case 22601:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22601(x, memory, inst);
                    break;
                }
            case 22613:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22613(x, memory, inst);
                    break;
                }
            // 22619 and 22620 are consecutive. 22635, 22653 and 22655 then follow at wider
            // spacing.
            case 22619:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22619(x, memory, inst);
                    break;
                }
            case 22620:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22620(x, memory, inst);
                    break;
                }
            case 22635:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22635(x, memory, inst);
                    break;
                }
            case 22653:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22653(x, memory, inst);
                    break;
                }
            case 22655:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22655(x, memory, inst);
                    break;
                }
            // Every value from 22720 through 22728 is listed, nine in a row. For instance, fidx
            // 22724 calls func_22724, while 22729 finds no case.
            case 22720:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22720(x, memory, inst);
                    break;
                }
            case 22721:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22721(x, memory, inst);
                    break;
                }
            case 22722:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22722(x, memory, inst);
                    break;
                }
            case 22723:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22723(x, memory, inst);
                    break;
                }
            case 22724:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22724(x, memory, inst);
                    break;
                }
            case 22725:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22725(x, memory, inst);
                    break;
                }
            case 22726:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22726(x, memory, inst);
                    break;
                }
            case 22727:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22727(x, memory, inst);
                    break;
                }
            case 22728:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22728(x, memory, inst);
                    break;
                }
            // 22735 and 22737 leave 22736 unrouted. 22741 and 22745 follow at steps of four.
            case 22735:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22735(x, memory, inst);
                    break;
                }
            case 22737:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22737(x, memory, inst);
                    break;
                }
            case 22741:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22741(x, memory, inst);
                    break;
                }
            case 22745:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22745(x, memory, inst);
                    break;
                }
            case 22761:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22761(x, memory, inst);
                    break;
                }
            case 22777:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22777(x, memory, inst);
                    break;
                }
            case 22787:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22787(x, memory, inst);
                    break;
                }
            // 22798, 22799 and 22800 are three consecutive labels, all routed.
            case 22798:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22798(x, memory, inst);
                    break;
                }
            case 22799:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22799(x, memory, inst);
                    break;
                }
            case 22800:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22800(x, memory, inst);
                    break;
                }
            // 22839, 22841 and 22842 skip only 22840. The labels after them jump to 22861 and then
            // 22872.
            case 22839:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22839(x, memory, inst);
                    break;
                }
            case 22841:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22841(x, memory, inst);
                    break;
                }
            case 22842:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22842(x, memory, inst);
                    break;
                }
            case 22861:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22861(x, memory, inst);
                    break;
                }
            case 22872:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22872(x, memory, inst);
                    break;
                }
            // 22954 comes 82 above 22872, with nothing listed in between.
            case 22954:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22954(x, memory, inst);
                    break;
                }
            // 22967 through 22970 form a run of four consecutive labels. 22971 has no case, and
            // the next label is 22980.
            case 22967:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22967(x, memory, inst);
                    break;
                }
            case 22968:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22968(x, memory, inst);
                    break;
                }
            case 22969:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22969(x, memory, inst);
                    break;
                }
            case 22970:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22970(x, memory, inst);
                    break;
                }
            case 22980:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22980(x, memory, inst);
                    break;
                }
            case 22992:
                {
                    PGLiteModuleMachineFuncGroup_3.func_22992(x, memory, inst);
                    break;
                }
            case 23003:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23003(x, memory, inst);
                    break;
                }
            case 23007:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23007(x, memory, inst);
                    break;
                }
            // 23009, 23010 and 23012 leave 23011 out. 23015 follows after a gap of three.
            case 23009:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23009(x, memory, inst);
                    break;
                }
            case 23010:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23010(x, memory, inst);
                    break;
                }
            case 23012:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23012(x, memory, inst);
                    break;
                }
            case 23015:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23015(x, memory, inst);
                    break;
                }
            case 23019:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23019(x, memory, inst);
                    break;
                }
            // 23021 and 23022 are adjacent. 23030 is eight higher.
            case 23021:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23021(x, memory, inst);
                    break;
                }
            case 23022:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23022(x, memory, inst);
                    break;
                }
            case 23030:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23030(x, memory, inst);
                    break;
                }
            case 23051:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23051(x, memory, inst);
                    break;
                }
            case 23055:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23055(x, memory, inst);
                    break;
                }
            case 23064:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23064(x, memory, inst);
                    break;
                }
            case 23083:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23083(x, memory, inst);
                    break;
                }
            // 23090 and 23091 are consecutive, and 23099 follows eight higher.
            case 23090:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23090(x, memory, inst);
                    break;
                }
            case 23091:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23091(x, memory, inst);
                    break;
                }
            case 23099:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23099(x, memory, inst);
                    break;
                }
            // 23144 and 23145 are adjacent. Between 23099 and 23144, the 44 values 23100 through
            // 23143 all throw.
            case 23144:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23144(x, memory, inst);
                    break;
                }
            case 23145:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23145(x, memory, inst);
                    break;
                }
            case 23173:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23173(x, memory, inst);
                    break;
                }
            case 23177:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23177(x, memory, inst);
                    break;
                }
            case 23187:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23187(x, memory, inst);
                    break;
                }
            // 23189 follows 23187 by two, so 23188 is not routed. 23209 and 23211 repeat that
            // pattern with 23210.
            case 23189:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23189(x, memory, inst);
                    break;
                }
            case 23209:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23209(x, memory, inst);
                    break;
                }
            case 23211:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23211(x, memory, inst);
                    break;
                }
            case 23226:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23226(x, memory, inst);
                    break;
                }
            // 23231 and 23232 are consecutive, and 23236 follows four higher.
            case 23231:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23231(x, memory, inst);
                    break;
                }
            case 23232:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23232(x, memory, inst);
                    break;
                }
            case 23236:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23236(x, memory, inst);
                    break;
                }
            // 23258 and 23259 are adjacent, and 23264 follows five higher.
            case 23258:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23258(x, memory, inst);
                    break;
                }
            case 23259:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23259(x, memory, inst);
                    break;
                }
            case 23264:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23264(x, memory, inst);
                    break;
                }
            // 23272 through 23278 are seven consecutive labels. Any index in that span routes,
            // while 23271 and 23279 both throw.
            case 23272:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23272(x, memory, inst);
                    break;
                }
            case 23273:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23273(x, memory, inst);
                    break;
                }
            case 23274:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23274(x, memory, inst);
                    break;
                }
            case 23275:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23275(x, memory, inst);
                    break;
                }
            case 23276:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23276(x, memory, inst);
                    break;
                }
            case 23277:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23277(x, memory, inst);
                    break;
                }
            case 23278:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23278(x, memory, inst);
                    break;
                }
            // 23286 and 23287 are adjacent, and 23305 comes 18 higher.
            case 23286:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23286(x, memory, inst);
                    break;
                }
            case 23287:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23287(x, memory, inst);
                    break;
                }
            case 23305:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23305(x, memory, inst);
                    break;
                }
            case 23335:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23335(x, memory, inst);
                    break;
                }
            case 23338:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23338(x, memory, inst);
                    break;
                }
            case 23365:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23365(x, memory, inst);
                    break;
                }
            case 23377:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23377(x, memory, inst);
                    break;
                }
            case 23389:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23389(x, memory, inst);
                    break;
                }
            // 23396 and 23397 are consecutive. 23407 and 23417 follow ten apart.
            case 23396:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23396(x, memory, inst);
                    break;
                }
            case 23397:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23397(x, memory, inst);
                    break;
                }
            case 23407:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23407(x, memory, inst);
                    break;
                }
            case 23417:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23417(x, memory, inst);
                    break;
                }
            // 23420 and 23421 are listed, 23422 is not, and 23423 and 23424 are listed again.
            case 23420:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23420(x, memory, inst);
                    break;
                }
            case 23421:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23421(x, memory, inst);
                    break;
                }
            case 23423:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23423(x, memory, inst);
                    break;
                }
            case 23424:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23424(x, memory, inst);
                    break;
                }
            case 23435:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23435(x, memory, inst);
                    break;
                }
            case 23450:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23450(x, memory, inst);
                    break;
                }
            case 23456:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23456(x, memory, inst);
                    break;
                }
            // 23466, 23469, 23474, 23477 and 23484 step unevenly. Each value between them reaches
            // default.
            case 23466:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23466(x, memory, inst);
                    break;
                }
            case 23469:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23469(x, memory, inst);
                    break;
                }
            case 23474:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23474(x, memory, inst);
                    break;
                }
            case 23477:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23477(x, memory, inst);
                    break;
                }
            case 23484:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23484(x, memory, inst);
                    break;
                }
            case 23507:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23507(x, memory, inst);
                    break;
                }
            // 23510, 23511, 23513 and 23514 skip only 23512 within that span of five values.
            case 23510:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23510(x, memory, inst);
                    break;
                }
            case 23511:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23511(x, memory, inst);
                    break;
                }
            case 23513:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23513(x, memory, inst);
                    break;
                }
            case 23514:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23514(x, memory, inst);
                    break;
                }
            case 23524:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23524(x, memory, inst);
                    break;
                }
            // 23536 through 23540 are five consecutive labels. 23541 is missing, and 23542 is
            // listed after it.
            case 23536:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23536(x, memory, inst);
                    break;
                }
            case 23537:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23537(x, memory, inst);
                    break;
                }
            case 23538:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23538(x, memory, inst);
                    break;
                }
            case 23539:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23539(x, memory, inst);
                    break;
                }
            case 23540:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23540(x, memory, inst);
                    break;
                }
            case 23542:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23542(x, memory, inst);
                    break;
                }
            case 23553:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23553(x, memory, inst);
                    break;
                }
            case 23570:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23570(x, memory, inst);
                    break;
                }
            case 23579:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23579(x, memory, inst);
                    break;
                }
            case 23589:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23589(x, memory, inst);
                    break;
                }
            // 23593 through 23598 are six consecutive labels. 23599 and 23600 are unlisted before
            // 23601.
            case 23593:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23593(x, memory, inst);
                    break;
                }
            case 23594:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23594(x, memory, inst);
                    break;
                }
            case 23595:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23595(x, memory, inst);
                    break;
                }
            case 23596:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23596(x, memory, inst);
                    break;
                }
            case 23597:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23597(x, memory, inst);
                    break;
                }
            case 23598:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23598(x, memory, inst);
                    break;
                }
            case 23601:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23601(x, memory, inst);
                    break;
                }
            case 23607:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23607(x, memory, inst);
                    break;
                }
            // 23616, 23617 and 23618 are consecutive, then 23620 and 23622 skip 23619 and 23621.
            case 23616:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23616(x, memory, inst);
                    break;
                }
            case 23617:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23617(x, memory, inst);
                    break;
                }
            case 23618:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23618(x, memory, inst);
                    break;
                }
            case 23620:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23620(x, memory, inst);
                    break;
                }
            case 23622:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23622(x, memory, inst);
                    break;
                }
            case 23636:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23636(x, memory, inst);
                    break;
                }
            case 23646:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23646(x, memory, inst);
                    break;
                }
            // 23656 and 23659 are three apart, and 23664 and 23672 follow with wider steps.
            case 23656:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23656(x, memory, inst);
                    break;
                }
            case 23659:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23659(x, memory, inst);
                    break;
                }
            case 23664:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23664(x, memory, inst);
                    break;
                }
            case 23672:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23672(x, memory, inst);
                    break;
                }
            // 23674 and 23675 are adjacent, and 23685 follows ten higher.
            case 23674:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23674(x, memory, inst);
                    break;
                }
            case 23675:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23675(x, memory, inst);
                    break;
                }
            case 23685:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23685(x, memory, inst);
                    break;
                }
            // 23702 through 23705 are four consecutive labels. 23706 has no case before 23720.
            case 23702:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23702(x, memory, inst);
                    break;
                }
            case 23703:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23703(x, memory, inst);
                    break;
                }
            case 23704:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23704(x, memory, inst);
                    break;
                }
            case 23705:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23705(x, memory, inst);
                    break;
                }
            case 23720:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23720(x, memory, inst);
                    break;
                }
            // 23724 through 23727 are four in a row, and 23720 sits four below them.
            case 23724:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23724(x, memory, inst);
                    break;
                }
            case 23725:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23725(x, memory, inst);
                    break;
                }
            case 23726:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23726(x, memory, inst);
                    break;
                }
            case 23727:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23727(x, memory, inst);
                    break;
                }
            case 23731:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23731(x, memory, inst);
                    break;
                }
            case 23736:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23736(x, memory, inst);
                    break;
                }
            // Every value from 23740 through 23747 is listed, eight in a row. As a traced case,
            // fidx 23743 matches here and calls func_23743.
            case 23740:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23740(x, memory, inst);
                    break;
                }
            case 23741:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23741(x, memory, inst);
                    break;
                }
            case 23742:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23742(x, memory, inst);
                    break;
                }
            case 23743:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23743(x, memory, inst);
                    break;
                }
            case 23744:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23744(x, memory, inst);
                    break;
                }
            case 23745:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23745(x, memory, inst);
                    break;
                }
            case 23746:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23746(x, memory, inst);
                    break;
                }
            case 23747:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23747(x, memory, inst);
                    break;
                }
            // 23754 precedes 23757, 23758 and 23759, which are three consecutive labels. 23755 and
            // 23756 are unlisted.
            case 23754:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23754(x, memory, inst);
                    break;
                }
            case 23757:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23757(x, memory, inst);
                    break;
                }
            case 23758:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23758(x, memory, inst);
                    break;
                }
            case 23759:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23759(x, memory, inst);
                    break;
                }
            // 23764, 23765 and 23766 are three in a row. After them, the next label is 23807, 41
            // higher.
            case 23764:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23764(x, memory, inst);
                    break;
                }
            case 23765:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23765(x, memory, inst);
                    break;
                }
            case 23766:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23766(x, memory, inst);
                    break;
                }
            case 23807:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23807(x, memory, inst);
                    break;
                }
            // 23864 and 23865 are adjacent and follow 23807 by 57. 23874, 23883 and 23885 come
            // next.
            case 23864:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23864(x, memory, inst);
                    break;
                }
            case 23865:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23865(x, memory, inst);
                    break;
                }
            case 23874:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23874(x, memory, inst);
                    break;
                }
            case 23883:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23883(x, memory, inst);
                    break;
                }
            case 23885:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23885(x, memory, inst);
                    break;
                }
            // 23906 and 23907 are consecutive, and 23909 skips 23908. 23912 follows three higher.
            case 23906:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23906(x, memory, inst);
                    break;
                }
            case 23907:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23907(x, memory, inst);
                    break;
                }
            case 23909:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23909(x, memory, inst);
                    break;
                }
            case 23912:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23912(x, memory, inst);
                    break;
                }
            case 23919:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23919(x, memory, inst);
                    break;
                }
            // 23922, 23923 and 23924 are three consecutive labels, and 23919 lies three below
            // them.
            case 23922:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23922(x, memory, inst);
                    break;
                }
            case 23923:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23923(x, memory, inst);
                    break;
                }
            case 23924:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23924(x, memory, inst);
                    break;
                }
            case 23930:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23930(x, memory, inst);
                    break;
                }
            case 23940:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23940(x, memory, inst);
                    break;
                }
            case 23950:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23950(x, memory, inst);
                    break;
                }
            case 23974:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23974(x, memory, inst);
                    break;
                }
            case 23991:
                {
                    PGLiteModuleMachineFuncGroup_3.func_23991(x, memory, inst);
                    break;
                }
            case 24001:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24001(x, memory, inst);
                    break;
                }
            // 24006 and 24007 are adjacent. 24008 and 24009 are unlisted before the next run.
            case 24006:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24006(x, memory, inst);
                    break;
                }
            case 24007:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24007(x, memory, inst);
                    break;
                }
            // 24010 through 24013 are four consecutive labels. 24019 and 24020 follow as an
            // adjacent pair.
            case 24010:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24010(x, memory, inst);
                    break;
                }
            case 24011:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24011(x, memory, inst);
                    break;
                }
            case 24012:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24012(x, memory, inst);
                    break;
                }
            case 24013:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24013(x, memory, inst);
                    break;
                }
            case 24019:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24019(x, memory, inst);
                    break;
                }
            case 24020:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24020(x, memory, inst);
                    break;
                }
            case 24039:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24039(x, memory, inst);
                    break;
                }
            // 24105 follows 24039 by 66, and 24193 and 24274 follow at similarly wide steps.
            case 24105:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24105(x, memory, inst);
                    break;
                }
            case 24193:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24193(x, memory, inst);
                    break;
                }
            case 24274:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24274(x, memory, inst);
                    break;
                }
            // 24287 and 24288 are the last adjacent pair of labels. From here upward, every listed
            // index has unlisted neighbours on both sides.
            case 24287:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24287(x, memory, inst);
                    break;
                }
            case 24288:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24288(x, memory, inst);
                    break;
                }
            case 24315:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24315(x, memory, inst);
                    break;
                }
            // 24401 sits 86 above 24315. 24436, 24447 and 24455 follow at shorter steps.
            case 24401:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24401(x, memory, inst);
                    break;
                }
            case 24436:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24436(x, memory, inst);
                    break;
                }
            case 24447:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24447(x, memory, inst);
                    break;
                }
            case 24455:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24455(x, memory, inst);
                    break;
                }
            case 24467:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24467(x, memory, inst);
                    break;
                }
            case 24485:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24485(x, memory, inst);
                    break;
                }
            case 24498:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24498(x, memory, inst);
                    break;
                }
            case 24514:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24514(x, memory, inst);
                    break;
                }
            case 24523:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24523(x, memory, inst);
                    break;
                }
            // 24531, 24547 and 24560 are spaced 16 and 13 apart, so each value between them
            // throws.
            case 24531:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24531(x, memory, inst);
                    break;
                }
            case 24547:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24547(x, memory, inst);
                    break;
                }
            case 24560:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24560(x, memory, inst);
                    break;
                }
            // This is the highest label. Any fidx above 24567, from 24568 up to Integer.MAX_VALUE,
            // has no case and reaches the default throw.
            case 24567:
                {
                    PGLiteModuleMachineFuncGroup_3.func_24567(x, memory, inst);
                    // This last break matters most. Without it, func_24567 would run and then
                    // control would fall into default, so the call would throw after succeeding.
                    break;
                }
            // Catches every fidx that matched no label above, whether it lies below 20685, above
            // 24567 or in any gap between labels.
            default:
                // PGLiteModuleMachineShaded.throwUnknownFunction receives the unmatched index and
                // returns the Throwable that is thrown here. Because apply declares no throws
                // clause, that Throwable has to be unchecked. The throw also ends this path, so
                // the default branch needs no break.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(fidx);
        }
    }
}
