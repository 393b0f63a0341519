/*
 * Routes a call that names its target only by an integer function index to the static method that
 * implements that index, for targets that take two int arguments plus the shared Memory and
 * Instance and return an int. apply compares funcIndex with a fixed set of case labels; on a match
 * it forwards param0, param1, memory and instance unchanged to the func_ method of the same number
 * and returns that method's int as is. Listed indices up to 6139 are served by
 * PGLiteModuleMachineFuncGroup_0 and listed indices from 6145 on by
 * PGLiteModuleMachineFuncGroup_1. Any other index reaches the default branch, which throws instead
 * of returning.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class declares no fields, so nothing is remembered between calls to apply; every bit of
 * state a target reads or changes lives in the Memory and Instance the caller passes in. Being
 * final it cannot be subclassed, and being package-private it can be named only from
 * io.telrotia.pglite4j.core, so every caller of apply lives in that package and a change to its
 * signature stays inside that package.
 */
final class PGLiteModuleMachineIndirect_7_4096 {

    // Dispatches an indirect call to the function with the given index.
    public static int apply(int param0, int param1, Memory memory, Instance instance, int funcIndex) {
        // Every case ends in a return, so no branch falls through into the next, and the order of
        // the labels does not change which target runs, because Java matches a switch label by
        // value. The labels are kept in ascending order only so a reader can find an index
        // quickly. Java rejects two equal case labels at compile time, so an index can never be
        // mapped to two targets here; adding an index that is already present fails the build
        // instead of silently shadowing the first mapping.
        switch (funcIndex) {
            // 4310 is the smallest label, so every lower value, including 0 and any negative int,
            // has no case and reaches the default branch. For example, funcIndex 4309 or -1 skips
            // every case and throws, while funcIndex 4310 calls func_4310(param0, param1, memory,
            // instance) and apply returns whatever that call returns.
            case 4310:
                return PGLiteModuleMachineFuncGroup_0.func_4310(param0, param1, memory, instance);
            // The labels are sparse: after 4310 the next one is 4341, so any index from 4311 to
            // 4340 throws from the default branch. Adding a target in such a gap takes a new case
            // here and a matching static method that accepts (int, int, Memory, Instance) and
            // returns an int; without the case, the new method is never reached through apply,
            // however it is written.
            case 4341:
                return PGLiteModuleMachineFuncGroup_0.func_4341(param0, param1, memory, instance);
            case 4382:
                return PGLiteModuleMachineFuncGroup_0.func_4382(param0, param1, memory, instance);
            // 4429 and 4430 are adjacent, yet each has its own case and its own method;
            // neighboring numbers share no code path here, so editing the case for one leaves
            // dispatch for the other exactly as it was.
            case 4429:
                return PGLiteModuleMachineFuncGroup_0.func_4429(param0, param1, memory, instance);
            case 4430:
                return PGLiteModuleMachineFuncGroup_0.func_4430(param0, param1, memory, instance);
            case 4441:
                return PGLiteModuleMachineFuncGroup_0.func_4441(param0, param1, memory, instance);
            // 4456, 4457, 4459 and 4460 are listed but 4458 is not, so a call with funcIndex 4458
            // throws even though the indices on both sides of it dispatch normally. A run of
            // labels that looks contiguous has to be checked label by label before assuming that
            // an index inside it is handled.
            case 4456:
                return PGLiteModuleMachineFuncGroup_0.func_4456(param0, param1, memory, instance);
            case 4457:
                return PGLiteModuleMachineFuncGroup_0.func_4457(param0, param1, memory, instance);
            case 4459:
                return PGLiteModuleMachineFuncGroup_0.func_4459(param0, param1, memory, instance);
            case 4460:
                return PGLiteModuleMachineFuncGroup_0.func_4460(param0, param1, memory, instance);
            // 4517 follows 4460, leaving 56 indices, 4461 through 4516, without a case. The
            // default branch is the only exit apply has for them, so none of those indices can
            // come back with an ordinary int value; the caller sees the exception instead.
            case 4517:
                return PGLiteModuleMachineFuncGroup_0.func_4517(param0, param1, memory, instance);
            case 4579:
                return PGLiteModuleMachineFuncGroup_0.func_4579(param0, param1, memory, instance);
            case 4611:
                return PGLiteModuleMachineFuncGroup_0.func_4611(param0, param1, memory, instance);
            case 4626:
                return PGLiteModuleMachineFuncGroup_0.func_4626(param0, param1, memory, instance);
            case 4627:
                return PGLiteModuleMachineFuncGroup_0.func_4627(param0, param1, memory, instance);
            // Nothing in apply catches what a target throws, so an exception raised inside
            // func_4652 or any other callee leaves apply as it is and reaches the caller with its
            // own type; the exception from the default branch is raised only when no label
            // matches, never because a matched target failed.
            case 4652:
                return PGLiteModuleMachineFuncGroup_0.func_4652(param0, param1, memory, instance);
            case 4669:
                return PGLiteModuleMachineFuncGroup_0.func_4669(param0, param1, memory, instance);
            case 4671:
                return PGLiteModuleMachineFuncGroup_0.func_4671(param0, param1, memory, instance);
            case 4692:
                return PGLiteModuleMachineFuncGroup_0.func_4692(param0, param1, memory, instance);
            case 4699:
                return PGLiteModuleMachineFuncGroup_0.func_4699(param0, param1, memory, instance);
            // 4699 and 4700 form one pair and 4703 and 4704 another, while 4701 and 4702 have no
            // case. A call with funcIndex 4701 therefore throws, while 4700 and 4703 on either
            // side of it return normally.
            case 4700:
                return PGLiteModuleMachineFuncGroup_0.func_4700(param0, param1, memory, instance);
            case 4703:
                return PGLiteModuleMachineFuncGroup_0.func_4703(param0, param1, memory, instance);
            case 4704:
                return PGLiteModuleMachineFuncGroup_0.func_4704(param0, param1, memory, instance);
            case 4708:
                return PGLiteModuleMachineFuncGroup_0.func_4708(param0, param1, memory, instance);
            // Whatever func_4713 returns, including 0 or a negative int, is returned by apply
            // unchanged; the dispatch adds no status check, so a caller that treats some result
            // values as errors has to make that check itself after apply returns.
            case 4713:
                return PGLiteModuleMachineFuncGroup_0.func_4713(param0, param1, memory, instance);
            case 4717:
                return PGLiteModuleMachineFuncGroup_0.func_4717(param0, param1, memory, instance);
            case 4721:
                return PGLiteModuleMachineFuncGroup_0.func_4721(param0, param1, memory, instance);
            case 4722:
                return PGLiteModuleMachineFuncGroup_0.func_4722(param0, param1, memory, instance);
            case 4723:
                return PGLiteModuleMachineFuncGroup_0.func_4723(param0, param1, memory, instance);
            case 4733:
                return PGLiteModuleMachineFuncGroup_0.func_4733(param0, param1, memory, instance);
            // 4761 through 4767 are seven consecutive labels, each sending its own number to its
            // own method; none of them shares a target with another, so changing the case for 4764
            // affects only calls made with funcIndex 4764.
            case 4761:
                return PGLiteModuleMachineFuncGroup_0.func_4761(param0, param1, memory, instance);
            case 4762:
                return PGLiteModuleMachineFuncGroup_0.func_4762(param0, param1, memory, instance);
            case 4763:
                return PGLiteModuleMachineFuncGroup_0.func_4763(param0, param1, memory, instance);
            case 4764:
                return PGLiteModuleMachineFuncGroup_0.func_4764(param0, param1, memory, instance);
            case 4765:
                return PGLiteModuleMachineFuncGroup_0.func_4765(param0, param1, memory, instance);
            case 4766:
                return PGLiteModuleMachineFuncGroup_0.func_4766(param0, param1, memory, instance);
            case 4767:
                return PGLiteModuleMachineFuncGroup_0.func_4767(param0, param1, memory, instance);
            case 4776:
                return PGLiteModuleMachineFuncGroup_0.func_4776(param0, param1, memory, instance);
            case 4778:
                return PGLiteModuleMachineFuncGroup_0.func_4778(param0, param1, memory, instance);
            case 4798:
                return PGLiteModuleMachineFuncGroup_0.func_4798(param0, param1, memory, instance);
            case 4803:
                return PGLiteModuleMachineFuncGroup_0.func_4803(param0, param1, memory, instance);
            case 4810:
                return PGLiteModuleMachineFuncGroup_0.func_4810(param0, param1, memory, instance);
            case 4838:
                return PGLiteModuleMachineFuncGroup_0.func_4838(param0, param1, memory, instance);
            case 4842:
                return PGLiteModuleMachineFuncGroup_0.func_4842(param0, param1, memory, instance);
            // 4907 comes right after 4842, so the 64 indices from 4843 to 4906 have no case. Every
            // one of them throws from the default branch whatever param0, param1, memory and
            // instance hold, because the match depends on funcIndex alone.
            case 4907:
                return PGLiteModuleMachineFuncGroup_0.func_4907(param0, param1, memory, instance);
            case 4909:
                return PGLiteModuleMachineFuncGroup_0.func_4909(param0, param1, memory, instance);
            case 4920:
                return PGLiteModuleMachineFuncGroup_0.func_4920(param0, param1, memory, instance);
            case 4940:
                return PGLiteModuleMachineFuncGroup_0.func_4940(param0, param1, memory, instance);
            case 4942:
                return PGLiteModuleMachineFuncGroup_0.func_4942(param0, param1, memory, instance);
            case 4947:
                return PGLiteModuleMachineFuncGroup_0.func_4947(param0, param1, memory, instance);
            case 4950:
                return PGLiteModuleMachineFuncGroup_0.func_4950(param0, param1, memory, instance);
            case 4961:
                return PGLiteModuleMachineFuncGroup_0.func_4961(param0, param1, memory, instance);
            // The previous label is 4961, so the 42 indices from 4962 to 5003 fall to the default
            // branch. The argument values never influence which case is taken; a call with
            // funcIndex 5004 reaches func_5004 even when param0 and param1 are both 0.
            case 5004:
                return PGLiteModuleMachineFuncGroup_0.func_5004(param0, param1, memory, instance);
            case 5008:
                return PGLiteModuleMachineFuncGroup_0.func_5008(param0, param1, memory, instance);
            case 5019:
                return PGLiteModuleMachineFuncGroup_0.func_5019(param0, param1, memory, instance);
            case 5020:
                return PGLiteModuleMachineFuncGroup_0.func_5020(param0, param1, memory, instance);
            case 5034:
                return PGLiteModuleMachineFuncGroup_0.func_5034(param0, param1, memory, instance);
            case 5037:
                return PGLiteModuleMachineFuncGroup_0.func_5037(param0, param1, memory, instance);
            case 5047:
                return PGLiteModuleMachineFuncGroup_0.func_5047(param0, param1, memory, instance);
            case 5050:
                return PGLiteModuleMachineFuncGroup_0.func_5050(param0, param1, memory, instance);
            case 5064:
                return PGLiteModuleMachineFuncGroup_0.func_5064(param0, param1, memory, instance);
            case 5067:
                return PGLiteModuleMachineFuncGroup_0.func_5067(param0, param1, memory, instance);
            // memory is the same object on every call the caller makes with it, so bytes written
            // by one target, such as func_5087, are what the next target dispatched with that
            // Memory reads. The order in which the caller invokes apply therefore decides what
            // each target observes; apply itself does not reorder, copy or buffer anything.
            case 5087:
                return PGLiteModuleMachineFuncGroup_0.func_5087(param0, param1, memory, instance);
            case 5097:
                return PGLiteModuleMachineFuncGroup_0.func_5097(param0, param1, memory, instance);
            case 5099:
                return PGLiteModuleMachineFuncGroup_0.func_5099(param0, param1, memory, instance);
            case 5105:
                return PGLiteModuleMachineFuncGroup_0.func_5105(param0, param1, memory, instance);
            case 5112:
                return PGLiteModuleMachineFuncGroup_0.func_5112(param0, param1, memory, instance);
            case 5114:
                return PGLiteModuleMachineFuncGroup_0.func_5114(param0, param1, memory, instance);
            case 5117:
                return PGLiteModuleMachineFuncGroup_0.func_5117(param0, param1, memory, instance);
            case 5123:
                return PGLiteModuleMachineFuncGroup_0.func_5123(param0, param1, memory, instance);
            case 5126:
                return PGLiteModuleMachineFuncGroup_0.func_5126(param0, param1, memory, instance);
            // 5130 and 5131 are adjacent, 5132 is skipped, 5133 and 5134 follow, 5135 is skipped
            // and 5136 appears. An index such as 5132 or 5135 throws even though both of its
            // neighbors dispatch.
            case 5130:
                return PGLiteModuleMachineFuncGroup_0.func_5130(param0, param1, memory, instance);
            case 5131:
                return PGLiteModuleMachineFuncGroup_0.func_5131(param0, param1, memory, instance);
            case 5133:
                return PGLiteModuleMachineFuncGroup_0.func_5133(param0, param1, memory, instance);
            case 5134:
                return PGLiteModuleMachineFuncGroup_0.func_5134(param0, param1, memory, instance);
            case 5136:
                return PGLiteModuleMachineFuncGroup_0.func_5136(param0, param1, memory, instance);
            case 5141:
                return PGLiteModuleMachineFuncGroup_0.func_5141(param0, param1, memory, instance);
            case 5144:
                return PGLiteModuleMachineFuncGroup_0.func_5144(param0, param1, memory, instance);
            case 5145:
                return PGLiteModuleMachineFuncGroup_0.func_5145(param0, param1, memory, instance);
            // From 5148 to 5160 the labels come in pairs with one index left out between them:
            // 5150, 5153, 5156 and 5159 are absent and throw, while 5148, 5149, 5151, 5152, 5154,
            // 5155, 5157, 5158 and 5160 each reach the method of the same number.
            case 5148:
                return PGLiteModuleMachineFuncGroup_0.func_5148(param0, param1, memory, instance);
            case 5149:
                return PGLiteModuleMachineFuncGroup_0.func_5149(param0, param1, memory, instance);
            case 5151:
                return PGLiteModuleMachineFuncGroup_0.func_5151(param0, param1, memory, instance);
            case 5152:
                return PGLiteModuleMachineFuncGroup_0.func_5152(param0, param1, memory, instance);
            case 5154:
                return PGLiteModuleMachineFuncGroup_0.func_5154(param0, param1, memory, instance);
            case 5155:
                return PGLiteModuleMachineFuncGroup_0.func_5155(param0, param1, memory, instance);
            case 5157:
                return PGLiteModuleMachineFuncGroup_0.func_5157(param0, param1, memory, instance);
            case 5158:
                return PGLiteModuleMachineFuncGroup_0.func_5158(param0, param1, memory, instance);
            case 5160:
                return PGLiteModuleMachineFuncGroup_0.func_5160(param0, param1, memory, instance);
            case 5164:
                return PGLiteModuleMachineFuncGroup_0.func_5164(param0, param1, memory, instance);
            // 5174 to 5177 are four consecutive labels; after them 5178 to 5184 have no case, then
            // 5185 and 5186 are listed, 5187 is not, and 5188 is. A call with funcIndex 5180 or
            // 5187 ends in the default branch.
            case 5174:
                return PGLiteModuleMachineFuncGroup_0.func_5174(param0, param1, memory, instance);
            case 5175:
                return PGLiteModuleMachineFuncGroup_0.func_5175(param0, param1, memory, instance);
            case 5176:
                return PGLiteModuleMachineFuncGroup_0.func_5176(param0, param1, memory, instance);
            case 5177:
                return PGLiteModuleMachineFuncGroup_0.func_5177(param0, param1, memory, instance);
            case 5185:
                return PGLiteModuleMachineFuncGroup_0.func_5185(param0, param1, memory, instance);
            case 5186:
                return PGLiteModuleMachineFuncGroup_0.func_5186(param0, param1, memory, instance);
            case 5188:
                return PGLiteModuleMachineFuncGroup_0.func_5188(param0, param1, memory, instance);
            case 5194:
                return PGLiteModuleMachineFuncGroup_0.func_5194(param0, param1, memory, instance);
            case 5213:
                return PGLiteModuleMachineFuncGroup_0.func_5213(param0, param1, memory, instance);
            case 5215:
                return PGLiteModuleMachineFuncGroup_0.func_5215(param0, param1, memory, instance);
            case 5223:
                return PGLiteModuleMachineFuncGroup_0.func_5223(param0, param1, memory, instance);
            case 5225:
                return PGLiteModuleMachineFuncGroup_0.func_5225(param0, param1, memory, instance);
            case 5226:
                return PGLiteModuleMachineFuncGroup_0.func_5226(param0, param1, memory, instance);
            case 5229:
                return PGLiteModuleMachineFuncGroup_0.func_5229(param0, param1, memory, instance);
            case 5235:
                return PGLiteModuleMachineFuncGroup_0.func_5235(param0, param1, memory, instance);
            case 5243:
                return PGLiteModuleMachineFuncGroup_0.func_5243(param0, param1, memory, instance);
            case 5251:
                return PGLiteModuleMachineFuncGroup_0.func_5251(param0, param1, memory, instance);
            // Each case names its target method directly, so renaming or removing func_5264 in its
            // class breaks compilation here rather than failing when apply runs; the same holds if
            // the method's parameters are changed so that (int, int, Memory, Instance) no longer
            // fits them.
            case 5264:
                return PGLiteModuleMachineFuncGroup_0.func_5264(param0, param1, memory, instance);
            case 5272:
                return PGLiteModuleMachineFuncGroup_0.func_5272(param0, param1, memory, instance);
            case 5288:
                return PGLiteModuleMachineFuncGroup_0.func_5288(param0, param1, memory, instance);
            case 5297:
                return PGLiteModuleMachineFuncGroup_0.func_5297(param0, param1, memory, instance);
            case 5304:
                return PGLiteModuleMachineFuncGroup_0.func_5304(param0, param1, memory, instance);
            case 5305:
                return PGLiteModuleMachineFuncGroup_0.func_5305(param0, param1, memory, instance);
            case 5317:
                return PGLiteModuleMachineFuncGroup_0.func_5317(param0, param1, memory, instance);
            case 5318:
                return PGLiteModuleMachineFuncGroup_0.func_5318(param0, param1, memory, instance);
            case 5324:
                return PGLiteModuleMachineFuncGroup_0.func_5324(param0, param1, memory, instance);
            case 5330:
                return PGLiteModuleMachineFuncGroup_0.func_5330(param0, param1, memory, instance);
            case 5331:
                return PGLiteModuleMachineFuncGroup_0.func_5331(param0, param1, memory, instance);
            case 5351:
                return PGLiteModuleMachineFuncGroup_0.func_5351(param0, param1, memory, instance);
            // param0 and param1 are passed by position. Swapping them in one case would still
            // compile, since both are int, yet that target would get its arguments reversed, so
            // every call here keeps param0 first and param1 second, matching the order apply
            // received them in.
            case 5374:
                return PGLiteModuleMachineFuncGroup_0.func_5374(param0, param1, memory, instance);
            case 5386:
                return PGLiteModuleMachineFuncGroup_0.func_5386(param0, param1, memory, instance);
            case 5392:
                return PGLiteModuleMachineFuncGroup_0.func_5392(param0, param1, memory, instance);
            case 5412:
                return PGLiteModuleMachineFuncGroup_0.func_5412(param0, param1, memory, instance);
            case 5424:
                return PGLiteModuleMachineFuncGroup_0.func_5424(param0, param1, memory, instance);
            case 5432:
                return PGLiteModuleMachineFuncGroup_0.func_5432(param0, param1, memory, instance);
            case 5439:
                return PGLiteModuleMachineFuncGroup_0.func_5439(param0, param1, memory, instance);
            case 5453:
                return PGLiteModuleMachineFuncGroup_0.func_5453(param0, param1, memory, instance);
            case 5463:
                return PGLiteModuleMachineFuncGroup_0.func_5463(param0, param1, memory, instance);
            case 5468:
                return PGLiteModuleMachineFuncGroup_0.func_5468(param0, param1, memory, instance);
            case 5471:
                return PGLiteModuleMachineFuncGroup_0.func_5471(param0, param1, memory, instance);
            // 5501 follows 5471, so the 29 indices from 5472 to 5500 have no case and throw.
            // Removing a case has the same effect on its own index: that index joins the gap and
            // every later call with it reaches the default branch.
            case 5501:
                return PGLiteModuleMachineFuncGroup_0.func_5501(param0, param1, memory, instance);
            case 5515:
                return PGLiteModuleMachineFuncGroup_0.func_5515(param0, param1, memory, instance);
            case 5516:
                return PGLiteModuleMachineFuncGroup_0.func_5516(param0, param1, memory, instance);
            case 5528:
                return PGLiteModuleMachineFuncGroup_0.func_5528(param0, param1, memory, instance);
            case 5544:
                return PGLiteModuleMachineFuncGroup_0.func_5544(param0, param1, memory, instance);
            case 5550:
                return PGLiteModuleMachineFuncGroup_0.func_5550(param0, param1, memory, instance);
            case 5552:
                return PGLiteModuleMachineFuncGroup_0.func_5552(param0, param1, memory, instance);
            case 5557:
                return PGLiteModuleMachineFuncGroup_0.func_5557(param0, param1, memory, instance);
            case 5558:
                return PGLiteModuleMachineFuncGroup_0.func_5558(param0, param1, memory, instance);
            case 5561:
                return PGLiteModuleMachineFuncGroup_0.func_5561(param0, param1, memory, instance);
            case 5563:
                return PGLiteModuleMachineFuncGroup_0.func_5563(param0, param1, memory, instance);
            case 5564:
                return PGLiteModuleMachineFuncGroup_0.func_5564(param0, param1, memory, instance);
            // 5586, 5597 and 5611 sit far apart; for example funcIndex 5590 or 5600 matches
            // nothing and throws, while 5597 exactly reaches func_5597.
            case 5586:
                return PGLiteModuleMachineFuncGroup_0.func_5586(param0, param1, memory, instance);
            case 5597:
                return PGLiteModuleMachineFuncGroup_0.func_5597(param0, param1, memory, instance);
            case 5611:
                return PGLiteModuleMachineFuncGroup_0.func_5611(param0, param1, memory, instance);
            // 5628 and 5629 are listed, 5630 is not, and 5631 is, so funcIndex 5630 throws even
            // though it lies between two handled indices.
            case 5628:
                return PGLiteModuleMachineFuncGroup_0.func_5628(param0, param1, memory, instance);
            case 5629:
                return PGLiteModuleMachineFuncGroup_0.func_5629(param0, param1, memory, instance);
            case 5631:
                return PGLiteModuleMachineFuncGroup_0.func_5631(param0, param1, memory, instance);
            case 5649:
                return PGLiteModuleMachineFuncGroup_0.func_5649(param0, param1, memory, instance);
            case 5662:
                return PGLiteModuleMachineFuncGroup_0.func_5662(param0, param1, memory, instance);
            case 5666:
                return PGLiteModuleMachineFuncGroup_0.func_5666(param0, param1, memory, instance);
            case 5668:
                return PGLiteModuleMachineFuncGroup_0.func_5668(param0, param1, memory, instance);
            // 5672 through 5685 are fourteen consecutive labels. After them 5686 and 5687 have no
            // case, 5688 and 5689 are listed, 5690 is missing and 5691 is present, so funcIndex
            // 5687 or 5690 throws.
            case 5672:
                return PGLiteModuleMachineFuncGroup_0.func_5672(param0, param1, memory, instance);
            case 5673:
                return PGLiteModuleMachineFuncGroup_0.func_5673(param0, param1, memory, instance);
            case 5674:
                return PGLiteModuleMachineFuncGroup_0.func_5674(param0, param1, memory, instance);
            case 5675:
                return PGLiteModuleMachineFuncGroup_0.func_5675(param0, param1, memory, instance);
            case 5676:
                return PGLiteModuleMachineFuncGroup_0.func_5676(param0, param1, memory, instance);
            case 5677:
                return PGLiteModuleMachineFuncGroup_0.func_5677(param0, param1, memory, instance);
            case 5678:
                return PGLiteModuleMachineFuncGroup_0.func_5678(param0, param1, memory, instance);
            case 5679:
                return PGLiteModuleMachineFuncGroup_0.func_5679(param0, param1, memory, instance);
            case 5680:
                return PGLiteModuleMachineFuncGroup_0.func_5680(param0, param1, memory, instance);
            case 5681:
                return PGLiteModuleMachineFuncGroup_0.func_5681(param0, param1, memory, instance);
            case 5682:
                return PGLiteModuleMachineFuncGroup_0.func_5682(param0, param1, memory, instance);
            case 5683:
                return PGLiteModuleMachineFuncGroup_0.func_5683(param0, param1, memory, instance);
            case 5684:
                return PGLiteModuleMachineFuncGroup_0.func_5684(param0, param1, memory, instance);
            case 5685:
                return PGLiteModuleMachineFuncGroup_0.func_5685(param0, param1, memory, instance);
            case 5688:
                return PGLiteModuleMachineFuncGroup_0.func_5688(param0, param1, memory, instance);
            case 5689:
                return PGLiteModuleMachineFuncGroup_0.func_5689(param0, param1, memory, instance);
            case 5691:
                return PGLiteModuleMachineFuncGroup_0.func_5691(param0, param1, memory, instance);
            case 5695:
                return PGLiteModuleMachineFuncGroup_0.func_5695(param0, param1, memory, instance);
            // 5701 through 5704 are four consecutive labels; 5696 to 5700 before them and 5705 to
            // 5708 after them have no case and reach the default branch.
            case 5701:
                return PGLiteModuleMachineFuncGroup_0.func_5701(param0, param1, memory, instance);
            case 5702:
                return PGLiteModuleMachineFuncGroup_0.func_5702(param0, param1, memory, instance);
            case 5703:
                return PGLiteModuleMachineFuncGroup_0.func_5703(param0, param1, memory, instance);
            case 5704:
                return PGLiteModuleMachineFuncGroup_0.func_5704(param0, param1, memory, instance);
            // 5709 is followed by 5712, 5713 and 5714, then 5716; 5710, 5711 and 5715 are absent,
            // so funcIndex 5715 throws while 5714 and 5716 dispatch.
            case 5709:
                return PGLiteModuleMachineFuncGroup_0.func_5709(param0, param1, memory, instance);
            case 5712:
                return PGLiteModuleMachineFuncGroup_0.func_5712(param0, param1, memory, instance);
            case 5713:
                return PGLiteModuleMachineFuncGroup_0.func_5713(param0, param1, memory, instance);
            case 5714:
                return PGLiteModuleMachineFuncGroup_0.func_5714(param0, param1, memory, instance);
            case 5716:
                return PGLiteModuleMachineFuncGroup_0.func_5716(param0, param1, memory, instance);
            case 5722:
                return PGLiteModuleMachineFuncGroup_0.func_5722(param0, param1, memory, instance);
            case 5723:
                return PGLiteModuleMachineFuncGroup_0.func_5723(param0, param1, memory, instance);
            case 5726:
                return PGLiteModuleMachineFuncGroup_0.func_5726(param0, param1, memory, instance);
            case 5732:
                return PGLiteModuleMachineFuncGroup_0.func_5732(param0, param1, memory, instance);
            case 5736:
                return PGLiteModuleMachineFuncGroup_0.func_5736(param0, param1, memory, instance);
            case 5738:
                return PGLiteModuleMachineFuncGroup_0.func_5738(param0, param1, memory, instance);
            case 5739:
                return PGLiteModuleMachineFuncGroup_0.func_5739(param0, param1, memory, instance);
            case 5745:
                return PGLiteModuleMachineFuncGroup_0.func_5745(param0, param1, memory, instance);
            case 5748:
                return PGLiteModuleMachineFuncGroup_0.func_5748(param0, param1, memory, instance);
            case 5750:
                return PGLiteModuleMachineFuncGroup_0.func_5750(param0, param1, memory, instance);
            case 5754:
                return PGLiteModuleMachineFuncGroup_0.func_5754(param0, param1, memory, instance);
            case 5760:
                return PGLiteModuleMachineFuncGroup_0.func_5760(param0, param1, memory, instance);
            case 5761:
                return PGLiteModuleMachineFuncGroup_0.func_5761(param0, param1, memory, instance);
            case 5765:
                return PGLiteModuleMachineFuncGroup_0.func_5765(param0, param1, memory, instance);
            // 5770 through 5775 are six consecutive labels; 5776 to 5779 have no case, and the
            // next listed index is 5780.
            case 5770:
                return PGLiteModuleMachineFuncGroup_0.func_5770(param0, param1, memory, instance);
            case 5771:
                return PGLiteModuleMachineFuncGroup_0.func_5771(param0, param1, memory, instance);
            case 5772:
                return PGLiteModuleMachineFuncGroup_0.func_5772(param0, param1, memory, instance);
            case 5773:
                return PGLiteModuleMachineFuncGroup_0.func_5773(param0, param1, memory, instance);
            case 5774:
                return PGLiteModuleMachineFuncGroup_0.func_5774(param0, param1, memory, instance);
            case 5775:
                return PGLiteModuleMachineFuncGroup_0.func_5775(param0, param1, memory, instance);
            case 5780:
                return PGLiteModuleMachineFuncGroup_0.func_5780(param0, param1, memory, instance);
            case 5784:
                return PGLiteModuleMachineFuncGroup_0.func_5784(param0, param1, memory, instance);
            case 5785:
                return PGLiteModuleMachineFuncGroup_0.func_5785(param0, param1, memory, instance);
            // 5789 through 5795 are seven consecutive labels; 5796 is absent and 5797 is listed,
            // so funcIndex 5796 throws from the default branch between two indices that dispatch.
            case 5789:
                return PGLiteModuleMachineFuncGroup_0.func_5789(param0, param1, memory, instance);
            case 5790:
                return PGLiteModuleMachineFuncGroup_0.func_5790(param0, param1, memory, instance);
            case 5791:
                return PGLiteModuleMachineFuncGroup_0.func_5791(param0, param1, memory, instance);
            case 5792:
                return PGLiteModuleMachineFuncGroup_0.func_5792(param0, param1, memory, instance);
            case 5793:
                return PGLiteModuleMachineFuncGroup_0.func_5793(param0, param1, memory, instance);
            case 5794:
                return PGLiteModuleMachineFuncGroup_0.func_5794(param0, param1, memory, instance);
            case 5795:
                return PGLiteModuleMachineFuncGroup_0.func_5795(param0, param1, memory, instance);
            case 5797:
                return PGLiteModuleMachineFuncGroup_0.func_5797(param0, param1, memory, instance);
            // 5819 follows 5797, so the 21 indices from 5798 to 5818 have no case. A call with any
            // of them cannot reach a target through apply, whatever memory and instance hold.
            case 5819:
                return PGLiteModuleMachineFuncGroup_0.func_5819(param0, param1, memory, instance);
            case 5822:
                return PGLiteModuleMachineFuncGroup_0.func_5822(param0, param1, memory, instance);
            case 5824:
                return PGLiteModuleMachineFuncGroup_0.func_5824(param0, param1, memory, instance);
            case 5836:
                return PGLiteModuleMachineFuncGroup_0.func_5836(param0, param1, memory, instance);
            case 5839:
                return PGLiteModuleMachineFuncGroup_0.func_5839(param0, param1, memory, instance);
            case 5848:
                return PGLiteModuleMachineFuncGroup_0.func_5848(param0, param1, memory, instance);
            case 5855:
                return PGLiteModuleMachineFuncGroup_0.func_5855(param0, param1, memory, instance);
            case 5863:
                return PGLiteModuleMachineFuncGroup_0.func_5863(param0, param1, memory, instance);
            case 5866:
                return PGLiteModuleMachineFuncGroup_0.func_5866(param0, param1, memory, instance);
            case 5869:
                return PGLiteModuleMachineFuncGroup_0.func_5869(param0, param1, memory, instance);
            case 5874:
                return PGLiteModuleMachineFuncGroup_0.func_5874(param0, param1, memory, instance);
            case 5875:
                return PGLiteModuleMachineFuncGroup_0.func_5875(param0, param1, memory, instance);
            case 5878:
                return PGLiteModuleMachineFuncGroup_0.func_5878(param0, param1, memory, instance);
            case 5881:
                return PGLiteModuleMachineFuncGroup_0.func_5881(param0, param1, memory, instance);
            case 5883:
                return PGLiteModuleMachineFuncGroup_0.func_5883(param0, param1, memory, instance);
            case 5890:
                return PGLiteModuleMachineFuncGroup_0.func_5890(param0, param1, memory, instance);
            case 5891:
                return PGLiteModuleMachineFuncGroup_0.func_5891(param0, param1, memory, instance);
            case 5892:
                return PGLiteModuleMachineFuncGroup_0.func_5892(param0, param1, memory, instance);
            case 5898:
                return PGLiteModuleMachineFuncGroup_0.func_5898(param0, param1, memory, instance);
            case 5899:
                return PGLiteModuleMachineFuncGroup_0.func_5899(param0, param1, memory, instance);
            case 5901:
                return PGLiteModuleMachineFuncGroup_0.func_5901(param0, param1, memory, instance);
            case 5906:
                return PGLiteModuleMachineFuncGroup_0.func_5906(param0, param1, memory, instance);
            case 5907:
                return PGLiteModuleMachineFuncGroup_0.func_5907(param0, param1, memory, instance);
            case 5909:
                return PGLiteModuleMachineFuncGroup_0.func_5909(param0, param1, memory, instance);
            // 5909 through 5912 are consecutive, then 5913 has no case; funcIndex 5913 throws,
            // while 5912 and 5914 both dispatch.
            case 5910:
                return PGLiteModuleMachineFuncGroup_0.func_5910(param0, param1, memory, instance);
            case 5911:
                return PGLiteModuleMachineFuncGroup_0.func_5911(param0, param1, memory, instance);
            case 5912:
                return PGLiteModuleMachineFuncGroup_0.func_5912(param0, param1, memory, instance);
            // 5914 through 5928 are fifteen consecutive labels, each mapped to the method of the
            // same number, such as funcIndex 5920 calling func_5920.
            case 5914:
                return PGLiteModuleMachineFuncGroup_0.func_5914(param0, param1, memory, instance);
            case 5915:
                return PGLiteModuleMachineFuncGroup_0.func_5915(param0, param1, memory, instance);
            case 5916:
                return PGLiteModuleMachineFuncGroup_0.func_5916(param0, param1, memory, instance);
            case 5917:
                return PGLiteModuleMachineFuncGroup_0.func_5917(param0, param1, memory, instance);
            case 5918:
                return PGLiteModuleMachineFuncGroup_0.func_5918(param0, param1, memory, instance);
            case 5919:
                return PGLiteModuleMachineFuncGroup_0.func_5919(param0, param1, memory, instance);
            case 5920:
                return PGLiteModuleMachineFuncGroup_0.func_5920(param0, param1, memory, instance);
            case 5921:
                return PGLiteModuleMachineFuncGroup_0.func_5921(param0, param1, memory, instance);
            case 5922:
                return PGLiteModuleMachineFuncGroup_0.func_5922(param0, param1, memory, instance);
            case 5923:
                return PGLiteModuleMachineFuncGroup_0.func_5923(param0, param1, memory, instance);
            case 5924:
                return PGLiteModuleMachineFuncGroup_0.func_5924(param0, param1, memory, instance);
            case 5925:
                return PGLiteModuleMachineFuncGroup_0.func_5925(param0, param1, memory, instance);
            case 5926:
                return PGLiteModuleMachineFuncGroup_0.func_5926(param0, param1, memory, instance);
            case 5927:
                return PGLiteModuleMachineFuncGroup_0.func_5927(param0, param1, memory, instance);
            case 5928:
                return PGLiteModuleMachineFuncGroup_0.func_5928(param0, param1, memory, instance);
            // 5929 has no case, and 5930 through 5946 are seventeen consecutive labels after it;
            // funcIndex 5929 therefore throws even though it sits between two long runs of handled
            // indices.
            case 5930:
                return PGLiteModuleMachineFuncGroup_0.func_5930(param0, param1, memory, instance);
            case 5931:
                return PGLiteModuleMachineFuncGroup_0.func_5931(param0, param1, memory, instance);
            case 5932:
                return PGLiteModuleMachineFuncGroup_0.func_5932(param0, param1, memory, instance);
            case 5933:
                return PGLiteModuleMachineFuncGroup_0.func_5933(param0, param1, memory, instance);
            case 5934:
                return PGLiteModuleMachineFuncGroup_0.func_5934(param0, param1, memory, instance);
            case 5935:
                return PGLiteModuleMachineFuncGroup_0.func_5935(param0, param1, memory, instance);
            case 5936:
                return PGLiteModuleMachineFuncGroup_0.func_5936(param0, param1, memory, instance);
            case 5937:
                return PGLiteModuleMachineFuncGroup_0.func_5937(param0, param1, memory, instance);
            case 5938:
                return PGLiteModuleMachineFuncGroup_0.func_5938(param0, param1, memory, instance);
            case 5939:
                return PGLiteModuleMachineFuncGroup_0.func_5939(param0, param1, memory, instance);
            case 5940:
                return PGLiteModuleMachineFuncGroup_0.func_5940(param0, param1, memory, instance);
            case 5941:
                return PGLiteModuleMachineFuncGroup_0.func_5941(param0, param1, memory, instance);
            case 5942:
                return PGLiteModuleMachineFuncGroup_0.func_5942(param0, param1, memory, instance);
            case 5943:
                return PGLiteModuleMachineFuncGroup_0.func_5943(param0, param1, memory, instance);
            case 5944:
                return PGLiteModuleMachineFuncGroup_0.func_5944(param0, param1, memory, instance);
            case 5945:
                return PGLiteModuleMachineFuncGroup_0.func_5945(param0, param1, memory, instance);
            case 5946:
                return PGLiteModuleMachineFuncGroup_0.func_5946(param0, param1, memory, instance);
            // 5949, 5952 and 5959 are spread out; 5947, 5948, 5950, 5951 and 5953 to 5958 all
            // reach the default branch.
            case 5949:
                return PGLiteModuleMachineFuncGroup_0.func_5949(param0, param1, memory, instance);
            case 5952:
                return PGLiteModuleMachineFuncGroup_0.func_5952(param0, param1, memory, instance);
            case 5959:
                return PGLiteModuleMachineFuncGroup_0.func_5959(param0, param1, memory, instance);
            case 5976:
                return PGLiteModuleMachineFuncGroup_0.func_5976(param0, param1, memory, instance);
            case 5977:
                return PGLiteModuleMachineFuncGroup_0.func_5977(param0, param1, memory, instance);
            case 5981:
                return PGLiteModuleMachineFuncGroup_0.func_5981(param0, param1, memory, instance);
            case 5988:
                return PGLiteModuleMachineFuncGroup_0.func_5988(param0, param1, memory, instance);
            case 5997:
                return PGLiteModuleMachineFuncGroup_0.func_5997(param0, param1, memory, instance);
            case 6001:
                return PGLiteModuleMachineFuncGroup_0.func_6001(param0, param1, memory, instance);
            case 6004:
                return PGLiteModuleMachineFuncGroup_0.func_6004(param0, param1, memory, instance);
            case 6006:
                return PGLiteModuleMachineFuncGroup_0.func_6006(param0, param1, memory, instance);
            case 6012:
                return PGLiteModuleMachineFuncGroup_0.func_6012(param0, param1, memory, instance);
            case 6015:
                return PGLiteModuleMachineFuncGroup_0.func_6015(param0, param1, memory, instance);
            case 6016:
                return PGLiteModuleMachineFuncGroup_0.func_6016(param0, param1, memory, instance);
            case 6019:
                return PGLiteModuleMachineFuncGroup_0.func_6019(param0, param1, memory, instance);
            case 6021:
                return PGLiteModuleMachineFuncGroup_0.func_6021(param0, param1, memory, instance);
            case 6024:
                return PGLiteModuleMachineFuncGroup_0.func_6024(param0, param1, memory, instance);
            case 6030:
                return PGLiteModuleMachineFuncGroup_0.func_6030(param0, param1, memory, instance);
            case 6031:
                return PGLiteModuleMachineFuncGroup_0.func_6031(param0, param1, memory, instance);
            case 6039:
                return PGLiteModuleMachineFuncGroup_0.func_6039(param0, param1, memory, instance);
            case 6040:
                return PGLiteModuleMachineFuncGroup_0.func_6040(param0, param1, memory, instance);
            case 6056:
                return PGLiteModuleMachineFuncGroup_0.func_6056(param0, param1, memory, instance);
            case 6059:
                return PGLiteModuleMachineFuncGroup_0.func_6059(param0, param1, memory, instance);
            case 6060:
                return PGLiteModuleMachineFuncGroup_0.func_6060(param0, param1, memory, instance);
            case 6062:
                return PGLiteModuleMachineFuncGroup_0.func_6062(param0, param1, memory, instance);
            case 6065:
                return PGLiteModuleMachineFuncGroup_0.func_6065(param0, param1, memory, instance);
            case 6067:
                return PGLiteModuleMachineFuncGroup_0.func_6067(param0, param1, memory, instance);
            case 6073:
                return PGLiteModuleMachineFuncGroup_0.func_6073(param0, param1, memory, instance);
            case 6077:
                return PGLiteModuleMachineFuncGroup_0.func_6077(param0, param1, memory, instance);
            case 6078:
                return PGLiteModuleMachineFuncGroup_0.func_6078(param0, param1, memory, instance);
            case 6091:
                return PGLiteModuleMachineFuncGroup_0.func_6091(param0, param1, memory, instance);
            case 6093:
                return PGLiteModuleMachineFuncGroup_0.func_6093(param0, param1, memory, instance);
            case 6095:
                return PGLiteModuleMachineFuncGroup_0.func_6095(param0, param1, memory, instance);
            case 6096:
                return PGLiteModuleMachineFuncGroup_0.func_6096(param0, param1, memory, instance);
            case 6098:
                return PGLiteModuleMachineFuncGroup_0.func_6098(param0, param1, memory, instance);
            case 6101:
                return PGLiteModuleMachineFuncGroup_0.func_6101(param0, param1, memory, instance);
            // 6119 through 6123 are consecutive, 6124 is skipped, 6125 through 6127 follow, 6128
            // is skipped, and 6129 through 6131 close the run; funcIndex 6124 and 6128 throw.
            case 6119:
                return PGLiteModuleMachineFuncGroup_0.func_6119(param0, param1, memory, instance);
            case 6120:
                return PGLiteModuleMachineFuncGroup_0.func_6120(param0, param1, memory, instance);
            case 6121:
                return PGLiteModuleMachineFuncGroup_0.func_6121(param0, param1, memory, instance);
            case 6122:
                return PGLiteModuleMachineFuncGroup_0.func_6122(param0, param1, memory, instance);
            case 6123:
                return PGLiteModuleMachineFuncGroup_0.func_6123(param0, param1, memory, instance);
            case 6125:
                return PGLiteModuleMachineFuncGroup_0.func_6125(param0, param1, memory, instance);
            case 6126:
                return PGLiteModuleMachineFuncGroup_0.func_6126(param0, param1, memory, instance);
            case 6127:
                return PGLiteModuleMachineFuncGroup_0.func_6127(param0, param1, memory, instance);
            case 6129:
                return PGLiteModuleMachineFuncGroup_0.func_6129(param0, param1, memory, instance);
            case 6130:
                return PGLiteModuleMachineFuncGroup_0.func_6130(param0, param1, memory, instance);
            case 6131:
                return PGLiteModuleMachineFuncGroup_0.func_6131(param0, param1, memory, instance);
            case 6134:
                return PGLiteModuleMachineFuncGroup_0.func_6134(param0, param1, memory, instance);
            case 6136:
                return PGLiteModuleMachineFuncGroup_0.func_6136(param0, param1, memory, instance);
            // 6139 is the highest label that dispatches into PGLiteModuleMachineFuncGroup_0; every
            // listed label above it names PGLiteModuleMachineFuncGroup_1.
            case 6139:
                return PGLiteModuleMachineFuncGroup_0.func_6139(param0, param1, memory, instance);
            // From here each case calls into PGLiteModuleMachineFuncGroup_1, starting with
            // funcIndex 6145 calling func_6145. 6140 to 6144 have no case and throw. The class
            // named in a case has to be the one that declares the method; if a method moves to the
            // other class, its case must name the new class or the build fails.
            case 6145:
                return PGLiteModuleMachineFuncGroup_1.func_6145(param0, param1, memory, instance);
            case 6147:
                return PGLiteModuleMachineFuncGroup_1.func_6147(param0, param1, memory, instance);
            case 6156:
                return PGLiteModuleMachineFuncGroup_1.func_6156(param0, param1, memory, instance);
            case 6159:
                return PGLiteModuleMachineFuncGroup_1.func_6159(param0, param1, memory, instance);
            case 6161:
                return PGLiteModuleMachineFuncGroup_1.func_6161(param0, param1, memory, instance);
            case 6164:
                return PGLiteModuleMachineFuncGroup_1.func_6164(param0, param1, memory, instance);
            case 6169:
                return PGLiteModuleMachineFuncGroup_1.func_6169(param0, param1, memory, instance);
            case 6179:
                return PGLiteModuleMachineFuncGroup_1.func_6179(param0, param1, memory, instance);
            case 6194:
                return PGLiteModuleMachineFuncGroup_1.func_6194(param0, param1, memory, instance);
            case 6197:
                return PGLiteModuleMachineFuncGroup_1.func_6197(param0, param1, memory, instance);
            case 6206:
                return PGLiteModuleMachineFuncGroup_1.func_6206(param0, param1, memory, instance);
            case 6209:
                return PGLiteModuleMachineFuncGroup_1.func_6209(param0, param1, memory, instance);
            case 6211:
                return PGLiteModuleMachineFuncGroup_1.func_6211(param0, param1, memory, instance);
            case 6212:
                return PGLiteModuleMachineFuncGroup_1.func_6212(param0, param1, memory, instance);
            // 6219, 6220 and 6221 are consecutive; 6222 to 6227 have no case, 6228 is listed, and
            // 6233 to 6235 form the next run, so funcIndex 6230 throws.
            case 6219:
                return PGLiteModuleMachineFuncGroup_1.func_6219(param0, param1, memory, instance);
            case 6220:
                return PGLiteModuleMachineFuncGroup_1.func_6220(param0, param1, memory, instance);
            case 6221:
                return PGLiteModuleMachineFuncGroup_1.func_6221(param0, param1, memory, instance);
            case 6228:
                return PGLiteModuleMachineFuncGroup_1.func_6228(param0, param1, memory, instance);
            case 6233:
                return PGLiteModuleMachineFuncGroup_1.func_6233(param0, param1, memory, instance);
            case 6234:
                return PGLiteModuleMachineFuncGroup_1.func_6234(param0, param1, memory, instance);
            case 6235:
                return PGLiteModuleMachineFuncGroup_1.func_6235(param0, param1, memory, instance);
            case 6238:
                return PGLiteModuleMachineFuncGroup_1.func_6238(param0, param1, memory, instance);
            case 6240:
                return PGLiteModuleMachineFuncGroup_1.func_6240(param0, param1, memory, instance);
            case 6247:
                return PGLiteModuleMachineFuncGroup_1.func_6247(param0, param1, memory, instance);
            case 6257:
                return PGLiteModuleMachineFuncGroup_1.func_6257(param0, param1, memory, instance);
            case 6258:
                return PGLiteModuleMachineFuncGroup_1.func_6258(param0, param1, memory, instance);
            case 6264:
                return PGLiteModuleMachineFuncGroup_1.func_6264(param0, param1, memory, instance);
            case 6266:
                return PGLiteModuleMachineFuncGroup_1.func_6266(param0, param1, memory, instance);
            case 6270:
                return PGLiteModuleMachineFuncGroup_1.func_6270(param0, param1, memory, instance);
            case 6272:
                return PGLiteModuleMachineFuncGroup_1.func_6272(param0, param1, memory, instance);
            case 6297:
                return PGLiteModuleMachineFuncGroup_1.func_6297(param0, param1, memory, instance);
            case 6321:
                return PGLiteModuleMachineFuncGroup_1.func_6321(param0, param1, memory, instance);
            case 6327:
                return PGLiteModuleMachineFuncGroup_1.func_6327(param0, param1, memory, instance);
            case 6331:
                return PGLiteModuleMachineFuncGroup_1.func_6331(param0, param1, memory, instance);
            case 6334:
                return PGLiteModuleMachineFuncGroup_1.func_6334(param0, param1, memory, instance);
            case 6335:
                return PGLiteModuleMachineFuncGroup_1.func_6335(param0, param1, memory, instance);
            case 6342:
                return PGLiteModuleMachineFuncGroup_1.func_6342(param0, param1, memory, instance);
            case 6351:
                return PGLiteModuleMachineFuncGroup_1.func_6351(param0, param1, memory, instance);
            case 6371:
                return PGLiteModuleMachineFuncGroup_1.func_6371(param0, param1, memory, instance);
            case 6378:
                return PGLiteModuleMachineFuncGroup_1.func_6378(param0, param1, memory, instance);
            case 6397:
                return PGLiteModuleMachineFuncGroup_1.func_6397(param0, param1, memory, instance);
            case 6404:
                return PGLiteModuleMachineFuncGroup_1.func_6404(param0, param1, memory, instance);
            case 6406:
                return PGLiteModuleMachineFuncGroup_1.func_6406(param0, param1, memory, instance);
            case 6419:
                return PGLiteModuleMachineFuncGroup_1.func_6419(param0, param1, memory, instance);
            case 6420:
                return PGLiteModuleMachineFuncGroup_1.func_6420(param0, param1, memory, instance);
            case 6443:
                return PGLiteModuleMachineFuncGroup_1.func_6443(param0, param1, memory, instance);
            case 6445:
                return PGLiteModuleMachineFuncGroup_1.func_6445(param0, param1, memory, instance);
            case 6451:
                return PGLiteModuleMachineFuncGroup_1.func_6451(param0, param1, memory, instance);
            case 6454:
                return PGLiteModuleMachineFuncGroup_1.func_6454(param0, param1, memory, instance);
            case 6479:
                return PGLiteModuleMachineFuncGroup_1.func_6479(param0, param1, memory, instance);
            case 6480:
                return PGLiteModuleMachineFuncGroup_1.func_6480(param0, param1, memory, instance);
            case 6494:
                return PGLiteModuleMachineFuncGroup_1.func_6494(param0, param1, memory, instance);
            case 6510:
                return PGLiteModuleMachineFuncGroup_1.func_6510(param0, param1, memory, instance);
            case 6512:
                return PGLiteModuleMachineFuncGroup_1.func_6512(param0, param1, memory, instance);
            case 6514:
                return PGLiteModuleMachineFuncGroup_1.func_6514(param0, param1, memory, instance);
            case 6518:
                return PGLiteModuleMachineFuncGroup_1.func_6518(param0, param1, memory, instance);
            case 6520:
                return PGLiteModuleMachineFuncGroup_1.func_6520(param0, param1, memory, instance);
            case 6523:
                return PGLiteModuleMachineFuncGroup_1.func_6523(param0, param1, memory, instance);
            // 6538 follows 6527, so the ten indices from 6528 to 6537 have no case and reach the
            // default branch.
            case 6527:
                return PGLiteModuleMachineFuncGroup_1.func_6527(param0, param1, memory, instance);
            case 6538:
                return PGLiteModuleMachineFuncGroup_1.func_6538(param0, param1, memory, instance);
            case 6553:
                return PGLiteModuleMachineFuncGroup_1.func_6553(param0, param1, memory, instance);
            case 6561:
                return PGLiteModuleMachineFuncGroup_1.func_6561(param0, param1, memory, instance);
            case 6565:
                return PGLiteModuleMachineFuncGroup_1.func_6565(param0, param1, memory, instance);
            case 6571:
                return PGLiteModuleMachineFuncGroup_1.func_6571(param0, param1, memory, instance);
            case 6575:
                return PGLiteModuleMachineFuncGroup_1.func_6575(param0, param1, memory, instance);
            case 6577:
                return PGLiteModuleMachineFuncGroup_1.func_6577(param0, param1, memory, instance);
            case 6601:
                return PGLiteModuleMachineFuncGroup_1.func_6601(param0, param1, memory, instance);
            case 6613:
                return PGLiteModuleMachineFuncGroup_1.func_6613(param0, param1, memory, instance);
            case 6616:
                return PGLiteModuleMachineFuncGroup_1.func_6616(param0, param1, memory, instance);
            case 6621:
                return PGLiteModuleMachineFuncGroup_1.func_6621(param0, param1, memory, instance);
            case 6625:
                return PGLiteModuleMachineFuncGroup_1.func_6625(param0, param1, memory, instance);
            case 6626:
                return PGLiteModuleMachineFuncGroup_1.func_6626(param0, param1, memory, instance);
            case 6632:
                return PGLiteModuleMachineFuncGroup_1.func_6632(param0, param1, memory, instance);
            case 6633:
                return PGLiteModuleMachineFuncGroup_1.func_6633(param0, param1, memory, instance);
            case 6644:
                return PGLiteModuleMachineFuncGroup_1.func_6644(param0, param1, memory, instance);
            // 6677, 6679 and 6683 are listed; 6678 and 6680 to 6682 are not, so funcIndex 6678
            // throws while 6677 and 6679 dispatch.
            case 6677:
                return PGLiteModuleMachineFuncGroup_1.func_6677(param0, param1, memory, instance);
            case 6679:
                return PGLiteModuleMachineFuncGroup_1.func_6679(param0, param1, memory, instance);
            case 6683:
                return PGLiteModuleMachineFuncGroup_1.func_6683(param0, param1, memory, instance);
            case 6706:
                return PGLiteModuleMachineFuncGroup_1.func_6706(param0, param1, memory, instance);
            case 6726:
                return PGLiteModuleMachineFuncGroup_1.func_6726(param0, param1, memory, instance);
            case 6730:
                return PGLiteModuleMachineFuncGroup_1.func_6730(param0, param1, memory, instance);
            case 6731:
                return PGLiteModuleMachineFuncGroup_1.func_6731(param0, param1, memory, instance);
            case 6736:
                return PGLiteModuleMachineFuncGroup_1.func_6736(param0, param1, memory, instance);
            case 6774:
                return PGLiteModuleMachineFuncGroup_1.func_6774(param0, param1, memory, instance);
            case 6781:
                return PGLiteModuleMachineFuncGroup_1.func_6781(param0, param1, memory, instance);
            case 6797:
                return PGLiteModuleMachineFuncGroup_1.func_6797(param0, param1, memory, instance);
            case 6807:
                return PGLiteModuleMachineFuncGroup_1.func_6807(param0, param1, memory, instance);
            case 6812:
                return PGLiteModuleMachineFuncGroup_1.func_6812(param0, param1, memory, instance);
            case 6816:
                return PGLiteModuleMachineFuncGroup_1.func_6816(param0, param1, memory, instance);
            // 6873 follows 6816, so the 56 indices from 6817 to 6872 have no case. A call with any
            // of them throws from the default branch without any target running.
            case 6873:
                return PGLiteModuleMachineFuncGroup_1.func_6873(param0, param1, memory, instance);
            case 6879:
                return PGLiteModuleMachineFuncGroup_1.func_6879(param0, param1, memory, instance);
            case 6892:
                return PGLiteModuleMachineFuncGroup_1.func_6892(param0, param1, memory, instance);
            case 6894:
                return PGLiteModuleMachineFuncGroup_1.func_6894(param0, param1, memory, instance);
            // 6892 is listed, 6893 is not, and 6894 to 6896 form a run of three, so funcIndex 6893
            // is the only index in that stretch that throws.
            case 6895:
                return PGLiteModuleMachineFuncGroup_1.func_6895(param0, param1, memory, instance);
            case 6896:
                return PGLiteModuleMachineFuncGroup_1.func_6896(param0, param1, memory, instance);
            case 6930:
                return PGLiteModuleMachineFuncGroup_1.func_6930(param0, param1, memory, instance);
            case 6931:
                return PGLiteModuleMachineFuncGroup_1.func_6931(param0, param1, memory, instance);
            case 6933:
                return PGLiteModuleMachineFuncGroup_1.func_6933(param0, param1, memory, instance);
            case 6935:
                return PGLiteModuleMachineFuncGroup_1.func_6935(param0, param1, memory, instance);
            case 6938:
                return PGLiteModuleMachineFuncGroup_1.func_6938(param0, param1, memory, instance);
            case 6969:
                return PGLiteModuleMachineFuncGroup_1.func_6969(param0, param1, memory, instance);
            case 6972:
                return PGLiteModuleMachineFuncGroup_1.func_6972(param0, param1, memory, instance);
            // 6991 to 6993 are three consecutive labels after 6988; 6989 and 6990 have no case and
            // throw.
            case 6988:
                return PGLiteModuleMachineFuncGroup_1.func_6988(param0, param1, memory, instance);
            case 6991:
                return PGLiteModuleMachineFuncGroup_1.func_6991(param0, param1, memory, instance);
            case 6992:
                return PGLiteModuleMachineFuncGroup_1.func_6992(param0, param1, memory, instance);
            case 6993:
                return PGLiteModuleMachineFuncGroup_1.func_6993(param0, param1, memory, instance);
            case 7003:
                return PGLiteModuleMachineFuncGroup_1.func_7003(param0, param1, memory, instance);
            case 7019:
                return PGLiteModuleMachineFuncGroup_1.func_7019(param0, param1, memory, instance);
            case 7032:
                return PGLiteModuleMachineFuncGroup_1.func_7032(param0, param1, memory, instance);
            case 7050:
                return PGLiteModuleMachineFuncGroup_1.func_7050(param0, param1, memory, instance);
            case 7058:
                return PGLiteModuleMachineFuncGroup_1.func_7058(param0, param1, memory, instance);
            case 7061:
                return PGLiteModuleMachineFuncGroup_1.func_7061(param0, param1, memory, instance);
            case 7065:
                return PGLiteModuleMachineFuncGroup_1.func_7065(param0, param1, memory, instance);
            case 7069:
                return PGLiteModuleMachineFuncGroup_1.func_7069(param0, param1, memory, instance);
            case 7084:
                return PGLiteModuleMachineFuncGroup_1.func_7084(param0, param1, memory, instance);
            case 7094:
                return PGLiteModuleMachineFuncGroup_1.func_7094(param0, param1, memory, instance);
            case 7098:
                return PGLiteModuleMachineFuncGroup_1.func_7098(param0, param1, memory, instance);
            case 7127:
                return PGLiteModuleMachineFuncGroup_1.func_7127(param0, param1, memory, instance);
            case 7138:
                return PGLiteModuleMachineFuncGroup_1.func_7138(param0, param1, memory, instance);
            case 7143:
                return PGLiteModuleMachineFuncGroup_1.func_7143(param0, param1, memory, instance);
            case 7150:
                return PGLiteModuleMachineFuncGroup_1.func_7150(param0, param1, memory, instance);
            case 7152:
                return PGLiteModuleMachineFuncGroup_1.func_7152(param0, param1, memory, instance);
            case 7157:
                return PGLiteModuleMachineFuncGroup_1.func_7157(param0, param1, memory, instance);
            case 7159:
                return PGLiteModuleMachineFuncGroup_1.func_7159(param0, param1, memory, instance);
            case 7169:
                return PGLiteModuleMachineFuncGroup_1.func_7169(param0, param1, memory, instance);
            case 7173:
                return PGLiteModuleMachineFuncGroup_1.func_7173(param0, param1, memory, instance);
            case 7182:
                return PGLiteModuleMachineFuncGroup_1.func_7182(param0, param1, memory, instance);
            case 7186:
                return PGLiteModuleMachineFuncGroup_1.func_7186(param0, param1, memory, instance);
            case 7201:
                return PGLiteModuleMachineFuncGroup_1.func_7201(param0, param1, memory, instance);
            case 7202:
                return PGLiteModuleMachineFuncGroup_1.func_7202(param0, param1, memory, instance);
            case 7218:
                return PGLiteModuleMachineFuncGroup_1.func_7218(param0, param1, memory, instance);
            case 7219:
                return PGLiteModuleMachineFuncGroup_1.func_7219(param0, param1, memory, instance);
            case 7222:
                return PGLiteModuleMachineFuncGroup_1.func_7222(param0, param1, memory, instance);
            case 7232:
                return PGLiteModuleMachineFuncGroup_1.func_7232(param0, param1, memory, instance);
            case 7242:
                return PGLiteModuleMachineFuncGroup_1.func_7242(param0, param1, memory, instance);
            case 7251:
                return PGLiteModuleMachineFuncGroup_1.func_7251(param0, param1, memory, instance);
            case 7260:
                return PGLiteModuleMachineFuncGroup_1.func_7260(param0, param1, memory, instance);
            case 7261:
                return PGLiteModuleMachineFuncGroup_1.func_7261(param0, param1, memory, instance);
            // 7297 follows 7261, so the 35 indices from 7262 to 7296 have no case and end in the
            // default branch.
            case 7297:
                return PGLiteModuleMachineFuncGroup_1.func_7297(param0, param1, memory, instance);
            case 7306:
                return PGLiteModuleMachineFuncGroup_1.func_7306(param0, param1, memory, instance);
            case 7316:
                return PGLiteModuleMachineFuncGroup_1.func_7316(param0, param1, memory, instance);
            case 7319:
                return PGLiteModuleMachineFuncGroup_1.func_7319(param0, param1, memory, instance);
            case 7343:
                return PGLiteModuleMachineFuncGroup_1.func_7343(param0, param1, memory, instance);
            case 7348:
                return PGLiteModuleMachineFuncGroup_1.func_7348(param0, param1, memory, instance);
            case 7352:
                return PGLiteModuleMachineFuncGroup_1.func_7352(param0, param1, memory, instance);
            case 7354:
                return PGLiteModuleMachineFuncGroup_1.func_7354(param0, param1, memory, instance);
            case 7358:
                return PGLiteModuleMachineFuncGroup_1.func_7358(param0, param1, memory, instance);
            case 7359:
                return PGLiteModuleMachineFuncGroup_1.func_7359(param0, param1, memory, instance);
            case 7361:
                return PGLiteModuleMachineFuncGroup_1.func_7361(param0, param1, memory, instance);
            case 7378:
                return PGLiteModuleMachineFuncGroup_1.func_7378(param0, param1, memory, instance);
            case 7380:
                return PGLiteModuleMachineFuncGroup_1.func_7380(param0, param1, memory, instance);
            case 7394:
                return PGLiteModuleMachineFuncGroup_1.func_7394(param0, param1, memory, instance);
            case 7423:
                return PGLiteModuleMachineFuncGroup_1.func_7423(param0, param1, memory, instance);
            case 7426:
                return PGLiteModuleMachineFuncGroup_1.func_7426(param0, param1, memory, instance);
            case 7437:
                return PGLiteModuleMachineFuncGroup_1.func_7437(param0, param1, memory, instance);
            case 7449:
                return PGLiteModuleMachineFuncGroup_1.func_7449(param0, param1, memory, instance);
            // 7498 follows 7449, leaving the 48 indices from 7450 to 7497 without a case; each of
            // them throws.
            case 7498:
                return PGLiteModuleMachineFuncGroup_1.func_7498(param0, param1, memory, instance);
            case 7531:
                return PGLiteModuleMachineFuncGroup_1.func_7531(param0, param1, memory, instance);
            case 7543:
                return PGLiteModuleMachineFuncGroup_1.func_7543(param0, param1, memory, instance);
            case 7549:
                return PGLiteModuleMachineFuncGroup_1.func_7549(param0, param1, memory, instance);
            case 7559:
                return PGLiteModuleMachineFuncGroup_1.func_7559(param0, param1, memory, instance);
            case 7569:
                return PGLiteModuleMachineFuncGroup_1.func_7569(param0, param1, memory, instance);
            case 7575:
                return PGLiteModuleMachineFuncGroup_1.func_7575(param0, param1, memory, instance);
            case 7578:
                return PGLiteModuleMachineFuncGroup_1.func_7578(param0, param1, memory, instance);
            case 7585:
                return PGLiteModuleMachineFuncGroup_1.func_7585(param0, param1, memory, instance);
            case 7593:
                return PGLiteModuleMachineFuncGroup_1.func_7593(param0, param1, memory, instance);
            case 7623:
                return PGLiteModuleMachineFuncGroup_1.func_7623(param0, param1, memory, instance);
            case 7626:
                return PGLiteModuleMachineFuncGroup_1.func_7626(param0, param1, memory, instance);
            // 7630, 7631 and 7632 are consecutive; 7627 to 7629 and 7633 to 7639 have no case
            // around them.
            case 7630:
                return PGLiteModuleMachineFuncGroup_1.func_7630(param0, param1, memory, instance);
            case 7631:
                return PGLiteModuleMachineFuncGroup_1.func_7631(param0, param1, memory, instance);
            case 7632:
                return PGLiteModuleMachineFuncGroup_1.func_7632(param0, param1, memory, instance);
            case 7640:
                return PGLiteModuleMachineFuncGroup_1.func_7640(param0, param1, memory, instance);
            case 7692:
                return PGLiteModuleMachineFuncGroup_1.func_7692(param0, param1, memory, instance);
            case 7697:
                return PGLiteModuleMachineFuncGroup_1.func_7697(param0, param1, memory, instance);
            case 7706:
                return PGLiteModuleMachineFuncGroup_1.func_7706(param0, param1, memory, instance);
            case 7713:
                return PGLiteModuleMachineFuncGroup_1.func_7713(param0, param1, memory, instance);
            case 7723:
                return PGLiteModuleMachineFuncGroup_1.func_7723(param0, param1, memory, instance);
            case 7726:
                return PGLiteModuleMachineFuncGroup_1.func_7726(param0, param1, memory, instance);
            // 7730 through 7733 are consecutive, 7734 and 7735 are absent, and 7736 and 7737
            // follow; funcIndex 7734 throws.
            case 7730:
                return PGLiteModuleMachineFuncGroup_1.func_7730(param0, param1, memory, instance);
            case 7731:
                return PGLiteModuleMachineFuncGroup_1.func_7731(param0, param1, memory, instance);
            case 7732:
                return PGLiteModuleMachineFuncGroup_1.func_7732(param0, param1, memory, instance);
            case 7733:
                return PGLiteModuleMachineFuncGroup_1.func_7733(param0, param1, memory, instance);
            case 7736:
                return PGLiteModuleMachineFuncGroup_1.func_7736(param0, param1, memory, instance);
            case 7737:
                return PGLiteModuleMachineFuncGroup_1.func_7737(param0, param1, memory, instance);
            // 7746 and 7747 are a pair, 7748 to 7751 are absent, and 7752 to 7754 form a run of
            // three after them.
            case 7746:
                return PGLiteModuleMachineFuncGroup_1.func_7746(param0, param1, memory, instance);
            case 7747:
                return PGLiteModuleMachineFuncGroup_1.func_7747(param0, param1, memory, instance);
            case 7752:
                return PGLiteModuleMachineFuncGroup_1.func_7752(param0, param1, memory, instance);
            case 7753:
                return PGLiteModuleMachineFuncGroup_1.func_7753(param0, param1, memory, instance);
            case 7754:
                return PGLiteModuleMachineFuncGroup_1.func_7754(param0, param1, memory, instance);
            case 7765:
                return PGLiteModuleMachineFuncGroup_1.func_7765(param0, param1, memory, instance);
            case 7768:
                return PGLiteModuleMachineFuncGroup_1.func_7768(param0, param1, memory, instance);
            case 7791:
                return PGLiteModuleMachineFuncGroup_1.func_7791(param0, param1, memory, instance);
            case 7793:
                return PGLiteModuleMachineFuncGroup_1.func_7793(param0, param1, memory, instance);
            case 7796:
                return PGLiteModuleMachineFuncGroup_1.func_7796(param0, param1, memory, instance);
            case 7803:
                return PGLiteModuleMachineFuncGroup_1.func_7803(param0, param1, memory, instance);
            case 7810:
                return PGLiteModuleMachineFuncGroup_1.func_7810(param0, param1, memory, instance);
            case 7826:
                return PGLiteModuleMachineFuncGroup_1.func_7826(param0, param1, memory, instance);
            case 7836:
                return PGLiteModuleMachineFuncGroup_1.func_7836(param0, param1, memory, instance);
            case 7838:
                return PGLiteModuleMachineFuncGroup_1.func_7838(param0, param1, memory, instance);
            // 7860 and 7861 are listed, 7862 is not, 7863 and 7864 are, 7865 is not, and 7866
            // through 7869 are; funcIndex 7862 and 7865 throw between handled neighbors.
            case 7860:
                return PGLiteModuleMachineFuncGroup_1.func_7860(param0, param1, memory, instance);
            case 7861:
                return PGLiteModuleMachineFuncGroup_1.func_7861(param0, param1, memory, instance);
            case 7863:
                return PGLiteModuleMachineFuncGroup_1.func_7863(param0, param1, memory, instance);
            case 7864:
                return PGLiteModuleMachineFuncGroup_1.func_7864(param0, param1, memory, instance);
            case 7866:
                return PGLiteModuleMachineFuncGroup_1.func_7866(param0, param1, memory, instance);
            case 7867:
                return PGLiteModuleMachineFuncGroup_1.func_7867(param0, param1, memory, instance);
            case 7868:
                return PGLiteModuleMachineFuncGroup_1.func_7868(param0, param1, memory, instance);
            case 7869:
                return PGLiteModuleMachineFuncGroup_1.func_7869(param0, param1, memory, instance);
            case 7875:
                return PGLiteModuleMachineFuncGroup_1.func_7875(param0, param1, memory, instance);
            case 7885:
                return PGLiteModuleMachineFuncGroup_1.func_7885(param0, param1, memory, instance);
            case 7886:
                return PGLiteModuleMachineFuncGroup_1.func_7886(param0, param1, memory, instance);
            case 7888:
                return PGLiteModuleMachineFuncGroup_1.func_7888(param0, param1, memory, instance);
            // 7891 through 7894 are four consecutive labels after 7888; 7889 and 7890 have no case
            // and reach the default branch.
            case 7891:
                return PGLiteModuleMachineFuncGroup_1.func_7891(param0, param1, memory, instance);
            case 7892:
                return PGLiteModuleMachineFuncGroup_1.func_7892(param0, param1, memory, instance);
            case 7893:
                return PGLiteModuleMachineFuncGroup_1.func_7893(param0, param1, memory, instance);
            case 7894:
                return PGLiteModuleMachineFuncGroup_1.func_7894(param0, param1, memory, instance);
            // 7939 follows 7894, so the 44 indices from 7895 to 7938 have no case and throw.
            case 7939:
                return PGLiteModuleMachineFuncGroup_1.func_7939(param0, param1, memory, instance);
            case 7941:
                return PGLiteModuleMachineFuncGroup_1.func_7941(param0, param1, memory, instance);
            case 7952:
                return PGLiteModuleMachineFuncGroup_1.func_7952(param0, param1, memory, instance);
            case 7962:
                return PGLiteModuleMachineFuncGroup_1.func_7962(param0, param1, memory, instance);
            case 7969:
                return PGLiteModuleMachineFuncGroup_1.func_7969(param0, param1, memory, instance);
            case 7970:
                return PGLiteModuleMachineFuncGroup_1.func_7970(param0, param1, memory, instance);
            case 7975:
                return PGLiteModuleMachineFuncGroup_1.func_7975(param0, param1, memory, instance);
            case 7978:
                return PGLiteModuleMachineFuncGroup_1.func_7978(param0, param1, memory, instance);
            case 7981:
                return PGLiteModuleMachineFuncGroup_1.func_7981(param0, param1, memory, instance);
            // 7987 to 7989 are consecutive, 7990 and 7991 are absent, 7992 and 7993 follow, 7994
            // is absent, and 7995 to 7998 close the run; funcIndex 7994 throws.
            case 7987:
                return PGLiteModuleMachineFuncGroup_1.func_7987(param0, param1, memory, instance);
            case 7988:
                return PGLiteModuleMachineFuncGroup_1.func_7988(param0, param1, memory, instance);
            case 7989:
                return PGLiteModuleMachineFuncGroup_1.func_7989(param0, param1, memory, instance);
            case 7992:
                return PGLiteModuleMachineFuncGroup_1.func_7992(param0, param1, memory, instance);
            case 7993:
                return PGLiteModuleMachineFuncGroup_1.func_7993(param0, param1, memory, instance);
            case 7995:
                return PGLiteModuleMachineFuncGroup_1.func_7995(param0, param1, memory, instance);
            case 7996:
                return PGLiteModuleMachineFuncGroup_1.func_7996(param0, param1, memory, instance);
            case 7997:
                return PGLiteModuleMachineFuncGroup_1.func_7997(param0, param1, memory, instance);
            case 7998:
                return PGLiteModuleMachineFuncGroup_1.func_7998(param0, param1, memory, instance);
            // 8027 follows 7998 with the 28 indices from 7999 to 8026 unhandled, and 8077 follows
            // 8027 with the 49 indices from 8028 to 8076 unhandled.
            case 8027:
                return PGLiteModuleMachineFuncGroup_1.func_8027(param0, param1, memory, instance);
            case 8077:
                return PGLiteModuleMachineFuncGroup_1.func_8077(param0, param1, memory, instance);
            case 8078:
                return PGLiteModuleMachineFuncGroup_1.func_8078(param0, param1, memory, instance);
            case 8081:
                return PGLiteModuleMachineFuncGroup_1.func_8081(param0, param1, memory, instance);
            case 8103:
                return PGLiteModuleMachineFuncGroup_1.func_8103(param0, param1, memory, instance);
            case 8105:
                return PGLiteModuleMachineFuncGroup_1.func_8105(param0, param1, memory, instance);
            case 8107:
                return PGLiteModuleMachineFuncGroup_1.func_8107(param0, param1, memory, instance);
            case 8115:
                return PGLiteModuleMachineFuncGroup_1.func_8115(param0, param1, memory, instance);
            case 8119:
                return PGLiteModuleMachineFuncGroup_1.func_8119(param0, param1, memory, instance);
            case 8121:
                return PGLiteModuleMachineFuncGroup_1.func_8121(param0, param1, memory, instance);
            case 8126:
                return PGLiteModuleMachineFuncGroup_1.func_8126(param0, param1, memory, instance);
            case 8127:
                return PGLiteModuleMachineFuncGroup_1.func_8127(param0, param1, memory, instance);
            case 8130:
                return PGLiteModuleMachineFuncGroup_1.func_8130(param0, param1, memory, instance);
            case 8135:
                return PGLiteModuleMachineFuncGroup_1.func_8135(param0, param1, memory, instance);
            case 8137:
                return PGLiteModuleMachineFuncGroup_1.func_8137(param0, param1, memory, instance);
            case 8142:
                return PGLiteModuleMachineFuncGroup_1.func_8142(param0, param1, memory, instance);
            case 8145:
                return PGLiteModuleMachineFuncGroup_1.func_8145(param0, param1, memory, instance);
            case 8151:
                return PGLiteModuleMachineFuncGroup_1.func_8151(param0, param1, memory, instance);
            case 8152:
                return PGLiteModuleMachineFuncGroup_1.func_8152(param0, param1, memory, instance);
            case 8154:
                return PGLiteModuleMachineFuncGroup_1.func_8154(param0, param1, memory, instance);
            case 8156:
                return PGLiteModuleMachineFuncGroup_1.func_8156(param0, param1, memory, instance);
            case 8164:
                return PGLiteModuleMachineFuncGroup_1.func_8164(param0, param1, memory, instance);
            case 8167:
                return PGLiteModuleMachineFuncGroup_1.func_8167(param0, param1, memory, instance);
            case 8169:
                return PGLiteModuleMachineFuncGroup_1.func_8169(param0, param1, memory, instance);
            case 8182:
                return PGLiteModuleMachineFuncGroup_1.func_8182(param0, param1, memory, instance);
            // 8189 is the largest label, so every higher int, such as 8190 or Integer.MAX_VALUE,
            // has no case and reaches the default branch.
            case 8189:
                return PGLiteModuleMachineFuncGroup_1.func_8189(param0, param1, memory, instance);
            // Reached only when funcIndex matches no label: below 4310, above 8189, or in any gap
            // between listed indices. No target is called and no value is returned on this path.
            default:
                // The call's result is thrown rather than returned, so throwUnknownFunction must
                // return a Throwable; since apply declares no throws clause, Java only accepts
                // this if that type is unchecked. funcIndex is passed along so the exception can
                // be built from the index that failed to match.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
