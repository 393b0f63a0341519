/*
 * Forwards a call to one of 294 static functions in PGLiteModuleMachineFuncGroup_2, chosen by an
 * int offset, and returns that function's int result unchanged. The three int arguments and the
 * Chicory Memory and Instance pass straight through to the chosen function. The dispatcher has no
 * fields and keeps no state between calls, so calls need no set-up beforehand and can run in any
 * order. Control takes one of two paths: a matching label forwards the call and returns at once,
 * and any other offset reaches the default, which throws the exception built by
 * PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static dispatcher from an int offset to a function in PGLiteModuleMachineFuncGroup_2. It is
 * final and package-private, so only code in io.telrotia.pglite4j.core can call it. Every case
 * label here lies between 12289 and 16373.
 */
final class PGLiteModuleMachineIndirect_4_12288 {
    /**
     * The offset comes last, after the arguments it forwards, and is the only argument dropped on
     * the way through, so each callee takes p0, p1, p2, _m and _i in the same positions. Nothing
     * is checked here: a null _m or _i is handed on as it is, and how the callee reacts is up to
     * the callee. apply declares no throws clause, so anything that leaves it, from the default or
     * from a callee, must be unchecked, and nothing here catches it.
     */
    public static int apply(
            int p0, int p1, int p2, Memory _m, Instance _i, int offset) {
        // Every case ends in its own return, so no label falls through into the next, and
        // reordering labels would not change behaviour; two labels with the same value would not
        // compile. Of the 4085 values from 12289 to 16373, 294 have a label, so the other 3791
        // in-range offsets still reach the default. Zero, every negative int and any offset below
        // 12289 never match.
        switch (offset) {
            // Worked path: apply(1, 2, 3, m, i, 12289) matches here and returns func_12289(1, 2,
            // 3, m, i) as it stands. Offset 12288 has no label, so it goes straight to the default
            // and throws.
            case 12289:
                // Every label N calls func_N with the same number, so the offset names its target
                // directly. To retarget an offset, change only the callee on its return line. The
                // callee's declared result must be assignable to int, or this return does not
                // compile.
                return PGLiteModuleMachineFuncGroup_2.func_12289(
                        p0, p1, p2, _m, _i);
            // 12291 and 12292 form the first adjacent pair. The seven values 12293 through 12299
            // before the next label, 12300, have none, so an offset such as 12295 throws instead
            // of reaching a neighbour.
            case 12291:
                return PGLiteModuleMachineFuncGroup_2.func_12291(
                        p0, p1, p2, _m, _i);
            case 12292:
                return PGLiteModuleMachineFuncGroup_2.func_12292(
                        p0, p1, p2, _m, _i);
            // Removing a case means deleting its label and its return, after which that offset
            // takes the default and throws. Adding one needs a matching static method in
            // PGLiteModuleMachineFuncGroup_2 that accepts three ints, a Memory and an Instance,
            // and a label whose value no other case already uses.
            case 12300:
                return PGLiteModuleMachineFuncGroup_2.func_12300(
                        p0, p1, p2, _m, _i);
            case 12301:
                return PGLiteModuleMachineFuncGroup_2.func_12301(
                        p0, p1, p2, _m, _i);
            case 12310:
                return PGLiteModuleMachineFuncGroup_2.func_12310(
                        p0, p1, p2, _m, _i);
            case 12311:
                return PGLiteModuleMachineFuncGroup_2.func_12311(
                        p0, p1, p2, _m, _i);
            // 12313, 12314 and 12315 are consecutive, yet each still calls its own function, so
            // neighbouring offsets share no code path here. 12312 lies between two labels, 12311
            // and 12313, but has none of its own and reaches the default.
            case 12313:
                return PGLiteModuleMachineFuncGroup_2.func_12313(
                        p0, p1, p2, _m, _i);
            case 12314:
                return PGLiteModuleMachineFuncGroup_2.func_12314(
                        p0, p1, p2, _m, _i);
            case 12315:
                return PGLiteModuleMachineFuncGroup_2.func_12315(
                        p0, p1, p2, _m, _i);
            // 12319 through 12322 is one of three runs of four labels; the others are 13572 to
            // 13575 and 16158 to 16161. 12323 is missing, then 12324 and 12325 follow, so offset
            // 12323 throws even though the labels on both sides of it dispatch.
            case 12319:
                return PGLiteModuleMachineFuncGroup_2.func_12319(
                        p0, p1, p2, _m, _i);
            case 12320:
                return PGLiteModuleMachineFuncGroup_2.func_12320(
                        p0, p1, p2, _m, _i);
            case 12321:
                return PGLiteModuleMachineFuncGroup_2.func_12321(
                        p0, p1, p2, _m, _i);
            case 12322:
                return PGLiteModuleMachineFuncGroup_2.func_12322(
                        p0, p1, p2, _m, _i);
            case 12324:
                return PGLiteModuleMachineFuncGroup_2.func_12324(
                        p0, p1, p2, _m, _i);
            case 12325:
                return PGLiteModuleMachineFuncGroup_2.func_12325(
                        p0, p1, p2, _m, _i);
            case 12330:
                return PGLiteModuleMachineFuncGroup_2.func_12330(
                        p0, p1, p2, _m, _i);
            case 12332:
                return PGLiteModuleMachineFuncGroup_2.func_12332(
                        p0, p1, p2, _m, _i);
            case 12334:
                return PGLiteModuleMachineFuncGroup_2.func_12334(
                        p0, p1, p2, _m, _i);
            case 12336:
                return PGLiteModuleMachineFuncGroup_2.func_12336(
                        p0, p1, p2, _m, _i);
            case 12338:
                return PGLiteModuleMachineFuncGroup_2.func_12338(
                        p0, p1, p2, _m, _i);
            case 12339:
                return PGLiteModuleMachineFuncGroup_2.func_12339(
                        p0, p1, p2, _m, _i);
            // The next label after 12339 is 12351, which leaves eleven values, 12340 through
            // 12350, with no label. After 12351 comes 12381, leaving 29 more. Any of them, such as
            // 12360, ends in throwUnknownFunction.
            case 12351:
                return PGLiteModuleMachineFuncGroup_2.func_12351(
                        p0, p1, p2, _m, _i);
            case 12381:
                return PGLiteModuleMachineFuncGroup_2.func_12381(
                        p0, p1, p2, _m, _i);
            case 12384:
                return PGLiteModuleMachineFuncGroup_2.func_12384(
                        p0, p1, p2, _m, _i);
            case 12390:
                return PGLiteModuleMachineFuncGroup_2.func_12390(
                        p0, p1, p2, _m, _i);
            case 12394:
                return PGLiteModuleMachineFuncGroup_2.func_12394(
                        p0, p1, p2, _m, _i);
            case 12396:
                return PGLiteModuleMachineFuncGroup_2.func_12396(
                        p0, p1, p2, _m, _i);
            // 12418 is followed by 59 values with no label before 12478. Wide gaps need no
            // placeholder entries, because a value with no label simply fails to match and reaches
            // the default.
            case 12418:
                return PGLiteModuleMachineFuncGroup_2.func_12418(
                        p0, p1, p2, _m, _i);
            // The callee receives the very Memory and Instance objects the caller passed, because
            // Java passes object references. Anything func_12478 changes through _m or _i is
            // therefore seen by the caller once apply returns.
            case 12478:
                return PGLiteModuleMachineFuncGroup_2.func_12478(
                        p0, p1, p2, _m, _i);
            case 12489:
                return PGLiteModuleMachineFuncGroup_2.func_12489(
                        p0, p1, p2, _m, _i);
            case 12502:
                return PGLiteModuleMachineFuncGroup_2.func_12502(
                        p0, p1, p2, _m, _i);
            case 12503:
                return PGLiteModuleMachineFuncGroup_2.func_12503(
                        p0, p1, p2, _m, _i);
            case 12509:
                return PGLiteModuleMachineFuncGroup_2.func_12509(
                        p0, p1, p2, _m, _i);
            case 12517:
                return PGLiteModuleMachineFuncGroup_2.func_12517(
                        p0, p1, p2, _m, _i);
            case 12524:
                return PGLiteModuleMachineFuncGroup_2.func_12524(
                        p0, p1, p2, _m, _i);
            case 12528:
                return PGLiteModuleMachineFuncGroup_2.func_12528(
                        p0, p1, p2, _m, _i);
            case 12537:
                return PGLiteModuleMachineFuncGroup_2.func_12537(
                        p0, p1, p2, _m, _i);
            case 12542:
                return PGLiteModuleMachineFuncGroup_2.func_12542(
                        p0, p1, p2, _m, _i);
            case 12548:
                return PGLiteModuleMachineFuncGroup_2.func_12548(
                        p0, p1, p2, _m, _i);
            case 12555:
                return PGLiteModuleMachineFuncGroup_2.func_12555(
                        p0, p1, p2, _m, _i);
            case 12559:
                return PGLiteModuleMachineFuncGroup_2.func_12559(
                        p0, p1, p2, _m, _i);
            // 12559 and 12560 are adjacent, while 12561 through 12568 have no label before 12569.
            // The returned value is not masked, range-checked or converted here, so a negative
            // result from func_12560 reaches the caller as negative.
            case 12560:
                return PGLiteModuleMachineFuncGroup_2.func_12560(
                        p0, p1, p2, _m, _i);
            case 12569:
                return PGLiteModuleMachineFuncGroup_2.func_12569(
                        p0, p1, p2, _m, _i);
            case 12574:
                return PGLiteModuleMachineFuncGroup_2.func_12574(
                        p0, p1, p2, _m, _i);
            case 12575:
                return PGLiteModuleMachineFuncGroup_2.func_12575(
                        p0, p1, p2, _m, _i);
            case 12593:
                return PGLiteModuleMachineFuncGroup_2.func_12593(
                        p0, p1, p2, _m, _i);
            case 12603:
                return PGLiteModuleMachineFuncGroup_2.func_12603(
                        p0, p1, p2, _m, _i);
            case 12616:
                return PGLiteModuleMachineFuncGroup_2.func_12616(
                        p0, p1, p2, _m, _i);
            case 12617:
                return PGLiteModuleMachineFuncGroup_2.func_12617(
                        p0, p1, p2, _m, _i);
            case 12618:
                return PGLiteModuleMachineFuncGroup_2.func_12618(
                        p0, p1, p2, _m, _i);
            case 12625:
                return PGLiteModuleMachineFuncGroup_2.func_12625(
                        p0, p1, p2, _m, _i);
            case 12645:
                return PGLiteModuleMachineFuncGroup_2.func_12645(
                        p0, p1, p2, _m, _i);
            case 12658:
                return PGLiteModuleMachineFuncGroup_2.func_12658(
                        p0, p1, p2, _m, _i);
            case 12671:
                return PGLiteModuleMachineFuncGroup_2.func_12671(
                        p0, p1, p2, _m, _i);
            case 12680:
                return PGLiteModuleMachineFuncGroup_2.func_12680(
                        p0, p1, p2, _m, _i);
            case 12682:
                return PGLiteModuleMachineFuncGroup_2.func_12682(
                        p0, p1, p2, _m, _i);
            case 12685:
                return PGLiteModuleMachineFuncGroup_2.func_12685(
                        p0, p1, p2, _m, _i);
            case 12695:
                return PGLiteModuleMachineFuncGroup_2.func_12695(
                        p0, p1, p2, _m, _i);
            case 12698:
                return PGLiteModuleMachineFuncGroup_2.func_12698(
                        p0, p1, p2, _m, _i);
            case 12730:
                return PGLiteModuleMachineFuncGroup_2.func_12730(
                        p0, p1, p2, _m, _i);
            case 12763:
                return PGLiteModuleMachineFuncGroup_2.func_12763(
                        p0, p1, p2, _m, _i);
            case 12765:
                return PGLiteModuleMachineFuncGroup_2.func_12765(
                        p0, p1, p2, _m, _i);
            // 12765 and 12840 are neighbouring labels with 74 values between them that have no
            // label. An offset in that span, such as 12800, throws, just as an offset outside
            // 12289 to 16373 does.
            case 12840:
                return PGLiteModuleMachineFuncGroup_2.func_12840(
                        p0, p1, p2, _m, _i);
            case 12842:
                return PGLiteModuleMachineFuncGroup_2.func_12842(
                        p0, p1, p2, _m, _i);
            case 12845:
                return PGLiteModuleMachineFuncGroup_2.func_12845(
                        p0, p1, p2, _m, _i);
            case 12849:
                return PGLiteModuleMachineFuncGroup_2.func_12849(
                        p0, p1, p2, _m, _i);
            case 12872:
                return PGLiteModuleMachineFuncGroup_2.func_12872(
                        p0, p1, p2, _m, _i);
            case 12897:
                return PGLiteModuleMachineFuncGroup_2.func_12897(
                        p0, p1, p2, _m, _i);
            case 12907:
                return PGLiteModuleMachineFuncGroup_2.func_12907(
                        p0, p1, p2, _m, _i);
            case 12910:
                return PGLiteModuleMachineFuncGroup_2.func_12910(
                        p0, p1, p2, _m, _i);
            case 12911:
                return PGLiteModuleMachineFuncGroup_2.func_12911(
                        p0, p1, p2, _m, _i);
            case 12931:
                return PGLiteModuleMachineFuncGroup_2.func_12931(
                        p0, p1, p2, _m, _i);
            case 12932:
                return PGLiteModuleMachineFuncGroup_2.func_12932(
                        p0, p1, p2, _m, _i);
            case 12934:
                return PGLiteModuleMachineFuncGroup_2.func_12934(
                        p0, p1, p2, _m, _i);
            // 12934, 12935 and 12936 form a run of three that follows the pair 12931 and 12932.
            // 12933 has no label, so it is the one offset in 12931 to 12936 that throws.
            case 12935:
                return PGLiteModuleMachineFuncGroup_2.func_12935(
                        p0, p1, p2, _m, _i);
            case 12936:
                return PGLiteModuleMachineFuncGroup_2.func_12936(
                        p0, p1, p2, _m, _i);
            case 12960:
                return PGLiteModuleMachineFuncGroup_2.func_12960(
                        p0, p1, p2, _m, _i);
            case 12961:
                return PGLiteModuleMachineFuncGroup_2.func_12961(
                        p0, p1, p2, _m, _i);
            case 12964:
                return PGLiteModuleMachineFuncGroup_2.func_12964(
                        p0, p1, p2, _m, _i);
            case 12973:
                return PGLiteModuleMachineFuncGroup_2.func_12973(
                        p0, p1, p2, _m, _i);
            case 12978:
                return PGLiteModuleMachineFuncGroup_2.func_12978(
                        p0, p1, p2, _m, _i);
            case 12995:
                return PGLiteModuleMachineFuncGroup_2.func_12995(
                        p0, p1, p2, _m, _i);
            case 12998:
                return PGLiteModuleMachineFuncGroup_2.func_12998(
                        p0, p1, p2, _m, _i);
            // 13012 is the lowest label from 13000 upward. Nothing in the switch groups labels by
            // thousand, so this boundary carries no meaning of its own: it is simply the next
            // label in ascending order after 12998.
            case 13012:
                return PGLiteModuleMachineFuncGroup_2.func_13012(
                        p0, p1, p2, _m, _i);
            case 13015:
                return PGLiteModuleMachineFuncGroup_2.func_13015(
                        p0, p1, p2, _m, _i);
            case 13018:
                return PGLiteModuleMachineFuncGroup_2.func_13018(
                        p0, p1, p2, _m, _i);
            // 13020, 13021 and 13022 form a run of three. 13019 and 13023 have no label and reach
            // the default, while 13018 and 13025 dispatch.
            case 13020:
                return PGLiteModuleMachineFuncGroup_2.func_13020(
                        p0, p1, p2, _m, _i);
            case 13021:
                return PGLiteModuleMachineFuncGroup_2.func_13021(
                        p0, p1, p2, _m, _i);
            case 13022:
                return PGLiteModuleMachineFuncGroup_2.func_13022(
                        p0, p1, p2, _m, _i);
            case 13025:
                return PGLiteModuleMachineFuncGroup_2.func_13025(
                        p0, p1, p2, _m, _i);
            case 13042:
                return PGLiteModuleMachineFuncGroup_2.func_13042(
                        p0, p1, p2, _m, _i);
            case 13048:
                return PGLiteModuleMachineFuncGroup_2.func_13048(
                        p0, p1, p2, _m, _i);
            case 13049:
                return PGLiteModuleMachineFuncGroup_2.func_13049(
                        p0, p1, p2, _m, _i);
            // 13051 to 13053 is a run of three that follows the pair 13048 and 13049, leaving
            // 13050 with no label between them. Offset 13050 therefore throws despite the labels
            // on both sides.
            case 13051:
                return PGLiteModuleMachineFuncGroup_2.func_13051(
                        p0, p1, p2, _m, _i);
            case 13052:
                return PGLiteModuleMachineFuncGroup_2.func_13052(
                        p0, p1, p2, _m, _i);
            case 13053:
                return PGLiteModuleMachineFuncGroup_2.func_13053(
                        p0, p1, p2, _m, _i);
            case 13058:
                return PGLiteModuleMachineFuncGroup_2.func_13058(
                        p0, p1, p2, _m, _i);
            case 13075:
                return PGLiteModuleMachineFuncGroup_2.func_13075(
                        p0, p1, p2, _m, _i);
            case 13080:
                return PGLiteModuleMachineFuncGroup_2.func_13080(
                        p0, p1, p2, _m, _i);
            case 13082:
                return PGLiteModuleMachineFuncGroup_2.func_13082(
                        p0, p1, p2, _m, _i);
            case 13089:
                return PGLiteModuleMachineFuncGroup_2.func_13089(
                        p0, p1, p2, _m, _i);
            case 13110:
                return PGLiteModuleMachineFuncGroup_2.func_13110(
                        p0, p1, p2, _m, _i);
            case 13116:
                return PGLiteModuleMachineFuncGroup_2.func_13116(
                        p0, p1, p2, _m, _i);
            case 13119:
                return PGLiteModuleMachineFuncGroup_2.func_13119(
                        p0, p1, p2, _m, _i);
            case 13151:
                return PGLiteModuleMachineFuncGroup_2.func_13151(
                        p0, p1, p2, _m, _i);
            case 13164:
                return PGLiteModuleMachineFuncGroup_2.func_13164(
                        p0, p1, p2, _m, _i);
            case 13168:
                return PGLiteModuleMachineFuncGroup_2.func_13168(
                        p0, p1, p2, _m, _i);
            case 13176:
                return PGLiteModuleMachineFuncGroup_2.func_13176(
                        p0, p1, p2, _m, _i);
            case 13189:
                return PGLiteModuleMachineFuncGroup_2.func_13189(
                        p0, p1, p2, _m, _i);
            case 13198:
                return PGLiteModuleMachineFuncGroup_2.func_13198(
                        p0, p1, p2, _m, _i);
            case 13200:
                return PGLiteModuleMachineFuncGroup_2.func_13200(
                        p0, p1, p2, _m, _i);
            case 13225:
                return PGLiteModuleMachineFuncGroup_2.func_13225(
                        p0, p1, p2, _m, _i);
            case 13232:
                return PGLiteModuleMachineFuncGroup_2.func_13232(
                        p0, p1, p2, _m, _i);
            case 13243:
                return PGLiteModuleMachineFuncGroup_2.func_13243(
                        p0, p1, p2, _m, _i);
            case 13260:
                return PGLiteModuleMachineFuncGroup_2.func_13260(
                        p0, p1, p2, _m, _i);
            case 13278:
                return PGLiteModuleMachineFuncGroup_2.func_13278(
                        p0, p1, p2, _m, _i);
            case 13291:
                return PGLiteModuleMachineFuncGroup_2.func_13291(
                        p0, p1, p2, _m, _i);
            case 13295:
                return PGLiteModuleMachineFuncGroup_2.func_13295(
                        p0, p1, p2, _m, _i);
            case 13306:
                return PGLiteModuleMachineFuncGroup_2.func_13306(
                        p0, p1, p2, _m, _i);
            case 13316:
                return PGLiteModuleMachineFuncGroup_2.func_13316(
                        p0, p1, p2, _m, _i);
            case 13325:
                return PGLiteModuleMachineFuncGroup_2.func_13325(
                        p0, p1, p2, _m, _i);
            case 13327:
                return PGLiteModuleMachineFuncGroup_2.func_13327(
                        p0, p1, p2, _m, _i);
            // 13327, 13328 and 13329 follow 13325, with 13326 between them having no label. 13330
            // and 13331 have none either before 13332, so within 13325 to 13332 five offsets
            // dispatch and three throw.
            case 13328:
                return PGLiteModuleMachineFuncGroup_2.func_13328(
                        p0, p1, p2, _m, _i);
            case 13329:
                return PGLiteModuleMachineFuncGroup_2.func_13329(
                        p0, p1, p2, _m, _i);
            case 13332:
                return PGLiteModuleMachineFuncGroup_2.func_13332(
                        p0, p1, p2, _m, _i);
            case 13336:
                return PGLiteModuleMachineFuncGroup_2.func_13336(
                        p0, p1, p2, _m, _i);
            case 13356:
                return PGLiteModuleMachineFuncGroup_2.func_13356(
                        p0, p1, p2, _m, _i);
            case 13363:
                return PGLiteModuleMachineFuncGroup_2.func_13363(
                        p0, p1, p2, _m, _i);
            case 13422:
                return PGLiteModuleMachineFuncGroup_2.func_13422(
                        p0, p1, p2, _m, _i);
            case 13434:
                return PGLiteModuleMachineFuncGroup_2.func_13434(
                        p0, p1, p2, _m, _i);
            case 13439:
                return PGLiteModuleMachineFuncGroup_2.func_13439(
                        p0, p1, p2, _m, _i);
            case 13440:
                return PGLiteModuleMachineFuncGroup_2.func_13440(
                        p0, p1, p2, _m, _i);
            // The step from 13440 to 13516 skips 75 values, 13441 through 13515, all of which
            // reach the default. Just below this, 13439 and 13440 form a pair.
            case 13516:
                return PGLiteModuleMachineFuncGroup_2.func_13516(
                        p0, p1, p2, _m, _i);
            case 13536:
                return PGLiteModuleMachineFuncGroup_2.func_13536(
                        p0, p1, p2, _m, _i);
            case 13542:
                return PGLiteModuleMachineFuncGroup_2.func_13542(
                        p0, p1, p2, _m, _i);
            case 13547:
                return PGLiteModuleMachineFuncGroup_2.func_13547(
                        p0, p1, p2, _m, _i);
            case 13550:
                return PGLiteModuleMachineFuncGroup_2.func_13550(
                        p0, p1, p2, _m, _i);
            case 13551:
                return PGLiteModuleMachineFuncGroup_2.func_13551(
                        p0, p1, p2, _m, _i);
            case 13552:
                return PGLiteModuleMachineFuncGroup_2.func_13552(
                        p0, p1, p2, _m, _i);
            case 13565:
                return PGLiteModuleMachineFuncGroup_2.func_13565(
                        p0, p1, p2, _m, _i);
            case 13566:
                return PGLiteModuleMachineFuncGroup_2.func_13566(
                        p0, p1, p2, _m, _i);
            // 13572 through 13575 are four consecutive labels, 13576 to 13579 have none, and then
            // 13580 and 13581 form a pair. For example, offset 13577 throws while 13575 and 13580
            // both dispatch.
            case 13572:
                return PGLiteModuleMachineFuncGroup_2.func_13572(
                        p0, p1, p2, _m, _i);
            case 13573:
                return PGLiteModuleMachineFuncGroup_2.func_13573(
                        p0, p1, p2, _m, _i);
            case 13574:
                return PGLiteModuleMachineFuncGroup_2.func_13574(
                        p0, p1, p2, _m, _i);
            case 13575:
                return PGLiteModuleMachineFuncGroup_2.func_13575(
                        p0, p1, p2, _m, _i);
            case 13580:
                return PGLiteModuleMachineFuncGroup_2.func_13580(
                        p0, p1, p2, _m, _i);
            case 13581:
                return PGLiteModuleMachineFuncGroup_2.func_13581(
                        p0, p1, p2, _m, _i);
            case 13589:
                return PGLiteModuleMachineFuncGroup_2.func_13589(
                        p0, p1, p2, _m, _i);
            case 13608:
                return PGLiteModuleMachineFuncGroup_2.func_13608(
                        p0, p1, p2, _m, _i);
            case 13618:
                return PGLiteModuleMachineFuncGroup_2.func_13618(
                        p0, p1, p2, _m, _i);
            case 13637:
                return PGLiteModuleMachineFuncGroup_2.func_13637(
                        p0, p1, p2, _m, _i);
            case 13691:
                return PGLiteModuleMachineFuncGroup_2.func_13691(
                        p0, p1, p2, _m, _i);
            case 13702:
                return PGLiteModuleMachineFuncGroup_2.func_13702(
                        p0, p1, p2, _m, _i);
            case 13729:
                return PGLiteModuleMachineFuncGroup_2.func_13729(
                        p0, p1, p2, _m, _i);
            case 13764:
                return PGLiteModuleMachineFuncGroup_2.func_13764(
                        p0, p1, p2, _m, _i);
            case 13838:
                return PGLiteModuleMachineFuncGroup_2.func_13838(
                        p0, p1, p2, _m, _i);
            case 13841:
                return PGLiteModuleMachineFuncGroup_2.func_13841(
                        p0, p1, p2, _m, _i);
            case 13858:
                return PGLiteModuleMachineFuncGroup_2.func_13858(
                        p0, p1, p2, _m, _i);
            case 13877:
                return PGLiteModuleMachineFuncGroup_2.func_13877(
                        p0, p1, p2, _m, _i);
            case 13891:
                return PGLiteModuleMachineFuncGroup_2.func_13891(
                        p0, p1, p2, _m, _i);
            // After 13934 the next label is 14015, which leaves 80 values, 13935 through 14014,
            // with no label.
            case 13934:
                return PGLiteModuleMachineFuncGroup_2.func_13934(
                        p0, p1, p2, _m, _i);
            case 14015:
                return PGLiteModuleMachineFuncGroup_2.func_14015(
                        p0, p1, p2, _m, _i);
            case 14028:
                return PGLiteModuleMachineFuncGroup_2.func_14028(
                        p0, p1, p2, _m, _i);
            case 14084:
                return PGLiteModuleMachineFuncGroup_2.func_14084(
                        p0, p1, p2, _m, _i);
            case 14091:
                return PGLiteModuleMachineFuncGroup_2.func_14091(
                        p0, p1, p2, _m, _i);
            // 14091 to 14176 is another wide step: the 84 values 14092 through 14175 have no label
            // and throw if passed as the offset.
            case 14176:
                return PGLiteModuleMachineFuncGroup_2.func_14176(
                        p0, p1, p2, _m, _i);
            case 14246:
                return PGLiteModuleMachineFuncGroup_2.func_14246(
                        p0, p1, p2, _m, _i);
            case 14254:
                return PGLiteModuleMachineFuncGroup_2.func_14254(
                        p0, p1, p2, _m, _i);
            case 14264:
                return PGLiteModuleMachineFuncGroup_2.func_14264(
                        p0, p1, p2, _m, _i);
            case 14270:
                return PGLiteModuleMachineFuncGroup_2.func_14270(
                        p0, p1, p2, _m, _i);
            case 14289:
                return PGLiteModuleMachineFuncGroup_2.func_14289(
                        p0, p1, p2, _m, _i);
            case 14293:
                return PGLiteModuleMachineFuncGroup_2.func_14293(
                        p0, p1, p2, _m, _i);
            case 14301:
                return PGLiteModuleMachineFuncGroup_2.func_14301(
                        p0, p1, p2, _m, _i);
            case 14303:
                return PGLiteModuleMachineFuncGroup_2.func_14303(
                        p0, p1, p2, _m, _i);
            case 14328:
                return PGLiteModuleMachineFuncGroup_2.func_14328(
                        p0, p1, p2, _m, _i);
            case 14362:
                return PGLiteModuleMachineFuncGroup_2.func_14362(
                        p0, p1, p2, _m, _i);
            case 14364:
                return PGLiteModuleMachineFuncGroup_2.func_14364(
                        p0, p1, p2, _m, _i);
            case 14378:
                return PGLiteModuleMachineFuncGroup_2.func_14378(
                        p0, p1, p2, _m, _i);
            // 14390, 14391 and 14392 form a run of three. The five values 14393 to 14397 have no
            // label before 14398.
            case 14390:
                return PGLiteModuleMachineFuncGroup_2.func_14390(
                        p0, p1, p2, _m, _i);
            case 14391:
                return PGLiteModuleMachineFuncGroup_2.func_14391(
                        p0, p1, p2, _m, _i);
            case 14392:
                return PGLiteModuleMachineFuncGroup_2.func_14392(
                        p0, p1, p2, _m, _i);
            case 14398:
                return PGLiteModuleMachineFuncGroup_2.func_14398(
                        p0, p1, p2, _m, _i);
            case 14402:
                return PGLiteModuleMachineFuncGroup_2.func_14402(
                        p0, p1, p2, _m, _i);
            case 14406:
                return PGLiteModuleMachineFuncGroup_2.func_14406(
                        p0, p1, p2, _m, _i);
            case 14407:
                return PGLiteModuleMachineFuncGroup_2.func_14407(
                        p0, p1, p2, _m, _i);
            case 14411:
                return PGLiteModuleMachineFuncGroup_2.func_14411(
                        p0, p1, p2, _m, _i);
            case 14419:
                return PGLiteModuleMachineFuncGroup_2.func_14419(
                        p0, p1, p2, _m, _i);
            case 14429:
                return PGLiteModuleMachineFuncGroup_2.func_14429(
                        p0, p1, p2, _m, _i);
            // 14437 to 14439 is a run of three. 14440 to 14444 have no label before 14445, and
            // after 14445 come 73 more values without one, up to 14518.
            case 14437:
                return PGLiteModuleMachineFuncGroup_2.func_14437(
                        p0, p1, p2, _m, _i);
            case 14438:
                return PGLiteModuleMachineFuncGroup_2.func_14438(
                        p0, p1, p2, _m, _i);
            case 14439:
                return PGLiteModuleMachineFuncGroup_2.func_14439(
                        p0, p1, p2, _m, _i);
            case 14445:
                return PGLiteModuleMachineFuncGroup_2.func_14445(
                        p0, p1, p2, _m, _i);
            case 14519:
                return PGLiteModuleMachineFuncGroup_2.func_14519(
                        p0, p1, p2, _m, _i);
            case 14555:
                return PGLiteModuleMachineFuncGroup_2.func_14555(
                        p0, p1, p2, _m, _i);
            case 14579:
                return PGLiteModuleMachineFuncGroup_2.func_14579(
                        p0, p1, p2, _m, _i);
            case 14586:
                return PGLiteModuleMachineFuncGroup_2.func_14586(
                        p0, p1, p2, _m, _i);
            case 14587:
                return PGLiteModuleMachineFuncGroup_2.func_14587(
                        p0, p1, p2, _m, _i);
            case 14592:
                return PGLiteModuleMachineFuncGroup_2.func_14592(
                        p0, p1, p2, _m, _i);
            case 14605:
                return PGLiteModuleMachineFuncGroup_2.func_14605(
                        p0, p1, p2, _m, _i);
            case 14652:
                return PGLiteModuleMachineFuncGroup_2.func_14652(
                        p0, p1, p2, _m, _i);
            case 14663:
                return PGLiteModuleMachineFuncGroup_2.func_14663(
                        p0, p1, p2, _m, _i);
            case 14665:
                return PGLiteModuleMachineFuncGroup_2.func_14665(
                        p0, p1, p2, _m, _i);
            case 14675:
                return PGLiteModuleMachineFuncGroup_2.func_14675(
                        p0, p1, p2, _m, _i);
            case 14687:
                return PGLiteModuleMachineFuncGroup_2.func_14687(
                        p0, p1, p2, _m, _i);
            case 14689:
                return PGLiteModuleMachineFuncGroup_2.func_14689(
                        p0, p1, p2, _m, _i);
            case 14720:
                return PGLiteModuleMachineFuncGroup_2.func_14720(
                        p0, p1, p2, _m, _i);
            case 14765:
                return PGLiteModuleMachineFuncGroup_2.func_14765(
                        p0, p1, p2, _m, _i);
            case 14767:
                return PGLiteModuleMachineFuncGroup_2.func_14767(
                        p0, p1, p2, _m, _i);
            case 14775:
                return PGLiteModuleMachineFuncGroup_2.func_14775(
                        p0, p1, p2, _m, _i);
            case 14782:
                return PGLiteModuleMachineFuncGroup_2.func_14782(
                        p0, p1, p2, _m, _i);
            case 14792:
                return PGLiteModuleMachineFuncGroup_2.func_14792(
                        p0, p1, p2, _m, _i);
            case 14841:
                return PGLiteModuleMachineFuncGroup_2.func_14841(
                        p0, p1, p2, _m, _i);
            case 14852:
                return PGLiteModuleMachineFuncGroup_2.func_14852(
                        p0, p1, p2, _m, _i);
            case 14853:
                return PGLiteModuleMachineFuncGroup_2.func_14853(
                        p0, p1, p2, _m, _i);
            case 14869:
                return PGLiteModuleMachineFuncGroup_2.func_14869(
                        p0, p1, p2, _m, _i);
            // The step from 14895 to 15027 is the widest in this switch: the 131 values 14896
            // through 15026 all have no label and reach the default.
            case 14895:
                return PGLiteModuleMachineFuncGroup_2.func_14895(
                        p0, p1, p2, _m, _i);
            // 15027 is the first label after that gap. The pair 15050 and 15051 follows closely,
            // with 15049 and 15052 having no label.
            case 15027:
                return PGLiteModuleMachineFuncGroup_2.func_15027(
                        p0, p1, p2, _m, _i);
            case 15048:
                return PGLiteModuleMachineFuncGroup_2.func_15048(
                        p0, p1, p2, _m, _i);
            case 15050:
                return PGLiteModuleMachineFuncGroup_2.func_15050(
                        p0, p1, p2, _m, _i);
            case 15051:
                return PGLiteModuleMachineFuncGroup_2.func_15051(
                        p0, p1, p2, _m, _i);
            case 15073:
                return PGLiteModuleMachineFuncGroup_2.func_15073(
                        p0, p1, p2, _m, _i);
            case 15082:
                return PGLiteModuleMachineFuncGroup_2.func_15082(
                        p0, p1, p2, _m, _i);
            case 15088:
                return PGLiteModuleMachineFuncGroup_2.func_15088(
                        p0, p1, p2, _m, _i);
            case 15107:
                return PGLiteModuleMachineFuncGroup_2.func_15107(
                        p0, p1, p2, _m, _i);
            case 15123:
                return PGLiteModuleMachineFuncGroup_2.func_15123(
                        p0, p1, p2, _m, _i);
            case 15146:
                return PGLiteModuleMachineFuncGroup_2.func_15146(
                        p0, p1, p2, _m, _i);
            case 15158:
                return PGLiteModuleMachineFuncGroup_2.func_15158(
                        p0, p1, p2, _m, _i);
            case 15184:
                return PGLiteModuleMachineFuncGroup_2.func_15184(
                        p0, p1, p2, _m, _i);
            case 15253:
                return PGLiteModuleMachineFuncGroup_2.func_15253(
                        p0, p1, p2, _m, _i);
            case 15263:
                return PGLiteModuleMachineFuncGroup_2.func_15263(
                        p0, p1, p2, _m, _i);
            case 15265:
                return PGLiteModuleMachineFuncGroup_2.func_15265(
                        p0, p1, p2, _m, _i);
            case 15273:
                return PGLiteModuleMachineFuncGroup_2.func_15273(
                        p0, p1, p2, _m, _i);
            case 15277:
                return PGLiteModuleMachineFuncGroup_2.func_15277(
                        p0, p1, p2, _m, _i);
            case 15287:
                return PGLiteModuleMachineFuncGroup_2.func_15287(
                        p0, p1, p2, _m, _i);
            case 15319:
                return PGLiteModuleMachineFuncGroup_2.func_15319(
                        p0, p1, p2, _m, _i);
            case 15326:
                return PGLiteModuleMachineFuncGroup_2.func_15326(
                        p0, p1, p2, _m, _i);
            case 15355:
                return PGLiteModuleMachineFuncGroup_2.func_15355(
                        p0, p1, p2, _m, _i);
            case 15363:
                return PGLiteModuleMachineFuncGroup_2.func_15363(
                        p0, p1, p2, _m, _i);
            case 15382:
                return PGLiteModuleMachineFuncGroup_2.func_15382(
                        p0, p1, p2, _m, _i);
            case 15394:
                return PGLiteModuleMachineFuncGroup_2.func_15394(
                        p0, p1, p2, _m, _i);
            case 15413:
                return PGLiteModuleMachineFuncGroup_2.func_15413(
                        p0, p1, p2, _m, _i);
            case 15440:
                return PGLiteModuleMachineFuncGroup_2.func_15440(
                        p0, p1, p2, _m, _i);
            case 15468:
                return PGLiteModuleMachineFuncGroup_2.func_15468(
                        p0, p1, p2, _m, _i);
            case 15473:
                return PGLiteModuleMachineFuncGroup_2.func_15473(
                        p0, p1, p2, _m, _i);
            case 15488:
                return PGLiteModuleMachineFuncGroup_2.func_15488(
                        p0, p1, p2, _m, _i);
            case 15491:
                return PGLiteModuleMachineFuncGroup_2.func_15491(
                        p0, p1, p2, _m, _i);
            case 15521:
                return PGLiteModuleMachineFuncGroup_2.func_15521(
                        p0, p1, p2, _m, _i);
            case 15540:
                return PGLiteModuleMachineFuncGroup_2.func_15540(
                        p0, p1, p2, _m, _i);
            case 15558:
                return PGLiteModuleMachineFuncGroup_2.func_15558(
                        p0, p1, p2, _m, _i);
            case 15589:
                return PGLiteModuleMachineFuncGroup_2.func_15589(
                        p0, p1, p2, _m, _i);
            case 15624:
                return PGLiteModuleMachineFuncGroup_2.func_15624(
                        p0, p1, p2, _m, _i);
            case 15670:
                return PGLiteModuleMachineFuncGroup_2.func_15670(
                        p0, p1, p2, _m, _i);
            case 15680:
                return PGLiteModuleMachineFuncGroup_2.func_15680(
                        p0, p1, p2, _m, _i);
            case 15693:
                return PGLiteModuleMachineFuncGroup_2.func_15693(
                        p0, p1, p2, _m, _i);
            case 15694:
                return PGLiteModuleMachineFuncGroup_2.func_15694(
                        p0, p1, p2, _m, _i);
            case 15700:
                return PGLiteModuleMachineFuncGroup_2.func_15700(
                        p0, p1, p2, _m, _i);
            case 15753:
                return PGLiteModuleMachineFuncGroup_2.func_15753(
                        p0, p1, p2, _m, _i);
            case 15761:
                return PGLiteModuleMachineFuncGroup_2.func_15761(
                        p0, p1, p2, _m, _i);
            case 15776:
                return PGLiteModuleMachineFuncGroup_2.func_15776(
                        p0, p1, p2, _m, _i);
            case 15847:
                return PGLiteModuleMachineFuncGroup_2.func_15847(
                        p0, p1, p2, _m, _i);
            case 15886:
                return PGLiteModuleMachineFuncGroup_2.func_15886(
                        p0, p1, p2, _m, _i);
            case 15902:
                return PGLiteModuleMachineFuncGroup_2.func_15902(
                        p0, p1, p2, _m, _i);
            case 15906:
                return PGLiteModuleMachineFuncGroup_2.func_15906(
                        p0, p1, p2, _m, _i);
            case 15910:
                return PGLiteModuleMachineFuncGroup_2.func_15910(
                        p0, p1, p2, _m, _i);
            case 15912:
                return PGLiteModuleMachineFuncGroup_2.func_15912(
                        p0, p1, p2, _m, _i);
            case 15918:
                return PGLiteModuleMachineFuncGroup_2.func_15918(
                        p0, p1, p2, _m, _i);
            case 15937:
                return PGLiteModuleMachineFuncGroup_2.func_15937(
                        p0, p1, p2, _m, _i);
            case 15943:
                return PGLiteModuleMachineFuncGroup_2.func_15943(
                        p0, p1, p2, _m, _i);
            // 16003 follows a gap of 59 values, 15944 through 16002, after 15943. Then 16007 and
            // 16008 form a pair, which leaves 16004 to 16006 with no label.
            case 16003:
                return PGLiteModuleMachineFuncGroup_2.func_16003(
                        p0, p1, p2, _m, _i);
            case 16007:
                return PGLiteModuleMachineFuncGroup_2.func_16007(
                        p0, p1, p2, _m, _i);
            case 16008:
                return PGLiteModuleMachineFuncGroup_2.func_16008(
                        p0, p1, p2, _m, _i);
            case 16041:
                return PGLiteModuleMachineFuncGroup_2.func_16041(
                        p0, p1, p2, _m, _i);
            case 16073:
                return PGLiteModuleMachineFuncGroup_2.func_16073(
                        p0, p1, p2, _m, _i);
            case 16126:
                return PGLiteModuleMachineFuncGroup_2.func_16126(
                        p0, p1, p2, _m, _i);
            case 16154:
                return PGLiteModuleMachineFuncGroup_2.func_16154(
                        p0, p1, p2, _m, _i);
            // 16158 through 16161 are four consecutive labels. 16162 and 16163 have no label
            // before 16164, and 16165 to 16167 have none before 16168.
            case 16158:
                return PGLiteModuleMachineFuncGroup_2.func_16158(
                        p0, p1, p2, _m, _i);
            case 16159:
                return PGLiteModuleMachineFuncGroup_2.func_16159(
                        p0, p1, p2, _m, _i);
            case 16160:
                return PGLiteModuleMachineFuncGroup_2.func_16160(
                        p0, p1, p2, _m, _i);
            case 16161:
                return PGLiteModuleMachineFuncGroup_2.func_16161(
                        p0, p1, p2, _m, _i);
            case 16164:
                return PGLiteModuleMachineFuncGroup_2.func_16164(
                        p0, p1, p2, _m, _i);
            case 16168:
                return PGLiteModuleMachineFuncGroup_2.func_16168(
                        p0, p1, p2, _m, _i);
            case 16175:
                return PGLiteModuleMachineFuncGroup_2.func_16175(
                        p0, p1, p2, _m, _i);
            case 16185:
                return PGLiteModuleMachineFuncGroup_2.func_16185(
                        p0, p1, p2, _m, _i);
            case 16186:
                return PGLiteModuleMachineFuncGroup_2.func_16186(
                        p0, p1, p2, _m, _i);
            // 16241 stands alone between 54 values with no label below it, 16187 to 16240, and 74
            // above it, 16242 to 16315.
            case 16241:
                return PGLiteModuleMachineFuncGroup_2.func_16241(
                        p0, p1, p2, _m, _i);
            case 16316:
                return PGLiteModuleMachineFuncGroup_2.func_16316(
                        p0, p1, p2, _m, _i);
            case 16321:
                return PGLiteModuleMachineFuncGroup_2.func_16321(
                        p0, p1, p2, _m, _i);
            case 16335:
                return PGLiteModuleMachineFuncGroup_2.func_16335(
                        p0, p1, p2, _m, _i);
            case 16339:
                return PGLiteModuleMachineFuncGroup_2.func_16339(
                        p0, p1, p2, _m, _i);
            case 16340:
                return PGLiteModuleMachineFuncGroup_2.func_16340(
                        p0, p1, p2, _m, _i);
            // 16371, 16372 and 16373 close the range as a run of three. 16373 is the highest
            // label, so 16374 and every larger offset up to Integer.MAX_VALUE reach the default.
            case 16371:
                return PGLiteModuleMachineFuncGroup_2.func_16371(
                        p0, p1, p2, _m, _i);
            case 16372:
                return PGLiteModuleMachineFuncGroup_2.func_16372(
                        p0, p1, p2, _m, _i);
            case 16373:
                return PGLiteModuleMachineFuncGroup_2.func_16373(
                        p0, p1, p2, _m, _i);
            // Every offset that no label claims ends here, including gaps inside the range as well
            // as values outside it. Because this branch ends in a throw and each case ends in a
            // return, every path through the switch completes, and apply needs no return statement
            // after it.
            default:
                // throwUnknownFunction may throw by itself; if it returns an exception object
                // instead, this throw raises it. The only thing it receives is offset, not p0, p1,
                // p2, _m or _i.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(offset);
        }
    }
}
