/*
 * Maps an integer function index to exactly one static method and calls it, passing along the
 * caller index, table index, memory and instance just as they were received. Only funcIdx decides
 * which branch runs. The 50 labels from 16409 to 18398 call PGLiteModuleMachineFuncGroup_2, and
 * the 82 labels from 18462 to 20415 call PGLiteModuleMachineFuncGroup_3. In every case the method
 * called is the one whose numeric suffix equals the index. The labels are sparse, so a value
 * inside that span can still match nothing, and apply returns no value to its caller.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds one static apply method and no fields, so it keeps no state between calls. It is final and
 * package-private: nothing outside io.telrotia.pglite4j.core can call it, and it cannot be
 * subclassed. Every index it accepts lies between 16409 and 20415. Any other index is rejected by
 * the default branch; this class does not pass it on to another dispatcher.
 */
final class PGLiteModuleMachineIndirect_3_16384 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(
            int callerFuncIdx,
            int tableIdx,
            Memory memory,
            Instance instance,
            int funcIdx) {
        // The match is exact int equality with no range test, so every index that should reach a
        // target needs its own label. Java picks the branch by value, not by position, so listing
        // the cases in ascending order only helps the reader. Each label must be a distinct
        // constant, so adding a second case for an index already listed will not compile.
        switch (funcIdx) {
            // This is the lowest label. Any smaller funcIdx, such as 16384, 0 or a negative value,
            // matches nothing here and goes to the default branch.
            case 16409:
                {
                    // The arguments go to the target in the order apply received them. funcIdx is
                    // not forwarded, because choosing the method has already used it. memory and
                    // instance are passed without a null check here, and no try block wraps the
                    // call, so any exception from the target leaves apply unchanged.
                    PGLiteModuleMachineFuncGroup_2.func_16409(
                            callerFuncIdx, tableIdx, memory, instance);
                    // Every block ends in break so that only one target runs. If it were removed,
                    // funcIdx 16409 would also fall into the next block and call func_16410, and
                    // so on down the cases until a break or the default throw.
                    break;
                }
            // 16409 and 16410 both have labels, but 16411 does not. funcIdx 16411 skips both
            // blocks and throws in the default branch.
            case 16410:
                {
                    // The braces give each case body its own scope. A local variable declared
                    // inside one case would then not clash with a local of the same name in
                    // another case.
                    PGLiteModuleMachineFuncGroup_2.func_16410(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16412:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16412(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16413:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16413(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 16414 and 16415 have no label between 16413 and this case, so those two values are
            // rejected even though they lie inside the span this class covers.
            case 16416:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16416(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16426:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16426(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16428:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16428(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 16428 is 16468, so the 39 values from 16429 to 16467 all reach
            // the default branch.
            case 16468:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16468(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 16468 is 16620, so the 151 values in between are unmatched and
            // throw.
            case 16620:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16620(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16629:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16629(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16646:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16646(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16679:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16679(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16703:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16703(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 16705, 16706 and 16707 are consecutive, then 16708 is missing and 16709 and 16710
            // resume. Each present value still needs its own case because each calls a different
            // method.
            case 16705:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16705(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16706:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16706(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16707:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16707(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16709:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16709(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16710:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16710(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16729:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16729(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16748:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16748(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16755:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16755(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16756:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16756(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // After 16756 the next label is 16905, so the 148 values from 16757 to 16904 have no
            // target here.
            case 16905:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16905(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16906:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16906(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16921:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16921(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16997:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16997(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 16998:
                {
                    PGLiteModuleMachineFuncGroup_2.func_16998(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17012:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17012(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17030:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17030(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17036:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17036(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17037:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17037(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17042:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17042(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 17042 is followed by 17405, which leaves 362 unmatched values from 17043 to 17404. A
            // function added anywhere in that stretch is unreachable through apply until it gets
            // its own case.
            case 17405:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17405(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17411:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17411(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 17411 is 17667, so the 255 values from 17412 to 17666 fall to
            // default.
            case 17667:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17667(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17682:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17682(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17807:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17807(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 17854 to 17857 form a run of four adjacent indexes. Each one still needs a separate
            // label and call, because a shared case body would send all four to the same method.
            case 17854:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17854(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17855:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17855(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17856:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17856(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 17857:
                {
                    PGLiteModuleMachineFuncGroup_2.func_17857(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 17857 is 18015, so 157 values in between go unmatched.
            case 18015:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18015(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18064:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18064(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18120:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18120(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18124:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18124(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18149:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18149(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18150:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18150(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18164:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18164(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18165:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18165(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // This is the last index routed to PGLiteModuleMachineFuncGroup_2. It is preceded by a
            // gap of 232 values after 18165 and followed by a gap of 63 values, 18399 to 18461,
            // before the next label.
            case 18398:
                {
                    PGLiteModuleMachineFuncGroup_2.func_18398(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // From here to the end, every target is in PGLiteModuleMachineFuncGroup_3. The group
            // class is written out in each case, not derived from the index, so moving a method to
            // another group means editing the class named in its case.
            case 18462:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18462(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18463:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18463(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18470:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18470(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18477:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18477(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18478:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18478(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18507:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18507(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18530:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18530(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18546:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18546(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18586:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18586(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18612:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18612(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18613:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18613(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18614:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18614(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18617:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18617(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18725:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18725(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18733:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18733(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18786:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18786(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18798:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18798(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18799:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18799(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18823:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18823(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18826:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18826(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18827:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18827(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18830:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18830(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18832:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18832(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18833:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18833(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18844:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18844(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18848:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18848(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18850:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18850(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18901:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18901(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18928:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18928(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18958:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18958(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 18994:
                {
                    PGLiteModuleMachineFuncGroup_3.func_18994(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19004:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19004(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19005:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19005(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19009:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19009(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19019:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19019(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 19152 comes after 19019, so the 132 values from 19020 to 19151 are rejected.
            case 19152:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19152(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19153:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19153(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19182:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19182(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19195:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19195(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19196:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19196(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19223:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19223(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19292:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19292(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19293:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19293(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 19293 is 19431, so the 137 values in between reach default.
            case 19431:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19431(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19460:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19460(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19524:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19524(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19535:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19535(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19536:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19536(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19602:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19602(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19609:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19609(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19614:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19614(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19621:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19621(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19625:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19625(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19627:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19627(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19628:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19628(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19633:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19633(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19646:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19646(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19647:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19647(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19650:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19650(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 19650 is 19766, so 115 values, 19651 to 19765, have no case.
            case 19766:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19766(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19767:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19767(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19770:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19770(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19771:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19771(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 19770, 19771 and 19772 are adjacent labels, with 19768 and 19769 missing before them
            // and 19773 to 19776 missing after.
            case 19772:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19772(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19777:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19777(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19778:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19778(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19781:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19781(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19784:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19784(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19785:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19785(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19865:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19865(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19866:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19866(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // After 19866 the next label is 19954, so 87 values throw.
            case 19954:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19954(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19974:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19974(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19976:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19976(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19978:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19978(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19980:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19980(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 19985:
                {
                    PGLiteModuleMachineFuncGroup_3.func_19985(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 19985 is 20321, so 335 values, 19986 to 20320, are unmatched.
            // 20321 to 20324 then form a run of four consecutive labels.
            case 20321:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20321(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 20322:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20322(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 20323:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20323(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 20324:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20324(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // This is the highest label. It follows a gap of 90 values after 20324, and every
            // funcIdx above 20415 goes to default.
            case 20415:
                {
                    PGLiteModuleMachineFuncGroup_3.func_20415(
                            callerFuncIdx, tableIdx, memory, instance);
                    // This last break is needed too. Without it, a completed call to func_20415
                    // would fall into the default branch and throw anyway.
                    break;
                }
            // Every funcIdx without a label arrives here, whether it is below 16409, above 20415,
            // or in a gap such as 16411. The switch never ends normally without making exactly one
            // call.
            default:
                {
                    // The value returned by throwUnknownFunction is thrown with throw, so that
                    // helper must return a Throwable. The keyword also ends the branch without a
                    // break, and it works whether or not the helper throws on its own.
                    throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIdx);
                }
        }
    }
}
