/*
 * Routes a call made by function index to a static method that takes two int arguments and returns
 * an int. The caller passes the index together with the two argument values and the Chicory Memory
 * and Instance, and apply picks the target in a single switch. Each listed index calls the method
 * in PGLiteModuleMachineFuncGroup_2 whose name ends in that same number, passing arg0, arg1,
 * memory and instance unchanged and in that order, and returns its int result as is. The class
 * keeps no fields, so nothing is held between calls; any shared state travels in the Memory and
 * Instance objects handed through. An index with no case falls to the default branch and ends in a
 * thrown exception instead of a return value.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no state and has only a static entry point, so apply can be called from any context
 * without first building an object; the listed indexes all lie between 12290 and 16380.
 */
final class PGLiteModuleMachineIndirect_7_12288 {

    // Dispatches an indirect call to the function with the given index.
    public static int apply(int arg0, int arg1, Memory memory, Instance instance, int funcIdx) {
        // Only funcIdx selects the branch; arg0 and arg1 are never inspected here, so bad argument
        // values reach the callee untouched, and funcIdx itself is not forwarded. To route a new
        // index, add a case with that exact number calling the matching method with the same four
        // arguments, since a missing or mistyped label sends the call to the default branch.
        switch (funcIdx) {
            // Lowest listed index: apply(a, b, m, i, 12290) returns func_12290(a, b, m, i)
            // directly, while 12291 through 12302 have no case of their own and reach the default
            // branch.
            case 12290:
                return PGLiteModuleMachineFuncGroup_2.func_12290(
                        arg0, arg1, memory, instance);
            // The labels are sparse, so a gap such as 12304 between this case and the next is not
            // served by a nearby case and throws.
            case 12303:
                return PGLiteModuleMachineFuncGroup_2.func_12303(
                        arg0, arg1, memory, instance);
            case 12305:
                return PGLiteModuleMachineFuncGroup_2.func_12305(
                        arg0, arg1, memory, instance);
            case 12309:
                return PGLiteModuleMachineFuncGroup_2.func_12309(
                        arg0, arg1, memory, instance);
            case 12312:
                return PGLiteModuleMachineFuncGroup_2.func_12312(
                        arg0, arg1, memory, instance);
            case 12316:
                return PGLiteModuleMachineFuncGroup_2.func_12316(
                        arg0, arg1, memory, instance);
            case 12317:
                return PGLiteModuleMachineFuncGroup_2.func_12317(
                        arg0, arg1, memory, instance);
            // Consecutive indexes like 12316, 12317 and 12318 still each need their own case,
            // because every label calls a different method.
            case 12318:
                return PGLiteModuleMachineFuncGroup_2.func_12318(
                        arg0, arg1, memory, instance);
            case 12323:
                return PGLiteModuleMachineFuncGroup_2.func_12323(
                        arg0, arg1, memory, instance);
            case 12326:
                return PGLiteModuleMachineFuncGroup_2.func_12326(
                        arg0, arg1, memory, instance);
            case 12327:
                return PGLiteModuleMachineFuncGroup_2.func_12327(
                        arg0, arg1, memory, instance);
            case 12328:
                return PGLiteModuleMachineFuncGroup_2.func_12328(
                        arg0, arg1, memory, instance);
            case 12329:
                return PGLiteModuleMachineFuncGroup_2.func_12329(
                        arg0, arg1, memory, instance);
            case 12331:
                return PGLiteModuleMachineFuncGroup_2.func_12331(
                        arg0, arg1, memory, instance);
            case 12333:
                return PGLiteModuleMachineFuncGroup_2.func_12333(
                        arg0, arg1, memory, instance);
            case 12335:
                return PGLiteModuleMachineFuncGroup_2.func_12335(
                        arg0, arg1, memory, instance);
            case 12341:
                return PGLiteModuleMachineFuncGroup_2.func_12341(
                        arg0, arg1, memory, instance);
            case 12342:
                return PGLiteModuleMachineFuncGroup_2.func_12342(
                        arg0, arg1, memory, instance);
            case 12350:
                return PGLiteModuleMachineFuncGroup_2.func_12350(
                        arg0, arg1, memory, instance);
            case 12352:
                return PGLiteModuleMachineFuncGroup_2.func_12352(
                        arg0, arg1, memory, instance);
            case 12370:
                return PGLiteModuleMachineFuncGroup_2.func_12370(
                        arg0, arg1, memory, instance);
            case 12371:
                return PGLiteModuleMachineFuncGroup_2.func_12371(
                        arg0, arg1, memory, instance);
            case 12372:
                return PGLiteModuleMachineFuncGroup_2.func_12372(
                        arg0, arg1, memory, instance);
            case 12376:
                return PGLiteModuleMachineFuncGroup_2.func_12376(
                        arg0, arg1, memory, instance);
            case 12377:
                return PGLiteModuleMachineFuncGroup_2.func_12377(
                        arg0, arg1, memory, instance);
            case 12378:
                return PGLiteModuleMachineFuncGroup_2.func_12378(
                        arg0, arg1, memory, instance);
            case 12379:
                return PGLiteModuleMachineFuncGroup_2.func_12379(
                        arg0, arg1, memory, instance);
            case 12382:
                return PGLiteModuleMachineFuncGroup_2.func_12382(
                        arg0, arg1, memory, instance);
            case 12387:
                return PGLiteModuleMachineFuncGroup_2.func_12387(
                        arg0, arg1, memory, instance);
            case 12389:
                return PGLiteModuleMachineFuncGroup_2.func_12389(
                        arg0, arg1, memory, instance);
            case 12397:
                return PGLiteModuleMachineFuncGroup_2.func_12397(
                        arg0, arg1, memory, instance);
            case 12400:
                return PGLiteModuleMachineFuncGroup_2.func_12400(
                        arg0, arg1, memory, instance);
            case 12412:
                return PGLiteModuleMachineFuncGroup_2.func_12412(
                        arg0, arg1, memory, instance);
            case 12416:
                return PGLiteModuleMachineFuncGroup_2.func_12416(
                        arg0, arg1, memory, instance);
            case 12420:
                return PGLiteModuleMachineFuncGroup_2.func_12420(
                        arg0, arg1, memory, instance);
            case 12424:
                return PGLiteModuleMachineFuncGroup_2.func_12424(
                        arg0, arg1, memory, instance);
            case 12438:
                return PGLiteModuleMachineFuncGroup_2.func_12438(
                        arg0, arg1, memory, instance);
            case 12444:
                return PGLiteModuleMachineFuncGroup_2.func_12444(
                        arg0, arg1, memory, instance);
            case 12449:
                return PGLiteModuleMachineFuncGroup_2.func_12449(
                        arg0, arg1, memory, instance);
            case 12450:
                return PGLiteModuleMachineFuncGroup_2.func_12450(
                        arg0, arg1, memory, instance);
            case 12451:
                return PGLiteModuleMachineFuncGroup_2.func_12451(
                        arg0, arg1, memory, instance);
            case 12459:
                return PGLiteModuleMachineFuncGroup_2.func_12459(
                        arg0, arg1, memory, instance);
            case 12467:
                return PGLiteModuleMachineFuncGroup_2.func_12467(
                        arg0, arg1, memory, instance);
            case 12470:
                return PGLiteModuleMachineFuncGroup_2.func_12470(
                        arg0, arg1, memory, instance);
            case 12471:
                return PGLiteModuleMachineFuncGroup_2.func_12471(
                        arg0, arg1, memory, instance);
            case 12472:
                return PGLiteModuleMachineFuncGroup_2.func_12472(
                        arg0, arg1, memory, instance);
            case 12475:
                return PGLiteModuleMachineFuncGroup_2.func_12475(
                        arg0, arg1, memory, instance);
            case 12480:
                return PGLiteModuleMachineFuncGroup_2.func_12480(
                        arg0, arg1, memory, instance);
            case 12483:
                return PGLiteModuleMachineFuncGroup_2.func_12483(
                        arg0, arg1, memory, instance);
            case 12487:
                return PGLiteModuleMachineFuncGroup_2.func_12487(
                        arg0, arg1, memory, instance);
            case 12492:
                return PGLiteModuleMachineFuncGroup_2.func_12492(
                        arg0, arg1, memory, instance);
            case 12493:
                return PGLiteModuleMachineFuncGroup_2.func_12493(
                        arg0, arg1, memory, instance);
            case 12495:
                return PGLiteModuleMachineFuncGroup_2.func_12495(
                        arg0, arg1, memory, instance);
            case 12497:
                return PGLiteModuleMachineFuncGroup_2.func_12497(
                        arg0, arg1, memory, instance);
            case 12500:
                return PGLiteModuleMachineFuncGroup_2.func_12500(
                        arg0, arg1, memory, instance);
            case 12504:
                return PGLiteModuleMachineFuncGroup_2.func_12504(
                        arg0, arg1, memory, instance);
            case 12512:
                return PGLiteModuleMachineFuncGroup_2.func_12512(
                        arg0, arg1, memory, instance);
            case 12518:
                return PGLiteModuleMachineFuncGroup_2.func_12518(
                        arg0, arg1, memory, instance);
            case 12519:
                return PGLiteModuleMachineFuncGroup_2.func_12519(
                        arg0, arg1, memory, instance);
            case 12521:
                return PGLiteModuleMachineFuncGroup_2.func_12521(
                        arg0, arg1, memory, instance);
            case 12523:
                return PGLiteModuleMachineFuncGroup_2.func_12523(
                        arg0, arg1, memory, instance);
            case 12526:
                return PGLiteModuleMachineFuncGroup_2.func_12526(
                        arg0, arg1, memory, instance);
            case 12529:
                return PGLiteModuleMachineFuncGroup_2.func_12529(
                        arg0, arg1, memory, instance);
            case 12540:
                return PGLiteModuleMachineFuncGroup_2.func_12540(
                        arg0, arg1, memory, instance);
            case 12552:
                return PGLiteModuleMachineFuncGroup_2.func_12552(
                        arg0, arg1, memory, instance);
            case 12568:
                return PGLiteModuleMachineFuncGroup_2.func_12568(
                        arg0, arg1, memory, instance);
            case 12571:
                return PGLiteModuleMachineFuncGroup_2.func_12571(
                        arg0, arg1, memory, instance);
            case 12577:
                return PGLiteModuleMachineFuncGroup_2.func_12577(
                        arg0, arg1, memory, instance);
            case 12579:
                return PGLiteModuleMachineFuncGroup_2.func_12579(
                        arg0, arg1, memory, instance);
            case 12583:
                return PGLiteModuleMachineFuncGroup_2.func_12583(
                        arg0, arg1, memory, instance);
            case 12586:
                return PGLiteModuleMachineFuncGroup_2.func_12586(
                        arg0, arg1, memory, instance);
            case 12587:
                return PGLiteModuleMachineFuncGroup_2.func_12587(
                        arg0, arg1, memory, instance);
            case 12588:
                return PGLiteModuleMachineFuncGroup_2.func_12588(
                        arg0, arg1, memory, instance);
            case 12590:
                return PGLiteModuleMachineFuncGroup_2.func_12590(
                        arg0, arg1, memory, instance);
            case 12591:
                return PGLiteModuleMachineFuncGroup_2.func_12591(
                        arg0, arg1, memory, instance);
            case 12594:
                return PGLiteModuleMachineFuncGroup_2.func_12594(
                        arg0, arg1, memory, instance);
            case 12595:
                return PGLiteModuleMachineFuncGroup_2.func_12595(
                        arg0, arg1, memory, instance);
            case 12597:
                return PGLiteModuleMachineFuncGroup_2.func_12597(
                        arg0, arg1, memory, instance);
            case 12599:
                return PGLiteModuleMachineFuncGroup_2.func_12599(
                        arg0, arg1, memory, instance);
            case 12600:
                return PGLiteModuleMachineFuncGroup_2.func_12600(
                        arg0, arg1, memory, instance);
            case 12604:
                return PGLiteModuleMachineFuncGroup_2.func_12604(
                        arg0, arg1, memory, instance);
            case 12609:
                return PGLiteModuleMachineFuncGroup_2.func_12609(
                        arg0, arg1, memory, instance);
            case 12612:
                return PGLiteModuleMachineFuncGroup_2.func_12612(
                        arg0, arg1, memory, instance);
            case 12613:
                return PGLiteModuleMachineFuncGroup_2.func_12613(
                        arg0, arg1, memory, instance);
            case 12614:
                return PGLiteModuleMachineFuncGroup_2.func_12614(
                        arg0, arg1, memory, instance);
            case 12615:
                return PGLiteModuleMachineFuncGroup_2.func_12615(
                        arg0, arg1, memory, instance);
            case 12619:
                return PGLiteModuleMachineFuncGroup_2.func_12619(
                        arg0, arg1, memory, instance);
            case 12621:
                return PGLiteModuleMachineFuncGroup_2.func_12621(
                        arg0, arg1, memory, instance);
            case 12623:
                return PGLiteModuleMachineFuncGroup_2.func_12623(
                        arg0, arg1, memory, instance);
            case 12624:
                return PGLiteModuleMachineFuncGroup_2.func_12624(
                        arg0, arg1, memory, instance);
            case 12626:
                return PGLiteModuleMachineFuncGroup_2.func_12626(
                        arg0, arg1, memory, instance);
            case 12636:
                return PGLiteModuleMachineFuncGroup_2.func_12636(
                        arg0, arg1, memory, instance);
            case 12637:
                return PGLiteModuleMachineFuncGroup_2.func_12637(
                        arg0, arg1, memory, instance);
            case 12638:
                return PGLiteModuleMachineFuncGroup_2.func_12638(
                        arg0, arg1, memory, instance);
            case 12647:
                return PGLiteModuleMachineFuncGroup_2.func_12647(
                        arg0, arg1, memory, instance);
            case 12649:
                return PGLiteModuleMachineFuncGroup_2.func_12649(
                        arg0, arg1, memory, instance);
            case 12652:
                return PGLiteModuleMachineFuncGroup_2.func_12652(
                        arg0, arg1, memory, instance);
            case 12655:
                return PGLiteModuleMachineFuncGroup_2.func_12655(
                        arg0, arg1, memory, instance);
            case 12657:
                return PGLiteModuleMachineFuncGroup_2.func_12657(
                        arg0, arg1, memory, instance);
            case 12659:
                return PGLiteModuleMachineFuncGroup_2.func_12659(
                        arg0, arg1, memory, instance);
            case 12660:
                return PGLiteModuleMachineFuncGroup_2.func_12660(
                        arg0, arg1, memory, instance);
            case 12665:
                return PGLiteModuleMachineFuncGroup_2.func_12665(
                        arg0, arg1, memory, instance);
            case 12667:
                return PGLiteModuleMachineFuncGroup_2.func_12667(
                        arg0, arg1, memory, instance);
            case 12668:
                return PGLiteModuleMachineFuncGroup_2.func_12668(
                        arg0, arg1, memory, instance);
            case 12681:
                return PGLiteModuleMachineFuncGroup_2.func_12681(
                        arg0, arg1, memory, instance);
            case 12694:
                return PGLiteModuleMachineFuncGroup_2.func_12694(
                        arg0, arg1, memory, instance);
            case 12697:
                return PGLiteModuleMachineFuncGroup_2.func_12697(
                        arg0, arg1, memory, instance);
            case 12699:
                return PGLiteModuleMachineFuncGroup_2.func_12699(
                        arg0, arg1, memory, instance);
            case 12700:
                return PGLiteModuleMachineFuncGroup_2.func_12700(
                        arg0, arg1, memory, instance);
            case 12710:
                return PGLiteModuleMachineFuncGroup_2.func_12710(
                        arg0, arg1, memory, instance);
            case 12712:
                return PGLiteModuleMachineFuncGroup_2.func_12712(
                        arg0, arg1, memory, instance);
            case 12713:
                return PGLiteModuleMachineFuncGroup_2.func_12713(
                        arg0, arg1, memory, instance);
            case 12714:
                return PGLiteModuleMachineFuncGroup_2.func_12714(
                        arg0, arg1, memory, instance);
            case 12715:
                return PGLiteModuleMachineFuncGroup_2.func_12715(
                        arg0, arg1, memory, instance);
            case 12718:
                return PGLiteModuleMachineFuncGroup_2.func_12718(
                        arg0, arg1, memory, instance);
            case 12719:
                return PGLiteModuleMachineFuncGroup_2.func_12719(
                        arg0, arg1, memory, instance);
            case 12720:
                return PGLiteModuleMachineFuncGroup_2.func_12720(
                        arg0, arg1, memory, instance);
            case 12721:
                return PGLiteModuleMachineFuncGroup_2.func_12721(
                        arg0, arg1, memory, instance);
            case 12729:
                return PGLiteModuleMachineFuncGroup_2.func_12729(
                        arg0, arg1, memory, instance);
            case 12733:
                return PGLiteModuleMachineFuncGroup_2.func_12733(
                        arg0, arg1, memory, instance);
            case 12735:
                return PGLiteModuleMachineFuncGroup_2.func_12735(
                        arg0, arg1, memory, instance);
            case 12736:
                return PGLiteModuleMachineFuncGroup_2.func_12736(
                        arg0, arg1, memory, instance);
            case 12742:
                return PGLiteModuleMachineFuncGroup_2.func_12742(
                        arg0, arg1, memory, instance);
            case 12750:
                return PGLiteModuleMachineFuncGroup_2.func_12750(
                        arg0, arg1, memory, instance);
            case 12755:
                return PGLiteModuleMachineFuncGroup_2.func_12755(
                        arg0, arg1, memory, instance);
            case 12757:
                return PGLiteModuleMachineFuncGroup_2.func_12757(
                        arg0, arg1, memory, instance);
            case 12760:
                return PGLiteModuleMachineFuncGroup_2.func_12760(
                        arg0, arg1, memory, instance);
            case 12762:
                return PGLiteModuleMachineFuncGroup_2.func_12762(
                        arg0, arg1, memory, instance);
            case 12767:
                return PGLiteModuleMachineFuncGroup_2.func_12767(
                        arg0, arg1, memory, instance);
            case 12768:
                return PGLiteModuleMachineFuncGroup_2.func_12768(
                        arg0, arg1, memory, instance);
            case 12774:
                return PGLiteModuleMachineFuncGroup_2.func_12774(
                        arg0, arg1, memory, instance);
            case 12776:
                return PGLiteModuleMachineFuncGroup_2.func_12776(
                        arg0, arg1, memory, instance);
            case 12777:
                return PGLiteModuleMachineFuncGroup_2.func_12777(
                        arg0, arg1, memory, instance);
            case 12780:
                return PGLiteModuleMachineFuncGroup_2.func_12780(
                        arg0, arg1, memory, instance);
            case 12782:
                return PGLiteModuleMachineFuncGroup_2.func_12782(
                        arg0, arg1, memory, instance);
            case 12783:
                return PGLiteModuleMachineFuncGroup_2.func_12783(
                        arg0, arg1, memory, instance);
            case 12787:
                return PGLiteModuleMachineFuncGroup_2.func_12787(
                        arg0, arg1, memory, instance);
            case 12788:
                return PGLiteModuleMachineFuncGroup_2.func_12788(
                        arg0, arg1, memory, instance);
            case 12790:
                return PGLiteModuleMachineFuncGroup_2.func_12790(
                        arg0, arg1, memory, instance);
            case 12791:
                return PGLiteModuleMachineFuncGroup_2.func_12791(
                        arg0, arg1, memory, instance);
            case 12793:
                return PGLiteModuleMachineFuncGroup_2.func_12793(
                        arg0, arg1, memory, instance);
            case 12794:
                return PGLiteModuleMachineFuncGroup_2.func_12794(
                        arg0, arg1, memory, instance);
            case 12795:
                return PGLiteModuleMachineFuncGroup_2.func_12795(
                        arg0, arg1, memory, instance);
            case 12796:
                return PGLiteModuleMachineFuncGroup_2.func_12796(
                        arg0, arg1, memory, instance);
            case 12798:
                return PGLiteModuleMachineFuncGroup_2.func_12798(
                        arg0, arg1, memory, instance);
            case 12799:
                return PGLiteModuleMachineFuncGroup_2.func_12799(
                        arg0, arg1, memory, instance);
            case 12800:
                return PGLiteModuleMachineFuncGroup_2.func_12800(
                        arg0, arg1, memory, instance);
            case 12801:
                return PGLiteModuleMachineFuncGroup_2.func_12801(
                        arg0, arg1, memory, instance);
            case 12803:
                return PGLiteModuleMachineFuncGroup_2.func_12803(
                        arg0, arg1, memory, instance);
            case 12804:
                return PGLiteModuleMachineFuncGroup_2.func_12804(
                        arg0, arg1, memory, instance);
            case 12806:
                return PGLiteModuleMachineFuncGroup_2.func_12806(
                        arg0, arg1, memory, instance);
            case 12807:
                return PGLiteModuleMachineFuncGroup_2.func_12807(
                        arg0, arg1, memory, instance);
            case 12809:
                return PGLiteModuleMachineFuncGroup_2.func_12809(
                        arg0, arg1, memory, instance);
            case 12813:
                return PGLiteModuleMachineFuncGroup_2.func_12813(
                        arg0, arg1, memory, instance);
            case 12814:
                return PGLiteModuleMachineFuncGroup_2.func_12814(
                        arg0, arg1, memory, instance);
            case 12818:
                return PGLiteModuleMachineFuncGroup_2.func_12818(
                        arg0, arg1, memory, instance);
            case 12819:
                return PGLiteModuleMachineFuncGroup_2.func_12819(
                        arg0, arg1, memory, instance);
            case 12820:
                return PGLiteModuleMachineFuncGroup_2.func_12820(
                        arg0, arg1, memory, instance);
            case 12823:
                return PGLiteModuleMachineFuncGroup_2.func_12823(
                        arg0, arg1, memory, instance);
            case 12825:
                return PGLiteModuleMachineFuncGroup_2.func_12825(
                        arg0, arg1, memory, instance);
            case 12828:
                return PGLiteModuleMachineFuncGroup_2.func_12828(
                        arg0, arg1, memory, instance);
            case 12830:
                return PGLiteModuleMachineFuncGroup_2.func_12830(
                        arg0, arg1, memory, instance);
            case 12835:
                return PGLiteModuleMachineFuncGroup_2.func_12835(
                        arg0, arg1, memory, instance);
            case 12837:
                return PGLiteModuleMachineFuncGroup_2.func_12837(
                        arg0, arg1, memory, instance);
            case 12839:
                return PGLiteModuleMachineFuncGroup_2.func_12839(
                        arg0, arg1, memory, instance);
            case 12847:
                return PGLiteModuleMachineFuncGroup_2.func_12847(
                        arg0, arg1, memory, instance);
            case 12850:
                return PGLiteModuleMachineFuncGroup_2.func_12850(
                        arg0, arg1, memory, instance);
            case 12852:
                return PGLiteModuleMachineFuncGroup_2.func_12852(
                        arg0, arg1, memory, instance);
            case 12859:
                return PGLiteModuleMachineFuncGroup_2.func_12859(
                        arg0, arg1, memory, instance);
            case 12860:
                return PGLiteModuleMachineFuncGroup_2.func_12860(
                        arg0, arg1, memory, instance);
            case 12866:
                return PGLiteModuleMachineFuncGroup_2.func_12866(
                        arg0, arg1, memory, instance);
            case 12867:
                return PGLiteModuleMachineFuncGroup_2.func_12867(
                        arg0, arg1, memory, instance);
            case 12868:
                return PGLiteModuleMachineFuncGroup_2.func_12868(
                        arg0, arg1, memory, instance);
            case 12869:
                return PGLiteModuleMachineFuncGroup_2.func_12869(
                        arg0, arg1, memory, instance);
            case 12877:
                return PGLiteModuleMachineFuncGroup_2.func_12877(
                        arg0, arg1, memory, instance);
            case 12880:
                return PGLiteModuleMachineFuncGroup_2.func_12880(
                        arg0, arg1, memory, instance);
            case 12882:
                return PGLiteModuleMachineFuncGroup_2.func_12882(
                        arg0, arg1, memory, instance);
            case 12883:
                return PGLiteModuleMachineFuncGroup_2.func_12883(
                        arg0, arg1, memory, instance);
            case 12884:
                return PGLiteModuleMachineFuncGroup_2.func_12884(
                        arg0, arg1, memory, instance);
            case 12886:
                return PGLiteModuleMachineFuncGroup_2.func_12886(
                        arg0, arg1, memory, instance);
            case 12887:
                return PGLiteModuleMachineFuncGroup_2.func_12887(
                        arg0, arg1, memory, instance);
            case 12888:
                return PGLiteModuleMachineFuncGroup_2.func_12888(
                        arg0, arg1, memory, instance);
            case 12889:
                return PGLiteModuleMachineFuncGroup_2.func_12889(
                        arg0, arg1, memory, instance);
            case 12890:
                return PGLiteModuleMachineFuncGroup_2.func_12890(
                        arg0, arg1, memory, instance);
            case 12891:
                return PGLiteModuleMachineFuncGroup_2.func_12891(
                        arg0, arg1, memory, instance);
            case 12893:
                return PGLiteModuleMachineFuncGroup_2.func_12893(
                        arg0, arg1, memory, instance);
            case 12895:
                return PGLiteModuleMachineFuncGroup_2.func_12895(
                        arg0, arg1, memory, instance);
            case 12906:
                return PGLiteModuleMachineFuncGroup_2.func_12906(
                        arg0, arg1, memory, instance);
            case 12915:
                return PGLiteModuleMachineFuncGroup_2.func_12915(
                        arg0, arg1, memory, instance);
            case 12916:
                return PGLiteModuleMachineFuncGroup_2.func_12916(
                        arg0, arg1, memory, instance);
            case 12918:
                return PGLiteModuleMachineFuncGroup_2.func_12918(
                        arg0, arg1, memory, instance);
            case 12921:
                return PGLiteModuleMachineFuncGroup_2.func_12921(
                        arg0, arg1, memory, instance);
            case 12925:
                return PGLiteModuleMachineFuncGroup_2.func_12925(
                        arg0, arg1, memory, instance);
            case 12926:
                return PGLiteModuleMachineFuncGroup_2.func_12926(
                        arg0, arg1, memory, instance);
            case 12938:
                return PGLiteModuleMachineFuncGroup_2.func_12938(
                        arg0, arg1, memory, instance);
            case 12962:
                return PGLiteModuleMachineFuncGroup_2.func_12962(
                        arg0, arg1, memory, instance);
            case 12963:
                return PGLiteModuleMachineFuncGroup_2.func_12963(
                        arg0, arg1, memory, instance);
            case 12965:
                return PGLiteModuleMachineFuncGroup_2.func_12965(
                        arg0, arg1, memory, instance);
            case 12966:
                return PGLiteModuleMachineFuncGroup_2.func_12966(
                        arg0, arg1, memory, instance);
            case 12974:
                return PGLiteModuleMachineFuncGroup_2.func_12974(
                        arg0, arg1, memory, instance);
            case 12977:
                return PGLiteModuleMachineFuncGroup_2.func_12977(
                        arg0, arg1, memory, instance);
            case 12979:
                return PGLiteModuleMachineFuncGroup_2.func_12979(
                        arg0, arg1, memory, instance);
            case 12983:
                return PGLiteModuleMachineFuncGroup_2.func_12983(
                        arg0, arg1, memory, instance);
            case 12985:
                return PGLiteModuleMachineFuncGroup_2.func_12985(
                        arg0, arg1, memory, instance);
            case 12990:
                return PGLiteModuleMachineFuncGroup_2.func_12990(
                        arg0, arg1, memory, instance);
            case 12994:
                return PGLiteModuleMachineFuncGroup_2.func_12994(
                        arg0, arg1, memory, instance);
            case 12996:
                return PGLiteModuleMachineFuncGroup_2.func_12996(
                        arg0, arg1, memory, instance);
            case 12997:
                return PGLiteModuleMachineFuncGroup_2.func_12997(
                        arg0, arg1, memory, instance);
            case 13001:
                return PGLiteModuleMachineFuncGroup_2.func_13001(
                        arg0, arg1, memory, instance);
            case 13011:
                return PGLiteModuleMachineFuncGroup_2.func_13011(
                        arg0, arg1, memory, instance);
            case 13013:
                return PGLiteModuleMachineFuncGroup_2.func_13013(
                        arg0, arg1, memory, instance);
            case 13017:
                return PGLiteModuleMachineFuncGroup_2.func_13017(
                        arg0, arg1, memory, instance);
            case 13019:
                return PGLiteModuleMachineFuncGroup_2.func_13019(
                        arg0, arg1, memory, instance);
            case 13045:
                return PGLiteModuleMachineFuncGroup_2.func_13045(
                        arg0, arg1, memory, instance);
            case 13059:
                return PGLiteModuleMachineFuncGroup_2.func_13059(
                        arg0, arg1, memory, instance);
            case 13060:
                return PGLiteModuleMachineFuncGroup_2.func_13060(
                        arg0, arg1, memory, instance);
            case 13061:
                return PGLiteModuleMachineFuncGroup_2.func_13061(
                        arg0, arg1, memory, instance);
            case 13062:
                return PGLiteModuleMachineFuncGroup_2.func_13062(
                        arg0, arg1, memory, instance);
            case 13063:
                return PGLiteModuleMachineFuncGroup_2.func_13063(
                        arg0, arg1, memory, instance);
            case 13074:
                return PGLiteModuleMachineFuncGroup_2.func_13074(
                        arg0, arg1, memory, instance);
            case 13081:
                return PGLiteModuleMachineFuncGroup_2.func_13081(
                        arg0, arg1, memory, instance);
            case 13083:
                return PGLiteModuleMachineFuncGroup_2.func_13083(
                        arg0, arg1, memory, instance);
            case 13085:
                return PGLiteModuleMachineFuncGroup_2.func_13085(
                        arg0, arg1, memory, instance);
            case 13088:
                return PGLiteModuleMachineFuncGroup_2.func_13088(
                        arg0, arg1, memory, instance);
            case 13095:
                return PGLiteModuleMachineFuncGroup_2.func_13095(
                        arg0, arg1, memory, instance);
            case 13100:
                return PGLiteModuleMachineFuncGroup_2.func_13100(
                        arg0, arg1, memory, instance);
            case 13101:
                return PGLiteModuleMachineFuncGroup_2.func_13101(
                        arg0, arg1, memory, instance);
            case 13103:
                return PGLiteModuleMachineFuncGroup_2.func_13103(
                        arg0, arg1, memory, instance);
            case 13105:
                return PGLiteModuleMachineFuncGroup_2.func_13105(
                        arg0, arg1, memory, instance);
            case 13109:
                return PGLiteModuleMachineFuncGroup_2.func_13109(
                        arg0, arg1, memory, instance);
            case 13111:
                return PGLiteModuleMachineFuncGroup_2.func_13111(
                        arg0, arg1, memory, instance);
            case 13113:
                return PGLiteModuleMachineFuncGroup_2.func_13113(
                        arg0, arg1, memory, instance);
            case 13115:
                return PGLiteModuleMachineFuncGroup_2.func_13115(
                        arg0, arg1, memory, instance);
            case 13118:
                return PGLiteModuleMachineFuncGroup_2.func_13118(
                        arg0, arg1, memory, instance);
            case 13121:
                return PGLiteModuleMachineFuncGroup_2.func_13121(
                        arg0, arg1, memory, instance);
            case 13122:
                return PGLiteModuleMachineFuncGroup_2.func_13122(
                        arg0, arg1, memory, instance);
            case 13123:
                return PGLiteModuleMachineFuncGroup_2.func_13123(
                        arg0, arg1, memory, instance);
            case 13124:
                return PGLiteModuleMachineFuncGroup_2.func_13124(
                        arg0, arg1, memory, instance);
            case 13125:
                return PGLiteModuleMachineFuncGroup_2.func_13125(
                        arg0, arg1, memory, instance);
            case 13126:
                return PGLiteModuleMachineFuncGroup_2.func_13126(
                        arg0, arg1, memory, instance);
            case 13128:
                return PGLiteModuleMachineFuncGroup_2.func_13128(
                        arg0, arg1, memory, instance);
            case 13129:
                return PGLiteModuleMachineFuncGroup_2.func_13129(
                        arg0, arg1, memory, instance);
            case 13133:
                return PGLiteModuleMachineFuncGroup_2.func_13133(
                        arg0, arg1, memory, instance);
            case 13141:
                return PGLiteModuleMachineFuncGroup_2.func_13141(
                        arg0, arg1, memory, instance);
            case 13143:
                return PGLiteModuleMachineFuncGroup_2.func_13143(
                        arg0, arg1, memory, instance);
            case 13144:
                return PGLiteModuleMachineFuncGroup_2.func_13144(
                        arg0, arg1, memory, instance);
            case 13148:
                return PGLiteModuleMachineFuncGroup_2.func_13148(
                        arg0, arg1, memory, instance);
            case 13149:
                return PGLiteModuleMachineFuncGroup_2.func_13149(
                        arg0, arg1, memory, instance);
            case 13150:
                return PGLiteModuleMachineFuncGroup_2.func_13150(
                        arg0, arg1, memory, instance);
            case 13153:
                return PGLiteModuleMachineFuncGroup_2.func_13153(
                        arg0, arg1, memory, instance);
            case 13154:
                return PGLiteModuleMachineFuncGroup_2.func_13154(
                        arg0, arg1, memory, instance);
            case 13155:
                return PGLiteModuleMachineFuncGroup_2.func_13155(
                        arg0, arg1, memory, instance);
            case 13157:
                return PGLiteModuleMachineFuncGroup_2.func_13157(
                        arg0, arg1, memory, instance);
            case 13158:
                return PGLiteModuleMachineFuncGroup_2.func_13158(
                        arg0, arg1, memory, instance);
            case 13159:
                return PGLiteModuleMachineFuncGroup_2.func_13159(
                        arg0, arg1, memory, instance);
            case 13160:
                return PGLiteModuleMachineFuncGroup_2.func_13160(
                        arg0, arg1, memory, instance);
            case 13161:
                return PGLiteModuleMachineFuncGroup_2.func_13161(
                        arg0, arg1, memory, instance);
            case 13162:
                return PGLiteModuleMachineFuncGroup_2.func_13162(
                        arg0, arg1, memory, instance);
            case 13163:
                return PGLiteModuleMachineFuncGroup_2.func_13163(
                        arg0, arg1, memory, instance);
            case 13165:
                return PGLiteModuleMachineFuncGroup_2.func_13165(
                        arg0, arg1, memory, instance);
            case 13166:
                return PGLiteModuleMachineFuncGroup_2.func_13166(
                        arg0, arg1, memory, instance);
            case 13167:
                return PGLiteModuleMachineFuncGroup_2.func_13167(
                        arg0, arg1, memory, instance);
            case 13169:
                return PGLiteModuleMachineFuncGroup_2.func_13169(
                        arg0, arg1, memory, instance);
            case 13170:
                return PGLiteModuleMachineFuncGroup_2.func_13170(
                        arg0, arg1, memory, instance);
            case 13171:
                return PGLiteModuleMachineFuncGroup_2.func_13171(
                        arg0, arg1, memory, instance);
            case 13173:
                return PGLiteModuleMachineFuncGroup_2.func_13173(
                        arg0, arg1, memory, instance);
            case 13174:
                return PGLiteModuleMachineFuncGroup_2.func_13174(
                        arg0, arg1, memory, instance);
            case 13175:
                return PGLiteModuleMachineFuncGroup_2.func_13175(
                        arg0, arg1, memory, instance);
            case 13180:
                return PGLiteModuleMachineFuncGroup_2.func_13180(
                        arg0, arg1, memory, instance);
            case 13181:
                return PGLiteModuleMachineFuncGroup_2.func_13181(
                        arg0, arg1, memory, instance);
            case 13183:
                return PGLiteModuleMachineFuncGroup_2.func_13183(
                        arg0, arg1, memory, instance);
            case 13196:
                return PGLiteModuleMachineFuncGroup_2.func_13196(
                        arg0, arg1, memory, instance);
            case 13197:
                return PGLiteModuleMachineFuncGroup_2.func_13197(
                        arg0, arg1, memory, instance);
            case 13203:
                return PGLiteModuleMachineFuncGroup_2.func_13203(
                        arg0, arg1, memory, instance);
            case 13208:
                return PGLiteModuleMachineFuncGroup_2.func_13208(
                        arg0, arg1, memory, instance);
            case 13223:
                return PGLiteModuleMachineFuncGroup_2.func_13223(
                        arg0, arg1, memory, instance);
            case 13227:
                return PGLiteModuleMachineFuncGroup_2.func_13227(
                        arg0, arg1, memory, instance);
            case 13247:
                return PGLiteModuleMachineFuncGroup_2.func_13247(
                        arg0, arg1, memory, instance);
            case 13248:
                return PGLiteModuleMachineFuncGroup_2.func_13248(
                        arg0, arg1, memory, instance);
            case 13249:
                return PGLiteModuleMachineFuncGroup_2.func_13249(
                        arg0, arg1, memory, instance);
            case 13255:
                return PGLiteModuleMachineFuncGroup_2.func_13255(
                        arg0, arg1, memory, instance);
            case 13256:
                return PGLiteModuleMachineFuncGroup_2.func_13256(
                        arg0, arg1, memory, instance);
            case 13261:
                return PGLiteModuleMachineFuncGroup_2.func_13261(
                        arg0, arg1, memory, instance);
            case 13267:
                return PGLiteModuleMachineFuncGroup_2.func_13267(
                        arg0, arg1, memory, instance);
            case 13269:
                return PGLiteModuleMachineFuncGroup_2.func_13269(
                        arg0, arg1, memory, instance);
            case 13273:
                return PGLiteModuleMachineFuncGroup_2.func_13273(
                        arg0, arg1, memory, instance);
            case 13275:
                return PGLiteModuleMachineFuncGroup_2.func_13275(
                        arg0, arg1, memory, instance);
            case 13276:
                return PGLiteModuleMachineFuncGroup_2.func_13276(
                        arg0, arg1, memory, instance);
            case 13277:
                return PGLiteModuleMachineFuncGroup_2.func_13277(
                        arg0, arg1, memory, instance);
            case 13281:
                return PGLiteModuleMachineFuncGroup_2.func_13281(
                        arg0, arg1, memory, instance);
            case 13286:
                return PGLiteModuleMachineFuncGroup_2.func_13286(
                        arg0, arg1, memory, instance);
            case 13287:
                return PGLiteModuleMachineFuncGroup_2.func_13287(
                        arg0, arg1, memory, instance);
            case 13305:
                return PGLiteModuleMachineFuncGroup_2.func_13305(
                        arg0, arg1, memory, instance);
            case 13315:
                return PGLiteModuleMachineFuncGroup_2.func_13315(
                        arg0, arg1, memory, instance);
            case 13317:
                return PGLiteModuleMachineFuncGroup_2.func_13317(
                        arg0, arg1, memory, instance);
            case 13318:
                return PGLiteModuleMachineFuncGroup_2.func_13318(
                        arg0, arg1, memory, instance);
            case 13320:
                return PGLiteModuleMachineFuncGroup_2.func_13320(
                        arg0, arg1, memory, instance);
            case 13331:
                return PGLiteModuleMachineFuncGroup_2.func_13331(
                        arg0, arg1, memory, instance);
            case 13337:
                return PGLiteModuleMachineFuncGroup_2.func_13337(
                        arg0, arg1, memory, instance);
            case 13340:
                return PGLiteModuleMachineFuncGroup_2.func_13340(
                        arg0, arg1, memory, instance);
            case 13367:
                return PGLiteModuleMachineFuncGroup_2.func_13367(
                        arg0, arg1, memory, instance);
            case 13368:
                return PGLiteModuleMachineFuncGroup_2.func_13368(
                        arg0, arg1, memory, instance);
            case 13369:
                return PGLiteModuleMachineFuncGroup_2.func_13369(
                        arg0, arg1, memory, instance);
            case 13382:
                return PGLiteModuleMachineFuncGroup_2.func_13382(
                        arg0, arg1, memory, instance);
            case 13392:
                return PGLiteModuleMachineFuncGroup_2.func_13392(
                        arg0, arg1, memory, instance);
            case 13406:
                return PGLiteModuleMachineFuncGroup_2.func_13406(
                        arg0, arg1, memory, instance);
            case 13413:
                return PGLiteModuleMachineFuncGroup_2.func_13413(
                        arg0, arg1, memory, instance);
            case 13414:
                return PGLiteModuleMachineFuncGroup_2.func_13414(
                        arg0, arg1, memory, instance);
            case 13420:
                return PGLiteModuleMachineFuncGroup_2.func_13420(
                        arg0, arg1, memory, instance);
            case 13423:
                return PGLiteModuleMachineFuncGroup_2.func_13423(
                        arg0, arg1, memory, instance);
            case 13426:
                return PGLiteModuleMachineFuncGroup_2.func_13426(
                        arg0, arg1, memory, instance);
            case 13431:
                return PGLiteModuleMachineFuncGroup_2.func_13431(
                        arg0, arg1, memory, instance);
            case 13436:
                return PGLiteModuleMachineFuncGroup_2.func_13436(
                        arg0, arg1, memory, instance);
            case 13446:
                return PGLiteModuleMachineFuncGroup_2.func_13446(
                        arg0, arg1, memory, instance);
            case 13453:
                return PGLiteModuleMachineFuncGroup_2.func_13453(
                        arg0, arg1, memory, instance);
            case 13476:
                return PGLiteModuleMachineFuncGroup_2.func_13476(
                        arg0, arg1, memory, instance);
            case 13477:
                return PGLiteModuleMachineFuncGroup_2.func_13477(
                        arg0, arg1, memory, instance);
            case 13496:
                return PGLiteModuleMachineFuncGroup_2.func_13496(
                        arg0, arg1, memory, instance);
            case 13499:
                return PGLiteModuleMachineFuncGroup_2.func_13499(
                        arg0, arg1, memory, instance);
            case 13520:
                return PGLiteModuleMachineFuncGroup_2.func_13520(
                        arg0, arg1, memory, instance);
            case 13523:
                return PGLiteModuleMachineFuncGroup_2.func_13523(
                        arg0, arg1, memory, instance);
            case 13530:
                return PGLiteModuleMachineFuncGroup_2.func_13530(
                        arg0, arg1, memory, instance);
            case 13535:
                return PGLiteModuleMachineFuncGroup_2.func_13535(
                        arg0, arg1, memory, instance);
            case 13541:
                return PGLiteModuleMachineFuncGroup_2.func_13541(
                        arg0, arg1, memory, instance);
            case 13544:
                return PGLiteModuleMachineFuncGroup_2.func_13544(
                        arg0, arg1, memory, instance);
            case 13554:
                return PGLiteModuleMachineFuncGroup_2.func_13554(
                        arg0, arg1, memory, instance);
            case 13564:
                return PGLiteModuleMachineFuncGroup_2.func_13564(
                        arg0, arg1, memory, instance);
            case 13576:
                return PGLiteModuleMachineFuncGroup_2.func_13576(
                        arg0, arg1, memory, instance);
            case 13591:
                return PGLiteModuleMachineFuncGroup_2.func_13591(
                        arg0, arg1, memory, instance);
            case 13600:
                return PGLiteModuleMachineFuncGroup_2.func_13600(
                        arg0, arg1, memory, instance);
            case 13603:
                return PGLiteModuleMachineFuncGroup_2.func_13603(
                        arg0, arg1, memory, instance);
            case 13605:
                return PGLiteModuleMachineFuncGroup_2.func_13605(
                        arg0, arg1, memory, instance);
            case 13626:
                return PGLiteModuleMachineFuncGroup_2.func_13626(
                        arg0, arg1, memory, instance);
            case 13638:
                return PGLiteModuleMachineFuncGroup_2.func_13638(
                        arg0, arg1, memory, instance);
            case 13642:
                return PGLiteModuleMachineFuncGroup_2.func_13642(
                        arg0, arg1, memory, instance);
            case 13692:
                return PGLiteModuleMachineFuncGroup_2.func_13692(
                        arg0, arg1, memory, instance);
            case 13699:
                return PGLiteModuleMachineFuncGroup_2.func_13699(
                        arg0, arg1, memory, instance);
            case 13708:
                return PGLiteModuleMachineFuncGroup_2.func_13708(
                        arg0, arg1, memory, instance);
            case 13723:
                return PGLiteModuleMachineFuncGroup_2.func_13723(
                        arg0, arg1, memory, instance);
            case 13776:
                return PGLiteModuleMachineFuncGroup_2.func_13776(
                        arg0, arg1, memory, instance);
            case 13777:
                return PGLiteModuleMachineFuncGroup_2.func_13777(
                        arg0, arg1, memory, instance);
            case 13793:
                return PGLiteModuleMachineFuncGroup_2.func_13793(
                        arg0, arg1, memory, instance);
            case 13796:
                return PGLiteModuleMachineFuncGroup_2.func_13796(
                        arg0, arg1, memory, instance);
            case 13832:
                return PGLiteModuleMachineFuncGroup_2.func_13832(
                        arg0, arg1, memory, instance);
            case 13833:
                return PGLiteModuleMachineFuncGroup_2.func_13833(
                        arg0, arg1, memory, instance);
            case 13839:
                return PGLiteModuleMachineFuncGroup_2.func_13839(
                        arg0, arg1, memory, instance);
            case 13845:
                return PGLiteModuleMachineFuncGroup_2.func_13845(
                        arg0, arg1, memory, instance);
            case 13863:
                return PGLiteModuleMachineFuncGroup_2.func_13863(
                        arg0, arg1, memory, instance);
            case 13864:
                return PGLiteModuleMachineFuncGroup_2.func_13864(
                        arg0, arg1, memory, instance);
            case 13878:
                return PGLiteModuleMachineFuncGroup_2.func_13878(
                        arg0, arg1, memory, instance);
            case 13885:
                return PGLiteModuleMachineFuncGroup_2.func_13885(
                        arg0, arg1, memory, instance);
            case 13898:
                return PGLiteModuleMachineFuncGroup_2.func_13898(
                        arg0, arg1, memory, instance);
            case 13901:
                return PGLiteModuleMachineFuncGroup_2.func_13901(
                        arg0, arg1, memory, instance);
            case 13911:
                return PGLiteModuleMachineFuncGroup_2.func_13911(
                        arg0, arg1, memory, instance);
            case 13912:
                return PGLiteModuleMachineFuncGroup_2.func_13912(
                        arg0, arg1, memory, instance);
            case 13960:
                return PGLiteModuleMachineFuncGroup_2.func_13960(
                        arg0, arg1, memory, instance);
            case 13964:
                return PGLiteModuleMachineFuncGroup_2.func_13964(
                        arg0, arg1, memory, instance);
            case 13976:
                return PGLiteModuleMachineFuncGroup_2.func_13976(
                        arg0, arg1, memory, instance);
            case 13985:
                return PGLiteModuleMachineFuncGroup_2.func_13985(
                        arg0, arg1, memory, instance);
            case 13995:
                return PGLiteModuleMachineFuncGroup_2.func_13995(
                        arg0, arg1, memory, instance);
            case 13999:
                return PGLiteModuleMachineFuncGroup_2.func_13999(
                        arg0, arg1, memory, instance);
            case 14001:
                return PGLiteModuleMachineFuncGroup_2.func_14001(
                        arg0, arg1, memory, instance);
            case 14023:
                return PGLiteModuleMachineFuncGroup_2.func_14023(
                        arg0, arg1, memory, instance);
            case 14029:
                return PGLiteModuleMachineFuncGroup_2.func_14029(
                        arg0, arg1, memory, instance);
            case 14060:
                return PGLiteModuleMachineFuncGroup_2.func_14060(
                        arg0, arg1, memory, instance);
            case 14078:
                return PGLiteModuleMachineFuncGroup_2.func_14078(
                        arg0, arg1, memory, instance);
            case 14082:
                return PGLiteModuleMachineFuncGroup_2.func_14082(
                        arg0, arg1, memory, instance);
            case 14088:
                return PGLiteModuleMachineFuncGroup_2.func_14088(
                        arg0, arg1, memory, instance);
            case 14096:
                return PGLiteModuleMachineFuncGroup_2.func_14096(
                        arg0, arg1, memory, instance);
            case 14104:
                return PGLiteModuleMachineFuncGroup_2.func_14104(
                        arg0, arg1, memory, instance);
            case 14113:
                return PGLiteModuleMachineFuncGroup_2.func_14113(
                        arg0, arg1, memory, instance);
            case 14134:
                return PGLiteModuleMachineFuncGroup_2.func_14134(
                        arg0, arg1, memory, instance);
            // The gap from 14135 up to 14211 has no cases, so any index in that range ends up in
            // the default branch.
            case 14212:
                return PGLiteModuleMachineFuncGroup_2.func_14212(
                        arg0, arg1, memory, instance);
            case 14222:
                return PGLiteModuleMachineFuncGroup_2.func_14222(
                        arg0, arg1, memory, instance);
            case 14231:
                return PGLiteModuleMachineFuncGroup_2.func_14231(
                        arg0, arg1, memory, instance);
            case 14239:
                return PGLiteModuleMachineFuncGroup_2.func_14239(
                        arg0, arg1, memory, instance);
            case 14240:
                return PGLiteModuleMachineFuncGroup_2.func_14240(
                        arg0, arg1, memory, instance);
            case 14241:
                return PGLiteModuleMachineFuncGroup_2.func_14241(
                        arg0, arg1, memory, instance);
            case 14242:
                return PGLiteModuleMachineFuncGroup_2.func_14242(
                        arg0, arg1, memory, instance);
            case 14243:
                return PGLiteModuleMachineFuncGroup_2.func_14243(
                        arg0, arg1, memory, instance);
            case 14247:
                return PGLiteModuleMachineFuncGroup_2.func_14247(
                        arg0, arg1, memory, instance);
            case 14248:
                return PGLiteModuleMachineFuncGroup_2.func_14248(
                        arg0, arg1, memory, instance);
            case 14251:
                return PGLiteModuleMachineFuncGroup_2.func_14251(
                        arg0, arg1, memory, instance);
            case 14255:
                return PGLiteModuleMachineFuncGroup_2.func_14255(
                        arg0, arg1, memory, instance);
            case 14261:
                return PGLiteModuleMachineFuncGroup_2.func_14261(
                        arg0, arg1, memory, instance);
            case 14263:
                return PGLiteModuleMachineFuncGroup_2.func_14263(
                        arg0, arg1, memory, instance);
            case 14272:
                return PGLiteModuleMachineFuncGroup_2.func_14272(
                        arg0, arg1, memory, instance);
            case 14273:
                return PGLiteModuleMachineFuncGroup_2.func_14273(
                        arg0, arg1, memory, instance);
            case 14274:
                return PGLiteModuleMachineFuncGroup_2.func_14274(
                        arg0, arg1, memory, instance);
            case 14275:
                return PGLiteModuleMachineFuncGroup_2.func_14275(
                        arg0, arg1, memory, instance);
            case 14277:
                return PGLiteModuleMachineFuncGroup_2.func_14277(
                        arg0, arg1, memory, instance);
            case 14279:
                return PGLiteModuleMachineFuncGroup_2.func_14279(
                        arg0, arg1, memory, instance);
            case 14281:
                return PGLiteModuleMachineFuncGroup_2.func_14281(
                        arg0, arg1, memory, instance);
            case 14285:
                return PGLiteModuleMachineFuncGroup_2.func_14285(
                        arg0, arg1, memory, instance);
            case 14286:
                return PGLiteModuleMachineFuncGroup_2.func_14286(
                        arg0, arg1, memory, instance);
            case 14288:
                return PGLiteModuleMachineFuncGroup_2.func_14288(
                        arg0, arg1, memory, instance);
            case 14291:
                return PGLiteModuleMachineFuncGroup_2.func_14291(
                        arg0, arg1, memory, instance);
            case 14294:
                return PGLiteModuleMachineFuncGroup_2.func_14294(
                        arg0, arg1, memory, instance);
            case 14295:
                return PGLiteModuleMachineFuncGroup_2.func_14295(
                        arg0, arg1, memory, instance);
            case 14296:
                return PGLiteModuleMachineFuncGroup_2.func_14296(
                        arg0, arg1, memory, instance);
            case 14297:
                return PGLiteModuleMachineFuncGroup_2.func_14297(
                        arg0, arg1, memory, instance);
            case 14300:
                return PGLiteModuleMachineFuncGroup_2.func_14300(
                        arg0, arg1, memory, instance);
            case 14302:
                return PGLiteModuleMachineFuncGroup_2.func_14302(
                        arg0, arg1, memory, instance);
            case 14304:
                return PGLiteModuleMachineFuncGroup_2.func_14304(
                        arg0, arg1, memory, instance);
            case 14306:
                return PGLiteModuleMachineFuncGroup_2.func_14306(
                        arg0, arg1, memory, instance);
            case 14308:
                return PGLiteModuleMachineFuncGroup_2.func_14308(
                        arg0, arg1, memory, instance);
            case 14310:
                return PGLiteModuleMachineFuncGroup_2.func_14310(
                        arg0, arg1, memory, instance);
            case 14311:
                return PGLiteModuleMachineFuncGroup_2.func_14311(
                        arg0, arg1, memory, instance);
            case 14315:
                return PGLiteModuleMachineFuncGroup_2.func_14315(
                        arg0, arg1, memory, instance);
            case 14317:
                return PGLiteModuleMachineFuncGroup_2.func_14317(
                        arg0, arg1, memory, instance);
            case 14318:
                return PGLiteModuleMachineFuncGroup_2.func_14318(
                        arg0, arg1, memory, instance);
            case 14319:
                return PGLiteModuleMachineFuncGroup_2.func_14319(
                        arg0, arg1, memory, instance);
            case 14320:
                return PGLiteModuleMachineFuncGroup_2.func_14320(
                        arg0, arg1, memory, instance);
            case 14322:
                return PGLiteModuleMachineFuncGroup_2.func_14322(
                        arg0, arg1, memory, instance);
            case 14323:
                return PGLiteModuleMachineFuncGroup_2.func_14323(
                        arg0, arg1, memory, instance);
            case 14324:
                return PGLiteModuleMachineFuncGroup_2.func_14324(
                        arg0, arg1, memory, instance);
            case 14333:
                return PGLiteModuleMachineFuncGroup_2.func_14333(
                        arg0, arg1, memory, instance);
            case 14336:
                return PGLiteModuleMachineFuncGroup_2.func_14336(
                        arg0, arg1, memory, instance);
            case 14338:
                return PGLiteModuleMachineFuncGroup_2.func_14338(
                        arg0, arg1, memory, instance);
            case 14339:
                return PGLiteModuleMachineFuncGroup_2.func_14339(
                        arg0, arg1, memory, instance);
            case 14341:
                return PGLiteModuleMachineFuncGroup_2.func_14341(
                        arg0, arg1, memory, instance);
            case 14349:
                return PGLiteModuleMachineFuncGroup_2.func_14349(
                        arg0, arg1, memory, instance);
            case 14360:
                return PGLiteModuleMachineFuncGroup_2.func_14360(
                        arg0, arg1, memory, instance);
            case 14366:
                return PGLiteModuleMachineFuncGroup_2.func_14366(
                        arg0, arg1, memory, instance);
            case 14371:
                return PGLiteModuleMachineFuncGroup_2.func_14371(
                        arg0, arg1, memory, instance);
            case 14374:
                return PGLiteModuleMachineFuncGroup_2.func_14374(
                        arg0, arg1, memory, instance);
            case 14380:
                return PGLiteModuleMachineFuncGroup_2.func_14380(
                        arg0, arg1, memory, instance);
            case 14382:
                return PGLiteModuleMachineFuncGroup_2.func_14382(
                        arg0, arg1, memory, instance);
            case 14388:
                return PGLiteModuleMachineFuncGroup_2.func_14388(
                        arg0, arg1, memory, instance);
            case 14399:
                return PGLiteModuleMachineFuncGroup_2.func_14399(
                        arg0, arg1, memory, instance);
            case 14409:
                return PGLiteModuleMachineFuncGroup_2.func_14409(
                        arg0, arg1, memory, instance);
            case 14412:
                return PGLiteModuleMachineFuncGroup_2.func_14412(
                        arg0, arg1, memory, instance);
            case 14415:
                return PGLiteModuleMachineFuncGroup_2.func_14415(
                        arg0, arg1, memory, instance);
            case 14418:
                return PGLiteModuleMachineFuncGroup_2.func_14418(
                        arg0, arg1, memory, instance);
            case 14430:
                return PGLiteModuleMachineFuncGroup_2.func_14430(
                        arg0, arg1, memory, instance);
            case 14440:
                return PGLiteModuleMachineFuncGroup_2.func_14440(
                        arg0, arg1, memory, instance);
            case 14447:
                return PGLiteModuleMachineFuncGroup_2.func_14447(
                        arg0, arg1, memory, instance);
            case 14476:
                return PGLiteModuleMachineFuncGroup_2.func_14476(
                        arg0, arg1, memory, instance);
            case 14480:
                return PGLiteModuleMachineFuncGroup_2.func_14480(
                        arg0, arg1, memory, instance);
            case 14483:
                return PGLiteModuleMachineFuncGroup_2.func_14483(
                        arg0, arg1, memory, instance);
            case 14498:
                return PGLiteModuleMachineFuncGroup_2.func_14498(
                        arg0, arg1, memory, instance);
            case 14499:
                return PGLiteModuleMachineFuncGroup_2.func_14499(
                        arg0, arg1, memory, instance);
            case 14501:
                return PGLiteModuleMachineFuncGroup_2.func_14501(
                        arg0, arg1, memory, instance);
            case 14518:
                return PGLiteModuleMachineFuncGroup_2.func_14518(
                        arg0, arg1, memory, instance);
            case 14542:
                return PGLiteModuleMachineFuncGroup_2.func_14542(
                        arg0, arg1, memory, instance);
            case 14545:
                return PGLiteModuleMachineFuncGroup_2.func_14545(
                        arg0, arg1, memory, instance);
            case 14549:
                return PGLiteModuleMachineFuncGroup_2.func_14549(
                        arg0, arg1, memory, instance);
            case 14551:
                return PGLiteModuleMachineFuncGroup_2.func_14551(
                        arg0, arg1, memory, instance);
            case 14558:
                return PGLiteModuleMachineFuncGroup_2.func_14558(
                        arg0, arg1, memory, instance);
            case 14575:
                return PGLiteModuleMachineFuncGroup_2.func_14575(
                        arg0, arg1, memory, instance);
            case 14588:
                return PGLiteModuleMachineFuncGroup_2.func_14588(
                        arg0, arg1, memory, instance);
            case 14611:
                return PGLiteModuleMachineFuncGroup_2.func_14611(
                        arg0, arg1, memory, instance);
            case 14625:
                return PGLiteModuleMachineFuncGroup_2.func_14625(
                        arg0, arg1, memory, instance);
            case 14648:
                return PGLiteModuleMachineFuncGroup_2.func_14648(
                        arg0, arg1, memory, instance);
            case 14650:
                return PGLiteModuleMachineFuncGroup_2.func_14650(
                        arg0, arg1, memory, instance);
            case 14657:
                return PGLiteModuleMachineFuncGroup_2.func_14657(
                        arg0, arg1, memory, instance);
            case 14661:
                return PGLiteModuleMachineFuncGroup_2.func_14661(
                        arg0, arg1, memory, instance);
            case 14666:
                return PGLiteModuleMachineFuncGroup_2.func_14666(
                        arg0, arg1, memory, instance);
            case 14667:
                return PGLiteModuleMachineFuncGroup_2.func_14667(
                        arg0, arg1, memory, instance);
            case 14672:
                return PGLiteModuleMachineFuncGroup_2.func_14672(
                        arg0, arg1, memory, instance);
            case 14682:
                return PGLiteModuleMachineFuncGroup_2.func_14682(
                        arg0, arg1, memory, instance);
            case 14696:
                return PGLiteModuleMachineFuncGroup_2.func_14696(
                        arg0, arg1, memory, instance);
            case 14716:
                return PGLiteModuleMachineFuncGroup_2.func_14716(
                        arg0, arg1, memory, instance);
            case 14727:
                return PGLiteModuleMachineFuncGroup_2.func_14727(
                        arg0, arg1, memory, instance);
            case 14728:
                return PGLiteModuleMachineFuncGroup_2.func_14728(
                        arg0, arg1, memory, instance);
            case 14753:
                return PGLiteModuleMachineFuncGroup_2.func_14753(
                        arg0, arg1, memory, instance);
            case 14763:
                return PGLiteModuleMachineFuncGroup_2.func_14763(
                        arg0, arg1, memory, instance);
            case 14766:
                return PGLiteModuleMachineFuncGroup_2.func_14766(
                        arg0, arg1, memory, instance);
            case 14769:
                return PGLiteModuleMachineFuncGroup_2.func_14769(
                        arg0, arg1, memory, instance);
            case 14774:
                return PGLiteModuleMachineFuncGroup_2.func_14774(
                        arg0, arg1, memory, instance);
            case 14781:
                return PGLiteModuleMachineFuncGroup_2.func_14781(
                        arg0, arg1, memory, instance);
            case 14794:
                return PGLiteModuleMachineFuncGroup_2.func_14794(
                        arg0, arg1, memory, instance);
            case 14797:
                return PGLiteModuleMachineFuncGroup_2.func_14797(
                        arg0, arg1, memory, instance);
            case 14801:
                return PGLiteModuleMachineFuncGroup_2.func_14801(
                        arg0, arg1, memory, instance);
            case 14802:
                return PGLiteModuleMachineFuncGroup_2.func_14802(
                        arg0, arg1, memory, instance);
            case 14818:
                return PGLiteModuleMachineFuncGroup_2.func_14818(
                        arg0, arg1, memory, instance);
            case 14825:
                return PGLiteModuleMachineFuncGroup_2.func_14825(
                        arg0, arg1, memory, instance);
            case 14829:
                return PGLiteModuleMachineFuncGroup_2.func_14829(
                        arg0, arg1, memory, instance);
            case 14834:
                return PGLiteModuleMachineFuncGroup_2.func_14834(
                        arg0, arg1, memory, instance);
            case 14847:
                return PGLiteModuleMachineFuncGroup_2.func_14847(
                        arg0, arg1, memory, instance);
            case 14849:
                return PGLiteModuleMachineFuncGroup_2.func_14849(
                        arg0, arg1, memory, instance);
            case 14851:
                return PGLiteModuleMachineFuncGroup_2.func_14851(
                        arg0, arg1, memory, instance);
            case 14866:
                return PGLiteModuleMachineFuncGroup_2.func_14866(
                        arg0, arg1, memory, instance);
            case 14868:
                return PGLiteModuleMachineFuncGroup_2.func_14868(
                        arg0, arg1, memory, instance);
            case 14872:
                return PGLiteModuleMachineFuncGroup_2.func_14872(
                        arg0, arg1, memory, instance);
            case 14873:
                return PGLiteModuleMachineFuncGroup_2.func_14873(
                        arg0, arg1, memory, instance);
            case 14887:
                return PGLiteModuleMachineFuncGroup_2.func_14887(
                        arg0, arg1, memory, instance);
            case 14889:
                return PGLiteModuleMachineFuncGroup_2.func_14889(
                        arg0, arg1, memory, instance);
            case 14890:
                return PGLiteModuleMachineFuncGroup_2.func_14890(
                        arg0, arg1, memory, instance);
            case 14898:
                return PGLiteModuleMachineFuncGroup_2.func_14898(
                        arg0, arg1, memory, instance);
            case 14904:
                return PGLiteModuleMachineFuncGroup_2.func_14904(
                        arg0, arg1, memory, instance);
            case 14910:
                return PGLiteModuleMachineFuncGroup_2.func_14910(
                        arg0, arg1, memory, instance);
            case 14912:
                return PGLiteModuleMachineFuncGroup_2.func_14912(
                        arg0, arg1, memory, instance);
            case 14923:
                return PGLiteModuleMachineFuncGroup_2.func_14923(
                        arg0, arg1, memory, instance);
            case 14928:
                return PGLiteModuleMachineFuncGroup_2.func_14928(
                        arg0, arg1, memory, instance);
            case 14944:
                return PGLiteModuleMachineFuncGroup_2.func_14944(
                        arg0, arg1, memory, instance);
            case 14981:
                return PGLiteModuleMachineFuncGroup_2.func_14981(
                        arg0, arg1, memory, instance);
            case 15000:
                return PGLiteModuleMachineFuncGroup_2.func_15000(
                        arg0, arg1, memory, instance);
            case 15011:
                return PGLiteModuleMachineFuncGroup_2.func_15011(
                        arg0, arg1, memory, instance);
            case 15030:
                return PGLiteModuleMachineFuncGroup_2.func_15030(
                        arg0, arg1, memory, instance);
            case 15047:
                return PGLiteModuleMachineFuncGroup_2.func_15047(
                        arg0, arg1, memory, instance);
            case 15049:
                return PGLiteModuleMachineFuncGroup_2.func_15049(
                        arg0, arg1, memory, instance);
            case 15055:
                return PGLiteModuleMachineFuncGroup_2.func_15055(
                        arg0, arg1, memory, instance);
            case 15067:
                return PGLiteModuleMachineFuncGroup_2.func_15067(
                        arg0, arg1, memory, instance);
            case 15068:
                return PGLiteModuleMachineFuncGroup_2.func_15068(
                        arg0, arg1, memory, instance);
            case 15072:
                return PGLiteModuleMachineFuncGroup_2.func_15072(
                        arg0, arg1, memory, instance);
            case 15080:
                return PGLiteModuleMachineFuncGroup_2.func_15080(
                        arg0, arg1, memory, instance);
            case 15081:
                return PGLiteModuleMachineFuncGroup_2.func_15081(
                        arg0, arg1, memory, instance);
            case 15089:
                return PGLiteModuleMachineFuncGroup_2.func_15089(
                        arg0, arg1, memory, instance);
            case 15098:
                return PGLiteModuleMachineFuncGroup_2.func_15098(
                        arg0, arg1, memory, instance);
            case 15100:
                return PGLiteModuleMachineFuncGroup_2.func_15100(
                        arg0, arg1, memory, instance);
            case 15108:
                return PGLiteModuleMachineFuncGroup_2.func_15108(
                        arg0, arg1, memory, instance);
            case 15124:
                return PGLiteModuleMachineFuncGroup_2.func_15124(
                        arg0, arg1, memory, instance);
            case 15126:
                return PGLiteModuleMachineFuncGroup_2.func_15126(
                        arg0, arg1, memory, instance);
            case 15128:
                return PGLiteModuleMachineFuncGroup_2.func_15128(
                        arg0, arg1, memory, instance);
            case 15132:
                return PGLiteModuleMachineFuncGroup_2.func_15132(
                        arg0, arg1, memory, instance);
            case 15133:
                return PGLiteModuleMachineFuncGroup_2.func_15133(
                        arg0, arg1, memory, instance);
            case 15136:
                return PGLiteModuleMachineFuncGroup_2.func_15136(
                        arg0, arg1, memory, instance);
            case 15140:
                return PGLiteModuleMachineFuncGroup_2.func_15140(
                        arg0, arg1, memory, instance);
            case 15157:
                return PGLiteModuleMachineFuncGroup_2.func_15157(
                        arg0, arg1, memory, instance);
            case 15172:
                return PGLiteModuleMachineFuncGroup_2.func_15172(
                        arg0, arg1, memory, instance);
            case 15180:
                return PGLiteModuleMachineFuncGroup_2.func_15180(
                        arg0, arg1, memory, instance);
            case 15185:
                return PGLiteModuleMachineFuncGroup_2.func_15185(
                        arg0, arg1, memory, instance);
            case 15186:
                return PGLiteModuleMachineFuncGroup_2.func_15186(
                        arg0, arg1, memory, instance);
            case 15191:
                return PGLiteModuleMachineFuncGroup_2.func_15191(
                        arg0, arg1, memory, instance);
            case 15197:
                return PGLiteModuleMachineFuncGroup_2.func_15197(
                        arg0, arg1, memory, instance);
            case 15212:
                return PGLiteModuleMachineFuncGroup_2.func_15212(
                        arg0, arg1, memory, instance);
            case 15254:
                return PGLiteModuleMachineFuncGroup_2.func_15254(
                        arg0, arg1, memory, instance);
            case 15275:
                return PGLiteModuleMachineFuncGroup_2.func_15275(
                        arg0, arg1, memory, instance);
            case 15281:
                return PGLiteModuleMachineFuncGroup_2.func_15281(
                        arg0, arg1, memory, instance);
            case 15297:
                return PGLiteModuleMachineFuncGroup_2.func_15297(
                        arg0, arg1, memory, instance);
            case 15304:
                return PGLiteModuleMachineFuncGroup_2.func_15304(
                        arg0, arg1, memory, instance);
            case 15309:
                return PGLiteModuleMachineFuncGroup_2.func_15309(
                        arg0, arg1, memory, instance);
            case 15311:
                return PGLiteModuleMachineFuncGroup_2.func_15311(
                        arg0, arg1, memory, instance);
            case 15349:
                return PGLiteModuleMachineFuncGroup_2.func_15349(
                        arg0, arg1, memory, instance);
            case 15354:
                return PGLiteModuleMachineFuncGroup_2.func_15354(
                        arg0, arg1, memory, instance);
            case 15361:
                return PGLiteModuleMachineFuncGroup_2.func_15361(
                        arg0, arg1, memory, instance);
            case 15369:
                return PGLiteModuleMachineFuncGroup_2.func_15369(
                        arg0, arg1, memory, instance);
            case 15375:
                return PGLiteModuleMachineFuncGroup_2.func_15375(
                        arg0, arg1, memory, instance);
            case 15383:
                return PGLiteModuleMachineFuncGroup_2.func_15383(
                        arg0, arg1, memory, instance);
            case 15407:
                return PGLiteModuleMachineFuncGroup_2.func_15407(
                        arg0, arg1, memory, instance);
            case 15412:
                return PGLiteModuleMachineFuncGroup_2.func_15412(
                        arg0, arg1, memory, instance);
            case 15430:
                return PGLiteModuleMachineFuncGroup_2.func_15430(
                        arg0, arg1, memory, instance);
            case 15432:
                return PGLiteModuleMachineFuncGroup_2.func_15432(
                        arg0, arg1, memory, instance);
            case 15433:
                return PGLiteModuleMachineFuncGroup_2.func_15433(
                        arg0, arg1, memory, instance);
            case 15437:
                return PGLiteModuleMachineFuncGroup_2.func_15437(
                        arg0, arg1, memory, instance);
            case 15447:
                return PGLiteModuleMachineFuncGroup_2.func_15447(
                        arg0, arg1, memory, instance);
            case 15449:
                return PGLiteModuleMachineFuncGroup_2.func_15449(
                        arg0, arg1, memory, instance);
            case 15451:
                return PGLiteModuleMachineFuncGroup_2.func_15451(
                        arg0, arg1, memory, instance);
            case 15452:
                return PGLiteModuleMachineFuncGroup_2.func_15452(
                        arg0, arg1, memory, instance);
            case 15458:
                return PGLiteModuleMachineFuncGroup_2.func_15458(
                        arg0, arg1, memory, instance);
            case 15462:
                return PGLiteModuleMachineFuncGroup_2.func_15462(
                        arg0, arg1, memory, instance);
            case 15464:
                return PGLiteModuleMachineFuncGroup_2.func_15464(
                        arg0, arg1, memory, instance);
            case 15469:
                return PGLiteModuleMachineFuncGroup_2.func_15469(
                        arg0, arg1, memory, instance);
            case 15472:
                return PGLiteModuleMachineFuncGroup_2.func_15472(
                        arg0, arg1, memory, instance);
            case 15477:
                return PGLiteModuleMachineFuncGroup_2.func_15477(
                        arg0, arg1, memory, instance);
            case 15501:
                return PGLiteModuleMachineFuncGroup_2.func_15501(
                        arg0, arg1, memory, instance);
            case 15522:
                return PGLiteModuleMachineFuncGroup_2.func_15522(
                        arg0, arg1, memory, instance);
            case 15533:
                return PGLiteModuleMachineFuncGroup_2.func_15533(
                        arg0, arg1, memory, instance);
            case 15537:
                return PGLiteModuleMachineFuncGroup_2.func_15537(
                        arg0, arg1, memory, instance);
            case 15554:
                return PGLiteModuleMachineFuncGroup_2.func_15554(
                        arg0, arg1, memory, instance);
            case 15578:
                return PGLiteModuleMachineFuncGroup_2.func_15578(
                        arg0, arg1, memory, instance);
            case 15583:
                return PGLiteModuleMachineFuncGroup_2.func_15583(
                        arg0, arg1, memory, instance);
            case 15628:
                return PGLiteModuleMachineFuncGroup_2.func_15628(
                        arg0, arg1, memory, instance);
            case 15644:
                return PGLiteModuleMachineFuncGroup_2.func_15644(
                        arg0, arg1, memory, instance);
            case 15652:
                return PGLiteModuleMachineFuncGroup_2.func_15652(
                        arg0, arg1, memory, instance);
            case 15653:
                return PGLiteModuleMachineFuncGroup_2.func_15653(
                        arg0, arg1, memory, instance);
            case 15655:
                return PGLiteModuleMachineFuncGroup_2.func_15655(
                        arg0, arg1, memory, instance);
            case 15657:
                return PGLiteModuleMachineFuncGroup_2.func_15657(
                        arg0, arg1, memory, instance);
            case 15662:
                return PGLiteModuleMachineFuncGroup_2.func_15662(
                        arg0, arg1, memory, instance);
            case 15668:
                return PGLiteModuleMachineFuncGroup_2.func_15668(
                        arg0, arg1, memory, instance);
            case 15673:
                return PGLiteModuleMachineFuncGroup_2.func_15673(
                        arg0, arg1, memory, instance);
            case 15678:
                return PGLiteModuleMachineFuncGroup_2.func_15678(
                        arg0, arg1, memory, instance);
            case 15703:
                return PGLiteModuleMachineFuncGroup_2.func_15703(
                        arg0, arg1, memory, instance);
            case 15709:
                return PGLiteModuleMachineFuncGroup_2.func_15709(
                        arg0, arg1, memory, instance);
            case 15710:
                return PGLiteModuleMachineFuncGroup_2.func_15710(
                        arg0, arg1, memory, instance);
            case 15711:
                return PGLiteModuleMachineFuncGroup_2.func_15711(
                        arg0, arg1, memory, instance);
            case 15714:
                return PGLiteModuleMachineFuncGroup_2.func_15714(
                        arg0, arg1, memory, instance);
            case 15726:
                return PGLiteModuleMachineFuncGroup_2.func_15726(
                        arg0, arg1, memory, instance);
            case 15736:
                return PGLiteModuleMachineFuncGroup_2.func_15736(
                        arg0, arg1, memory, instance);
            case 15737:
                return PGLiteModuleMachineFuncGroup_2.func_15737(
                        arg0, arg1, memory, instance);
            case 15746:
                return PGLiteModuleMachineFuncGroup_2.func_15746(
                        arg0, arg1, memory, instance);
            case 15747:
                return PGLiteModuleMachineFuncGroup_2.func_15747(
                        arg0, arg1, memory, instance);
            case 15748:
                return PGLiteModuleMachineFuncGroup_2.func_15748(
                        arg0, arg1, memory, instance);
            case 15756:
                return PGLiteModuleMachineFuncGroup_2.func_15756(
                        arg0, arg1, memory, instance);
            case 15770:
                return PGLiteModuleMachineFuncGroup_2.func_15770(
                        arg0, arg1, memory, instance);
            case 15785:
                return PGLiteModuleMachineFuncGroup_2.func_15785(
                        arg0, arg1, memory, instance);
            case 15789:
                return PGLiteModuleMachineFuncGroup_2.func_15789(
                        arg0, arg1, memory, instance);
            case 15800:
                return PGLiteModuleMachineFuncGroup_2.func_15800(
                        arg0, arg1, memory, instance);
            case 15821:
                return PGLiteModuleMachineFuncGroup_2.func_15821(
                        arg0, arg1, memory, instance);
            case 15822:
                return PGLiteModuleMachineFuncGroup_2.func_15822(
                        arg0, arg1, memory, instance);
            case 15823:
                return PGLiteModuleMachineFuncGroup_2.func_15823(
                        arg0, arg1, memory, instance);
            case 15848:
                return PGLiteModuleMachineFuncGroup_2.func_15848(
                        arg0, arg1, memory, instance);
            case 15862:
                return PGLiteModuleMachineFuncGroup_2.func_15862(
                        arg0, arg1, memory, instance);
            case 15863:
                return PGLiteModuleMachineFuncGroup_2.func_15863(
                        arg0, arg1, memory, instance);
            case 15864:
                return PGLiteModuleMachineFuncGroup_2.func_15864(
                        arg0, arg1, memory, instance);
            case 15866:
                return PGLiteModuleMachineFuncGroup_2.func_15866(
                        arg0, arg1, memory, instance);
            case 15869:
                return PGLiteModuleMachineFuncGroup_2.func_15869(
                        arg0, arg1, memory, instance);
            case 15870:
                return PGLiteModuleMachineFuncGroup_2.func_15870(
                        arg0, arg1, memory, instance);
            case 15874:
                return PGLiteModuleMachineFuncGroup_2.func_15874(
                        arg0, arg1, memory, instance);
            case 15875:
                return PGLiteModuleMachineFuncGroup_2.func_15875(
                        arg0, arg1, memory, instance);
            case 15876:
                return PGLiteModuleMachineFuncGroup_2.func_15876(
                        arg0, arg1, memory, instance);
            case 15880:
                return PGLiteModuleMachineFuncGroup_2.func_15880(
                        arg0, arg1, memory, instance);
            case 15881:
                return PGLiteModuleMachineFuncGroup_2.func_15881(
                        arg0, arg1, memory, instance);
            case 15884:
                return PGLiteModuleMachineFuncGroup_2.func_15884(
                        arg0, arg1, memory, instance);
            case 15892:
                return PGLiteModuleMachineFuncGroup_2.func_15892(
                        arg0, arg1, memory, instance);
            case 15894:
                return PGLiteModuleMachineFuncGroup_2.func_15894(
                        arg0, arg1, memory, instance);
            case 15895:
                return PGLiteModuleMachineFuncGroup_2.func_15895(
                        arg0, arg1, memory, instance);
            case 15897:
                return PGLiteModuleMachineFuncGroup_2.func_15897(
                        arg0, arg1, memory, instance);
            case 15898:
                return PGLiteModuleMachineFuncGroup_2.func_15898(
                        arg0, arg1, memory, instance);
            case 15900:
                return PGLiteModuleMachineFuncGroup_2.func_15900(
                        arg0, arg1, memory, instance);
            case 15901:
                return PGLiteModuleMachineFuncGroup_2.func_15901(
                        arg0, arg1, memory, instance);
            case 15904:
                return PGLiteModuleMachineFuncGroup_2.func_15904(
                        arg0, arg1, memory, instance);
            case 15905:
                return PGLiteModuleMachineFuncGroup_2.func_15905(
                        arg0, arg1, memory, instance);
            case 15909:
                return PGLiteModuleMachineFuncGroup_2.func_15909(
                        arg0, arg1, memory, instance);
            case 15911:
                return PGLiteModuleMachineFuncGroup_2.func_15911(
                        arg0, arg1, memory, instance);
            case 15919:
                return PGLiteModuleMachineFuncGroup_2.func_15919(
                        arg0, arg1, memory, instance);
            case 15922:
                return PGLiteModuleMachineFuncGroup_2.func_15922(
                        arg0, arg1, memory, instance);
            case 15927:
                return PGLiteModuleMachineFuncGroup_2.func_15927(
                        arg0, arg1, memory, instance);
            case 15928:
                return PGLiteModuleMachineFuncGroup_2.func_15928(
                        arg0, arg1, memory, instance);
            case 15963:
                return PGLiteModuleMachineFuncGroup_2.func_15963(
                        arg0, arg1, memory, instance);
            case 15968:
                return PGLiteModuleMachineFuncGroup_2.func_15968(
                        arg0, arg1, memory, instance);
            case 15976:
                return PGLiteModuleMachineFuncGroup_2.func_15976(
                        arg0, arg1, memory, instance);
            case 15997:
                return PGLiteModuleMachineFuncGroup_2.func_15997(
                        arg0, arg1, memory, instance);
            case 16002:
                return PGLiteModuleMachineFuncGroup_2.func_16002(
                        arg0, arg1, memory, instance);
            case 16011:
                return PGLiteModuleMachineFuncGroup_2.func_16011(
                        arg0, arg1, memory, instance);
            case 16013:
                return PGLiteModuleMachineFuncGroup_2.func_16013(
                        arg0, arg1, memory, instance);
            case 16015:
                return PGLiteModuleMachineFuncGroup_2.func_16015(
                        arg0, arg1, memory, instance);
            case 16017:
                return PGLiteModuleMachineFuncGroup_2.func_16017(
                        arg0, arg1, memory, instance);
            case 16058:
                return PGLiteModuleMachineFuncGroup_2.func_16058(
                        arg0, arg1, memory, instance);
            case 16064:
                return PGLiteModuleMachineFuncGroup_2.func_16064(
                        arg0, arg1, memory, instance);
            case 16113:
                return PGLiteModuleMachineFuncGroup_2.func_16113(
                        arg0, arg1, memory, instance);
            case 16119:
                return PGLiteModuleMachineFuncGroup_2.func_16119(
                        arg0, arg1, memory, instance);
            case 16130:
                return PGLiteModuleMachineFuncGroup_2.func_16130(
                        arg0, arg1, memory, instance);
            case 16143:
                return PGLiteModuleMachineFuncGroup_2.func_16143(
                        arg0, arg1, memory, instance);
            case 16144:
                return PGLiteModuleMachineFuncGroup_2.func_16144(
                        arg0, arg1, memory, instance);
            case 16149:
                return PGLiteModuleMachineFuncGroup_2.func_16149(
                        arg0, arg1, memory, instance);
            case 16157:
                return PGLiteModuleMachineFuncGroup_2.func_16157(
                        arg0, arg1, memory, instance);
            case 16173:
                return PGLiteModuleMachineFuncGroup_2.func_16173(
                        arg0, arg1, memory, instance);
            case 16184:
                return PGLiteModuleMachineFuncGroup_2.func_16184(
                        arg0, arg1, memory, instance);
            case 16188:
                return PGLiteModuleMachineFuncGroup_2.func_16188(
                        arg0, arg1, memory, instance);
            case 16193:
                return PGLiteModuleMachineFuncGroup_2.func_16193(
                        arg0, arg1, memory, instance);
            case 16198:
                return PGLiteModuleMachineFuncGroup_2.func_16198(
                        arg0, arg1, memory, instance);
            case 16204:
                return PGLiteModuleMachineFuncGroup_2.func_16204(
                        arg0, arg1, memory, instance);
            case 16213:
                return PGLiteModuleMachineFuncGroup_2.func_16213(
                        arg0, arg1, memory, instance);
            case 16229:
                return PGLiteModuleMachineFuncGroup_2.func_16229(
                        arg0, arg1, memory, instance);
            case 16237:
                return PGLiteModuleMachineFuncGroup_2.func_16237(
                        arg0, arg1, memory, instance);
            case 16255:
                return PGLiteModuleMachineFuncGroup_2.func_16255(
                        arg0, arg1, memory, instance);
            case 16259:
                return PGLiteModuleMachineFuncGroup_2.func_16259(
                        arg0, arg1, memory, instance);
            case 16281:
                return PGLiteModuleMachineFuncGroup_2.func_16281(
                        arg0, arg1, memory, instance);
            case 16289:
                return PGLiteModuleMachineFuncGroup_2.func_16289(
                        arg0, arg1, memory, instance);
            case 16291:
                return PGLiteModuleMachineFuncGroup_2.func_16291(
                        arg0, arg1, memory, instance);
            case 16304:
                return PGLiteModuleMachineFuncGroup_2.func_16304(
                        arg0, arg1, memory, instance);
            case 16312:
                return PGLiteModuleMachineFuncGroup_2.func_16312(
                        arg0, arg1, memory, instance);
            case 16315:
                return PGLiteModuleMachineFuncGroup_2.func_16315(
                        arg0, arg1, memory, instance);
            case 16319:
                return PGLiteModuleMachineFuncGroup_2.func_16319(
                        arg0, arg1, memory, instance);
            case 16322:
                return PGLiteModuleMachineFuncGroup_2.func_16322(
                        arg0, arg1, memory, instance);
            case 16323:
                return PGLiteModuleMachineFuncGroup_2.func_16323(
                        arg0, arg1, memory, instance);
            case 16325:
                return PGLiteModuleMachineFuncGroup_2.func_16325(
                        arg0, arg1, memory, instance);
            case 16326:
                return PGLiteModuleMachineFuncGroup_2.func_16326(
                        arg0, arg1, memory, instance);
            case 16328:
                return PGLiteModuleMachineFuncGroup_2.func_16328(
                        arg0, arg1, memory, instance);
            case 16329:
                return PGLiteModuleMachineFuncGroup_2.func_16329(
                        arg0, arg1, memory, instance);
            case 16336:
                return PGLiteModuleMachineFuncGroup_2.func_16336(
                        arg0, arg1, memory, instance);
            case 16337:
                return PGLiteModuleMachineFuncGroup_2.func_16337(
                        arg0, arg1, memory, instance);
            case 16341:
                return PGLiteModuleMachineFuncGroup_2.func_16341(
                        arg0, arg1, memory, instance);
            case 16349:
                return PGLiteModuleMachineFuncGroup_2.func_16349(
                        arg0, arg1, memory, instance);
            case 16361:
                return PGLiteModuleMachineFuncGroup_2.func_16361(
                        arg0, arg1, memory, instance);
            case 16369:
                return PGLiteModuleMachineFuncGroup_2.func_16369(
                        arg0, arg1, memory, instance);
            case 16370:
                return PGLiteModuleMachineFuncGroup_2.func_16370(
                        arg0, arg1, memory, instance);
            case 16375:
                return PGLiteModuleMachineFuncGroup_2.func_16375(
                        arg0, arg1, memory, instance);
            case 16377:
                return PGLiteModuleMachineFuncGroup_2.func_16377(
                        arg0, arg1, memory, instance);
            case 16378:
                return PGLiteModuleMachineFuncGroup_2.func_16378(
                        arg0, arg1, memory, instance);
            // Highest listed index; apply(a, b, m, i, 16380) returns func_16380(a, b, m, i), and
            // 16381 or any larger value, as well as zero and any negative value, has no case and
            // is thrown out below.
            case 16380:
                return PGLiteModuleMachineFuncGroup_2.func_16380(
                        arg0, arg1, memory, instance);
            // Reached for every index not listed above; the call never returns a value for such an
            // index.
            default:
                // The throwable that throwUnknownFunction builds from the unmatched index is
                // thrown here, so the caller sees an exception in place of an int result.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
