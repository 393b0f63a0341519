/*
 * Routes a numeric function reference to one of a fixed set of static methods in
 * PGLiteModuleMachineFuncGroup_0 and returns that method's int result. The single entry point,
 * apply, takes two int arguments, the Chicory runtime Memory and Instance, and the reference
 * number. It matches the number against 558 case labels and forwards all four values to func_N,
 * where N equals the matched label. Nothing is stored between calls, so any state the targets
 * share lives in the Memory and Instance objects the caller hands in. A number with no case label
 * ends in the exception built by PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class has no fields and only one static method, so nothing depends on creating an instance
 * of it. The final modifier blocks subclassing, and the missing access modifier keeps the class
 * visible only inside io.telrotia.pglite4j.core. The lookup table is the switch body itself rather
 * than an array or map. Changing which numbers are reachable therefore means editing case labels
 * and recompiling, because this class offers no way to add entries at run time.
 */
final class PGLiteModuleMachineIndirect_1_0 {
    /**
     * Returns whatever the selected func_N returns, untouched. The values a0 and a1 reach the
     * target in the same order, and memory and instance are the same references, so changes the
     * target makes through them are visible to the caller afterwards. For example, apply(5, 9, m,
     * i, 17) runs func_17(5, 9, m, i) and hands back its int. No argument is checked here: a null
     * memory or instance is passed on as it is. Exceptions from a target propagate unchanged,
     * since there is no try block.
     */
    public static int apply(int a0, int a1, Memory memory, Instance instance, int funcRef) {
        // Matching uses the exact int value of funcRef, with no range check, masking or sign
        // handling first. A negative number such as -1, or any value above the largest label,
        // 4094, matches nothing and goes to default. The labels are listed in ascending order, but
        // Java does not require that, and the order has no effect on which case is chosen. Java
        // does require that no label appear twice, so adding an entry for a number already present
        // fails to compile.
        switch (funcRef) {
            // Zero is a valid reference here: apply(a0, a1, m, i, 0) returns func_0(a0, a1, m, i).
            // The parentheses around each label are plain constant expressions and change nothing,
            // so (0) and 0 select the same case.
            case (0):
                // Each case body is a single return, which both yields the result and leaves the
                // switch. If a return were removed, control would fall through to the next label's
                // statement and call a different function. For example, case 0 would go on to run
                // func_1 and return that value instead.
                return PGLiteModuleMachineFuncGroup_0.func_0(a0, a1, memory, instance);
            case (1):
                return PGLiteModuleMachineFuncGroup_0.func_1(a0, a1, memory, instance);
            case (2):
                return PGLiteModuleMachineFuncGroup_0.func_2(a0, a1, memory, instance);
            case (3):
                return PGLiteModuleMachineFuncGroup_0.func_3(a0, a1, memory, instance);
            // Labels 0 to 3 are contiguous, and then 4, 5 and 6 have no case. A call such as
            // apply(a0, a1, m, i, 5) therefore matches no label and throws from default, while 7
            // lands here. The same holds for 8, 9 and 10 before label 11, and for 12, 13 and 14
            // before label 15.
            case (7):
                return PGLiteModuleMachineFuncGroup_0.func_7(a0, a1, memory, instance);
            case (11):
                return PGLiteModuleMachineFuncGroup_0.func_11(a0, a1, memory, instance);
            case (15):
                return PGLiteModuleMachineFuncGroup_0.func_15(a0, a1, memory, instance);
            case (17):
                return PGLiteModuleMachineFuncGroup_0.func_17(a0, a1, memory, instance);
            case (18):
                return PGLiteModuleMachineFuncGroup_0.func_18(a0, a1, memory, instance);
            case (21):
                return PGLiteModuleMachineFuncGroup_0.func_21(a0, a1, memory, instance);
            case (29):
                return PGLiteModuleMachineFuncGroup_0.func_29(a0, a1, memory, instance);
            case (48):
                return PGLiteModuleMachineFuncGroup_0.func_48(a0, a1, memory, instance);
            case (49):
                return PGLiteModuleMachineFuncGroup_0.func_49(a0, a1, memory, instance);
            // The numbers 50 to 65 have no entry between 49 and 66, and the next gaps run from 67
            // to 81 and from 83 to 96. A caller that passes 49 + 1 gets the default exception, not
            // func_49 or func_66. Only exact equality with a label selects a target.
            case (66):
                return PGLiteModuleMachineFuncGroup_0.func_66(a0, a1, memory, instance);
            case (82):
                return PGLiteModuleMachineFuncGroup_0.func_82(a0, a1, memory, instance);
            case (97):
                return PGLiteModuleMachineFuncGroup_0.func_97(a0, a1, memory, instance);
            case (102):
                return PGLiteModuleMachineFuncGroup_0.func_102(a0, a1, memory, instance);
            case (105):
                return PGLiteModuleMachineFuncGroup_0.func_105(a0, a1, memory, instance);
            case (106):
                return PGLiteModuleMachineFuncGroup_0.func_106(a0, a1, memory, instance);
            case (117):
                return PGLiteModuleMachineFuncGroup_0.func_117(a0, a1, memory, instance);
            case (128):
                return PGLiteModuleMachineFuncGroup_0.func_128(a0, a1, memory, instance);
            // The 34 numbers from 129 to 162 are unmatched, and then 163 and 164 sit side by side.
            // Reading the list as a count of entries misleads: 163 is only the 22nd label, so
            // position in the list and reference number are unrelated.
            case (163):
                return PGLiteModuleMachineFuncGroup_0.func_163(a0, a1, memory, instance);
            case (164):
                return PGLiteModuleMachineFuncGroup_0.func_164(a0, a1, memory, instance);
            case (177):
                return PGLiteModuleMachineFuncGroup_0.func_177(a0, a1, memory, instance);
            case (181):
                return PGLiteModuleMachineFuncGroup_0.func_181(a0, a1, memory, instance);
            case (187):
                return PGLiteModuleMachineFuncGroup_0.func_187(a0, a1, memory, instance);
            case (192):
                return PGLiteModuleMachineFuncGroup_0.func_192(a0, a1, memory, instance);
            case (193):
                return PGLiteModuleMachineFuncGroup_0.func_193(a0, a1, memory, instance);
            case (197):
                return PGLiteModuleMachineFuncGroup_0.func_197(a0, a1, memory, instance);
            case (213):
                return PGLiteModuleMachineFuncGroup_0.func_213(a0, a1, memory, instance);
            case (218):
                return PGLiteModuleMachineFuncGroup_0.func_218(a0, a1, memory, instance);
            case (225):
                return PGLiteModuleMachineFuncGroup_0.func_225(a0, a1, memory, instance);
            case (226):
                return PGLiteModuleMachineFuncGroup_0.func_226(a0, a1, memory, instance);
            case (229):
                return PGLiteModuleMachineFuncGroup_0.func_229(a0, a1, memory, instance);
            case (230):
                return PGLiteModuleMachineFuncGroup_0.func_230(a0, a1, memory, instance);
            case (231):
                return PGLiteModuleMachineFuncGroup_0.func_231(a0, a1, memory, instance);
            case (236):
                return PGLiteModuleMachineFuncGroup_0.func_236(a0, a1, memory, instance);
            case (239):
                return PGLiteModuleMachineFuncGroup_0.func_239(a0, a1, memory, instance);
            // From 225 to 247 the labels come in tight clusters: 225 and 226, 229 to 231, 241 to
            // 243, and 245 to 247. Single numbers such as 227, 240 and 244 are left out. A call
            // with 244 throws even though 243 and 245 on either side both dispatch.
            case (241):
                return PGLiteModuleMachineFuncGroup_0.func_241(a0, a1, memory, instance);
            case (242):
                return PGLiteModuleMachineFuncGroup_0.func_242(a0, a1, memory, instance);
            case (243):
                return PGLiteModuleMachineFuncGroup_0.func_243(a0, a1, memory, instance);
            case (245):
                return PGLiteModuleMachineFuncGroup_0.func_245(a0, a1, memory, instance);
            case (246):
                return PGLiteModuleMachineFuncGroup_0.func_246(a0, a1, memory, instance);
            case (247):
                return PGLiteModuleMachineFuncGroup_0.func_247(a0, a1, memory, instance);
            case (253):
                return PGLiteModuleMachineFuncGroup_0.func_253(a0, a1, memory, instance);
            case (254):
                return PGLiteModuleMachineFuncGroup_0.func_254(a0, a1, memory, instance);
            case (255):
                return PGLiteModuleMachineFuncGroup_0.func_255(a0, a1, memory, instance);
            // Labels 253, 254 and 255 are consecutive, 256 is missing, and 257 to 259 resume the
            // run. So funcRef 256 throws even though both of its neighbours resolve, and any test
            // that sweeps a range of numbers has to expect such holes.
            case (257):
                return PGLiteModuleMachineFuncGroup_0.func_257(a0, a1, memory, instance);
            case (258):
                return PGLiteModuleMachineFuncGroup_0.func_258(a0, a1, memory, instance);
            case (259):
                return PGLiteModuleMachineFuncGroup_0.func_259(a0, a1, memory, instance);
            case (272):
                return PGLiteModuleMachineFuncGroup_0.func_272(a0, a1, memory, instance);
            case (276):
                return PGLiteModuleMachineFuncGroup_0.func_276(a0, a1, memory, instance);
            case (290):
                return PGLiteModuleMachineFuncGroup_0.func_290(a0, a1, memory, instance);
            case (292):
                return PGLiteModuleMachineFuncGroup_0.func_292(a0, a1, memory, instance);
            case (293):
                return PGLiteModuleMachineFuncGroup_0.func_293(a0, a1, memory, instance);
            case (295):
                return PGLiteModuleMachineFuncGroup_0.func_295(a0, a1, memory, instance);
            case (296):
                return PGLiteModuleMachineFuncGroup_0.func_296(a0, a1, memory, instance);
            case (300):
                return PGLiteModuleMachineFuncGroup_0.func_300(a0, a1, memory, instance);
            case (304):
                return PGLiteModuleMachineFuncGroup_0.func_304(a0, a1, memory, instance);
            // The next label after 304 is 326, which leaves 305 to 325, twenty-one numbers,
            // without a target. A number is reachable only if its own literal label appears here,
            // however close it sits to other labels.
            case (326):
                return PGLiteModuleMachineFuncGroup_0.func_326(a0, a1, memory, instance);
            case (331):
                return PGLiteModuleMachineFuncGroup_0.func_331(a0, a1, memory, instance);
            case (332):
                return PGLiteModuleMachineFuncGroup_0.func_332(a0, a1, memory, instance);
            case (336):
                return PGLiteModuleMachineFuncGroup_0.func_336(a0, a1, memory, instance);
            case (337):
                return PGLiteModuleMachineFuncGroup_0.func_337(a0, a1, memory, instance);
            case (343):
                return PGLiteModuleMachineFuncGroup_0.func_343(a0, a1, memory, instance);
            case (347):
                return PGLiteModuleMachineFuncGroup_0.func_347(a0, a1, memory, instance);
            case (352):
                return PGLiteModuleMachineFuncGroup_0.func_352(a0, a1, memory, instance);
            case (353):
                return PGLiteModuleMachineFuncGroup_0.func_353(a0, a1, memory, instance);
            case (358):
                return PGLiteModuleMachineFuncGroup_0.func_358(a0, a1, memory, instance);
            case (359):
                return PGLiteModuleMachineFuncGroup_0.func_359(a0, a1, memory, instance);
            case (363):
                return PGLiteModuleMachineFuncGroup_0.func_363(a0, a1, memory, instance);
            case (364):
                return PGLiteModuleMachineFuncGroup_0.func_364(a0, a1, memory, instance);
            case (369):
                return PGLiteModuleMachineFuncGroup_0.func_369(a0, a1, memory, instance);
            case (370):
                return PGLiteModuleMachineFuncGroup_0.func_370(a0, a1, memory, instance);
            case (374):
                return PGLiteModuleMachineFuncGroup_0.func_374(a0, a1, memory, instance);
            case (375):
                return PGLiteModuleMachineFuncGroup_0.func_375(a0, a1, memory, instance);
            case (379):
                return PGLiteModuleMachineFuncGroup_0.func_379(a0, a1, memory, instance);
            case (380):
                return PGLiteModuleMachineFuncGroup_0.func_380(a0, a1, memory, instance);
            case (384):
                return PGLiteModuleMachineFuncGroup_0.func_384(a0, a1, memory, instance);
            // The run 384, 385, 386, 387 is unbroken, 388 is absent, and 389 to 393 follow.
            // Tracing funcRef 388: no label equals it, so control passes to default and 388 is the
            // argument given to throwUnknownFunction.
            case (385):
                return PGLiteModuleMachineFuncGroup_0.func_385(a0, a1, memory, instance);
            case (386):
                return PGLiteModuleMachineFuncGroup_0.func_386(a0, a1, memory, instance);
            case (387):
                return PGLiteModuleMachineFuncGroup_0.func_387(a0, a1, memory, instance);
            case (389):
                return PGLiteModuleMachineFuncGroup_0.func_389(a0, a1, memory, instance);
            case (390):
                return PGLiteModuleMachineFuncGroup_0.func_390(a0, a1, memory, instance);
            case (391):
                return PGLiteModuleMachineFuncGroup_0.func_391(a0, a1, memory, instance);
            case (392):
                return PGLiteModuleMachineFuncGroup_0.func_392(a0, a1, memory, instance);
            case (393):
                return PGLiteModuleMachineFuncGroup_0.func_393(a0, a1, memory, instance);
            case (419):
                return PGLiteModuleMachineFuncGroup_0.func_419(a0, a1, memory, instance);
            case (427):
                return PGLiteModuleMachineFuncGroup_0.func_427(a0, a1, memory, instance);
            case (429):
                return PGLiteModuleMachineFuncGroup_0.func_429(a0, a1, memory, instance);
            case (439):
                return PGLiteModuleMachineFuncGroup_0.func_439(a0, a1, memory, instance);
            case (441):
                return PGLiteModuleMachineFuncGroup_0.func_441(a0, a1, memory, instance);
            case (443):
                return PGLiteModuleMachineFuncGroup_0.func_443(a0, a1, memory, instance);
            case (460):
                return PGLiteModuleMachineFuncGroup_0.func_460(a0, a1, memory, instance);
            case (482):
                return PGLiteModuleMachineFuncGroup_0.func_482(a0, a1, memory, instance);
            // The numbers 483 to 489 are unmatched after 482, and then 490 and 491 form a pair.
            // The dispatch carries no table length or upper bound, so a number in a gap like this
            // is handled the same way as a number beyond 4094: both raise the same default
            // exception.
            case (490):
                return PGLiteModuleMachineFuncGroup_0.func_490(a0, a1, memory, instance);
            case (491):
                return PGLiteModuleMachineFuncGroup_0.func_491(a0, a1, memory, instance);
            case (522):
                return PGLiteModuleMachineFuncGroup_0.func_522(a0, a1, memory, instance);
            case (569):
                return PGLiteModuleMachineFuncGroup_0.func_569(a0, a1, memory, instance);
            case (577):
                return PGLiteModuleMachineFuncGroup_0.func_577(a0, a1, memory, instance);
            case (582):
                return PGLiteModuleMachineFuncGroup_0.func_582(a0, a1, memory, instance);
            case (603):
                return PGLiteModuleMachineFuncGroup_0.func_603(a0, a1, memory, instance);
            case (606):
                return PGLiteModuleMachineFuncGroup_0.func_606(a0, a1, memory, instance);
            case (607):
                return PGLiteModuleMachineFuncGroup_0.func_607(a0, a1, memory, instance);
            case (615):
                return PGLiteModuleMachineFuncGroup_0.func_615(a0, a1, memory, instance);
            case (617):
                return PGLiteModuleMachineFuncGroup_0.func_617(a0, a1, memory, instance);
            case (649):
                return PGLiteModuleMachineFuncGroup_0.func_649(a0, a1, memory, instance);
            case (656):
                return PGLiteModuleMachineFuncGroup_0.func_656(a0, a1, memory, instance);
            case (667):
                return PGLiteModuleMachineFuncGroup_0.func_667(a0, a1, memory, instance);
            case (670):
                return PGLiteModuleMachineFuncGroup_0.func_670(a0, a1, memory, instance);
            case (676):
                return PGLiteModuleMachineFuncGroup_0.func_676(a0, a1, memory, instance);
            case (678):
                return PGLiteModuleMachineFuncGroup_0.func_678(a0, a1, memory, instance);
            // Labels 678, 679 and 680 match, with 677 left out between 676 and 678. The numbers
            // 681 to 690 are empty before the pair 691 and 692.
            case (679):
                return PGLiteModuleMachineFuncGroup_0.func_679(a0, a1, memory, instance);
            case (680):
                return PGLiteModuleMachineFuncGroup_0.func_680(a0, a1, memory, instance);
            case (691):
                return PGLiteModuleMachineFuncGroup_0.func_691(a0, a1, memory, instance);
            case (692):
                return PGLiteModuleMachineFuncGroup_0.func_692(a0, a1, memory, instance);
            case (700):
                return PGLiteModuleMachineFuncGroup_0.func_700(a0, a1, memory, instance);
            case (701):
                return PGLiteModuleMachineFuncGroup_0.func_701(a0, a1, memory, instance);
            case (705):
                return PGLiteModuleMachineFuncGroup_0.func_705(a0, a1, memory, instance);
            // The numbers 706 to 725 have no labels. Adding a target for, say, 710 needs a new
            // case (710) and a static func_710 in PGLiteModuleMachineFuncGroup_0 that accepts
            // these four arguments and returns a value usable as an int. Without such a method,
            // this file no longer compiles.
            case (726):
                return PGLiteModuleMachineFuncGroup_0.func_726(a0, a1, memory, instance);
            case (729):
                return PGLiteModuleMachineFuncGroup_0.func_729(a0, a1, memory, instance);
            case (730):
                return PGLiteModuleMachineFuncGroup_0.func_730(a0, a1, memory, instance);
            case (736):
                return PGLiteModuleMachineFuncGroup_0.func_736(a0, a1, memory, instance);
            case (740):
                return PGLiteModuleMachineFuncGroup_0.func_740(a0, a1, memory, instance);
            case (742):
                return PGLiteModuleMachineFuncGroup_0.func_742(a0, a1, memory, instance);
            case (746):
                return PGLiteModuleMachineFuncGroup_0.func_746(a0, a1, memory, instance);
            case (748):
                return PGLiteModuleMachineFuncGroup_0.func_748(a0, a1, memory, instance);
            case (750):
                return PGLiteModuleMachineFuncGroup_0.func_750(a0, a1, memory, instance);
            case (753):
                return PGLiteModuleMachineFuncGroup_0.func_753(a0, a1, memory, instance);
            case (756):
                return PGLiteModuleMachineFuncGroup_0.func_756(a0, a1, memory, instance);
            case (764):
                return PGLiteModuleMachineFuncGroup_0.func_764(a0, a1, memory, instance);
            case (767):
                return PGLiteModuleMachineFuncGroup_0.func_767(a0, a1, memory, instance);
            case (772):
                return PGLiteModuleMachineFuncGroup_0.func_772(a0, a1, memory, instance);
            case (791):
                return PGLiteModuleMachineFuncGroup_0.func_791(a0, a1, memory, instance);
            case (795):
                return PGLiteModuleMachineFuncGroup_0.func_795(a0, a1, memory, instance);
            case (798):
                return PGLiteModuleMachineFuncGroup_0.func_798(a0, a1, memory, instance);
            case (809):
                return PGLiteModuleMachineFuncGroup_0.func_809(a0, a1, memory, instance);
            case (810):
                return PGLiteModuleMachineFuncGroup_0.func_810(a0, a1, memory, instance);
            case (811):
                return PGLiteModuleMachineFuncGroup_0.func_811(a0, a1, memory, instance);
            case (815):
                return PGLiteModuleMachineFuncGroup_0.func_815(a0, a1, memory, instance);
            case (829):
                return PGLiteModuleMachineFuncGroup_0.func_829(a0, a1, memory, instance);
            case (830):
                return PGLiteModuleMachineFuncGroup_0.func_830(a0, a1, memory, instance);
            // Labels 829 through 832 match, and 833, 834 and 835 are missing before 836. Case 831
            // forwards a0 and a1 in that order. Swapping them in one case would change only what
            // that single target receives and leave every other case unaffected.
            case (831):
                return PGLiteModuleMachineFuncGroup_0.func_831(a0, a1, memory, instance);
            case (832):
                return PGLiteModuleMachineFuncGroup_0.func_832(a0, a1, memory, instance);
            case (836):
                return PGLiteModuleMachineFuncGroup_0.func_836(a0, a1, memory, instance);
            case (844):
                return PGLiteModuleMachineFuncGroup_0.func_844(a0, a1, memory, instance);
            case (862):
                return PGLiteModuleMachineFuncGroup_0.func_862(a0, a1, memory, instance);
            case (873):
                return PGLiteModuleMachineFuncGroup_0.func_873(a0, a1, memory, instance);
            case (875):
                return PGLiteModuleMachineFuncGroup_0.func_875(a0, a1, memory, instance);
            case (891):
                return PGLiteModuleMachineFuncGroup_0.func_891(a0, a1, memory, instance);
            case (915):
                return PGLiteModuleMachineFuncGroup_0.func_915(a0, a1, memory, instance);
            case (921):
                return PGLiteModuleMachineFuncGroup_0.func_921(a0, a1, memory, instance);
            case (937):
                return PGLiteModuleMachineFuncGroup_0.func_937(a0, a1, memory, instance);
            case (941):
                return PGLiteModuleMachineFuncGroup_0.func_941(a0, a1, memory, instance);
            case (954):
                return PGLiteModuleMachineFuncGroup_0.func_954(a0, a1, memory, instance);
            case (955):
                return PGLiteModuleMachineFuncGroup_0.func_955(a0, a1, memory, instance);
            case (980):
                return PGLiteModuleMachineFuncGroup_0.func_980(a0, a1, memory, instance);
            case (981):
                return PGLiteModuleMachineFuncGroup_0.func_981(a0, a1, memory, instance);
            // Labels 1000 and 1001 follow a gap from 982 to 999. Numbers in the thousands are
            // handled exactly like small ones: funcRef 1001 reaches func_1001 with the same four
            // arguments, and no offset or base is subtracted before matching.
            case (1000):
                return PGLiteModuleMachineFuncGroup_0.func_1000(a0, a1, memory, instance);
            case (1001):
                return PGLiteModuleMachineFuncGroup_0.func_1001(a0, a1, memory, instance);
            case (1020):
                return PGLiteModuleMachineFuncGroup_0.func_1020(a0, a1, memory, instance);
            case (1024):
                return PGLiteModuleMachineFuncGroup_0.func_1024(a0, a1, memory, instance);
            case (1029):
                return PGLiteModuleMachineFuncGroup_0.func_1029(a0, a1, memory, instance);
            case (1045):
                return PGLiteModuleMachineFuncGroup_0.func_1045(a0, a1, memory, instance);
            case (1048):
                return PGLiteModuleMachineFuncGroup_0.func_1048(a0, a1, memory, instance);
            case (1066):
                return PGLiteModuleMachineFuncGroup_0.func_1066(a0, a1, memory, instance);
            case (1082):
                return PGLiteModuleMachineFuncGroup_0.func_1082(a0, a1, memory, instance);
            case (1099):
                return PGLiteModuleMachineFuncGroup_0.func_1099(a0, a1, memory, instance);
            case (1103):
                return PGLiteModuleMachineFuncGroup_0.func_1103(a0, a1, memory, instance);
            case (1106):
                return PGLiteModuleMachineFuncGroup_0.func_1106(a0, a1, memory, instance);
            case (1112):
                return PGLiteModuleMachineFuncGroup_0.func_1112(a0, a1, memory, instance);
            case (1115):
                return PGLiteModuleMachineFuncGroup_0.func_1115(a0, a1, memory, instance);
            case (1142):
                return PGLiteModuleMachineFuncGroup_0.func_1142(a0, a1, memory, instance);
            case (1156):
                return PGLiteModuleMachineFuncGroup_0.func_1156(a0, a1, memory, instance);
            case (1161):
                return PGLiteModuleMachineFuncGroup_0.func_1161(a0, a1, memory, instance);
            case (1163):
                return PGLiteModuleMachineFuncGroup_0.func_1163(a0, a1, memory, instance);
            case (1177):
                return PGLiteModuleMachineFuncGroup_0.func_1177(a0, a1, memory, instance);
            case (1179):
                return PGLiteModuleMachineFuncGroup_0.func_1179(a0, a1, memory, instance);
            case (1193):
                return PGLiteModuleMachineFuncGroup_0.func_1193(a0, a1, memory, instance);
            case (1205):
                return PGLiteModuleMachineFuncGroup_0.func_1205(a0, a1, memory, instance);
            case (1208):
                return PGLiteModuleMachineFuncGroup_0.func_1208(a0, a1, memory, instance);
            case (1212):
                return PGLiteModuleMachineFuncGroup_0.func_1212(a0, a1, memory, instance);
            case (1217):
                return PGLiteModuleMachineFuncGroup_0.func_1217(a0, a1, memory, instance);
            case (1219):
                return PGLiteModuleMachineFuncGroup_0.func_1219(a0, a1, memory, instance);
            case (1233):
                return PGLiteModuleMachineFuncGroup_0.func_1233(a0, a1, memory, instance);
            // Labels 1233, 1250 and 1267 are seventeen apart, and every number between them is
            // unmatched. The switch tests only equality, so the even spacing has no effect on
            // dispatch.
            case (1250):
                return PGLiteModuleMachineFuncGroup_0.func_1250(a0, a1, memory, instance);
            case (1267):
                return PGLiteModuleMachineFuncGroup_0.func_1267(a0, a1, memory, instance);
            case (1273):
                return PGLiteModuleMachineFuncGroup_0.func_1273(a0, a1, memory, instance);
            case (1278):
                return PGLiteModuleMachineFuncGroup_0.func_1278(a0, a1, memory, instance);
            case (1280):
                return PGLiteModuleMachineFuncGroup_0.func_1280(a0, a1, memory, instance);
            case (1282):
                return PGLiteModuleMachineFuncGroup_0.func_1282(a0, a1, memory, instance);
            case (1287):
                return PGLiteModuleMachineFuncGroup_0.func_1287(a0, a1, memory, instance);
            case (1291):
                return PGLiteModuleMachineFuncGroup_0.func_1291(a0, a1, memory, instance);
            case (1295):
                return PGLiteModuleMachineFuncGroup_0.func_1295(a0, a1, memory, instance);
            case (1299):
                return PGLiteModuleMachineFuncGroup_0.func_1299(a0, a1, memory, instance);
            case (1304):
                return PGLiteModuleMachineFuncGroup_0.func_1304(a0, a1, memory, instance);
            case (1321):
                return PGLiteModuleMachineFuncGroup_0.func_1321(a0, a1, memory, instance);
            case (1322):
                return PGLiteModuleMachineFuncGroup_0.func_1322(a0, a1, memory, instance);
            case (1325):
                return PGLiteModuleMachineFuncGroup_0.func_1325(a0, a1, memory, instance);
            case (1326):
                return PGLiteModuleMachineFuncGroup_0.func_1326(a0, a1, memory, instance);
            // Labels 1325 and 1326 are paired, and 1327 to 1352 are empty before the pair 1353 and
            // 1354. Pairs and short runs like these show that the number itself picks the target.
            case (1353):
                return PGLiteModuleMachineFuncGroup_0.func_1353(a0, a1, memory, instance);
            case (1354):
                return PGLiteModuleMachineFuncGroup_0.func_1354(a0, a1, memory, instance);
            case (1361):
                return PGLiteModuleMachineFuncGroup_0.func_1361(a0, a1, memory, instance);
            case (1374):
                return PGLiteModuleMachineFuncGroup_0.func_1374(a0, a1, memory, instance);
            case (1376):
                return PGLiteModuleMachineFuncGroup_0.func_1376(a0, a1, memory, instance);
            case (1387):
                return PGLiteModuleMachineFuncGroup_0.func_1387(a0, a1, memory, instance);
            case (1388):
                return PGLiteModuleMachineFuncGroup_0.func_1388(a0, a1, memory, instance);
            case (1390):
                return PGLiteModuleMachineFuncGroup_0.func_1390(a0, a1, memory, instance);
            case (1391):
                return PGLiteModuleMachineFuncGroup_0.func_1391(a0, a1, memory, instance);
            case (1397):
                return PGLiteModuleMachineFuncGroup_0.func_1397(a0, a1, memory, instance);
            case (1406):
                return PGLiteModuleMachineFuncGroup_0.func_1406(a0, a1, memory, instance);
            case (1409):
                return PGLiteModuleMachineFuncGroup_0.func_1409(a0, a1, memory, instance);
            case (1414):
                return PGLiteModuleMachineFuncGroup_0.func_1414(a0, a1, memory, instance);
            case (1425):
                return PGLiteModuleMachineFuncGroup_0.func_1425(a0, a1, memory, instance);
            case (1426):
                return PGLiteModuleMachineFuncGroup_0.func_1426(a0, a1, memory, instance);
            case (1429):
                return PGLiteModuleMachineFuncGroup_0.func_1429(a0, a1, memory, instance);
            case (1436):
                return PGLiteModuleMachineFuncGroup_0.func_1436(a0, a1, memory, instance);
            case (1443):
                return PGLiteModuleMachineFuncGroup_0.func_1443(a0, a1, memory, instance);
            case (1447):
                return PGLiteModuleMachineFuncGroup_0.func_1447(a0, a1, memory, instance);
            case (1452):
                return PGLiteModuleMachineFuncGroup_0.func_1452(a0, a1, memory, instance);
            // Labels 1452 to 1455 form a run of four, 1456, 1457 and 1458 are missing, and 1459
            // and 1460 follow. A call to apply with 1457 therefore throws, while 1455 and 1459 on
            // either side both return a value.
            case (1453):
                return PGLiteModuleMachineFuncGroup_0.func_1453(a0, a1, memory, instance);
            case (1454):
                return PGLiteModuleMachineFuncGroup_0.func_1454(a0, a1, memory, instance);
            case (1455):
                return PGLiteModuleMachineFuncGroup_0.func_1455(a0, a1, memory, instance);
            case (1459):
                return PGLiteModuleMachineFuncGroup_0.func_1459(a0, a1, memory, instance);
            case (1460):
                return PGLiteModuleMachineFuncGroup_0.func_1460(a0, a1, memory, instance);
            case (1476):
                return PGLiteModuleMachineFuncGroup_0.func_1476(a0, a1, memory, instance);
            case (1482):
                return PGLiteModuleMachineFuncGroup_0.func_1482(a0, a1, memory, instance);
            // No label appears after 1482 until 1570, so all 87 numbers from 1483 to 1569 end at
            // default. Any reference value in that stretch shows up only as an unknown-function
            // exception, not as a call.
            case (1570):
                return PGLiteModuleMachineFuncGroup_0.func_1570(a0, a1, memory, instance);
            case (1571):
                return PGLiteModuleMachineFuncGroup_0.func_1571(a0, a1, memory, instance);
            case (1577):
                return PGLiteModuleMachineFuncGroup_0.func_1577(a0, a1, memory, instance);
            case (1590):
                return PGLiteModuleMachineFuncGroup_0.func_1590(a0, a1, memory, instance);
            case (1592):
                return PGLiteModuleMachineFuncGroup_0.func_1592(a0, a1, memory, instance);
            case (1598):
                return PGLiteModuleMachineFuncGroup_0.func_1598(a0, a1, memory, instance);
            case (1600):
                return PGLiteModuleMachineFuncGroup_0.func_1600(a0, a1, memory, instance);
            case (1604):
                return PGLiteModuleMachineFuncGroup_0.func_1604(a0, a1, memory, instance);
            case (1608):
                return PGLiteModuleMachineFuncGroup_0.func_1608(a0, a1, memory, instance);
            case (1613):
                return PGLiteModuleMachineFuncGroup_0.func_1613(a0, a1, memory, instance);
            case (1618):
                return PGLiteModuleMachineFuncGroup_0.func_1618(a0, a1, memory, instance);
            case (1626):
                return PGLiteModuleMachineFuncGroup_0.func_1626(a0, a1, memory, instance);
            case (1630):
                return PGLiteModuleMachineFuncGroup_0.func_1630(a0, a1, memory, instance);
            case (1642):
                return PGLiteModuleMachineFuncGroup_0.func_1642(a0, a1, memory, instance);
            case (1644):
                return PGLiteModuleMachineFuncGroup_0.func_1644(a0, a1, memory, instance);
            case (1646):
                return PGLiteModuleMachineFuncGroup_0.func_1646(a0, a1, memory, instance);
            case (1647):
                return PGLiteModuleMachineFuncGroup_0.func_1647(a0, a1, memory, instance);
            // Between 1642 and 1654 the labels mostly step by two: 1642, 1644, 1646, then 1647,
            // 1650, 1652 and 1654. Odd misses such as 1643 and even misses such as 1648 behave the
            // same, so no parity rule decides which numbers are reachable.
            case (1650):
                return PGLiteModuleMachineFuncGroup_0.func_1650(a0, a1, memory, instance);
            case (1652):
                return PGLiteModuleMachineFuncGroup_0.func_1652(a0, a1, memory, instance);
            case (1654):
                return PGLiteModuleMachineFuncGroup_0.func_1654(a0, a1, memory, instance);
            case (1658):
                return PGLiteModuleMachineFuncGroup_0.func_1658(a0, a1, memory, instance);
            case (1680):
                return PGLiteModuleMachineFuncGroup_0.func_1680(a0, a1, memory, instance);
            case (1688):
                return PGLiteModuleMachineFuncGroup_0.func_1688(a0, a1, memory, instance);
            case (1694):
                return PGLiteModuleMachineFuncGroup_0.func_1694(a0, a1, memory, instance);
            case (1698):
                return PGLiteModuleMachineFuncGroup_0.func_1698(a0, a1, memory, instance);
            case (1699):
                return PGLiteModuleMachineFuncGroup_0.func_1699(a0, a1, memory, instance);
            case (1717):
                return PGLiteModuleMachineFuncGroup_0.func_1717(a0, a1, memory, instance);
            case (1721):
                return PGLiteModuleMachineFuncGroup_0.func_1721(a0, a1, memory, instance);
            case (1725):
                return PGLiteModuleMachineFuncGroup_0.func_1725(a0, a1, memory, instance);
            case (1729):
                return PGLiteModuleMachineFuncGroup_0.func_1729(a0, a1, memory, instance);
            case (1732):
                return PGLiteModuleMachineFuncGroup_0.func_1732(a0, a1, memory, instance);
            case (1750):
                return PGLiteModuleMachineFuncGroup_0.func_1750(a0, a1, memory, instance);
            case (1754):
                return PGLiteModuleMachineFuncGroup_0.func_1754(a0, a1, memory, instance);
            case (1762):
                return PGLiteModuleMachineFuncGroup_0.func_1762(a0, a1, memory, instance);
            case (1763):
                return PGLiteModuleMachineFuncGroup_0.func_1763(a0, a1, memory, instance);
            case (1778):
                return PGLiteModuleMachineFuncGroup_0.func_1778(a0, a1, memory, instance);
            case (1781):
                return PGLiteModuleMachineFuncGroup_0.func_1781(a0, a1, memory, instance);
            case (1822):
                return PGLiteModuleMachineFuncGroup_0.func_1822(a0, a1, memory, instance);
            case (1827):
                return PGLiteModuleMachineFuncGroup_0.func_1827(a0, a1, memory, instance);
            case (1832):
                return PGLiteModuleMachineFuncGroup_0.func_1832(a0, a1, memory, instance);
            case (1833):
                return PGLiteModuleMachineFuncGroup_0.func_1833(a0, a1, memory, instance);
            case (1834):
                return PGLiteModuleMachineFuncGroup_0.func_1834(a0, a1, memory, instance);
            case (1843):
                return PGLiteModuleMachineFuncGroup_0.func_1843(a0, a1, memory, instance);
            case (1844):
                return PGLiteModuleMachineFuncGroup_0.func_1844(a0, a1, memory, instance);
            case (1845):
                return PGLiteModuleMachineFuncGroup_0.func_1845(a0, a1, memory, instance);
            case (1851):
                return PGLiteModuleMachineFuncGroup_0.func_1851(a0, a1, memory, instance);
            case (1860):
                return PGLiteModuleMachineFuncGroup_0.func_1860(a0, a1, memory, instance);
            // The widest hole among the labels lies just before this one: the 155 numbers from
            // 1861 to 2015 have no case. After 2016 the labels pick up again at 2056 and then at
            // the run 2066, 2067, 2068.
            case (2016):
                return PGLiteModuleMachineFuncGroup_0.func_2016(a0, a1, memory, instance);
            case (2056):
                return PGLiteModuleMachineFuncGroup_0.func_2056(a0, a1, memory, instance);
            case (2066):
                return PGLiteModuleMachineFuncGroup_0.func_2066(a0, a1, memory, instance);
            case (2067):
                return PGLiteModuleMachineFuncGroup_0.func_2067(a0, a1, memory, instance);
            case (2068):
                return PGLiteModuleMachineFuncGroup_0.func_2068(a0, a1, memory, instance);
            case (2094):
                return PGLiteModuleMachineFuncGroup_0.func_2094(a0, a1, memory, instance);
            case (2121):
                return PGLiteModuleMachineFuncGroup_0.func_2121(a0, a1, memory, instance);
            case (2141):
                return PGLiteModuleMachineFuncGroup_0.func_2141(a0, a1, memory, instance);
            case (2176):
                return PGLiteModuleMachineFuncGroup_0.func_2176(a0, a1, memory, instance);
            case (2178):
                return PGLiteModuleMachineFuncGroup_0.func_2178(a0, a1, memory, instance);
            // Labels 2197, 2198, 2199 and 2200 are consecutive. The numbers 2201 to 2205 are not
            // listed, and 2206 stands alone before the next gap, which runs to 2232.
            case (2197):
                return PGLiteModuleMachineFuncGroup_0.func_2197(a0, a1, memory, instance);
            case (2198):
                return PGLiteModuleMachineFuncGroup_0.func_2198(a0, a1, memory, instance);
            case (2199):
                return PGLiteModuleMachineFuncGroup_0.func_2199(a0, a1, memory, instance);
            case (2200):
                return PGLiteModuleMachineFuncGroup_0.func_2200(a0, a1, memory, instance);
            case (2206):
                return PGLiteModuleMachineFuncGroup_0.func_2206(a0, a1, memory, instance);
            case (2232):
                return PGLiteModuleMachineFuncGroup_0.func_2232(a0, a1, memory, instance);
            case (2268):
                return PGLiteModuleMachineFuncGroup_0.func_2268(a0, a1, memory, instance);
            case (2274):
                return PGLiteModuleMachineFuncGroup_0.func_2274(a0, a1, memory, instance);
            case (2288):
                return PGLiteModuleMachineFuncGroup_0.func_2288(a0, a1, memory, instance);
            case (2290):
                return PGLiteModuleMachineFuncGroup_0.func_2290(a0, a1, memory, instance);
            case (2293):
                return PGLiteModuleMachineFuncGroup_0.func_2293(a0, a1, memory, instance);
            case (2317):
                return PGLiteModuleMachineFuncGroup_0.func_2317(a0, a1, memory, instance);
            case (2332):
                return PGLiteModuleMachineFuncGroup_0.func_2332(a0, a1, memory, instance);
            case (2337):
                return PGLiteModuleMachineFuncGroup_0.func_2337(a0, a1, memory, instance);
            case (2353):
                return PGLiteModuleMachineFuncGroup_0.func_2353(a0, a1, memory, instance);
            case (2355):
                return PGLiteModuleMachineFuncGroup_0.func_2355(a0, a1, memory, instance);
            case (2364):
                return PGLiteModuleMachineFuncGroup_0.func_2364(a0, a1, memory, instance);
            case (2365):
                return PGLiteModuleMachineFuncGroup_0.func_2365(a0, a1, memory, instance);
            case (2369):
                return PGLiteModuleMachineFuncGroup_0.func_2369(a0, a1, memory, instance);
            case (2372):
                return PGLiteModuleMachineFuncGroup_0.func_2372(a0, a1, memory, instance);
            case (2373):
                return PGLiteModuleMachineFuncGroup_0.func_2373(a0, a1, memory, instance);
            case (2375):
                return PGLiteModuleMachineFuncGroup_0.func_2375(a0, a1, memory, instance);
            // From 2372 the labels run 2372, 2373, 2375, 2376 and 2377, then 2380 through 2386,
            // then 2388 to 2391. The missing numbers 2374, 2378, 2379, 2387 and 2392 each fall to
            // default, so even a dense stretch still holds single holes.
            case (2376):
                return PGLiteModuleMachineFuncGroup_0.func_2376(a0, a1, memory, instance);
            case (2377):
                return PGLiteModuleMachineFuncGroup_0.func_2377(a0, a1, memory, instance);
            case (2380):
                return PGLiteModuleMachineFuncGroup_0.func_2380(a0, a1, memory, instance);
            case (2381):
                return PGLiteModuleMachineFuncGroup_0.func_2381(a0, a1, memory, instance);
            case (2382):
                return PGLiteModuleMachineFuncGroup_0.func_2382(a0, a1, memory, instance);
            case (2383):
                return PGLiteModuleMachineFuncGroup_0.func_2383(a0, a1, memory, instance);
            case (2384):
                return PGLiteModuleMachineFuncGroup_0.func_2384(a0, a1, memory, instance);
            case (2385):
                return PGLiteModuleMachineFuncGroup_0.func_2385(a0, a1, memory, instance);
            case (2386):
                return PGLiteModuleMachineFuncGroup_0.func_2386(a0, a1, memory, instance);
            case (2388):
                return PGLiteModuleMachineFuncGroup_0.func_2388(a0, a1, memory, instance);
            case (2389):
                return PGLiteModuleMachineFuncGroup_0.func_2389(a0, a1, memory, instance);
            case (2390):
                return PGLiteModuleMachineFuncGroup_0.func_2390(a0, a1, memory, instance);
            case (2391):
                return PGLiteModuleMachineFuncGroup_0.func_2391(a0, a1, memory, instance);
            case (2393):
                return PGLiteModuleMachineFuncGroup_0.func_2393(a0, a1, memory, instance);
            case (2397):
                return PGLiteModuleMachineFuncGroup_0.func_2397(a0, a1, memory, instance);
            case (2403):
                return PGLiteModuleMachineFuncGroup_0.func_2403(a0, a1, memory, instance);
            case (2404):
                return PGLiteModuleMachineFuncGroup_0.func_2404(a0, a1, memory, instance);
            case (2412):
                return PGLiteModuleMachineFuncGroup_0.func_2412(a0, a1, memory, instance);
            case (2413):
                return PGLiteModuleMachineFuncGroup_0.func_2413(a0, a1, memory, instance);
            case (2437):
                return PGLiteModuleMachineFuncGroup_0.func_2437(a0, a1, memory, instance);
            case (2441):
                return PGLiteModuleMachineFuncGroup_0.func_2441(a0, a1, memory, instance);
            case (2445):
                return PGLiteModuleMachineFuncGroup_0.func_2445(a0, a1, memory, instance);
            case (2451):
                return PGLiteModuleMachineFuncGroup_0.func_2451(a0, a1, memory, instance);
            case (2465):
                return PGLiteModuleMachineFuncGroup_0.func_2465(a0, a1, memory, instance);
            case (2474):
                return PGLiteModuleMachineFuncGroup_0.func_2474(a0, a1, memory, instance);
            case (2478):
                return PGLiteModuleMachineFuncGroup_0.func_2478(a0, a1, memory, instance);
            case (2485):
                return PGLiteModuleMachineFuncGroup_0.func_2485(a0, a1, memory, instance);
            case (2489):
                return PGLiteModuleMachineFuncGroup_0.func_2489(a0, a1, memory, instance);
            case (2499):
                return PGLiteModuleMachineFuncGroup_0.func_2499(a0, a1, memory, instance);
            case (2512):
                return PGLiteModuleMachineFuncGroup_0.func_2512(a0, a1, memory, instance);
            case (2514):
                return PGLiteModuleMachineFuncGroup_0.func_2514(a0, a1, memory, instance);
            case (2525):
                return PGLiteModuleMachineFuncGroup_0.func_2525(a0, a1, memory, instance);
            case (2538):
                return PGLiteModuleMachineFuncGroup_0.func_2538(a0, a1, memory, instance);
            case (2539):
                return PGLiteModuleMachineFuncGroup_0.func_2539(a0, a1, memory, instance);
            case (2544):
                return PGLiteModuleMachineFuncGroup_0.func_2544(a0, a1, memory, instance);
            case (2555):
                return PGLiteModuleMachineFuncGroup_0.func_2555(a0, a1, memory, instance);
            case (2562):
                return PGLiteModuleMachineFuncGroup_0.func_2562(a0, a1, memory, instance);
            case (2566):
                return PGLiteModuleMachineFuncGroup_0.func_2566(a0, a1, memory, instance);
            case (2570):
                return PGLiteModuleMachineFuncGroup_0.func_2570(a0, a1, memory, instance);
            // Labels 2572 and 2573 match, 2574 does not, 2575 and 2576 match, and nothing else
            // matches until 2590. The values 2574 and 2577 are therefore both misses one step away
            // from a hit.
            case (2572):
                return PGLiteModuleMachineFuncGroup_0.func_2572(a0, a1, memory, instance);
            case (2573):
                return PGLiteModuleMachineFuncGroup_0.func_2573(a0, a1, memory, instance);
            case (2575):
                return PGLiteModuleMachineFuncGroup_0.func_2575(a0, a1, memory, instance);
            case (2576):
                return PGLiteModuleMachineFuncGroup_0.func_2576(a0, a1, memory, instance);
            case (2590):
                return PGLiteModuleMachineFuncGroup_0.func_2590(a0, a1, memory, instance);
            case (2595):
                return PGLiteModuleMachineFuncGroup_0.func_2595(a0, a1, memory, instance);
            case (2602):
                return PGLiteModuleMachineFuncGroup_0.func_2602(a0, a1, memory, instance);
            case (2613):
                return PGLiteModuleMachineFuncGroup_0.func_2613(a0, a1, memory, instance);
            case (2619):
                return PGLiteModuleMachineFuncGroup_0.func_2619(a0, a1, memory, instance);
            case (2621):
                return PGLiteModuleMachineFuncGroup_0.func_2621(a0, a1, memory, instance);
            case (2623):
                return PGLiteModuleMachineFuncGroup_0.func_2623(a0, a1, memory, instance);
            case (2626):
                return PGLiteModuleMachineFuncGroup_0.func_2626(a0, a1, memory, instance);
            case (2632):
                return PGLiteModuleMachineFuncGroup_0.func_2632(a0, a1, memory, instance);
            case (2633):
                return PGLiteModuleMachineFuncGroup_0.func_2633(a0, a1, memory, instance);
            case (2636):
                return PGLiteModuleMachineFuncGroup_0.func_2636(a0, a1, memory, instance);
            case (2637):
                return PGLiteModuleMachineFuncGroup_0.func_2637(a0, a1, memory, instance);
            case (2639):
                return PGLiteModuleMachineFuncGroup_0.func_2639(a0, a1, memory, instance);
            case (2644):
                return PGLiteModuleMachineFuncGroup_0.func_2644(a0, a1, memory, instance);
            case (2646):
                return PGLiteModuleMachineFuncGroup_0.func_2646(a0, a1, memory, instance);
            case (2650):
                return PGLiteModuleMachineFuncGroup_0.func_2650(a0, a1, memory, instance);
            case (2653):
                return PGLiteModuleMachineFuncGroup_0.func_2653(a0, a1, memory, instance);
            case (2655):
                return PGLiteModuleMachineFuncGroup_0.func_2655(a0, a1, memory, instance);
            case (2656):
                return PGLiteModuleMachineFuncGroup_0.func_2656(a0, a1, memory, instance);
            case (2660):
                return PGLiteModuleMachineFuncGroup_0.func_2660(a0, a1, memory, instance);
            case (2663):
                return PGLiteModuleMachineFuncGroup_0.func_2663(a0, a1, memory, instance);
            case (2665):
                return PGLiteModuleMachineFuncGroup_0.func_2665(a0, a1, memory, instance);
            // Labels 2676 to 2681 form a run of six, 2682 and 2683 are absent, 2684 matches, 2685
            // is absent and 2686 matches. Each label carries its own number into the method name,
            // so case (2681) can only ever call func_2681.
            case (2676):
                return PGLiteModuleMachineFuncGroup_0.func_2676(a0, a1, memory, instance);
            case (2677):
                return PGLiteModuleMachineFuncGroup_0.func_2677(a0, a1, memory, instance);
            case (2678):
                return PGLiteModuleMachineFuncGroup_0.func_2678(a0, a1, memory, instance);
            case (2679):
                return PGLiteModuleMachineFuncGroup_0.func_2679(a0, a1, memory, instance);
            case (2680):
                return PGLiteModuleMachineFuncGroup_0.func_2680(a0, a1, memory, instance);
            case (2681):
                return PGLiteModuleMachineFuncGroup_0.func_2681(a0, a1, memory, instance);
            case (2684):
                return PGLiteModuleMachineFuncGroup_0.func_2684(a0, a1, memory, instance);
            case (2686):
                return PGLiteModuleMachineFuncGroup_0.func_2686(a0, a1, memory, instance);
            case (2690):
                return PGLiteModuleMachineFuncGroup_0.func_2690(a0, a1, memory, instance);
            case (2708):
                return PGLiteModuleMachineFuncGroup_0.func_2708(a0, a1, memory, instance);
            case (2710):
                return PGLiteModuleMachineFuncGroup_0.func_2710(a0, a1, memory, instance);
            case (2720):
                return PGLiteModuleMachineFuncGroup_0.func_2720(a0, a1, memory, instance);
            case (2740):
                return PGLiteModuleMachineFuncGroup_0.func_2740(a0, a1, memory, instance);
            case (2741):
                return PGLiteModuleMachineFuncGroup_0.func_2741(a0, a1, memory, instance);
            case (2744):
                return PGLiteModuleMachineFuncGroup_0.func_2744(a0, a1, memory, instance);
            case (2747):
                return PGLiteModuleMachineFuncGroup_0.func_2747(a0, a1, memory, instance);
            case (2750):
                return PGLiteModuleMachineFuncGroup_0.func_2750(a0, a1, memory, instance);
            case (2752):
                return PGLiteModuleMachineFuncGroup_0.func_2752(a0, a1, memory, instance);
            case (2753):
                return PGLiteModuleMachineFuncGroup_0.func_2753(a0, a1, memory, instance);
            case (2758):
                return PGLiteModuleMachineFuncGroup_0.func_2758(a0, a1, memory, instance);
            case (2760):
                return PGLiteModuleMachineFuncGroup_0.func_2760(a0, a1, memory, instance);
            case (2778):
                return PGLiteModuleMachineFuncGroup_0.func_2778(a0, a1, memory, instance);
            case (2794):
                return PGLiteModuleMachineFuncGroup_0.func_2794(a0, a1, memory, instance);
            case (2799):
                return PGLiteModuleMachineFuncGroup_0.func_2799(a0, a1, memory, instance);
            case (2806):
                return PGLiteModuleMachineFuncGroup_0.func_2806(a0, a1, memory, instance);
            case (2819):
                return PGLiteModuleMachineFuncGroup_0.func_2819(a0, a1, memory, instance);
            case (2821):
                return PGLiteModuleMachineFuncGroup_0.func_2821(a0, a1, memory, instance);
            case (2824):
                return PGLiteModuleMachineFuncGroup_0.func_2824(a0, a1, memory, instance);
            case (2825):
                return PGLiteModuleMachineFuncGroup_0.func_2825(a0, a1, memory, instance);
            case (2829):
                return PGLiteModuleMachineFuncGroup_0.func_2829(a0, a1, memory, instance);
            case (2841):
                return PGLiteModuleMachineFuncGroup_0.func_2841(a0, a1, memory, instance);
            case (2843):
                return PGLiteModuleMachineFuncGroup_0.func_2843(a0, a1, memory, instance);
            case (2845):
                return PGLiteModuleMachineFuncGroup_0.func_2845(a0, a1, memory, instance);
            // Labels 2858, 2859 and 2860 match, 2861 does not, 2862 to 2864 match, 2865 does not,
            // 2866 and 2867 match, and 2868 does not before 2869. A miss on 2861 reports 2861
            // itself to throwUnknownFunction, not the nearest listed number.
            case (2858):
                return PGLiteModuleMachineFuncGroup_0.func_2858(a0, a1, memory, instance);
            case (2859):
                return PGLiteModuleMachineFuncGroup_0.func_2859(a0, a1, memory, instance);
            case (2860):
                return PGLiteModuleMachineFuncGroup_0.func_2860(a0, a1, memory, instance);
            case (2862):
                return PGLiteModuleMachineFuncGroup_0.func_2862(a0, a1, memory, instance);
            case (2863):
                return PGLiteModuleMachineFuncGroup_0.func_2863(a0, a1, memory, instance);
            case (2864):
                return PGLiteModuleMachineFuncGroup_0.func_2864(a0, a1, memory, instance);
            case (2866):
                return PGLiteModuleMachineFuncGroup_0.func_2866(a0, a1, memory, instance);
            case (2867):
                return PGLiteModuleMachineFuncGroup_0.func_2867(a0, a1, memory, instance);
            case (2869):
                return PGLiteModuleMachineFuncGroup_0.func_2869(a0, a1, memory, instance);
            case (2872):
                return PGLiteModuleMachineFuncGroup_0.func_2872(a0, a1, memory, instance);
            case (2890):
                return PGLiteModuleMachineFuncGroup_0.func_2890(a0, a1, memory, instance);
            case (2892):
                return PGLiteModuleMachineFuncGroup_0.func_2892(a0, a1, memory, instance);
            case (2902):
                return PGLiteModuleMachineFuncGroup_0.func_2902(a0, a1, memory, instance);
            case (2919):
                return PGLiteModuleMachineFuncGroup_0.func_2919(a0, a1, memory, instance);
            case (2925):
                return PGLiteModuleMachineFuncGroup_0.func_2925(a0, a1, memory, instance);
            case (2937):
                return PGLiteModuleMachineFuncGroup_0.func_2937(a0, a1, memory, instance);
            case (2960):
                return PGLiteModuleMachineFuncGroup_0.func_2960(a0, a1, memory, instance);
            case (2983):
                return PGLiteModuleMachineFuncGroup_0.func_2983(a0, a1, memory, instance);
            case (2991):
                return PGLiteModuleMachineFuncGroup_0.func_2991(a0, a1, memory, instance);
            case (3002):
                return PGLiteModuleMachineFuncGroup_0.func_3002(a0, a1, memory, instance);
            case (3010):
                return PGLiteModuleMachineFuncGroup_0.func_3010(a0, a1, memory, instance);
            case (3020):
                return PGLiteModuleMachineFuncGroup_0.func_3020(a0, a1, memory, instance);
            case (3023):
                return PGLiteModuleMachineFuncGroup_0.func_3023(a0, a1, memory, instance);
            case (3028):
                return PGLiteModuleMachineFuncGroup_0.func_3028(a0, a1, memory, instance);
            case (3045):
                return PGLiteModuleMachineFuncGroup_0.func_3045(a0, a1, memory, instance);
            case (3050):
                return PGLiteModuleMachineFuncGroup_0.func_3050(a0, a1, memory, instance);
            case (3058):
                return PGLiteModuleMachineFuncGroup_0.func_3058(a0, a1, memory, instance);
            // The fifty numbers from 3059 to 3108 have no case between 3058 and this label. A miss
            // in this or any other gap leaves memory and instance untouched, because default uses
            // only funcRef and calls no target that could read or write them.
            case (3109):
                return PGLiteModuleMachineFuncGroup_0.func_3109(a0, a1, memory, instance);
            case (3119):
                return PGLiteModuleMachineFuncGroup_0.func_3119(a0, a1, memory, instance);
            case (3122):
                return PGLiteModuleMachineFuncGroup_0.func_3122(a0, a1, memory, instance);
            case (3150):
                return PGLiteModuleMachineFuncGroup_0.func_3150(a0, a1, memory, instance);
            case (3159):
                return PGLiteModuleMachineFuncGroup_0.func_3159(a0, a1, memory, instance);
            case (3161):
                return PGLiteModuleMachineFuncGroup_0.func_3161(a0, a1, memory, instance);
            case (3190):
                return PGLiteModuleMachineFuncGroup_0.func_3190(a0, a1, memory, instance);
            case (3203):
                return PGLiteModuleMachineFuncGroup_0.func_3203(a0, a1, memory, instance);
            case (3214):
                return PGLiteModuleMachineFuncGroup_0.func_3214(a0, a1, memory, instance);
            case (3219):
                return PGLiteModuleMachineFuncGroup_0.func_3219(a0, a1, memory, instance);
            case (3231):
                return PGLiteModuleMachineFuncGroup_0.func_3231(a0, a1, memory, instance);
            case (3240):
                return PGLiteModuleMachineFuncGroup_0.func_3240(a0, a1, memory, instance);
            case (3245):
                return PGLiteModuleMachineFuncGroup_0.func_3245(a0, a1, memory, instance);
            case (3250):
                return PGLiteModuleMachineFuncGroup_0.func_3250(a0, a1, memory, instance);
            case (3251):
                return PGLiteModuleMachineFuncGroup_0.func_3251(a0, a1, memory, instance);
            case (3252):
                return PGLiteModuleMachineFuncGroup_0.func_3252(a0, a1, memory, instance);
            case (3266):
                return PGLiteModuleMachineFuncGroup_0.func_3266(a0, a1, memory, instance);
            case (3267):
                return PGLiteModuleMachineFuncGroup_0.func_3267(a0, a1, memory, instance);
            case (3297):
                return PGLiteModuleMachineFuncGroup_0.func_3297(a0, a1, memory, instance);
            // Labels 3309, 3310 and 3311 are consecutive, 3312 to 3319 are missing, and 3320
            // follows. A funcRef of 3315 reaches default without calling anything in
            // PGLiteModuleMachineFuncGroup_0.
            case (3309):
                return PGLiteModuleMachineFuncGroup_0.func_3309(a0, a1, memory, instance);
            case (3310):
                return PGLiteModuleMachineFuncGroup_0.func_3310(a0, a1, memory, instance);
            case (3311):
                return PGLiteModuleMachineFuncGroup_0.func_3311(a0, a1, memory, instance);
            case (3320):
                return PGLiteModuleMachineFuncGroup_0.func_3320(a0, a1, memory, instance);
            case (3345):
                return PGLiteModuleMachineFuncGroup_0.func_3345(a0, a1, memory, instance);
            case (3348):
                return PGLiteModuleMachineFuncGroup_0.func_3348(a0, a1, memory, instance);
            case (3354):
                return PGLiteModuleMachineFuncGroup_0.func_3354(a0, a1, memory, instance);
            case (3399):
                return PGLiteModuleMachineFuncGroup_0.func_3399(a0, a1, memory, instance);
            case (3403):
                return PGLiteModuleMachineFuncGroup_0.func_3403(a0, a1, memory, instance);
            case (3404):
                return PGLiteModuleMachineFuncGroup_0.func_3404(a0, a1, memory, instance);
            case (3405):
                return PGLiteModuleMachineFuncGroup_0.func_3405(a0, a1, memory, instance);
            case (3408):
                return PGLiteModuleMachineFuncGroup_0.func_3408(a0, a1, memory, instance);
            case (3411):
                return PGLiteModuleMachineFuncGroup_0.func_3411(a0, a1, memory, instance);
            case (3431):
                return PGLiteModuleMachineFuncGroup_0.func_3431(a0, a1, memory, instance);
            case (3435):
                return PGLiteModuleMachineFuncGroup_0.func_3435(a0, a1, memory, instance);
            case (3468):
                return PGLiteModuleMachineFuncGroup_0.func_3468(a0, a1, memory, instance);
            case (3473):
                return PGLiteModuleMachineFuncGroup_0.func_3473(a0, a1, memory, instance);
            case (3475):
                return PGLiteModuleMachineFuncGroup_0.func_3475(a0, a1, memory, instance);
            case (3476):
                return PGLiteModuleMachineFuncGroup_0.func_3476(a0, a1, memory, instance);
            case (3477):
                return PGLiteModuleMachineFuncGroup_0.func_3477(a0, a1, memory, instance);
            case (3480):
                return PGLiteModuleMachineFuncGroup_0.func_3480(a0, a1, memory, instance);
            case (3481):
                return PGLiteModuleMachineFuncGroup_0.func_3481(a0, a1, memory, instance);
            case (3485):
                return PGLiteModuleMachineFuncGroup_0.func_3485(a0, a1, memory, instance);
            case (3489):
                return PGLiteModuleMachineFuncGroup_0.func_3489(a0, a1, memory, instance);
            case (3490):
                return PGLiteModuleMachineFuncGroup_0.func_3490(a0, a1, memory, instance);
            // Labels 3519 and 3520 match, 3521 is missing, and 3522 through 3525 match. The switch
            // is the only place in this method where funcRef is compared, so a miss leads to no
            // second lookup or fallback table.
            case (3519):
                return PGLiteModuleMachineFuncGroup_0.func_3519(a0, a1, memory, instance);
            case (3520):
                return PGLiteModuleMachineFuncGroup_0.func_3520(a0, a1, memory, instance);
            case (3522):
                return PGLiteModuleMachineFuncGroup_0.func_3522(a0, a1, memory, instance);
            case (3523):
                return PGLiteModuleMachineFuncGroup_0.func_3523(a0, a1, memory, instance);
            case (3524):
                return PGLiteModuleMachineFuncGroup_0.func_3524(a0, a1, memory, instance);
            case (3525):
                return PGLiteModuleMachineFuncGroup_0.func_3525(a0, a1, memory, instance);
            case (3573):
                return PGLiteModuleMachineFuncGroup_0.func_3573(a0, a1, memory, instance);
            case (3578):
                return PGLiteModuleMachineFuncGroup_0.func_3578(a0, a1, memory, instance);
            case (3580):
                return PGLiteModuleMachineFuncGroup_0.func_3580(a0, a1, memory, instance);
            case (3582):
                return PGLiteModuleMachineFuncGroup_0.func_3582(a0, a1, memory, instance);
            case (3583):
                return PGLiteModuleMachineFuncGroup_0.func_3583(a0, a1, memory, instance);
            // Labels 3582 and 3583 match, 3584 and 3585 do not, and 3586 to 3590 form a run of
            // five. The result for 3590 is func_3590's int with no conversion added, so a negative
            // or zero return value reaches the caller unchanged.
            case (3586):
                return PGLiteModuleMachineFuncGroup_0.func_3586(a0, a1, memory, instance);
            case (3587):
                return PGLiteModuleMachineFuncGroup_0.func_3587(a0, a1, memory, instance);
            case (3588):
                return PGLiteModuleMachineFuncGroup_0.func_3588(a0, a1, memory, instance);
            case (3589):
                return PGLiteModuleMachineFuncGroup_0.func_3589(a0, a1, memory, instance);
            case (3590):
                return PGLiteModuleMachineFuncGroup_0.func_3590(a0, a1, memory, instance);
            case (3612):
                return PGLiteModuleMachineFuncGroup_0.func_3612(a0, a1, memory, instance);
            case (3629):
                return PGLiteModuleMachineFuncGroup_0.func_3629(a0, a1, memory, instance);
            case (3631):
                return PGLiteModuleMachineFuncGroup_0.func_3631(a0, a1, memory, instance);
            case (3636):
                return PGLiteModuleMachineFuncGroup_0.func_3636(a0, a1, memory, instance);
            case (3640):
                return PGLiteModuleMachineFuncGroup_0.func_3640(a0, a1, memory, instance);
            case (3642):
                return PGLiteModuleMachineFuncGroup_0.func_3642(a0, a1, memory, instance);
            case (3654):
                return PGLiteModuleMachineFuncGroup_0.func_3654(a0, a1, memory, instance);
            case (3656):
                return PGLiteModuleMachineFuncGroup_0.func_3656(a0, a1, memory, instance);
            case (3657):
                return PGLiteModuleMachineFuncGroup_0.func_3657(a0, a1, memory, instance);
            case (3658):
                return PGLiteModuleMachineFuncGroup_0.func_3658(a0, a1, memory, instance);
            case (3677):
                return PGLiteModuleMachineFuncGroup_0.func_3677(a0, a1, memory, instance);
            case (3678):
                return PGLiteModuleMachineFuncGroup_0.func_3678(a0, a1, memory, instance);
            case (3679):
                return PGLiteModuleMachineFuncGroup_0.func_3679(a0, a1, memory, instance);
            case (3688):
                return PGLiteModuleMachineFuncGroup_0.func_3688(a0, a1, memory, instance);
            // Labels 3677 to 3679 match, as do 3688 and 3689, while 3680 to 3687 and 3690 do not.
            // So case (3689) runs func_3689 and no number in between reaches any target.
            case (3689):
                return PGLiteModuleMachineFuncGroup_0.func_3689(a0, a1, memory, instance);
            case (3691):
                return PGLiteModuleMachineFuncGroup_0.func_3691(a0, a1, memory, instance);
            case (3694):
                return PGLiteModuleMachineFuncGroup_0.func_3694(a0, a1, memory, instance);
            case (3697):
                return PGLiteModuleMachineFuncGroup_0.func_3697(a0, a1, memory, instance);
            case (3698):
                return PGLiteModuleMachineFuncGroup_0.func_3698(a0, a1, memory, instance);
            case (3702):
                return PGLiteModuleMachineFuncGroup_0.func_3702(a0, a1, memory, instance);
            case (3705):
                return PGLiteModuleMachineFuncGroup_0.func_3705(a0, a1, memory, instance);
            case (3713):
                return PGLiteModuleMachineFuncGroup_0.func_3713(a0, a1, memory, instance);
            // The fifty-two numbers from 3714 to 3765 lack a case between 3713 and 3766. If a
            // target calls apply again, the nested call re-enters the same switch. Nothing here is
            // held across calls, so the outer call's arguments are not overwritten.
            case (3766):
                return PGLiteModuleMachineFuncGroup_0.func_3766(a0, a1, memory, instance);
            case (3769):
                return PGLiteModuleMachineFuncGroup_0.func_3769(a0, a1, memory, instance);
            case (3780):
                return PGLiteModuleMachineFuncGroup_0.func_3780(a0, a1, memory, instance);
            case (3784):
                return PGLiteModuleMachineFuncGroup_0.func_3784(a0, a1, memory, instance);
            case (3789):
                return PGLiteModuleMachineFuncGroup_0.func_3789(a0, a1, memory, instance);
            case (3795):
                return PGLiteModuleMachineFuncGroup_0.func_3795(a0, a1, memory, instance);
            case (3810):
                return PGLiteModuleMachineFuncGroup_0.func_3810(a0, a1, memory, instance);
            case (3815):
                return PGLiteModuleMachineFuncGroup_0.func_3815(a0, a1, memory, instance);
            case (3823):
                return PGLiteModuleMachineFuncGroup_0.func_3823(a0, a1, memory, instance);
            case (3824):
                return PGLiteModuleMachineFuncGroup_0.func_3824(a0, a1, memory, instance);
            case (3825):
                return PGLiteModuleMachineFuncGroup_0.func_3825(a0, a1, memory, instance);
            // Labels 3823, 3824 and 3825 match, 3826 is missing, and 3827 to 3832 form a run of
            // six labels.
            case (3827):
                return PGLiteModuleMachineFuncGroup_0.func_3827(a0, a1, memory, instance);
            case (3828):
                return PGLiteModuleMachineFuncGroup_0.func_3828(a0, a1, memory, instance);
            case (3829):
                return PGLiteModuleMachineFuncGroup_0.func_3829(a0, a1, memory, instance);
            case (3830):
                return PGLiteModuleMachineFuncGroup_0.func_3830(a0, a1, memory, instance);
            case (3831):
                return PGLiteModuleMachineFuncGroup_0.func_3831(a0, a1, memory, instance);
            case (3832):
                return PGLiteModuleMachineFuncGroup_0.func_3832(a0, a1, memory, instance);
            case (3836):
                return PGLiteModuleMachineFuncGroup_0.func_3836(a0, a1, memory, instance);
            case (3847):
                return PGLiteModuleMachineFuncGroup_0.func_3847(a0, a1, memory, instance);
            case (3864):
                return PGLiteModuleMachineFuncGroup_0.func_3864(a0, a1, memory, instance);
            case (3869):
                return PGLiteModuleMachineFuncGroup_0.func_3869(a0, a1, memory, instance);
            case (3885):
                return PGLiteModuleMachineFuncGroup_0.func_3885(a0, a1, memory, instance);
            case (3892):
                return PGLiteModuleMachineFuncGroup_0.func_3892(a0, a1, memory, instance);
            case (3898):
                return PGLiteModuleMachineFuncGroup_0.func_3898(a0, a1, memory, instance);
            case (3906):
                return PGLiteModuleMachineFuncGroup_0.func_3906(a0, a1, memory, instance);
            case (3929):
                return PGLiteModuleMachineFuncGroup_0.func_3929(a0, a1, memory, instance);
            case (3939):
                return PGLiteModuleMachineFuncGroup_0.func_3939(a0, a1, memory, instance);
            case (3943):
                return PGLiteModuleMachineFuncGroup_0.func_3943(a0, a1, memory, instance);
            case (3944):
                return PGLiteModuleMachineFuncGroup_0.func_3944(a0, a1, memory, instance);
            // Labels 3943 and 3944 match, 3945 to 3949 do not, and 3950 and 3952 sit on either
            // side of a missing 3951. A miss here runs only the comparisons and the default throw,
            // and no target code.
            case (3950):
                return PGLiteModuleMachineFuncGroup_0.func_3950(a0, a1, memory, instance);
            case (3952):
                return PGLiteModuleMachineFuncGroup_0.func_3952(a0, a1, memory, instance);
            case (3961):
                return PGLiteModuleMachineFuncGroup_0.func_3961(a0, a1, memory, instance);
            case (3980):
                return PGLiteModuleMachineFuncGroup_0.func_3980(a0, a1, memory, instance);
            case (3982):
                return PGLiteModuleMachineFuncGroup_0.func_3982(a0, a1, memory, instance);
            case (3986):
                return PGLiteModuleMachineFuncGroup_0.func_3986(a0, a1, memory, instance);
            case (3991):
                return PGLiteModuleMachineFuncGroup_0.func_3991(a0, a1, memory, instance);
            case (3994):
                return PGLiteModuleMachineFuncGroup_0.func_3994(a0, a1, memory, instance);
            // Above 4000 the labels are sparse: 4026, 4035, 4042, then 4055 to 4057, 4069 and
            // finally 4094. A funcRef of 4000 or 4093 is not listed and ends in default.
            case (4026):
                return PGLiteModuleMachineFuncGroup_0.func_4026(a0, a1, memory, instance);
            case (4035):
                return PGLiteModuleMachineFuncGroup_0.func_4035(a0, a1, memory, instance);
            case (4042):
                return PGLiteModuleMachineFuncGroup_0.func_4042(a0, a1, memory, instance);
            case (4055):
                return PGLiteModuleMachineFuncGroup_0.func_4055(a0, a1, memory, instance);
            case (4056):
                return PGLiteModuleMachineFuncGroup_0.func_4056(a0, a1, memory, instance);
            case (4057):
                return PGLiteModuleMachineFuncGroup_0.func_4057(a0, a1, memory, instance);
            case (4069):
                return PGLiteModuleMachineFuncGroup_0.func_4069(a0, a1, memory, instance);
            // This is the largest label, so funcRef 4094 runs func_4094, while 4095 and every
            // larger int up to Integer.MAX_VALUE match nothing. The 24 numbers from 4070 to 4093
            // just before it are also unmatched.
            case (4094):
                return PGLiteModuleMachineFuncGroup_0.func_4094(a0, a1, memory, instance);
            // Reached for every int not listed above, including all negatives. It is the only
            // branch that does not call into PGLiteModuleMachineFuncGroup_0, and the only one that
            // does not return.
            default:
                // The value returned by throwUnknownFunction is thrown here. The throw keyword
                // lets Java see that this path never completes normally, which an int method
                // needs; otherwise control could reach the end without a return and the file would
                // not compile. If throwUnknownFunction throws by itself, this throw is never
                // reached, and the caller gets that exception instead. The argument is funcRef
                // itself, so for funcRef 4 it receives 4.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcRef);
        }
    }
}
