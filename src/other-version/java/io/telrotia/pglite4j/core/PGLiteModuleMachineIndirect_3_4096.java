/*
 * Routes a call identified by an integer function id to the one static method that implements it.
 * Each call carries two int arguments plus the Chicory WebAssembly Memory and Instance. The single
 * entry point, apply, is a switch. Each case forwards the same four values, unchanged and in the
 * same order, to a method named after the id. Ids from 4118 through 6128 go to
 * PGLiteModuleMachineFuncGroup_0, and ids from 6150 through 8185 go to
 * PGLiteModuleMachineFuncGroup_1. No state is kept here; anything the target reads or changes
 * lives in the memory and instance it is handed. An id without a case reaches the default branch,
 * which throws, so a bad id is never a silent no-op.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, and declares only a static method, so it has no instance state and cannot be subclassed
 * to add cases. Being package-private, it can be reached only from code in
 * io.telrotia.pglite4j.core.
 */
final class PGLiteModuleMachineIndirect_3_4096 {

    /**
     * Returns nothing; a target's effect is seen only through what it does to memory or instance.
     * No try/catch wraps the calls, so any exception a target raises reaches the caller of apply
     * unchanged. funcId is only used to pick the target and is never passed on to it.
     */
    public static void apply(int arg0, int arg1, Memory memory, Instance instance, int funcId) {
        // Matching is by exact int equality with no ranges or fallbacks. For example, 4118 runs
        // func_4118, but 4119 has no label and goes to the default branch even though both of its
        // neighbours exist.
        switch (funcId) {
            // 4118 is the lowest id with a case. Any smaller value, including zero and negative
            // ids, finds no match and throws from the default branch.
            case 4118:
                // The label and the called method share the same number. When adding or editing a
                // case, keep the two in step, because a mismatch would still compile and quietly
                // run a different body.
                PGLiteModuleMachineFuncGroup_0.func_4118(arg0, arg1, memory, instance);
                // Each return ends apply right after the forwarded call. Without it, control would
                // fall through into the next case: id 4118 would also run func_4120, and so on
                // down the list until a return or the default throw.
                return;
            case 4120:
                PGLiteModuleMachineFuncGroup_0.func_4120(arg0, arg1, memory, instance);
                return;
            case 4122:
                PGLiteModuleMachineFuncGroup_0.func_4122(arg0, arg1, memory, instance);
                return;
            case 4124:
                PGLiteModuleMachineFuncGroup_0.func_4124(arg0, arg1, memory, instance);
                return;
            // 4124 and 4125 are consecutive yet map to separate methods. Neighbouring ids share
            // nothing here, so each one needs its own case and its own target.
            case 4125:
                PGLiteModuleMachineFuncGroup_0.func_4125(arg0, arg1, memory, instance);
                return;
            case 4157:
                PGLiteModuleMachineFuncGroup_0.func_4157(arg0, arg1, memory, instance);
                return;
            case 4166:
                PGLiteModuleMachineFuncGroup_0.func_4166(arg0, arg1, memory, instance);
                return;
            case 4188:
                PGLiteModuleMachineFuncGroup_0.func_4188(arg0, arg1, memory, instance);
                return;
            case 4191:
                PGLiteModuleMachineFuncGroup_0.func_4191(arg0, arg1, memory, instance);
                return;
            case 4237:
                PGLiteModuleMachineFuncGroup_0.func_4237(arg0, arg1, memory, instance);
                return;
            case 4238:
                PGLiteModuleMachineFuncGroup_0.func_4238(arg0, arg1, memory, instance);
                return;
            case 4278:
                PGLiteModuleMachineFuncGroup_0.func_4278(arg0, arg1, memory, instance);
                return;
            case 4284:
                PGLiteModuleMachineFuncGroup_0.func_4284(arg0, arg1, memory, instance);
                return;
            case 4288:
                PGLiteModuleMachineFuncGroup_0.func_4288(arg0, arg1, memory, instance);
                return;
            case 4305:
                PGLiteModuleMachineFuncGroup_0.func_4305(arg0, arg1, memory, instance);
                return;
            case 4306:
                PGLiteModuleMachineFuncGroup_0.func_4306(arg0, arg1, memory, instance);
                return;
            case 4309:
                PGLiteModuleMachineFuncGroup_0.func_4309(arg0, arg1, memory, instance);
                return;
            case 4312:
                PGLiteModuleMachineFuncGroup_0.func_4312(arg0, arg1, memory, instance);
                return;
            case 4318:
                PGLiteModuleMachineFuncGroup_0.func_4318(arg0, arg1, memory, instance);
                return;
            case 4330:
                PGLiteModuleMachineFuncGroup_0.func_4330(arg0, arg1, memory, instance);
                return;
            case 4384:
                PGLiteModuleMachineFuncGroup_0.func_4384(arg0, arg1, memory, instance);
                return;
            case 4390:
                PGLiteModuleMachineFuncGroup_0.func_4390(arg0, arg1, memory, instance);
                return;
            case 4444:
                PGLiteModuleMachineFuncGroup_0.func_4444(arg0, arg1, memory, instance);
                return;
            case 4447:
                PGLiteModuleMachineFuncGroup_0.func_4447(arg0, arg1, memory, instance);
                return;
            case 4451:
                PGLiteModuleMachineFuncGroup_0.func_4451(arg0, arg1, memory, instance);
                return;
            // Arguments pass through untouched. For id 4520 called with arg0 = 7 and arg1 = 0, the
            // call made is func_4520(7, 0, memory, instance). Zero or negative ints are not
            // range-checked here, so any validation is up to the target.
            case 4520:
                PGLiteModuleMachineFuncGroup_0.func_4520(arg0, arg1, memory, instance);
                return;
            case 4521:
                PGLiteModuleMachineFuncGroup_0.func_4521(arg0, arg1, memory, instance);
                return;
            case 4524:
                PGLiteModuleMachineFuncGroup_0.func_4524(arg0, arg1, memory, instance);
                return;
            case 4534:
                PGLiteModuleMachineFuncGroup_0.func_4534(arg0, arg1, memory, instance);
                return;
            case 4540:
                PGLiteModuleMachineFuncGroup_0.func_4540(arg0, arg1, memory, instance);
                return;
            case 4543:
                PGLiteModuleMachineFuncGroup_0.func_4543(arg0, arg1, memory, instance);
                return;
            case 4545:
                PGLiteModuleMachineFuncGroup_0.func_4545(arg0, arg1, memory, instance);
                return;
            case 4547:
                PGLiteModuleMachineFuncGroup_0.func_4547(arg0, arg1, memory, instance);
                return;
            case 4549:
                PGLiteModuleMachineFuncGroup_0.func_4549(arg0, arg1, memory, instance);
                return;
            case 4551:
                PGLiteModuleMachineFuncGroup_0.func_4551(arg0, arg1, memory, instance);
                return;
            case 4556:
                PGLiteModuleMachineFuncGroup_0.func_4556(arg0, arg1, memory, instance);
                return;
            case 4585:
                PGLiteModuleMachineFuncGroup_0.func_4585(arg0, arg1, memory, instance);
                return;
            case 4599:
                PGLiteModuleMachineFuncGroup_0.func_4599(arg0, arg1, memory, instance);
                return;
            case 4604:
                PGLiteModuleMachineFuncGroup_0.func_4604(arg0, arg1, memory, instance);
                return;
            case 4606:
                PGLiteModuleMachineFuncGroup_0.func_4606(arg0, arg1, memory, instance);
                return;
            case 4608:
                PGLiteModuleMachineFuncGroup_0.func_4608(arg0, arg1, memory, instance);
                return;
            case 4609:
                PGLiteModuleMachineFuncGroup_0.func_4609(arg0, arg1, memory, instance);
                return;
            case 4618:
                PGLiteModuleMachineFuncGroup_0.func_4618(arg0, arg1, memory, instance);
                return;
            case 4621:
                PGLiteModuleMachineFuncGroup_0.func_4621(arg0, arg1, memory, instance);
                return;
            case 4633:
                PGLiteModuleMachineFuncGroup_0.func_4633(arg0, arg1, memory, instance);
                return;
            case 4637:
                PGLiteModuleMachineFuncGroup_0.func_4637(arg0, arg1, memory, instance);
                return;
            // memory and instance are not checked for null before forwarding. A null is handed on
            // as is, and whatever happens with it depends on the target method.
            case 4651:
                PGLiteModuleMachineFuncGroup_0.func_4651(arg0, arg1, memory, instance);
                return;
            case 4653:
                PGLiteModuleMachineFuncGroup_0.func_4653(arg0, arg1, memory, instance);
                return;
            case 4654:
                PGLiteModuleMachineFuncGroup_0.func_4654(arg0, arg1, memory, instance);
                return;
            case 4658:
                PGLiteModuleMachineFuncGroup_0.func_4658(arg0, arg1, memory, instance);
                return;
            case 4665:
                PGLiteModuleMachineFuncGroup_0.func_4665(arg0, arg1, memory, instance);
                return;
            case 4666:
                PGLiteModuleMachineFuncGroup_0.func_4666(arg0, arg1, memory, instance);
                return;
            case 4667:
                PGLiteModuleMachineFuncGroup_0.func_4667(arg0, arg1, memory, instance);
                return;
            case 4668:
                PGLiteModuleMachineFuncGroup_0.func_4668(arg0, arg1, memory, instance);
                return;
            case 4674:
                PGLiteModuleMachineFuncGroup_0.func_4674(arg0, arg1, memory, instance);
                return;
            case 4676:
                PGLiteModuleMachineFuncGroup_0.func_4676(arg0, arg1, memory, instance);
                return;
            case 4677:
                PGLiteModuleMachineFuncGroup_0.func_4677(arg0, arg1, memory, instance);
                return;
            case 4678:
                PGLiteModuleMachineFuncGroup_0.func_4678(arg0, arg1, memory, instance);
                return;
            case 4679:
                PGLiteModuleMachineFuncGroup_0.func_4679(arg0, arg1, memory, instance);
                return;
            case 4681:
                PGLiteModuleMachineFuncGroup_0.func_4681(arg0, arg1, memory, instance);
                return;
            case 4682:
                PGLiteModuleMachineFuncGroup_0.func_4682(arg0, arg1, memory, instance);
                return;
            case 4686:
                PGLiteModuleMachineFuncGroup_0.func_4686(arg0, arg1, memory, instance);
                return;
            case 4697:
                PGLiteModuleMachineFuncGroup_0.func_4697(arg0, arg1, memory, instance);
                return;
            case 4720:
                PGLiteModuleMachineFuncGroup_0.func_4720(arg0, arg1, memory, instance);
                return;
            case 4731:
                PGLiteModuleMachineFuncGroup_0.func_4731(arg0, arg1, memory, instance);
                return;
            case 4734:
                PGLiteModuleMachineFuncGroup_0.func_4734(arg0, arg1, memory, instance);
                return;
            case 4735:
                PGLiteModuleMachineFuncGroup_0.func_4735(arg0, arg1, memory, instance);
                return;
            case 4739:
                PGLiteModuleMachineFuncGroup_0.func_4739(arg0, arg1, memory, instance);
                return;
            case 4743:
                PGLiteModuleMachineFuncGroup_0.func_4743(arg0, arg1, memory, instance);
                return;
            case 4744:
                PGLiteModuleMachineFuncGroup_0.func_4744(arg0, arg1, memory, instance);
                return;
            case 4745:
                PGLiteModuleMachineFuncGroup_0.func_4745(arg0, arg1, memory, instance);
                return;
            case 4746:
                PGLiteModuleMachineFuncGroup_0.func_4746(arg0, arg1, memory, instance);
                return;
            case 4751:
                PGLiteModuleMachineFuncGroup_0.func_4751(arg0, arg1, memory, instance);
                return;
            case 4752:
                PGLiteModuleMachineFuncGroup_0.func_4752(arg0, arg1, memory, instance);
                return;
            case 4769:
                PGLiteModuleMachineFuncGroup_0.func_4769(arg0, arg1, memory, instance);
                return;
            case 4770:
                PGLiteModuleMachineFuncGroup_0.func_4770(arg0, arg1, memory, instance);
                return;
            case 4771:
                PGLiteModuleMachineFuncGroup_0.func_4771(arg0, arg1, memory, instance);
                return;
            case 4811:
                PGLiteModuleMachineFuncGroup_0.func_4811(arg0, arg1, memory, instance);
                return;
            case 4812:
                PGLiteModuleMachineFuncGroup_0.func_4812(arg0, arg1, memory, instance);
                return;
            case 4830:
                PGLiteModuleMachineFuncGroup_0.func_4830(arg0, arg1, memory, instance);
                return;
            case 4848:
                PGLiteModuleMachineFuncGroup_0.func_4848(arg0, arg1, memory, instance);
                return;
            case 4849:
                PGLiteModuleMachineFuncGroup_0.func_4849(arg0, arg1, memory, instance);
                return;
            case 4852:
                PGLiteModuleMachineFuncGroup_0.func_4852(arg0, arg1, memory, instance);
                return;
            case 4853:
                PGLiteModuleMachineFuncGroup_0.func_4853(arg0, arg1, memory, instance);
                return;
            case 4861:
                PGLiteModuleMachineFuncGroup_0.func_4861(arg0, arg1, memory, instance);
                return;
            case 4890:
                PGLiteModuleMachineFuncGroup_0.func_4890(arg0, arg1, memory, instance);
                return;
            case 4893:
                PGLiteModuleMachineFuncGroup_0.func_4893(arg0, arg1, memory, instance);
                return;
            case 4930:
                PGLiteModuleMachineFuncGroup_0.func_4930(arg0, arg1, memory, instance);
                return;
            case 4955:
                PGLiteModuleMachineFuncGroup_0.func_4955(arg0, arg1, memory, instance);
                return;
            case 4958:
                PGLiteModuleMachineFuncGroup_0.func_4958(arg0, arg1, memory, instance);
                return;
            case 4988:
                PGLiteModuleMachineFuncGroup_0.func_4988(arg0, arg1, memory, instance);
                return;
            case 4991:
                PGLiteModuleMachineFuncGroup_0.func_4991(arg0, arg1, memory, instance);
                return;
            case 4992:
                PGLiteModuleMachineFuncGroup_0.func_4992(arg0, arg1, memory, instance);
                return;
            // Java rejects duplicate case labels at compile time. An id can therefore never be
            // bound to two targets, and a new case reusing an existing id will not build.
            case 5005:
                PGLiteModuleMachineFuncGroup_0.func_5005(arg0, arg1, memory, instance);
                return;
            case 5009:
                PGLiteModuleMachineFuncGroup_0.func_5009(arg0, arg1, memory, instance);
                return;
            case 5011:
                PGLiteModuleMachineFuncGroup_0.func_5011(arg0, arg1, memory, instance);
                return;
            case 5043:
                PGLiteModuleMachineFuncGroup_0.func_5043(arg0, arg1, memory, instance);
                return;
            case 5044:
                PGLiteModuleMachineFuncGroup_0.func_5044(arg0, arg1, memory, instance);
                return;
            case 5048:
                PGLiteModuleMachineFuncGroup_0.func_5048(arg0, arg1, memory, instance);
                return;
            case 5053:
                PGLiteModuleMachineFuncGroup_0.func_5053(arg0, arg1, memory, instance);
                return;
            case 5058:
                PGLiteModuleMachineFuncGroup_0.func_5058(arg0, arg1, memory, instance);
                return;
            case 5071:
                PGLiteModuleMachineFuncGroup_0.func_5071(arg0, arg1, memory, instance);
                return;
            case 5079:
                PGLiteModuleMachineFuncGroup_0.func_5079(arg0, arg1, memory, instance);
                return;
            case 5089:
                PGLiteModuleMachineFuncGroup_0.func_5089(arg0, arg1, memory, instance);
                return;
            case 5095:
                PGLiteModuleMachineFuncGroup_0.func_5095(arg0, arg1, memory, instance);
                return;
            case 5108:
                PGLiteModuleMachineFuncGroup_0.func_5108(arg0, arg1, memory, instance);
                return;
            case 5163:
                PGLiteModuleMachineFuncGroup_0.func_5163(arg0, arg1, memory, instance);
                return;
            case 5171:
                PGLiteModuleMachineFuncGroup_0.func_5171(arg0, arg1, memory, instance);
                return;
            case 5178:
                PGLiteModuleMachineFuncGroup_0.func_5178(arg0, arg1, memory, instance);
                return;
            case 5179:
                PGLiteModuleMachineFuncGroup_0.func_5179(arg0, arg1, memory, instance);
                return;
            case 5190:
                PGLiteModuleMachineFuncGroup_0.func_5190(arg0, arg1, memory, instance);
                return;
            case 5238:
                PGLiteModuleMachineFuncGroup_0.func_5238(arg0, arg1, memory, instance);
                return;
            case 5333:
                PGLiteModuleMachineFuncGroup_0.func_5333(arg0, arg1, memory, instance);
                return;
            case 5352:
                PGLiteModuleMachineFuncGroup_0.func_5352(arg0, arg1, memory, instance);
                return;
            case 5378:
                PGLiteModuleMachineFuncGroup_0.func_5378(arg0, arg1, memory, instance);
                return;
            case 5408:
                PGLiteModuleMachineFuncGroup_0.func_5408(arg0, arg1, memory, instance);
                return;
            case 5423:
                PGLiteModuleMachineFuncGroup_0.func_5423(arg0, arg1, memory, instance);
                return;
            case 5442:
                PGLiteModuleMachineFuncGroup_0.func_5442(arg0, arg1, memory, instance);
                return;
            case 5462:
                PGLiteModuleMachineFuncGroup_0.func_5462(arg0, arg1, memory, instance);
                return;
            // The labels appear in ascending order. Java does not require this, but keeping it
            // makes it easy to see which group an id falls in and where the gaps are.
            case 5570:
                PGLiteModuleMachineFuncGroup_0.func_5570(arg0, arg1, memory, instance);
                return;
            case 5588:
                PGLiteModuleMachineFuncGroup_0.func_5588(arg0, arg1, memory, instance);
                return;
            case 5592:
                PGLiteModuleMachineFuncGroup_0.func_5592(arg0, arg1, memory, instance);
                return;
            case 5593:
                PGLiteModuleMachineFuncGroup_0.func_5593(arg0, arg1, memory, instance);
                return;
            case 5595:
                PGLiteModuleMachineFuncGroup_0.func_5595(arg0, arg1, memory, instance);
                return;
            case 5609:
                PGLiteModuleMachineFuncGroup_0.func_5609(arg0, arg1, memory, instance);
                return;
            case 5633:
                PGLiteModuleMachineFuncGroup_0.func_5633(arg0, arg1, memory, instance);
                return;
            case 5637:
                PGLiteModuleMachineFuncGroup_0.func_5637(arg0, arg1, memory, instance);
                return;
            case 5638:
                PGLiteModuleMachineFuncGroup_0.func_5638(arg0, arg1, memory, instance);
                return;
            case 5646:
                PGLiteModuleMachineFuncGroup_0.func_5646(arg0, arg1, memory, instance);
                return;
            case 5648:
                PGLiteModuleMachineFuncGroup_0.func_5648(arg0, arg1, memory, instance);
                return;
            case 5658:
                PGLiteModuleMachineFuncGroup_0.func_5658(arg0, arg1, memory, instance);
                return;
            case 5705:
                PGLiteModuleMachineFuncGroup_0.func_5705(arg0, arg1, memory, instance);
                return;
            case 5711:
                PGLiteModuleMachineFuncGroup_0.func_5711(arg0, arg1, memory, instance);
                return;
            case 5729:
                PGLiteModuleMachineFuncGroup_0.func_5729(arg0, arg1, memory, instance);
                return;
            case 5753:
                PGLiteModuleMachineFuncGroup_0.func_5753(arg0, arg1, memory, instance);
                return;
            case 5758:
                PGLiteModuleMachineFuncGroup_0.func_5758(arg0, arg1, memory, instance);
                return;
            case 5763:
                PGLiteModuleMachineFuncGroup_0.func_5763(arg0, arg1, memory, instance);
                return;
            case 5781:
                PGLiteModuleMachineFuncGroup_0.func_5781(arg0, arg1, memory, instance);
                return;
            case 5782:
                PGLiteModuleMachineFuncGroup_0.func_5782(arg0, arg1, memory, instance);
                return;
            case 5786:
                PGLiteModuleMachineFuncGroup_0.func_5786(arg0, arg1, memory, instance);
                return;
            case 5803:
                PGLiteModuleMachineFuncGroup_0.func_5803(arg0, arg1, memory, instance);
                return;
            case 5877:
                PGLiteModuleMachineFuncGroup_0.func_5877(arg0, arg1, memory, instance);
                return;
            case 5879:
                PGLiteModuleMachineFuncGroup_0.func_5879(arg0, arg1, memory, instance);
                return;
            case 5880:
                PGLiteModuleMachineFuncGroup_0.func_5880(arg0, arg1, memory, instance);
                return;
            case 5884:
                PGLiteModuleMachineFuncGroup_0.func_5884(arg0, arg1, memory, instance);
                return;
            case 5885:
                PGLiteModuleMachineFuncGroup_0.func_5885(arg0, arg1, memory, instance);
                return;
            case 5886:
                PGLiteModuleMachineFuncGroup_0.func_5886(arg0, arg1, memory, instance);
                return;
            case 5897:
                PGLiteModuleMachineFuncGroup_0.func_5897(arg0, arg1, memory, instance);
                return;
            case 5905:
                PGLiteModuleMachineFuncGroup_0.func_5905(arg0, arg1, memory, instance);
                return;
            // The ids are sparse. Between 5905 and 6003 there is no label, so an id such as 5950
            // ends in the default throw rather than at the nearest neighbour.
            case 6003:
                PGLiteModuleMachineFuncGroup_0.func_6003(arg0, arg1, memory, instance);
                return;
            case 6028:
                PGLiteModuleMachineFuncGroup_0.func_6028(arg0, arg1, memory, instance);
                return;
            case 6049:
                PGLiteModuleMachineFuncGroup_0.func_6049(arg0, arg1, memory, instance);
                return;
            case 6064:
                PGLiteModuleMachineFuncGroup_0.func_6064(arg0, arg1, memory, instance);
                return;
            case 6082:
                PGLiteModuleMachineFuncGroup_0.func_6082(arg0, arg1, memory, instance);
                return;
            case 6083:
                PGLiteModuleMachineFuncGroup_0.func_6083(arg0, arg1, memory, instance);
                return;
            // 6128 is the last id sent to PGLiteModuleMachineFuncGroup_0. Ids 6129 through 6149
            // have no case and throw.
            case 6128:
                PGLiteModuleMachineFuncGroup_0.func_6128(arg0, arg1, memory, instance);
                return;
            // From 6150 upward every case forwards to PGLiteModuleMachineFuncGroup_1 with the same
            // argument order. Which class owns an id is fixed only by this line's class name, so
            // moving a method between the two group classes requires changing its case here as
            // well.
            case 6150:
                PGLiteModuleMachineFuncGroup_1.func_6150(arg0, arg1, memory, instance);
                return;
            case 6151:
                PGLiteModuleMachineFuncGroup_1.func_6151(arg0, arg1, memory, instance);
                return;
            case 6174:
                PGLiteModuleMachineFuncGroup_1.func_6174(arg0, arg1, memory, instance);
                return;
            case 6198:
                PGLiteModuleMachineFuncGroup_1.func_6198(arg0, arg1, memory, instance);
                return;
            case 6199:
                PGLiteModuleMachineFuncGroup_1.func_6199(arg0, arg1, memory, instance);
                return;
            case 6200:
                PGLiteModuleMachineFuncGroup_1.func_6200(arg0, arg1, memory, instance);
                return;
            case 6201:
                PGLiteModuleMachineFuncGroup_1.func_6201(arg0, arg1, memory, instance);
                return;
            case 6204:
                PGLiteModuleMachineFuncGroup_1.func_6204(arg0, arg1, memory, instance);
                return;
            case 6207:
                PGLiteModuleMachineFuncGroup_1.func_6207(arg0, arg1, memory, instance);
                return;
            case 6210:
                PGLiteModuleMachineFuncGroup_1.func_6210(arg0, arg1, memory, instance);
                return;
            case 6226:
                PGLiteModuleMachineFuncGroup_1.func_6226(arg0, arg1, memory, instance);
                return;
            case 6229:
                PGLiteModuleMachineFuncGroup_1.func_6229(arg0, arg1, memory, instance);
                return;
            case 6239:
                PGLiteModuleMachineFuncGroup_1.func_6239(arg0, arg1, memory, instance);
                return;
            case 6254:
                PGLiteModuleMachineFuncGroup_1.func_6254(arg0, arg1, memory, instance);
                return;
            case 6255:
                PGLiteModuleMachineFuncGroup_1.func_6255(arg0, arg1, memory, instance);
                return;
            case 6263:
                PGLiteModuleMachineFuncGroup_1.func_6263(arg0, arg1, memory, instance);
                return;
            case 6265:
                PGLiteModuleMachineFuncGroup_1.func_6265(arg0, arg1, memory, instance);
                return;
            case 6268:
                PGLiteModuleMachineFuncGroup_1.func_6268(arg0, arg1, memory, instance);
                return;
            case 6279:
                PGLiteModuleMachineFuncGroup_1.func_6279(arg0, arg1, memory, instance);
                return;
            case 6281:
                PGLiteModuleMachineFuncGroup_1.func_6281(arg0, arg1, memory, instance);
                return;
            case 6282:
                PGLiteModuleMachineFuncGroup_1.func_6282(arg0, arg1, memory, instance);
                return;
            case 6283:
                PGLiteModuleMachineFuncGroup_1.func_6283(arg0, arg1, memory, instance);
                return;
            case 6285:
                PGLiteModuleMachineFuncGroup_1.func_6285(arg0, arg1, memory, instance);
                return;
            case 6301:
                PGLiteModuleMachineFuncGroup_1.func_6301(arg0, arg1, memory, instance);
                return;
            case 6308:
                PGLiteModuleMachineFuncGroup_1.func_6308(arg0, arg1, memory, instance);
                return;
            case 6315:
                PGLiteModuleMachineFuncGroup_1.func_6315(arg0, arg1, memory, instance);
                return;
            case 6325:
                PGLiteModuleMachineFuncGroup_1.func_6325(arg0, arg1, memory, instance);
                return;
            // Ids 6325 and 6392 are far apart; an id between them, such as 6350, has no case and
            // reaches the default throw.
            case 6392:
                PGLiteModuleMachineFuncGroup_1.func_6392(arg0, arg1, memory, instance);
                return;
            case 6400:
                PGLiteModuleMachineFuncGroup_1.func_6400(arg0, arg1, memory, instance);
                return;
            case 6414:
                PGLiteModuleMachineFuncGroup_1.func_6414(arg0, arg1, memory, instance);
                return;
            case 6418:
                PGLiteModuleMachineFuncGroup_1.func_6418(arg0, arg1, memory, instance);
                return;
            case 6440:
                PGLiteModuleMachineFuncGroup_1.func_6440(arg0, arg1, memory, instance);
                return;
            case 6441:
                PGLiteModuleMachineFuncGroup_1.func_6441(arg0, arg1, memory, instance);
                return;
            case 6453:
                PGLiteModuleMachineFuncGroup_1.func_6453(arg0, arg1, memory, instance);
                return;
            case 6470:
                PGLiteModuleMachineFuncGroup_1.func_6470(arg0, arg1, memory, instance);
                return;
            case 6474:
                PGLiteModuleMachineFuncGroup_1.func_6474(arg0, arg1, memory, instance);
                return;
            case 6481:
                PGLiteModuleMachineFuncGroup_1.func_6481(arg0, arg1, memory, instance);
                return;
            case 6488:
                PGLiteModuleMachineFuncGroup_1.func_6488(arg0, arg1, memory, instance);
                return;
            case 6502:
                PGLiteModuleMachineFuncGroup_1.func_6502(arg0, arg1, memory, instance);
                return;
            case 6524:
                PGLiteModuleMachineFuncGroup_1.func_6524(arg0, arg1, memory, instance);
                return;
            case 6539:
                PGLiteModuleMachineFuncGroup_1.func_6539(arg0, arg1, memory, instance);
                return;
            case 6544:
                PGLiteModuleMachineFuncGroup_1.func_6544(arg0, arg1, memory, instance);
                return;
            case 6547:
                PGLiteModuleMachineFuncGroup_1.func_6547(arg0, arg1, memory, instance);
                return;
            case 6548:
                PGLiteModuleMachineFuncGroup_1.func_6548(arg0, arg1, memory, instance);
                return;
            case 6549:
                PGLiteModuleMachineFuncGroup_1.func_6549(arg0, arg1, memory, instance);
                return;
            case 6550:
                PGLiteModuleMachineFuncGroup_1.func_6550(arg0, arg1, memory, instance);
                return;
            case 6567:
                PGLiteModuleMachineFuncGroup_1.func_6567(arg0, arg1, memory, instance);
                return;
            case 6584:
                PGLiteModuleMachineFuncGroup_1.func_6584(arg0, arg1, memory, instance);
                return;
            case 6585:
                PGLiteModuleMachineFuncGroup_1.func_6585(arg0, arg1, memory, instance);
                return;
            case 6587:
                PGLiteModuleMachineFuncGroup_1.func_6587(arg0, arg1, memory, instance);
                return;
            case 6592:
                PGLiteModuleMachineFuncGroup_1.func_6592(arg0, arg1, memory, instance);
                return;
            case 6594:
                PGLiteModuleMachineFuncGroup_1.func_6594(arg0, arg1, memory, instance);
                return;
            case 6596:
                PGLiteModuleMachineFuncGroup_1.func_6596(arg0, arg1, memory, instance);
                return;
            case 6597:
                PGLiteModuleMachineFuncGroup_1.func_6597(arg0, arg1, memory, instance);
                return;
            case 6598:
                PGLiteModuleMachineFuncGroup_1.func_6598(arg0, arg1, memory, instance);
                return;
            case 6599:
                PGLiteModuleMachineFuncGroup_1.func_6599(arg0, arg1, memory, instance);
                return;
            case 6605:
                PGLiteModuleMachineFuncGroup_1.func_6605(arg0, arg1, memory, instance);
                return;
            case 6606:
                PGLiteModuleMachineFuncGroup_1.func_6606(arg0, arg1, memory, instance);
                return;
            case 6607:
                PGLiteModuleMachineFuncGroup_1.func_6607(arg0, arg1, memory, instance);
                return;
            case 6624:
                PGLiteModuleMachineFuncGroup_1.func_6624(arg0, arg1, memory, instance);
                return;
            case 6643:
                PGLiteModuleMachineFuncGroup_1.func_6643(arg0, arg1, memory, instance);
                return;
            // Each target runs synchronously before the return, so by the time apply returns, any
            // writes the target made to memory are already in place for the caller.
            case 6656:
                PGLiteModuleMachineFuncGroup_1.func_6656(arg0, arg1, memory, instance);
                return;
            case 6658:
                PGLiteModuleMachineFuncGroup_1.func_6658(arg0, arg1, memory, instance);
                return;
            case 6659:
                PGLiteModuleMachineFuncGroup_1.func_6659(arg0, arg1, memory, instance);
                return;
            case 6660:
                PGLiteModuleMachineFuncGroup_1.func_6660(arg0, arg1, memory, instance);
                return;
            case 6668:
                PGLiteModuleMachineFuncGroup_1.func_6668(arg0, arg1, memory, instance);
                return;
            case 6681:
                PGLiteModuleMachineFuncGroup_1.func_6681(arg0, arg1, memory, instance);
                return;
            case 6699:
                PGLiteModuleMachineFuncGroup_1.func_6699(arg0, arg1, memory, instance);
                return;
            case 6700:
                PGLiteModuleMachineFuncGroup_1.func_6700(arg0, arg1, memory, instance);
                return;
            case 6703:
                PGLiteModuleMachineFuncGroup_1.func_6703(arg0, arg1, memory, instance);
                return;
            case 6712:
                PGLiteModuleMachineFuncGroup_1.func_6712(arg0, arg1, memory, instance);
                return;
            case 6713:
                PGLiteModuleMachineFuncGroup_1.func_6713(arg0, arg1, memory, instance);
                return;
            case 6725:
                PGLiteModuleMachineFuncGroup_1.func_6725(arg0, arg1, memory, instance);
                return;
            case 6729:
                PGLiteModuleMachineFuncGroup_1.func_6729(arg0, arg1, memory, instance);
                return;
            case 6748:
                PGLiteModuleMachineFuncGroup_1.func_6748(arg0, arg1, memory, instance);
                return;
            case 6761:
                PGLiteModuleMachineFuncGroup_1.func_6761(arg0, arg1, memory, instance);
                return;
            case 6794:
                PGLiteModuleMachineFuncGroup_1.func_6794(arg0, arg1, memory, instance);
                return;
            case 6796:
                PGLiteModuleMachineFuncGroup_1.func_6796(arg0, arg1, memory, instance);
                return;
            case 6799:
                PGLiteModuleMachineFuncGroup_1.func_6799(arg0, arg1, memory, instance);
                return;
            case 6800:
                PGLiteModuleMachineFuncGroup_1.func_6800(arg0, arg1, memory, instance);
                return;
            case 6803:
                PGLiteModuleMachineFuncGroup_1.func_6803(arg0, arg1, memory, instance);
                return;
            case 6804:
                PGLiteModuleMachineFuncGroup_1.func_6804(arg0, arg1, memory, instance);
                return;
            case 6805:
                PGLiteModuleMachineFuncGroup_1.func_6805(arg0, arg1, memory, instance);
                return;
            case 6811:
                PGLiteModuleMachineFuncGroup_1.func_6811(arg0, arg1, memory, instance);
                return;
            case 6828:
                PGLiteModuleMachineFuncGroup_1.func_6828(arg0, arg1, memory, instance);
                return;
            case 6831:
                PGLiteModuleMachineFuncGroup_1.func_6831(arg0, arg1, memory, instance);
                return;
            case 6832:
                PGLiteModuleMachineFuncGroup_1.func_6832(arg0, arg1, memory, instance);
                return;
            case 6833:
                PGLiteModuleMachineFuncGroup_1.func_6833(arg0, arg1, memory, instance);
                return;
            case 6837:
                PGLiteModuleMachineFuncGroup_1.func_6837(arg0, arg1, memory, instance);
                return;
            case 6840:
                PGLiteModuleMachineFuncGroup_1.func_6840(arg0, arg1, memory, instance);
                return;
            case 6843:
                PGLiteModuleMachineFuncGroup_1.func_6843(arg0, arg1, memory, instance);
                return;
            case 6846:
                PGLiteModuleMachineFuncGroup_1.func_6846(arg0, arg1, memory, instance);
                return;
            case 6848:
                PGLiteModuleMachineFuncGroup_1.func_6848(arg0, arg1, memory, instance);
                return;
            case 6851:
                PGLiteModuleMachineFuncGroup_1.func_6851(arg0, arg1, memory, instance);
                return;
            case 6853:
                PGLiteModuleMachineFuncGroup_1.func_6853(arg0, arg1, memory, instance);
                return;
            case 6863:
                PGLiteModuleMachineFuncGroup_1.func_6863(arg0, arg1, memory, instance);
                return;
            case 6864:
                PGLiteModuleMachineFuncGroup_1.func_6864(arg0, arg1, memory, instance);
                return;
            case 6876:
                PGLiteModuleMachineFuncGroup_1.func_6876(arg0, arg1, memory, instance);
                return;
            case 6877:
                PGLiteModuleMachineFuncGroup_1.func_6877(arg0, arg1, memory, instance);
                return;
            case 6878:
                PGLiteModuleMachineFuncGroup_1.func_6878(arg0, arg1, memory, instance);
                return;
            case 6906:
                PGLiteModuleMachineFuncGroup_1.func_6906(arg0, arg1, memory, instance);
                return;
            case 6927:
                PGLiteModuleMachineFuncGroup_1.func_6927(arg0, arg1, memory, instance);
                return;
            case 6951:
                PGLiteModuleMachineFuncGroup_1.func_6951(arg0, arg1, memory, instance);
                return;
            case 6954:
                PGLiteModuleMachineFuncGroup_1.func_6954(arg0, arg1, memory, instance);
                return;
            case 6960:
                PGLiteModuleMachineFuncGroup_1.func_6960(arg0, arg1, memory, instance);
                return;
            case 6961:
                PGLiteModuleMachineFuncGroup_1.func_6961(arg0, arg1, memory, instance);
                return;
            case 6962:
                PGLiteModuleMachineFuncGroup_1.func_6962(arg0, arg1, memory, instance);
                return;
            case 6964:
                PGLiteModuleMachineFuncGroup_1.func_6964(arg0, arg1, memory, instance);
                return;
            case 6966:
                PGLiteModuleMachineFuncGroup_1.func_6966(arg0, arg1, memory, instance);
                return;
            // For id 6997 with arg0 = 1 and arg1 = 2, the call is func_6997(1, 2, memory,
            // instance), and apply then returns without looking at anything the target changed.
            case 6997:
                PGLiteModuleMachineFuncGroup_1.func_6997(arg0, arg1, memory, instance);
                return;
            case 6998:
                PGLiteModuleMachineFuncGroup_1.func_6998(arg0, arg1, memory, instance);
                return;
            case 7008:
                PGLiteModuleMachineFuncGroup_1.func_7008(arg0, arg1, memory, instance);
                return;
            case 7021:
                PGLiteModuleMachineFuncGroup_1.func_7021(arg0, arg1, memory, instance);
                return;
            case 7026:
                PGLiteModuleMachineFuncGroup_1.func_7026(arg0, arg1, memory, instance);
                return;
            case 7031:
                PGLiteModuleMachineFuncGroup_1.func_7031(arg0, arg1, memory, instance);
                return;
            case 7037:
                PGLiteModuleMachineFuncGroup_1.func_7037(arg0, arg1, memory, instance);
                return;
            case 7052:
                PGLiteModuleMachineFuncGroup_1.func_7052(arg0, arg1, memory, instance);
                return;
            case 7074:
                PGLiteModuleMachineFuncGroup_1.func_7074(arg0, arg1, memory, instance);
                return;
            case 7082:
                PGLiteModuleMachineFuncGroup_1.func_7082(arg0, arg1, memory, instance);
                return;
            case 7087:
                PGLiteModuleMachineFuncGroup_1.func_7087(arg0, arg1, memory, instance);
                return;
            case 7099:
                PGLiteModuleMachineFuncGroup_1.func_7099(arg0, arg1, memory, instance);
                return;
            case 7112:
                PGLiteModuleMachineFuncGroup_1.func_7112(arg0, arg1, memory, instance);
                return;
            case 7125:
                PGLiteModuleMachineFuncGroup_1.func_7125(arg0, arg1, memory, instance);
                return;
            case 7133:
                PGLiteModuleMachineFuncGroup_1.func_7133(arg0, arg1, memory, instance);
                return;
            case 7135:
                PGLiteModuleMachineFuncGroup_1.func_7135(arg0, arg1, memory, instance);
                return;
            case 7164:
                PGLiteModuleMachineFuncGroup_1.func_7164(arg0, arg1, memory, instance);
                return;
            case 7176:
                PGLiteModuleMachineFuncGroup_1.func_7176(arg0, arg1, memory, instance);
                return;
            case 7205:
                PGLiteModuleMachineFuncGroup_1.func_7205(arg0, arg1, memory, instance);
                return;
            case 7217:
                PGLiteModuleMachineFuncGroup_1.func_7217(arg0, arg1, memory, instance);
                return;
            case 7226:
                PGLiteModuleMachineFuncGroup_1.func_7226(arg0, arg1, memory, instance);
                return;
            case 7230:
                PGLiteModuleMachineFuncGroup_1.func_7230(arg0, arg1, memory, instance);
                return;
            case 7239:
                PGLiteModuleMachineFuncGroup_1.func_7239(arg0, arg1, memory, instance);
                return;
            case 7246:
                PGLiteModuleMachineFuncGroup_1.func_7246(arg0, arg1, memory, instance);
                return;
            case 7263:
                PGLiteModuleMachineFuncGroup_1.func_7263(arg0, arg1, memory, instance);
                return;
            case 7288:
                PGLiteModuleMachineFuncGroup_1.func_7288(arg0, arg1, memory, instance);
                return;
            case 7290:
                PGLiteModuleMachineFuncGroup_1.func_7290(arg0, arg1, memory, instance);
                return;
            case 7291:
                PGLiteModuleMachineFuncGroup_1.func_7291(arg0, arg1, memory, instance);
                return;
            case 7301:
                PGLiteModuleMachineFuncGroup_1.func_7301(arg0, arg1, memory, instance);
                return;
            case 7303:
                PGLiteModuleMachineFuncGroup_1.func_7303(arg0, arg1, memory, instance);
                return;
            case 7317:
                PGLiteModuleMachineFuncGroup_1.func_7317(arg0, arg1, memory, instance);
                return;
            case 7324:
                PGLiteModuleMachineFuncGroup_1.func_7324(arg0, arg1, memory, instance);
                return;
            case 7334:
                PGLiteModuleMachineFuncGroup_1.func_7334(arg0, arg1, memory, instance);
                return;
            case 7339:
                PGLiteModuleMachineFuncGroup_1.func_7339(arg0, arg1, memory, instance);
                return;
            case 7341:
                PGLiteModuleMachineFuncGroup_1.func_7341(arg0, arg1, memory, instance);
                return;
            case 7350:
                PGLiteModuleMachineFuncGroup_1.func_7350(arg0, arg1, memory, instance);
                return;
            case 7353:
                PGLiteModuleMachineFuncGroup_1.func_7353(arg0, arg1, memory, instance);
                return;
            case 7367:
                PGLiteModuleMachineFuncGroup_1.func_7367(arg0, arg1, memory, instance);
                return;
            case 7375:
                PGLiteModuleMachineFuncGroup_1.func_7375(arg0, arg1, memory, instance);
                return;
            case 7377:
                PGLiteModuleMachineFuncGroup_1.func_7377(arg0, arg1, memory, instance);
                return;
            case 7379:
                PGLiteModuleMachineFuncGroup_1.func_7379(arg0, arg1, memory, instance);
                return;
            case 7382:
                PGLiteModuleMachineFuncGroup_1.func_7382(arg0, arg1, memory, instance);
                return;
            case 7388:
                PGLiteModuleMachineFuncGroup_1.func_7388(arg0, arg1, memory, instance);
                return;
            case 7391:
                PGLiteModuleMachineFuncGroup_1.func_7391(arg0, arg1, memory, instance);
                return;
            case 7416:
                PGLiteModuleMachineFuncGroup_1.func_7416(arg0, arg1, memory, instance);
                return;
            // After 7434 the next label is 7476, so ids 7435 through 7475 all miss and throw
            // rather than reaching a nearby target.
            case 7434:
                PGLiteModuleMachineFuncGroup_1.func_7434(arg0, arg1, memory, instance);
                return;
            case 7476:
                PGLiteModuleMachineFuncGroup_1.func_7476(arg0, arg1, memory, instance);
                return;
            case 7477:
                PGLiteModuleMachineFuncGroup_1.func_7477(arg0, arg1, memory, instance);
                return;
            case 7478:
                PGLiteModuleMachineFuncGroup_1.func_7478(arg0, arg1, memory, instance);
                return;
            case 7485:
                PGLiteModuleMachineFuncGroup_1.func_7485(arg0, arg1, memory, instance);
                return;
            case 7487:
                PGLiteModuleMachineFuncGroup_1.func_7487(arg0, arg1, memory, instance);
                return;
            case 7488:
                PGLiteModuleMachineFuncGroup_1.func_7488(arg0, arg1, memory, instance);
                return;
            case 7489:
                PGLiteModuleMachineFuncGroup_1.func_7489(arg0, arg1, memory, instance);
                return;
            case 7515:
                PGLiteModuleMachineFuncGroup_1.func_7515(arg0, arg1, memory, instance);
                return;
            case 7516:
                PGLiteModuleMachineFuncGroup_1.func_7516(arg0, arg1, memory, instance);
                return;
            case 7518:
                PGLiteModuleMachineFuncGroup_1.func_7518(arg0, arg1, memory, instance);
                return;
            case 7520:
                PGLiteModuleMachineFuncGroup_1.func_7520(arg0, arg1, memory, instance);
                return;
            case 7521:
                PGLiteModuleMachineFuncGroup_1.func_7521(arg0, arg1, memory, instance);
                return;
            case 7522:
                PGLiteModuleMachineFuncGroup_1.func_7522(arg0, arg1, memory, instance);
                return;
            case 7523:
                PGLiteModuleMachineFuncGroup_1.func_7523(arg0, arg1, memory, instance);
                return;
            case 7524:
                PGLiteModuleMachineFuncGroup_1.func_7524(arg0, arg1, memory, instance);
                return;
            case 7547:
                PGLiteModuleMachineFuncGroup_1.func_7547(arg0, arg1, memory, instance);
                return;
            case 7552:
                PGLiteModuleMachineFuncGroup_1.func_7552(arg0, arg1, memory, instance);
                return;
            case 7554:
                PGLiteModuleMachineFuncGroup_1.func_7554(arg0, arg1, memory, instance);
                return;
            case 7561:
                PGLiteModuleMachineFuncGroup_1.func_7561(arg0, arg1, memory, instance);
                return;
            case 7562:
                PGLiteModuleMachineFuncGroup_1.func_7562(arg0, arg1, memory, instance);
                return;
            case 7563:
                PGLiteModuleMachineFuncGroup_1.func_7563(arg0, arg1, memory, instance);
                return;
            case 7564:
                PGLiteModuleMachineFuncGroup_1.func_7564(arg0, arg1, memory, instance);
                return;
            case 7572:
                PGLiteModuleMachineFuncGroup_1.func_7572(arg0, arg1, memory, instance);
                return;
            case 7589:
                PGLiteModuleMachineFuncGroup_1.func_7589(arg0, arg1, memory, instance);
                return;
            case 7610:
                PGLiteModuleMachineFuncGroup_1.func_7610(arg0, arg1, memory, instance);
                return;
            case 7619:
                PGLiteModuleMachineFuncGroup_1.func_7619(arg0, arg1, memory, instance);
                return;
            case 7625:
                PGLiteModuleMachineFuncGroup_1.func_7625(arg0, arg1, memory, instance);
                return;
            case 7637:
                PGLiteModuleMachineFuncGroup_1.func_7637(arg0, arg1, memory, instance);
                return;
            case 7646:
                PGLiteModuleMachineFuncGroup_1.func_7646(arg0, arg1, memory, instance);
                return;
            case 7654:
                PGLiteModuleMachineFuncGroup_1.func_7654(arg0, arg1, memory, instance);
                return;
            case 7662:
                PGLiteModuleMachineFuncGroup_1.func_7662(arg0, arg1, memory, instance);
                return;
            case 7663:
                PGLiteModuleMachineFuncGroup_1.func_7663(arg0, arg1, memory, instance);
                return;
            case 7679:
                PGLiteModuleMachineFuncGroup_1.func_7679(arg0, arg1, memory, instance);
                return;
            case 7685:
                PGLiteModuleMachineFuncGroup_1.func_7685(arg0, arg1, memory, instance);
                return;
            case 7693:
                PGLiteModuleMachineFuncGroup_1.func_7693(arg0, arg1, memory, instance);
                return;
            case 7699:
                PGLiteModuleMachineFuncGroup_1.func_7699(arg0, arg1, memory, instance);
                return;
            case 7702:
                PGLiteModuleMachineFuncGroup_1.func_7702(arg0, arg1, memory, instance);
                return;
            case 7705:
                PGLiteModuleMachineFuncGroup_1.func_7705(arg0, arg1, memory, instance);
                return;
            case 7707:
                PGLiteModuleMachineFuncGroup_1.func_7707(arg0, arg1, memory, instance);
                return;
            case 7714:
                PGLiteModuleMachineFuncGroup_1.func_7714(arg0, arg1, memory, instance);
                return;
            case 7719:
                PGLiteModuleMachineFuncGroup_1.func_7719(arg0, arg1, memory, instance);
                return;
            case 7741:
                PGLiteModuleMachineFuncGroup_1.func_7741(arg0, arg1, memory, instance);
                return;
            case 7748:
                PGLiteModuleMachineFuncGroup_1.func_7748(arg0, arg1, memory, instance);
                return;
            case 7749:
                PGLiteModuleMachineFuncGroup_1.func_7749(arg0, arg1, memory, instance);
                return;
            case 7772:
                PGLiteModuleMachineFuncGroup_1.func_7772(arg0, arg1, memory, instance);
                return;
            case 7777:
                PGLiteModuleMachineFuncGroup_1.func_7777(arg0, arg1, memory, instance);
                return;
            case 7780:
                PGLiteModuleMachineFuncGroup_1.func_7780(arg0, arg1, memory, instance);
                return;
            case 7787:
                PGLiteModuleMachineFuncGroup_1.func_7787(arg0, arg1, memory, instance);
                return;
            case 7789:
                PGLiteModuleMachineFuncGroup_1.func_7789(arg0, arg1, memory, instance);
                return;
            case 7820:
                PGLiteModuleMachineFuncGroup_1.func_7820(arg0, arg1, memory, instance);
                return;
            case 7824:
                PGLiteModuleMachineFuncGroup_1.func_7824(arg0, arg1, memory, instance);
                return;
            // 7872, 7873 and 7874 are consecutive and each has its own target. Every id must be
            // listed one by one; a run of ids is not covered by a single case.
            case 7872:
                PGLiteModuleMachineFuncGroup_1.func_7872(arg0, arg1, memory, instance);
                return;
            case 7873:
                PGLiteModuleMachineFuncGroup_1.func_7873(arg0, arg1, memory, instance);
                return;
            case 7874:
                PGLiteModuleMachineFuncGroup_1.func_7874(arg0, arg1, memory, instance);
                return;
            case 7880:
                PGLiteModuleMachineFuncGroup_1.func_7880(arg0, arg1, memory, instance);
                return;
            case 7889:
                PGLiteModuleMachineFuncGroup_1.func_7889(arg0, arg1, memory, instance);
                return;
            case 7896:
                PGLiteModuleMachineFuncGroup_1.func_7896(arg0, arg1, memory, instance);
                return;
            case 7905:
                PGLiteModuleMachineFuncGroup_1.func_7905(arg0, arg1, memory, instance);
                return;
            case 7908:
                PGLiteModuleMachineFuncGroup_1.func_7908(arg0, arg1, memory, instance);
                return;
            case 7911:
                PGLiteModuleMachineFuncGroup_1.func_7911(arg0, arg1, memory, instance);
                return;
            case 7919:
                PGLiteModuleMachineFuncGroup_1.func_7919(arg0, arg1, memory, instance);
                return;
            case 7921:
                PGLiteModuleMachineFuncGroup_1.func_7921(arg0, arg1, memory, instance);
                return;
            case 7923:
                PGLiteModuleMachineFuncGroup_1.func_7923(arg0, arg1, memory, instance);
                return;
            case 7927:
                PGLiteModuleMachineFuncGroup_1.func_7927(arg0, arg1, memory, instance);
                return;
            case 7929:
                PGLiteModuleMachineFuncGroup_1.func_7929(arg0, arg1, memory, instance);
                return;
            case 7943:
                PGLiteModuleMachineFuncGroup_1.func_7943(arg0, arg1, memory, instance);
                return;
            case 7971:
                PGLiteModuleMachineFuncGroup_1.func_7971(arg0, arg1, memory, instance);
                return;
            case 7973:
                PGLiteModuleMachineFuncGroup_1.func_7973(arg0, arg1, memory, instance);
                return;
            case 7976:
                PGLiteModuleMachineFuncGroup_1.func_7976(arg0, arg1, memory, instance);
                return;
            case 8028:
                PGLiteModuleMachineFuncGroup_1.func_8028(arg0, arg1, memory, instance);
                return;
            case 8034:
                PGLiteModuleMachineFuncGroup_1.func_8034(arg0, arg1, memory, instance);
                return;
            case 8035:
                PGLiteModuleMachineFuncGroup_1.func_8035(arg0, arg1, memory, instance);
                return;
            case 8047:
                PGLiteModuleMachineFuncGroup_1.func_8047(arg0, arg1, memory, instance);
                return;
            case 8048:
                PGLiteModuleMachineFuncGroup_1.func_8048(arg0, arg1, memory, instance);
                return;
            case 8049:
                PGLiteModuleMachineFuncGroup_1.func_8049(arg0, arg1, memory, instance);
                return;
            case 8050:
                PGLiteModuleMachineFuncGroup_1.func_8050(arg0, arg1, memory, instance);
                return;
            case 8051:
                PGLiteModuleMachineFuncGroup_1.func_8051(arg0, arg1, memory, instance);
                return;
            case 8053:
                PGLiteModuleMachineFuncGroup_1.func_8053(arg0, arg1, memory, instance);
                return;
            case 8055:
                PGLiteModuleMachineFuncGroup_1.func_8055(arg0, arg1, memory, instance);
                return;
            case 8060:
                PGLiteModuleMachineFuncGroup_1.func_8060(arg0, arg1, memory, instance);
                return;
            case 8062:
                PGLiteModuleMachineFuncGroup_1.func_8062(arg0, arg1, memory, instance);
                return;
            case 8063:
                PGLiteModuleMachineFuncGroup_1.func_8063(arg0, arg1, memory, instance);
                return;
            case 8064:
                PGLiteModuleMachineFuncGroup_1.func_8064(arg0, arg1, memory, instance);
                return;
            case 8066:
                PGLiteModuleMachineFuncGroup_1.func_8066(arg0, arg1, memory, instance);
                return;
            case 8069:
                PGLiteModuleMachineFuncGroup_1.func_8069(arg0, arg1, memory, instance);
                return;
            case 8070:
                PGLiteModuleMachineFuncGroup_1.func_8070(arg0, arg1, memory, instance);
                return;
            // 8098 is followed by 8141, so ids 8099 through 8140 have no case and end in the
            // default throw.
            case 8098:
                PGLiteModuleMachineFuncGroup_1.func_8098(arg0, arg1, memory, instance);
                return;
            case 8141:
                PGLiteModuleMachineFuncGroup_1.func_8141(arg0, arg1, memory, instance);
                return;
            case 8148:
                PGLiteModuleMachineFuncGroup_1.func_8148(arg0, arg1, memory, instance);
                return;
            case 8168:
                PGLiteModuleMachineFuncGroup_1.func_8168(arg0, arg1, memory, instance);
                return;
            case 8181:
                PGLiteModuleMachineFuncGroup_1.func_8181(arg0, arg1, memory, instance);
                return;
            // 8185 is the highest id with a case. 8186 and everything above it throw from the
            // default branch.
            case 8185:
                PGLiteModuleMachineFuncGroup_1.func_8185(arg0, arg1, memory, instance);
                return;
            // This branch is reached for every id not listed above: below 4118, above 8185, or in
            // any gap between labels.
            default:
                // The call's result is used as the operand of throw, so its type must be a
                // Throwable, and apply never returns normally for an unknown id. Writing throw
                // here also tells the compiler this branch cannot complete, so no return is needed
                // after the switch.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
