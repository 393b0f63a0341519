/*
 * Routes a numbered call to one of the functions in PGLiteModuleMachineFuncGroup_0. apply takes
 * two ints, a Chicory Memory, an Instance and an index, and a switch picks the func_N whose number
 * equals the index. The two ints, the memory and the instance are passed on unchanged and in the
 * same order. The callee's int result is returned as is, so this class keeps no state and converts
 * nothing. The switch has 519 labels, sparse between 0 and 4042. Any other index, negative values
 * included, ends in the exception built by PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, with one static method and no fields, so no state is shared between
 * calls. Nothing here depends on creating an instance, and callers in the package reach the
 * dispatch through the class name.
 */
final class PGLiteModuleMachineIndirect_7_0 {
    /**
     * Gets its result by handing (firstParam, secondParam, memory, instance) to the selected
     * function and returning that function's int directly. Nothing is checked or caught on the
     * way: a null memory or instance goes straight to the callee, and any exception the callee
     * throws leaves apply unchanged. Because the same Memory object is passed through, writes the
     * callee makes to it are seen by the caller after return. Example: apply(5, 9, m, i, 18)
     * evaluates func_18(5, 9, m, i) and returns that value.
     */
    public static int apply(
            int firstParam,
            int secondParam,
            Memory memory,
            Instance instance,
            int index) {
        // The index is compared exactly against constant labels, with no range check, offset or
        // masking first. Java rejects a duplicate int case label at compile time, so each index
        // maps to at most one function. A new entry must use an index that is not already listed.
        switch (index) {
            // Indices 0 through 3 are consecutive labels, each calling the function with the same
            // number. The next label is 7, so 4, 5 and 6 have no case and reach the default
            // branch.
            case 0:
                // Argument order matters and is not checked by the compiler here: firstParam and
                // secondParam are both int, so swapping them in any case line would still compile
                // but would hand the callee its inputs in reverse.
                return PGLiteModuleMachineFuncGroup_0.func_0(firstParam, secondParam, memory, instance);
            case 1:
                return PGLiteModuleMachineFuncGroup_0.func_1(firstParam, secondParam, memory, instance);
            case 2:
                return PGLiteModuleMachineFuncGroup_0.func_2(firstParam, secondParam, memory, instance);
            case 3:
                return PGLiteModuleMachineFuncGroup_0.func_3(firstParam, secondParam, memory, instance);
            // Labels 7, 11 and 15 are four apart. Indices 8 to 10 and 12 to 14 therefore fall
            // through to the default throw rather than to a neighbouring function.
            case 7:
                return PGLiteModuleMachineFuncGroup_0.func_7(firstParam, secondParam, memory, instance);
            case 11:
                return PGLiteModuleMachineFuncGroup_0.func_11(firstParam, secondParam, memory, instance);
            case 15:
                return PGLiteModuleMachineFuncGroup_0.func_15(firstParam, secondParam, memory, instance);
            // 17 and 18 are adjacent, but 16 (between 15 and 17) is not a label, and neither are
            // 19 and 20 before 21. An index one off from a listed value is not guaranteed to have
            // a case.
            case 17:
                return PGLiteModuleMachineFuncGroup_0.func_17(firstParam, secondParam, memory, instance);
            case 18:
                return PGLiteModuleMachineFuncGroup_0.func_18(firstParam, secondParam, memory, instance);
            case 21:
                return PGLiteModuleMachineFuncGroup_0.func_21(firstParam, secondParam, memory, instance);
            // The step from 21 to 29 skips 22 through 28, seven values. Each of those indices ends
            // in the default exception.
            case 29:
                return PGLiteModuleMachineFuncGroup_0.func_29(firstParam, secondParam, memory, instance);
            case 37:
                return PGLiteModuleMachineFuncGroup_0.func_37(firstParam, secondParam, memory, instance);
            // 46 follows 37, leaving 38 through 45 (eight values) without a case.
            case 46:
                return PGLiteModuleMachineFuncGroup_0.func_46(firstParam, secondParam, memory, instance);
            case 53:
                return PGLiteModuleMachineFuncGroup_0.func_53(firstParam, secondParam, memory, instance);
            case 54:
                return PGLiteModuleMachineFuncGroup_0.func_54(firstParam, secondParam, memory, instance);
            // 53, 54 and 60 are close together, but 55 through 59 are missing, so apply(a, b, m,
            // i, 57) throws instead of returning.
            case 60:
                return PGLiteModuleMachineFuncGroup_0.func_60(firstParam, secondParam, memory, instance);
            // From 60 to 76 the fifteen indices 61 through 75 have no label. 76 maps directly to
            // func_76.
            case 76:
                return PGLiteModuleMachineFuncGroup_0.func_76(firstParam, secondParam, memory, instance);
            // 93 and 95 are two apart; 94 between them, and 77 through 92 before them, reach the
            // default branch.
            case 93:
                return PGLiteModuleMachineFuncGroup_0.func_93(firstParam, secondParam, memory, instance);
            case 95:
                return PGLiteModuleMachineFuncGroup_0.func_95(firstParam, secondParam, memory, instance);
            // The next label after 95 is 113, so 96 through 112, seventeen indices, are unhandled
            // here.
            case 113:
                return PGLiteModuleMachineFuncGroup_0.func_113(firstParam, secondParam, memory, instance);
            case 117:
                return PGLiteModuleMachineFuncGroup_0.func_117(firstParam, secondParam, memory, instance);
            case 118:
                return PGLiteModuleMachineFuncGroup_0.func_118(firstParam, secondParam, memory, instance);
            case 120:
                return PGLiteModuleMachineFuncGroup_0.func_120(firstParam, secondParam, memory, instance);
            case 123:
                return PGLiteModuleMachineFuncGroup_0.func_123(firstParam, secondParam, memory, instance);
            case 127:
                return PGLiteModuleMachineFuncGroup_0.func_127(firstParam, secondParam, memory, instance);
            case 130:
                return PGLiteModuleMachineFuncGroup_0.func_130(firstParam, secondParam, memory, instance);
            case 131:
                return PGLiteModuleMachineFuncGroup_0.func_131(firstParam, secondParam, memory, instance);
            // 149 is followed by 163, 173 and 186, with gaps of 13, 9 and 12. All the indices
            // inside those gaps throw.
            case 149:
                return PGLiteModuleMachineFuncGroup_0.func_149(firstParam, secondParam, memory, instance);
            case 163:
                return PGLiteModuleMachineFuncGroup_0.func_163(firstParam, secondParam, memory, instance);
            case 173:
                return PGLiteModuleMachineFuncGroup_0.func_173(firstParam, secondParam, memory, instance);
            case 186:
                return PGLiteModuleMachineFuncGroup_0.func_186(firstParam, secondParam, memory, instance);
            // 186 to 231 leaves 187 through 230 without a case, 44 values. Any of them, for
            // example 200, reaches throwUnknownFunction(200).
            case 231:
                return PGLiteModuleMachineFuncGroup_0.func_231(firstParam, secondParam, memory, instance);
            // 241, 242 and 243 form a run of three, then 246 follows after skipping 244 and 245.
            case 241:
                return PGLiteModuleMachineFuncGroup_0.func_241(firstParam, secondParam, memory, instance);
            case 242:
                return PGLiteModuleMachineFuncGroup_0.func_242(firstParam, secondParam, memory, instance);
            case 243:
                return PGLiteModuleMachineFuncGroup_0.func_243(firstParam, secondParam, memory, instance);
            case 246:
                return PGLiteModuleMachineFuncGroup_0.func_246(firstParam, secondParam, memory, instance);
            // 268 comes 22 after 246, so 247 through 267 fall to the default branch.
            case 268:
                return PGLiteModuleMachineFuncGroup_0.func_268(firstParam, secondParam, memory, instance);
            case 278:
                return PGLiteModuleMachineFuncGroup_0.func_278(firstParam, secondParam, memory, instance);
            case 289:
                return PGLiteModuleMachineFuncGroup_0.func_289(firstParam, secondParam, memory, instance);
            case 290:
                return PGLiteModuleMachineFuncGroup_0.func_290(firstParam, secondParam, memory, instance);
            // In the stretch 295, 297, 299, 300, 306, 307, 308 only some neighbours are present.
            // 296, 298 and 301 through 305 are not labels, even though values on both sides are.
            case 295:
                return PGLiteModuleMachineFuncGroup_0.func_295(firstParam, secondParam, memory, instance);
            case 297:
                return PGLiteModuleMachineFuncGroup_0.func_297(firstParam, secondParam, memory, instance);
            case 299:
                return PGLiteModuleMachineFuncGroup_0.func_299(firstParam, secondParam, memory, instance);
            case 300:
                return PGLiteModuleMachineFuncGroup_0.func_300(firstParam, secondParam, memory, instance);
            case 306:
                return PGLiteModuleMachineFuncGroup_0.func_306(firstParam, secondParam, memory, instance);
            case 307:
                return PGLiteModuleMachineFuncGroup_0.func_307(firstParam, secondParam, memory, instance);
            case 308:
                return PGLiteModuleMachineFuncGroup_0.func_308(firstParam, secondParam, memory, instance);
            // After 308 the next label is 338, so the 29 indices 309 through 337 have no function
            // in this switch.
            case 338:
                return PGLiteModuleMachineFuncGroup_0.func_338(firstParam, secondParam, memory, instance);
            case 343:
                return PGLiteModuleMachineFuncGroup_0.func_343(firstParam, secondParam, memory, instance);
            case 348:
                return PGLiteModuleMachineFuncGroup_0.func_348(firstParam, secondParam, memory, instance);
            case 361:
                return PGLiteModuleMachineFuncGroup_0.func_361(firstParam, secondParam, memory, instance);
            case 364:
                return PGLiteModuleMachineFuncGroup_0.func_364(firstParam, secondParam, memory, instance);
            case 376:
                return PGLiteModuleMachineFuncGroup_0.func_376(firstParam, secondParam, memory, instance);
            case 377:
                return PGLiteModuleMachineFuncGroup_0.func_377(firstParam, secondParam, memory, instance);
            case 381:
                return PGLiteModuleMachineFuncGroup_0.func_381(firstParam, secondParam, memory, instance);
            case 382:
                return PGLiteModuleMachineFuncGroup_0.func_382(firstParam, secondParam, memory, instance);
            case 383:
                return PGLiteModuleMachineFuncGroup_0.func_383(firstParam, secondParam, memory, instance);
            // 395 starts a dense area: 398, 399, 400 and then 403 through 406 follow. Inside that
            // stretch only 401 and 402 are missing, besides 396 and 397.
            case 395:
                return PGLiteModuleMachineFuncGroup_0.func_395(firstParam, secondParam, memory, instance);
            case 398:
                return PGLiteModuleMachineFuncGroup_0.func_398(firstParam, secondParam, memory, instance);
            case 399:
                return PGLiteModuleMachineFuncGroup_0.func_399(firstParam, secondParam, memory, instance);
            case 400:
                return PGLiteModuleMachineFuncGroup_0.func_400(firstParam, secondParam, memory, instance);
            // 403, 404, 405 and 406 are four consecutive labels, each calling the function with
            // the matching number. For example, index 405 calls func_405.
            case 403:
                return PGLiteModuleMachineFuncGroup_0.func_403(firstParam, secondParam, memory, instance);
            case 404:
                return PGLiteModuleMachineFuncGroup_0.func_404(firstParam, secondParam, memory, instance);
            case 405:
                return PGLiteModuleMachineFuncGroup_0.func_405(firstParam, secondParam, memory, instance);
            case 406:
                return PGLiteModuleMachineFuncGroup_0.func_406(firstParam, secondParam, memory, instance);
            // 420 follows 406 after a gap of thirteen missing indices, 407 through 419.
            case 420:
                return PGLiteModuleMachineFuncGroup_0.func_420(firstParam, secondParam, memory, instance);
            case 423:
                return PGLiteModuleMachineFuncGroup_0.func_423(firstParam, secondParam, memory, instance);
            case 429:
                return PGLiteModuleMachineFuncGroup_0.func_429(firstParam, secondParam, memory, instance);
            case 430:
                return PGLiteModuleMachineFuncGroup_0.func_430(firstParam, secondParam, memory, instance);
            case 431:
                return PGLiteModuleMachineFuncGroup_0.func_431(firstParam, secondParam, memory, instance);
            // 431 to 453 skips 432 through 452, 21 values that all throw.
            case 453:
                return PGLiteModuleMachineFuncGroup_0.func_453(firstParam, secondParam, memory, instance);
            case 456:
                return PGLiteModuleMachineFuncGroup_0.func_456(firstParam, secondParam, memory, instance);
            case 458:
                return PGLiteModuleMachineFuncGroup_0.func_458(firstParam, secondParam, memory, instance);
            case 462:
                return PGLiteModuleMachineFuncGroup_0.func_462(firstParam, secondParam, memory, instance);
            case 476:
                return PGLiteModuleMachineFuncGroup_0.func_476(firstParam, secondParam, memory, instance);
            case 479:
                return PGLiteModuleMachineFuncGroup_0.func_479(firstParam, secondParam, memory, instance);
            case 480:
                return PGLiteModuleMachineFuncGroup_0.func_480(firstParam, secondParam, memory, instance);
            case 482:
                return PGLiteModuleMachineFuncGroup_0.func_482(firstParam, secondParam, memory, instance);
            case 483:
                return PGLiteModuleMachineFuncGroup_0.func_483(firstParam, secondParam, memory, instance);
            case 487:
                return PGLiteModuleMachineFuncGroup_0.func_487(firstParam, secondParam, memory, instance);
            case 488:
                return PGLiteModuleMachineFuncGroup_0.func_488(firstParam, secondParam, memory, instance);
            case 494:
                return PGLiteModuleMachineFuncGroup_0.func_494(firstParam, secondParam, memory, instance);
            case 496:
                return PGLiteModuleMachineFuncGroup_0.func_496(firstParam, secondParam, memory, instance);
            // 518 comes after 496, so 497 through 517 have no case. Like every other label, 518
            // calls func_518 with all four arguments unchanged.
            case 518:
                return PGLiteModuleMachineFuncGroup_0.func_518(firstParam, secondParam, memory, instance);
            case 527:
                return PGLiteModuleMachineFuncGroup_0.func_527(firstParam, secondParam, memory, instance);
            case 529:
                return PGLiteModuleMachineFuncGroup_0.func_529(firstParam, secondParam, memory, instance);
            // 536, 537 and 538 are consecutive, and 543 through 546 form a run of four a few
            // values later. 539 through 542 between the two runs are unhandled.
            case 536:
                return PGLiteModuleMachineFuncGroup_0.func_536(firstParam, secondParam, memory, instance);
            case 537:
                return PGLiteModuleMachineFuncGroup_0.func_537(firstParam, secondParam, memory, instance);
            case 538:
                return PGLiteModuleMachineFuncGroup_0.func_538(firstParam, secondParam, memory, instance);
            case 543:
                return PGLiteModuleMachineFuncGroup_0.func_543(firstParam, secondParam, memory, instance);
            case 544:
                return PGLiteModuleMachineFuncGroup_0.func_544(firstParam, secondParam, memory, instance);
            case 545:
                return PGLiteModuleMachineFuncGroup_0.func_545(firstParam, secondParam, memory, instance);
            case 546:
                return PGLiteModuleMachineFuncGroup_0.func_546(firstParam, secondParam, memory, instance);
            case 552:
                return PGLiteModuleMachineFuncGroup_0.func_552(firstParam, secondParam, memory, instance);
            case 553:
                return PGLiteModuleMachineFuncGroup_0.func_553(firstParam, secondParam, memory, instance);
            case 556:
                return PGLiteModuleMachineFuncGroup_0.func_556(firstParam, secondParam, memory, instance);
            case 561:
                return PGLiteModuleMachineFuncGroup_0.func_561(firstParam, secondParam, memory, instance);
            case 562:
                return PGLiteModuleMachineFuncGroup_0.func_562(firstParam, secondParam, memory, instance);
            case 569:
                return PGLiteModuleMachineFuncGroup_0.func_569(firstParam, secondParam, memory, instance);
            case 570:
                return PGLiteModuleMachineFuncGroup_0.func_570(firstParam, secondParam, memory, instance);
            case 574:
                return PGLiteModuleMachineFuncGroup_0.func_574(firstParam, secondParam, memory, instance);
            case 575:
                return PGLiteModuleMachineFuncGroup_0.func_575(firstParam, secondParam, memory, instance);
            case 583:
                return PGLiteModuleMachineFuncGroup_0.func_583(firstParam, secondParam, memory, instance);
            case 584:
                return PGLiteModuleMachineFuncGroup_0.func_584(firstParam, secondParam, memory, instance);
            case 587:
                return PGLiteModuleMachineFuncGroup_0.func_587(firstParam, secondParam, memory, instance);
            case 591:
                return PGLiteModuleMachineFuncGroup_0.func_591(firstParam, secondParam, memory, instance);
            case 592:
                return PGLiteModuleMachineFuncGroup_0.func_592(firstParam, secondParam, memory, instance);
            case 593:
                return PGLiteModuleMachineFuncGroup_0.func_593(firstParam, secondParam, memory, instance);
            case 598:
                return PGLiteModuleMachineFuncGroup_0.func_598(firstParam, secondParam, memory, instance);
            case 599:
                return PGLiteModuleMachineFuncGroup_0.func_599(firstParam, secondParam, memory, instance);
            case 603:
                return PGLiteModuleMachineFuncGroup_0.func_603(firstParam, secondParam, memory, instance);
            case 604:
                return PGLiteModuleMachineFuncGroup_0.func_604(firstParam, secondParam, memory, instance);
            // From 607 to 628 the labels come in pairs spaced four apart: 607/608, 611/612,
            // 615/616, 619/620, 623/624 and 627/628. The indices in between, such as 609, 610, 613
            // and 614, reach the default throw.
            case 607:
                return PGLiteModuleMachineFuncGroup_0.func_607(firstParam, secondParam, memory, instance);
            case 608:
                return PGLiteModuleMachineFuncGroup_0.func_608(firstParam, secondParam, memory, instance);
            case 611:
                return PGLiteModuleMachineFuncGroup_0.func_611(firstParam, secondParam, memory, instance);
            case 612:
                return PGLiteModuleMachineFuncGroup_0.func_612(firstParam, secondParam, memory, instance);
            case 615:
                return PGLiteModuleMachineFuncGroup_0.func_615(firstParam, secondParam, memory, instance);
            case 616:
                return PGLiteModuleMachineFuncGroup_0.func_616(firstParam, secondParam, memory, instance);
            case 619:
                return PGLiteModuleMachineFuncGroup_0.func_619(firstParam, secondParam, memory, instance);
            case 620:
                return PGLiteModuleMachineFuncGroup_0.func_620(firstParam, secondParam, memory, instance);
            case 623:
                return PGLiteModuleMachineFuncGroup_0.func_623(firstParam, secondParam, memory, instance);
            case 624:
                return PGLiteModuleMachineFuncGroup_0.func_624(firstParam, secondParam, memory, instance);
            case 627:
                return PGLiteModuleMachineFuncGroup_0.func_627(firstParam, secondParam, memory, instance);
            case 628:
                return PGLiteModuleMachineFuncGroup_0.func_628(firstParam, secondParam, memory, instance);
            // 629 extends the last pair into a run of three: 627, 628, 629.
            case 629:
                return PGLiteModuleMachineFuncGroup_0.func_629(firstParam, secondParam, memory, instance);
            // 629 to 681 leaves 630 through 680 without a case. That is 51 values, wider than the
            // 44 between 186 and 231.
            case 681:
                return PGLiteModuleMachineFuncGroup_0.func_681(firstParam, secondParam, memory, instance);
            case 695:
                return PGLiteModuleMachineFuncGroup_0.func_695(firstParam, secondParam, memory, instance);
            case 699:
                return PGLiteModuleMachineFuncGroup_0.func_699(firstParam, secondParam, memory, instance);
            case 704:
                return PGLiteModuleMachineFuncGroup_0.func_704(firstParam, secondParam, memory, instance);
            case 722:
                return PGLiteModuleMachineFuncGroup_0.func_722(firstParam, secondParam, memory, instance);
            case 724:
                return PGLiteModuleMachineFuncGroup_0.func_724(firstParam, secondParam, memory, instance);
            case 727:
                return PGLiteModuleMachineFuncGroup_0.func_727(firstParam, secondParam, memory, instance);
            case 734:
                return PGLiteModuleMachineFuncGroup_0.func_734(firstParam, secondParam, memory, instance);
            case 740:
                return PGLiteModuleMachineFuncGroup_0.func_740(firstParam, secondParam, memory, instance);
            case 751:
                return PGLiteModuleMachineFuncGroup_0.func_751(firstParam, secondParam, memory, instance);
            // 773 follows 751 after 21 missing indices, 752 through 772.
            case 773:
                return PGLiteModuleMachineFuncGroup_0.func_773(firstParam, secondParam, memory, instance);
            case 788:
                return PGLiteModuleMachineFuncGroup_0.func_788(firstParam, secondParam, memory, instance);
            case 794:
                return PGLiteModuleMachineFuncGroup_0.func_794(firstParam, secondParam, memory, instance);
            case 795:
                return PGLiteModuleMachineFuncGroup_0.func_795(firstParam, secondParam, memory, instance);
            case 812:
                return PGLiteModuleMachineFuncGroup_0.func_812(firstParam, secondParam, memory, instance);
            case 817:
                return PGLiteModuleMachineFuncGroup_0.func_817(firstParam, secondParam, memory, instance);
            case 830:
                return PGLiteModuleMachineFuncGroup_0.func_830(firstParam, secondParam, memory, instance);
            case 852:
                return PGLiteModuleMachineFuncGroup_0.func_852(firstParam, secondParam, memory, instance);
            case 861:
                return PGLiteModuleMachineFuncGroup_0.func_861(firstParam, secondParam, memory, instance);
            // 861 to 935 is a large hole: 862 through 934, 73 indices, all end in
            // throwUnknownFunction.
            case 935:
                return PGLiteModuleMachineFuncGroup_0.func_935(firstParam, secondParam, memory, instance);
            case 940:
                return PGLiteModuleMachineFuncGroup_0.func_940(firstParam, secondParam, memory, instance);
            // 940 and 964 are 24 apart, so 941 through 963 have no function here.
            case 964:
                return PGLiteModuleMachineFuncGroup_0.func_964(firstParam, secondParam, memory, instance);
            case 984:
                return PGLiteModuleMachineFuncGroup_0.func_984(firstParam, secondParam, memory, instance);
            case 988:
                return PGLiteModuleMachineFuncGroup_0.func_988(firstParam, secondParam, memory, instance);
            case 1001:
                return PGLiteModuleMachineFuncGroup_0.func_1001(firstParam, secondParam, memory, instance);
            case 1005:
                return PGLiteModuleMachineFuncGroup_0.func_1005(firstParam, secondParam, memory, instance);
            case 1011:
                return PGLiteModuleMachineFuncGroup_0.func_1011(firstParam, secondParam, memory, instance);
            // 1013, 1014 and 1015 are consecutive, with 1011 just before them. 1012 is the one
            // value missing in that cluster.
            case 1013:
                return PGLiteModuleMachineFuncGroup_0.func_1013(firstParam, secondParam, memory, instance);
            case 1014:
                return PGLiteModuleMachineFuncGroup_0.func_1014(firstParam, secondParam, memory, instance);
            case 1015:
                return PGLiteModuleMachineFuncGroup_0.func_1015(firstParam, secondParam, memory, instance);
            case 1029:
                return PGLiteModuleMachineFuncGroup_0.func_1029(firstParam, secondParam, memory, instance);
            case 1030:
                return PGLiteModuleMachineFuncGroup_0.func_1030(firstParam, secondParam, memory, instance);
            case 1032:
                return PGLiteModuleMachineFuncGroup_0.func_1032(firstParam, secondParam, memory, instance);
            case 1047:
                return PGLiteModuleMachineFuncGroup_0.func_1047(firstParam, secondParam, memory, instance);
            case 1050:
                return PGLiteModuleMachineFuncGroup_0.func_1050(firstParam, secondParam, memory, instance);
            // 1050 to 1091 skips 1051 through 1090, 40 indices.
            case 1091:
                return PGLiteModuleMachineFuncGroup_0.func_1091(firstParam, secondParam, memory, instance);
            case 1102:
                return PGLiteModuleMachineFuncGroup_0.func_1102(firstParam, secondParam, memory, instance);
            // 1117, 1129, 1141 and 1153 are spaced exactly twelve apart. 1166 breaks that spacing
            // with a step of 13, so the pattern cannot be used to predict which indices exist.
            case 1117:
                return PGLiteModuleMachineFuncGroup_0.func_1117(firstParam, secondParam, memory, instance);
            case 1129:
                return PGLiteModuleMachineFuncGroup_0.func_1129(firstParam, secondParam, memory, instance);
            case 1141:
                return PGLiteModuleMachineFuncGroup_0.func_1141(firstParam, secondParam, memory, instance);
            case 1153:
                return PGLiteModuleMachineFuncGroup_0.func_1153(firstParam, secondParam, memory, instance);
            case 1166:
                return PGLiteModuleMachineFuncGroup_0.func_1166(firstParam, secondParam, memory, instance);
            case 1174:
                return PGLiteModuleMachineFuncGroup_0.func_1174(firstParam, secondParam, memory, instance);
            case 1186:
                return PGLiteModuleMachineFuncGroup_0.func_1186(firstParam, secondParam, memory, instance);
            case 1192:
                return PGLiteModuleMachineFuncGroup_0.func_1192(firstParam, secondParam, memory, instance);
            case 1195:
                return PGLiteModuleMachineFuncGroup_0.func_1195(firstParam, secondParam, memory, instance);
            case 1196:
                return PGLiteModuleMachineFuncGroup_0.func_1196(firstParam, secondParam, memory, instance);
            // 1195, 1196 and 1198 are listed while 1197 is not. A call with index 1197 throws even
            // though both neighbours succeed.
            case 1198:
                return PGLiteModuleMachineFuncGroup_0.func_1198(firstParam, secondParam, memory, instance);
            case 1216:
                return PGLiteModuleMachineFuncGroup_0.func_1216(firstParam, secondParam, memory, instance);
            case 1217:
                return PGLiteModuleMachineFuncGroup_0.func_1217(firstParam, secondParam, memory, instance);
            case 1220:
                return PGLiteModuleMachineFuncGroup_0.func_1220(firstParam, secondParam, memory, instance);
            case 1231:
                return PGLiteModuleMachineFuncGroup_0.func_1231(firstParam, secondParam, memory, instance);
            case 1232:
                return PGLiteModuleMachineFuncGroup_0.func_1232(firstParam, secondParam, memory, instance);
            case 1246:
                return PGLiteModuleMachineFuncGroup_0.func_1246(firstParam, secondParam, memory, instance);
            case 1249:
                return PGLiteModuleMachineFuncGroup_0.func_1249(firstParam, secondParam, memory, instance);
            case 1255:
                return PGLiteModuleMachineFuncGroup_0.func_1255(firstParam, secondParam, memory, instance);
            // 1284 follows 1255 after 28 missing indices, 1256 through 1283.
            case 1284:
                return PGLiteModuleMachineFuncGroup_0.func_1284(firstParam, secondParam, memory, instance);
            case 1291:
                return PGLiteModuleMachineFuncGroup_0.func_1291(firstParam, secondParam, memory, instance);
            case 1292:
                return PGLiteModuleMachineFuncGroup_0.func_1292(firstParam, secondParam, memory, instance);
            case 1297:
                return PGLiteModuleMachineFuncGroup_0.func_1297(firstParam, secondParam, memory, instance);
            case 1298:
                return PGLiteModuleMachineFuncGroup_0.func_1298(firstParam, secondParam, memory, instance);
            case 1300:
                return PGLiteModuleMachineFuncGroup_0.func_1300(firstParam, secondParam, memory, instance);
            case 1301:
                return PGLiteModuleMachineFuncGroup_0.func_1301(firstParam, secondParam, memory, instance);
            // 1313 through 1316 are four consecutive labels. 1317 is missing and 1318 follows, so
            // the run does not extend to five.
            case 1313:
                return PGLiteModuleMachineFuncGroup_0.func_1313(firstParam, secondParam, memory, instance);
            case 1314:
                return PGLiteModuleMachineFuncGroup_0.func_1314(firstParam, secondParam, memory, instance);
            case 1315:
                return PGLiteModuleMachineFuncGroup_0.func_1315(firstParam, secondParam, memory, instance);
            case 1316:
                return PGLiteModuleMachineFuncGroup_0.func_1316(firstParam, secondParam, memory, instance);
            case 1318:
                return PGLiteModuleMachineFuncGroup_0.func_1318(firstParam, secondParam, memory, instance);
            case 1332:
                return PGLiteModuleMachineFuncGroup_0.func_1332(firstParam, secondParam, memory, instance);
            // 1335 through 1338 are another run of four. The preceding 1333 and 1334 and the
            // following 1339 through 1351 are unhandled.
            case 1335:
                return PGLiteModuleMachineFuncGroup_0.func_1335(firstParam, secondParam, memory, instance);
            case 1336:
                return PGLiteModuleMachineFuncGroup_0.func_1336(firstParam, secondParam, memory, instance);
            case 1337:
                return PGLiteModuleMachineFuncGroup_0.func_1337(firstParam, secondParam, memory, instance);
            case 1338:
                return PGLiteModuleMachineFuncGroup_0.func_1338(firstParam, secondParam, memory, instance);
            case 1352:
                return PGLiteModuleMachineFuncGroup_0.func_1352(firstParam, secondParam, memory, instance);
            case 1354:
                return PGLiteModuleMachineFuncGroup_0.func_1354(firstParam, secondParam, memory, instance);
            case 1357:
                return PGLiteModuleMachineFuncGroup_0.func_1357(firstParam, secondParam, memory, instance);
            case 1360:
                return PGLiteModuleMachineFuncGroup_0.func_1360(firstParam, secondParam, memory, instance);
            case 1364:
                return PGLiteModuleMachineFuncGroup_0.func_1364(firstParam, secondParam, memory, instance);
            case 1369:
                return PGLiteModuleMachineFuncGroup_0.func_1369(firstParam, secondParam, memory, instance);
            case 1370:
                return PGLiteModuleMachineFuncGroup_0.func_1370(firstParam, secondParam, memory, instance);
            case 1377:
                return PGLiteModuleMachineFuncGroup_0.func_1377(firstParam, secondParam, memory, instance);
            case 1379:
                return PGLiteModuleMachineFuncGroup_0.func_1379(firstParam, secondParam, memory, instance);
            case 1381:
                return PGLiteModuleMachineFuncGroup_0.func_1381(firstParam, secondParam, memory, instance);
            case 1386:
                return PGLiteModuleMachineFuncGroup_0.func_1386(firstParam, secondParam, memory, instance);
            case 1389:
                return PGLiteModuleMachineFuncGroup_0.func_1389(firstParam, secondParam, memory, instance);
            case 1401:
                return PGLiteModuleMachineFuncGroup_0.func_1401(firstParam, secondParam, memory, instance);
            case 1402:
                return PGLiteModuleMachineFuncGroup_0.func_1402(firstParam, secondParam, memory, instance);
            case 1405:
                return PGLiteModuleMachineFuncGroup_0.func_1405(firstParam, secondParam, memory, instance);
            case 1413:
                return PGLiteModuleMachineFuncGroup_0.func_1413(firstParam, secondParam, memory, instance);
            case 1427:
                return PGLiteModuleMachineFuncGroup_0.func_1427(firstParam, secondParam, memory, instance);
            case 1448:
                return PGLiteModuleMachineFuncGroup_0.func_1448(firstParam, secondParam, memory, instance);
            case 1454:
                return PGLiteModuleMachineFuncGroup_0.func_1454(firstParam, secondParam, memory, instance);
            case 1464:
                return PGLiteModuleMachineFuncGroup_0.func_1464(firstParam, secondParam, memory, instance);
            case 1465:
                return PGLiteModuleMachineFuncGroup_0.func_1465(firstParam, secondParam, memory, instance);
            case 1470:
                return PGLiteModuleMachineFuncGroup_0.func_1470(firstParam, secondParam, memory, instance);
            case 1487:
                return PGLiteModuleMachineFuncGroup_0.func_1487(firstParam, secondParam, memory, instance);
            case 1488:
                return PGLiteModuleMachineFuncGroup_0.func_1488(firstParam, secondParam, memory, instance);
            case 1489:
                return PGLiteModuleMachineFuncGroup_0.func_1489(firstParam, secondParam, memory, instance);
            case 1493:
                return PGLiteModuleMachineFuncGroup_0.func_1493(firstParam, secondParam, memory, instance);
            // 1504, 1505 and 1506 form one run of three and 1509, 1510 and 1511 another. 1507 and
            // 1508 between them throw.
            case 1504:
                return PGLiteModuleMachineFuncGroup_0.func_1504(firstParam, secondParam, memory, instance);
            case 1505:
                return PGLiteModuleMachineFuncGroup_0.func_1505(firstParam, secondParam, memory, instance);
            case 1506:
                return PGLiteModuleMachineFuncGroup_0.func_1506(firstParam, secondParam, memory, instance);
            case 1509:
                return PGLiteModuleMachineFuncGroup_0.func_1509(firstParam, secondParam, memory, instance);
            case 1510:
                return PGLiteModuleMachineFuncGroup_0.func_1510(firstParam, secondParam, memory, instance);
            case 1511:
                return PGLiteModuleMachineFuncGroup_0.func_1511(firstParam, secondParam, memory, instance);
            case 1516:
                return PGLiteModuleMachineFuncGroup_0.func_1516(firstParam, secondParam, memory, instance);
            case 1534:
                return PGLiteModuleMachineFuncGroup_0.func_1534(firstParam, secondParam, memory, instance);
            case 1535:
                return PGLiteModuleMachineFuncGroup_0.func_1535(firstParam, secondParam, memory, instance);
            // 1537 through 1540 are consecutive, preceded by 1534 and 1535 with 1536 absent.
            case 1537:
                return PGLiteModuleMachineFuncGroup_0.func_1537(firstParam, secondParam, memory, instance);
            case 1538:
                return PGLiteModuleMachineFuncGroup_0.func_1538(firstParam, secondParam, memory, instance);
            case 1539:
                return PGLiteModuleMachineFuncGroup_0.func_1539(firstParam, secondParam, memory, instance);
            case 1540:
                return PGLiteModuleMachineFuncGroup_0.func_1540(firstParam, secondParam, memory, instance);
            case 1544:
                return PGLiteModuleMachineFuncGroup_0.func_1544(firstParam, secondParam, memory, instance);
            case 1572:
                return PGLiteModuleMachineFuncGroup_0.func_1572(firstParam, secondParam, memory, instance);
            case 1573:
                return PGLiteModuleMachineFuncGroup_0.func_1573(firstParam, secondParam, memory, instance);
            case 1589:
                return PGLiteModuleMachineFuncGroup_0.func_1589(firstParam, secondParam, memory, instance);
            case 1590:
                return PGLiteModuleMachineFuncGroup_0.func_1590(firstParam, secondParam, memory, instance);
            case 1596:
                return PGLiteModuleMachineFuncGroup_0.func_1596(firstParam, secondParam, memory, instance);
            case 1602:
                return PGLiteModuleMachineFuncGroup_0.func_1602(firstParam, secondParam, memory, instance);
            case 1603:
                return PGLiteModuleMachineFuncGroup_0.func_1603(firstParam, secondParam, memory, instance);
            case 1620:
                return PGLiteModuleMachineFuncGroup_0.func_1620(firstParam, secondParam, memory, instance);
            case 1621:
                return PGLiteModuleMachineFuncGroup_0.func_1621(firstParam, secondParam, memory, instance);
            // 1621 to 1656 leaves 1622 through 1655, 34 values, without a case.
            case 1656:
                return PGLiteModuleMachineFuncGroup_0.func_1656(firstParam, secondParam, memory, instance);
            case 1664:
                return PGLiteModuleMachineFuncGroup_0.func_1664(firstParam, secondParam, memory, instance);
            case 1683:
                return PGLiteModuleMachineFuncGroup_0.func_1683(firstParam, secondParam, memory, instance);
            case 1684:
                return PGLiteModuleMachineFuncGroup_0.func_1684(firstParam, secondParam, memory, instance);
            case 1687:
                return PGLiteModuleMachineFuncGroup_0.func_1687(firstParam, secondParam, memory, instance);
            case 1692:
                return PGLiteModuleMachineFuncGroup_0.func_1692(firstParam, secondParam, memory, instance);
            case 1720:
                return PGLiteModuleMachineFuncGroup_0.func_1720(firstParam, secondParam, memory, instance);
            case 1721:
                return PGLiteModuleMachineFuncGroup_0.func_1721(firstParam, secondParam, memory, instance);
            case 1732:
                return PGLiteModuleMachineFuncGroup_0.func_1732(firstParam, secondParam, memory, instance);
            case 1734:
                return PGLiteModuleMachineFuncGroup_0.func_1734(firstParam, secondParam, memory, instance);
            // 1774 follows 1734 after 39 missing indices, 1735 through 1773.
            case 1774:
                return PGLiteModuleMachineFuncGroup_0.func_1774(firstParam, secondParam, memory, instance);
            case 1775:
                return PGLiteModuleMachineFuncGroup_0.func_1775(firstParam, secondParam, memory, instance);
            case 1778:
                return PGLiteModuleMachineFuncGroup_0.func_1778(firstParam, secondParam, memory, instance);
            case 1791:
                return PGLiteModuleMachineFuncGroup_0.func_1791(firstParam, secondParam, memory, instance);
            case 1792:
                return PGLiteModuleMachineFuncGroup_0.func_1792(firstParam, secondParam, memory, instance);
            case 1816:
                return PGLiteModuleMachineFuncGroup_0.func_1816(firstParam, secondParam, memory, instance);
            case 1817:
                return PGLiteModuleMachineFuncGroup_0.func_1817(firstParam, secondParam, memory, instance);
            case 1832:
                return PGLiteModuleMachineFuncGroup_0.func_1832(firstParam, secondParam, memory, instance);
            case 1835:
                return PGLiteModuleMachineFuncGroup_0.func_1835(firstParam, secondParam, memory, instance);
            case 1844:
                return PGLiteModuleMachineFuncGroup_0.func_1844(firstParam, secondParam, memory, instance);
            case 1845:
                return PGLiteModuleMachineFuncGroup_0.func_1845(firstParam, secondParam, memory, instance);
            case 1855:
                return PGLiteModuleMachineFuncGroup_0.func_1855(firstParam, secondParam, memory, instance);
            case 1875:
                return PGLiteModuleMachineFuncGroup_0.func_1875(firstParam, secondParam, memory, instance);
            case 1885:
                return PGLiteModuleMachineFuncGroup_0.func_1885(firstParam, secondParam, memory, instance);
            case 1886:
                return PGLiteModuleMachineFuncGroup_0.func_1886(firstParam, secondParam, memory, instance);
            case 1891:
                return PGLiteModuleMachineFuncGroup_0.func_1891(firstParam, secondParam, memory, instance);
            case 1906:
                return PGLiteModuleMachineFuncGroup_0.func_1906(firstParam, secondParam, memory, instance);
            case 1932:
                return PGLiteModuleMachineFuncGroup_0.func_1932(firstParam, secondParam, memory, instance);
            case 1933:
                return PGLiteModuleMachineFuncGroup_0.func_1933(firstParam, secondParam, memory, instance);
            case 1939:
                return PGLiteModuleMachineFuncGroup_0.func_1939(firstParam, secondParam, memory, instance);
            // 1974 and 1975 come after a gap of 34 from 1939, covering 1940 through 1973.
            case 1974:
                return PGLiteModuleMachineFuncGroup_0.func_1974(firstParam, secondParam, memory, instance);
            case 1975:
                return PGLiteModuleMachineFuncGroup_0.func_1975(firstParam, secondParam, memory, instance);
            case 1996:
                return PGLiteModuleMachineFuncGroup_0.func_1996(firstParam, secondParam, memory, instance);
            // 2011 through 2014 are a run of four consecutive labels, each calling the function
            // with the same number.
            case 2011:
                return PGLiteModuleMachineFuncGroup_0.func_2011(firstParam, secondParam, memory, instance);
            case 2012:
                return PGLiteModuleMachineFuncGroup_0.func_2012(firstParam, secondParam, memory, instance);
            case 2013:
                return PGLiteModuleMachineFuncGroup_0.func_2013(firstParam, secondParam, memory, instance);
            case 2014:
                return PGLiteModuleMachineFuncGroup_0.func_2014(firstParam, secondParam, memory, instance);
            case 2023:
                return PGLiteModuleMachineFuncGroup_0.func_2023(firstParam, secondParam, memory, instance);
            case 2049:
                return PGLiteModuleMachineFuncGroup_0.func_2049(firstParam, secondParam, memory, instance);
            case 2054:
                return PGLiteModuleMachineFuncGroup_0.func_2054(firstParam, secondParam, memory, instance);
            case 2066:
                return PGLiteModuleMachineFuncGroup_0.func_2066(firstParam, secondParam, memory, instance);
            case 2071:
                return PGLiteModuleMachineFuncGroup_0.func_2071(firstParam, secondParam, memory, instance);
            case 2072:
                return PGLiteModuleMachineFuncGroup_0.func_2072(firstParam, secondParam, memory, instance);
            // 2072 to 2117 skips 2073 through 2116, 44 values.
            case 2117:
                return PGLiteModuleMachineFuncGroup_0.func_2117(firstParam, secondParam, memory, instance);
            case 2122:
                return PGLiteModuleMachineFuncGroup_0.func_2122(firstParam, secondParam, memory, instance);
            case 2125:
                return PGLiteModuleMachineFuncGroup_0.func_2125(firstParam, secondParam, memory, instance);
            case 2140:
                return PGLiteModuleMachineFuncGroup_0.func_2140(firstParam, secondParam, memory, instance);
            case 2141:
                return PGLiteModuleMachineFuncGroup_0.func_2141(firstParam, secondParam, memory, instance);
            // 2190 comes 49 after 2141, so 2142 through 2189 (48 values) throw.
            case 2190:
                return PGLiteModuleMachineFuncGroup_0.func_2190(firstParam, secondParam, memory, instance);
            case 2217:
                return PGLiteModuleMachineFuncGroup_0.func_2217(firstParam, secondParam, memory, instance);
            case 2219:
                return PGLiteModuleMachineFuncGroup_0.func_2219(firstParam, secondParam, memory, instance);
            case 2226:
                return PGLiteModuleMachineFuncGroup_0.func_2226(firstParam, secondParam, memory, instance);
            case 2236:
                return PGLiteModuleMachineFuncGroup_0.func_2236(firstParam, secondParam, memory, instance);
            case 2237:
                return PGLiteModuleMachineFuncGroup_0.func_2237(firstParam, secondParam, memory, instance);
            case 2240:
                return PGLiteModuleMachineFuncGroup_0.func_2240(firstParam, secondParam, memory, instance);
            case 2266:
                return PGLiteModuleMachineFuncGroup_0.func_2266(firstParam, secondParam, memory, instance);
            case 2267:
                return PGLiteModuleMachineFuncGroup_0.func_2267(firstParam, secondParam, memory, instance);
            case 2273:
                return PGLiteModuleMachineFuncGroup_0.func_2273(firstParam, secondParam, memory, instance);
            case 2282:
                return PGLiteModuleMachineFuncGroup_0.func_2282(firstParam, secondParam, memory, instance);
            case 2286:
                return PGLiteModuleMachineFuncGroup_0.func_2286(firstParam, secondParam, memory, instance);
            case 2287:
                return PGLiteModuleMachineFuncGroup_0.func_2287(firstParam, secondParam, memory, instance);
            case 2295:
                return PGLiteModuleMachineFuncGroup_0.func_2295(firstParam, secondParam, memory, instance);
            case 2296:
                return PGLiteModuleMachineFuncGroup_0.func_2296(firstParam, secondParam, memory, instance);
            case 2313:
                return PGLiteModuleMachineFuncGroup_0.func_2313(firstParam, secondParam, memory, instance);
            case 2318:
                return PGLiteModuleMachineFuncGroup_0.func_2318(firstParam, secondParam, memory, instance);
            // 2320 through 2324 are five consecutive labels, the longest unbroken run in this
            // switch. 2318 precedes them after skipping 2319, and the next label after 2324 is
            // 2340.
            case 2320:
                return PGLiteModuleMachineFuncGroup_0.func_2320(firstParam, secondParam, memory, instance);
            case 2321:
                return PGLiteModuleMachineFuncGroup_0.func_2321(firstParam, secondParam, memory, instance);
            case 2322:
                return PGLiteModuleMachineFuncGroup_0.func_2322(firstParam, secondParam, memory, instance);
            case 2323:
                return PGLiteModuleMachineFuncGroup_0.func_2323(firstParam, secondParam, memory, instance);
            case 2324:
                return PGLiteModuleMachineFuncGroup_0.func_2324(firstParam, secondParam, memory, instance);
            case 2340:
                return PGLiteModuleMachineFuncGroup_0.func_2340(firstParam, secondParam, memory, instance);
            case 2341:
                return PGLiteModuleMachineFuncGroup_0.func_2341(firstParam, secondParam, memory, instance);
            case 2349:
                return PGLiteModuleMachineFuncGroup_0.func_2349(firstParam, secondParam, memory, instance);
            case 2354:
                return PGLiteModuleMachineFuncGroup_0.func_2354(firstParam, secondParam, memory, instance);
            case 2376:
                return PGLiteModuleMachineFuncGroup_0.func_2376(firstParam, secondParam, memory, instance);
            case 2395:
                return PGLiteModuleMachineFuncGroup_0.func_2395(firstParam, secondParam, memory, instance);
            case 2400:
                return PGLiteModuleMachineFuncGroup_0.func_2400(firstParam, secondParam, memory, instance);
            case 2402:
                return PGLiteModuleMachineFuncGroup_0.func_2402(firstParam, secondParam, memory, instance);
            case 2431:
                return PGLiteModuleMachineFuncGroup_0.func_2431(firstParam, secondParam, memory, instance);
            case 2436:
                return PGLiteModuleMachineFuncGroup_0.func_2436(firstParam, secondParam, memory, instance);
            case 2438:
                return PGLiteModuleMachineFuncGroup_0.func_2438(firstParam, secondParam, memory, instance);
            case 2461:
                return PGLiteModuleMachineFuncGroup_0.func_2461(firstParam, secondParam, memory, instance);
            case 2480:
                return PGLiteModuleMachineFuncGroup_0.func_2480(firstParam, secondParam, memory, instance);
            // 2502 follows 2480 after 21 missing indices, 2481 through 2501.
            case 2502:
                return PGLiteModuleMachineFuncGroup_0.func_2502(firstParam, secondParam, memory, instance);
            case 2506:
                return PGLiteModuleMachineFuncGroup_0.func_2506(firstParam, secondParam, memory, instance);
            case 2507:
                return PGLiteModuleMachineFuncGroup_0.func_2507(firstParam, secondParam, memory, instance);
            case 2512:
                return PGLiteModuleMachineFuncGroup_0.func_2512(firstParam, secondParam, memory, instance);
            case 2520:
                return PGLiteModuleMachineFuncGroup_0.func_2520(firstParam, secondParam, memory, instance);
            case 2522:
                return PGLiteModuleMachineFuncGroup_0.func_2522(firstParam, secondParam, memory, instance);
            case 2542:
                return PGLiteModuleMachineFuncGroup_0.func_2542(firstParam, secondParam, memory, instance);
            case 2558:
                return PGLiteModuleMachineFuncGroup_0.func_2558(firstParam, secondParam, memory, instance);
            case 2571:
                return PGLiteModuleMachineFuncGroup_0.func_2571(firstParam, secondParam, memory, instance);
            case 2577:
                return PGLiteModuleMachineFuncGroup_0.func_2577(firstParam, secondParam, memory, instance);
            case 2578:
                return PGLiteModuleMachineFuncGroup_0.func_2578(firstParam, secondParam, memory, instance);
            case 2597:
                return PGLiteModuleMachineFuncGroup_0.func_2597(firstParam, secondParam, memory, instance);
            case 2601:
                return PGLiteModuleMachineFuncGroup_0.func_2601(firstParam, secondParam, memory, instance);
            case 2621:
                return PGLiteModuleMachineFuncGroup_0.func_2621(firstParam, secondParam, memory, instance);
            case 2623:
                return PGLiteModuleMachineFuncGroup_0.func_2623(firstParam, secondParam, memory, instance);
            case 2635:
                return PGLiteModuleMachineFuncGroup_0.func_2635(firstParam, secondParam, memory, instance);
            case 2636:
                return PGLiteModuleMachineFuncGroup_0.func_2636(firstParam, secondParam, memory, instance);
            case 2644:
                return PGLiteModuleMachineFuncGroup_0.func_2644(firstParam, secondParam, memory, instance);
            // 2644 to 2680 leaves 2645 through 2679, 35 values, with no function here.
            case 2680:
                return PGLiteModuleMachineFuncGroup_0.func_2680(firstParam, secondParam, memory, instance);
            case 2692:
                return PGLiteModuleMachineFuncGroup_0.func_2692(firstParam, secondParam, memory, instance);
            case 2693:
                return PGLiteModuleMachineFuncGroup_0.func_2693(firstParam, secondParam, memory, instance);
            case 2696:
                return PGLiteModuleMachineFuncGroup_0.func_2696(firstParam, secondParam, memory, instance);
            case 2705:
                return PGLiteModuleMachineFuncGroup_0.func_2705(firstParam, secondParam, memory, instance);
            case 2715:
                return PGLiteModuleMachineFuncGroup_0.func_2715(firstParam, secondParam, memory, instance);
            case 2717:
                return PGLiteModuleMachineFuncGroup_0.func_2717(firstParam, secondParam, memory, instance);
            case 2723:
                return PGLiteModuleMachineFuncGroup_0.func_2723(firstParam, secondParam, memory, instance);
            case 2726:
                return PGLiteModuleMachineFuncGroup_0.func_2726(firstParam, secondParam, memory, instance);
            case 2731:
                return PGLiteModuleMachineFuncGroup_0.func_2731(firstParam, secondParam, memory, instance);
            case 2737:
                return PGLiteModuleMachineFuncGroup_0.func_2737(firstParam, secondParam, memory, instance);
            case 2743:
                return PGLiteModuleMachineFuncGroup_0.func_2743(firstParam, secondParam, memory, instance);
            case 2744:
                return PGLiteModuleMachineFuncGroup_0.func_2744(firstParam, secondParam, memory, instance);
            case 2746:
                return PGLiteModuleMachineFuncGroup_0.func_2746(firstParam, secondParam, memory, instance);
            case 2753:
                return PGLiteModuleMachineFuncGroup_0.func_2753(firstParam, secondParam, memory, instance);
            case 2758:
                return PGLiteModuleMachineFuncGroup_0.func_2758(firstParam, secondParam, memory, instance);
            case 2763:
                return PGLiteModuleMachineFuncGroup_0.func_2763(firstParam, secondParam, memory, instance);
            case 2765:
                return PGLiteModuleMachineFuncGroup_0.func_2765(firstParam, secondParam, memory, instance);
            case 2783:
                return PGLiteModuleMachineFuncGroup_0.func_2783(firstParam, secondParam, memory, instance);
            case 2784:
                return PGLiteModuleMachineFuncGroup_0.func_2784(firstParam, secondParam, memory, instance);
            case 2789:
                return PGLiteModuleMachineFuncGroup_0.func_2789(firstParam, secondParam, memory, instance);
            case 2790:
                return PGLiteModuleMachineFuncGroup_0.func_2790(firstParam, secondParam, memory, instance);
            // 2836 comes after 2790 with 45 missing indices, 2791 through 2835. 2836, 2837, 2839
            // and 2840 follow closely, with only 2838 absent.
            case 2836:
                return PGLiteModuleMachineFuncGroup_0.func_2836(firstParam, secondParam, memory, instance);
            case 2837:
                return PGLiteModuleMachineFuncGroup_0.func_2837(firstParam, secondParam, memory, instance);
            case 2839:
                return PGLiteModuleMachineFuncGroup_0.func_2839(firstParam, secondParam, memory, instance);
            case 2840:
                return PGLiteModuleMachineFuncGroup_0.func_2840(firstParam, secondParam, memory, instance);
            case 2853:
                return PGLiteModuleMachineFuncGroup_0.func_2853(firstParam, secondParam, memory, instance);
            case 2876:
                return PGLiteModuleMachineFuncGroup_0.func_2876(firstParam, secondParam, memory, instance);
            case 2877:
                return PGLiteModuleMachineFuncGroup_0.func_2877(firstParam, secondParam, memory, instance);
            case 2879:
                return PGLiteModuleMachineFuncGroup_0.func_2879(firstParam, secondParam, memory, instance);
            // 2906 follows 2879 after 26 missing values, 2880 through 2905.
            case 2906:
                return PGLiteModuleMachineFuncGroup_0.func_2906(firstParam, secondParam, memory, instance);
            case 2908:
                return PGLiteModuleMachineFuncGroup_0.func_2908(firstParam, secondParam, memory, instance);
            case 2934:
                return PGLiteModuleMachineFuncGroup_0.func_2934(firstParam, secondParam, memory, instance);
            case 2935:
                return PGLiteModuleMachineFuncGroup_0.func_2935(firstParam, secondParam, memory, instance);
            case 2937:
                return PGLiteModuleMachineFuncGroup_0.func_2937(firstParam, secondParam, memory, instance);
            case 2940:
                return PGLiteModuleMachineFuncGroup_0.func_2940(firstParam, secondParam, memory, instance);
            // 2953 through 2956 are four consecutive labels. 2957 and 2958 are absent before 2959.
            case 2953:
                return PGLiteModuleMachineFuncGroup_0.func_2953(firstParam, secondParam, memory, instance);
            case 2954:
                return PGLiteModuleMachineFuncGroup_0.func_2954(firstParam, secondParam, memory, instance);
            case 2955:
                return PGLiteModuleMachineFuncGroup_0.func_2955(firstParam, secondParam, memory, instance);
            case 2956:
                return PGLiteModuleMachineFuncGroup_0.func_2956(firstParam, secondParam, memory, instance);
            case 2959:
                return PGLiteModuleMachineFuncGroup_0.func_2959(firstParam, secondParam, memory, instance);
            case 2961:
                return PGLiteModuleMachineFuncGroup_0.func_2961(firstParam, secondParam, memory, instance);
            case 2969:
                return PGLiteModuleMachineFuncGroup_0.func_2969(firstParam, secondParam, memory, instance);
            case 2988:
                return PGLiteModuleMachineFuncGroup_0.func_2988(firstParam, secondParam, memory, instance);
            case 2992:
                return PGLiteModuleMachineFuncGroup_0.func_2992(firstParam, secondParam, memory, instance);
            case 2993:
                return PGLiteModuleMachineFuncGroup_0.func_2993(firstParam, secondParam, memory, instance);
            case 2996:
                return PGLiteModuleMachineFuncGroup_0.func_2996(firstParam, secondParam, memory, instance);
            case 3001:
                return PGLiteModuleMachineFuncGroup_0.func_3001(firstParam, secondParam, memory, instance);
            case 3005:
                return PGLiteModuleMachineFuncGroup_0.func_3005(firstParam, secondParam, memory, instance);
            case 3017:
                return PGLiteModuleMachineFuncGroup_0.func_3017(firstParam, secondParam, memory, instance);
            case 3019:
                return PGLiteModuleMachineFuncGroup_0.func_3019(firstParam, secondParam, memory, instance);
            case 3020:
                return PGLiteModuleMachineFuncGroup_0.func_3020(firstParam, secondParam, memory, instance);
            case 3041:
                return PGLiteModuleMachineFuncGroup_0.func_3041(firstParam, secondParam, memory, instance);
            case 3042:
                return PGLiteModuleMachineFuncGroup_0.func_3042(firstParam, secondParam, memory, instance);
            case 3056:
                return PGLiteModuleMachineFuncGroup_0.func_3056(firstParam, secondParam, memory, instance);
            case 3061:
                return PGLiteModuleMachineFuncGroup_0.func_3061(firstParam, secondParam, memory, instance);
            case 3064:
                return PGLiteModuleMachineFuncGroup_0.func_3064(firstParam, secondParam, memory, instance);
            case 3066:
                return PGLiteModuleMachineFuncGroup_0.func_3066(firstParam, secondParam, memory, instance);
            case 3068:
                return PGLiteModuleMachineFuncGroup_0.func_3068(firstParam, secondParam, memory, instance);
            case 3072:
                return PGLiteModuleMachineFuncGroup_0.func_3072(firstParam, secondParam, memory, instance);
            case 3079:
                return PGLiteModuleMachineFuncGroup_0.func_3079(firstParam, secondParam, memory, instance);
            case 3086:
                return PGLiteModuleMachineFuncGroup_0.func_3086(firstParam, secondParam, memory, instance);
            case 3098:
                return PGLiteModuleMachineFuncGroup_0.func_3098(firstParam, secondParam, memory, instance);
            case 3103:
                return PGLiteModuleMachineFuncGroup_0.func_3103(firstParam, secondParam, memory, instance);
            case 3109:
                return PGLiteModuleMachineFuncGroup_0.func_3109(firstParam, secondParam, memory, instance);
            case 3110:
                return PGLiteModuleMachineFuncGroup_0.func_3110(firstParam, secondParam, memory, instance);
            case 3112:
                return PGLiteModuleMachineFuncGroup_0.func_3112(firstParam, secondParam, memory, instance);
            case 3113:
                return PGLiteModuleMachineFuncGroup_0.func_3113(firstParam, secondParam, memory, instance);
            // 3136 follows 3113 after 22 missing indices. 3150, 3151 and 3152 form a run of three
            // shortly after.
            case 3136:
                return PGLiteModuleMachineFuncGroup_0.func_3136(firstParam, secondParam, memory, instance);
            case 3144:
                return PGLiteModuleMachineFuncGroup_0.func_3144(firstParam, secondParam, memory, instance);
            case 3147:
                return PGLiteModuleMachineFuncGroup_0.func_3147(firstParam, secondParam, memory, instance);
            case 3148:
                return PGLiteModuleMachineFuncGroup_0.func_3148(firstParam, secondParam, memory, instance);
            case 3150:
                return PGLiteModuleMachineFuncGroup_0.func_3150(firstParam, secondParam, memory, instance);
            case 3151:
                return PGLiteModuleMachineFuncGroup_0.func_3151(firstParam, secondParam, memory, instance);
            case 3152:
                return PGLiteModuleMachineFuncGroup_0.func_3152(firstParam, secondParam, memory, instance);
            case 3156:
                return PGLiteModuleMachineFuncGroup_0.func_3156(firstParam, secondParam, memory, instance);
            case 3159:
                return PGLiteModuleMachineFuncGroup_0.func_3159(firstParam, secondParam, memory, instance);
            case 3168:
                return PGLiteModuleMachineFuncGroup_0.func_3168(firstParam, secondParam, memory, instance);
            case 3171:
                return PGLiteModuleMachineFuncGroup_0.func_3171(firstParam, secondParam, memory, instance);
            case 3174:
                return PGLiteModuleMachineFuncGroup_0.func_3174(firstParam, secondParam, memory, instance);
            case 3193:
                return PGLiteModuleMachineFuncGroup_0.func_3193(firstParam, secondParam, memory, instance);
            case 3194:
                return PGLiteModuleMachineFuncGroup_0.func_3194(firstParam, secondParam, memory, instance);
            case 3196:
                return PGLiteModuleMachineFuncGroup_0.func_3196(firstParam, secondParam, memory, instance);
            case 3204:
                return PGLiteModuleMachineFuncGroup_0.func_3204(firstParam, secondParam, memory, instance);
            case 3213:
                return PGLiteModuleMachineFuncGroup_0.func_3213(firstParam, secondParam, memory, instance);
            case 3230:
                return PGLiteModuleMachineFuncGroup_0.func_3230(firstParam, secondParam, memory, instance);
            // 3257 and 3258 come after 3230, skipping 3231 through 3256.
            case 3257:
                return PGLiteModuleMachineFuncGroup_0.func_3257(firstParam, secondParam, memory, instance);
            case 3258:
                return PGLiteModuleMachineFuncGroup_0.func_3258(firstParam, secondParam, memory, instance);
            // 3258 to 3370 is the widest hole in the switch: 3259 through 3369, 111 indices, all
            // reach the default branch. For example, apply(a, b, m, i, 3300) throws.
            case 3370:
                return PGLiteModuleMachineFuncGroup_0.func_3370(firstParam, secondParam, memory, instance);
            case 3372:
                return PGLiteModuleMachineFuncGroup_0.func_3372(firstParam, secondParam, memory, instance);
            case 3382:
                return PGLiteModuleMachineFuncGroup_0.func_3382(firstParam, secondParam, memory, instance);
            case 3383:
                return PGLiteModuleMachineFuncGroup_0.func_3383(firstParam, secondParam, memory, instance);
            // 3422 follows 3383 after 38 missing values, 3384 through 3421.
            case 3422:
                return PGLiteModuleMachineFuncGroup_0.func_3422(firstParam, secondParam, memory, instance);
            case 3423:
                return PGLiteModuleMachineFuncGroup_0.func_3423(firstParam, secondParam, memory, instance);
            case 3446:
                return PGLiteModuleMachineFuncGroup_0.func_3446(firstParam, secondParam, memory, instance);
            // 3477 comes 31 after 3446, so 3447 through 3476 throw.
            case 3477:
                return PGLiteModuleMachineFuncGroup_0.func_3477(firstParam, secondParam, memory, instance);
            case 3478:
                return PGLiteModuleMachineFuncGroup_0.func_3478(firstParam, secondParam, memory, instance);
            case 3481:
                return PGLiteModuleMachineFuncGroup_0.func_3481(firstParam, secondParam, memory, instance);
            case 3483:
                return PGLiteModuleMachineFuncGroup_0.func_3483(firstParam, secondParam, memory, instance);
            case 3509:
                return PGLiteModuleMachineFuncGroup_0.func_3509(firstParam, secondParam, memory, instance);
            case 3515:
                return PGLiteModuleMachineFuncGroup_0.func_3515(firstParam, secondParam, memory, instance);
            case 3516:
                return PGLiteModuleMachineFuncGroup_0.func_3516(firstParam, secondParam, memory, instance);
            case 3522:
                return PGLiteModuleMachineFuncGroup_0.func_3522(firstParam, secondParam, memory, instance);
            case 3523:
                return PGLiteModuleMachineFuncGroup_0.func_3523(firstParam, secondParam, memory, instance);
            case 3528:
                return PGLiteModuleMachineFuncGroup_0.func_3528(firstParam, secondParam, memory, instance);
            case 3533:
                return PGLiteModuleMachineFuncGroup_0.func_3533(firstParam, secondParam, memory, instance);
            case 3535:
                return PGLiteModuleMachineFuncGroup_0.func_3535(firstParam, secondParam, memory, instance);
            case 3544:
                return PGLiteModuleMachineFuncGroup_0.func_3544(firstParam, secondParam, memory, instance);
            case 3549:
                return PGLiteModuleMachineFuncGroup_0.func_3549(firstParam, secondParam, memory, instance);
            case 3561:
                return PGLiteModuleMachineFuncGroup_0.func_3561(firstParam, secondParam, memory, instance);
            case 3564:
                return PGLiteModuleMachineFuncGroup_0.func_3564(firstParam, secondParam, memory, instance);
            case 3565:
                return PGLiteModuleMachineFuncGroup_0.func_3565(firstParam, secondParam, memory, instance);
            case 3570:
                return PGLiteModuleMachineFuncGroup_0.func_3570(firstParam, secondParam, memory, instance);
            case 3571:
                return PGLiteModuleMachineFuncGroup_0.func_3571(firstParam, secondParam, memory, instance);
            case 3581:
                return PGLiteModuleMachineFuncGroup_0.func_3581(firstParam, secondParam, memory, instance);
            case 3582:
                return PGLiteModuleMachineFuncGroup_0.func_3582(firstParam, secondParam, memory, instance);
            case 3611:
                return PGLiteModuleMachineFuncGroup_0.func_3611(firstParam, secondParam, memory, instance);
            case 3612:
                return PGLiteModuleMachineFuncGroup_0.func_3612(firstParam, secondParam, memory, instance);
            case 3625:
                return PGLiteModuleMachineFuncGroup_0.func_3625(firstParam, secondParam, memory, instance);
            case 3628:
                return PGLiteModuleMachineFuncGroup_0.func_3628(firstParam, secondParam, memory, instance);
            case 3630:
                return PGLiteModuleMachineFuncGroup_0.func_3630(firstParam, secondParam, memory, instance);
            case 3631:
                return PGLiteModuleMachineFuncGroup_0.func_3631(firstParam, secondParam, memory, instance);
            case 3635:
                return PGLiteModuleMachineFuncGroup_0.func_3635(firstParam, secondParam, memory, instance);
            case 3637:
                return PGLiteModuleMachineFuncGroup_0.func_3637(firstParam, secondParam, memory, instance);
            case 3639:
                return PGLiteModuleMachineFuncGroup_0.func_3639(firstParam, secondParam, memory, instance);
            case 3649:
                return PGLiteModuleMachineFuncGroup_0.func_3649(firstParam, secondParam, memory, instance);
            case 3677:
                return PGLiteModuleMachineFuncGroup_0.func_3677(firstParam, secondParam, memory, instance);
            case 3683:
                return PGLiteModuleMachineFuncGroup_0.func_3683(firstParam, secondParam, memory, instance);
            case 3685:
                return PGLiteModuleMachineFuncGroup_0.func_3685(firstParam, secondParam, memory, instance);
            case 3690:
                return PGLiteModuleMachineFuncGroup_0.func_3690(firstParam, secondParam, memory, instance);
            case 3694:
                return PGLiteModuleMachineFuncGroup_0.func_3694(firstParam, secondParam, memory, instance);
            case 3697:
                return PGLiteModuleMachineFuncGroup_0.func_3697(firstParam, secondParam, memory, instance);
            case 3699:
                return PGLiteModuleMachineFuncGroup_0.func_3699(firstParam, secondParam, memory, instance);
            case 3713:
                return PGLiteModuleMachineFuncGroup_0.func_3713(firstParam, secondParam, memory, instance);
            case 3731:
                return PGLiteModuleMachineFuncGroup_0.func_3731(firstParam, secondParam, memory, instance);
            case 3738:
                return PGLiteModuleMachineFuncGroup_0.func_3738(firstParam, secondParam, memory, instance);
            case 3742:
                return PGLiteModuleMachineFuncGroup_0.func_3742(firstParam, secondParam, memory, instance);
            case 3751:
                return PGLiteModuleMachineFuncGroup_0.func_3751(firstParam, secondParam, memory, instance);
            // 3783 follows 3751 after 31 missing indices, 3752 through 3782.
            case 3783:
                return PGLiteModuleMachineFuncGroup_0.func_3783(firstParam, secondParam, memory, instance);
            case 3793:
                return PGLiteModuleMachineFuncGroup_0.func_3793(firstParam, secondParam, memory, instance);
            case 3794:
                return PGLiteModuleMachineFuncGroup_0.func_3794(firstParam, secondParam, memory, instance);
            case 3796:
                return PGLiteModuleMachineFuncGroup_0.func_3796(firstParam, secondParam, memory, instance);
            case 3801:
                return PGLiteModuleMachineFuncGroup_0.func_3801(firstParam, secondParam, memory, instance);
            case 3803:
                return PGLiteModuleMachineFuncGroup_0.func_3803(firstParam, secondParam, memory, instance);
            case 3811:
                return PGLiteModuleMachineFuncGroup_0.func_3811(firstParam, secondParam, memory, instance);
            case 3814:
                return PGLiteModuleMachineFuncGroup_0.func_3814(firstParam, secondParam, memory, instance);
            case 3836:
                return PGLiteModuleMachineFuncGroup_0.func_3836(firstParam, secondParam, memory, instance);
            case 3853:
                return PGLiteModuleMachineFuncGroup_0.func_3853(firstParam, secondParam, memory, instance);
            case 3858:
                return PGLiteModuleMachineFuncGroup_0.func_3858(firstParam, secondParam, memory, instance);
            case 3860:
                return PGLiteModuleMachineFuncGroup_0.func_3860(firstParam, secondParam, memory, instance);
            case 3873:
                return PGLiteModuleMachineFuncGroup_0.func_3873(firstParam, secondParam, memory, instance);
            case 3874:
                return PGLiteModuleMachineFuncGroup_0.func_3874(firstParam, secondParam, memory, instance);
            case 3878:
                return PGLiteModuleMachineFuncGroup_0.func_3878(firstParam, secondParam, memory, instance);
            case 3899:
                return PGLiteModuleMachineFuncGroup_0.func_3899(firstParam, secondParam, memory, instance);
            case 3912:
                return PGLiteModuleMachineFuncGroup_0.func_3912(firstParam, secondParam, memory, instance);
            case 3913:
                return PGLiteModuleMachineFuncGroup_0.func_3913(firstParam, secondParam, memory, instance);
            case 3917:
                return PGLiteModuleMachineFuncGroup_0.func_3917(firstParam, secondParam, memory, instance);
            case 3943:
                return PGLiteModuleMachineFuncGroup_0.func_3943(firstParam, secondParam, memory, instance);
            // 3979 comes after 3943 with 35 missing values, 3944 through 3978. 3989, 3990 and 3991
            // follow as a run of three.
            case 3979:
                return PGLiteModuleMachineFuncGroup_0.func_3979(firstParam, secondParam, memory, instance);
            case 3984:
                return PGLiteModuleMachineFuncGroup_0.func_3984(firstParam, secondParam, memory, instance);
            case 3989:
                return PGLiteModuleMachineFuncGroup_0.func_3989(firstParam, secondParam, memory, instance);
            case 3990:
                return PGLiteModuleMachineFuncGroup_0.func_3990(firstParam, secondParam, memory, instance);
            case 3991:
                return PGLiteModuleMachineFuncGroup_0.func_3991(firstParam, secondParam, memory, instance);
            // 4013 through 4016 are the last run of four consecutive labels. They come after a gap
            // of 21 indices from 3991.
            case 4013:
                return PGLiteModuleMachineFuncGroup_0.func_4013(firstParam, secondParam, memory, instance);
            case 4014:
                return PGLiteModuleMachineFuncGroup_0.func_4014(firstParam, secondParam, memory, instance);
            case 4015:
                return PGLiteModuleMachineFuncGroup_0.func_4015(firstParam, secondParam, memory, instance);
            case 4016:
                return PGLiteModuleMachineFuncGroup_0.func_4016(firstParam, secondParam, memory, instance);
            case 4024:
                return PGLiteModuleMachineFuncGroup_0.func_4024(firstParam, secondParam, memory, instance);
            case 4025:
                return PGLiteModuleMachineFuncGroup_0.func_4025(firstParam, secondParam, memory, instance);
            // 4029 is followed only by 4042, so 4030 through 4041 have no case.
            case 4029:
                return PGLiteModuleMachineFuncGroup_0.func_4029(firstParam, secondParam, memory, instance);
            // 4042 is the highest label. Any larger index, such as 4043 or Integer.MAX_VALUE,
            // reaches the default branch.
            case 4042:
                return PGLiteModuleMachineFuncGroup_0.func_4042(firstParam, secondParam, memory, instance);
            // Reached for every negative index, every index above 4042 and every gap between
            // labels, for example 4, 187 or 3300. The index is passed to throwUnknownFunction, and
            // its result is thrown on this line rather than inside that method. Since apply
            // declares no checked exceptions, that result must be an unchecked throwable for this
            // line to compile. Ending the default branch with a throw is also what lets apply
            // finish without a return statement after the switch.
            default:
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
