/*
 * Routes a call picked by an integer index to one fixed static target in
 * PGLiteModuleMachineFuncGroup_2, passing on three int arguments along with the Chicory Memory and
 * Instance unchanged. Control enters through apply, and the switch picks the target by exact match
 * on index. The call returns nothing, so the caller sees the outcome only through the target's
 * side effects or a thrown exception. The class holds no fields, so calls share no state here;
 * anything they share lives in the memory and instance passed in. Any index without a case ends in
 * the exception built by PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, package-private and holding only a static method, so code in the same package calls it by
 * class name and there is no per-object state; two threads calling apply at once share nothing
 * held in this class.
 */
final class PGLiteModuleMachineIndirect_5_12288 {
    /**
     * Precondition: index must equal one of the case labels below, or the call fails rather than
     * quietly doing nothing. arg0, arg1 and arg2 are passed on in that order with no checks or
     * conversion. memory and instance are passed through by reference with no null test here, so a
     * null matters only if the chosen target uses it. The switch consumes index and does not pass
     * it on, so a target cannot tell which label selected it.
     */
    public static void apply(int arg0, int arg1, int arg2, Memory memory,
                             Instance instance, int index) {
        // Matching is exact on the int value. Labels are sparse, run from 12288 up to 16356 with
        // many gaps and are listed in ascending order, so a nearby value such as 12289 or 12292
        // does not reach a neighbouring case but falls to default. Negative indices and anything
        // above 16356 also land in default. Java rejects a duplicate label, so each index can
        // select at most one target.
        switch (index) {
            // Worked example: apply(5, 6, 7, m, i, 12288) runs func_12288(5, 6, 7, m, i), then
            // breaks out and returns to the caller. In every case the number in the label matches
            // the number in the target's name, and that match is the quickest check when adding or
            // editing an entry.
            case 12288: PGLiteModuleMachineFuncGroup_2.func_12288(arg0, arg1, arg2, memory, instance); break;
            // 12293 and 12294 are adjacent values, yet each has its own target. The break that
            // ends every case stops one call from falling through into the next; removing a break
            // would make a single index run two or more targets in a row.
            case 12293: PGLiteModuleMachineFuncGroup_2.func_12293(arg0, arg1, arg2, memory, instance); break;
            case 12294: PGLiteModuleMachineFuncGroup_2.func_12294(arg0, arg1, arg2, memory, instance); break;
            // Exceptions raised inside a target are not caught here, so they propagate straight to
            // whoever called apply, with no cleanup step in between.
            case 12388: PGLiteModuleMachineFuncGroup_2.func_12388(arg0, arg1, arg2, memory, instance); break;
            case 12433: PGLiteModuleMachineFuncGroup_2.func_12433(arg0, arg1, arg2, memory, instance); break;
            case 12435: PGLiteModuleMachineFuncGroup_2.func_12435(arg0, arg1, arg2, memory, instance); break;
            case 12441: PGLiteModuleMachineFuncGroup_2.func_12441(arg0, arg1, arg2, memory, instance); break;
            case 12445: PGLiteModuleMachineFuncGroup_2.func_12445(arg0, arg1, arg2, memory, instance); break;
            case 12446: PGLiteModuleMachineFuncGroup_2.func_12446(arg0, arg1, arg2, memory, instance); break;
            case 12453: PGLiteModuleMachineFuncGroup_2.func_12453(arg0, arg1, arg2, memory, instance); break;
            case 12466: PGLiteModuleMachineFuncGroup_2.func_12466(arg0, arg1, arg2, memory, instance); break;
            case 12533: PGLiteModuleMachineFuncGroup_2.func_12533(arg0, arg1, arg2, memory, instance); break;
            case 12539: PGLiteModuleMachineFuncGroup_2.func_12539(arg0, arg1, arg2, memory, instance); break;
            case 12551: PGLiteModuleMachineFuncGroup_2.func_12551(arg0, arg1, arg2, memory, instance); break;
            case 12556: PGLiteModuleMachineFuncGroup_2.func_12556(arg0, arg1, arg2, memory, instance); break;
            case 12561: PGLiteModuleMachineFuncGroup_2.func_12561(arg0, arg1, arg2, memory, instance); break;
            case 12562: PGLiteModuleMachineFuncGroup_2.func_12562(arg0, arg1, arg2, memory, instance); break;
            case 12563: PGLiteModuleMachineFuncGroup_2.func_12563(arg0, arg1, arg2, memory, instance); break;
            case 12564: PGLiteModuleMachineFuncGroup_2.func_12564(arg0, arg1, arg2, memory, instance); break;
            case 12566: PGLiteModuleMachineFuncGroup_2.func_12566(arg0, arg1, arg2, memory, instance); break;
            case 12632: PGLiteModuleMachineFuncGroup_2.func_12632(arg0, arg1, arg2, memory, instance); break;
            case 12654: PGLiteModuleMachineFuncGroup_2.func_12654(arg0, arg1, arg2, memory, instance); break;
            case 12687: PGLiteModuleMachineFuncGroup_2.func_12687(arg0, arg1, arg2, memory, instance); break;
            case 12691: PGLiteModuleMachineFuncGroup_2.func_12691(arg0, arg1, arg2, memory, instance); break;
            case 12696: PGLiteModuleMachineFuncGroup_2.func_12696(arg0, arg1, arg2, memory, instance); break;
            case 12706: PGLiteModuleMachineFuncGroup_2.func_12706(arg0, arg1, arg2, memory, instance); break;
            case 12707: PGLiteModuleMachineFuncGroup_2.func_12707(arg0, arg1, arg2, memory, instance); break;
            case 12708: PGLiteModuleMachineFuncGroup_2.func_12708(arg0, arg1, arg2, memory, instance); break;
            case 12709: PGLiteModuleMachineFuncGroup_2.func_12709(arg0, arg1, arg2, memory, instance); break;
            // A new entry needs a label that does not repeat an existing one and a target that
            // accepts (int, int, int, Memory, Instance) in that order; a target with any other
            // parameter list will not compile against this call shape.
            case 12874: PGLiteModuleMachineFuncGroup_2.func_12874(arg0, arg1, arg2, memory, instance); break;
            case 12875: PGLiteModuleMachineFuncGroup_2.func_12875(arg0, arg1, arg2, memory, instance); break;
            case 12981: PGLiteModuleMachineFuncGroup_2.func_12981(arg0, arg1, arg2, memory, instance); break;
            case 13054: PGLiteModuleMachineFuncGroup_2.func_13054(arg0, arg1, arg2, memory, instance); break;
            case 13068: PGLiteModuleMachineFuncGroup_2.func_13068(arg0, arg1, arg2, memory, instance); break;
            case 13070: PGLiteModuleMachineFuncGroup_2.func_13070(arg0, arg1, arg2, memory, instance); break;
            case 13137: PGLiteModuleMachineFuncGroup_2.func_13137(arg0, arg1, arg2, memory, instance); break;
            case 13146: PGLiteModuleMachineFuncGroup_2.func_13146(arg0, arg1, arg2, memory, instance); break;
            case 13152: PGLiteModuleMachineFuncGroup_2.func_13152(arg0, arg1, arg2, memory, instance); break;
            case 13230: PGLiteModuleMachineFuncGroup_2.func_13230(arg0, arg1, arg2, memory, instance); break;
            // apply makes no copy of memory or instance, so any write a target makes through
            // memory is visible to the caller once apply returns.
            case 13301: PGLiteModuleMachineFuncGroup_2.func_13301(arg0, arg1, arg2, memory, instance); break;
            case 13314: PGLiteModuleMachineFuncGroup_2.func_13314(arg0, arg1, arg2, memory, instance); break;
            case 13407: PGLiteModuleMachineFuncGroup_2.func_13407(arg0, arg1, arg2, memory, instance); break;
            case 13470: PGLiteModuleMachineFuncGroup_2.func_13470(arg0, arg1, arg2, memory, instance); break;
            case 13493: PGLiteModuleMachineFuncGroup_2.func_13493(arg0, arg1, arg2, memory, instance); break;
            case 13506: PGLiteModuleMachineFuncGroup_2.func_13506(arg0, arg1, arg2, memory, instance); break;
            case 13507: PGLiteModuleMachineFuncGroup_2.func_13507(arg0, arg1, arg2, memory, instance); break;
            case 13512: PGLiteModuleMachineFuncGroup_2.func_13512(arg0, arg1, arg2, memory, instance); break;
            case 13514: PGLiteModuleMachineFuncGroup_2.func_13514(arg0, arg1, arg2, memory, instance); break;
            case 13515: PGLiteModuleMachineFuncGroup_2.func_13515(arg0, arg1, arg2, memory, instance); break;
            case 13525: PGLiteModuleMachineFuncGroup_2.func_13525(arg0, arg1, arg2, memory, instance); break;
            case 13528: PGLiteModuleMachineFuncGroup_2.func_13528(arg0, arg1, arg2, memory, instance); break;
            case 13532: PGLiteModuleMachineFuncGroup_2.func_13532(arg0, arg1, arg2, memory, instance); break;
            case 13537: PGLiteModuleMachineFuncGroup_2.func_13537(arg0, arg1, arg2, memory, instance); break;
            case 13571: PGLiteModuleMachineFuncGroup_2.func_13571(arg0, arg1, arg2, memory, instance); break;
            case 13621: PGLiteModuleMachineFuncGroup_2.func_13621(arg0, arg1, arg2, memory, instance); break;
            case 13634: PGLiteModuleMachineFuncGroup_2.func_13634(arg0, arg1, arg2, memory, instance); break;
            case 13664: PGLiteModuleMachineFuncGroup_2.func_13664(arg0, arg1, arg2, memory, instance); break;
            case 13727: PGLiteModuleMachineFuncGroup_2.func_13727(arg0, arg1, arg2, memory, instance); break;
            case 13770: PGLiteModuleMachineFuncGroup_2.func_13770(arg0, arg1, arg2, memory, instance); break;
            case 13811: PGLiteModuleMachineFuncGroup_2.func_13811(arg0, arg1, arg2, memory, instance); break;
            case 13818: PGLiteModuleMachineFuncGroup_2.func_13818(arg0, arg1, arg2, memory, instance); break;
            case 13837: PGLiteModuleMachineFuncGroup_2.func_13837(arg0, arg1, arg2, memory, instance); break;
            case 13840: PGLiteModuleMachineFuncGroup_2.func_13840(arg0, arg1, arg2, memory, instance); break;
            case 13844: PGLiteModuleMachineFuncGroup_2.func_13844(arg0, arg1, arg2, memory, instance); break;
            case 13855: PGLiteModuleMachineFuncGroup_2.func_13855(arg0, arg1, arg2, memory, instance); break;
            case 13874: PGLiteModuleMachineFuncGroup_2.func_13874(arg0, arg1, arg2, memory, instance); break;
            case 13961: PGLiteModuleMachineFuncGroup_2.func_13961(arg0, arg1, arg2, memory, instance); break;
            case 13998: PGLiteModuleMachineFuncGroup_2.func_13998(arg0, arg1, arg2, memory, instance); break;
            // Each case makes exactly one call and does no work before or after it, so what apply
            // does for a given index is exactly what its single target does.
            case 14092: PGLiteModuleMachineFuncGroup_2.func_14092(arg0, arg1, arg2, memory, instance); break;
            case 14205: PGLiteModuleMachineFuncGroup_2.func_14205(arg0, arg1, arg2, memory, instance); break;
            case 14219: PGLiteModuleMachineFuncGroup_2.func_14219(arg0, arg1, arg2, memory, instance); break;
            case 14233: PGLiteModuleMachineFuncGroup_2.func_14233(arg0, arg1, arg2, memory, instance); break;
            case 14238: PGLiteModuleMachineFuncGroup_2.func_14238(arg0, arg1, arg2, memory, instance); break;
            case 14284: PGLiteModuleMachineFuncGroup_2.func_14284(arg0, arg1, arg2, memory, instance); break;
            case 14290: PGLiteModuleMachineFuncGroup_2.func_14290(arg0, arg1, arg2, memory, instance); break;
            case 14292: PGLiteModuleMachineFuncGroup_2.func_14292(arg0, arg1, arg2, memory, instance); break;
            case 14449: PGLiteModuleMachineFuncGroup_2.func_14449(arg0, arg1, arg2, memory, instance); break;
            case 14512: PGLiteModuleMachineFuncGroup_2.func_14512(arg0, arg1, arg2, memory, instance); break;
            case 14534: PGLiteModuleMachineFuncGroup_2.func_14534(arg0, arg1, arg2, memory, instance); break;
            case 14563: PGLiteModuleMachineFuncGroup_2.func_14563(arg0, arg1, arg2, memory, instance); break;
            case 14594: PGLiteModuleMachineFuncGroup_2.func_14594(arg0, arg1, arg2, memory, instance); break;
            case 14632: PGLiteModuleMachineFuncGroup_2.func_14632(arg0, arg1, arg2, memory, instance); break;
            case 14653: PGLiteModuleMachineFuncGroup_2.func_14653(arg0, arg1, arg2, memory, instance); break;
            case 14664: PGLiteModuleMachineFuncGroup_2.func_14664(arg0, arg1, arg2, memory, instance); break;
            case 14693: PGLiteModuleMachineFuncGroup_2.func_14693(arg0, arg1, arg2, memory, instance); break;
            case 14715: PGLiteModuleMachineFuncGroup_2.func_14715(arg0, arg1, arg2, memory, instance); break;
            case 14729: PGLiteModuleMachineFuncGroup_2.func_14729(arg0, arg1, arg2, memory, instance); break;
            case 14737: PGLiteModuleMachineFuncGroup_2.func_14737(arg0, arg1, arg2, memory, instance); break;
            case 14739: PGLiteModuleMachineFuncGroup_2.func_14739(arg0, arg1, arg2, memory, instance); break;
            // Worked example of a gap: 14745 lies between the labels 14744 and 14749 but has no
            // case of its own, so apply(..., 14745) matches nothing and reaches default.
            case 14744: PGLiteModuleMachineFuncGroup_2.func_14744(arg0, arg1, arg2, memory, instance); break;
            case 14749: PGLiteModuleMachineFuncGroup_2.func_14749(arg0, arg1, arg2, memory, instance); break;
            case 14789: PGLiteModuleMachineFuncGroup_2.func_14789(arg0, arg1, arg2, memory, instance); break;
            case 14835: PGLiteModuleMachineFuncGroup_2.func_14835(arg0, arg1, arg2, memory, instance); break;
            case 14839: PGLiteModuleMachineFuncGroup_2.func_14839(arg0, arg1, arg2, memory, instance); break;
            case 14840: PGLiteModuleMachineFuncGroup_2.func_14840(arg0, arg1, arg2, memory, instance); break;
            case 14848: PGLiteModuleMachineFuncGroup_2.func_14848(arg0, arg1, arg2, memory, instance); break;
            case 14850: PGLiteModuleMachineFuncGroup_2.func_14850(arg0, arg1, arg2, memory, instance); break;
            case 14874: PGLiteModuleMachineFuncGroup_2.func_14874(arg0, arg1, arg2, memory, instance); break;
            case 14875: PGLiteModuleMachineFuncGroup_2.func_14875(arg0, arg1, arg2, memory, instance); break;
            case 14879: PGLiteModuleMachineFuncGroup_2.func_14879(arg0, arg1, arg2, memory, instance); break;
            case 14882: PGLiteModuleMachineFuncGroup_2.func_14882(arg0, arg1, arg2, memory, instance); break;
            case 14883: PGLiteModuleMachineFuncGroup_2.func_14883(arg0, arg1, arg2, memory, instance); break;
            case 14894: PGLiteModuleMachineFuncGroup_2.func_14894(arg0, arg1, arg2, memory, instance); break;
            case 14950: PGLiteModuleMachineFuncGroup_2.func_14950(arg0, arg1, arg2, memory, instance); break;
            case 14952: PGLiteModuleMachineFuncGroup_2.func_14952(arg0, arg1, arg2, memory, instance); break;
            case 14961: PGLiteModuleMachineFuncGroup_2.func_14961(arg0, arg1, arg2, memory, instance); break;
            case 15036: PGLiteModuleMachineFuncGroup_2.func_15036(arg0, arg1, arg2, memory, instance); break;
            case 15041: PGLiteModuleMachineFuncGroup_2.func_15041(arg0, arg1, arg2, memory, instance); break;
            case 15043: PGLiteModuleMachineFuncGroup_2.func_15043(arg0, arg1, arg2, memory, instance); break;
            case 15086: PGLiteModuleMachineFuncGroup_2.func_15086(arg0, arg1, arg2, memory, instance); break;
            case 15091: PGLiteModuleMachineFuncGroup_2.func_15091(arg0, arg1, arg2, memory, instance); break;
            case 15221: PGLiteModuleMachineFuncGroup_2.func_15221(arg0, arg1, arg2, memory, instance); break;
            case 15236: PGLiteModuleMachineFuncGroup_2.func_15236(arg0, arg1, arg2, memory, instance); break;
            case 15237: PGLiteModuleMachineFuncGroup_2.func_15237(arg0, arg1, arg2, memory, instance); break;
            case 15246: PGLiteModuleMachineFuncGroup_2.func_15246(arg0, arg1, arg2, memory, instance); break;
            case 15272: PGLiteModuleMachineFuncGroup_2.func_15272(arg0, arg1, arg2, memory, instance); break;
            case 15274: PGLiteModuleMachineFuncGroup_2.func_15274(arg0, arg1, arg2, memory, instance); break;
            case 15318: PGLiteModuleMachineFuncGroup_2.func_15318(arg0, arg1, arg2, memory, instance); break;
            case 15320: PGLiteModuleMachineFuncGroup_2.func_15320(arg0, arg1, arg2, memory, instance); break;
            // The position of a label in the list changes nothing at run time; only the exact
            // value of index decides which case runs.
            case 15321: PGLiteModuleMachineFuncGroup_2.func_15321(arg0, arg1, arg2, memory, instance); break;
            case 15327: PGLiteModuleMachineFuncGroup_2.func_15327(arg0, arg1, arg2, memory, instance); break;
            case 15337: PGLiteModuleMachineFuncGroup_2.func_15337(arg0, arg1, arg2, memory, instance); break;
            case 15338: PGLiteModuleMachineFuncGroup_2.func_15338(arg0, arg1, arg2, memory, instance); break;
            case 15367: PGLiteModuleMachineFuncGroup_2.func_15367(arg0, arg1, arg2, memory, instance); break;
            case 15368: PGLiteModuleMachineFuncGroup_2.func_15368(arg0, arg1, arg2, memory, instance); break;
            case 15442: PGLiteModuleMachineFuncGroup_2.func_15442(arg0, arg1, arg2, memory, instance); break;
            case 15443: PGLiteModuleMachineFuncGroup_2.func_15443(arg0, arg1, arg2, memory, instance); break;
            case 15445: PGLiteModuleMachineFuncGroup_2.func_15445(arg0, arg1, arg2, memory, instance); break;
            case 15498: PGLiteModuleMachineFuncGroup_2.func_15498(arg0, arg1, arg2, memory, instance); break;
            case 15506: PGLiteModuleMachineFuncGroup_2.func_15506(arg0, arg1, arg2, memory, instance); break;
            case 15509: PGLiteModuleMachineFuncGroup_2.func_15509(arg0, arg1, arg2, memory, instance); break;
            case 15520: PGLiteModuleMachineFuncGroup_2.func_15520(arg0, arg1, arg2, memory, instance); break;
            case 15525: PGLiteModuleMachineFuncGroup_2.func_15525(arg0, arg1, arg2, memory, instance); break;
            case 15530: PGLiteModuleMachineFuncGroup_2.func_15530(arg0, arg1, arg2, memory, instance); break;
            case 15534: PGLiteModuleMachineFuncGroup_2.func_15534(arg0, arg1, arg2, memory, instance); break;
            case 15543: PGLiteModuleMachineFuncGroup_2.func_15543(arg0, arg1, arg2, memory, instance); break;
            case 15591: PGLiteModuleMachineFuncGroup_2.func_15591(arg0, arg1, arg2, memory, instance); break;
            case 15610: PGLiteModuleMachineFuncGroup_2.func_15610(arg0, arg1, arg2, memory, instance); break;
            case 15622: PGLiteModuleMachineFuncGroup_2.func_15622(arg0, arg1, arg2, memory, instance); break;
            case 15623: PGLiteModuleMachineFuncGroup_2.func_15623(arg0, arg1, arg2, memory, instance); break;
            case 15649: PGLiteModuleMachineFuncGroup_2.func_15649(arg0, arg1, arg2, memory, instance); break;
            case 15665: PGLiteModuleMachineFuncGroup_2.func_15665(arg0, arg1, arg2, memory, instance); break;
            case 15681: PGLiteModuleMachineFuncGroup_2.func_15681(arg0, arg1, arg2, memory, instance); break;
            // 15683 through 15686 form an unbroken run, each with its own target, but 15687 has no
            // label. So apply(..., 15687) reaches default even though its neighbours 15686 and
            // 15688 both resolve.
            case 15683: PGLiteModuleMachineFuncGroup_2.func_15683(arg0, arg1, arg2, memory, instance); break;
            case 15684: PGLiteModuleMachineFuncGroup_2.func_15684(arg0, arg1, arg2, memory, instance); break;
            case 15685: PGLiteModuleMachineFuncGroup_2.func_15685(arg0, arg1, arg2, memory, instance); break;
            case 15686: PGLiteModuleMachineFuncGroup_2.func_15686(arg0, arg1, arg2, memory, instance); break;
            case 15688: PGLiteModuleMachineFuncGroup_2.func_15688(arg0, arg1, arg2, memory, instance); break;
            case 15689: PGLiteModuleMachineFuncGroup_2.func_15689(arg0, arg1, arg2, memory, instance); break;
            case 15708: PGLiteModuleMachineFuncGroup_2.func_15708(arg0, arg1, arg2, memory, instance); break;
            case 15727: PGLiteModuleMachineFuncGroup_2.func_15727(arg0, arg1, arg2, memory, instance); break;
            case 15729: PGLiteModuleMachineFuncGroup_2.func_15729(arg0, arg1, arg2, memory, instance); break;
            case 15764: PGLiteModuleMachineFuncGroup_2.func_15764(arg0, arg1, arg2, memory, instance); break;
            case 15771: PGLiteModuleMachineFuncGroup_2.func_15771(arg0, arg1, arg2, memory, instance); break;
            case 15791: PGLiteModuleMachineFuncGroup_2.func_15791(arg0, arg1, arg2, memory, instance); break;
            case 15873: PGLiteModuleMachineFuncGroup_2.func_15873(arg0, arg1, arg2, memory, instance); break;
            case 15882: PGLiteModuleMachineFuncGroup_2.func_15882(arg0, arg1, arg2, memory, instance); break;
            case 15887: PGLiteModuleMachineFuncGroup_2.func_15887(arg0, arg1, arg2, memory, instance); break;
            case 15908: PGLiteModuleMachineFuncGroup_2.func_15908(arg0, arg1, arg2, memory, instance); break;
            case 15923: PGLiteModuleMachineFuncGroup_2.func_15923(arg0, arg1, arg2, memory, instance); break;
            case 15938: PGLiteModuleMachineFuncGroup_2.func_15938(arg0, arg1, arg2, memory, instance); break;
            case 15980: PGLiteModuleMachineFuncGroup_2.func_15980(arg0, arg1, arg2, memory, instance); break;
            case 16016: PGLiteModuleMachineFuncGroup_2.func_16016(arg0, arg1, arg2, memory, instance); break;
            case 16020: PGLiteModuleMachineFuncGroup_2.func_16020(arg0, arg1, arg2, memory, instance); break;
            case 16101: PGLiteModuleMachineFuncGroup_2.func_16101(arg0, arg1, arg2, memory, instance); break;
            case 16137: PGLiteModuleMachineFuncGroup_2.func_16137(arg0, arg1, arg2, memory, instance); break;
            case 16151: PGLiteModuleMachineFuncGroup_2.func_16151(arg0, arg1, arg2, memory, instance); break;
            case 16179: PGLiteModuleMachineFuncGroup_2.func_16179(arg0, arg1, arg2, memory, instance); break;
            case 16242: PGLiteModuleMachineFuncGroup_2.func_16242(arg0, arg1, arg2, memory, instance); break;
            case 16268: PGLiteModuleMachineFuncGroup_2.func_16268(arg0, arg1, arg2, memory, instance); break;
            case 16276: PGLiteModuleMachineFuncGroup_2.func_16276(arg0, arg1, arg2, memory, instance); break;
            case 16290: PGLiteModuleMachineFuncGroup_2.func_16290(arg0, arg1, arg2, memory, instance); break;
            case 16302: PGLiteModuleMachineFuncGroup_2.func_16302(arg0, arg1, arg2, memory, instance); break;
            case 16313: PGLiteModuleMachineFuncGroup_2.func_16313(arg0, arg1, arg2, memory, instance); break;
            case 16314: PGLiteModuleMachineFuncGroup_2.func_16314(arg0, arg1, arg2, memory, instance); break;
            // 16356 is the largest label, so any index above it, for example 16357, has no match
            // and goes to default.
            case 16356: PGLiteModuleMachineFuncGroup_2.func_16356(arg0, arg1, arg2, memory, instance); break;
            // Reached for every index without a label above: negatives, gaps between labels and
            // values beyond either end of the range.
            default:
                // throwUnknownFunction receives the rejected index, and this line throws the value
                // it returns. Because the branch is written as a throw, Java treats it as never
                // completing normally, so apply never returns quietly for an unknown index. If the
                // helper throws on its own instead, that exception propagates to the caller in the
                // same way.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
