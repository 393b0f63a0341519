/*
 * Routes a call, chosen at run time by an integer index, to one static method of
 * PGLiteModuleMachineFuncGroup_3 that takes two int values plus a Chicory Memory and Instance and
 * returns nothing. The single entry point, apply, keeps no state of its own. It matches funcIdx
 * against a fixed set of case labels, forwards arg0, arg1, memory and instance unchanged and in
 * the same order, and returns as soon as the chosen method returns. Any index without a label,
 * including every negative one, takes the default branch and ends in an exception, so an unlisted
 * index is never silently ignored. Adding or removing a routable index means editing the switch
 * and keeping it in step with the methods of PGLiteModuleMachineFuncGroup_3.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields, so every call to apply works only on its own arguments, and concurrent callers
 * share nothing inside this class; no lock is taken, so two threads passing the same memory run
 * their targets with no coordination from here. The class is final and package-private. It cannot
 * be subclassed, and although apply is public, only code in io.telrotia.pglite4j.core can reach it
 * through this class.
 */
final class PGLiteModuleMachineIndirect_3_20480 {

    /**
     * Only funcIdx is read here. arg0, arg1, memory and instance pass straight through without any
     * checks, so a null memory or instance reaches the target as null, and any failure it causes
     * happens inside the target, not here. Both apply and every target return void, so nothing a
     * target computes comes back through apply. A caller that needs a result must read it from the
     * objects it passed in or from other state the target touches.
     */
    public static void apply(int arg0, int arg1, Memory memory, Instance instance, int funcIdx) {
        // Matching is by exact equality on the int value, so the order of the labels does not
        // change which branch runs. They are kept in ascending order so that a reader can find an
        // index, or confirm it is absent, by scanning. Java rejects two identical case labels in
        // one switch, so each index routes to at most one method. For example, funcIdx 20644
        // matches its label and calls func_20644, while 20646 matches nothing and drops to
        // default.
        switch (funcIdx) {
            // 20524 is the smallest label, so 0, every negative index and anything below 20524
            // reach default. The next label is 20644, which leaves the 119 indices from 20525
            // through 20643 unlisted. Any of them throws rather than being sent to a nearby
            // method.
            case 20524:
                // The call forwards arg0, arg1, memory and instance in that order and drops
                // funcIdx, because the label has already fixed the target. The ints are passed by
                // value, so the target cannot change the caller's copies. memory and instance are
                // passed as the same references, so anything the target does to those objects is
                // visible to the caller after apply returns. The first call that reaches any case
                // also triggers initialization of PGLiteModuleMachineFuncGroup_3 if that has not
                // happened yet, so an error raised during that initialization would surface from
                // apply.
                PGLiteModuleMachineFuncGroup_3.func_20524(arg0, arg1, memory, instance);
                // Every case ends with a return right after its call. Without it, control would
                // fall through into the next case, run func_20644 with the same arguments, and
                // keep going until some later return. A single index 20524 would then cause two or
                // more calls.
                return;
            // 20644 and 20645 are adjacent but still need separate labels, because a classic Java
            // switch has no range form. Each label here names exactly one index.
            case 20644:
                PGLiteModuleMachineFuncGroup_3.func_20644(arg0, arg1, memory, instance);
                return;
            case 20645:
                PGLiteModuleMachineFuncGroup_3.func_20645(arg0, arg1, memory, instance);
                return;
            // In every case here the label and the suffix of the called method are the same
            // number; for example, 20653 goes to func_20653. The compiler only checks that the
            // called method exists with a matching signature. A label paired with the wrong method
            // would still compile and quietly run a different function, so any new case must keep
            // the two numbers equal.
            case 20653:
                PGLiteModuleMachineFuncGroup_3.func_20653(arg0, arg1, memory, instance);
                return;
            case 20661:
                PGLiteModuleMachineFuncGroup_3.func_20661(arg0, arg1, memory, instance);
                return;
            case 20683:
                PGLiteModuleMachineFuncGroup_3.func_20683(arg0, arg1, memory, instance);
                return;
            case 20686:
                PGLiteModuleMachineFuncGroup_3.func_20686(arg0, arg1, memory, instance);
                return;
            case 20688:
                PGLiteModuleMachineFuncGroup_3.func_20688(arg0, arg1, memory, instance);
                return;
            case 20689:
                PGLiteModuleMachineFuncGroup_3.func_20689(arg0, arg1, memory, instance);
                return;
            case 20692:
                PGLiteModuleMachineFuncGroup_3.func_20692(arg0, arg1, memory, instance);
                return;
            // To add an index, insert a label, the matching call and a return. The target must be
            // a static method of PGLiteModuleMachineFuncGroup_3 that accepts (int, int, Memory,
            // Instance), or the new line will not compile. Until such a label exists, the index
            // keeps throwing through default.
            case 20706:
                PGLiteModuleMachineFuncGroup_3.func_20706(arg0, arg1, memory, instance);
                return;
            case 20711:
                PGLiteModuleMachineFuncGroup_3.func_20711(arg0, arg1, memory, instance);
                return;
            case 20712:
                PGLiteModuleMachineFuncGroup_3.func_20712(arg0, arg1, memory, instance);
                return;
            case 20770:
                PGLiteModuleMachineFuncGroup_3.func_20770(arg0, arg1, memory, instance);
                return;
            case 20782:
                PGLiteModuleMachineFuncGroup_3.func_20782(arg0, arg1, memory, instance);
                return;
            // 20791 through 20796 are six consecutive listed indices. After 20796 nothing is
            // listed until 20826, so the 29 indices from 20797 to 20825 fall to default even
            // though they sit between listed ones.
            case 20791:
                PGLiteModuleMachineFuncGroup_3.func_20791(arg0, arg1, memory, instance);
                return;
            case 20792:
                PGLiteModuleMachineFuncGroup_3.func_20792(arg0, arg1, memory, instance);
                return;
            case 20793:
                PGLiteModuleMachineFuncGroup_3.func_20793(arg0, arg1, memory, instance);
                return;
            case 20794:
                PGLiteModuleMachineFuncGroup_3.func_20794(arg0, arg1, memory, instance);
                return;
            case 20795:
                PGLiteModuleMachineFuncGroup_3.func_20795(arg0, arg1, memory, instance);
                return;
            case 20796:
                PGLiteModuleMachineFuncGroup_3.func_20796(arg0, arg1, memory, instance);
                return;
            // The run 20826 to 20828 is followed by 10 unlisted indices, 20829 to 20838, before
            // 20839. An index is accepted only if it appears literally as a label, never because
            // it lies within the overall span of the labels.
            case 20826:
                PGLiteModuleMachineFuncGroup_3.func_20826(arg0, arg1, memory, instance);
                return;
            case 20827:
                PGLiteModuleMachineFuncGroup_3.func_20827(arg0, arg1, memory, instance);
                return;
            case 20828:
                PGLiteModuleMachineFuncGroup_3.func_20828(arg0, arg1, memory, instance);
                return;
            case 20839:
                PGLiteModuleMachineFuncGroup_3.func_20839(arg0, arg1, memory, instance);
                return;
            case 20844:
                PGLiteModuleMachineFuncGroup_3.func_20844(arg0, arg1, memory, instance);
                return;
            case 20847:
                PGLiteModuleMachineFuncGroup_3.func_20847(arg0, arg1, memory, instance);
                return;
            case 20853:
                PGLiteModuleMachineFuncGroup_3.func_20853(arg0, arg1, memory, instance);
                return;
            case 20855:
                PGLiteModuleMachineFuncGroup_3.func_20855(arg0, arg1, memory, instance);
                return;
            case 20857:
                PGLiteModuleMachineFuncGroup_3.func_20857(arg0, arg1, memory, instance);
                return;
            case 20859:
                PGLiteModuleMachineFuncGroup_3.func_20859(arg0, arg1, memory, instance);
                return;
            case 20862:
                PGLiteModuleMachineFuncGroup_3.func_20862(arg0, arg1, memory, instance);
                return;
            // If func_20868 or any other target throws, the return below is skipped and the
            // exception leaves apply unchanged. Nothing in this method catches, wraps or retries a
            // call, and no cleanup runs here either way.
            case 20868:
                PGLiteModuleMachineFuncGroup_3.func_20868(arg0, arg1, memory, instance);
                return;
            case 20875:
                PGLiteModuleMachineFuncGroup_3.func_20875(arg0, arg1, memory, instance);
                return;
            case 20881:
                PGLiteModuleMachineFuncGroup_3.func_20881(arg0, arg1, memory, instance);
                return;
            case 20884:
                PGLiteModuleMachineFuncGroup_3.func_20884(arg0, arg1, memory, instance);
                return;
            case 20893:
                PGLiteModuleMachineFuncGroup_3.func_20893(arg0, arg1, memory, instance);
                return;
            case 20911:
                PGLiteModuleMachineFuncGroup_3.func_20911(arg0, arg1, memory, instance);
                return;
            case 20913:
                PGLiteModuleMachineFuncGroup_3.func_20913(arg0, arg1, memory, instance);
                return;
            case 20918:
                PGLiteModuleMachineFuncGroup_3.func_20918(arg0, arg1, memory, instance);
                return;
            case 20919:
                PGLiteModuleMachineFuncGroup_3.func_20919(arg0, arg1, memory, instance);
                return;
            case 20922:
                PGLiteModuleMachineFuncGroup_3.func_20922(arg0, arg1, memory, instance);
                return;
            case 20926:
                PGLiteModuleMachineFuncGroup_3.func_20926(arg0, arg1, memory, instance);
                return;
            case 20927:
                PGLiteModuleMachineFuncGroup_3.func_20927(arg0, arg1, memory, instance);
                return;
            // 21042 comes after a gap of 114 unlisted indices, 20928 to 21041, following 20927.
            case 21042:
                PGLiteModuleMachineFuncGroup_3.func_21042(arg0, arg1, memory, instance);
                return;
            // 21052 to 21055 receive identical arg0, arg1, memory and instance, and only funcIdx
            // decides which of the four methods runs. A caller that computes the index one too
            // high or one too low inside this run gets a call to a neighbouring method, not an
            // error. Only an index that leaves the run, such as 21051 or 21056, throws.
            case 21052:
                PGLiteModuleMachineFuncGroup_3.func_21052(arg0, arg1, memory, instance);
                return;
            case 21053:
                PGLiteModuleMachineFuncGroup_3.func_21053(arg0, arg1, memory, instance);
                return;
            case 21054:
                PGLiteModuleMachineFuncGroup_3.func_21054(arg0, arg1, memory, instance);
                return;
            case 21055:
                PGLiteModuleMachineFuncGroup_3.func_21055(arg0, arg1, memory, instance);
                return;
            case 21077:
                PGLiteModuleMachineFuncGroup_3.func_21077(arg0, arg1, memory, instance);
                return;
            // Two short runs, 21140 to 21141 and 21144 to 21145, are separated by 21142 and 21143,
            // which have no labels and throw. Two listed indices being adjacent says nothing about
            // the indices next to them.
            case 21140:
                PGLiteModuleMachineFuncGroup_3.func_21140(arg0, arg1, memory, instance);
                return;
            case 21141:
                PGLiteModuleMachineFuncGroup_3.func_21141(arg0, arg1, memory, instance);
                return;
            case 21144:
                PGLiteModuleMachineFuncGroup_3.func_21144(arg0, arg1, memory, instance);
                return;
            case 21145:
                PGLiteModuleMachineFuncGroup_3.func_21145(arg0, arg1, memory, instance);
                return;
            case 21206:
                PGLiteModuleMachineFuncGroup_3.func_21206(arg0, arg1, memory, instance);
                return;
            case 21229:
                PGLiteModuleMachineFuncGroup_3.func_21229(arg0, arg1, memory, instance);
                return;
            case 21254:
                PGLiteModuleMachineFuncGroup_3.func_21254(arg0, arg1, memory, instance);
                return;
            case 21261:
                PGLiteModuleMachineFuncGroup_3.func_21261(arg0, arg1, memory, instance);
                return;
            // 21387 to 21392 is a run of six, reached after a gap of 125 unlisted indices from
            // 21262 to 21386. The run ends at 21392, and the next label is 21399.
            case 21387:
                PGLiteModuleMachineFuncGroup_3.func_21387(arg0, arg1, memory, instance);
                return;
            case 21388:
                PGLiteModuleMachineFuncGroup_3.func_21388(arg0, arg1, memory, instance);
                return;
            case 21389:
                PGLiteModuleMachineFuncGroup_3.func_21389(arg0, arg1, memory, instance);
                return;
            case 21390:
                PGLiteModuleMachineFuncGroup_3.func_21390(arg0, arg1, memory, instance);
                return;
            case 21391:
                PGLiteModuleMachineFuncGroup_3.func_21391(arg0, arg1, memory, instance);
                return;
            case 21392:
                PGLiteModuleMachineFuncGroup_3.func_21392(arg0, arg1, memory, instance);
                return;
            case 21399:
                PGLiteModuleMachineFuncGroup_3.func_21399(arg0, arg1, memory, instance);
                return;
            case 21474:
                PGLiteModuleMachineFuncGroup_3.func_21474(arg0, arg1, memory, instance);
                return;
            case 21476:
                PGLiteModuleMachineFuncGroup_3.func_21476(arg0, arg1, memory, instance);
                return;
            case 21504:
                PGLiteModuleMachineFuncGroup_3.func_21504(arg0, arg1, memory, instance);
                return;
            case 21505:
                PGLiteModuleMachineFuncGroup_3.func_21505(arg0, arg1, memory, instance);
                return;
            // 21521 to 21526 are consecutive, 21527 is skipped, and 21528 is listed again. An
            // index of 21527 throws, which is easy to miss when the stretch is read as one block.
            case 21521:
                PGLiteModuleMachineFuncGroup_3.func_21521(arg0, arg1, memory, instance);
                return;
            case 21522:
                PGLiteModuleMachineFuncGroup_3.func_21522(arg0, arg1, memory, instance);
                return;
            case 21523:
                PGLiteModuleMachineFuncGroup_3.func_21523(arg0, arg1, memory, instance);
                return;
            case 21524:
                PGLiteModuleMachineFuncGroup_3.func_21524(arg0, arg1, memory, instance);
                return;
            case 21525:
                PGLiteModuleMachineFuncGroup_3.func_21525(arg0, arg1, memory, instance);
                return;
            case 21526:
                PGLiteModuleMachineFuncGroup_3.func_21526(arg0, arg1, memory, instance);
                return;
            case 21528:
                PGLiteModuleMachineFuncGroup_3.func_21528(arg0, arg1, memory, instance);
                return;
            case 21600:
                PGLiteModuleMachineFuncGroup_3.func_21600(arg0, arg1, memory, instance);
                return;
            case 21657:
                PGLiteModuleMachineFuncGroup_3.func_21657(arg0, arg1, memory, instance);
                return;
            case 21667:
                PGLiteModuleMachineFuncGroup_3.func_21667(arg0, arg1, memory, instance);
                return;
            // The labels jump here from 21667 to 21902, leaving 234 unlisted indices, 21668 to
            // 21901. Every one of them ends in the default branch.
            case 21902:
                PGLiteModuleMachineFuncGroup_3.func_21902(arg0, arg1, memory, instance);
                return;
            // 21935 to 21937 form a run of three. Both 21934 and 21938 are unlisted, since the
            // surrounding labels are 21902 and 21958.
            case 21935:
                PGLiteModuleMachineFuncGroup_3.func_21935(arg0, arg1, memory, instance);
                return;
            case 21936:
                PGLiteModuleMachineFuncGroup_3.func_21936(arg0, arg1, memory, instance);
                return;
            case 21937:
                PGLiteModuleMachineFuncGroup_3.func_21937(arg0, arg1, memory, instance);
                return;
            case 21958:
                PGLiteModuleMachineFuncGroup_3.func_21958(arg0, arg1, memory, instance);
                return;
            case 21981:
                PGLiteModuleMachineFuncGroup_3.func_21981(arg0, arg1, memory, instance);
                return;
            case 21982:
                PGLiteModuleMachineFuncGroup_3.func_21982(arg0, arg1, memory, instance);
                return;
            case 21983:
                PGLiteModuleMachineFuncGroup_3.func_21983(arg0, arg1, memory, instance);
                return;
            case 22027:
                PGLiteModuleMachineFuncGroup_3.func_22027(arg0, arg1, memory, instance);
                return;
            case 22028:
                PGLiteModuleMachineFuncGroup_3.func_22028(arg0, arg1, memory, instance);
                return;
            case 22089:
                PGLiteModuleMachineFuncGroup_3.func_22089(arg0, arg1, memory, instance);
                return;
            case 22091:
                PGLiteModuleMachineFuncGroup_3.func_22091(arg0, arg1, memory, instance);
                return;
            case 22103:
                PGLiteModuleMachineFuncGroup_3.func_22103(arg0, arg1, memory, instance);
                return;
            case 22104:
                PGLiteModuleMachineFuncGroup_3.func_22104(arg0, arg1, memory, instance);
                return;
            case 22106:
                PGLiteModuleMachineFuncGroup_3.func_22106(arg0, arg1, memory, instance);
                return;
            case 22152:
                PGLiteModuleMachineFuncGroup_3.func_22152(arg0, arg1, memory, instance);
                return;
            case 22158:
                PGLiteModuleMachineFuncGroup_3.func_22158(arg0, arg1, memory, instance);
                return;
            // 22196 to 22198 form a run of three. The four indices 22199 to 22202 are unlisted
            // before 22203.
            case 22196:
                PGLiteModuleMachineFuncGroup_3.func_22196(arg0, arg1, memory, instance);
                return;
            case 22197:
                PGLiteModuleMachineFuncGroup_3.func_22197(arg0, arg1, memory, instance);
                return;
            case 22198:
                PGLiteModuleMachineFuncGroup_3.func_22198(arg0, arg1, memory, instance);
                return;
            case 22203:
                PGLiteModuleMachineFuncGroup_3.func_22203(arg0, arg1, memory, instance);
                return;
            // From here, pairs follow closely: 22208 and 22209, 22216 and 22217, 22224 and 22225,
            // then 22230 and 22237 on their own, then 22246 and 22247. The indices between pairs,
            // such as 22210 to 22215, all throw.
            case 22208:
                PGLiteModuleMachineFuncGroup_3.func_22208(arg0, arg1, memory, instance);
                return;
            case 22209:
                PGLiteModuleMachineFuncGroup_3.func_22209(arg0, arg1, memory, instance);
                return;
            case 22216:
                PGLiteModuleMachineFuncGroup_3.func_22216(arg0, arg1, memory, instance);
                return;
            case 22217:
                PGLiteModuleMachineFuncGroup_3.func_22217(arg0, arg1, memory, instance);
                return;
            case 22224:
                PGLiteModuleMachineFuncGroup_3.func_22224(arg0, arg1, memory, instance);
                return;
            case 22225:
                PGLiteModuleMachineFuncGroup_3.func_22225(arg0, arg1, memory, instance);
                return;
            case 22230:
                PGLiteModuleMachineFuncGroup_3.func_22230(arg0, arg1, memory, instance);
                return;
            case 22237:
                PGLiteModuleMachineFuncGroup_3.func_22237(arg0, arg1, memory, instance);
                return;
            case 22246:
                PGLiteModuleMachineFuncGroup_3.func_22246(arg0, arg1, memory, instance);
                return;
            case 22247:
                PGLiteModuleMachineFuncGroup_3.func_22247(arg0, arg1, memory, instance);
                return;
            case 22301:
                PGLiteModuleMachineFuncGroup_3.func_22301(arg0, arg1, memory, instance);
                return;
            // 22306 to 22308 run consecutively just after 22301. The four indices 22302 to 22305
            // between them are unlisted.
            case 22306:
                PGLiteModuleMachineFuncGroup_3.func_22306(arg0, arg1, memory, instance);
                return;
            case 22307:
                PGLiteModuleMachineFuncGroup_3.func_22307(arg0, arg1, memory, instance);
                return;
            case 22308:
                PGLiteModuleMachineFuncGroup_3.func_22308(arg0, arg1, memory, instance);
                return;
            case 22317:
                PGLiteModuleMachineFuncGroup_3.func_22317(arg0, arg1, memory, instance);
                return;
            case 22319:
                PGLiteModuleMachineFuncGroup_3.func_22319(arg0, arg1, memory, instance);
                return;
            case 22324:
                PGLiteModuleMachineFuncGroup_3.func_22324(arg0, arg1, memory, instance);
                return;
            case 22334:
                PGLiteModuleMachineFuncGroup_3.func_22334(arg0, arg1, memory, instance);
                return;
            // 22468 comes after 133 unlisted indices, 22335 to 22467.
            case 22468:
                PGLiteModuleMachineFuncGroup_3.func_22468(arg0, arg1, memory, instance);
                return;
            case 22481:
                PGLiteModuleMachineFuncGroup_3.func_22481(arg0, arg1, memory, instance);
                return;
            case 22482:
                PGLiteModuleMachineFuncGroup_3.func_22482(arg0, arg1, memory, instance);
                return;
            case 22492:
                PGLiteModuleMachineFuncGroup_3.func_22492(arg0, arg1, memory, instance);
                return;
            case 22493:
                PGLiteModuleMachineFuncGroup_3.func_22493(arg0, arg1, memory, instance);
                return;
            case 22494:
                PGLiteModuleMachineFuncGroup_3.func_22494(arg0, arg1, memory, instance);
                return;
            case 22497:
                PGLiteModuleMachineFuncGroup_3.func_22497(arg0, arg1, memory, instance);
                return;
            case 22500:
                PGLiteModuleMachineFuncGroup_3.func_22500(arg0, arg1, memory, instance);
                return;
            case 22506:
                PGLiteModuleMachineFuncGroup_3.func_22506(arg0, arg1, memory, instance);
                return;
            case 22529:
                PGLiteModuleMachineFuncGroup_3.func_22529(arg0, arg1, memory, instance);
                return;
            case 22531:
                PGLiteModuleMachineFuncGroup_3.func_22531(arg0, arg1, memory, instance);
                return;
            case 22534:
                PGLiteModuleMachineFuncGroup_3.func_22534(arg0, arg1, memory, instance);
                return;
            case 22537:
                PGLiteModuleMachineFuncGroup_3.func_22537(arg0, arg1, memory, instance);
                return;
            case 22545:
                PGLiteModuleMachineFuncGroup_3.func_22545(arg0, arg1, memory, instance);
                return;
            case 22554:
                PGLiteModuleMachineFuncGroup_3.func_22554(arg0, arg1, memory, instance);
                return;
            case 22559:
                PGLiteModuleMachineFuncGroup_3.func_22559(arg0, arg1, memory, instance);
                return;
            case 22567:
                PGLiteModuleMachineFuncGroup_3.func_22567(arg0, arg1, memory, instance);
                return;
            case 22583:
                PGLiteModuleMachineFuncGroup_3.func_22583(arg0, arg1, memory, instance);
                return;
            case 22589:
                PGLiteModuleMachineFuncGroup_3.func_22589(arg0, arg1, memory, instance);
                return;
            case 22596:
                PGLiteModuleMachineFuncGroup_3.func_22596(arg0, arg1, memory, instance);
                return;
            case 22608:
                PGLiteModuleMachineFuncGroup_3.func_22608(arg0, arg1, memory, instance);
                return;
            case 22621:
                PGLiteModuleMachineFuncGroup_3.func_22621(arg0, arg1, memory, instance);
                return;
            case 22625:
                PGLiteModuleMachineFuncGroup_3.func_22625(arg0, arg1, memory, instance);
                return;
            case 22626:
                PGLiteModuleMachineFuncGroup_3.func_22626(arg0, arg1, memory, instance);
                return;
            case 22634:
                PGLiteModuleMachineFuncGroup_3.func_22634(arg0, arg1, memory, instance);
                return;
            case 22659:
                PGLiteModuleMachineFuncGroup_3.func_22659(arg0, arg1, memory, instance);
                return;
            case 22681:
                PGLiteModuleMachineFuncGroup_3.func_22681(arg0, arg1, memory, instance);
                return;
            case 22701:
                PGLiteModuleMachineFuncGroup_3.func_22701(arg0, arg1, memory, instance);
                return;
            case 22703:
                PGLiteModuleMachineFuncGroup_3.func_22703(arg0, arg1, memory, instance);
                return;
            case 22756:
                PGLiteModuleMachineFuncGroup_3.func_22756(arg0, arg1, memory, instance);
                return;
            case 22757:
                PGLiteModuleMachineFuncGroup_3.func_22757(arg0, arg1, memory, instance);
                return;
            case 22758:
                PGLiteModuleMachineFuncGroup_3.func_22758(arg0, arg1, memory, instance);
                return;
            case 22778:
                PGLiteModuleMachineFuncGroup_3.func_22778(arg0, arg1, memory, instance);
                return;
            case 22786:
                PGLiteModuleMachineFuncGroup_3.func_22786(arg0, arg1, memory, instance);
                return;
            case 22789:
                PGLiteModuleMachineFuncGroup_3.func_22789(arg0, arg1, memory, instance);
                return;
            case 22796:
                PGLiteModuleMachineFuncGroup_3.func_22796(arg0, arg1, memory, instance);
                return;
            case 22827:
                PGLiteModuleMachineFuncGroup_3.func_22827(arg0, arg1, memory, instance);
                return;
            case 22829:
                PGLiteModuleMachineFuncGroup_3.func_22829(arg0, arg1, memory, instance);
                return;
            case 22832:
                PGLiteModuleMachineFuncGroup_3.func_22832(arg0, arg1, memory, instance);
                return;
            case 22835:
                PGLiteModuleMachineFuncGroup_3.func_22835(arg0, arg1, memory, instance);
                return;
            case 22836:
                PGLiteModuleMachineFuncGroup_3.func_22836(arg0, arg1, memory, instance);
                return;
            case 22837:
                PGLiteModuleMachineFuncGroup_3.func_22837(arg0, arg1, memory, instance);
                return;
            case 22844:
                PGLiteModuleMachineFuncGroup_3.func_22844(arg0, arg1, memory, instance);
                return;
            case 22848:
                PGLiteModuleMachineFuncGroup_3.func_22848(arg0, arg1, memory, instance);
                return;
            case 22850:
                PGLiteModuleMachineFuncGroup_3.func_22850(arg0, arg1, memory, instance);
                return;
            case 22851:
                PGLiteModuleMachineFuncGroup_3.func_22851(arg0, arg1, memory, instance);
                return;
            // With 22848, 22850, 22851 and 22852 listed, 22849 is the one unlisted index inside
            // that span and throws.
            case 22852:
                PGLiteModuleMachineFuncGroup_3.func_22852(arg0, arg1, memory, instance);
                return;
            case 22859:
                PGLiteModuleMachineFuncGroup_3.func_22859(arg0, arg1, memory, instance);
                return;
            // Three pairs follow: 22859 and 22860, 22870 and 22871, and 22876 and 22877. After
            // them comes a gap of 64 unlisted indices, 22878 to 22941, before 22942.
            case 22860:
                PGLiteModuleMachineFuncGroup_3.func_22860(arg0, arg1, memory, instance);
                return;
            case 22870:
                PGLiteModuleMachineFuncGroup_3.func_22870(arg0, arg1, memory, instance);
                return;
            case 22871:
                PGLiteModuleMachineFuncGroup_3.func_22871(arg0, arg1, memory, instance);
                return;
            case 22876:
                PGLiteModuleMachineFuncGroup_3.func_22876(arg0, arg1, memory, instance);
                return;
            case 22877:
                PGLiteModuleMachineFuncGroup_3.func_22877(arg0, arg1, memory, instance);
                return;
            case 22942:
                PGLiteModuleMachineFuncGroup_3.func_22942(arg0, arg1, memory, instance);
                return;
            case 22948:
                PGLiteModuleMachineFuncGroup_3.func_22948(arg0, arg1, memory, instance);
                return;
            case 22957:
                PGLiteModuleMachineFuncGroup_3.func_22957(arg0, arg1, memory, instance);
                return;
            case 22993:
                PGLiteModuleMachineFuncGroup_3.func_22993(arg0, arg1, memory, instance);
                return;
            case 23006:
                PGLiteModuleMachineFuncGroup_3.func_23006(arg0, arg1, memory, instance);
                return;
            case 23013:
                PGLiteModuleMachineFuncGroup_3.func_23013(arg0, arg1, memory, instance);
                return;
            case 23031:
                PGLiteModuleMachineFuncGroup_3.func_23031(arg0, arg1, memory, instance);
                return;
            case 23032:
                PGLiteModuleMachineFuncGroup_3.func_23032(arg0, arg1, memory, instance);
                return;
            // 23041 to 23045 is a run of five consecutive listed indices. Both 23040 and 23046 are
            // unlisted and throw, since the neighbouring labels are 23032 and 23050.
            case 23041:
                PGLiteModuleMachineFuncGroup_3.func_23041(arg0, arg1, memory, instance);
                return;
            case 23042:
                PGLiteModuleMachineFuncGroup_3.func_23042(arg0, arg1, memory, instance);
                return;
            case 23043:
                PGLiteModuleMachineFuncGroup_3.func_23043(arg0, arg1, memory, instance);
                return;
            case 23044:
                PGLiteModuleMachineFuncGroup_3.func_23044(arg0, arg1, memory, instance);
                return;
            case 23045:
                PGLiteModuleMachineFuncGroup_3.func_23045(arg0, arg1, memory, instance);
                return;
            case 23050:
                PGLiteModuleMachineFuncGroup_3.func_23050(arg0, arg1, memory, instance);
                return;
            case 23058:
                PGLiteModuleMachineFuncGroup_3.func_23058(arg0, arg1, memory, instance);
                return;
            case 23059:
                PGLiteModuleMachineFuncGroup_3.func_23059(arg0, arg1, memory, instance);
                return;
            case 23081:
                PGLiteModuleMachineFuncGroup_3.func_23081(arg0, arg1, memory, instance);
                return;
            case 23084:
                PGLiteModuleMachineFuncGroup_3.func_23084(arg0, arg1, memory, instance);
                return;
            case 23088:
                PGLiteModuleMachineFuncGroup_3.func_23088(arg0, arg1, memory, instance);
                return;
            case 23098:
                PGLiteModuleMachineFuncGroup_3.func_23098(arg0, arg1, memory, instance);
                return;
            case 23129:
                PGLiteModuleMachineFuncGroup_3.func_23129(arg0, arg1, memory, instance);
                return;
            case 23162:
                PGLiteModuleMachineFuncGroup_3.func_23162(arg0, arg1, memory, instance);
                return;
            case 23172:
                PGLiteModuleMachineFuncGroup_3.func_23172(arg0, arg1, memory, instance);
                return;
            case 23197:
                PGLiteModuleMachineFuncGroup_3.func_23197(arg0, arg1, memory, instance);
                return;
            case 23200:
                PGLiteModuleMachineFuncGroup_3.func_23200(arg0, arg1, memory, instance);
                return;
            case 23201:
                PGLiteModuleMachineFuncGroup_3.func_23201(arg0, arg1, memory, instance);
                return;
            case 23202:
                PGLiteModuleMachineFuncGroup_3.func_23202(arg0, arg1, memory, instance);
                return;
            case 23208:
                PGLiteModuleMachineFuncGroup_3.func_23208(arg0, arg1, memory, instance);
                return;
            case 23245:
                PGLiteModuleMachineFuncGroup_3.func_23245(arg0, arg1, memory, instance);
                return;
            case 23270:
                PGLiteModuleMachineFuncGroup_3.func_23270(arg0, arg1, memory, instance);
                return;
            case 23288:
                PGLiteModuleMachineFuncGroup_3.func_23288(arg0, arg1, memory, instance);
                return;
            case 23289:
                PGLiteModuleMachineFuncGroup_3.func_23289(arg0, arg1, memory, instance);
                return;
            case 23304:
                PGLiteModuleMachineFuncGroup_3.func_23304(arg0, arg1, memory, instance);
                return;
            case 23306:
                PGLiteModuleMachineFuncGroup_3.func_23306(arg0, arg1, memory, instance);
                return;
            case 23314:
                PGLiteModuleMachineFuncGroup_3.func_23314(arg0, arg1, memory, instance);
                return;
            case 23340:
                PGLiteModuleMachineFuncGroup_3.func_23340(arg0, arg1, memory, instance);
                return;
            case 23345:
                PGLiteModuleMachineFuncGroup_3.func_23345(arg0, arg1, memory, instance);
                return;
            case 23355:
                PGLiteModuleMachineFuncGroup_3.func_23355(arg0, arg1, memory, instance);
                return;
            case 23359:
                PGLiteModuleMachineFuncGroup_3.func_23359(arg0, arg1, memory, instance);
                return;
            case 23370:
                PGLiteModuleMachineFuncGroup_3.func_23370(arg0, arg1, memory, instance);
                return;
            case 23372:
                PGLiteModuleMachineFuncGroup_3.func_23372(arg0, arg1, memory, instance);
                return;
            case 23374:
                PGLiteModuleMachineFuncGroup_3.func_23374(arg0, arg1, memory, instance);
                return;
            case 23375:
                PGLiteModuleMachineFuncGroup_3.func_23375(arg0, arg1, memory, instance);
                return;
            case 23376:
                PGLiteModuleMachineFuncGroup_3.func_23376(arg0, arg1, memory, instance);
                return;
            case 23404:
                PGLiteModuleMachineFuncGroup_3.func_23404(arg0, arg1, memory, instance);
                return;
            case 23419:
                PGLiteModuleMachineFuncGroup_3.func_23419(arg0, arg1, memory, instance);
                return;
            case 23422:
                PGLiteModuleMachineFuncGroup_3.func_23422(arg0, arg1, memory, instance);
                return;
            case 23432:
                PGLiteModuleMachineFuncGroup_3.func_23432(arg0, arg1, memory, instance);
                return;
            case 23446:
                PGLiteModuleMachineFuncGroup_3.func_23446(arg0, arg1, memory, instance);
                return;
            case 23461:
                PGLiteModuleMachineFuncGroup_3.func_23461(arg0, arg1, memory, instance);
                return;
            case 23468:
                PGLiteModuleMachineFuncGroup_3.func_23468(arg0, arg1, memory, instance);
                return;
            case 23470:
                PGLiteModuleMachineFuncGroup_3.func_23470(arg0, arg1, memory, instance);
                return;
            case 23472:
                PGLiteModuleMachineFuncGroup_3.func_23472(arg0, arg1, memory, instance);
                return;
            case 23473:
                PGLiteModuleMachineFuncGroup_3.func_23473(arg0, arg1, memory, instance);
                return;
            case 23475:
                PGLiteModuleMachineFuncGroup_3.func_23475(arg0, arg1, memory, instance);
                return;
            case 23479:
                PGLiteModuleMachineFuncGroup_3.func_23479(arg0, arg1, memory, instance);
                return;
            // 23488 to 23490 and 23502 to 23504 are two runs of three, separated by the 11
            // unlisted indices 23491 to 23501.
            case 23488:
                PGLiteModuleMachineFuncGroup_3.func_23488(arg0, arg1, memory, instance);
                return;
            case 23489:
                PGLiteModuleMachineFuncGroup_3.func_23489(arg0, arg1, memory, instance);
                return;
            case 23490:
                PGLiteModuleMachineFuncGroup_3.func_23490(arg0, arg1, memory, instance);
                return;
            case 23502:
                PGLiteModuleMachineFuncGroup_3.func_23502(arg0, arg1, memory, instance);
                return;
            case 23503:
                PGLiteModuleMachineFuncGroup_3.func_23503(arg0, arg1, memory, instance);
                return;
            case 23504:
                PGLiteModuleMachineFuncGroup_3.func_23504(arg0, arg1, memory, instance);
                return;
            case 23509:
                PGLiteModuleMachineFuncGroup_3.func_23509(arg0, arg1, memory, instance);
                return;
            case 23512:
                PGLiteModuleMachineFuncGroup_3.func_23512(arg0, arg1, memory, instance);
                return;
            case 23521:
                PGLiteModuleMachineFuncGroup_3.func_23521(arg0, arg1, memory, instance);
                return;
            case 23535:
                PGLiteModuleMachineFuncGroup_3.func_23535(arg0, arg1, memory, instance);
                return;
            case 23543:
                PGLiteModuleMachineFuncGroup_3.func_23543(arg0, arg1, memory, instance);
                return;
            case 23544:
                PGLiteModuleMachineFuncGroup_3.func_23544(arg0, arg1, memory, instance);
                return;
            case 23545:
                PGLiteModuleMachineFuncGroup_3.func_23545(arg0, arg1, memory, instance);
                return;
            case 23552:
                PGLiteModuleMachineFuncGroup_3.func_23552(arg0, arg1, memory, instance);
                return;
            case 23588:
                PGLiteModuleMachineFuncGroup_3.func_23588(arg0, arg1, memory, instance);
                return;
            case 23619:
                PGLiteModuleMachineFuncGroup_3.func_23619(arg0, arg1, memory, instance);
                return;
            case 23621:
                PGLiteModuleMachineFuncGroup_3.func_23621(arg0, arg1, memory, instance);
                return;
            case 23624:
                PGLiteModuleMachineFuncGroup_3.func_23624(arg0, arg1, memory, instance);
                return;
            case 23629:
                PGLiteModuleMachineFuncGroup_3.func_23629(arg0, arg1, memory, instance);
                return;
            case 23638:
                PGLiteModuleMachineFuncGroup_3.func_23638(arg0, arg1, memory, instance);
                return;
            case 23658:
                PGLiteModuleMachineFuncGroup_3.func_23658(arg0, arg1, memory, instance);
                return;
            case 23660:
                PGLiteModuleMachineFuncGroup_3.func_23660(arg0, arg1, memory, instance);
                return;
            case 23663:
                PGLiteModuleMachineFuncGroup_3.func_23663(arg0, arg1, memory, instance);
                return;
            case 23665:
                PGLiteModuleMachineFuncGroup_3.func_23665(arg0, arg1, memory, instance);
                return;
            case 23666:
                PGLiteModuleMachineFuncGroup_3.func_23666(arg0, arg1, memory, instance);
                return;
            case 23681:
                PGLiteModuleMachineFuncGroup_3.func_23681(arg0, arg1, memory, instance);
                return;
            case 23688:
                PGLiteModuleMachineFuncGroup_3.func_23688(arg0, arg1, memory, instance);
                return;
            case 23698:
                PGLiteModuleMachineFuncGroup_3.func_23698(arg0, arg1, memory, instance);
                return;
            case 23711:
                PGLiteModuleMachineFuncGroup_3.func_23711(arg0, arg1, memory, instance);
                return;
            case 23713:
                PGLiteModuleMachineFuncGroup_3.func_23713(arg0, arg1, memory, instance);
                return;
            case 23717:
                PGLiteModuleMachineFuncGroup_3.func_23717(arg0, arg1, memory, instance);
                return;
            // 23732 to 23735 form a run of four. After it, 23737 and 23739 are listed while 23736
            // and 23738 are not, so in this stretch listed and unlisted indices alternate, and the
            // unlisted ones throw.
            case 23732:
                PGLiteModuleMachineFuncGroup_3.func_23732(arg0, arg1, memory, instance);
                return;
            case 23733:
                PGLiteModuleMachineFuncGroup_3.func_23733(arg0, arg1, memory, instance);
                return;
            case 23734:
                PGLiteModuleMachineFuncGroup_3.func_23734(arg0, arg1, memory, instance);
                return;
            case 23735:
                PGLiteModuleMachineFuncGroup_3.func_23735(arg0, arg1, memory, instance);
                return;
            case 23737:
                PGLiteModuleMachineFuncGroup_3.func_23737(arg0, arg1, memory, instance);
                return;
            case 23739:
                PGLiteModuleMachineFuncGroup_3.func_23739(arg0, arg1, memory, instance);
                return;
            case 23755:
                PGLiteModuleMachineFuncGroup_3.func_23755(arg0, arg1, memory, instance);
                return;
            case 23767:
                PGLiteModuleMachineFuncGroup_3.func_23767(arg0, arg1, memory, instance);
                return;
            case 23775:
                PGLiteModuleMachineFuncGroup_3.func_23775(arg0, arg1, memory, instance);
                return;
            case 23779:
                PGLiteModuleMachineFuncGroup_3.func_23779(arg0, arg1, memory, instance);
                return;
            case 23783:
                PGLiteModuleMachineFuncGroup_3.func_23783(arg0, arg1, memory, instance);
                return;
            case 23786:
                PGLiteModuleMachineFuncGroup_3.func_23786(arg0, arg1, memory, instance);
                return;
            case 23834:
                PGLiteModuleMachineFuncGroup_3.func_23834(arg0, arg1, memory, instance);
                return;
            case 23837:
                PGLiteModuleMachineFuncGroup_3.func_23837(arg0, arg1, memory, instance);
                return;
            case 23860:
                PGLiteModuleMachineFuncGroup_3.func_23860(arg0, arg1, memory, instance);
                return;
            case 23862:
                PGLiteModuleMachineFuncGroup_3.func_23862(arg0, arg1, memory, instance);
                return;
            case 23866:
                PGLiteModuleMachineFuncGroup_3.func_23866(arg0, arg1, memory, instance);
                return;
            case 23869:
                PGLiteModuleMachineFuncGroup_3.func_23869(arg0, arg1, memory, instance);
                return;
            case 23872:
                PGLiteModuleMachineFuncGroup_3.func_23872(arg0, arg1, memory, instance);
                return;
            case 23875:
                PGLiteModuleMachineFuncGroup_3.func_23875(arg0, arg1, memory, instance);
                return;
            case 23895:
                PGLiteModuleMachineFuncGroup_3.func_23895(arg0, arg1, memory, instance);
                return;
            case 23908:
                PGLiteModuleMachineFuncGroup_3.func_23908(arg0, arg1, memory, instance);
                return;
            case 23917:
                PGLiteModuleMachineFuncGroup_3.func_23917(arg0, arg1, memory, instance);
                return;
            case 23920:
                PGLiteModuleMachineFuncGroup_3.func_23920(arg0, arg1, memory, instance);
                return;
            case 23921:
                PGLiteModuleMachineFuncGroup_3.func_23921(arg0, arg1, memory, instance);
                return;
            case 23925:
                PGLiteModuleMachineFuncGroup_3.func_23925(arg0, arg1, memory, instance);
                return;
            case 23939:
                PGLiteModuleMachineFuncGroup_3.func_23939(arg0, arg1, memory, instance);
                return;
            case 23943:
                PGLiteModuleMachineFuncGroup_3.func_23943(arg0, arg1, memory, instance);
                return;
            case 23945:
                PGLiteModuleMachineFuncGroup_3.func_23945(arg0, arg1, memory, instance);
                return;
            case 24003:
                PGLiteModuleMachineFuncGroup_3.func_24003(arg0, arg1, memory, instance);
                return;
            case 24023:
                PGLiteModuleMachineFuncGroup_3.func_24023(arg0, arg1, memory, instance);
                return;
            // 24186 stands alone between two wide gaps. Before it are 162 unlisted indices, 24024
            // to 24185, and after it are 153 more, 24187 to 24339, up to 24340.
            case 24186:
                PGLiteModuleMachineFuncGroup_3.func_24186(arg0, arg1, memory, instance);
                return;
            case 24340:
                PGLiteModuleMachineFuncGroup_3.func_24340(arg0, arg1, memory, instance);
                return;
            case 24393:
                PGLiteModuleMachineFuncGroup_3.func_24393(arg0, arg1, memory, instance);
                return;
            // 24398 is the largest label, so every index above it, up to Integer.MAX_VALUE,
            // reaches default. Between 20524 and 24398 lie 3875 indices, of which 293 have labels,
            // so the other 3582 in that span also throw.
            case 24398:
                PGLiteModuleMachineFuncGroup_3.func_24398(arg0, arg1, memory, instance);
                return;
            // Every int without a label arrives here. The throw keyword makes this branch end
            // abruptly whatever the helper does, so control cannot leave the switch from this
            // point. Every path through apply therefore ends either after a matched call or with
            // an exception. The helper's result type must be a Throwable for this line to compile.
            default:
                // Only funcIdx is passed to the helper; arg0, arg1, memory and instance are not,
                // so nothing about them can be part of what is thrown. For an unknown index, no
                // method of PGLiteModuleMachineFuncGroup_3 runs from this branch, and that class
                // is not initialized through it.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
