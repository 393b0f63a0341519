/*
 * Routes one int selector, fn, to a matching static method of PGLiteModuleMachineFuncGroup_0 and
 * returns that method's int result unchanged. The caller supplies n, a Memory and an Instance, and
 * apply passes those three on in the same order without reading, copying or checking them, so
 * every effect on memory or instance state comes from the chosen target. A single switch on fn
 * makes the choice: a label N leads straight to func_N. Any fn that matches no label reaches the
 * default branch, which hands fn to PGLiteModuleMachineShaded.throwUnknownFunction and throws. No
 * call order is needed, because apply keeps nothing between calls.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * This final, package-private holder has only the static apply method and no fields. Concurrent
 * callers therefore share nothing through this class, and any state they touch belongs to the
 * Memory and Instance they pass in. Code outside io.telrotia.pglite4j.core cannot call it
 * directly.
 */
final class PGLiteModuleMachineIndirect_0_0 {

    /**
     * Takes n, m and i only as arguments to forward, and fn only as the selector: fn alone decides
     * the branch, and n, m and i never affect which target runs. The result is exactly the value
     * the selected target returns, with no mapping, masking or post-processing, so whatever the
     * caller reads from the int is what the target produced. No try or catch appears, so an
     * exception thrown inside a target reaches the caller of apply as it is, and apply adds no
     * frame of handling of its own beyond the one call.
     */
    public static int apply(
            int n, Memory m, Instance i, int fn) {
        // Matches fn by exact int equality against the labels below. The written order of the
        // cases does not affect which one is picked. Java rejects two labels with the same value
        // at compile time, so each number can be routed to only one target. Every case body is a
        // return and the default ends in a throw, so no branch can fall through into the next, and
        // no break statements are needed. If a case were ever changed to do work before returning,
        // it would still have to end in return or throw to keep that property.
        switch (fn) {
            // The smallest label is 10, so fn values 0 through 9 and every negative fn, such as -1
            // or Integer.MIN_VALUE, match nothing and go to the default branch. apply does not
            // clamp, shift or take the absolute value of fn first, so a negative selector is never
            // treated as its positive counterpart: apply(n, m, i, -10) throws rather than reaching
            // func_10.
            case 10:
                // Traced example: apply(5, m, i, 10) enters this case and returns func_10(5, m,
                // i); if func_10 produced 42, apply returns 42 with no change. The three forwarded
                // arguments keep the order n, m, i on this line and on every other return in the
                // switch, so a target sees the same values in the same positions that the caller
                // passed to apply.
                return PGLiteModuleMachineFuncGroup_0.func_10(n, m, i);
            // No label lies between 10 and 28, so fn values 11 through 27 reach the default.
            // Example: apply(n, m, i, 20) skips both this case and the one above and ends on the
            // exception path; the switch never picks a nearest label, so it never invokes func_10
            // or func_28 for a value between them.
            case 28:
                return PGLiteModuleMachineFuncGroup_0.func_28(n, m, i);
            // Labels are not contiguous: 29 has no case, and after 30 the next label is 36, so fn
            // from 31 to 35 is rejected in the same way as any other unlisted value. Traced: fn 30
            // returns func_30(n, m, i); fn 31 passes 31 to throwUnknownFunction.
            case 30:
                return PGLiteModuleMachineFuncGroup_0.func_30(n, m, i);
            case 36:
                return PGLiteModuleMachineFuncGroup_0.func_36(n, m, i);
            case 39:
                return PGLiteModuleMachineFuncGroup_0.func_39(n, m, i);
            // 43 is followed by 78, so the range 44 through 77 has no target and all of it throws.
            // Adding a target for a number in such a range needs only a new case with a return
            // calling its method; nothing else in apply depends on which numbers are present, and
            // no count or table elsewhere in apply has to be kept in step.
            case 43:
                return PGLiteModuleMachineFuncGroup_0.func_43(n, m, i);
            case 78:
                return PGLiteModuleMachineFuncGroup_0.func_78(n, m, i);
            case 80:
                return PGLiteModuleMachineFuncGroup_0.func_80(n, m, i);
            case 92:
                return PGLiteModuleMachineFuncGroup_0.func_92(n, m, i);
            case 96:
                return PGLiteModuleMachineFuncGroup_0.func_96(n, m, i);
            // 98 and 99 are adjacent labels, yet each goes to its own target, func_98 and func_99.
            // Because each case returns at once, a call with fn 98 can never continue into the 99
            // branch, and both calls get the same n, m and i.
            case 98:
                return PGLiteModuleMachineFuncGroup_0.func_98(n, m, i);
            case 99:
                return PGLiteModuleMachineFuncGroup_0.func_99(n, m, i);
            case 116:
                return PGLiteModuleMachineFuncGroup_0.func_116(n, m, i);
            case 121:
                return PGLiteModuleMachineFuncGroup_0.func_121(n, m, i);
            case 126:
                return PGLiteModuleMachineFuncGroup_0.func_126(n, m, i);
            case 129:
                return PGLiteModuleMachineFuncGroup_0.func_129(n, m, i);
            case 131:
                return PGLiteModuleMachineFuncGroup_0.func_131(n, m, i);
            case 135:
                return PGLiteModuleMachineFuncGroup_0.func_135(n, m, i);
            // Between 129 and 141 only 129, 131, 135, 136, 140 and 141 have labels; 130, 132
            // through 134 and 137 through 139 take the default. Traced: fn 135 returns func_135(n,
            // m, i); fn 137 goes to throwUnknownFunction(137) and throws, even though 136 and 140
            // on either side are handled.
            case 136:
                return PGLiteModuleMachineFuncGroup_0.func_136(n, m, i);
            case 140:
                return PGLiteModuleMachineFuncGroup_0.func_140(n, m, i);
            case 141:
                return PGLiteModuleMachineFuncGroup_0.func_141(n, m, i);
            case 151:
                return PGLiteModuleMachineFuncGroup_0.func_151(n, m, i);
            case 153:
                return PGLiteModuleMachineFuncGroup_0.func_153(n, m, i);
            case 159:
                return PGLiteModuleMachineFuncGroup_0.func_159(n, m, i);
            case 173:
                return PGLiteModuleMachineFuncGroup_0.func_173(n, m, i);
            // The labels jump from 173 to 195 and then to 208, so fn 174 through 194 and 196
            // through 207 have no target. apply does no range check before the switch; these
            // values are rejected only because no label equals them.
            case 195:
                return PGLiteModuleMachineFuncGroup_0.func_195(n, m, i);
            // 208 through 212 form an unbroken run, 213 has no case, and 214 and 215 follow. A
            // selector of 213 is rejected even though its neighbours on both sides are handled,
            // which shows that a run of labels is only several independent cases and not a range
            // test.
            case 208:
                return PGLiteModuleMachineFuncGroup_0.func_208(n, m, i);
            case 209:
                return PGLiteModuleMachineFuncGroup_0.func_209(n, m, i);
            case 210:
                return PGLiteModuleMachineFuncGroup_0.func_210(n, m, i);
            case 211:
                return PGLiteModuleMachineFuncGroup_0.func_211(n, m, i);
            case 212:
                return PGLiteModuleMachineFuncGroup_0.func_212(n, m, i);
            case 214:
                return PGLiteModuleMachineFuncGroup_0.func_214(n, m, i);
            case 215:
                return PGLiteModuleMachineFuncGroup_0.func_215(n, m, i);
            case 227:
                return PGLiteModuleMachineFuncGroup_0.func_227(n, m, i);
            case 240:
                return PGLiteModuleMachineFuncGroup_0.func_240(n, m, i);
            case 251:
                return PGLiteModuleMachineFuncGroup_0.func_251(n, m, i);
            case 252:
                return PGLiteModuleMachineFuncGroup_0.func_252(n, m, i);
            // 263 through 266 are consecutive, and each calls its own target. The forwarding is
            // the same for all four, so changing what one number does means editing only its own
            // return line; the neighbouring cases are unaffected, since none of them shares a body
            // or falls through.
            case 263:
                return PGLiteModuleMachineFuncGroup_0.func_263(n, m, i);
            case 264:
                return PGLiteModuleMachineFuncGroup_0.func_264(n, m, i);
            case 265:
                return PGLiteModuleMachineFuncGroup_0.func_265(n, m, i);
            case 266:
                return PGLiteModuleMachineFuncGroup_0.func_266(n, m, i);
            case 273:
                return PGLiteModuleMachineFuncGroup_0.func_273(n, m, i);
            case 281:
                return PGLiteModuleMachineFuncGroup_0.func_281(n, m, i);
            case 297:
                return PGLiteModuleMachineFuncGroup_0.func_297(n, m, i);
            case 305:
                return PGLiteModuleMachineFuncGroup_0.func_305(n, m, i);
            case 306:
                return PGLiteModuleMachineFuncGroup_0.func_306(n, m, i);
            case 318:
                return PGLiteModuleMachineFuncGroup_0.func_318(n, m, i);
            case 321:
                return PGLiteModuleMachineFuncGroup_0.func_321(n, m, i);
            case 324:
                return PGLiteModuleMachineFuncGroup_0.func_324(n, m, i);
            case 327:
                return PGLiteModuleMachineFuncGroup_0.func_327(n, m, i);
            case 328:
                return PGLiteModuleMachineFuncGroup_0.func_328(n, m, i);
            // From 327 to 346 most numbers have a label. 331 through 333, 336, 337 and 343 do not,
            // and fall to the default. Traced: fn 342 calls func_342(n, m, i), fn 343 throws, and
            // fn 344 calls func_344(n, m, i).
            case 329:
                return PGLiteModuleMachineFuncGroup_0.func_329(n, m, i);
            case 330:
                return PGLiteModuleMachineFuncGroup_0.func_330(n, m, i);
            case 334:
                return PGLiteModuleMachineFuncGroup_0.func_334(n, m, i);
            case 335:
                return PGLiteModuleMachineFuncGroup_0.func_335(n, m, i);
            case 338:
                return PGLiteModuleMachineFuncGroup_0.func_338(n, m, i);
            case 339:
                return PGLiteModuleMachineFuncGroup_0.func_339(n, m, i);
            case 340:
                return PGLiteModuleMachineFuncGroup_0.func_340(n, m, i);
            case 341:
                return PGLiteModuleMachineFuncGroup_0.func_341(n, m, i);
            case 342:
                return PGLiteModuleMachineFuncGroup_0.func_342(n, m, i);
            case 344:
                return PGLiteModuleMachineFuncGroup_0.func_344(n, m, i);
            case 345:
                return PGLiteModuleMachineFuncGroup_0.func_345(n, m, i);
            case 346:
                return PGLiteModuleMachineFuncGroup_0.func_346(n, m, i);
            case 350:
                return PGLiteModuleMachineFuncGroup_0.func_350(n, m, i);
            case 351:
                return PGLiteModuleMachineFuncGroup_0.func_351(n, m, i);
            case 356:
                return PGLiteModuleMachineFuncGroup_0.func_356(n, m, i);
            case 357:
                return PGLiteModuleMachineFuncGroup_0.func_357(n, m, i);
            case 361:
                return PGLiteModuleMachineFuncGroup_0.func_361(n, m, i);
            case 362:
                return PGLiteModuleMachineFuncGroup_0.func_362(n, m, i);
            case 365:
                return PGLiteModuleMachineFuncGroup_0.func_365(n, m, i);
            case 366:
                return PGLiteModuleMachineFuncGroup_0.func_366(n, m, i);
            case 368:
                return PGLiteModuleMachineFuncGroup_0.func_368(n, m, i);
            case 373:
                return PGLiteModuleMachineFuncGroup_0.func_373(n, m, i);
            case 378:
                return PGLiteModuleMachineFuncGroup_0.func_378(n, m, i);
            case 381:
                return PGLiteModuleMachineFuncGroup_0.func_381(n, m, i);
            case 382:
                return PGLiteModuleMachineFuncGroup_0.func_382(n, m, i);
            case 383:
                return PGLiteModuleMachineFuncGroup_0.func_383(n, m, i);
            case 388:
                return PGLiteModuleMachineFuncGroup_0.func_388(n, m, i);
            case 395:
                return PGLiteModuleMachineFuncGroup_0.func_395(n, m, i);
            case 397:
                return PGLiteModuleMachineFuncGroup_0.func_397(n, m, i);
            case 398:
                return PGLiteModuleMachineFuncGroup_0.func_398(n, m, i);
            case 402:
                return PGLiteModuleMachineFuncGroup_0.func_402(n, m, i);
            case 403:
                return PGLiteModuleMachineFuncGroup_0.func_403(n, m, i);
            case 408:
                return PGLiteModuleMachineFuncGroup_0.func_408(n, m, i);
            // 421 through 423 form a short run, 424 through 427 have no case, and 428 follows.
            // Nothing in apply treats a run specially: each value is matched on its own, so
            // removing 422 would leave 421 and 423 working and send only 422 to the default.
            case 421:
                return PGLiteModuleMachineFuncGroup_0.func_421(n, m, i);
            case 422:
                return PGLiteModuleMachineFuncGroup_0.func_422(n, m, i);
            case 423:
                return PGLiteModuleMachineFuncGroup_0.func_423(n, m, i);
            case 428:
                return PGLiteModuleMachineFuncGroup_0.func_428(n, m, i);
            case 430:
                return PGLiteModuleMachineFuncGroup_0.func_430(n, m, i);
            case 431:
                return PGLiteModuleMachineFuncGroup_0.func_431(n, m, i);
            case 438:
                return PGLiteModuleMachineFuncGroup_0.func_438(n, m, i);
            case 440:
                return PGLiteModuleMachineFuncGroup_0.func_440(n, m, i);
            case 445:
                return PGLiteModuleMachineFuncGroup_0.func_445(n, m, i);
            case 446:
                return PGLiteModuleMachineFuncGroup_0.func_446(n, m, i);
            case 447:
                return PGLiteModuleMachineFuncGroup_0.func_447(n, m, i);
            case 448:
                return PGLiteModuleMachineFuncGroup_0.func_448(n, m, i);
            case 455:
                return PGLiteModuleMachineFuncGroup_0.func_455(n, m, i);
            case 456:
                return PGLiteModuleMachineFuncGroup_0.func_456(n, m, i);
            case 463:
                return PGLiteModuleMachineFuncGroup_0.func_463(n, m, i);
            case 481:
                return PGLiteModuleMachineFuncGroup_0.func_481(n, m, i);
            case 484:
                return PGLiteModuleMachineFuncGroup_0.func_484(n, m, i);
            case 496:
                return PGLiteModuleMachineFuncGroup_0.func_496(n, m, i);
            // Within 505 to 566 only a few numbers lack labels, among them 507, 508, 510, 513,
            // 534, 545 and 556. Each of those reaches the default exactly as a distant value such
            // as 100000 would, since apply has no notion of a number being close to a handled one.
            case 505:
                return PGLiteModuleMachineFuncGroup_0.func_505(n, m, i);
            case 506:
                return PGLiteModuleMachineFuncGroup_0.func_506(n, m, i);
            case 509:
                return PGLiteModuleMachineFuncGroup_0.func_509(n, m, i);
            case 511:
                return PGLiteModuleMachineFuncGroup_0.func_511(n, m, i);
            case 512:
                return PGLiteModuleMachineFuncGroup_0.func_512(n, m, i);
            case 514:
                return PGLiteModuleMachineFuncGroup_0.func_514(n, m, i);
            case 515:
                return PGLiteModuleMachineFuncGroup_0.func_515(n, m, i);
            case 517:
                return PGLiteModuleMachineFuncGroup_0.func_517(n, m, i);
            case 520:
                return PGLiteModuleMachineFuncGroup_0.func_520(n, m, i);
            case 521:
                return PGLiteModuleMachineFuncGroup_0.func_521(n, m, i);
            case 523:
                return PGLiteModuleMachineFuncGroup_0.func_523(n, m, i);
            case 524:
                return PGLiteModuleMachineFuncGroup_0.func_524(n, m, i);
            case 526:
                return PGLiteModuleMachineFuncGroup_0.func_526(n, m, i);
            case 527:
                return PGLiteModuleMachineFuncGroup_0.func_527(n, m, i);
            case 528:
                return PGLiteModuleMachineFuncGroup_0.func_528(n, m, i);
            case 529:
                return PGLiteModuleMachineFuncGroup_0.func_529(n, m, i);
            case 530:
                return PGLiteModuleMachineFuncGroup_0.func_530(n, m, i);
            case 531:
                return PGLiteModuleMachineFuncGroup_0.func_531(n, m, i);
            case 532:
                return PGLiteModuleMachineFuncGroup_0.func_532(n, m, i);
            case 533:
                return PGLiteModuleMachineFuncGroup_0.func_533(n, m, i);
            case 535:
                return PGLiteModuleMachineFuncGroup_0.func_535(n, m, i);
            case 537:
                return PGLiteModuleMachineFuncGroup_0.func_537(n, m, i);
            case 538:
                return PGLiteModuleMachineFuncGroup_0.func_538(n, m, i);
            case 539:
                return PGLiteModuleMachineFuncGroup_0.func_539(n, m, i);
            case 541:
                return PGLiteModuleMachineFuncGroup_0.func_541(n, m, i);
            case 542:
                return PGLiteModuleMachineFuncGroup_0.func_542(n, m, i);
            case 543:
                return PGLiteModuleMachineFuncGroup_0.func_543(n, m, i);
            case 544:
                return PGLiteModuleMachineFuncGroup_0.func_544(n, m, i);
            case 546:
                return PGLiteModuleMachineFuncGroup_0.func_546(n, m, i);
            case 548:
                return PGLiteModuleMachineFuncGroup_0.func_548(n, m, i);
            case 549:
                return PGLiteModuleMachineFuncGroup_0.func_549(n, m, i);
            case 550:
                return PGLiteModuleMachineFuncGroup_0.func_550(n, m, i);
            case 551:
                return PGLiteModuleMachineFuncGroup_0.func_551(n, m, i);
            case 552:
                return PGLiteModuleMachineFuncGroup_0.func_552(n, m, i);
            case 553:
                return PGLiteModuleMachineFuncGroup_0.func_553(n, m, i);
            case 554:
                return PGLiteModuleMachineFuncGroup_0.func_554(n, m, i);
            case 555:
                return PGLiteModuleMachineFuncGroup_0.func_555(n, m, i);
            // 556 has no case, so the run 548 through 555 and the run 557 through 566 are
            // separated by one rejected value. Traced: fn 555 returns func_555(n, m, i), fn 556
            // throws, and fn 557 returns func_557(n, m, i).
            case 557:
                return PGLiteModuleMachineFuncGroup_0.func_557(n, m, i);
            case 558:
                return PGLiteModuleMachineFuncGroup_0.func_558(n, m, i);
            case 559:
                return PGLiteModuleMachineFuncGroup_0.func_559(n, m, i);
            case 560:
                return PGLiteModuleMachineFuncGroup_0.func_560(n, m, i);
            case 561:
                return PGLiteModuleMachineFuncGroup_0.func_561(n, m, i);
            case 562:
                return PGLiteModuleMachineFuncGroup_0.func_562(n, m, i);
            case 563:
                return PGLiteModuleMachineFuncGroup_0.func_563(n, m, i);
            case 564:
                return PGLiteModuleMachineFuncGroup_0.func_564(n, m, i);
            case 565:
                return PGLiteModuleMachineFuncGroup_0.func_565(n, m, i);
            case 566:
                return PGLiteModuleMachineFuncGroup_0.func_566(n, m, i);
            // After 566 come 570, 572 and 573; 567 through 569 and 571 have no target. The gaps
            // carry no meaning inside apply: they are simply numbers that no case lists.
            case 570:
                return PGLiteModuleMachineFuncGroup_0.func_570(n, m, i);
            case 572:
                return PGLiteModuleMachineFuncGroup_0.func_572(n, m, i);
            case 573:
                return PGLiteModuleMachineFuncGroup_0.func_573(n, m, i);
            case 585:
                return PGLiteModuleMachineFuncGroup_0.func_585(n, m, i);
            case 586:
                return PGLiteModuleMachineFuncGroup_0.func_586(n, m, i);
            case 587:
                return PGLiteModuleMachineFuncGroup_0.func_587(n, m, i);
            case 588:
                return PGLiteModuleMachineFuncGroup_0.func_588(n, m, i);
            case 592:
                return PGLiteModuleMachineFuncGroup_0.func_592(n, m, i);
            case 593:
                return PGLiteModuleMachineFuncGroup_0.func_593(n, m, i);
            case 597:
                return PGLiteModuleMachineFuncGroup_0.func_597(n, m, i);
            case 599:
                return PGLiteModuleMachineFuncGroup_0.func_599(n, m, i);
            case 612:
                return PGLiteModuleMachineFuncGroup_0.func_612(n, m, i);
            case 614:
                return PGLiteModuleMachineFuncGroup_0.func_614(n, m, i);
            case 618:
                return PGLiteModuleMachineFuncGroup_0.func_618(n, m, i);
            case 622:
                return PGLiteModuleMachineFuncGroup_0.func_622(n, m, i);
            case 631:
                return PGLiteModuleMachineFuncGroup_0.func_631(n, m, i);
            case 632:
                return PGLiteModuleMachineFuncGroup_0.func_632(n, m, i);
            case 634:
                return PGLiteModuleMachineFuncGroup_0.func_634(n, m, i);
            case 635:
                return PGLiteModuleMachineFuncGroup_0.func_635(n, m, i);
            case 639:
                return PGLiteModuleMachineFuncGroup_0.func_639(n, m, i);
            case 640:
                return PGLiteModuleMachineFuncGroup_0.func_640(n, m, i);
            case 648:
                return PGLiteModuleMachineFuncGroup_0.func_648(n, m, i);
            case 654:
                return PGLiteModuleMachineFuncGroup_0.func_654(n, m, i);
            case 655:
                return PGLiteModuleMachineFuncGroup_0.func_655(n, m, i);
            case 660:
                return PGLiteModuleMachineFuncGroup_0.func_660(n, m, i);
            case 665:
                return PGLiteModuleMachineFuncGroup_0.func_665(n, m, i);
            // Labels step from 665 to 689 and then to 708, so fn 666 through 688 and 690 through
            // 707 have no target. A caller that sends any of those values gets the exception from
            // the default branch, and none of n, m or i is passed anywhere.
            case 689:
                return PGLiteModuleMachineFuncGroup_0.func_689(n, m, i);
            case 708:
                return PGLiteModuleMachineFuncGroup_0.func_708(n, m, i);
            case 709:
                return PGLiteModuleMachineFuncGroup_0.func_709(n, m, i);
            case 712:
                return PGLiteModuleMachineFuncGroup_0.func_712(n, m, i);
            case 727:
                return PGLiteModuleMachineFuncGroup_0.func_727(n, m, i);
            case 728:
                return PGLiteModuleMachineFuncGroup_0.func_728(n, m, i);
            case 739:
                return PGLiteModuleMachineFuncGroup_0.func_739(n, m, i);
            case 752:
                return PGLiteModuleMachineFuncGroup_0.func_752(n, m, i);
            case 755:
                return PGLiteModuleMachineFuncGroup_0.func_755(n, m, i);
            case 757:
                return PGLiteModuleMachineFuncGroup_0.func_757(n, m, i);
            case 758:
                return PGLiteModuleMachineFuncGroup_0.func_758(n, m, i);
            case 765:
                return PGLiteModuleMachineFuncGroup_0.func_765(n, m, i);
            case 766:
                return PGLiteModuleMachineFuncGroup_0.func_766(n, m, i);
            // 774 through 779 is a run of six consecutive labels. Each is routed to the func_
            // method with the same number and gets the same n, m and i that reached apply.
            case 774:
                return PGLiteModuleMachineFuncGroup_0.func_774(n, m, i);
            case 775:
                return PGLiteModuleMachineFuncGroup_0.func_775(n, m, i);
            case 776:
                return PGLiteModuleMachineFuncGroup_0.func_776(n, m, i);
            case 777:
                return PGLiteModuleMachineFuncGroup_0.func_777(n, m, i);
            case 778:
                return PGLiteModuleMachineFuncGroup_0.func_778(n, m, i);
            case 779:
                return PGLiteModuleMachineFuncGroup_0.func_779(n, m, i);
            case 788:
                return PGLiteModuleMachineFuncGroup_0.func_788(n, m, i);
            case 801:
                return PGLiteModuleMachineFuncGroup_0.func_801(n, m, i);
            case 817:
                return PGLiteModuleMachineFuncGroup_0.func_817(n, m, i);
            case 818:
                return PGLiteModuleMachineFuncGroup_0.func_818(n, m, i);
            case 819:
                return PGLiteModuleMachineFuncGroup_0.func_819(n, m, i);
            case 826:
                return PGLiteModuleMachineFuncGroup_0.func_826(n, m, i);
            case 842:
                return PGLiteModuleMachineFuncGroup_0.func_842(n, m, i);
            // 854 through 858 are consecutive, and then nothing is labeled until 872, so 859
            // through 871 throw. Traced: fn 858 returns func_858(n, m, i); fn 860 reaches
            // throwUnknownFunction(860).
            case 854:
                return PGLiteModuleMachineFuncGroup_0.func_854(n, m, i);
            case 855:
                return PGLiteModuleMachineFuncGroup_0.func_855(n, m, i);
            case 856:
                return PGLiteModuleMachineFuncGroup_0.func_856(n, m, i);
            case 857:
                return PGLiteModuleMachineFuncGroup_0.func_857(n, m, i);
            case 858:
                return PGLiteModuleMachineFuncGroup_0.func_858(n, m, i);
            case 872:
                return PGLiteModuleMachineFuncGroup_0.func_872(n, m, i);
            case 878:
                return PGLiteModuleMachineFuncGroup_0.func_878(n, m, i);
            case 892:
                return PGLiteModuleMachineFuncGroup_0.func_892(n, m, i);
            case 894:
                return PGLiteModuleMachineFuncGroup_0.func_894(n, m, i);
            case 902:
                return PGLiteModuleMachineFuncGroup_0.func_902(n, m, i);
            case 905:
                return PGLiteModuleMachineFuncGroup_0.func_905(n, m, i);
            case 928:
                return PGLiteModuleMachineFuncGroup_0.func_928(n, m, i);
            case 931:
                return PGLiteModuleMachineFuncGroup_0.func_931(n, m, i);
            case 939:
                return PGLiteModuleMachineFuncGroup_0.func_939(n, m, i);
            case 943:
                return PGLiteModuleMachineFuncGroup_0.func_943(n, m, i);
            case 945:
                return PGLiteModuleMachineFuncGroup_0.func_945(n, m, i);
            case 949:
                return PGLiteModuleMachineFuncGroup_0.func_949(n, m, i);
            case 953:
                return PGLiteModuleMachineFuncGroup_0.func_953(n, m, i);
            // From 963 to 979 the labels are 963 to 967, 969 to 972, 974, 976, 978 and 979; 968,
            // 973, 975 and 977 have no case. The rejected values sit between handled ones, so a
            // caller cannot assume that a value lying between two working selectors works too.
            case 963:
                return PGLiteModuleMachineFuncGroup_0.func_963(n, m, i);
            case 964:
                return PGLiteModuleMachineFuncGroup_0.func_964(n, m, i);
            case 965:
                return PGLiteModuleMachineFuncGroup_0.func_965(n, m, i);
            case 966:
                return PGLiteModuleMachineFuncGroup_0.func_966(n, m, i);
            case 967:
                return PGLiteModuleMachineFuncGroup_0.func_967(n, m, i);
            case 969:
                return PGLiteModuleMachineFuncGroup_0.func_969(n, m, i);
            case 970:
                return PGLiteModuleMachineFuncGroup_0.func_970(n, m, i);
            case 971:
                return PGLiteModuleMachineFuncGroup_0.func_971(n, m, i);
            case 972:
                return PGLiteModuleMachineFuncGroup_0.func_972(n, m, i);
            case 974:
                return PGLiteModuleMachineFuncGroup_0.func_974(n, m, i);
            case 976:
                return PGLiteModuleMachineFuncGroup_0.func_976(n, m, i);
            case 978:
                return PGLiteModuleMachineFuncGroup_0.func_978(n, m, i);
            case 979:
                return PGLiteModuleMachineFuncGroup_0.func_979(n, m, i);
            // After 979 the next label is 1019, so every fn from 980 through 1018, thirty-nine
            // values in all, reaches the default. Since fn is only compared and never used to
            // index anything, a large stretch with no labels costs nothing extra in apply.
            case 1019:
                return PGLiteModuleMachineFuncGroup_0.func_1019(n, m, i);
            case 1021:
                return PGLiteModuleMachineFuncGroup_0.func_1021(n, m, i);
            case 1031:
                return PGLiteModuleMachineFuncGroup_0.func_1031(n, m, i);
            case 1040:
                return PGLiteModuleMachineFuncGroup_0.func_1040(n, m, i);
            case 1055:
                return PGLiteModuleMachineFuncGroup_0.func_1055(n, m, i);
            case 1056:
                return PGLiteModuleMachineFuncGroup_0.func_1056(n, m, i);
            // 1057 and 1058 have no case. From 1059 to 1065 every number is handled, 1066 is not,
            // 1067 is, 1068 is not, and 1069 through 1078 is unbroken again. Traced: fn 1066
            // throws while fn 1067 returns func_1067(n, m, i).
            case 1059:
                return PGLiteModuleMachineFuncGroup_0.func_1059(n, m, i);
            case 1060:
                return PGLiteModuleMachineFuncGroup_0.func_1060(n, m, i);
            case 1061:
                return PGLiteModuleMachineFuncGroup_0.func_1061(n, m, i);
            case 1062:
                return PGLiteModuleMachineFuncGroup_0.func_1062(n, m, i);
            case 1063:
                return PGLiteModuleMachineFuncGroup_0.func_1063(n, m, i);
            case 1064:
                return PGLiteModuleMachineFuncGroup_0.func_1064(n, m, i);
            case 1065:
                return PGLiteModuleMachineFuncGroup_0.func_1065(n, m, i);
            case 1067:
                return PGLiteModuleMachineFuncGroup_0.func_1067(n, m, i);
            case 1069:
                return PGLiteModuleMachineFuncGroup_0.func_1069(n, m, i);
            case 1070:
                return PGLiteModuleMachineFuncGroup_0.func_1070(n, m, i);
            case 1071:
                return PGLiteModuleMachineFuncGroup_0.func_1071(n, m, i);
            case 1072:
                return PGLiteModuleMachineFuncGroup_0.func_1072(n, m, i);
            case 1073:
                return PGLiteModuleMachineFuncGroup_0.func_1073(n, m, i);
            case 1074:
                return PGLiteModuleMachineFuncGroup_0.func_1074(n, m, i);
            case 1075:
                return PGLiteModuleMachineFuncGroup_0.func_1075(n, m, i);
            case 1076:
                return PGLiteModuleMachineFuncGroup_0.func_1076(n, m, i);
            case 1077:
                return PGLiteModuleMachineFuncGroup_0.func_1077(n, m, i);
            case 1078:
                return PGLiteModuleMachineFuncGroup_0.func_1078(n, m, i);
            // No label lies between 1078 and 1108, so fn 1079 through 1107 throws. 1108 through
            // 1110 follow as a short consecutive run.
            case 1108:
                return PGLiteModuleMachineFuncGroup_0.func_1108(n, m, i);
            case 1109:
                return PGLiteModuleMachineFuncGroup_0.func_1109(n, m, i);
            case 1110:
                return PGLiteModuleMachineFuncGroup_0.func_1110(n, m, i);
            case 1113:
                return PGLiteModuleMachineFuncGroup_0.func_1113(n, m, i);
            case 1118:
                return PGLiteModuleMachineFuncGroup_0.func_1118(n, m, i);
            case 1130:
                return PGLiteModuleMachineFuncGroup_0.func_1130(n, m, i);
            case 1140:
                return PGLiteModuleMachineFuncGroup_0.func_1140(n, m, i);
            case 1144:
                return PGLiteModuleMachineFuncGroup_0.func_1144(n, m, i);
            case 1186:
                return PGLiteModuleMachineFuncGroup_0.func_1186(n, m, i);
            case 1187:
                return PGLiteModuleMachineFuncGroup_0.func_1187(n, m, i);
            case 1188:
                return PGLiteModuleMachineFuncGroup_0.func_1188(n, m, i);
            case 1214:
                return PGLiteModuleMachineFuncGroup_0.func_1214(n, m, i);
            case 1215:
                return PGLiteModuleMachineFuncGroup_0.func_1215(n, m, i);
            case 1227:
                return PGLiteModuleMachineFuncGroup_0.func_1227(n, m, i);
            case 1262:
                return PGLiteModuleMachineFuncGroup_0.func_1262(n, m, i);
            case 1279:
                return PGLiteModuleMachineFuncGroup_0.func_1279(n, m, i);
            case 1281:
                return PGLiteModuleMachineFuncGroup_0.func_1281(n, m, i);
            case 1284:
                return PGLiteModuleMachineFuncGroup_0.func_1284(n, m, i);
            case 1293:
                return PGLiteModuleMachineFuncGroup_0.func_1293(n, m, i);
            case 1310:
                return PGLiteModuleMachineFuncGroup_0.func_1310(n, m, i);
            // Between 1332 and 1351, 1335, 1340 and 1349 lack cases. So fn 1340 throws while 1339
            // and 1341 both dispatch, and fn 1349 throws between the handled values 1348 and 1350.
            case 1332:
                return PGLiteModuleMachineFuncGroup_0.func_1332(n, m, i);
            case 1333:
                return PGLiteModuleMachineFuncGroup_0.func_1333(n, m, i);
            case 1334:
                return PGLiteModuleMachineFuncGroup_0.func_1334(n, m, i);
            case 1336:
                return PGLiteModuleMachineFuncGroup_0.func_1336(n, m, i);
            case 1337:
                return PGLiteModuleMachineFuncGroup_0.func_1337(n, m, i);
            case 1338:
                return PGLiteModuleMachineFuncGroup_0.func_1338(n, m, i);
            case 1339:
                return PGLiteModuleMachineFuncGroup_0.func_1339(n, m, i);
            case 1341:
                return PGLiteModuleMachineFuncGroup_0.func_1341(n, m, i);
            case 1342:
                return PGLiteModuleMachineFuncGroup_0.func_1342(n, m, i);
            case 1343:
                return PGLiteModuleMachineFuncGroup_0.func_1343(n, m, i);
            case 1344:
                return PGLiteModuleMachineFuncGroup_0.func_1344(n, m, i);
            case 1345:
                return PGLiteModuleMachineFuncGroup_0.func_1345(n, m, i);
            case 1346:
                return PGLiteModuleMachineFuncGroup_0.func_1346(n, m, i);
            case 1347:
                return PGLiteModuleMachineFuncGroup_0.func_1347(n, m, i);
            case 1348:
                return PGLiteModuleMachineFuncGroup_0.func_1348(n, m, i);
            case 1350:
                return PGLiteModuleMachineFuncGroup_0.func_1350(n, m, i);
            case 1351:
                return PGLiteModuleMachineFuncGroup_0.func_1351(n, m, i);
            case 1355:
                return PGLiteModuleMachineFuncGroup_0.func_1355(n, m, i);
            case 1356:
                return PGLiteModuleMachineFuncGroup_0.func_1356(n, m, i);
            case 1357:
                return PGLiteModuleMachineFuncGroup_0.func_1357(n, m, i);
            case 1360:
                return PGLiteModuleMachineFuncGroup_0.func_1360(n, m, i);
            case 1362:
                return PGLiteModuleMachineFuncGroup_0.func_1362(n, m, i);
            case 1366:
                return PGLiteModuleMachineFuncGroup_0.func_1366(n, m, i);
            case 1393:
                return PGLiteModuleMachineFuncGroup_0.func_1393(n, m, i);
            case 1402:
                return PGLiteModuleMachineFuncGroup_0.func_1402(n, m, i);
            // Labels pass from 1402 straight to 1484, so every fn from 1403 to 1483 reaches the
            // default. Example: apply(n, m, i, 1450) passes 1450 to throwUnknownFunction and never
            // calls a func_ method.
            case 1484:
                return PGLiteModuleMachineFuncGroup_0.func_1484(n, m, i);
            // From 1497 to 1512 the labels come two or three apart: 1497, 1499, 1501, 1503, 1505,
            // 1508, 1510 and 1512; the values between them have no case. apply does not work out a
            // target from the number in any way, such as from its parity; each accepted value is
            // simply listed here.
            case 1497:
                return PGLiteModuleMachineFuncGroup_0.func_1497(n, m, i);
            case 1499:
                return PGLiteModuleMachineFuncGroup_0.func_1499(n, m, i);
            case 1501:
                return PGLiteModuleMachineFuncGroup_0.func_1501(n, m, i);
            case 1503:
                return PGLiteModuleMachineFuncGroup_0.func_1503(n, m, i);
            case 1505:
                return PGLiteModuleMachineFuncGroup_0.func_1505(n, m, i);
            case 1508:
                return PGLiteModuleMachineFuncGroup_0.func_1508(n, m, i);
            case 1510:
                return PGLiteModuleMachineFuncGroup_0.func_1510(n, m, i);
            case 1512:
                return PGLiteModuleMachineFuncGroup_0.func_1512(n, m, i);
            case 1518:
                return PGLiteModuleMachineFuncGroup_0.func_1518(n, m, i);
            case 1519:
                return PGLiteModuleMachineFuncGroup_0.func_1519(n, m, i);
            case 1521:
                return PGLiteModuleMachineFuncGroup_0.func_1521(n, m, i);
            case 1523:
                return PGLiteModuleMachineFuncGroup_0.func_1523(n, m, i);
            case 1526:
                return PGLiteModuleMachineFuncGroup_0.func_1526(n, m, i);
            case 1528:
                return PGLiteModuleMachineFuncGroup_0.func_1528(n, m, i);
            case 1530:
                return PGLiteModuleMachineFuncGroup_0.func_1530(n, m, i);
            case 1536:
                return PGLiteModuleMachineFuncGroup_0.func_1536(n, m, i);
            case 1538:
                return PGLiteModuleMachineFuncGroup_0.func_1538(n, m, i);
            case 1540:
                return PGLiteModuleMachineFuncGroup_0.func_1540(n, m, i);
            case 1543:
                return PGLiteModuleMachineFuncGroup_0.func_1543(n, m, i);
            case 1545:
                return PGLiteModuleMachineFuncGroup_0.func_1545(n, m, i);
            case 1553:
                return PGLiteModuleMachineFuncGroup_0.func_1553(n, m, i);
            case 1555:
                return PGLiteModuleMachineFuncGroup_0.func_1555(n, m, i);
            case 1556:
                return PGLiteModuleMachineFuncGroup_0.func_1556(n, m, i);
            // 1567 to 1569, 1572, 1574 to 1576 and 1578 to 1580 are handled; 1570, 1571, 1573 and
            // 1577 are not. Traced: fn 1576 returns func_1576(n, m, i), and fn 1577 throws.
            case 1567:
                return PGLiteModuleMachineFuncGroup_0.func_1567(n, m, i);
            case 1568:
                return PGLiteModuleMachineFuncGroup_0.func_1568(n, m, i);
            case 1569:
                return PGLiteModuleMachineFuncGroup_0.func_1569(n, m, i);
            case 1572:
                return PGLiteModuleMachineFuncGroup_0.func_1572(n, m, i);
            case 1574:
                return PGLiteModuleMachineFuncGroup_0.func_1574(n, m, i);
            case 1575:
                return PGLiteModuleMachineFuncGroup_0.func_1575(n, m, i);
            case 1576:
                return PGLiteModuleMachineFuncGroup_0.func_1576(n, m, i);
            case 1578:
                return PGLiteModuleMachineFuncGroup_0.func_1578(n, m, i);
            case 1579:
                return PGLiteModuleMachineFuncGroup_0.func_1579(n, m, i);
            case 1580:
                return PGLiteModuleMachineFuncGroup_0.func_1580(n, m, i);
            case 1595:
                return PGLiteModuleMachineFuncGroup_0.func_1595(n, m, i);
            case 1596:
                return PGLiteModuleMachineFuncGroup_0.func_1596(n, m, i);
            case 1599:
                return PGLiteModuleMachineFuncGroup_0.func_1599(n, m, i);
            case 1601:
                return PGLiteModuleMachineFuncGroup_0.func_1601(n, m, i);
            case 1602:
                return PGLiteModuleMachineFuncGroup_0.func_1602(n, m, i);
            case 1603:
                return PGLiteModuleMachineFuncGroup_0.func_1603(n, m, i);
            case 1606:
                return PGLiteModuleMachineFuncGroup_0.func_1606(n, m, i);
            case 1610:
                return PGLiteModuleMachineFuncGroup_0.func_1610(n, m, i);
            case 1634:
                return PGLiteModuleMachineFuncGroup_0.func_1634(n, m, i);
            case 1649:
                return PGLiteModuleMachineFuncGroup_0.func_1649(n, m, i);
            case 1657:
                return PGLiteModuleMachineFuncGroup_0.func_1657(n, m, i);
            case 1671:
                return PGLiteModuleMachineFuncGroup_0.func_1671(n, m, i);
            case 1676:
                return PGLiteModuleMachineFuncGroup_0.func_1676(n, m, i);
            case 1682:
                return PGLiteModuleMachineFuncGroup_0.func_1682(n, m, i);
            case 1696:
                return PGLiteModuleMachineFuncGroup_0.func_1696(n, m, i);
            // 1704 through 1707 are consecutive. After them come eighteen unlabeled values, 1708
            // through 1725, and then the run 1726 through 1728.
            case 1704:
                return PGLiteModuleMachineFuncGroup_0.func_1704(n, m, i);
            case 1705:
                return PGLiteModuleMachineFuncGroup_0.func_1705(n, m, i);
            case 1706:
                return PGLiteModuleMachineFuncGroup_0.func_1706(n, m, i);
            case 1707:
                return PGLiteModuleMachineFuncGroup_0.func_1707(n, m, i);
            case 1726:
                return PGLiteModuleMachineFuncGroup_0.func_1726(n, m, i);
            case 1727:
                return PGLiteModuleMachineFuncGroup_0.func_1727(n, m, i);
            case 1728:
                return PGLiteModuleMachineFuncGroup_0.func_1728(n, m, i);
            case 1734:
                return PGLiteModuleMachineFuncGroup_0.func_1734(n, m, i);
            case 1761:
                return PGLiteModuleMachineFuncGroup_0.func_1761(n, m, i);
            case 1777:
                return PGLiteModuleMachineFuncGroup_0.func_1777(n, m, i);
            case 1807:
                return PGLiteModuleMachineFuncGroup_0.func_1807(n, m, i);
            case 1808:
                return PGLiteModuleMachineFuncGroup_0.func_1808(n, m, i);
            case 1818:
                return PGLiteModuleMachineFuncGroup_0.func_1818(n, m, i);
            case 1820:
                return PGLiteModuleMachineFuncGroup_0.func_1820(n, m, i);
            case 1821:
                return PGLiteModuleMachineFuncGroup_0.func_1821(n, m, i);
            case 1825:
                return PGLiteModuleMachineFuncGroup_0.func_1825(n, m, i);
            case 1826:
                return PGLiteModuleMachineFuncGroup_0.func_1826(n, m, i);
            case 1828:
                return PGLiteModuleMachineFuncGroup_0.func_1828(n, m, i);
            case 1842:
                return PGLiteModuleMachineFuncGroup_0.func_1842(n, m, i);
            case 1850:
                return PGLiteModuleMachineFuncGroup_0.func_1850(n, m, i);
            case 1874:
                return PGLiteModuleMachineFuncGroup_0.func_1874(n, m, i);
            case 1877:
                return PGLiteModuleMachineFuncGroup_0.func_1877(n, m, i);
            case 1881:
                return PGLiteModuleMachineFuncGroup_0.func_1881(n, m, i);
            case 1901:
                return PGLiteModuleMachineFuncGroup_0.func_1901(n, m, i);
            case 1904:
                return PGLiteModuleMachineFuncGroup_0.func_1904(n, m, i);
            case 1908:
                return PGLiteModuleMachineFuncGroup_0.func_1908(n, m, i);
            case 1915:
                return PGLiteModuleMachineFuncGroup_0.func_1915(n, m, i);
            case 1955:
                return PGLiteModuleMachineFuncGroup_0.func_1955(n, m, i);
            case 1962:
                return PGLiteModuleMachineFuncGroup_0.func_1962(n, m, i);
            // Between 1962 and 2013 nothing is labeled, so fn 1963 through 2012 throws. From 2013
            // the labels become dense again.
            case 2013:
                return PGLiteModuleMachineFuncGroup_0.func_2013(n, m, i);
            case 2014:
                return PGLiteModuleMachineFuncGroup_0.func_2014(n, m, i);
            // 2018 through 2028 and 2030 through 2039 are two unbroken runs, separated only by
            // 2029, which has no case. Traced: fn 2028 returns func_2028(n, m, i); fn 2029 passes
            // 2029 to throwUnknownFunction; fn 2030 returns func_2030(n, m, i).
            case 2018:
                return PGLiteModuleMachineFuncGroup_0.func_2018(n, m, i);
            case 2019:
                return PGLiteModuleMachineFuncGroup_0.func_2019(n, m, i);
            case 2020:
                return PGLiteModuleMachineFuncGroup_0.func_2020(n, m, i);
            case 2021:
                return PGLiteModuleMachineFuncGroup_0.func_2021(n, m, i);
            case 2022:
                return PGLiteModuleMachineFuncGroup_0.func_2022(n, m, i);
            case 2023:
                return PGLiteModuleMachineFuncGroup_0.func_2023(n, m, i);
            case 2024:
                return PGLiteModuleMachineFuncGroup_0.func_2024(n, m, i);
            case 2025:
                return PGLiteModuleMachineFuncGroup_0.func_2025(n, m, i);
            case 2026:
                return PGLiteModuleMachineFuncGroup_0.func_2026(n, m, i);
            case 2027:
                return PGLiteModuleMachineFuncGroup_0.func_2027(n, m, i);
            case 2028:
                return PGLiteModuleMachineFuncGroup_0.func_2028(n, m, i);
            case 2030:
                return PGLiteModuleMachineFuncGroup_0.func_2030(n, m, i);
            case 2031:
                return PGLiteModuleMachineFuncGroup_0.func_2031(n, m, i);
            case 2032:
                return PGLiteModuleMachineFuncGroup_0.func_2032(n, m, i);
            case 2033:
                return PGLiteModuleMachineFuncGroup_0.func_2033(n, m, i);
            case 2034:
                return PGLiteModuleMachineFuncGroup_0.func_2034(n, m, i);
            case 2035:
                return PGLiteModuleMachineFuncGroup_0.func_2035(n, m, i);
            case 2036:
                return PGLiteModuleMachineFuncGroup_0.func_2036(n, m, i);
            case 2037:
                return PGLiteModuleMachineFuncGroup_0.func_2037(n, m, i);
            case 2038:
                return PGLiteModuleMachineFuncGroup_0.func_2038(n, m, i);
            case 2039:
                return PGLiteModuleMachineFuncGroup_0.func_2039(n, m, i);
            case 2048:
                return PGLiteModuleMachineFuncGroup_0.func_2048(n, m, i);
            case 2054:
                return PGLiteModuleMachineFuncGroup_0.func_2054(n, m, i);
            // After 2054 the next labels are 2123, 2177 and 2207, so values such as 2100 or 2150
            // throw. Only exact matches dispatch, whatever the size of the surrounding stretch.
            case 2123:
                return PGLiteModuleMachineFuncGroup_0.func_2123(n, m, i);
            case 2177:
                return PGLiteModuleMachineFuncGroup_0.func_2177(n, m, i);
            case 2207:
                return PGLiteModuleMachineFuncGroup_0.func_2207(n, m, i);
            case 2211:
                return PGLiteModuleMachineFuncGroup_0.func_2211(n, m, i);
            case 2212:
                return PGLiteModuleMachineFuncGroup_0.func_2212(n, m, i);
            case 2213:
                return PGLiteModuleMachineFuncGroup_0.func_2213(n, m, i);
            case 2217:
                return PGLiteModuleMachineFuncGroup_0.func_2217(n, m, i);
            case 2226:
                return PGLiteModuleMachineFuncGroup_0.func_2226(n, m, i);
            case 2258:
                return PGLiteModuleMachineFuncGroup_0.func_2258(n, m, i);
            case 2259:
                return PGLiteModuleMachineFuncGroup_0.func_2259(n, m, i);
            // 2267 is followed by the run 2269 through 2273; 2268 and 2274 through 2276 have no
            // case, and 2277 and 2278 come next. Traced: fn 2273 dispatches and fn 2274 throws.
            case 2267:
                return PGLiteModuleMachineFuncGroup_0.func_2267(n, m, i);
            case 2269:
                return PGLiteModuleMachineFuncGroup_0.func_2269(n, m, i);
            case 2270:
                return PGLiteModuleMachineFuncGroup_0.func_2270(n, m, i);
            case 2271:
                return PGLiteModuleMachineFuncGroup_0.func_2271(n, m, i);
            case 2272:
                return PGLiteModuleMachineFuncGroup_0.func_2272(n, m, i);
            case 2273:
                return PGLiteModuleMachineFuncGroup_0.func_2273(n, m, i);
            case 2277:
                return PGLiteModuleMachineFuncGroup_0.func_2277(n, m, i);
            case 2278:
                return PGLiteModuleMachineFuncGroup_0.func_2278(n, m, i);
            case 2299:
                return PGLiteModuleMachineFuncGroup_0.func_2299(n, m, i);
            case 2300:
                return PGLiteModuleMachineFuncGroup_0.func_2300(n, m, i);
            case 2306:
                return PGLiteModuleMachineFuncGroup_0.func_2306(n, m, i);
            case 2320:
                return PGLiteModuleMachineFuncGroup_0.func_2320(n, m, i);
            case 2328:
                return PGLiteModuleMachineFuncGroup_0.func_2328(n, m, i);
            case 2341:
                return PGLiteModuleMachineFuncGroup_0.func_2341(n, m, i);
            case 2343:
                return PGLiteModuleMachineFuncGroup_0.func_2343(n, m, i);
            case 2354:
                return PGLiteModuleMachineFuncGroup_0.func_2354(n, m, i);
            case 2357:
                return PGLiteModuleMachineFuncGroup_0.func_2357(n, m, i);
            case 2361:
                return PGLiteModuleMachineFuncGroup_0.func_2361(n, m, i);
            case 2362:
                return PGLiteModuleMachineFuncGroup_0.func_2362(n, m, i);
            case 2363:
                return PGLiteModuleMachineFuncGroup_0.func_2363(n, m, i);
            case 2368:
                return PGLiteModuleMachineFuncGroup_0.func_2368(n, m, i);
            case 2374:
                return PGLiteModuleMachineFuncGroup_0.func_2374(n, m, i);
            case 2379:
                return PGLiteModuleMachineFuncGroup_0.func_2379(n, m, i);
            case 2387:
                return PGLiteModuleMachineFuncGroup_0.func_2387(n, m, i);
            case 2392:
                return PGLiteModuleMachineFuncGroup_0.func_2392(n, m, i);
            case 2394:
                return PGLiteModuleMachineFuncGroup_0.func_2394(n, m, i);
            case 2395:
                return PGLiteModuleMachineFuncGroup_0.func_2395(n, m, i);
            // 2398 through 2402 are consecutive. Then 2403 through 2415 have no labels, and the
            // longer run starting at 2416 follows.
            case 2398:
                return PGLiteModuleMachineFuncGroup_0.func_2398(n, m, i);
            case 2399:
                return PGLiteModuleMachineFuncGroup_0.func_2399(n, m, i);
            case 2400:
                return PGLiteModuleMachineFuncGroup_0.func_2400(n, m, i);
            case 2401:
                return PGLiteModuleMachineFuncGroup_0.func_2401(n, m, i);
            case 2402:
                return PGLiteModuleMachineFuncGroup_0.func_2402(n, m, i);
            // Sixteen consecutive labels, 2416 through 2431, each forward to the method with the
            // same number. After them, 2432 and 2433 are rejected and 2434 is handled.
            case 2416:
                return PGLiteModuleMachineFuncGroup_0.func_2416(n, m, i);
            case 2417:
                return PGLiteModuleMachineFuncGroup_0.func_2417(n, m, i);
            case 2418:
                return PGLiteModuleMachineFuncGroup_0.func_2418(n, m, i);
            case 2419:
                return PGLiteModuleMachineFuncGroup_0.func_2419(n, m, i);
            case 2420:
                return PGLiteModuleMachineFuncGroup_0.func_2420(n, m, i);
            case 2421:
                return PGLiteModuleMachineFuncGroup_0.func_2421(n, m, i);
            case 2422:
                return PGLiteModuleMachineFuncGroup_0.func_2422(n, m, i);
            case 2423:
                return PGLiteModuleMachineFuncGroup_0.func_2423(n, m, i);
            case 2424:
                return PGLiteModuleMachineFuncGroup_0.func_2424(n, m, i);
            case 2425:
                return PGLiteModuleMachineFuncGroup_0.func_2425(n, m, i);
            case 2426:
                return PGLiteModuleMachineFuncGroup_0.func_2426(n, m, i);
            case 2427:
                return PGLiteModuleMachineFuncGroup_0.func_2427(n, m, i);
            case 2428:
                return PGLiteModuleMachineFuncGroup_0.func_2428(n, m, i);
            case 2429:
                return PGLiteModuleMachineFuncGroup_0.func_2429(n, m, i);
            case 2430:
                return PGLiteModuleMachineFuncGroup_0.func_2430(n, m, i);
            case 2431:
                return PGLiteModuleMachineFuncGroup_0.func_2431(n, m, i);
            case 2434:
                return PGLiteModuleMachineFuncGroup_0.func_2434(n, m, i);
            // The labels are 2452 and 2453, then 2455 through 2464 and 2466 through 2468; 2454 and
            // 2465 fall to the default. Traced: fn 2464 dispatches, fn 2465 throws, and fn 2466
            // dispatches.
            case 2452:
                return PGLiteModuleMachineFuncGroup_0.func_2452(n, m, i);
            case 2453:
                return PGLiteModuleMachineFuncGroup_0.func_2453(n, m, i);
            case 2455:
                return PGLiteModuleMachineFuncGroup_0.func_2455(n, m, i);
            case 2456:
                return PGLiteModuleMachineFuncGroup_0.func_2456(n, m, i);
            case 2457:
                return PGLiteModuleMachineFuncGroup_0.func_2457(n, m, i);
            case 2458:
                return PGLiteModuleMachineFuncGroup_0.func_2458(n, m, i);
            case 2459:
                return PGLiteModuleMachineFuncGroup_0.func_2459(n, m, i);
            case 2460:
                return PGLiteModuleMachineFuncGroup_0.func_2460(n, m, i);
            case 2461:
                return PGLiteModuleMachineFuncGroup_0.func_2461(n, m, i);
            case 2462:
                return PGLiteModuleMachineFuncGroup_0.func_2462(n, m, i);
            case 2463:
                return PGLiteModuleMachineFuncGroup_0.func_2463(n, m, i);
            case 2464:
                return PGLiteModuleMachineFuncGroup_0.func_2464(n, m, i);
            case 2466:
                return PGLiteModuleMachineFuncGroup_0.func_2466(n, m, i);
            case 2467:
                return PGLiteModuleMachineFuncGroup_0.func_2467(n, m, i);
            case 2468:
                return PGLiteModuleMachineFuncGroup_0.func_2468(n, m, i);
            case 2475:
                return PGLiteModuleMachineFuncGroup_0.func_2475(n, m, i);
            case 2476:
                return PGLiteModuleMachineFuncGroup_0.func_2476(n, m, i);
            case 2479:
                return PGLiteModuleMachineFuncGroup_0.func_2479(n, m, i);
            case 2481:
                return PGLiteModuleMachineFuncGroup_0.func_2481(n, m, i);
            case 2482:
                return PGLiteModuleMachineFuncGroup_0.func_2482(n, m, i);
            case 2487:
                return PGLiteModuleMachineFuncGroup_0.func_2487(n, m, i);
            case 2492:
                return PGLiteModuleMachineFuncGroup_0.func_2492(n, m, i);
            case 2494:
                return PGLiteModuleMachineFuncGroup_0.func_2494(n, m, i);
            case 2523:
                return PGLiteModuleMachineFuncGroup_0.func_2523(n, m, i);
            case 2534:
                return PGLiteModuleMachineFuncGroup_0.func_2534(n, m, i);
            case 2537:
                return PGLiteModuleMachineFuncGroup_0.func_2537(n, m, i);
            case 2541:
                return PGLiteModuleMachineFuncGroup_0.func_2541(n, m, i);
            case 2543:
                return PGLiteModuleMachineFuncGroup_0.func_2543(n, m, i);
            case 2547:
                return PGLiteModuleMachineFuncGroup_0.func_2547(n, m, i);
            case 2550:
                return PGLiteModuleMachineFuncGroup_0.func_2550(n, m, i);
            // The labels run 2557 to 2559, then 2561, 2563, 2564, 2567 to 2569 and 2571; 2560,
            // 2562, 2565, 2566 and 2570 have no case. Each handled value still calls only its own
            // target with n, m and i.
            case 2557:
                return PGLiteModuleMachineFuncGroup_0.func_2557(n, m, i);
            case 2558:
                return PGLiteModuleMachineFuncGroup_0.func_2558(n, m, i);
            case 2559:
                return PGLiteModuleMachineFuncGroup_0.func_2559(n, m, i);
            case 2561:
                return PGLiteModuleMachineFuncGroup_0.func_2561(n, m, i);
            case 2563:
                return PGLiteModuleMachineFuncGroup_0.func_2563(n, m, i);
            case 2564:
                return PGLiteModuleMachineFuncGroup_0.func_2564(n, m, i);
            case 2567:
                return PGLiteModuleMachineFuncGroup_0.func_2567(n, m, i);
            case 2568:
                return PGLiteModuleMachineFuncGroup_0.func_2568(n, m, i);
            case 2569:
                return PGLiteModuleMachineFuncGroup_0.func_2569(n, m, i);
            case 2571:
                return PGLiteModuleMachineFuncGroup_0.func_2571(n, m, i);
            case 2574:
                return PGLiteModuleMachineFuncGroup_0.func_2574(n, m, i);
            case 2577:
                return PGLiteModuleMachineFuncGroup_0.func_2577(n, m, i);
            case 2581:
                return PGLiteModuleMachineFuncGroup_0.func_2581(n, m, i);
            case 2610:
                return PGLiteModuleMachineFuncGroup_0.func_2610(n, m, i);
            case 2627:
                return PGLiteModuleMachineFuncGroup_0.func_2627(n, m, i);
            case 2630:
                return PGLiteModuleMachineFuncGroup_0.func_2630(n, m, i);
            case 2631:
                return PGLiteModuleMachineFuncGroup_0.func_2631(n, m, i);
            case 2645:
                return PGLiteModuleMachineFuncGroup_0.func_2645(n, m, i);
            case 2654:
                return PGLiteModuleMachineFuncGroup_0.func_2654(n, m, i);
            case 2657:
                return PGLiteModuleMachineFuncGroup_0.func_2657(n, m, i);
            case 2659:
                return PGLiteModuleMachineFuncGroup_0.func_2659(n, m, i);
            case 2675:
                return PGLiteModuleMachineFuncGroup_0.func_2675(n, m, i);
            case 2719:
                return PGLiteModuleMachineFuncGroup_0.func_2719(n, m, i);
            case 2724:
                return PGLiteModuleMachineFuncGroup_0.func_2724(n, m, i);
            case 2733:
                return PGLiteModuleMachineFuncGroup_0.func_2733(n, m, i);
            case 2762:
                return PGLiteModuleMachineFuncGroup_0.func_2762(n, m, i);
            case 2764:
                return PGLiteModuleMachineFuncGroup_0.func_2764(n, m, i);
            case 2777:
                return PGLiteModuleMachineFuncGroup_0.func_2777(n, m, i);
            case 2791:
                return PGLiteModuleMachineFuncGroup_0.func_2791(n, m, i);
            case 2795:
                return PGLiteModuleMachineFuncGroup_0.func_2795(n, m, i);
            case 2797:
                return PGLiteModuleMachineFuncGroup_0.func_2797(n, m, i);
            case 2810:
                return PGLiteModuleMachineFuncGroup_0.func_2810(n, m, i);
            case 2838:
                return PGLiteModuleMachineFuncGroup_0.func_2838(n, m, i);
            case 2868:
                return PGLiteModuleMachineFuncGroup_0.func_2868(n, m, i);
            case 2871:
                return PGLiteModuleMachineFuncGroup_0.func_2871(n, m, i);
            case 2888:
                return PGLiteModuleMachineFuncGroup_0.func_2888(n, m, i);
            case 2894:
                return PGLiteModuleMachineFuncGroup_0.func_2894(n, m, i);
            case 2897:
                return PGLiteModuleMachineFuncGroup_0.func_2897(n, m, i);
            case 2898:
                return PGLiteModuleMachineFuncGroup_0.func_2898(n, m, i);
            case 2900:
                return PGLiteModuleMachineFuncGroup_0.func_2900(n, m, i);
            case 2901:
                return PGLiteModuleMachineFuncGroup_0.func_2901(n, m, i);
            case 2921:
                return PGLiteModuleMachineFuncGroup_0.func_2921(n, m, i);
            case 2931:
                return PGLiteModuleMachineFuncGroup_0.func_2931(n, m, i);
            case 2936:
                return PGLiteModuleMachineFuncGroup_0.func_2936(n, m, i);
            case 2947:
                return PGLiteModuleMachineFuncGroup_0.func_2947(n, m, i);
            case 2948:
                return PGLiteModuleMachineFuncGroup_0.func_2948(n, m, i);
            case 2958:
                return PGLiteModuleMachineFuncGroup_0.func_2958(n, m, i);
            case 2961:
                return PGLiteModuleMachineFuncGroup_0.func_2961(n, m, i);
            case 2965:
                return PGLiteModuleMachineFuncGroup_0.func_2965(n, m, i);
            case 2970:
                return PGLiteModuleMachineFuncGroup_0.func_2970(n, m, i);
            case 2979:
                return PGLiteModuleMachineFuncGroup_0.func_2979(n, m, i);
            case 2981:
                return PGLiteModuleMachineFuncGroup_0.func_2981(n, m, i);
            case 2987:
                return PGLiteModuleMachineFuncGroup_0.func_2987(n, m, i);
            case 2995:
                return PGLiteModuleMachineFuncGroup_0.func_2995(n, m, i);
            case 2996:
                return PGLiteModuleMachineFuncGroup_0.func_2996(n, m, i);
            case 3008:
                return PGLiteModuleMachineFuncGroup_0.func_3008(n, m, i);
            case 3009:
                return PGLiteModuleMachineFuncGroup_0.func_3009(n, m, i);
            case 3015:
                return PGLiteModuleMachineFuncGroup_0.func_3015(n, m, i);
            case 3019:
                return PGLiteModuleMachineFuncGroup_0.func_3019(n, m, i);
            case 3030:
                return PGLiteModuleMachineFuncGroup_0.func_3030(n, m, i);
            case 3031:
                return PGLiteModuleMachineFuncGroup_0.func_3031(n, m, i);
            case 3032:
                return PGLiteModuleMachineFuncGroup_0.func_3032(n, m, i);
            case 3034:
                return PGLiteModuleMachineFuncGroup_0.func_3034(n, m, i);
            case 3046:
                return PGLiteModuleMachineFuncGroup_0.func_3046(n, m, i);
            case 3047:
                return PGLiteModuleMachineFuncGroup_0.func_3047(n, m, i);
            case 3048:
                return PGLiteModuleMachineFuncGroup_0.func_3048(n, m, i);
            case 3057:
                return PGLiteModuleMachineFuncGroup_0.func_3057(n, m, i);
            case 3060:
                return PGLiteModuleMachineFuncGroup_0.func_3060(n, m, i);
            case 3061:
                return PGLiteModuleMachineFuncGroup_0.func_3061(n, m, i);
            case 3067:
                return PGLiteModuleMachineFuncGroup_0.func_3067(n, m, i);
            case 3070:
                return PGLiteModuleMachineFuncGroup_0.func_3070(n, m, i);
            // 3072, 3073, 3075 and 3076 are handled and 3074 is not. So apply(n, m, i, 3074)
            // throws, even though every other number from 3072 to 3076 reaches a target.
            case 3072:
                return PGLiteModuleMachineFuncGroup_0.func_3072(n, m, i);
            case 3073:
                return PGLiteModuleMachineFuncGroup_0.func_3073(n, m, i);
            case 3075:
                return PGLiteModuleMachineFuncGroup_0.func_3075(n, m, i);
            case 3076:
                return PGLiteModuleMachineFuncGroup_0.func_3076(n, m, i);
            case 3085:
                return PGLiteModuleMachineFuncGroup_0.func_3085(n, m, i);
            case 3090:
                return PGLiteModuleMachineFuncGroup_0.func_3090(n, m, i);
            case 3091:
                return PGLiteModuleMachineFuncGroup_0.func_3091(n, m, i);
            case 3092:
                return PGLiteModuleMachineFuncGroup_0.func_3092(n, m, i);
            case 3099:
                return PGLiteModuleMachineFuncGroup_0.func_3099(n, m, i);
            case 3100:
                return PGLiteModuleMachineFuncGroup_0.func_3100(n, m, i);
            case 3103:
                return PGLiteModuleMachineFuncGroup_0.func_3103(n, m, i);
            case 3106:
                return PGLiteModuleMachineFuncGroup_0.func_3106(n, m, i);
            case 3133:
                return PGLiteModuleMachineFuncGroup_0.func_3133(n, m, i);
            case 3151:
                return PGLiteModuleMachineFuncGroup_0.func_3151(n, m, i);
            case 3152:
                return PGLiteModuleMachineFuncGroup_0.func_3152(n, m, i);
            case 3155:
                return PGLiteModuleMachineFuncGroup_0.func_3155(n, m, i);
            case 3158:
                return PGLiteModuleMachineFuncGroup_0.func_3158(n, m, i);
            case 3166:
                return PGLiteModuleMachineFuncGroup_0.func_3166(n, m, i);
            case 3168:
                return PGLiteModuleMachineFuncGroup_0.func_3168(n, m, i);
            // 3170 through 3173 are consecutive, 3174 has no case, and 3175 and 3176 follow. A
            // selector built by adding one to a handled value is therefore not sure to be handled.
            case 3170:
                return PGLiteModuleMachineFuncGroup_0.func_3170(n, m, i);
            case 3171:
                return PGLiteModuleMachineFuncGroup_0.func_3171(n, m, i);
            case 3172:
                return PGLiteModuleMachineFuncGroup_0.func_3172(n, m, i);
            case 3173:
                return PGLiteModuleMachineFuncGroup_0.func_3173(n, m, i);
            case 3175:
                return PGLiteModuleMachineFuncGroup_0.func_3175(n, m, i);
            case 3176:
                return PGLiteModuleMachineFuncGroup_0.func_3176(n, m, i);
            case 3189:
                return PGLiteModuleMachineFuncGroup_0.func_3189(n, m, i);
            case 3191:
                return PGLiteModuleMachineFuncGroup_0.func_3191(n, m, i);
            case 3192:
                return PGLiteModuleMachineFuncGroup_0.func_3192(n, m, i);
            case 3202:
                return PGLiteModuleMachineFuncGroup_0.func_3202(n, m, i);
            case 3217:
                return PGLiteModuleMachineFuncGroup_0.func_3217(n, m, i);
            case 3218:
                return PGLiteModuleMachineFuncGroup_0.func_3218(n, m, i);
            case 3234:
                return PGLiteModuleMachineFuncGroup_0.func_3234(n, m, i);
            case 3235:
                return PGLiteModuleMachineFuncGroup_0.func_3235(n, m, i);
            case 3249:
                return PGLiteModuleMachineFuncGroup_0.func_3249(n, m, i);
            case 3255:
                return PGLiteModuleMachineFuncGroup_0.func_3255(n, m, i);
            case 3278:
                return PGLiteModuleMachineFuncGroup_0.func_3278(n, m, i);
            // 3281 through 3284 and 3286 through 3288 are handled; 3285 is not. Traced: fn 3284
            // returns func_3284(n, m, i) and fn 3285 throws.
            case 3281:
                return PGLiteModuleMachineFuncGroup_0.func_3281(n, m, i);
            case 3282:
                return PGLiteModuleMachineFuncGroup_0.func_3282(n, m, i);
            case 3283:
                return PGLiteModuleMachineFuncGroup_0.func_3283(n, m, i);
            case 3284:
                return PGLiteModuleMachineFuncGroup_0.func_3284(n, m, i);
            case 3286:
                return PGLiteModuleMachineFuncGroup_0.func_3286(n, m, i);
            case 3287:
                return PGLiteModuleMachineFuncGroup_0.func_3287(n, m, i);
            case 3288:
                return PGLiteModuleMachineFuncGroup_0.func_3288(n, m, i);
            case 3294:
                return PGLiteModuleMachineFuncGroup_0.func_3294(n, m, i);
            case 3305:
                return PGLiteModuleMachineFuncGroup_0.func_3305(n, m, i);
            case 3334:
                return PGLiteModuleMachineFuncGroup_0.func_3334(n, m, i);
            case 3347:
                return PGLiteModuleMachineFuncGroup_0.func_3347(n, m, i);
            case 3378:
                return PGLiteModuleMachineFuncGroup_0.func_3378(n, m, i);
            case 3400:
                return PGLiteModuleMachineFuncGroup_0.func_3400(n, m, i);
            case 3409:
                return PGLiteModuleMachineFuncGroup_0.func_3409(n, m, i);
            case 3415:
                return PGLiteModuleMachineFuncGroup_0.func_3415(n, m, i);
            case 3427:
                return PGLiteModuleMachineFuncGroup_0.func_3427(n, m, i);
            case 3429:
                return PGLiteModuleMachineFuncGroup_0.func_3429(n, m, i);
            case 3465:
                return PGLiteModuleMachineFuncGroup_0.func_3465(n, m, i);
            case 3467:
                return PGLiteModuleMachineFuncGroup_0.func_3467(n, m, i);
            case 3470:
                return PGLiteModuleMachineFuncGroup_0.func_3470(n, m, i);
            case 3471:
                return PGLiteModuleMachineFuncGroup_0.func_3471(n, m, i);
            case 3478:
                return PGLiteModuleMachineFuncGroup_0.func_3478(n, m, i);
            case 3479:
                return PGLiteModuleMachineFuncGroup_0.func_3479(n, m, i);
            case 3501:
                return PGLiteModuleMachineFuncGroup_0.func_3501(n, m, i);
            case 3503:
                return PGLiteModuleMachineFuncGroup_0.func_3503(n, m, i);
            case 3510:
                return PGLiteModuleMachineFuncGroup_0.func_3510(n, m, i);
            case 3527:
                return PGLiteModuleMachineFuncGroup_0.func_3527(n, m, i);
            // 3566 through 3569 are four consecutive labels. Before them nothing is labeled after
            // 3527, so fn 3528 through 3565 throws.
            case 3566:
                return PGLiteModuleMachineFuncGroup_0.func_3566(n, m, i);
            case 3567:
                return PGLiteModuleMachineFuncGroup_0.func_3567(n, m, i);
            case 3568:
                return PGLiteModuleMachineFuncGroup_0.func_3568(n, m, i);
            case 3569:
                return PGLiteModuleMachineFuncGroup_0.func_3569(n, m, i);
            case 3594:
                return PGLiteModuleMachineFuncGroup_0.func_3594(n, m, i);
            case 3624:
                return PGLiteModuleMachineFuncGroup_0.func_3624(n, m, i);
            case 3630:
                return PGLiteModuleMachineFuncGroup_0.func_3630(n, m, i);
            case 3637:
                return PGLiteModuleMachineFuncGroup_0.func_3637(n, m, i);
            case 3649:
                return PGLiteModuleMachineFuncGroup_0.func_3649(n, m, i);
            case 3662:
                return PGLiteModuleMachineFuncGroup_0.func_3662(n, m, i);
            case 3683:
                return PGLiteModuleMachineFuncGroup_0.func_3683(n, m, i);
            case 3709:
                return PGLiteModuleMachineFuncGroup_0.func_3709(n, m, i);
            case 3710:
                return PGLiteModuleMachineFuncGroup_0.func_3710(n, m, i);
            case 3711:
                return PGLiteModuleMachineFuncGroup_0.func_3711(n, m, i);
            case 3723:
                return PGLiteModuleMachineFuncGroup_0.func_3723(n, m, i);
            case 3730:
                return PGLiteModuleMachineFuncGroup_0.func_3730(n, m, i);
            case 3733:
                return PGLiteModuleMachineFuncGroup_0.func_3733(n, m, i);
            case 3734:
                return PGLiteModuleMachineFuncGroup_0.func_3734(n, m, i);
            case 3739:
                return PGLiteModuleMachineFuncGroup_0.func_3739(n, m, i);
            case 3743:
                return PGLiteModuleMachineFuncGroup_0.func_3743(n, m, i);
            case 3744:
                return PGLiteModuleMachineFuncGroup_0.func_3744(n, m, i);
            case 3745:
                return PGLiteModuleMachineFuncGroup_0.func_3745(n, m, i);
            case 3750:
                return PGLiteModuleMachineFuncGroup_0.func_3750(n, m, i);
            // 3754 through 3756 are handled, then 3759, and then 3763 through 3765. 3757, 3758 and
            // 3760 through 3762 fall to the default.
            case 3754:
                return PGLiteModuleMachineFuncGroup_0.func_3754(n, m, i);
            case 3755:
                return PGLiteModuleMachineFuncGroup_0.func_3755(n, m, i);
            case 3756:
                return PGLiteModuleMachineFuncGroup_0.func_3756(n, m, i);
            case 3759:
                return PGLiteModuleMachineFuncGroup_0.func_3759(n, m, i);
            case 3763:
                return PGLiteModuleMachineFuncGroup_0.func_3763(n, m, i);
            case 3764:
                return PGLiteModuleMachineFuncGroup_0.func_3764(n, m, i);
            case 3765:
                return PGLiteModuleMachineFuncGroup_0.func_3765(n, m, i);
            case 3776:
                return PGLiteModuleMachineFuncGroup_0.func_3776(n, m, i);
            case 3778:
                return PGLiteModuleMachineFuncGroup_0.func_3778(n, m, i);
            case 3781:
                return PGLiteModuleMachineFuncGroup_0.func_3781(n, m, i);
            case 3783:
                return PGLiteModuleMachineFuncGroup_0.func_3783(n, m, i);
            case 3790:
                return PGLiteModuleMachineFuncGroup_0.func_3790(n, m, i);
            case 3791:
                return PGLiteModuleMachineFuncGroup_0.func_3791(n, m, i);
            case 3793:
                return PGLiteModuleMachineFuncGroup_0.func_3793(n, m, i);
            case 3794:
                return PGLiteModuleMachineFuncGroup_0.func_3794(n, m, i);
            case 3796:
                return PGLiteModuleMachineFuncGroup_0.func_3796(n, m, i);
            case 3804:
                return PGLiteModuleMachineFuncGroup_0.func_3804(n, m, i);
            case 3808:
                return PGLiteModuleMachineFuncGroup_0.func_3808(n, m, i);
            case 3822:
                return PGLiteModuleMachineFuncGroup_0.func_3822(n, m, i);
            case 3826:
                return PGLiteModuleMachineFuncGroup_0.func_3826(n, m, i);
            case 3839:
                return PGLiteModuleMachineFuncGroup_0.func_3839(n, m, i);
            case 3860:
                return PGLiteModuleMachineFuncGroup_0.func_3860(n, m, i);
            case 3866:
                return PGLiteModuleMachineFuncGroup_0.func_3866(n, m, i);
            case 3870:
                return PGLiteModuleMachineFuncGroup_0.func_3870(n, m, i);
            case 3876:
                return PGLiteModuleMachineFuncGroup_0.func_3876(n, m, i);
            case 3886:
                return PGLiteModuleMachineFuncGroup_0.func_3886(n, m, i);
            case 3888:
                return PGLiteModuleMachineFuncGroup_0.func_3888(n, m, i);
            case 3891:
                return PGLiteModuleMachineFuncGroup_0.func_3891(n, m, i);
            case 3893:
                return PGLiteModuleMachineFuncGroup_0.func_3893(n, m, i);
            case 3897:
                return PGLiteModuleMachineFuncGroup_0.func_3897(n, m, i);
            // 3899 through 3905 and 3907 through 3910 are handled; 3906 falls to the default.
            // Traced: fn 3905 returns func_3905(n, m, i), and fn 3906 passes 3906 to
            // throwUnknownFunction.
            case 3899:
                return PGLiteModuleMachineFuncGroup_0.func_3899(n, m, i);
            case 3900:
                return PGLiteModuleMachineFuncGroup_0.func_3900(n, m, i);
            case 3901:
                return PGLiteModuleMachineFuncGroup_0.func_3901(n, m, i);
            case 3902:
                return PGLiteModuleMachineFuncGroup_0.func_3902(n, m, i);
            case 3903:
                return PGLiteModuleMachineFuncGroup_0.func_3903(n, m, i);
            case 3904:
                return PGLiteModuleMachineFuncGroup_0.func_3904(n, m, i);
            case 3905:
                return PGLiteModuleMachineFuncGroup_0.func_3905(n, m, i);
            case 3907:
                return PGLiteModuleMachineFuncGroup_0.func_3907(n, m, i);
            case 3908:
                return PGLiteModuleMachineFuncGroup_0.func_3908(n, m, i);
            case 3909:
                return PGLiteModuleMachineFuncGroup_0.func_3909(n, m, i);
            case 3910:
                return PGLiteModuleMachineFuncGroup_0.func_3910(n, m, i);
            case 3913:
                return PGLiteModuleMachineFuncGroup_0.func_3913(n, m, i);
            case 3921:
                return PGLiteModuleMachineFuncGroup_0.func_3921(n, m, i);
            case 3931:
                return PGLiteModuleMachineFuncGroup_0.func_3931(n, m, i);
            case 3936:
                return PGLiteModuleMachineFuncGroup_0.func_3936(n, m, i);
            case 3951:
                return PGLiteModuleMachineFuncGroup_0.func_3951(n, m, i);
            case 3954:
                return PGLiteModuleMachineFuncGroup_0.func_3954(n, m, i);
            case 3956:
                return PGLiteModuleMachineFuncGroup_0.func_3956(n, m, i);
            case 3960:
                return PGLiteModuleMachineFuncGroup_0.func_3960(n, m, i);
            case 3962:
                return PGLiteModuleMachineFuncGroup_0.func_3962(n, m, i);
            case 3964:
                return PGLiteModuleMachineFuncGroup_0.func_3964(n, m, i);
            case 3965:
                return PGLiteModuleMachineFuncGroup_0.func_3965(n, m, i);
            // 3968 through 3971 are consecutive, 3972 has no case, then comes 3973, and after it
            // 3976 through 3978. 3974 and 3975 are rejected.
            case 3968:
                return PGLiteModuleMachineFuncGroup_0.func_3968(n, m, i);
            case 3969:
                return PGLiteModuleMachineFuncGroup_0.func_3969(n, m, i);
            case 3970:
                return PGLiteModuleMachineFuncGroup_0.func_3970(n, m, i);
            case 3971:
                return PGLiteModuleMachineFuncGroup_0.func_3971(n, m, i);
            case 3973:
                return PGLiteModuleMachineFuncGroup_0.func_3973(n, m, i);
            case 3976:
                return PGLiteModuleMachineFuncGroup_0.func_3976(n, m, i);
            case 3977:
                return PGLiteModuleMachineFuncGroup_0.func_3977(n, m, i);
            case 3978:
                return PGLiteModuleMachineFuncGroup_0.func_3978(n, m, i);
            case 3983:
                return PGLiteModuleMachineFuncGroup_0.func_3983(n, m, i);
            case 3988:
                return PGLiteModuleMachineFuncGroup_0.func_3988(n, m, i);
            case 3990:
                return PGLiteModuleMachineFuncGroup_0.func_3990(n, m, i);
            case 3992:
                return PGLiteModuleMachineFuncGroup_0.func_3992(n, m, i);
            case 3993:
                return PGLiteModuleMachineFuncGroup_0.func_3993(n, m, i);
            case 3995:
                return PGLiteModuleMachineFuncGroup_0.func_3995(n, m, i);
            case 3996:
                return PGLiteModuleMachineFuncGroup_0.func_3996(n, m, i);
            case 4002:
                return PGLiteModuleMachineFuncGroup_0.func_4002(n, m, i);
            // 4022 through 4025 and 4027 through 4032 are handled, while 4026 and 4033 are
            // rejected. 4034 follows as a single label.
            case 4022:
                return PGLiteModuleMachineFuncGroup_0.func_4022(n, m, i);
            case 4023:
                return PGLiteModuleMachineFuncGroup_0.func_4023(n, m, i);
            case 4024:
                return PGLiteModuleMachineFuncGroup_0.func_4024(n, m, i);
            case 4025:
                return PGLiteModuleMachineFuncGroup_0.func_4025(n, m, i);
            case 4027:
                return PGLiteModuleMachineFuncGroup_0.func_4027(n, m, i);
            case 4028:
                return PGLiteModuleMachineFuncGroup_0.func_4028(n, m, i);
            case 4029:
                return PGLiteModuleMachineFuncGroup_0.func_4029(n, m, i);
            case 4030:
                return PGLiteModuleMachineFuncGroup_0.func_4030(n, m, i);
            case 4031:
                return PGLiteModuleMachineFuncGroup_0.func_4031(n, m, i);
            case 4032:
                return PGLiteModuleMachineFuncGroup_0.func_4032(n, m, i);
            case 4034:
                return PGLiteModuleMachineFuncGroup_0.func_4034(n, m, i);
            case 4038:
                return PGLiteModuleMachineFuncGroup_0.func_4038(n, m, i);
            case 4039:
                return PGLiteModuleMachineFuncGroup_0.func_4039(n, m, i);
            case 4043:
                return PGLiteModuleMachineFuncGroup_0.func_4043(n, m, i);
            // 4047 through 4054 is an unbroken run of eight labels. As everywhere in the switch,
            // each one forwards n, m and i unchanged and returns the target's result directly.
            case 4047:
                return PGLiteModuleMachineFuncGroup_0.func_4047(n, m, i);
            case 4048:
                return PGLiteModuleMachineFuncGroup_0.func_4048(n, m, i);
            case 4049:
                return PGLiteModuleMachineFuncGroup_0.func_4049(n, m, i);
            case 4050:
                return PGLiteModuleMachineFuncGroup_0.func_4050(n, m, i);
            case 4051:
                return PGLiteModuleMachineFuncGroup_0.func_4051(n, m, i);
            case 4052:
                return PGLiteModuleMachineFuncGroup_0.func_4052(n, m, i);
            case 4053:
                return PGLiteModuleMachineFuncGroup_0.func_4053(n, m, i);
            case 4054:
                return PGLiteModuleMachineFuncGroup_0.func_4054(n, m, i);
            case 4058:
                return PGLiteModuleMachineFuncGroup_0.func_4058(n, m, i);
            case 4059:
                return PGLiteModuleMachineFuncGroup_0.func_4059(n, m, i);
            case 4060:
                return PGLiteModuleMachineFuncGroup_0.func_4060(n, m, i);
            case 4061:
                return PGLiteModuleMachineFuncGroup_0.func_4061(n, m, i);
            // 4078 through 4080 are handled, then 4082; 4081 has no case. After 4082 nothing is
            // labeled until 4093.
            case 4078:
                return PGLiteModuleMachineFuncGroup_0.func_4078(n, m, i);
            case 4079:
                return PGLiteModuleMachineFuncGroup_0.func_4079(n, m, i);
            case 4080:
                return PGLiteModuleMachineFuncGroup_0.func_4080(n, m, i);
            case 4082:
                return PGLiteModuleMachineFuncGroup_0.func_4082(n, m, i);
            // 4093 is the largest label, so any fn above it, up to Integer.MAX_VALUE, reaches the
            // default. fn is only compared and never used in arithmetic, so no value of fn can
            // overflow here. Deleting a case and its return sends that one number to the default;
            // renaming a target means editing only the matching return.
            case 4093:
                return PGLiteModuleMachineFuncGroup_0.func_4093(n, m, i);
            // Reached by every fn that equals none of the labels above. fn is passed unchanged, so
            // the exception path gets the exact rejected number. Because the line is a throw
            // statement, this branch never yields an int, and the method needs no return after the
            // switch.
            default:
                throw PGLiteModuleMachineShaded.throwUnknownFunction(fn);
        }
    }
}
