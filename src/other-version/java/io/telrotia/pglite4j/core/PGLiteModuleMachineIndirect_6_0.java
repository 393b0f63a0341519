/*
 * Routes a call made by table index to one of many static methods in
 * PGLiteModuleMachineFuncGroup_0 that take one int plus the Memory and Instance, and returns that
 * method's int result. The caller supplies the index, and a single switch picks the target. The
 * argument, memory and instance pass through unchanged, and this code never reads them itself. The
 * indices it accepts are sparse and listed in ascending order from 10 to 4087. Any index outside
 * that list, including zero and negative values, ends in the default branch, which throws instead
 * of returning a value.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and no instance state, so apply can be called from any number of call sites
 * without setup or call ordering. Every listed index resolves to a method in the same
 * PGLiteModuleMachineFuncGroup_0 class.
 */
final class PGLiteModuleMachineIndirect_6_0 {
    // Dispatches an indirect call to the function with the given table index.
    public static int apply(int arg, Memory memory, Instance instance, int funcIndex) {
        // Each case ends in a return, so no case falls through into the next. Java rejects
        // duplicate case labels at compile time, so each index maps to at most one target. To add
        // an entry, add both a case here and the matching method in
        // PGLiteModuleMachineFuncGroup_0. If a case is removed, calls with that index reach the
        // default branch and throw. No try block surrounds the calls, so any exception from a
        // target propagates straight to the caller of apply.
        switch (funcIndex) {
            // The lowest index handled is 10. For example, funcIndex 10 runs func_10(arg, memory,
            // instance) and returns its int unchanged. Indices 0 through 9 have no case, so they
            // go to the default branch and throw.
            case 10:
                return PGLiteModuleMachineFuncGroup_0.func_10(arg, memory, instance);
            // Labels skip values, so an index can fall in a gap between handled ones. For example,
            // 28 and 30 are handled, but 29 is not listed and throws through the default branch.
            // In every case shown, the label equals the numeric suffix of the method it calls.
            case 28:
                return PGLiteModuleMachineFuncGroup_0.func_28(arg, memory, instance);
            case 30:
                return PGLiteModuleMachineFuncGroup_0.func_30(arg, memory, instance);
            case 38:
                return PGLiteModuleMachineFuncGroup_0.func_38(arg, memory, instance);
            case 43:
                return PGLiteModuleMachineFuncGroup_0.func_43(arg, memory, instance);
            case 48:
                return PGLiteModuleMachineFuncGroup_0.func_48(arg, memory, instance);
            case 70:
                return PGLiteModuleMachineFuncGroup_0.func_70(arg, memory, instance);
            case 75:
                return PGLiteModuleMachineFuncGroup_0.func_75(arg, memory, instance);
            case 88:
                return PGLiteModuleMachineFuncGroup_0.func_88(arg, memory, instance);
            // Adjacent indices with no gap, such as 88 through 91, are still separate cases, and
            // each calls its own method rather than sharing one.
            case 89:
                return PGLiteModuleMachineFuncGroup_0.func_89(arg, memory, instance);
            case 90:
                return PGLiteModuleMachineFuncGroup_0.func_90(arg, memory, instance);
            case 91:
                return PGLiteModuleMachineFuncGroup_0.func_91(arg, memory, instance);
            case 98:
                return PGLiteModuleMachineFuncGroup_0.func_98(arg, memory, instance);
            case 99:
                return PGLiteModuleMachineFuncGroup_0.func_99(arg, memory, instance);
            case 100:
                return PGLiteModuleMachineFuncGroup_0.func_100(arg, memory, instance);
            case 110:
                return PGLiteModuleMachineFuncGroup_0.func_110(arg, memory, instance);
            case 116:
                return PGLiteModuleMachineFuncGroup_0.func_116(arg, memory, instance);
            case 119:
                return PGLiteModuleMachineFuncGroup_0.func_119(arg, memory, instance);
            case 122:
                return PGLiteModuleMachineFuncGroup_0.func_122(arg, memory, instance);
            case 147:
                return PGLiteModuleMachineFuncGroup_0.func_147(arg, memory, instance);
            case 148:
                return PGLiteModuleMachineFuncGroup_0.func_148(arg, memory, instance);
            case 150:
                return PGLiteModuleMachineFuncGroup_0.func_150(arg, memory, instance);
            case 152:
                return PGLiteModuleMachineFuncGroup_0.func_152(arg, memory, instance);
            case 158:
                return PGLiteModuleMachineFuncGroup_0.func_158(arg, memory, instance);
            case 167:
                return PGLiteModuleMachineFuncGroup_0.func_167(arg, memory, instance);
            case 187:
                return PGLiteModuleMachineFuncGroup_0.func_187(arg, memory, instance);
            case 189:
                return PGLiteModuleMachineFuncGroup_0.func_189(arg, memory, instance);
            case 190:
                return PGLiteModuleMachineFuncGroup_0.func_190(arg, memory, instance);
            case 194:
                return PGLiteModuleMachineFuncGroup_0.func_194(arg, memory, instance);
            case 195:
                return PGLiteModuleMachineFuncGroup_0.func_195(arg, memory, instance);
            case 196:
                return PGLiteModuleMachineFuncGroup_0.func_196(arg, memory, instance);
            case 207:
                return PGLiteModuleMachineFuncGroup_0.func_207(arg, memory, instance);
            case 208:
                return PGLiteModuleMachineFuncGroup_0.func_208(arg, memory, instance);
            case 217:
                return PGLiteModuleMachineFuncGroup_0.func_217(arg, memory, instance);
            case 220:
                return PGLiteModuleMachineFuncGroup_0.func_220(arg, memory, instance);
            case 222:
                return PGLiteModuleMachineFuncGroup_0.func_222(arg, memory, instance);
            case 223:
                return PGLiteModuleMachineFuncGroup_0.func_223(arg, memory, instance);
            case 228:
                return PGLiteModuleMachineFuncGroup_0.func_228(arg, memory, instance);
            case 232:
                return PGLiteModuleMachineFuncGroup_0.func_232(arg, memory, instance);
            case 234:
                return PGLiteModuleMachineFuncGroup_0.func_234(arg, memory, instance);
            case 236:
                return PGLiteModuleMachineFuncGroup_0.func_236(arg, memory, instance);
            case 251:
                return PGLiteModuleMachineFuncGroup_0.func_251(arg, memory, instance);
            case 252:
                return PGLiteModuleMachineFuncGroup_0.func_252(arg, memory, instance);
            case 258:
                return PGLiteModuleMachineFuncGroup_0.func_258(arg, memory, instance);
            case 260:
                return PGLiteModuleMachineFuncGroup_0.func_260(arg, memory, instance);
            case 261:
                return PGLiteModuleMachineFuncGroup_0.func_261(arg, memory, instance);
            case 262:
                return PGLiteModuleMachineFuncGroup_0.func_262(arg, memory, instance);
            case 263:
                return PGLiteModuleMachineFuncGroup_0.func_263(arg, memory, instance);
            case 275:
                return PGLiteModuleMachineFuncGroup_0.func_275(arg, memory, instance);
            case 296:
                return PGLiteModuleMachineFuncGroup_0.func_296(arg, memory, instance);
            case 301:
                return PGLiteModuleMachineFuncGroup_0.func_301(arg, memory, instance);
            case 305:
                return PGLiteModuleMachineFuncGroup_0.func_305(arg, memory, instance);
            case 318:
                return PGLiteModuleMachineFuncGroup_0.func_318(arg, memory, instance);
            case 319:
                return PGLiteModuleMachineFuncGroup_0.func_319(arg, memory, instance);
            case 323:
                return PGLiteModuleMachineFuncGroup_0.func_323(arg, memory, instance);
            case 335:
                return PGLiteModuleMachineFuncGroup_0.func_335(arg, memory, instance);
            case 336:
                return PGLiteModuleMachineFuncGroup_0.func_336(arg, memory, instance);
            case 337:
                return PGLiteModuleMachineFuncGroup_0.func_337(arg, memory, instance);
            case 339:
                return PGLiteModuleMachineFuncGroup_0.func_339(arg, memory, instance);
            case 340:
                return PGLiteModuleMachineFuncGroup_0.func_340(arg, memory, instance);
            case 341:
                return PGLiteModuleMachineFuncGroup_0.func_341(arg, memory, instance);
            case 342:
                return PGLiteModuleMachineFuncGroup_0.func_342(arg, memory, instance);
            case 344:
                return PGLiteModuleMachineFuncGroup_0.func_344(arg, memory, instance);
            case 345:
                return PGLiteModuleMachineFuncGroup_0.func_345(arg, memory, instance);
            case 347:
                return PGLiteModuleMachineFuncGroup_0.func_347(arg, memory, instance);
            case 349:
                return PGLiteModuleMachineFuncGroup_0.func_349(arg, memory, instance);
            case 350:
                return PGLiteModuleMachineFuncGroup_0.func_350(arg, memory, instance);
            case 358:
                return PGLiteModuleMachineFuncGroup_0.func_358(arg, memory, instance);
            case 359:
                return PGLiteModuleMachineFuncGroup_0.func_359(arg, memory, instance);
            case 362:
                return PGLiteModuleMachineFuncGroup_0.func_362(arg, memory, instance);
            case 365:
                return PGLiteModuleMachineFuncGroup_0.func_365(arg, memory, instance);
            case 369:
                return PGLiteModuleMachineFuncGroup_0.func_369(arg, memory, instance);
            case 379:
                return PGLiteModuleMachineFuncGroup_0.func_379(arg, memory, instance);
            case 396:
                return PGLiteModuleMachineFuncGroup_0.func_396(arg, memory, instance);
            case 397:
                return PGLiteModuleMachineFuncGroup_0.func_397(arg, memory, instance);
            case 402:
                return PGLiteModuleMachineFuncGroup_0.func_402(arg, memory, instance);
            case 408:
                return PGLiteModuleMachineFuncGroup_0.func_408(arg, memory, instance);
            case 410:
                return PGLiteModuleMachineFuncGroup_0.func_410(arg, memory, instance);
            case 415:
                return PGLiteModuleMachineFuncGroup_0.func_415(arg, memory, instance);
            case 416:
                return PGLiteModuleMachineFuncGroup_0.func_416(arg, memory, instance);
            case 417:
                return PGLiteModuleMachineFuncGroup_0.func_417(arg, memory, instance);
            case 418:
                return PGLiteModuleMachineFuncGroup_0.func_418(arg, memory, instance);
            case 419:
                return PGLiteModuleMachineFuncGroup_0.func_419(arg, memory, instance);
            case 437:
                return PGLiteModuleMachineFuncGroup_0.func_437(arg, memory, instance);
            case 438:
                return PGLiteModuleMachineFuncGroup_0.func_438(arg, memory, instance);
            case 439:
                return PGLiteModuleMachineFuncGroup_0.func_439(arg, memory, instance);
            case 440:
                return PGLiteModuleMachineFuncGroup_0.func_440(arg, memory, instance);
            case 441:
                return PGLiteModuleMachineFuncGroup_0.func_441(arg, memory, instance);
            case 454:
                return PGLiteModuleMachineFuncGroup_0.func_454(arg, memory, instance);
            case 465:
                return PGLiteModuleMachineFuncGroup_0.func_465(arg, memory, instance);
            case 472:
                return PGLiteModuleMachineFuncGroup_0.func_472(arg, memory, instance);
            case 475:
                return PGLiteModuleMachineFuncGroup_0.func_475(arg, memory, instance);
            case 478:
                return PGLiteModuleMachineFuncGroup_0.func_478(arg, memory, instance);
            case 484:
                return PGLiteModuleMachineFuncGroup_0.func_484(arg, memory, instance);
            case 485:
                return PGLiteModuleMachineFuncGroup_0.func_485(arg, memory, instance);
            case 497:
                return PGLiteModuleMachineFuncGroup_0.func_497(arg, memory, instance);
            case 498:
                return PGLiteModuleMachineFuncGroup_0.func_498(arg, memory, instance);
            case 511:
                return PGLiteModuleMachineFuncGroup_0.func_511(arg, memory, instance);
            case 512:
                return PGLiteModuleMachineFuncGroup_0.func_512(arg, memory, instance);
            case 513:
                return PGLiteModuleMachineFuncGroup_0.func_513(arg, memory, instance);
            case 516:
                return PGLiteModuleMachineFuncGroup_0.func_516(arg, memory, instance);
            case 517:
                return PGLiteModuleMachineFuncGroup_0.func_517(arg, memory, instance);
            case 521:
                return PGLiteModuleMachineFuncGroup_0.func_521(arg, memory, instance);
            case 522:
                return PGLiteModuleMachineFuncGroup_0.func_522(arg, memory, instance);
            case 524:
                return PGLiteModuleMachineFuncGroup_0.func_524(arg, memory, instance);
            case 525:
                return PGLiteModuleMachineFuncGroup_0.func_525(arg, memory, instance);
            case 526:
                return PGLiteModuleMachineFuncGroup_0.func_526(arg, memory, instance);
            case 528:
                return PGLiteModuleMachineFuncGroup_0.func_528(arg, memory, instance);
            case 530:
                return PGLiteModuleMachineFuncGroup_0.func_530(arg, memory, instance);
            case 531:
                return PGLiteModuleMachineFuncGroup_0.func_531(arg, memory, instance);
            case 532:
                return PGLiteModuleMachineFuncGroup_0.func_532(arg, memory, instance);
            case 533:
                return PGLiteModuleMachineFuncGroup_0.func_533(arg, memory, instance);
            case 534:
                return PGLiteModuleMachineFuncGroup_0.func_534(arg, memory, instance);
            case 535:
                return PGLiteModuleMachineFuncGroup_0.func_535(arg, memory, instance);
            case 540:
                return PGLiteModuleMachineFuncGroup_0.func_540(arg, memory, instance);
            case 542:
                return PGLiteModuleMachineFuncGroup_0.func_542(arg, memory, instance);
            case 547:
                return PGLiteModuleMachineFuncGroup_0.func_547(arg, memory, instance);
            case 548:
                return PGLiteModuleMachineFuncGroup_0.func_548(arg, memory, instance);
            case 549:
                return PGLiteModuleMachineFuncGroup_0.func_549(arg, memory, instance);
            case 550:
                return PGLiteModuleMachineFuncGroup_0.func_550(arg, memory, instance);
            case 551:
                return PGLiteModuleMachineFuncGroup_0.func_551(arg, memory, instance);
            case 554:
                return PGLiteModuleMachineFuncGroup_0.func_554(arg, memory, instance);
            case 555:
                return PGLiteModuleMachineFuncGroup_0.func_555(arg, memory, instance);
            case 559:
                return PGLiteModuleMachineFuncGroup_0.func_559(arg, memory, instance);
            case 560:
                return PGLiteModuleMachineFuncGroup_0.func_560(arg, memory, instance);
            case 566:
                return PGLiteModuleMachineFuncGroup_0.func_566(arg, memory, instance);
            case 567:
                return PGLiteModuleMachineFuncGroup_0.func_567(arg, memory, instance);
            case 568:
                return PGLiteModuleMachineFuncGroup_0.func_568(arg, memory, instance);
            case 572:
                return PGLiteModuleMachineFuncGroup_0.func_572(arg, memory, instance);
            case 573:
                return PGLiteModuleMachineFuncGroup_0.func_573(arg, memory, instance);
            case 577:
                return PGLiteModuleMachineFuncGroup_0.func_577(arg, memory, instance);
            case 578:
                return PGLiteModuleMachineFuncGroup_0.func_578(arg, memory, instance);
            case 579:
                return PGLiteModuleMachineFuncGroup_0.func_579(arg, memory, instance);
            case 581:
                return PGLiteModuleMachineFuncGroup_0.func_581(arg, memory, instance);
            case 582:
                return PGLiteModuleMachineFuncGroup_0.func_582(arg, memory, instance);
            case 588:
                return PGLiteModuleMachineFuncGroup_0.func_588(arg, memory, instance);
            case 589:
                return PGLiteModuleMachineFuncGroup_0.func_589(arg, memory, instance);
            case 590:
                return PGLiteModuleMachineFuncGroup_0.func_590(arg, memory, instance);
            case 597:
                return PGLiteModuleMachineFuncGroup_0.func_597(arg, memory, instance);
            case 601:
                return PGLiteModuleMachineFuncGroup_0.func_601(arg, memory, instance);
            case 602:
                return PGLiteModuleMachineFuncGroup_0.func_602(arg, memory, instance);
            case 605:
                return PGLiteModuleMachineFuncGroup_0.func_605(arg, memory, instance);
            case 606:
                return PGLiteModuleMachineFuncGroup_0.func_606(arg, memory, instance);
            case 609:
                return PGLiteModuleMachineFuncGroup_0.func_609(arg, memory, instance);
            case 610:
                return PGLiteModuleMachineFuncGroup_0.func_610(arg, memory, instance);
            case 613:
                return PGLiteModuleMachineFuncGroup_0.func_613(arg, memory, instance);
            case 614:
                return PGLiteModuleMachineFuncGroup_0.func_614(arg, memory, instance);
            case 617:
                return PGLiteModuleMachineFuncGroup_0.func_617(arg, memory, instance);
            case 618:
                return PGLiteModuleMachineFuncGroup_0.func_618(arg, memory, instance);
            case 621:
                return PGLiteModuleMachineFuncGroup_0.func_621(arg, memory, instance);
            case 622:
                return PGLiteModuleMachineFuncGroup_0.func_622(arg, memory, instance);
            case 625:
                return PGLiteModuleMachineFuncGroup_0.func_625(arg, memory, instance);
            case 626:
                return PGLiteModuleMachineFuncGroup_0.func_626(arg, memory, instance);
            case 632:
                return PGLiteModuleMachineFuncGroup_0.func_632(arg, memory, instance);
            case 638:
                return PGLiteModuleMachineFuncGroup_0.func_638(arg, memory, instance);
            case 639:
                return PGLiteModuleMachineFuncGroup_0.func_639(arg, memory, instance);
            case 643:
                return PGLiteModuleMachineFuncGroup_0.func_643(arg, memory, instance);
            case 644:
                return PGLiteModuleMachineFuncGroup_0.func_644(arg, memory, instance);
            case 649:
                return PGLiteModuleMachineFuncGroup_0.func_649(arg, memory, instance);
            case 686:
                return PGLiteModuleMachineFuncGroup_0.func_686(arg, memory, instance);
            case 687:
                return PGLiteModuleMachineFuncGroup_0.func_687(arg, memory, instance);
            case 688:
                return PGLiteModuleMachineFuncGroup_0.func_688(arg, memory, instance);
            case 696:
                return PGLiteModuleMachineFuncGroup_0.func_696(arg, memory, instance);
            case 697:
                return PGLiteModuleMachineFuncGroup_0.func_697(arg, memory, instance);
            case 698:
                return PGLiteModuleMachineFuncGroup_0.func_698(arg, memory, instance);
            case 700:
                return PGLiteModuleMachineFuncGroup_0.func_700(arg, memory, instance);
            case 701:
                return PGLiteModuleMachineFuncGroup_0.func_701(arg, memory, instance);
            case 716:
                return PGLiteModuleMachineFuncGroup_0.func_716(arg, memory, instance);
            case 717:
                return PGLiteModuleMachineFuncGroup_0.func_717(arg, memory, instance);
            case 723:
                return PGLiteModuleMachineFuncGroup_0.func_723(arg, memory, instance);
            case 725:
                return PGLiteModuleMachineFuncGroup_0.func_725(arg, memory, instance);
            case 729:
                return PGLiteModuleMachineFuncGroup_0.func_729(arg, memory, instance);
            case 730:
                return PGLiteModuleMachineFuncGroup_0.func_730(arg, memory, instance);
            case 731:
                return PGLiteModuleMachineFuncGroup_0.func_731(arg, memory, instance);
            case 732:
                return PGLiteModuleMachineFuncGroup_0.func_732(arg, memory, instance);
            case 733:
                return PGLiteModuleMachineFuncGroup_0.func_733(arg, memory, instance);
            case 736:
                return PGLiteModuleMachineFuncGroup_0.func_736(arg, memory, instance);
            case 739:
                return PGLiteModuleMachineFuncGroup_0.func_739(arg, memory, instance);
            case 745:
                return PGLiteModuleMachineFuncGroup_0.func_745(arg, memory, instance);
            case 746:
                return PGLiteModuleMachineFuncGroup_0.func_746(arg, memory, instance);
            case 756:
                return PGLiteModuleMachineFuncGroup_0.func_756(arg, memory, instance);
            case 780:
                return PGLiteModuleMachineFuncGroup_0.func_780(arg, memory, instance);
            case 783:
                return PGLiteModuleMachineFuncGroup_0.func_783(arg, memory, instance);
            case 785:
                return PGLiteModuleMachineFuncGroup_0.func_785(arg, memory, instance);
            case 787:
                return PGLiteModuleMachineFuncGroup_0.func_787(arg, memory, instance);
            case 800:
                return PGLiteModuleMachineFuncGroup_0.func_800(arg, memory, instance);
            case 801:
                return PGLiteModuleMachineFuncGroup_0.func_801(arg, memory, instance);
            case 813:
                return PGLiteModuleMachineFuncGroup_0.func_813(arg, memory, instance);
            case 814:
                return PGLiteModuleMachineFuncGroup_0.func_814(arg, memory, instance);
            case 815:
                return PGLiteModuleMachineFuncGroup_0.func_815(arg, memory, instance);
            case 818:
                return PGLiteModuleMachineFuncGroup_0.func_818(arg, memory, instance);
            case 821:
                return PGLiteModuleMachineFuncGroup_0.func_821(arg, memory, instance);
            case 823:
                return PGLiteModuleMachineFuncGroup_0.func_823(arg, memory, instance);
            case 824:
                return PGLiteModuleMachineFuncGroup_0.func_824(arg, memory, instance);
            case 826:
                return PGLiteModuleMachineFuncGroup_0.func_826(arg, memory, instance);
            case 827:
                return PGLiteModuleMachineFuncGroup_0.func_827(arg, memory, instance);
            case 828:
                return PGLiteModuleMachineFuncGroup_0.func_828(arg, memory, instance);
            case 829:
                return PGLiteModuleMachineFuncGroup_0.func_829(arg, memory, instance);
            case 836:
                return PGLiteModuleMachineFuncGroup_0.func_836(arg, memory, instance);
            case 837:
                return PGLiteModuleMachineFuncGroup_0.func_837(arg, memory, instance);
            case 838:
                return PGLiteModuleMachineFuncGroup_0.func_838(arg, memory, instance);
            case 840:
                return PGLiteModuleMachineFuncGroup_0.func_840(arg, memory, instance);
            case 842:
                return PGLiteModuleMachineFuncGroup_0.func_842(arg, memory, instance);
            case 846:
                return PGLiteModuleMachineFuncGroup_0.func_846(arg, memory, instance);
            case 848:
                return PGLiteModuleMachineFuncGroup_0.func_848(arg, memory, instance);
            case 849:
                return PGLiteModuleMachineFuncGroup_0.func_849(arg, memory, instance);
            case 850:
                return PGLiteModuleMachineFuncGroup_0.func_850(arg, memory, instance);
            case 851:
                return PGLiteModuleMachineFuncGroup_0.func_851(arg, memory, instance);
            case 855:
                return PGLiteModuleMachineFuncGroup_0.func_855(arg, memory, instance);
            case 857:
                return PGLiteModuleMachineFuncGroup_0.func_857(arg, memory, instance);
            case 859:
                return PGLiteModuleMachineFuncGroup_0.func_859(arg, memory, instance);
            case 860:
                return PGLiteModuleMachineFuncGroup_0.func_860(arg, memory, instance);
            case 862:
                return PGLiteModuleMachineFuncGroup_0.func_862(arg, memory, instance);
            case 864:
                return PGLiteModuleMachineFuncGroup_0.func_864(arg, memory, instance);
            case 865:
                return PGLiteModuleMachineFuncGroup_0.func_865(arg, memory, instance);
            case 866:
                return PGLiteModuleMachineFuncGroup_0.func_866(arg, memory, instance);
            case 867:
                return PGLiteModuleMachineFuncGroup_0.func_867(arg, memory, instance);
            case 868:
                return PGLiteModuleMachineFuncGroup_0.func_868(arg, memory, instance);
            case 869:
                return PGLiteModuleMachineFuncGroup_0.func_869(arg, memory, instance);
            case 870:
                return PGLiteModuleMachineFuncGroup_0.func_870(arg, memory, instance);
            case 871:
                return PGLiteModuleMachineFuncGroup_0.func_871(arg, memory, instance);
            case 872:
                return PGLiteModuleMachineFuncGroup_0.func_872(arg, memory, instance);
            case 873:
                return PGLiteModuleMachineFuncGroup_0.func_873(arg, memory, instance);
            case 874:
                return PGLiteModuleMachineFuncGroup_0.func_874(arg, memory, instance);
            case 875:
                return PGLiteModuleMachineFuncGroup_0.func_875(arg, memory, instance);
            case 876:
                return PGLiteModuleMachineFuncGroup_0.func_876(arg, memory, instance);
            case 878:
                return PGLiteModuleMachineFuncGroup_0.func_878(arg, memory, instance);
            case 880:
                return PGLiteModuleMachineFuncGroup_0.func_880(arg, memory, instance);
            case 881:
                return PGLiteModuleMachineFuncGroup_0.func_881(arg, memory, instance);
            case 882:
                return PGLiteModuleMachineFuncGroup_0.func_882(arg, memory, instance);
            case 883:
                return PGLiteModuleMachineFuncGroup_0.func_883(arg, memory, instance);
            case 884:
                return PGLiteModuleMachineFuncGroup_0.func_884(arg, memory, instance);
            case 885:
                return PGLiteModuleMachineFuncGroup_0.func_885(arg, memory, instance);
            case 886:
                return PGLiteModuleMachineFuncGroup_0.func_886(arg, memory, instance);
            case 887:
                return PGLiteModuleMachineFuncGroup_0.func_887(arg, memory, instance);
            case 888:
                return PGLiteModuleMachineFuncGroup_0.func_888(arg, memory, instance);
            case 890:
                return PGLiteModuleMachineFuncGroup_0.func_890(arg, memory, instance);
            case 891:
                return PGLiteModuleMachineFuncGroup_0.func_891(arg, memory, instance);
            case 892:
                return PGLiteModuleMachineFuncGroup_0.func_892(arg, memory, instance);
            case 893:
                return PGLiteModuleMachineFuncGroup_0.func_893(arg, memory, instance);
            case 894:
                return PGLiteModuleMachineFuncGroup_0.func_894(arg, memory, instance);
            case 895:
                return PGLiteModuleMachineFuncGroup_0.func_895(arg, memory, instance);
            case 896:
                return PGLiteModuleMachineFuncGroup_0.func_896(arg, memory, instance);
            case 897:
                return PGLiteModuleMachineFuncGroup_0.func_897(arg, memory, instance);
            case 900:
                return PGLiteModuleMachineFuncGroup_0.func_900(arg, memory, instance);
            case 901:
                return PGLiteModuleMachineFuncGroup_0.func_901(arg, memory, instance);
            case 903:
                return PGLiteModuleMachineFuncGroup_0.func_903(arg, memory, instance);
            case 904:
                return PGLiteModuleMachineFuncGroup_0.func_904(arg, memory, instance);
            case 905:
                return PGLiteModuleMachineFuncGroup_0.func_905(arg, memory, instance);
            case 906:
                return PGLiteModuleMachineFuncGroup_0.func_906(arg, memory, instance);
            case 907:
                return PGLiteModuleMachineFuncGroup_0.func_907(arg, memory, instance);
            case 909:
                return PGLiteModuleMachineFuncGroup_0.func_909(arg, memory, instance);
            case 910:
                return PGLiteModuleMachineFuncGroup_0.func_910(arg, memory, instance);
            case 911:
                return PGLiteModuleMachineFuncGroup_0.func_911(arg, memory, instance);
            case 912:
                return PGLiteModuleMachineFuncGroup_0.func_912(arg, memory, instance);
            case 913:
                return PGLiteModuleMachineFuncGroup_0.func_913(arg, memory, instance);
            case 914:
                return PGLiteModuleMachineFuncGroup_0.func_914(arg, memory, instance);
            case 915:
                return PGLiteModuleMachineFuncGroup_0.func_915(arg, memory, instance);
            case 916:
                return PGLiteModuleMachineFuncGroup_0.func_916(arg, memory, instance);
            case 917:
                return PGLiteModuleMachineFuncGroup_0.func_917(arg, memory, instance);
            case 918:
                return PGLiteModuleMachineFuncGroup_0.func_918(arg, memory, instance);
            case 920:
                return PGLiteModuleMachineFuncGroup_0.func_920(arg, memory, instance);
            case 921:
                return PGLiteModuleMachineFuncGroup_0.func_921(arg, memory, instance);
            case 922:
                return PGLiteModuleMachineFuncGroup_0.func_922(arg, memory, instance);
            case 924:
                return PGLiteModuleMachineFuncGroup_0.func_924(arg, memory, instance);
            case 925:
                return PGLiteModuleMachineFuncGroup_0.func_925(arg, memory, instance);
            case 926:
                return PGLiteModuleMachineFuncGroup_0.func_926(arg, memory, instance);
            case 928:
                return PGLiteModuleMachineFuncGroup_0.func_928(arg, memory, instance);
            case 929:
                return PGLiteModuleMachineFuncGroup_0.func_929(arg, memory, instance);
            case 930:
                return PGLiteModuleMachineFuncGroup_0.func_930(arg, memory, instance);
            case 931:
                return PGLiteModuleMachineFuncGroup_0.func_931(arg, memory, instance);
            case 932:
                return PGLiteModuleMachineFuncGroup_0.func_932(arg, memory, instance);
            case 933:
                return PGLiteModuleMachineFuncGroup_0.func_933(arg, memory, instance);
            case 934:
                return PGLiteModuleMachineFuncGroup_0.func_934(arg, memory, instance);
            case 936:
                return PGLiteModuleMachineFuncGroup_0.func_936(arg, memory, instance);
            case 937:
                return PGLiteModuleMachineFuncGroup_0.func_937(arg, memory, instance);
            case 942:
                return PGLiteModuleMachineFuncGroup_0.func_942(arg, memory, instance);
            case 943:
                return PGLiteModuleMachineFuncGroup_0.func_943(arg, memory, instance);
            case 944:
                return PGLiteModuleMachineFuncGroup_0.func_944(arg, memory, instance);
            case 945:
                return PGLiteModuleMachineFuncGroup_0.func_945(arg, memory, instance);
            case 947:
                return PGLiteModuleMachineFuncGroup_0.func_947(arg, memory, instance);
            case 952:
                return PGLiteModuleMachineFuncGroup_0.func_952(arg, memory, instance);
            case 953:
                return PGLiteModuleMachineFuncGroup_0.func_953(arg, memory, instance);
            case 954:
                return PGLiteModuleMachineFuncGroup_0.func_954(arg, memory, instance);
            case 967:
                return PGLiteModuleMachineFuncGroup_0.func_967(arg, memory, instance);
            case 969:
                return PGLiteModuleMachineFuncGroup_0.func_969(arg, memory, instance);
            case 970:
                return PGLiteModuleMachineFuncGroup_0.func_970(arg, memory, instance);
            case 971:
                return PGLiteModuleMachineFuncGroup_0.func_971(arg, memory, instance);
            case 972:
                return PGLiteModuleMachineFuncGroup_0.func_972(arg, memory, instance);
            case 973:
                return PGLiteModuleMachineFuncGroup_0.func_973(arg, memory, instance);
            case 974:
                return PGLiteModuleMachineFuncGroup_0.func_974(arg, memory, instance);
            case 976:
                return PGLiteModuleMachineFuncGroup_0.func_976(arg, memory, instance);
            case 977:
                return PGLiteModuleMachineFuncGroup_0.func_977(arg, memory, instance);
            case 979:
                return PGLiteModuleMachineFuncGroup_0.func_979(arg, memory, instance);
            case 982:
                return PGLiteModuleMachineFuncGroup_0.func_982(arg, memory, instance);
            case 983:
                return PGLiteModuleMachineFuncGroup_0.func_983(arg, memory, instance);
            case 985:
                return PGLiteModuleMachineFuncGroup_0.func_985(arg, memory, instance);
            case 986:
                return PGLiteModuleMachineFuncGroup_0.func_986(arg, memory, instance);
            case 992:
                return PGLiteModuleMachineFuncGroup_0.func_992(arg, memory, instance);
            case 994:
                return PGLiteModuleMachineFuncGroup_0.func_994(arg, memory, instance);
            case 995:
                return PGLiteModuleMachineFuncGroup_0.func_995(arg, memory, instance);
            case 1000:
                return PGLiteModuleMachineFuncGroup_0.func_1000(arg, memory, instance);
            case 1002:
                return PGLiteModuleMachineFuncGroup_0.func_1002(arg, memory, instance);
            case 1006:
                return PGLiteModuleMachineFuncGroup_0.func_1006(arg, memory, instance);
            case 1007:
                return PGLiteModuleMachineFuncGroup_0.func_1007(arg, memory, instance);
            case 1008:
                return PGLiteModuleMachineFuncGroup_0.func_1008(arg, memory, instance);
            case 1017:
                return PGLiteModuleMachineFuncGroup_0.func_1017(arg, memory, instance);
            case 1018:
                return PGLiteModuleMachineFuncGroup_0.func_1018(arg, memory, instance);
            case 1019:
                return PGLiteModuleMachineFuncGroup_0.func_1019(arg, memory, instance);
            case 1023:
                return PGLiteModuleMachineFuncGroup_0.func_1023(arg, memory, instance);
            case 1024:
                return PGLiteModuleMachineFuncGroup_0.func_1024(arg, memory, instance);
            case 1026:
                return PGLiteModuleMachineFuncGroup_0.func_1026(arg, memory, instance);
            case 1027:
                return PGLiteModuleMachineFuncGroup_0.func_1027(arg, memory, instance);
            case 1028:
                return PGLiteModuleMachineFuncGroup_0.func_1028(arg, memory, instance);
            case 1033:
                return PGLiteModuleMachineFuncGroup_0.func_1033(arg, memory, instance);
            case 1035:
                return PGLiteModuleMachineFuncGroup_0.func_1035(arg, memory, instance);
            case 1036:
                return PGLiteModuleMachineFuncGroup_0.func_1036(arg, memory, instance);
            case 1038:
                return PGLiteModuleMachineFuncGroup_0.func_1038(arg, memory, instance);
            case 1039:
                return PGLiteModuleMachineFuncGroup_0.func_1039(arg, memory, instance);
            case 1040:
                return PGLiteModuleMachineFuncGroup_0.func_1040(arg, memory, instance);
            case 1041:
                return PGLiteModuleMachineFuncGroup_0.func_1041(arg, memory, instance);
            case 1046:
                return PGLiteModuleMachineFuncGroup_0.func_1046(arg, memory, instance);
            case 1052:
                return PGLiteModuleMachineFuncGroup_0.func_1052(arg, memory, instance);
            case 1053:
                return PGLiteModuleMachineFuncGroup_0.func_1053(arg, memory, instance);
            case 1054:
                return PGLiteModuleMachineFuncGroup_0.func_1054(arg, memory, instance);
            case 1055:
                return PGLiteModuleMachineFuncGroup_0.func_1055(arg, memory, instance);
            case 1056:
                return PGLiteModuleMachineFuncGroup_0.func_1056(arg, memory, instance);
            case 1064:
                return PGLiteModuleMachineFuncGroup_0.func_1064(arg, memory, instance);
            case 1067:
                return PGLiteModuleMachineFuncGroup_0.func_1067(arg, memory, instance);
            case 1068:
                return PGLiteModuleMachineFuncGroup_0.func_1068(arg, memory, instance);
            case 1071:
                return PGLiteModuleMachineFuncGroup_0.func_1071(arg, memory, instance);
            case 1073:
                return PGLiteModuleMachineFuncGroup_0.func_1073(arg, memory, instance);
            case 1074:
                return PGLiteModuleMachineFuncGroup_0.func_1074(arg, memory, instance);
            case 1077:
                return PGLiteModuleMachineFuncGroup_0.func_1077(arg, memory, instance);
            case 1090:
                return PGLiteModuleMachineFuncGroup_0.func_1090(arg, memory, instance);
            case 1093:
                return PGLiteModuleMachineFuncGroup_0.func_1093(arg, memory, instance);
            case 1094:
                return PGLiteModuleMachineFuncGroup_0.func_1094(arg, memory, instance);
            case 1095:
                return PGLiteModuleMachineFuncGroup_0.func_1095(arg, memory, instance);
            case 1097:
                return PGLiteModuleMachineFuncGroup_0.func_1097(arg, memory, instance);
            case 1098:
                return PGLiteModuleMachineFuncGroup_0.func_1098(arg, memory, instance);
            case 1103:
                return PGLiteModuleMachineFuncGroup_0.func_1103(arg, memory, instance);
            case 1104:
                return PGLiteModuleMachineFuncGroup_0.func_1104(arg, memory, instance);
            case 1105:
                return PGLiteModuleMachineFuncGroup_0.func_1105(arg, memory, instance);
            case 1108:
                return PGLiteModuleMachineFuncGroup_0.func_1108(arg, memory, instance);
            case 1109:
                return PGLiteModuleMachineFuncGroup_0.func_1109(arg, memory, instance);
            case 1111:
                return PGLiteModuleMachineFuncGroup_0.func_1111(arg, memory, instance);
            case 1115:
                return PGLiteModuleMachineFuncGroup_0.func_1115(arg, memory, instance);
            case 1120:
                return PGLiteModuleMachineFuncGroup_0.func_1120(arg, memory, instance);
            case 1121:
                return PGLiteModuleMachineFuncGroup_0.func_1121(arg, memory, instance);
            case 1122:
                return PGLiteModuleMachineFuncGroup_0.func_1122(arg, memory, instance);
            case 1124:
                return PGLiteModuleMachineFuncGroup_0.func_1124(arg, memory, instance);
            case 1125:
                return PGLiteModuleMachineFuncGroup_0.func_1125(arg, memory, instance);
            case 1126:
                return PGLiteModuleMachineFuncGroup_0.func_1126(arg, memory, instance);
            case 1127:
                return PGLiteModuleMachineFuncGroup_0.func_1127(arg, memory, instance);
            case 1138:
                return PGLiteModuleMachineFuncGroup_0.func_1138(arg, memory, instance);
            case 1139:
                return PGLiteModuleMachineFuncGroup_0.func_1139(arg, memory, instance);
            case 1140:
                return PGLiteModuleMachineFuncGroup_0.func_1140(arg, memory, instance);
            case 1143:
                return PGLiteModuleMachineFuncGroup_0.func_1143(arg, memory, instance);
            case 1144:
                return PGLiteModuleMachineFuncGroup_0.func_1144(arg, memory, instance);
            case 1145:
                return PGLiteModuleMachineFuncGroup_0.func_1145(arg, memory, instance);
            case 1148:
                return PGLiteModuleMachineFuncGroup_0.func_1148(arg, memory, instance);
            case 1149:
                return PGLiteModuleMachineFuncGroup_0.func_1149(arg, memory, instance);
            case 1150:
                return PGLiteModuleMachineFuncGroup_0.func_1150(arg, memory, instance);
            case 1154:
                return PGLiteModuleMachineFuncGroup_0.func_1154(arg, memory, instance);
            case 1155:
                return PGLiteModuleMachineFuncGroup_0.func_1155(arg, memory, instance);
            case 1156:
                return PGLiteModuleMachineFuncGroup_0.func_1156(arg, memory, instance);
            case 1159:
                return PGLiteModuleMachineFuncGroup_0.func_1159(arg, memory, instance);
            case 1168:
                return PGLiteModuleMachineFuncGroup_0.func_1168(arg, memory, instance);
            case 1169:
                return PGLiteModuleMachineFuncGroup_0.func_1169(arg, memory, instance);
            case 1171:
                return PGLiteModuleMachineFuncGroup_0.func_1171(arg, memory, instance);
            case 1173:
                return PGLiteModuleMachineFuncGroup_0.func_1173(arg, memory, instance);
            case 1180:
                return PGLiteModuleMachineFuncGroup_0.func_1180(arg, memory, instance);
            case 1185:
                return PGLiteModuleMachineFuncGroup_0.func_1185(arg, memory, instance);
            case 1197:
                return PGLiteModuleMachineFuncGroup_0.func_1197(arg, memory, instance);
            case 1203:
                return PGLiteModuleMachineFuncGroup_0.func_1203(arg, memory, instance);
            case 1210:
                return PGLiteModuleMachineFuncGroup_0.func_1210(arg, memory, instance);
            case 1211:
                return PGLiteModuleMachineFuncGroup_0.func_1211(arg, memory, instance);
            case 1212:
                return PGLiteModuleMachineFuncGroup_0.func_1212(arg, memory, instance);
            case 1229:
                return PGLiteModuleMachineFuncGroup_0.func_1229(arg, memory, instance);
            case 1233:
                return PGLiteModuleMachineFuncGroup_0.func_1233(arg, memory, instance);
            case 1234:
                return PGLiteModuleMachineFuncGroup_0.func_1234(arg, memory, instance);
            case 1235:
                return PGLiteModuleMachineFuncGroup_0.func_1235(arg, memory, instance);
            case 1236:
                return PGLiteModuleMachineFuncGroup_0.func_1236(arg, memory, instance);
            case 1243:
                return PGLiteModuleMachineFuncGroup_0.func_1243(arg, memory, instance);
            case 1250:
                return PGLiteModuleMachineFuncGroup_0.func_1250(arg, memory, instance);
            case 1251:
                return PGLiteModuleMachineFuncGroup_0.func_1251(arg, memory, instance);
            case 1252:
                return PGLiteModuleMachineFuncGroup_0.func_1252(arg, memory, instance);
            case 1271:
                return PGLiteModuleMachineFuncGroup_0.func_1271(arg, memory, instance);
            case 1272:
                return PGLiteModuleMachineFuncGroup_0.func_1272(arg, memory, instance);
            case 1280:
                return PGLiteModuleMachineFuncGroup_0.func_1280(arg, memory, instance);
            case 1281:
                return PGLiteModuleMachineFuncGroup_0.func_1281(arg, memory, instance);
            case 1285:
                return PGLiteModuleMachineFuncGroup_0.func_1285(arg, memory, instance);
            case 1286:
                return PGLiteModuleMachineFuncGroup_0.func_1286(arg, memory, instance);
            case 1289:
                return PGLiteModuleMachineFuncGroup_0.func_1289(arg, memory, instance);
            case 1290:
                return PGLiteModuleMachineFuncGroup_0.func_1290(arg, memory, instance);
            case 1293:
                return PGLiteModuleMachineFuncGroup_0.func_1293(arg, memory, instance);
            case 1294:
                return PGLiteModuleMachineFuncGroup_0.func_1294(arg, memory, instance);
            case 1295:
                return PGLiteModuleMachineFuncGroup_0.func_1295(arg, memory, instance);
            case 1296:
                return PGLiteModuleMachineFuncGroup_0.func_1296(arg, memory, instance);
            case 1305:
                return PGLiteModuleMachineFuncGroup_0.func_1305(arg, memory, instance);
            case 1308:
                return PGLiteModuleMachineFuncGroup_0.func_1308(arg, memory, instance);
            case 1309:
                return PGLiteModuleMachineFuncGroup_0.func_1309(arg, memory, instance);
            case 1310:
                return PGLiteModuleMachineFuncGroup_0.func_1310(arg, memory, instance);
            case 1311:
                return PGLiteModuleMachineFuncGroup_0.func_1311(arg, memory, instance);
            case 1333:
                return PGLiteModuleMachineFuncGroup_0.func_1333(arg, memory, instance);
            case 1353:
                return PGLiteModuleMachineFuncGroup_0.func_1353(arg, memory, instance);
            case 1355:
                return PGLiteModuleMachineFuncGroup_0.func_1355(arg, memory, instance);
            case 1356:
                return PGLiteModuleMachineFuncGroup_0.func_1356(arg, memory, instance);
            case 1358:
                return PGLiteModuleMachineFuncGroup_0.func_1358(arg, memory, instance);
            case 1359:
                return PGLiteModuleMachineFuncGroup_0.func_1359(arg, memory, instance);
            case 1361:
                return PGLiteModuleMachineFuncGroup_0.func_1361(arg, memory, instance);
            case 1362:
                return PGLiteModuleMachineFuncGroup_0.func_1362(arg, memory, instance);
            case 1363:
                return PGLiteModuleMachineFuncGroup_0.func_1363(arg, memory, instance);
            case 1365:
                return PGLiteModuleMachineFuncGroup_0.func_1365(arg, memory, instance);
            case 1366:
                return PGLiteModuleMachineFuncGroup_0.func_1366(arg, memory, instance);
            case 1371:
                return PGLiteModuleMachineFuncGroup_0.func_1371(arg, memory, instance);
            case 1372:
                return PGLiteModuleMachineFuncGroup_0.func_1372(arg, memory, instance);
            case 1374:
                return PGLiteModuleMachineFuncGroup_0.func_1374(arg, memory, instance);
            case 1384:
                return PGLiteModuleMachineFuncGroup_0.func_1384(arg, memory, instance);
            case 1388:
                return PGLiteModuleMachineFuncGroup_0.func_1388(arg, memory, instance);
            case 1390:
                return PGLiteModuleMachineFuncGroup_0.func_1390(arg, memory, instance);
            case 1391:
                return PGLiteModuleMachineFuncGroup_0.func_1391(arg, memory, instance);
            case 1395:
                return PGLiteModuleMachineFuncGroup_0.func_1395(arg, memory, instance);
            case 1398:
                return PGLiteModuleMachineFuncGroup_0.func_1398(arg, memory, instance);
            case 1403:
                return PGLiteModuleMachineFuncGroup_0.func_1403(arg, memory, instance);
            case 1404:
                return PGLiteModuleMachineFuncGroup_0.func_1404(arg, memory, instance);
            case 1406:
                return PGLiteModuleMachineFuncGroup_0.func_1406(arg, memory, instance);
            case 1408:
                return PGLiteModuleMachineFuncGroup_0.func_1408(arg, memory, instance);
            case 1412:
                return PGLiteModuleMachineFuncGroup_0.func_1412(arg, memory, instance);
            case 1415:
                return PGLiteModuleMachineFuncGroup_0.func_1415(arg, memory, instance);
            case 1416:
                return PGLiteModuleMachineFuncGroup_0.func_1416(arg, memory, instance);
            case 1417:
                return PGLiteModuleMachineFuncGroup_0.func_1417(arg, memory, instance);
            case 1418:
                return PGLiteModuleMachineFuncGroup_0.func_1418(arg, memory, instance);
            case 1419:
                return PGLiteModuleMachineFuncGroup_0.func_1419(arg, memory, instance);
            case 1420:
                return PGLiteModuleMachineFuncGroup_0.func_1420(arg, memory, instance);
            case 1421:
                return PGLiteModuleMachineFuncGroup_0.func_1421(arg, memory, instance);
            case 1422:
                return PGLiteModuleMachineFuncGroup_0.func_1422(arg, memory, instance);
            case 1423:
                return PGLiteModuleMachineFuncGroup_0.func_1423(arg, memory, instance);
            case 1424:
                return PGLiteModuleMachineFuncGroup_0.func_1424(arg, memory, instance);
            case 1425:
                return PGLiteModuleMachineFuncGroup_0.func_1425(arg, memory, instance);
            case 1426:
                return PGLiteModuleMachineFuncGroup_0.func_1426(arg, memory, instance);
            case 1428:
                return PGLiteModuleMachineFuncGroup_0.func_1428(arg, memory, instance);
            case 1429:
                return PGLiteModuleMachineFuncGroup_0.func_1429(arg, memory, instance);
            case 1430:
                return PGLiteModuleMachineFuncGroup_0.func_1430(arg, memory, instance);
            case 1439:
                return PGLiteModuleMachineFuncGroup_0.func_1439(arg, memory, instance);
            case 1440:
                return PGLiteModuleMachineFuncGroup_0.func_1440(arg, memory, instance);
            case 1445:
                return PGLiteModuleMachineFuncGroup_0.func_1445(arg, memory, instance);
            case 1455:
                return PGLiteModuleMachineFuncGroup_0.func_1455(arg, memory, instance);
            case 1456:
                return PGLiteModuleMachineFuncGroup_0.func_1456(arg, memory, instance);
            case 1458:
                return PGLiteModuleMachineFuncGroup_0.func_1458(arg, memory, instance);
            case 1459:
                return PGLiteModuleMachineFuncGroup_0.func_1459(arg, memory, instance);
            case 1461:
                return PGLiteModuleMachineFuncGroup_0.func_1461(arg, memory, instance);
            case 1462:
                return PGLiteModuleMachineFuncGroup_0.func_1462(arg, memory, instance);
            case 1463:
                return PGLiteModuleMachineFuncGroup_0.func_1463(arg, memory, instance);
            case 1467:
                return PGLiteModuleMachineFuncGroup_0.func_1467(arg, memory, instance);
            case 1468:
                return PGLiteModuleMachineFuncGroup_0.func_1468(arg, memory, instance);
            case 1474:
                return PGLiteModuleMachineFuncGroup_0.func_1474(arg, memory, instance);
            case 1475:
                return PGLiteModuleMachineFuncGroup_0.func_1475(arg, memory, instance);
            case 1479:
                return PGLiteModuleMachineFuncGroup_0.func_1479(arg, memory, instance);
            case 1495:
                return PGLiteModuleMachineFuncGroup_0.func_1495(arg, memory, instance);
            case 1500:
                return PGLiteModuleMachineFuncGroup_0.func_1500(arg, memory, instance);
            case 1501:
                return PGLiteModuleMachineFuncGroup_0.func_1501(arg, memory, instance);
            case 1513:
                return PGLiteModuleMachineFuncGroup_0.func_1513(arg, memory, instance);
            case 1517:
                return PGLiteModuleMachineFuncGroup_0.func_1517(arg, memory, instance);
            case 1519:
                return PGLiteModuleMachineFuncGroup_0.func_1519(arg, memory, instance);
            case 1520:
                return PGLiteModuleMachineFuncGroup_0.func_1520(arg, memory, instance);
            case 1523:
                return PGLiteModuleMachineFuncGroup_0.func_1523(arg, memory, instance);
            case 1525:
                return PGLiteModuleMachineFuncGroup_0.func_1525(arg, memory, instance);
            case 1527:
                return PGLiteModuleMachineFuncGroup_0.func_1527(arg, memory, instance);
            case 1529:
                return PGLiteModuleMachineFuncGroup_0.func_1529(arg, memory, instance);
            case 1531:
                return PGLiteModuleMachineFuncGroup_0.func_1531(arg, memory, instance);
            case 1533:
                return PGLiteModuleMachineFuncGroup_0.func_1533(arg, memory, instance);
            case 1545:
                return PGLiteModuleMachineFuncGroup_0.func_1545(arg, memory, instance);
            case 1550:
                return PGLiteModuleMachineFuncGroup_0.func_1550(arg, memory, instance);
            case 1551:
                return PGLiteModuleMachineFuncGroup_0.func_1551(arg, memory, instance);
            case 1553:
                return PGLiteModuleMachineFuncGroup_0.func_1553(arg, memory, instance);
            case 1554:
                return PGLiteModuleMachineFuncGroup_0.func_1554(arg, memory, instance);
            case 1556:
                return PGLiteModuleMachineFuncGroup_0.func_1556(arg, memory, instance);
            case 1557:
                return PGLiteModuleMachineFuncGroup_0.func_1557(arg, memory, instance);
            case 1558:
                return PGLiteModuleMachineFuncGroup_0.func_1558(arg, memory, instance);
            case 1561:
                return PGLiteModuleMachineFuncGroup_0.func_1561(arg, memory, instance);
            case 1564:
                return PGLiteModuleMachineFuncGroup_0.func_1564(arg, memory, instance);
            case 1569:
                return PGLiteModuleMachineFuncGroup_0.func_1569(arg, memory, instance);
            case 1570:
                return PGLiteModuleMachineFuncGroup_0.func_1570(arg, memory, instance);
            case 1574:
                return PGLiteModuleMachineFuncGroup_0.func_1574(arg, memory, instance);
            case 1576:
                return PGLiteModuleMachineFuncGroup_0.func_1576(arg, memory, instance);
            case 1577:
                return PGLiteModuleMachineFuncGroup_0.func_1577(arg, memory, instance);
            case 1584:
                return PGLiteModuleMachineFuncGroup_0.func_1584(arg, memory, instance);
            case 1585:
                return PGLiteModuleMachineFuncGroup_0.func_1585(arg, memory, instance);
            case 1586:
                return PGLiteModuleMachineFuncGroup_0.func_1586(arg, memory, instance);
            case 1587:
                return PGLiteModuleMachineFuncGroup_0.func_1587(arg, memory, instance);
            case 1588:
                return PGLiteModuleMachineFuncGroup_0.func_1588(arg, memory, instance);
            case 1591:
                return PGLiteModuleMachineFuncGroup_0.func_1591(arg, memory, instance);
            case 1597:
                return PGLiteModuleMachineFuncGroup_0.func_1597(arg, memory, instance);
            case 1598:
                return PGLiteModuleMachineFuncGroup_0.func_1598(arg, memory, instance);
            case 1600:
                return PGLiteModuleMachineFuncGroup_0.func_1600(arg, memory, instance);
            case 1601:
                return PGLiteModuleMachineFuncGroup_0.func_1601(arg, memory, instance);
            case 1606:
                return PGLiteModuleMachineFuncGroup_0.func_1606(arg, memory, instance);
            case 1607:
                return PGLiteModuleMachineFuncGroup_0.func_1607(arg, memory, instance);
            case 1608:
                return PGLiteModuleMachineFuncGroup_0.func_1608(arg, memory, instance);
            case 1613:
                return PGLiteModuleMachineFuncGroup_0.func_1613(arg, memory, instance);
            case 1616:
                return PGLiteModuleMachineFuncGroup_0.func_1616(arg, memory, instance);
            case 1619:
                return PGLiteModuleMachineFuncGroup_0.func_1619(arg, memory, instance);
            case 1622:
                return PGLiteModuleMachineFuncGroup_0.func_1622(arg, memory, instance);
            case 1623:
                return PGLiteModuleMachineFuncGroup_0.func_1623(arg, memory, instance);
            case 1626:
                return PGLiteModuleMachineFuncGroup_0.func_1626(arg, memory, instance);
            case 1627:
                return PGLiteModuleMachineFuncGroup_0.func_1627(arg, memory, instance);
            case 1633:
                return PGLiteModuleMachineFuncGroup_0.func_1633(arg, memory, instance);
            case 1640:
                return PGLiteModuleMachineFuncGroup_0.func_1640(arg, memory, instance);
            case 1641:
                return PGLiteModuleMachineFuncGroup_0.func_1641(arg, memory, instance);
            case 1642:
                return PGLiteModuleMachineFuncGroup_0.func_1642(arg, memory, instance);
            case 1643:
                return PGLiteModuleMachineFuncGroup_0.func_1643(arg, memory, instance);
            case 1644:
                return PGLiteModuleMachineFuncGroup_0.func_1644(arg, memory, instance);
            case 1645:
                return PGLiteModuleMachineFuncGroup_0.func_1645(arg, memory, instance);
            case 1646:
                return PGLiteModuleMachineFuncGroup_0.func_1646(arg, memory, instance);
            case 1647:
                return PGLiteModuleMachineFuncGroup_0.func_1647(arg, memory, instance);
            case 1648:
                return PGLiteModuleMachineFuncGroup_0.func_1648(arg, memory, instance);
            case 1649:
                return PGLiteModuleMachineFuncGroup_0.func_1649(arg, memory, instance);
            case 1650:
                return PGLiteModuleMachineFuncGroup_0.func_1650(arg, memory, instance);
            case 1654:
                return PGLiteModuleMachineFuncGroup_0.func_1654(arg, memory, instance);
            case 1655:
                return PGLiteModuleMachineFuncGroup_0.func_1655(arg, memory, instance);
            case 1666:
                return PGLiteModuleMachineFuncGroup_0.func_1666(arg, memory, instance);
            case 1671:
                return PGLiteModuleMachineFuncGroup_0.func_1671(arg, memory, instance);
            case 1672:
                return PGLiteModuleMachineFuncGroup_0.func_1672(arg, memory, instance);
            case 1673:
                return PGLiteModuleMachineFuncGroup_0.func_1673(arg, memory, instance);
            case 1674:
                return PGLiteModuleMachineFuncGroup_0.func_1674(arg, memory, instance);
            case 1682:
                return PGLiteModuleMachineFuncGroup_0.func_1682(arg, memory, instance);
            case 1685:
                return PGLiteModuleMachineFuncGroup_0.func_1685(arg, memory, instance);
            case 1689:
                return PGLiteModuleMachineFuncGroup_0.func_1689(arg, memory, instance);
            case 1690:
                return PGLiteModuleMachineFuncGroup_0.func_1690(arg, memory, instance);
            case 1694:
                return PGLiteModuleMachineFuncGroup_0.func_1694(arg, memory, instance);
            case 1695:
                return PGLiteModuleMachineFuncGroup_0.func_1695(arg, memory, instance);
            case 1696:
                return PGLiteModuleMachineFuncGroup_0.func_1696(arg, memory, instance);
            case 1698:
                return PGLiteModuleMachineFuncGroup_0.func_1698(arg, memory, instance);
            case 1701:
                return PGLiteModuleMachineFuncGroup_0.func_1701(arg, memory, instance);
            case 1703:
                return PGLiteModuleMachineFuncGroup_0.func_1703(arg, memory, instance);
            case 1705:
                return PGLiteModuleMachineFuncGroup_0.func_1705(arg, memory, instance);
            case 1708:
                return PGLiteModuleMachineFuncGroup_0.func_1708(arg, memory, instance);
            case 1713:
                return PGLiteModuleMachineFuncGroup_0.func_1713(arg, memory, instance);
            case 1714:
                return PGLiteModuleMachineFuncGroup_0.func_1714(arg, memory, instance);
            case 1715:
                return PGLiteModuleMachineFuncGroup_0.func_1715(arg, memory, instance);
            case 1718:
                return PGLiteModuleMachineFuncGroup_0.func_1718(arg, memory, instance);
            case 1719:
                return PGLiteModuleMachineFuncGroup_0.func_1719(arg, memory, instance);
            case 1722:
                return PGLiteModuleMachineFuncGroup_0.func_1722(arg, memory, instance);
            case 1726:
                return PGLiteModuleMachineFuncGroup_0.func_1726(arg, memory, instance);
            case 1728:
                return PGLiteModuleMachineFuncGroup_0.func_1728(arg, memory, instance);
            case 1729:
                return PGLiteModuleMachineFuncGroup_0.func_1729(arg, memory, instance);
            case 1730:
                return PGLiteModuleMachineFuncGroup_0.func_1730(arg, memory, instance);
            case 1735:
                return PGLiteModuleMachineFuncGroup_0.func_1735(arg, memory, instance);
            case 1736:
                return PGLiteModuleMachineFuncGroup_0.func_1736(arg, memory, instance);
            case 1737:
                return PGLiteModuleMachineFuncGroup_0.func_1737(arg, memory, instance);
            case 1738:
                return PGLiteModuleMachineFuncGroup_0.func_1738(arg, memory, instance);
            case 1739:
                return PGLiteModuleMachineFuncGroup_0.func_1739(arg, memory, instance);
            case 1742:
                return PGLiteModuleMachineFuncGroup_0.func_1742(arg, memory, instance);
            case 1743:
                return PGLiteModuleMachineFuncGroup_0.func_1743(arg, memory, instance);
            case 1746:
                return PGLiteModuleMachineFuncGroup_0.func_1746(arg, memory, instance);
            case 1756:
                return PGLiteModuleMachineFuncGroup_0.func_1756(arg, memory, instance);
            case 1757:
                return PGLiteModuleMachineFuncGroup_0.func_1757(arg, memory, instance);
            case 1759:
                return PGLiteModuleMachineFuncGroup_0.func_1759(arg, memory, instance);
            case 1763:
                return PGLiteModuleMachineFuncGroup_0.func_1763(arg, memory, instance);
            case 1765:
                return PGLiteModuleMachineFuncGroup_0.func_1765(arg, memory, instance);
            case 1766:
                return PGLiteModuleMachineFuncGroup_0.func_1766(arg, memory, instance);
            case 1767:
                return PGLiteModuleMachineFuncGroup_0.func_1767(arg, memory, instance);
            case 1772:
                return PGLiteModuleMachineFuncGroup_0.func_1772(arg, memory, instance);
            case 1777:
                return PGLiteModuleMachineFuncGroup_0.func_1777(arg, memory, instance);
            case 1781:
                return PGLiteModuleMachineFuncGroup_0.func_1781(arg, memory, instance);
            case 1782:
                return PGLiteModuleMachineFuncGroup_0.func_1782(arg, memory, instance);
            case 1783:
                return PGLiteModuleMachineFuncGroup_0.func_1783(arg, memory, instance);
            case 1786:
                return PGLiteModuleMachineFuncGroup_0.func_1786(arg, memory, instance);
            case 1788:
                return PGLiteModuleMachineFuncGroup_0.func_1788(arg, memory, instance);
            case 1793:
                return PGLiteModuleMachineFuncGroup_0.func_1793(arg, memory, instance);
            case 1794:
                return PGLiteModuleMachineFuncGroup_0.func_1794(arg, memory, instance);
            case 1801:
                return PGLiteModuleMachineFuncGroup_0.func_1801(arg, memory, instance);
            case 1803:
                return PGLiteModuleMachineFuncGroup_0.func_1803(arg, memory, instance);
            case 1805:
                return PGLiteModuleMachineFuncGroup_0.func_1805(arg, memory, instance);
            case 1809:
                return PGLiteModuleMachineFuncGroup_0.func_1809(arg, memory, instance);
            case 1810:
                return PGLiteModuleMachineFuncGroup_0.func_1810(arg, memory, instance);
            case 1813:
                return PGLiteModuleMachineFuncGroup_0.func_1813(arg, memory, instance);
            case 1815:
                return PGLiteModuleMachineFuncGroup_0.func_1815(arg, memory, instance);
            case 1823:
                return PGLiteModuleMachineFuncGroup_0.func_1823(arg, memory, instance);
            case 1827:
                return PGLiteModuleMachineFuncGroup_0.func_1827(arg, memory, instance);
            case 1830:
                return PGLiteModuleMachineFuncGroup_0.func_1830(arg, memory, instance);
            case 1833:
                return PGLiteModuleMachineFuncGroup_0.func_1833(arg, memory, instance);
            case 1837:
                return PGLiteModuleMachineFuncGroup_0.func_1837(arg, memory, instance);
            case 1842:
                return PGLiteModuleMachineFuncGroup_0.func_1842(arg, memory, instance);
            case 1846:
                return PGLiteModuleMachineFuncGroup_0.func_1846(arg, memory, instance);
            case 1849:
                return PGLiteModuleMachineFuncGroup_0.func_1849(arg, memory, instance);
            case 1850:
                return PGLiteModuleMachineFuncGroup_0.func_1850(arg, memory, instance);
            case 1853:
                return PGLiteModuleMachineFuncGroup_0.func_1853(arg, memory, instance);
            case 1854:
                return PGLiteModuleMachineFuncGroup_0.func_1854(arg, memory, instance);
            case 1858:
                return PGLiteModuleMachineFuncGroup_0.func_1858(arg, memory, instance);
            case 1861:
                return PGLiteModuleMachineFuncGroup_0.func_1861(arg, memory, instance);
            case 1864:
                return PGLiteModuleMachineFuncGroup_0.func_1864(arg, memory, instance);
            case 1874:
                return PGLiteModuleMachineFuncGroup_0.func_1874(arg, memory, instance);
            case 1877:
                return PGLiteModuleMachineFuncGroup_0.func_1877(arg, memory, instance);
            case 1878:
                return PGLiteModuleMachineFuncGroup_0.func_1878(arg, memory, instance);
            case 1880:
                return PGLiteModuleMachineFuncGroup_0.func_1880(arg, memory, instance);
            case 1881:
                return PGLiteModuleMachineFuncGroup_0.func_1881(arg, memory, instance);
            case 1882:
                return PGLiteModuleMachineFuncGroup_0.func_1882(arg, memory, instance);
            case 1884:
                return PGLiteModuleMachineFuncGroup_0.func_1884(arg, memory, instance);
            case 1888:
                return PGLiteModuleMachineFuncGroup_0.func_1888(arg, memory, instance);
            case 1889:
                return PGLiteModuleMachineFuncGroup_0.func_1889(arg, memory, instance);
            case 1892:
                return PGLiteModuleMachineFuncGroup_0.func_1892(arg, memory, instance);
            case 1894:
                return PGLiteModuleMachineFuncGroup_0.func_1894(arg, memory, instance);
            case 1897:
                return PGLiteModuleMachineFuncGroup_0.func_1897(arg, memory, instance);
            case 1898:
                return PGLiteModuleMachineFuncGroup_0.func_1898(arg, memory, instance);
            case 1899:
                return PGLiteModuleMachineFuncGroup_0.func_1899(arg, memory, instance);
            case 1900:
                return PGLiteModuleMachineFuncGroup_0.func_1900(arg, memory, instance);
            case 1902:
                return PGLiteModuleMachineFuncGroup_0.func_1902(arg, memory, instance);
            case 1903:
                return PGLiteModuleMachineFuncGroup_0.func_1903(arg, memory, instance);
            case 1904:
                return PGLiteModuleMachineFuncGroup_0.func_1904(arg, memory, instance);
            case 1907:
                return PGLiteModuleMachineFuncGroup_0.func_1907(arg, memory, instance);
            case 1908:
                return PGLiteModuleMachineFuncGroup_0.func_1908(arg, memory, instance);
            case 1909:
                return PGLiteModuleMachineFuncGroup_0.func_1909(arg, memory, instance);
            case 1910:
                return PGLiteModuleMachineFuncGroup_0.func_1910(arg, memory, instance);
            case 1911:
                return PGLiteModuleMachineFuncGroup_0.func_1911(arg, memory, instance);
            case 1912:
                return PGLiteModuleMachineFuncGroup_0.func_1912(arg, memory, instance);
            // Large contiguous runs, such as 1907 through 1916, each dispatch to their own method.
            // Callers may not treat a run as one target.
            case 1913:
                return PGLiteModuleMachineFuncGroup_0.func_1913(arg, memory, instance);
            case 1914:
                return PGLiteModuleMachineFuncGroup_0.func_1914(arg, memory, instance);
            case 1915:
                return PGLiteModuleMachineFuncGroup_0.func_1915(arg, memory, instance);
            case 1916:
                return PGLiteModuleMachineFuncGroup_0.func_1916(arg, memory, instance);
            case 1920:
                return PGLiteModuleMachineFuncGroup_0.func_1920(arg, memory, instance);
            case 1921:
                return PGLiteModuleMachineFuncGroup_0.func_1921(arg, memory, instance);
            case 1922:
                return PGLiteModuleMachineFuncGroup_0.func_1922(arg, memory, instance);
            case 1926:
                return PGLiteModuleMachineFuncGroup_0.func_1926(arg, memory, instance);
            case 1931:
                return PGLiteModuleMachineFuncGroup_0.func_1931(arg, memory, instance);
            case 1943:
                return PGLiteModuleMachineFuncGroup_0.func_1943(arg, memory, instance);
            case 1944:
                return PGLiteModuleMachineFuncGroup_0.func_1944(arg, memory, instance);
            case 1945:
                return PGLiteModuleMachineFuncGroup_0.func_1945(arg, memory, instance);
            case 1946:
                return PGLiteModuleMachineFuncGroup_0.func_1946(arg, memory, instance);
            case 1947:
                return PGLiteModuleMachineFuncGroup_0.func_1947(arg, memory, instance);
            case 1948:
                return PGLiteModuleMachineFuncGroup_0.func_1948(arg, memory, instance);
            case 1949:
                return PGLiteModuleMachineFuncGroup_0.func_1949(arg, memory, instance);
            case 1951:
                return PGLiteModuleMachineFuncGroup_0.func_1951(arg, memory, instance);
            case 1952:
                return PGLiteModuleMachineFuncGroup_0.func_1952(arg, memory, instance);
            case 1953:
                return PGLiteModuleMachineFuncGroup_0.func_1953(arg, memory, instance);
            case 1954:
                return PGLiteModuleMachineFuncGroup_0.func_1954(arg, memory, instance);
            case 1955:
                return PGLiteModuleMachineFuncGroup_0.func_1955(arg, memory, instance);
            case 1957:
                return PGLiteModuleMachineFuncGroup_0.func_1957(arg, memory, instance);
            case 1958:
                return PGLiteModuleMachineFuncGroup_0.func_1958(arg, memory, instance);
            case 1959:
                return PGLiteModuleMachineFuncGroup_0.func_1959(arg, memory, instance);
            case 1960:
                return PGLiteModuleMachineFuncGroup_0.func_1960(arg, memory, instance);
            case 1966:
                return PGLiteModuleMachineFuncGroup_0.func_1966(arg, memory, instance);
            case 1969:
                return PGLiteModuleMachineFuncGroup_0.func_1969(arg, memory, instance);
            case 1971:
                return PGLiteModuleMachineFuncGroup_0.func_1971(arg, memory, instance);
            case 1972:
                return PGLiteModuleMachineFuncGroup_0.func_1972(arg, memory, instance);
            case 1973:
                return PGLiteModuleMachineFuncGroup_0.func_1973(arg, memory, instance);
            case 1985:
                return PGLiteModuleMachineFuncGroup_0.func_1985(arg, memory, instance);
            case 1994:
                return PGLiteModuleMachineFuncGroup_0.func_1994(arg, memory, instance);
            case 1998:
                return PGLiteModuleMachineFuncGroup_0.func_1998(arg, memory, instance);
            case 2004:
                return PGLiteModuleMachineFuncGroup_0.func_2004(arg, memory, instance);
            case 2005:
                return PGLiteModuleMachineFuncGroup_0.func_2005(arg, memory, instance);
            case 2006:
                return PGLiteModuleMachineFuncGroup_0.func_2006(arg, memory, instance);
            case 2008:
                return PGLiteModuleMachineFuncGroup_0.func_2008(arg, memory, instance);
            case 2009:
                return PGLiteModuleMachineFuncGroup_0.func_2009(arg, memory, instance);
            case 2020:
                return PGLiteModuleMachineFuncGroup_0.func_2020(arg, memory, instance);
            case 2021:
                return PGLiteModuleMachineFuncGroup_0.func_2021(arg, memory, instance);
            case 2024:
                return PGLiteModuleMachineFuncGroup_0.func_2024(arg, memory, instance);
            case 2037:
                return PGLiteModuleMachineFuncGroup_0.func_2037(arg, memory, instance);
            case 2040:
                return PGLiteModuleMachineFuncGroup_0.func_2040(arg, memory, instance);
            case 2043:
                return PGLiteModuleMachineFuncGroup_0.func_2043(arg, memory, instance);
            case 2044:
                return PGLiteModuleMachineFuncGroup_0.func_2044(arg, memory, instance);
            case 2046:
                return PGLiteModuleMachineFuncGroup_0.func_2046(arg, memory, instance);
            case 2047:
                return PGLiteModuleMachineFuncGroup_0.func_2047(arg, memory, instance);
            case 2048:
                return PGLiteModuleMachineFuncGroup_0.func_2048(arg, memory, instance);
            case 2050:
                return PGLiteModuleMachineFuncGroup_0.func_2050(arg, memory, instance);
            case 2052:
                return PGLiteModuleMachineFuncGroup_0.func_2052(arg, memory, instance);
            case 2056:
                return PGLiteModuleMachineFuncGroup_0.func_2056(arg, memory, instance);
            case 2057:
                return PGLiteModuleMachineFuncGroup_0.func_2057(arg, memory, instance);
            case 2059:
                return PGLiteModuleMachineFuncGroup_0.func_2059(arg, memory, instance);
            case 2060:
                return PGLiteModuleMachineFuncGroup_0.func_2060(arg, memory, instance);
            case 2063:
                return PGLiteModuleMachineFuncGroup_0.func_2063(arg, memory, instance);
            case 2067:
                return PGLiteModuleMachineFuncGroup_0.func_2067(arg, memory, instance);
            case 2068:
                return PGLiteModuleMachineFuncGroup_0.func_2068(arg, memory, instance);
            case 2069:
                return PGLiteModuleMachineFuncGroup_0.func_2069(arg, memory, instance);
            case 2074:
                return PGLiteModuleMachineFuncGroup_0.func_2074(arg, memory, instance);
            case 2075:
                return PGLiteModuleMachineFuncGroup_0.func_2075(arg, memory, instance);
            case 2076:
                return PGLiteModuleMachineFuncGroup_0.func_2076(arg, memory, instance);
            case 2078:
                return PGLiteModuleMachineFuncGroup_0.func_2078(arg, memory, instance);
            case 2080:
                return PGLiteModuleMachineFuncGroup_0.func_2080(arg, memory, instance);
            case 2081:
                return PGLiteModuleMachineFuncGroup_0.func_2081(arg, memory, instance);
            case 2083:
                return PGLiteModuleMachineFuncGroup_0.func_2083(arg, memory, instance);
            case 2084:
                return PGLiteModuleMachineFuncGroup_0.func_2084(arg, memory, instance);
            case 2085:
                return PGLiteModuleMachineFuncGroup_0.func_2085(arg, memory, instance);
            case 2086:
                return PGLiteModuleMachineFuncGroup_0.func_2086(arg, memory, instance);
            case 2089:
                return PGLiteModuleMachineFuncGroup_0.func_2089(arg, memory, instance);
            case 2095:
                return PGLiteModuleMachineFuncGroup_0.func_2095(arg, memory, instance);
            case 2096:
                return PGLiteModuleMachineFuncGroup_0.func_2096(arg, memory, instance);
            case 2097:
                return PGLiteModuleMachineFuncGroup_0.func_2097(arg, memory, instance);
            case 2098:
                return PGLiteModuleMachineFuncGroup_0.func_2098(arg, memory, instance);
            case 2101:
                return PGLiteModuleMachineFuncGroup_0.func_2101(arg, memory, instance);
            case 2114:
                return PGLiteModuleMachineFuncGroup_0.func_2114(arg, memory, instance);
            case 2115:
                return PGLiteModuleMachineFuncGroup_0.func_2115(arg, memory, instance);
            case 2116:
                return PGLiteModuleMachineFuncGroup_0.func_2116(arg, memory, instance);
            case 2128:
                return PGLiteModuleMachineFuncGroup_0.func_2128(arg, memory, instance);
            case 2131:
                return PGLiteModuleMachineFuncGroup_0.func_2131(arg, memory, instance);
            case 2132:
                return PGLiteModuleMachineFuncGroup_0.func_2132(arg, memory, instance);
            case 2134:
                return PGLiteModuleMachineFuncGroup_0.func_2134(arg, memory, instance);
            case 2136:
                return PGLiteModuleMachineFuncGroup_0.func_2136(arg, memory, instance);
            case 2137:
                return PGLiteModuleMachineFuncGroup_0.func_2137(arg, memory, instance);
            case 2139:
                return PGLiteModuleMachineFuncGroup_0.func_2139(arg, memory, instance);
            case 2156:
                return PGLiteModuleMachineFuncGroup_0.func_2156(arg, memory, instance);
            case 2158:
                return PGLiteModuleMachineFuncGroup_0.func_2158(arg, memory, instance);
            case 2159:
                return PGLiteModuleMachineFuncGroup_0.func_2159(arg, memory, instance);
            case 2160:
                return PGLiteModuleMachineFuncGroup_0.func_2160(arg, memory, instance);
            case 2161:
                return PGLiteModuleMachineFuncGroup_0.func_2161(arg, memory, instance);
            case 2164:
                return PGLiteModuleMachineFuncGroup_0.func_2164(arg, memory, instance);
            case 2165:
                return PGLiteModuleMachineFuncGroup_0.func_2165(arg, memory, instance);
            case 2166:
                return PGLiteModuleMachineFuncGroup_0.func_2166(arg, memory, instance);
            case 2167:
                return PGLiteModuleMachineFuncGroup_0.func_2167(arg, memory, instance);
            case 2168:
                return PGLiteModuleMachineFuncGroup_0.func_2168(arg, memory, instance);
            case 2169:
                return PGLiteModuleMachineFuncGroup_0.func_2169(arg, memory, instance);
            case 2173:
                return PGLiteModuleMachineFuncGroup_0.func_2173(arg, memory, instance);
            case 2174:
                return PGLiteModuleMachineFuncGroup_0.func_2174(arg, memory, instance);
            case 2175:
                return PGLiteModuleMachineFuncGroup_0.func_2175(arg, memory, instance);
            case 2176:
                return PGLiteModuleMachineFuncGroup_0.func_2176(arg, memory, instance);
            case 2177:
                return PGLiteModuleMachineFuncGroup_0.func_2177(arg, memory, instance);
            case 2178:
                return PGLiteModuleMachineFuncGroup_0.func_2178(arg, memory, instance);
            case 2179:
                return PGLiteModuleMachineFuncGroup_0.func_2179(arg, memory, instance);
            case 2180:
                return PGLiteModuleMachineFuncGroup_0.func_2180(arg, memory, instance);
            case 2181:
                return PGLiteModuleMachineFuncGroup_0.func_2181(arg, memory, instance);
            case 2182:
                return PGLiteModuleMachineFuncGroup_0.func_2182(arg, memory, instance);
            case 2183:
                return PGLiteModuleMachineFuncGroup_0.func_2183(arg, memory, instance);
            case 2184:
                return PGLiteModuleMachineFuncGroup_0.func_2184(arg, memory, instance);
            case 2185:
                return PGLiteModuleMachineFuncGroup_0.func_2185(arg, memory, instance);
            case 2186:
                return PGLiteModuleMachineFuncGroup_0.func_2186(arg, memory, instance);
            case 2187:
                return PGLiteModuleMachineFuncGroup_0.func_2187(arg, memory, instance);
            case 2191:
                return PGLiteModuleMachineFuncGroup_0.func_2191(arg, memory, instance);
            case 2193:
                return PGLiteModuleMachineFuncGroup_0.func_2193(arg, memory, instance);
            case 2195:
                return PGLiteModuleMachineFuncGroup_0.func_2195(arg, memory, instance);
            case 2196:
                return PGLiteModuleMachineFuncGroup_0.func_2196(arg, memory, instance);
            case 2197:
                return PGLiteModuleMachineFuncGroup_0.func_2197(arg, memory, instance);
            case 2198:
                return PGLiteModuleMachineFuncGroup_0.func_2198(arg, memory, instance);
            case 2199:
                return PGLiteModuleMachineFuncGroup_0.func_2199(arg, memory, instance);
            case 2200:
                return PGLiteModuleMachineFuncGroup_0.func_2200(arg, memory, instance);
            case 2201:
                return PGLiteModuleMachineFuncGroup_0.func_2201(arg, memory, instance);
            case 2202:
                return PGLiteModuleMachineFuncGroup_0.func_2202(arg, memory, instance);
            case 2203:
                return PGLiteModuleMachineFuncGroup_0.func_2203(arg, memory, instance);
            case 2204:
                return PGLiteModuleMachineFuncGroup_0.func_2204(arg, memory, instance);
            case 2206:
                return PGLiteModuleMachineFuncGroup_0.func_2206(arg, memory, instance);
            case 2207:
                return PGLiteModuleMachineFuncGroup_0.func_2207(arg, memory, instance);
            case 2208:
                return PGLiteModuleMachineFuncGroup_0.func_2208(arg, memory, instance);
            case 2210:
                return PGLiteModuleMachineFuncGroup_0.func_2210(arg, memory, instance);
            case 2212:
                return PGLiteModuleMachineFuncGroup_0.func_2212(arg, memory, instance);
            case 2214:
                return PGLiteModuleMachineFuncGroup_0.func_2214(arg, memory, instance);
            case 2216:
                return PGLiteModuleMachineFuncGroup_0.func_2216(arg, memory, instance);
            case 2221:
                return PGLiteModuleMachineFuncGroup_0.func_2221(arg, memory, instance);
            case 2222:
                return PGLiteModuleMachineFuncGroup_0.func_2222(arg, memory, instance);
            case 2223:
                return PGLiteModuleMachineFuncGroup_0.func_2223(arg, memory, instance);
            case 2224:
                return PGLiteModuleMachineFuncGroup_0.func_2224(arg, memory, instance);
            case 2225:
                return PGLiteModuleMachineFuncGroup_0.func_2225(arg, memory, instance);
            case 2227:
                return PGLiteModuleMachineFuncGroup_0.func_2227(arg, memory, instance);
            case 2230:
                return PGLiteModuleMachineFuncGroup_0.func_2230(arg, memory, instance);
            case 2232:
                return PGLiteModuleMachineFuncGroup_0.func_2232(arg, memory, instance);
            case 2235:
                return PGLiteModuleMachineFuncGroup_0.func_2235(arg, memory, instance);
            case 2241:
                return PGLiteModuleMachineFuncGroup_0.func_2241(arg, memory, instance);
            case 2242:
                return PGLiteModuleMachineFuncGroup_0.func_2242(arg, memory, instance);
            case 2244:
                return PGLiteModuleMachineFuncGroup_0.func_2244(arg, memory, instance);
            case 2246:
                return PGLiteModuleMachineFuncGroup_0.func_2246(arg, memory, instance);
            case 2253:
                return PGLiteModuleMachineFuncGroup_0.func_2253(arg, memory, instance);
            case 2256:
                return PGLiteModuleMachineFuncGroup_0.func_2256(arg, memory, instance);
            case 2258:
                return PGLiteModuleMachineFuncGroup_0.func_2258(arg, memory, instance);
            case 2259:
                return PGLiteModuleMachineFuncGroup_0.func_2259(arg, memory, instance);
            case 2260:
                return PGLiteModuleMachineFuncGroup_0.func_2260(arg, memory, instance);
            case 2265:
                return PGLiteModuleMachineFuncGroup_0.func_2265(arg, memory, instance);
            case 2268:
                return PGLiteModuleMachineFuncGroup_0.func_2268(arg, memory, instance);
            case 2269:
                return PGLiteModuleMachineFuncGroup_0.func_2269(arg, memory, instance);
            case 2274:
                return PGLiteModuleMachineFuncGroup_0.func_2274(arg, memory, instance);
            case 2276:
                return PGLiteModuleMachineFuncGroup_0.func_2276(arg, memory, instance);
            case 2277:
                return PGLiteModuleMachineFuncGroup_0.func_2277(arg, memory, instance);
            case 2280:
                return PGLiteModuleMachineFuncGroup_0.func_2280(arg, memory, instance);
            case 2283:
                return PGLiteModuleMachineFuncGroup_0.func_2283(arg, memory, instance);
            case 2285:
                return PGLiteModuleMachineFuncGroup_0.func_2285(arg, memory, instance);
            case 2290:
                return PGLiteModuleMachineFuncGroup_0.func_2290(arg, memory, instance);
            case 2291:
                return PGLiteModuleMachineFuncGroup_0.func_2291(arg, memory, instance);
            case 2297:
                return PGLiteModuleMachineFuncGroup_0.func_2297(arg, memory, instance);
            case 2300:
                return PGLiteModuleMachineFuncGroup_0.func_2300(arg, memory, instance);
            case 2301:
                return PGLiteModuleMachineFuncGroup_0.func_2301(arg, memory, instance);
            case 2302:
                return PGLiteModuleMachineFuncGroup_0.func_2302(arg, memory, instance);
            case 2303:
                return PGLiteModuleMachineFuncGroup_0.func_2303(arg, memory, instance);
            case 2305:
                return PGLiteModuleMachineFuncGroup_0.func_2305(arg, memory, instance);
            case 2306:
                return PGLiteModuleMachineFuncGroup_0.func_2306(arg, memory, instance);
            case 2307:
                return PGLiteModuleMachineFuncGroup_0.func_2307(arg, memory, instance);
            case 2308:
                return PGLiteModuleMachineFuncGroup_0.func_2308(arg, memory, instance);
            case 2309:
                return PGLiteModuleMachineFuncGroup_0.func_2309(arg, memory, instance);
            case 2310:
                return PGLiteModuleMachineFuncGroup_0.func_2310(arg, memory, instance);
            case 2311:
                return PGLiteModuleMachineFuncGroup_0.func_2311(arg, memory, instance);
            case 2314:
                return PGLiteModuleMachineFuncGroup_0.func_2314(arg, memory, instance);
            case 2315:
                return PGLiteModuleMachineFuncGroup_0.func_2315(arg, memory, instance);
            case 2317:
                return PGLiteModuleMachineFuncGroup_0.func_2317(arg, memory, instance);
            case 2319:
                return PGLiteModuleMachineFuncGroup_0.func_2319(arg, memory, instance);
            case 2327:
                return PGLiteModuleMachineFuncGroup_0.func_2327(arg, memory, instance);
            case 2328:
                return PGLiteModuleMachineFuncGroup_0.func_2328(arg, memory, instance);
            case 2329:
                return PGLiteModuleMachineFuncGroup_0.func_2329(arg, memory, instance);
            case 2331:
                return PGLiteModuleMachineFuncGroup_0.func_2331(arg, memory, instance);
            case 2335:
                return PGLiteModuleMachineFuncGroup_0.func_2335(arg, memory, instance);
            case 2336:
                return PGLiteModuleMachineFuncGroup_0.func_2336(arg, memory, instance);
            case 2337:
                return PGLiteModuleMachineFuncGroup_0.func_2337(arg, memory, instance);
            case 2339:
                return PGLiteModuleMachineFuncGroup_0.func_2339(arg, memory, instance);
            case 2352:
                return PGLiteModuleMachineFuncGroup_0.func_2352(arg, memory, instance);
            case 2362:
                return PGLiteModuleMachineFuncGroup_0.func_2362(arg, memory, instance);
            case 2365:
                return PGLiteModuleMachineFuncGroup_0.func_2365(arg, memory, instance);
            case 2367:
                return PGLiteModuleMachineFuncGroup_0.func_2367(arg, memory, instance);
            case 2370:
                return PGLiteModuleMachineFuncGroup_0.func_2370(arg, memory, instance);
            case 2371:
                return PGLiteModuleMachineFuncGroup_0.func_2371(arg, memory, instance);
            case 2372:
                return PGLiteModuleMachineFuncGroup_0.func_2372(arg, memory, instance);
            case 2373:
                return PGLiteModuleMachineFuncGroup_0.func_2373(arg, memory, instance);
            case 2378:
                return PGLiteModuleMachineFuncGroup_0.func_2378(arg, memory, instance);
            case 2411:
                return PGLiteModuleMachineFuncGroup_0.func_2411(arg, memory, instance);
            case 2429:
                return PGLiteModuleMachineFuncGroup_0.func_2429(arg, memory, instance);
            case 2433:
                return PGLiteModuleMachineFuncGroup_0.func_2433(arg, memory, instance);
            case 2437:
                return PGLiteModuleMachineFuncGroup_0.func_2437(arg, memory, instance);
            case 2449:
                return PGLiteModuleMachineFuncGroup_0.func_2449(arg, memory, instance);
            case 2456:
                return PGLiteModuleMachineFuncGroup_0.func_2456(arg, memory, instance);
            case 2458:
                return PGLiteModuleMachineFuncGroup_0.func_2458(arg, memory, instance);
            case 2462:
                return PGLiteModuleMachineFuncGroup_0.func_2462(arg, memory, instance);
            case 2463:
                return PGLiteModuleMachineFuncGroup_0.func_2463(arg, memory, instance);
            case 2464:
                return PGLiteModuleMachineFuncGroup_0.func_2464(arg, memory, instance);
            case 2465:
                return PGLiteModuleMachineFuncGroup_0.func_2465(arg, memory, instance);
            case 2466:
                return PGLiteModuleMachineFuncGroup_0.func_2466(arg, memory, instance);
            case 2468:
                return PGLiteModuleMachineFuncGroup_0.func_2468(arg, memory, instance);
            case 2470:
                return PGLiteModuleMachineFuncGroup_0.func_2470(arg, memory, instance);
            case 2471:
                return PGLiteModuleMachineFuncGroup_0.func_2471(arg, memory, instance);
            case 2472:
                return PGLiteModuleMachineFuncGroup_0.func_2472(arg, memory, instance);
            case 2473:
                return PGLiteModuleMachineFuncGroup_0.func_2473(arg, memory, instance);
            case 2475:
                return PGLiteModuleMachineFuncGroup_0.func_2475(arg, memory, instance);
            case 2478:
                return PGLiteModuleMachineFuncGroup_0.func_2478(arg, memory, instance);
            case 2481:
                return PGLiteModuleMachineFuncGroup_0.func_2481(arg, memory, instance);
            case 2491:
                return PGLiteModuleMachineFuncGroup_0.func_2491(arg, memory, instance);
            case 2492:
                return PGLiteModuleMachineFuncGroup_0.func_2492(arg, memory, instance);
            case 2496:
                return PGLiteModuleMachineFuncGroup_0.func_2496(arg, memory, instance);
            case 2504:
                return PGLiteModuleMachineFuncGroup_0.func_2504(arg, memory, instance);
            case 2505:
                return PGLiteModuleMachineFuncGroup_0.func_2505(arg, memory, instance);
            case 2508:
                return PGLiteModuleMachineFuncGroup_0.func_2508(arg, memory, instance);
            case 2511:
                return PGLiteModuleMachineFuncGroup_0.func_2511(arg, memory, instance);
            case 2517:
                return PGLiteModuleMachineFuncGroup_0.func_2517(arg, memory, instance);
            case 2518:
                return PGLiteModuleMachineFuncGroup_0.func_2518(arg, memory, instance);
            case 2523:
                return PGLiteModuleMachineFuncGroup_0.func_2523(arg, memory, instance);
            case 2525:
                return PGLiteModuleMachineFuncGroup_0.func_2525(arg, memory, instance);
            case 2527:
                return PGLiteModuleMachineFuncGroup_0.func_2527(arg, memory, instance);
            case 2528:
                return PGLiteModuleMachineFuncGroup_0.func_2528(arg, memory, instance);
            case 2530:
                return PGLiteModuleMachineFuncGroup_0.func_2530(arg, memory, instance);
            case 2531:
                return PGLiteModuleMachineFuncGroup_0.func_2531(arg, memory, instance);
            case 2533:
                return PGLiteModuleMachineFuncGroup_0.func_2533(arg, memory, instance);
            case 2534:
                return PGLiteModuleMachineFuncGroup_0.func_2534(arg, memory, instance);
            case 2535:
                return PGLiteModuleMachineFuncGroup_0.func_2535(arg, memory, instance);
            case 2541:
                return PGLiteModuleMachineFuncGroup_0.func_2541(arg, memory, instance);
            case 2551:
                return PGLiteModuleMachineFuncGroup_0.func_2551(arg, memory, instance);
            case 2552:
                return PGLiteModuleMachineFuncGroup_0.func_2552(arg, memory, instance);
            case 2554:
                return PGLiteModuleMachineFuncGroup_0.func_2554(arg, memory, instance);
            case 2555:
                return PGLiteModuleMachineFuncGroup_0.func_2555(arg, memory, instance);
            case 2559:
                return PGLiteModuleMachineFuncGroup_0.func_2559(arg, memory, instance);
            case 2560:
                return PGLiteModuleMachineFuncGroup_0.func_2560(arg, memory, instance);
            case 2566:
                return PGLiteModuleMachineFuncGroup_0.func_2566(arg, memory, instance);
            case 2567:
                return PGLiteModuleMachineFuncGroup_0.func_2567(arg, memory, instance);
            case 2569:
                return PGLiteModuleMachineFuncGroup_0.func_2569(arg, memory, instance);
            case 2572:
                return PGLiteModuleMachineFuncGroup_0.func_2572(arg, memory, instance);
            case 2573:
                return PGLiteModuleMachineFuncGroup_0.func_2573(arg, memory, instance);
            case 2575:
                return PGLiteModuleMachineFuncGroup_0.func_2575(arg, memory, instance);
            case 2579:
                return PGLiteModuleMachineFuncGroup_0.func_2579(arg, memory, instance);
            case 2583:
                return PGLiteModuleMachineFuncGroup_0.func_2583(arg, memory, instance);
            case 2584:
                return PGLiteModuleMachineFuncGroup_0.func_2584(arg, memory, instance);
            case 2586:
                return PGLiteModuleMachineFuncGroup_0.func_2586(arg, memory, instance);
            case 2587:
                return PGLiteModuleMachineFuncGroup_0.func_2587(arg, memory, instance);
            case 2588:
                return PGLiteModuleMachineFuncGroup_0.func_2588(arg, memory, instance);
            case 2590:
                return PGLiteModuleMachineFuncGroup_0.func_2590(arg, memory, instance);
            case 2592:
                return PGLiteModuleMachineFuncGroup_0.func_2592(arg, memory, instance);
            case 2593:
                return PGLiteModuleMachineFuncGroup_0.func_2593(arg, memory, instance);
            case 2595:
                return PGLiteModuleMachineFuncGroup_0.func_2595(arg, memory, instance);
            case 2596:
                return PGLiteModuleMachineFuncGroup_0.func_2596(arg, memory, instance);
            case 2610:
                return PGLiteModuleMachineFuncGroup_0.func_2610(arg, memory, instance);
            case 2611:
                return PGLiteModuleMachineFuncGroup_0.func_2611(arg, memory, instance);
            case 2620:
                return PGLiteModuleMachineFuncGroup_0.func_2620(arg, memory, instance);
            case 2626:
                return PGLiteModuleMachineFuncGroup_0.func_2626(arg, memory, instance);
            case 2634:
                return PGLiteModuleMachineFuncGroup_0.func_2634(arg, memory, instance);
            case 2639:
                return PGLiteModuleMachineFuncGroup_0.func_2639(arg, memory, instance);
            case 2641:
                return PGLiteModuleMachineFuncGroup_0.func_2641(arg, memory, instance);
            case 2642:
                return PGLiteModuleMachineFuncGroup_0.func_2642(arg, memory, instance);
            case 2649:
                return PGLiteModuleMachineFuncGroup_0.func_2649(arg, memory, instance);
            case 2650:
                return PGLiteModuleMachineFuncGroup_0.func_2650(arg, memory, instance);
            case 2651:
                return PGLiteModuleMachineFuncGroup_0.func_2651(arg, memory, instance);
            case 2662:
                return PGLiteModuleMachineFuncGroup_0.func_2662(arg, memory, instance);
            case 2667:
                return PGLiteModuleMachineFuncGroup_0.func_2667(arg, memory, instance);
            case 2670:
                return PGLiteModuleMachineFuncGroup_0.func_2670(arg, memory, instance);
            case 2673:
                return PGLiteModuleMachineFuncGroup_0.func_2673(arg, memory, instance);
            case 2675:
                return PGLiteModuleMachineFuncGroup_0.func_2675(arg, memory, instance);
            case 2683:
                return PGLiteModuleMachineFuncGroup_0.func_2683(arg, memory, instance);
            case 2685:
                return PGLiteModuleMachineFuncGroup_0.func_2685(arg, memory, instance);
            case 2686:
                return PGLiteModuleMachineFuncGroup_0.func_2686(arg, memory, instance);
            case 2687:
                return PGLiteModuleMachineFuncGroup_0.func_2687(arg, memory, instance);
            case 2688:
                return PGLiteModuleMachineFuncGroup_0.func_2688(arg, memory, instance);
            case 2691:
                return PGLiteModuleMachineFuncGroup_0.func_2691(arg, memory, instance);
            case 2708:
                return PGLiteModuleMachineFuncGroup_0.func_2708(arg, memory, instance);
            case 2709:
                return PGLiteModuleMachineFuncGroup_0.func_2709(arg, memory, instance);
            case 2710:
                return PGLiteModuleMachineFuncGroup_0.func_2710(arg, memory, instance);
            case 2711:
                return PGLiteModuleMachineFuncGroup_0.func_2711(arg, memory, instance);
            case 2714:
                return PGLiteModuleMachineFuncGroup_0.func_2714(arg, memory, instance);
            case 2716:
                return PGLiteModuleMachineFuncGroup_0.func_2716(arg, memory, instance);
            case 2724:
                return PGLiteModuleMachineFuncGroup_0.func_2724(arg, memory, instance);
            case 2725:
                return PGLiteModuleMachineFuncGroup_0.func_2725(arg, memory, instance);
            case 2727:
                return PGLiteModuleMachineFuncGroup_0.func_2727(arg, memory, instance);
            case 2728:
                return PGLiteModuleMachineFuncGroup_0.func_2728(arg, memory, instance);
            case 2729:
                return PGLiteModuleMachineFuncGroup_0.func_2729(arg, memory, instance);
            case 2730:
                return PGLiteModuleMachineFuncGroup_0.func_2730(arg, memory, instance);
            case 2733:
                return PGLiteModuleMachineFuncGroup_0.func_2733(arg, memory, instance);
            case 2734:
                return PGLiteModuleMachineFuncGroup_0.func_2734(arg, memory, instance);
            case 2742:
                return PGLiteModuleMachineFuncGroup_0.func_2742(arg, memory, instance);
            case 2747:
                return PGLiteModuleMachineFuncGroup_0.func_2747(arg, memory, instance);
            case 2750:
                return PGLiteModuleMachineFuncGroup_0.func_2750(arg, memory, instance);
            case 2771:
                return PGLiteModuleMachineFuncGroup_0.func_2771(arg, memory, instance);
            case 2793:
                return PGLiteModuleMachineFuncGroup_0.func_2793(arg, memory, instance);
            case 2795:
                return PGLiteModuleMachineFuncGroup_0.func_2795(arg, memory, instance);
            case 2797:
                return PGLiteModuleMachineFuncGroup_0.func_2797(arg, memory, instance);
            case 2799:
                return PGLiteModuleMachineFuncGroup_0.func_2799(arg, memory, instance);
            case 2800:
                return PGLiteModuleMachineFuncGroup_0.func_2800(arg, memory, instance);
            case 2801:
                return PGLiteModuleMachineFuncGroup_0.func_2801(arg, memory, instance);
            case 2802:
                return PGLiteModuleMachineFuncGroup_0.func_2802(arg, memory, instance);
            case 2803:
                return PGLiteModuleMachineFuncGroup_0.func_2803(arg, memory, instance);
            case 2804:
                return PGLiteModuleMachineFuncGroup_0.func_2804(arg, memory, instance);
            case 2805:
                return PGLiteModuleMachineFuncGroup_0.func_2805(arg, memory, instance);
            case 2806:
                return PGLiteModuleMachineFuncGroup_0.func_2806(arg, memory, instance);
            case 2808:
                return PGLiteModuleMachineFuncGroup_0.func_2808(arg, memory, instance);
            case 2809:
                return PGLiteModuleMachineFuncGroup_0.func_2809(arg, memory, instance);
            case 2810:
                return PGLiteModuleMachineFuncGroup_0.func_2810(arg, memory, instance);
            case 2811:
                return PGLiteModuleMachineFuncGroup_0.func_2811(arg, memory, instance);
            case 2813:
                return PGLiteModuleMachineFuncGroup_0.func_2813(arg, memory, instance);
            case 2815:
                return PGLiteModuleMachineFuncGroup_0.func_2815(arg, memory, instance);
            case 2816:
                return PGLiteModuleMachineFuncGroup_0.func_2816(arg, memory, instance);
            case 2817:
                return PGLiteModuleMachineFuncGroup_0.func_2817(arg, memory, instance);
            case 2818:
                return PGLiteModuleMachineFuncGroup_0.func_2818(arg, memory, instance);
            case 2819:
                return PGLiteModuleMachineFuncGroup_0.func_2819(arg, memory, instance);
            case 2820:
                return PGLiteModuleMachineFuncGroup_0.func_2820(arg, memory, instance);
            case 2821:
                return PGLiteModuleMachineFuncGroup_0.func_2821(arg, memory, instance);
            case 2822:
                return PGLiteModuleMachineFuncGroup_0.func_2822(arg, memory, instance);
            case 2823:
                return PGLiteModuleMachineFuncGroup_0.func_2823(arg, memory, instance);
            case 2825:
                return PGLiteModuleMachineFuncGroup_0.func_2825(arg, memory, instance);
            case 2826:
                return PGLiteModuleMachineFuncGroup_0.func_2826(arg, memory, instance);
            case 2827:
                return PGLiteModuleMachineFuncGroup_0.func_2827(arg, memory, instance);
            case 2829:
                return PGLiteModuleMachineFuncGroup_0.func_2829(arg, memory, instance);
            case 2830:
                return PGLiteModuleMachineFuncGroup_0.func_2830(arg, memory, instance);
            case 2831:
                return PGLiteModuleMachineFuncGroup_0.func_2831(arg, memory, instance);
            case 2832:
                return PGLiteModuleMachineFuncGroup_0.func_2832(arg, memory, instance);
            case 2842:
                return PGLiteModuleMachineFuncGroup_0.func_2842(arg, memory, instance);
            case 2845:
                return PGLiteModuleMachineFuncGroup_0.func_2845(arg, memory, instance);
            case 2846:
                return PGLiteModuleMachineFuncGroup_0.func_2846(arg, memory, instance);
            case 2847:
                return PGLiteModuleMachineFuncGroup_0.func_2847(arg, memory, instance);
            case 2848:
                return PGLiteModuleMachineFuncGroup_0.func_2848(arg, memory, instance);
            case 2852:
                return PGLiteModuleMachineFuncGroup_0.func_2852(arg, memory, instance);
            case 2854:
                return PGLiteModuleMachineFuncGroup_0.func_2854(arg, memory, instance);
            case 2855:
                return PGLiteModuleMachineFuncGroup_0.func_2855(arg, memory, instance);
            case 2856:
                return PGLiteModuleMachineFuncGroup_0.func_2856(arg, memory, instance);
            case 2857:
                return PGLiteModuleMachineFuncGroup_0.func_2857(arg, memory, instance);
            case 2864:
                return PGLiteModuleMachineFuncGroup_0.func_2864(arg, memory, instance);
            case 2865:
                return PGLiteModuleMachineFuncGroup_0.func_2865(arg, memory, instance);
            case 2872:
                return PGLiteModuleMachineFuncGroup_0.func_2872(arg, memory, instance);
            case 2873:
                return PGLiteModuleMachineFuncGroup_0.func_2873(arg, memory, instance);
            case 2874:
                return PGLiteModuleMachineFuncGroup_0.func_2874(arg, memory, instance);
            case 2875:
                return PGLiteModuleMachineFuncGroup_0.func_2875(arg, memory, instance);
            case 2878:
                return PGLiteModuleMachineFuncGroup_0.func_2878(arg, memory, instance);
            case 2880:
                return PGLiteModuleMachineFuncGroup_0.func_2880(arg, memory, instance);
            case 2881:
                return PGLiteModuleMachineFuncGroup_0.func_2881(arg, memory, instance);
            case 2884:
                return PGLiteModuleMachineFuncGroup_0.func_2884(arg, memory, instance);
            case 2885:
                return PGLiteModuleMachineFuncGroup_0.func_2885(arg, memory, instance);
            case 2888:
                return PGLiteModuleMachineFuncGroup_0.func_2888(arg, memory, instance);
            case 2889:
                return PGLiteModuleMachineFuncGroup_0.func_2889(arg, memory, instance);
            case 2891:
                return PGLiteModuleMachineFuncGroup_0.func_2891(arg, memory, instance);
            case 2893:
                return PGLiteModuleMachineFuncGroup_0.func_2893(arg, memory, instance);
            case 2898:
                return PGLiteModuleMachineFuncGroup_0.func_2898(arg, memory, instance);
            case 2899:
                return PGLiteModuleMachineFuncGroup_0.func_2899(arg, memory, instance);
            case 2900:
                return PGLiteModuleMachineFuncGroup_0.func_2900(arg, memory, instance);
            case 2901:
                return PGLiteModuleMachineFuncGroup_0.func_2901(arg, memory, instance);
            case 2902:
                return PGLiteModuleMachineFuncGroup_0.func_2902(arg, memory, instance);
            case 2903:
                return PGLiteModuleMachineFuncGroup_0.func_2903(arg, memory, instance);
            case 2909:
                return PGLiteModuleMachineFuncGroup_0.func_2909(arg, memory, instance);
            case 2919:
                return PGLiteModuleMachineFuncGroup_0.func_2919(arg, memory, instance);
            case 2920:
                return PGLiteModuleMachineFuncGroup_0.func_2920(arg, memory, instance);
            case 2923:
                return PGLiteModuleMachineFuncGroup_0.func_2923(arg, memory, instance);
            case 2925:
                return PGLiteModuleMachineFuncGroup_0.func_2925(arg, memory, instance);
            case 2929:
                return PGLiteModuleMachineFuncGroup_0.func_2929(arg, memory, instance);
            case 2938:
                return PGLiteModuleMachineFuncGroup_0.func_2938(arg, memory, instance);
            case 2939:
                return PGLiteModuleMachineFuncGroup_0.func_2939(arg, memory, instance);
            case 2942:
                return PGLiteModuleMachineFuncGroup_0.func_2942(arg, memory, instance);
            case 2943:
                return PGLiteModuleMachineFuncGroup_0.func_2943(arg, memory, instance);
            case 2944:
                return PGLiteModuleMachineFuncGroup_0.func_2944(arg, memory, instance);
            case 2946:
                return PGLiteModuleMachineFuncGroup_0.func_2946(arg, memory, instance);
            case 2947:
                return PGLiteModuleMachineFuncGroup_0.func_2947(arg, memory, instance);
            case 2957:
                return PGLiteModuleMachineFuncGroup_0.func_2957(arg, memory, instance);
            case 2958:
                return PGLiteModuleMachineFuncGroup_0.func_2958(arg, memory, instance);
            case 2962:
                return PGLiteModuleMachineFuncGroup_0.func_2962(arg, memory, instance);
            case 2963:
                return PGLiteModuleMachineFuncGroup_0.func_2963(arg, memory, instance);
            case 2965:
                return PGLiteModuleMachineFuncGroup_0.func_2965(arg, memory, instance);
            case 2971:
                return PGLiteModuleMachineFuncGroup_0.func_2971(arg, memory, instance);
            case 2974:
                return PGLiteModuleMachineFuncGroup_0.func_2974(arg, memory, instance);
            case 2975:
                return PGLiteModuleMachineFuncGroup_0.func_2975(arg, memory, instance);
            case 2980:
                return PGLiteModuleMachineFuncGroup_0.func_2980(arg, memory, instance);
            case 2981:
                return PGLiteModuleMachineFuncGroup_0.func_2981(arg, memory, instance);
            case 2982:
                return PGLiteModuleMachineFuncGroup_0.func_2982(arg, memory, instance);
            case 2987:
                return PGLiteModuleMachineFuncGroup_0.func_2987(arg, memory, instance);
            case 3004:
                return PGLiteModuleMachineFuncGroup_0.func_3004(arg, memory, instance);
            case 3007:
                return PGLiteModuleMachineFuncGroup_0.func_3007(arg, memory, instance);
            case 3008:
                return PGLiteModuleMachineFuncGroup_0.func_3008(arg, memory, instance);
            case 3014:
                return PGLiteModuleMachineFuncGroup_0.func_3014(arg, memory, instance);
            case 3015:
                return PGLiteModuleMachineFuncGroup_0.func_3015(arg, memory, instance);
            case 3016:
                return PGLiteModuleMachineFuncGroup_0.func_3016(arg, memory, instance);
            case 3018:
                return PGLiteModuleMachineFuncGroup_0.func_3018(arg, memory, instance);
            case 3021:
                return PGLiteModuleMachineFuncGroup_0.func_3021(arg, memory, instance);
            case 3023:
                return PGLiteModuleMachineFuncGroup_0.func_3023(arg, memory, instance);
            case 3024:
                return PGLiteModuleMachineFuncGroup_0.func_3024(arg, memory, instance);
            case 3025:
                return PGLiteModuleMachineFuncGroup_0.func_3025(arg, memory, instance);
            case 3028:
                return PGLiteModuleMachineFuncGroup_0.func_3028(arg, memory, instance);
            case 3029:
                return PGLiteModuleMachineFuncGroup_0.func_3029(arg, memory, instance);
            case 3031:
                return PGLiteModuleMachineFuncGroup_0.func_3031(arg, memory, instance);
            case 3032:
                return PGLiteModuleMachineFuncGroup_0.func_3032(arg, memory, instance);
            case 3033:
                return PGLiteModuleMachineFuncGroup_0.func_3033(arg, memory, instance);
            case 3034:
                return PGLiteModuleMachineFuncGroup_0.func_3034(arg, memory, instance);
            case 3036:
                return PGLiteModuleMachineFuncGroup_0.func_3036(arg, memory, instance);
            case 3038:
                return PGLiteModuleMachineFuncGroup_0.func_3038(arg, memory, instance);
            case 3039:
                return PGLiteModuleMachineFuncGroup_0.func_3039(arg, memory, instance);
            case 3043:
                return PGLiteModuleMachineFuncGroup_0.func_3043(arg, memory, instance);
            case 3045:
                return PGLiteModuleMachineFuncGroup_0.func_3045(arg, memory, instance);
            case 3047:
                return PGLiteModuleMachineFuncGroup_0.func_3047(arg, memory, instance);
            case 3048:
                return PGLiteModuleMachineFuncGroup_0.func_3048(arg, memory, instance);
            case 3049:
                return PGLiteModuleMachineFuncGroup_0.func_3049(arg, memory, instance);
            case 3050:
                return PGLiteModuleMachineFuncGroup_0.func_3050(arg, memory, instance);
            case 3052:
                return PGLiteModuleMachineFuncGroup_0.func_3052(arg, memory, instance);
            case 3053:
                return PGLiteModuleMachineFuncGroup_0.func_3053(arg, memory, instance);
            case 3054:
                return PGLiteModuleMachineFuncGroup_0.func_3054(arg, memory, instance);
            case 3055:
                return PGLiteModuleMachineFuncGroup_0.func_3055(arg, memory, instance);
            case 3057:
                return PGLiteModuleMachineFuncGroup_0.func_3057(arg, memory, instance);
            case 3058:
                return PGLiteModuleMachineFuncGroup_0.func_3058(arg, memory, instance);
            case 3060:
                return PGLiteModuleMachineFuncGroup_0.func_3060(arg, memory, instance);
            case 3062:
                return PGLiteModuleMachineFuncGroup_0.func_3062(arg, memory, instance);
            case 3065:
                return PGLiteModuleMachineFuncGroup_0.func_3065(arg, memory, instance);
            case 3069:
                return PGLiteModuleMachineFuncGroup_0.func_3069(arg, memory, instance);
            case 3080:
                return PGLiteModuleMachineFuncGroup_0.func_3080(arg, memory, instance);
            case 3081:
                return PGLiteModuleMachineFuncGroup_0.func_3081(arg, memory, instance);
            case 3082:
                return PGLiteModuleMachineFuncGroup_0.func_3082(arg, memory, instance);
            case 3083:
                return PGLiteModuleMachineFuncGroup_0.func_3083(arg, memory, instance);
            case 3084:
                return PGLiteModuleMachineFuncGroup_0.func_3084(arg, memory, instance);
            case 3085:
                return PGLiteModuleMachineFuncGroup_0.func_3085(arg, memory, instance);
            case 3107:
                return PGLiteModuleMachineFuncGroup_0.func_3107(arg, memory, instance);
            case 3111:
                return PGLiteModuleMachineFuncGroup_0.func_3111(arg, memory, instance);
            case 3116:
                return PGLiteModuleMachineFuncGroup_0.func_3116(arg, memory, instance);
            case 3119:
                return PGLiteModuleMachineFuncGroup_0.func_3119(arg, memory, instance);
            case 3121:
                return PGLiteModuleMachineFuncGroup_0.func_3121(arg, memory, instance);
            case 3122:
                return PGLiteModuleMachineFuncGroup_0.func_3122(arg, memory, instance);
            case 3123:
                return PGLiteModuleMachineFuncGroup_0.func_3123(arg, memory, instance);
            case 3124:
                return PGLiteModuleMachineFuncGroup_0.func_3124(arg, memory, instance);
            case 3129:
                return PGLiteModuleMachineFuncGroup_0.func_3129(arg, memory, instance);
            case 3130:
                return PGLiteModuleMachineFuncGroup_0.func_3130(arg, memory, instance);
            case 3131:
                return PGLiteModuleMachineFuncGroup_0.func_3131(arg, memory, instance);
            case 3133:
                return PGLiteModuleMachineFuncGroup_0.func_3133(arg, memory, instance);
            case 3134:
                return PGLiteModuleMachineFuncGroup_0.func_3134(arg, memory, instance);
            case 3135:
                return PGLiteModuleMachineFuncGroup_0.func_3135(arg, memory, instance);
            case 3140:
                return PGLiteModuleMachineFuncGroup_0.func_3140(arg, memory, instance);
            case 3145:
                return PGLiteModuleMachineFuncGroup_0.func_3145(arg, memory, instance);
            case 3146:
                return PGLiteModuleMachineFuncGroup_0.func_3146(arg, memory, instance);
            case 3153:
                return PGLiteModuleMachineFuncGroup_0.func_3153(arg, memory, instance);
            case 3154:
                return PGLiteModuleMachineFuncGroup_0.func_3154(arg, memory, instance);
            case 3155:
                return PGLiteModuleMachineFuncGroup_0.func_3155(arg, memory, instance);
            case 3157:
                return PGLiteModuleMachineFuncGroup_0.func_3157(arg, memory, instance);
            case 3158:
                return PGLiteModuleMachineFuncGroup_0.func_3158(arg, memory, instance);
            case 3160:
                return PGLiteModuleMachineFuncGroup_0.func_3160(arg, memory, instance);
            case 3161:
                return PGLiteModuleMachineFuncGroup_0.func_3161(arg, memory, instance);
            case 3162:
                return PGLiteModuleMachineFuncGroup_0.func_3162(arg, memory, instance);
            case 3164:
                return PGLiteModuleMachineFuncGroup_0.func_3164(arg, memory, instance);
            case 3165:
                return PGLiteModuleMachineFuncGroup_0.func_3165(arg, memory, instance);
            case 3166:
                return PGLiteModuleMachineFuncGroup_0.func_3166(arg, memory, instance);
            case 3173:
                return PGLiteModuleMachineFuncGroup_0.func_3173(arg, memory, instance);
            case 3178:
                return PGLiteModuleMachineFuncGroup_0.func_3178(arg, memory, instance);
            case 3179:
                return PGLiteModuleMachineFuncGroup_0.func_3179(arg, memory, instance);
            case 3185:
                return PGLiteModuleMachineFuncGroup_0.func_3185(arg, memory, instance);
            case 3199:
                return PGLiteModuleMachineFuncGroup_0.func_3199(arg, memory, instance);
            case 3200:
                return PGLiteModuleMachineFuncGroup_0.func_3200(arg, memory, instance);
            case 3201:
                return PGLiteModuleMachineFuncGroup_0.func_3201(arg, memory, instance);
            case 3202:
                return PGLiteModuleMachineFuncGroup_0.func_3202(arg, memory, instance);
            case 3203:
                return PGLiteModuleMachineFuncGroup_0.func_3203(arg, memory, instance);
            case 3205:
                return PGLiteModuleMachineFuncGroup_0.func_3205(arg, memory, instance);
            case 3207:
                return PGLiteModuleMachineFuncGroup_0.func_3207(arg, memory, instance);
            case 3208:
                return PGLiteModuleMachineFuncGroup_0.func_3208(arg, memory, instance);
            case 3218:
                return PGLiteModuleMachineFuncGroup_0.func_3218(arg, memory, instance);
            case 3220:
                return PGLiteModuleMachineFuncGroup_0.func_3220(arg, memory, instance);
            case 3222:
                return PGLiteModuleMachineFuncGroup_0.func_3222(arg, memory, instance);
            case 3223:
                return PGLiteModuleMachineFuncGroup_0.func_3223(arg, memory, instance);
            case 3226:
                return PGLiteModuleMachineFuncGroup_0.func_3226(arg, memory, instance);
            case 3228:
                return PGLiteModuleMachineFuncGroup_0.func_3228(arg, memory, instance);
            case 3229:
                return PGLiteModuleMachineFuncGroup_0.func_3229(arg, memory, instance);
            case 3231:
                return PGLiteModuleMachineFuncGroup_0.func_3231(arg, memory, instance);
            case 3232:
                return PGLiteModuleMachineFuncGroup_0.func_3232(arg, memory, instance);
            case 3233:
                return PGLiteModuleMachineFuncGroup_0.func_3233(arg, memory, instance);
            case 3234:
                return PGLiteModuleMachineFuncGroup_0.func_3234(arg, memory, instance);
            case 3235:
                return PGLiteModuleMachineFuncGroup_0.func_3235(arg, memory, instance);
            case 3238:
                return PGLiteModuleMachineFuncGroup_0.func_3238(arg, memory, instance);
            case 3239:
                return PGLiteModuleMachineFuncGroup_0.func_3239(arg, memory, instance);
            case 3240:
                return PGLiteModuleMachineFuncGroup_0.func_3240(arg, memory, instance);
            case 3241:
                return PGLiteModuleMachineFuncGroup_0.func_3241(arg, memory, instance);
            case 3244:
                return PGLiteModuleMachineFuncGroup_0.func_3244(arg, memory, instance);
            case 3256:
                return PGLiteModuleMachineFuncGroup_0.func_3256(arg, memory, instance);
            case 3260:
                return PGLiteModuleMachineFuncGroup_0.func_3260(arg, memory, instance);
            case 3261:
                return PGLiteModuleMachineFuncGroup_0.func_3261(arg, memory, instance);
            case 3262:
                return PGLiteModuleMachineFuncGroup_0.func_3262(arg, memory, instance);
            case 3264:
                return PGLiteModuleMachineFuncGroup_0.func_3264(arg, memory, instance);
            case 3265:
                return PGLiteModuleMachineFuncGroup_0.func_3265(arg, memory, instance);
            case 3267:
                return PGLiteModuleMachineFuncGroup_0.func_3267(arg, memory, instance);
            case 3271:
                return PGLiteModuleMachineFuncGroup_0.func_3271(arg, memory, instance);
            case 3276:
                return PGLiteModuleMachineFuncGroup_0.func_3276(arg, memory, instance);
            case 3277:
                return PGLiteModuleMachineFuncGroup_0.func_3277(arg, memory, instance);
            case 3280:
                return PGLiteModuleMachineFuncGroup_0.func_3280(arg, memory, instance);
            case 3284:
                return PGLiteModuleMachineFuncGroup_0.func_3284(arg, memory, instance);
            case 3286:
                return PGLiteModuleMachineFuncGroup_0.func_3286(arg, memory, instance);
            case 3288:
                return PGLiteModuleMachineFuncGroup_0.func_3288(arg, memory, instance);
            case 3290:
                return PGLiteModuleMachineFuncGroup_0.func_3290(arg, memory, instance);
            case 3292:
                return PGLiteModuleMachineFuncGroup_0.func_3292(arg, memory, instance);
            case 3294:
                return PGLiteModuleMachineFuncGroup_0.func_3294(arg, memory, instance);
            case 3296:
                return PGLiteModuleMachineFuncGroup_0.func_3296(arg, memory, instance);
            case 3297:
                return PGLiteModuleMachineFuncGroup_0.func_3297(arg, memory, instance);
            case 3298:
                return PGLiteModuleMachineFuncGroup_0.func_3298(arg, memory, instance);
            case 3299:
                return PGLiteModuleMachineFuncGroup_0.func_3299(arg, memory, instance);
            case 3300:
                return PGLiteModuleMachineFuncGroup_0.func_3300(arg, memory, instance);
            case 3307:
                return PGLiteModuleMachineFuncGroup_0.func_3307(arg, memory, instance);
            case 3309:
                return PGLiteModuleMachineFuncGroup_0.func_3309(arg, memory, instance);
            case 3316:
                return PGLiteModuleMachineFuncGroup_0.func_3316(arg, memory, instance);
            case 3317:
                return PGLiteModuleMachineFuncGroup_0.func_3317(arg, memory, instance);
            case 3318:
                return PGLiteModuleMachineFuncGroup_0.func_3318(arg, memory, instance);
            case 3319:
                return PGLiteModuleMachineFuncGroup_0.func_3319(arg, memory, instance);
            case 3320:
                return PGLiteModuleMachineFuncGroup_0.func_3320(arg, memory, instance);
            case 3321:
                return PGLiteModuleMachineFuncGroup_0.func_3321(arg, memory, instance);
            case 3322:
                return PGLiteModuleMachineFuncGroup_0.func_3322(arg, memory, instance);
            case 3324:
                return PGLiteModuleMachineFuncGroup_0.func_3324(arg, memory, instance);
            case 3327:
                return PGLiteModuleMachineFuncGroup_0.func_3327(arg, memory, instance);
            case 3330:
                return PGLiteModuleMachineFuncGroup_0.func_3330(arg, memory, instance);
            case 3332:
                return PGLiteModuleMachineFuncGroup_0.func_3332(arg, memory, instance);
            case 3334:
                return PGLiteModuleMachineFuncGroup_0.func_3334(arg, memory, instance);
            case 3340:
                return PGLiteModuleMachineFuncGroup_0.func_3340(arg, memory, instance);
            case 3342:
                return PGLiteModuleMachineFuncGroup_0.func_3342(arg, memory, instance);
            case 3344:
                return PGLiteModuleMachineFuncGroup_0.func_3344(arg, memory, instance);
            case 3348:
                return PGLiteModuleMachineFuncGroup_0.func_3348(arg, memory, instance);
            case 3350:
                return PGLiteModuleMachineFuncGroup_0.func_3350(arg, memory, instance);
            case 3362:
                return PGLiteModuleMachineFuncGroup_0.func_3362(arg, memory, instance);
            case 3364:
                return PGLiteModuleMachineFuncGroup_0.func_3364(arg, memory, instance);
            case 3365:
                return PGLiteModuleMachineFuncGroup_0.func_3365(arg, memory, instance);
            case 3371:
                return PGLiteModuleMachineFuncGroup_0.func_3371(arg, memory, instance);
            case 3375:
                return PGLiteModuleMachineFuncGroup_0.func_3375(arg, memory, instance);
            case 3376:
                return PGLiteModuleMachineFuncGroup_0.func_3376(arg, memory, instance);
            case 3377:
                return PGLiteModuleMachineFuncGroup_0.func_3377(arg, memory, instance);
            case 3387:
                return PGLiteModuleMachineFuncGroup_0.func_3387(arg, memory, instance);
            case 3390:
                return PGLiteModuleMachineFuncGroup_0.func_3390(arg, memory, instance);
            case 3393:
                return PGLiteModuleMachineFuncGroup_0.func_3393(arg, memory, instance);
            case 3394:
                return PGLiteModuleMachineFuncGroup_0.func_3394(arg, memory, instance);
            case 3396:
                return PGLiteModuleMachineFuncGroup_0.func_3396(arg, memory, instance);
            case 3397:
                return PGLiteModuleMachineFuncGroup_0.func_3397(arg, memory, instance);
            case 3399:
                return PGLiteModuleMachineFuncGroup_0.func_3399(arg, memory, instance);
            case 3400:
                return PGLiteModuleMachineFuncGroup_0.func_3400(arg, memory, instance);
            case 3401:
                return PGLiteModuleMachineFuncGroup_0.func_3401(arg, memory, instance);
            case 3402:
                return PGLiteModuleMachineFuncGroup_0.func_3402(arg, memory, instance);
            case 3403:
                return PGLiteModuleMachineFuncGroup_0.func_3403(arg, memory, instance);
            case 3404:
                return PGLiteModuleMachineFuncGroup_0.func_3404(arg, memory, instance);
            case 3406:
                return PGLiteModuleMachineFuncGroup_0.func_3406(arg, memory, instance);
            case 3409:
                return PGLiteModuleMachineFuncGroup_0.func_3409(arg, memory, instance);
            case 3410:
                return PGLiteModuleMachineFuncGroup_0.func_3410(arg, memory, instance);
            case 3413:
                return PGLiteModuleMachineFuncGroup_0.func_3413(arg, memory, instance);
            case 3414:
                return PGLiteModuleMachineFuncGroup_0.func_3414(arg, memory, instance);
            case 3415:
                return PGLiteModuleMachineFuncGroup_0.func_3415(arg, memory, instance);
            case 3416:
                return PGLiteModuleMachineFuncGroup_0.func_3416(arg, memory, instance);
            case 3419:
                return PGLiteModuleMachineFuncGroup_0.func_3419(arg, memory, instance);
            case 3420:
                return PGLiteModuleMachineFuncGroup_0.func_3420(arg, memory, instance);
            case 3421:
                return PGLiteModuleMachineFuncGroup_0.func_3421(arg, memory, instance);
            case 3424:
                return PGLiteModuleMachineFuncGroup_0.func_3424(arg, memory, instance);
            case 3427:
                return PGLiteModuleMachineFuncGroup_0.func_3427(arg, memory, instance);
            case 3429:
                return PGLiteModuleMachineFuncGroup_0.func_3429(arg, memory, instance);
            case 3430:
                return PGLiteModuleMachineFuncGroup_0.func_3430(arg, memory, instance);
            case 3432:
                return PGLiteModuleMachineFuncGroup_0.func_3432(arg, memory, instance);
            case 3433:
                return PGLiteModuleMachineFuncGroup_0.func_3433(arg, memory, instance);
            case 3435:
                return PGLiteModuleMachineFuncGroup_0.func_3435(arg, memory, instance);
            case 3437:
                return PGLiteModuleMachineFuncGroup_0.func_3437(arg, memory, instance);
            case 3438:
                return PGLiteModuleMachineFuncGroup_0.func_3438(arg, memory, instance);
            case 3440:
                return PGLiteModuleMachineFuncGroup_0.func_3440(arg, memory, instance);
            case 3441:
                return PGLiteModuleMachineFuncGroup_0.func_3441(arg, memory, instance);
            case 3442:
                return PGLiteModuleMachineFuncGroup_0.func_3442(arg, memory, instance);
            case 3443:
                return PGLiteModuleMachineFuncGroup_0.func_3443(arg, memory, instance);
            case 3444:
                return PGLiteModuleMachineFuncGroup_0.func_3444(arg, memory, instance);
            case 3445:
                return PGLiteModuleMachineFuncGroup_0.func_3445(arg, memory, instance);
            case 3447:
                return PGLiteModuleMachineFuncGroup_0.func_3447(arg, memory, instance);
            case 3448:
                return PGLiteModuleMachineFuncGroup_0.func_3448(arg, memory, instance);
            case 3449:
                return PGLiteModuleMachineFuncGroup_0.func_3449(arg, memory, instance);
            case 3450:
                return PGLiteModuleMachineFuncGroup_0.func_3450(arg, memory, instance);
            case 3452:
                return PGLiteModuleMachineFuncGroup_0.func_3452(arg, memory, instance);
            case 3453:
                return PGLiteModuleMachineFuncGroup_0.func_3453(arg, memory, instance);
            case 3454:
                return PGLiteModuleMachineFuncGroup_0.func_3454(arg, memory, instance);
            case 3456:
                return PGLiteModuleMachineFuncGroup_0.func_3456(arg, memory, instance);
            case 3457:
                return PGLiteModuleMachineFuncGroup_0.func_3457(arg, memory, instance);
            case 3463:
                return PGLiteModuleMachineFuncGroup_0.func_3463(arg, memory, instance);
            case 3470:
                return PGLiteModuleMachineFuncGroup_0.func_3470(arg, memory, instance);
            case 3471:
                return PGLiteModuleMachineFuncGroup_0.func_3471(arg, memory, instance);
            case 3472:
                return PGLiteModuleMachineFuncGroup_0.func_3472(arg, memory, instance);
            case 3473:
                return PGLiteModuleMachineFuncGroup_0.func_3473(arg, memory, instance);
            case 3474:
                return PGLiteModuleMachineFuncGroup_0.func_3474(arg, memory, instance);
            case 3475:
                return PGLiteModuleMachineFuncGroup_0.func_3475(arg, memory, instance);
            case 3488:
                return PGLiteModuleMachineFuncGroup_0.func_3488(arg, memory, instance);
            case 3489:
                return PGLiteModuleMachineFuncGroup_0.func_3489(arg, memory, instance);
            case 3490:
                return PGLiteModuleMachineFuncGroup_0.func_3490(arg, memory, instance);
            case 3494:
                return PGLiteModuleMachineFuncGroup_0.func_3494(arg, memory, instance);
            case 3495:
                return PGLiteModuleMachineFuncGroup_0.func_3495(arg, memory, instance);
            case 3497:
                return PGLiteModuleMachineFuncGroup_0.func_3497(arg, memory, instance);
            case 3498:
                return PGLiteModuleMachineFuncGroup_0.func_3498(arg, memory, instance);
            case 3500:
                return PGLiteModuleMachineFuncGroup_0.func_3500(arg, memory, instance);
            case 3502:
                return PGLiteModuleMachineFuncGroup_0.func_3502(arg, memory, instance);
            case 3503:
                return PGLiteModuleMachineFuncGroup_0.func_3503(arg, memory, instance);
            case 3504:
                return PGLiteModuleMachineFuncGroup_0.func_3504(arg, memory, instance);
            case 3505:
                return PGLiteModuleMachineFuncGroup_0.func_3505(arg, memory, instance);
            case 3506:
                return PGLiteModuleMachineFuncGroup_0.func_3506(arg, memory, instance);
            case 3507:
                return PGLiteModuleMachineFuncGroup_0.func_3507(arg, memory, instance);
            case 3510:
                return PGLiteModuleMachineFuncGroup_0.func_3510(arg, memory, instance);
            case 3512:
                return PGLiteModuleMachineFuncGroup_0.func_3512(arg, memory, instance);
            case 3513:
                return PGLiteModuleMachineFuncGroup_0.func_3513(arg, memory, instance);
            case 3514:
                return PGLiteModuleMachineFuncGroup_0.func_3514(arg, memory, instance);
            case 3517:
                return PGLiteModuleMachineFuncGroup_0.func_3517(arg, memory, instance);
            case 3518:
                return PGLiteModuleMachineFuncGroup_0.func_3518(arg, memory, instance);
            case 3519:
                return PGLiteModuleMachineFuncGroup_0.func_3519(arg, memory, instance);
            case 3520:
                return PGLiteModuleMachineFuncGroup_0.func_3520(arg, memory, instance);
            case 3521:
                return PGLiteModuleMachineFuncGroup_0.func_3521(arg, memory, instance);
            case 3525:
                return PGLiteModuleMachineFuncGroup_0.func_3525(arg, memory, instance);
            case 3526:
                return PGLiteModuleMachineFuncGroup_0.func_3526(arg, memory, instance);
            case 3527:
                return PGLiteModuleMachineFuncGroup_0.func_3527(arg, memory, instance);
            case 3530:
                return PGLiteModuleMachineFuncGroup_0.func_3530(arg, memory, instance);
            case 3531:
                return PGLiteModuleMachineFuncGroup_0.func_3531(arg, memory, instance);
            case 3532:
                return PGLiteModuleMachineFuncGroup_0.func_3532(arg, memory, instance);
            case 3534:
                return PGLiteModuleMachineFuncGroup_0.func_3534(arg, memory, instance);
            case 3537:
                return PGLiteModuleMachineFuncGroup_0.func_3537(arg, memory, instance);
            case 3538:
                return PGLiteModuleMachineFuncGroup_0.func_3538(arg, memory, instance);
            case 3539:
                return PGLiteModuleMachineFuncGroup_0.func_3539(arg, memory, instance);
            case 3540:
                return PGLiteModuleMachineFuncGroup_0.func_3540(arg, memory, instance);
            case 3556:
                return PGLiteModuleMachineFuncGroup_0.func_3556(arg, memory, instance);
            case 3563:
                return PGLiteModuleMachineFuncGroup_0.func_3563(arg, memory, instance);
            case 3572:
                return PGLiteModuleMachineFuncGroup_0.func_3572(arg, memory, instance);
            case 3573:
                return PGLiteModuleMachineFuncGroup_0.func_3573(arg, memory, instance);
            case 3574:
                return PGLiteModuleMachineFuncGroup_0.func_3574(arg, memory, instance);
            case 3575:
                return PGLiteModuleMachineFuncGroup_0.func_3575(arg, memory, instance);
            case 3579:
                return PGLiteModuleMachineFuncGroup_0.func_3579(arg, memory, instance);
            case 3580:
                return PGLiteModuleMachineFuncGroup_0.func_3580(arg, memory, instance);
            case 3583:
                return PGLiteModuleMachineFuncGroup_0.func_3583(arg, memory, instance);
            case 3586:
                return PGLiteModuleMachineFuncGroup_0.func_3586(arg, memory, instance);
            case 3588:
                return PGLiteModuleMachineFuncGroup_0.func_3588(arg, memory, instance);
            case 3592:
                return PGLiteModuleMachineFuncGroup_0.func_3592(arg, memory, instance);
            case 3593:
                return PGLiteModuleMachineFuncGroup_0.func_3593(arg, memory, instance);
            case 3594:
                return PGLiteModuleMachineFuncGroup_0.func_3594(arg, memory, instance);
            case 3595:
                return PGLiteModuleMachineFuncGroup_0.func_3595(arg, memory, instance);
            case 3596:
                return PGLiteModuleMachineFuncGroup_0.func_3596(arg, memory, instance);
            case 3597:
                return PGLiteModuleMachineFuncGroup_0.func_3597(arg, memory, instance);
            case 3600:
                return PGLiteModuleMachineFuncGroup_0.func_3600(arg, memory, instance);
            case 3609:
                return PGLiteModuleMachineFuncGroup_0.func_3609(arg, memory, instance);
            case 3614:
                return PGLiteModuleMachineFuncGroup_0.func_3614(arg, memory, instance);
            case 3616:
                return PGLiteModuleMachineFuncGroup_0.func_3616(arg, memory, instance);
            case 3618:
                return PGLiteModuleMachineFuncGroup_0.func_3618(arg, memory, instance);
            case 3622:
                return PGLiteModuleMachineFuncGroup_0.func_3622(arg, memory, instance);
            case 3634:
                return PGLiteModuleMachineFuncGroup_0.func_3634(arg, memory, instance);
            case 3641:
                return PGLiteModuleMachineFuncGroup_0.func_3641(arg, memory, instance);
            case 3645:
                return PGLiteModuleMachineFuncGroup_0.func_3645(arg, memory, instance);
            case 3646:
                return PGLiteModuleMachineFuncGroup_0.func_3646(arg, memory, instance);
            case 3647:
                return PGLiteModuleMachineFuncGroup_0.func_3647(arg, memory, instance);
            case 3648:
                return PGLiteModuleMachineFuncGroup_0.func_3648(arg, memory, instance);
            case 3656:
                return PGLiteModuleMachineFuncGroup_0.func_3656(arg, memory, instance);
            case 3657:
                return PGLiteModuleMachineFuncGroup_0.func_3657(arg, memory, instance);
            case 3662:
                return PGLiteModuleMachineFuncGroup_0.func_3662(arg, memory, instance);
            case 3665:
                return PGLiteModuleMachineFuncGroup_0.func_3665(arg, memory, instance);
            case 3666:
                return PGLiteModuleMachineFuncGroup_0.func_3666(arg, memory, instance);
            case 3669:
                return PGLiteModuleMachineFuncGroup_0.func_3669(arg, memory, instance);
            case 3670:
                return PGLiteModuleMachineFuncGroup_0.func_3670(arg, memory, instance);
            case 3676:
                return PGLiteModuleMachineFuncGroup_0.func_3676(arg, memory, instance);
            case 3682:
                return PGLiteModuleMachineFuncGroup_0.func_3682(arg, memory, instance);
            case 3686:
                return PGLiteModuleMachineFuncGroup_0.func_3686(arg, memory, instance);
            case 3687:
                return PGLiteModuleMachineFuncGroup_0.func_3687(arg, memory, instance);
            case 3688:
                return PGLiteModuleMachineFuncGroup_0.func_3688(arg, memory, instance);
            case 3689:
                return PGLiteModuleMachineFuncGroup_0.func_3689(arg, memory, instance);
            case 3696:
                return PGLiteModuleMachineFuncGroup_0.func_3696(arg, memory, instance);
            case 3700:
                return PGLiteModuleMachineFuncGroup_0.func_3700(arg, memory, instance);
            case 3701:
                return PGLiteModuleMachineFuncGroup_0.func_3701(arg, memory, instance);
            case 3702:
                return PGLiteModuleMachineFuncGroup_0.func_3702(arg, memory, instance);
            case 3703:
                return PGLiteModuleMachineFuncGroup_0.func_3703(arg, memory, instance);
            case 3704:
                return PGLiteModuleMachineFuncGroup_0.func_3704(arg, memory, instance);
            case 3705:
                return PGLiteModuleMachineFuncGroup_0.func_3705(arg, memory, instance);
            case 3733:
                return PGLiteModuleMachineFuncGroup_0.func_3733(arg, memory, instance);
            case 3739:
                return PGLiteModuleMachineFuncGroup_0.func_3739(arg, memory, instance);
            case 3752:
                return PGLiteModuleMachineFuncGroup_0.func_3752(arg, memory, instance);
            case 3753:
                return PGLiteModuleMachineFuncGroup_0.func_3753(arg, memory, instance);
            case 3755:
                return PGLiteModuleMachineFuncGroup_0.func_3755(arg, memory, instance);
            case 3756:
                return PGLiteModuleMachineFuncGroup_0.func_3756(arg, memory, instance);
            case 3757:
                return PGLiteModuleMachineFuncGroup_0.func_3757(arg, memory, instance);
            case 3758:
                return PGLiteModuleMachineFuncGroup_0.func_3758(arg, memory, instance);
            case 3759:
                return PGLiteModuleMachineFuncGroup_0.func_3759(arg, memory, instance);
            case 3785:
                return PGLiteModuleMachineFuncGroup_0.func_3785(arg, memory, instance);
            case 3786:
                return PGLiteModuleMachineFuncGroup_0.func_3786(arg, memory, instance);
            case 3790:
                return PGLiteModuleMachineFuncGroup_0.func_3790(arg, memory, instance);
            case 3805:
                return PGLiteModuleMachineFuncGroup_0.func_3805(arg, memory, instance);
            case 3808:
                return PGLiteModuleMachineFuncGroup_0.func_3808(arg, memory, instance);
            case 3809:
                return PGLiteModuleMachineFuncGroup_0.func_3809(arg, memory, instance);
            case 3810:
                return PGLiteModuleMachineFuncGroup_0.func_3810(arg, memory, instance);
            case 3816:
                return PGLiteModuleMachineFuncGroup_0.func_3816(arg, memory, instance);
            case 3821:
                return PGLiteModuleMachineFuncGroup_0.func_3821(arg, memory, instance);
            case 3822:
                return PGLiteModuleMachineFuncGroup_0.func_3822(arg, memory, instance);
            case 3848:
                return PGLiteModuleMachineFuncGroup_0.func_3848(arg, memory, instance);
            case 3867:
                return PGLiteModuleMachineFuncGroup_0.func_3867(arg, memory, instance);
            case 3869:
                return PGLiteModuleMachineFuncGroup_0.func_3869(arg, memory, instance);
            case 3870:
                return PGLiteModuleMachineFuncGroup_0.func_3870(arg, memory, instance);
            case 3871:
                return PGLiteModuleMachineFuncGroup_0.func_3871(arg, memory, instance);
            case 3872:
                return PGLiteModuleMachineFuncGroup_0.func_3872(arg, memory, instance);
            case 3882:
                return PGLiteModuleMachineFuncGroup_0.func_3882(arg, memory, instance);
            case 3891:
                return PGLiteModuleMachineFuncGroup_0.func_3891(arg, memory, instance);
            case 3895:
                return PGLiteModuleMachineFuncGroup_0.func_3895(arg, memory, instance);
            case 3903:
                return PGLiteModuleMachineFuncGroup_0.func_3903(arg, memory, instance);
            case 3906:
                return PGLiteModuleMachineFuncGroup_0.func_3906(arg, memory, instance);
            case 3907:
                return PGLiteModuleMachineFuncGroup_0.func_3907(arg, memory, instance);
            case 3909:
                return PGLiteModuleMachineFuncGroup_0.func_3909(arg, memory, instance);
            case 3910:
                return PGLiteModuleMachineFuncGroup_0.func_3910(arg, memory, instance);
            case 3911:
                return PGLiteModuleMachineFuncGroup_0.func_3911(arg, memory, instance);
            case 3955:
                return PGLiteModuleMachineFuncGroup_0.func_3955(arg, memory, instance);
            case 3956:
                return PGLiteModuleMachineFuncGroup_0.func_3956(arg, memory, instance);
            case 3970:
                return PGLiteModuleMachineFuncGroup_0.func_3970(arg, memory, instance);
            case 3974:
                return PGLiteModuleMachineFuncGroup_0.func_3974(arg, memory, instance);
            case 3975:
                return PGLiteModuleMachineFuncGroup_0.func_3975(arg, memory, instance);
            case 3976:
                return PGLiteModuleMachineFuncGroup_0.func_3976(arg, memory, instance);
            case 3982:
                return PGLiteModuleMachineFuncGroup_0.func_3982(arg, memory, instance);
            case 3983:
                return PGLiteModuleMachineFuncGroup_0.func_3983(arg, memory, instance);
            case 3985:
                return PGLiteModuleMachineFuncGroup_0.func_3985(arg, memory, instance);
            // The numbering grows sparser toward the top of the range. For example, 4012 is
            // handled, but everything from 4013 to 4022 throws, and the next handled index is
            // 4023.
            case 4005:
                return PGLiteModuleMachineFuncGroup_0.func_4005(arg, memory, instance);
            case 4006:
                return PGLiteModuleMachineFuncGroup_0.func_4006(arg, memory, instance);
            case 4007:
                return PGLiteModuleMachineFuncGroup_0.func_4007(arg, memory, instance);
            case 4008:
                return PGLiteModuleMachineFuncGroup_0.func_4008(arg, memory, instance);
            case 4009:
                return PGLiteModuleMachineFuncGroup_0.func_4009(arg, memory, instance);
            case 4011:
                return PGLiteModuleMachineFuncGroup_0.func_4011(arg, memory, instance);
            case 4012:
                return PGLiteModuleMachineFuncGroup_0.func_4012(arg, memory, instance);
            case 4023:
                return PGLiteModuleMachineFuncGroup_0.func_4023(arg, memory, instance);
            case 4059:
                return PGLiteModuleMachineFuncGroup_0.func_4059(arg, memory, instance);
            case 4080:
                return PGLiteModuleMachineFuncGroup_0.func_4080(arg, memory, instance);
            case 4081:
                return PGLiteModuleMachineFuncGroup_0.func_4081(arg, memory, instance);
            // The highest index handled is 4087. Any larger value, such as 4088, has no case and
            // goes to the default branch.
            case 4087:
                return PGLiteModuleMachineFuncGroup_0.func_4087(arg, memory, instance);
            default:
                // Any index without a case, whether negative, zero, in a gap or above 4087, ends
                // here. The helper is passed the offending index, and the value it returns is
                // thrown with a throw statement, so it has to be a Throwable. Because of this,
                // apply never returns a value for an unknown index.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
