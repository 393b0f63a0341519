/*
 * Runs one of many static methods chosen at run time by an integer function ID. The single entry
 * point, apply, switches on its last argument. It forwards the other five arguments untouched,
 * sending IDs up to 6139 to PGLiteModuleMachineFuncGroup_0 and IDs from 6144 upward to
 * PGLiteModuleMachineFuncGroup_1. It returns the callee's int unchanged. No state is kept between
 * calls: the Chicory Memory and Instance supplied by the caller are the only shared objects, and
 * they pass straight through to whichever method is picked. Any ID without a case ends in an
 * exception obtained from PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is package-private and final and has only a static method, so it is never
 * instantiated. Its public apply can be named only from code inside io.telrotia.pglite4j.core.
 */
final class PGLiteModuleMachineIndirect_2_4096 {
    /**
     * Returns the result of the function whose ID is funcId. This method never reads count, idx,
     * index, memory or instance itself; it hands them to the callee in the same order. Their
     * meaning, valid ranges and handling of zero or null are therefore decided by each func_N
     * method, not here. Any exception a callee raises passes through apply unchanged.
     */
    public static int apply(int count,
            int idx, int index, Memory memory, Instance instance, int funcId) {
        // funcId is matched by exact value only, with no ranges, offsets or arithmetic. Each case
        // returns at once, so nothing falls through to the next label. Java rejects a repeated
        // case label, so one ID can never map to two methods. Every case shown calls the method
        // whose name ends in the same number as its label; keep that pairing when adding an entry.
        switch (funcId) {
            // Worked example: apply(a, b, c, m, i, 4100) returns
            // PGLiteModuleMachineFuncGroup_0.func_4100(a, b, c, m, i). 4100 is the smallest ID
            // listed, so any lower funcId, including 0 and every negative value, reaches the
            // default branch and throws.
            case 4100:
                return PGLiteModuleMachineFuncGroup_0.func_4100(count, idx, index, memory,
                        instance);
            // Only listed values are accepted, so the IDs 4101 through 4107 between this label and
            // the one above have no case. A call with any of them throws instead of reaching a
            // neighbouring method.
            case 4108:
                return PGLiteModuleMachineFuncGroup_0.func_4108(count, idx, index, memory,
                        instance);
            case 4130:
                return PGLiteModuleMachineFuncGroup_0.func_4130(count, idx, index, memory,
                        instance);
            case 4155:
                return PGLiteModuleMachineFuncGroup_0.func_4155(count, idx, index, memory,
                        instance);
            case 4156:
                return PGLiteModuleMachineFuncGroup_0.func_4156(count, idx, index, memory,
                        instance);
            case 4158:
                return PGLiteModuleMachineFuncGroup_0.func_4158(count, idx, index, memory,
                        instance);
            case 4160:
                return PGLiteModuleMachineFuncGroup_0.func_4160(count, idx, index, memory,
                        instance);
            case 4161:
                return PGLiteModuleMachineFuncGroup_0.func_4161(count, idx, index, memory,
                        instance);
            case 4162:
                return PGLiteModuleMachineFuncGroup_0.func_4162(count, idx, index, memory,
                        instance);
            case 4168:
                return PGLiteModuleMachineFuncGroup_0.func_4168(count, idx, index, memory,
                        instance);
            case 4171:
                return PGLiteModuleMachineFuncGroup_0.func_4171(count, idx, index, memory,
                        instance);
            case 4188:
                return PGLiteModuleMachineFuncGroup_0.func_4188(count, idx, index, memory,
                        instance);
            case 4197:
                return PGLiteModuleMachineFuncGroup_0.func_4197(count, idx, index, memory,
                        instance);
            case 4205:
                return PGLiteModuleMachineFuncGroup_0.func_4205(count, idx, index, memory,
                        instance);
            case 4206:
                return PGLiteModuleMachineFuncGroup_0.func_4206(count, idx, index, memory,
                        instance);
            case 4240:
                return PGLiteModuleMachineFuncGroup_0.func_4240(count, idx, index, memory,
                        instance);
            case 4254:
                return PGLiteModuleMachineFuncGroup_0.func_4254(count, idx, index, memory,
                        instance);
            case 4257:
                return PGLiteModuleMachineFuncGroup_0.func_4257(count, idx, index, memory,
                        instance);
            case 4281:
                return PGLiteModuleMachineFuncGroup_0.func_4281(count, idx, index, memory,
                        instance);
            case 4302:
                return PGLiteModuleMachineFuncGroup_0.func_4302(count, idx, index, memory,
                        instance);
            case 4329:
                return PGLiteModuleMachineFuncGroup_0.func_4329(count, idx, index, memory,
                        instance);
            case 4335:
                return PGLiteModuleMachineFuncGroup_0.func_4335(count, idx, index, memory,
                        instance);
            case 4377:
                return PGLiteModuleMachineFuncGroup_0.func_4377(count, idx, index, memory,
                        instance);
            case 4381:
                return PGLiteModuleMachineFuncGroup_0.func_4381(count, idx, index, memory,
                        instance);
            case 4387:
                return PGLiteModuleMachineFuncGroup_0.func_4387(count, idx, index, memory,
                        instance);
            case 4431:
                return PGLiteModuleMachineFuncGroup_0.func_4431(count, idx, index, memory,
                        instance);
            case 4433:
                return PGLiteModuleMachineFuncGroup_0.func_4433(count, idx, index, memory,
                        instance);
            case 4436:
                return PGLiteModuleMachineFuncGroup_0.func_4436(count, idx, index, memory,
                        instance);
            case 4443:
                return PGLiteModuleMachineFuncGroup_0.func_4443(count, idx, index, memory,
                        instance);
            // A run of consecutive IDs such as 4453 to 4457 still needs one label per value,
            // because the switch has no notion of a range. Removing one label from the middle
            // makes only that ID throw, while its neighbours keep working.
            case 4453:
                return PGLiteModuleMachineFuncGroup_0.func_4453(count, idx, index, memory,
                        instance);
            case 4454:
                return PGLiteModuleMachineFuncGroup_0.func_4454(count, idx, index, memory,
                        instance);
            case 4455:
                return PGLiteModuleMachineFuncGroup_0.func_4455(count, idx, index, memory,
                        instance);
            case 4456:
                return PGLiteModuleMachineFuncGroup_0.func_4456(count, idx, index, memory,
                        instance);
            case 4457:
                return PGLiteModuleMachineFuncGroup_0.func_4457(count, idx, index, memory,
                        instance);
            case 4461:
                return PGLiteModuleMachineFuncGroup_0.func_4461(count, idx, index, memory,
                        instance);
            case 4472:
                return PGLiteModuleMachineFuncGroup_0.func_4472(count, idx, index, memory,
                        instance);
            case 4481:
                return PGLiteModuleMachineFuncGroup_0.func_4481(count, idx, index, memory,
                        instance);
            case 4485:
                return PGLiteModuleMachineFuncGroup_0.func_4485(count, idx, index, memory,
                        instance);
            case 4488:
                return PGLiteModuleMachineFuncGroup_0.func_4488(count, idx, index, memory,
                        instance);
            case 4489:
                return PGLiteModuleMachineFuncGroup_0.func_4489(count, idx, index, memory,
                        instance);
            case 4490:
                return PGLiteModuleMachineFuncGroup_0.func_4490(count, idx, index, memory,
                        instance);
            case 4491:
                return PGLiteModuleMachineFuncGroup_0.func_4491(count, idx, index, memory,
                        instance);
            case 4509:
                return PGLiteModuleMachineFuncGroup_0.func_4509(count, idx, index, memory,
                        instance);
            case 4572:
                return PGLiteModuleMachineFuncGroup_0.func_4572(count, idx, index, memory,
                        instance);
            case 4579:
                return PGLiteModuleMachineFuncGroup_0.func_4579(count, idx, index, memory,
                        instance);
            case 4585:
                return PGLiteModuleMachineFuncGroup_0.func_4585(count, idx, index, memory,
                        instance);
            case 4601:
                return PGLiteModuleMachineFuncGroup_0.func_4601(count, idx, index, memory,
                        instance);
            case 4606:
                return PGLiteModuleMachineFuncGroup_0.func_4606(count, idx, index, memory,
                        instance);
            case 4619:
                return PGLiteModuleMachineFuncGroup_0.func_4619(count, idx, index, memory,
                        instance);
            case 4621:
                return PGLiteModuleMachineFuncGroup_0.func_4621(count, idx, index, memory,
                        instance);
            case 4671:
                return PGLiteModuleMachineFuncGroup_0.func_4671(count, idx, index, memory,
                        instance);
            case 4672:
                return PGLiteModuleMachineFuncGroup_0.func_4672(count, idx, index, memory,
                        instance);
            case 4675:
                return PGLiteModuleMachineFuncGroup_0.func_4675(count, idx, index, memory,
                        instance);
            case 4677:
                return PGLiteModuleMachineFuncGroup_0.func_4677(count, idx, index, memory,
                        instance);
            case 4680:
                return PGLiteModuleMachineFuncGroup_0.func_4680(count, idx, index, memory,
                        instance);
            case 4684:
                return PGLiteModuleMachineFuncGroup_0.func_4684(count, idx, index, memory,
                        instance);
            case 4690:
                return PGLiteModuleMachineFuncGroup_0.func_4690(count, idx, index, memory,
                        instance);
            case 4702:
                return PGLiteModuleMachineFuncGroup_0.func_4702(count, idx, index, memory,
                        instance);
            case 4710:
                return PGLiteModuleMachineFuncGroup_0.func_4710(count, idx, index, memory,
                        instance);
            case 4721:
                return PGLiteModuleMachineFuncGroup_0.func_4721(count, idx, index, memory,
                        instance);
            case 4722:
                return PGLiteModuleMachineFuncGroup_0.func_4722(count, idx, index, memory,
                        instance);
            case 4729:
                return PGLiteModuleMachineFuncGroup_0.func_4729(count, idx, index, memory,
                        instance);
            case 4730:
                return PGLiteModuleMachineFuncGroup_0.func_4730(count, idx, index, memory,
                        instance);
            case 4738:
                return PGLiteModuleMachineFuncGroup_0.func_4738(count, idx, index, memory,
                        instance);
            case 4742:
                return PGLiteModuleMachineFuncGroup_0.func_4742(count, idx, index, memory,
                        instance);
            case 4748:
                return PGLiteModuleMachineFuncGroup_0.func_4748(count, idx, index, memory,
                        instance);
            case 4749:
                return PGLiteModuleMachineFuncGroup_0.func_4749(count, idx, index, memory,
                        instance);
            case 4753:
                return PGLiteModuleMachineFuncGroup_0.func_4753(count, idx, index, memory,
                        instance);
            case 4754:
                return PGLiteModuleMachineFuncGroup_0.func_4754(count, idx, index, memory,
                        instance);
            case 4755:
                return PGLiteModuleMachineFuncGroup_0.func_4755(count, idx, index, memory,
                        instance);
            case 4757:
                return PGLiteModuleMachineFuncGroup_0.func_4757(count, idx, index, memory,
                        instance);
            case 4760:
                return PGLiteModuleMachineFuncGroup_0.func_4760(count, idx, index, memory,
                        instance);
            case 4765:
                return PGLiteModuleMachineFuncGroup_0.func_4765(count, idx, index, memory,
                        instance);
            case 4767:
                return PGLiteModuleMachineFuncGroup_0.func_4767(count, idx, index, memory,
                        instance);
            case 4768:
                return PGLiteModuleMachineFuncGroup_0.func_4768(count, idx, index, memory,
                        instance);
            case 4772:
                return PGLiteModuleMachineFuncGroup_0.func_4772(count, idx, index, memory,
                        instance);
            case 4773:
                return PGLiteModuleMachineFuncGroup_0.func_4773(count, idx, index, memory,
                        instance);
            case 4775:
                return PGLiteModuleMachineFuncGroup_0.func_4775(count, idx, index, memory,
                        instance);
            case 4776:
                return PGLiteModuleMachineFuncGroup_0.func_4776(count, idx, index, memory,
                        instance);
            case 4778:
                return PGLiteModuleMachineFuncGroup_0.func_4778(count, idx, index, memory,
                        instance);
            case 4779:
                return PGLiteModuleMachineFuncGroup_0.func_4779(count, idx, index, memory,
                        instance);
            case 4788:
                return PGLiteModuleMachineFuncGroup_0.func_4788(count, idx, index, memory,
                        instance);
            case 4798:
                return PGLiteModuleMachineFuncGroup_0.func_4798(count, idx, index, memory,
                        instance);
            case 4804:
                return PGLiteModuleMachineFuncGroup_0.func_4804(count, idx, index, memory,
                        instance);
            case 4823:
                return PGLiteModuleMachineFuncGroup_0.func_4823(count, idx, index, memory,
                        instance);
            case 4826:
                return PGLiteModuleMachineFuncGroup_0.func_4826(count, idx, index, memory,
                        instance);
            case 4837:
                return PGLiteModuleMachineFuncGroup_0.func_4837(count, idx, index, memory,
                        instance);
            case 4839:
                return PGLiteModuleMachineFuncGroup_0.func_4839(count, idx, index, memory,
                        instance);
            case 4849:
                return PGLiteModuleMachineFuncGroup_0.func_4849(count, idx, index, memory,
                        instance);
            case 4876:
                return PGLiteModuleMachineFuncGroup_0.func_4876(count, idx, index, memory,
                        instance);
            case 4882:
                return PGLiteModuleMachineFuncGroup_0.func_4882(count, idx, index, memory,
                        instance);
            case 4883:
                return PGLiteModuleMachineFuncGroup_0.func_4883(count, idx, index, memory,
                        instance);
            case 4888:
                return PGLiteModuleMachineFuncGroup_0.func_4888(count, idx, index, memory,
                        instance);
            case 4898:
                return PGLiteModuleMachineFuncGroup_0.func_4898(count, idx, index, memory,
                        instance);
            case 4906:
                return PGLiteModuleMachineFuncGroup_0.func_4906(count, idx, index, memory,
                        instance);
            case 4913:
                return PGLiteModuleMachineFuncGroup_0.func_4913(count, idx, index, memory,
                        instance);
            case 4920:
                return PGLiteModuleMachineFuncGroup_0.func_4920(count, idx, index, memory,
                        instance);
            case 4922:
                return PGLiteModuleMachineFuncGroup_0.func_4922(count, idx, index, memory,
                        instance);
            case 4940:
                return PGLiteModuleMachineFuncGroup_0.func_4940(count, idx, index, memory,
                        instance);
            case 4951:
                return PGLiteModuleMachineFuncGroup_0.func_4951(count, idx, index, memory,
                        instance);
            case 4953:
                return PGLiteModuleMachineFuncGroup_0.func_4953(count, idx, index, memory,
                        instance);
            // The IDs 4954 through 5012 between the previous label and this one have no case. A
            // funcId in that span reaches the default branch and never reaches a method from
            // either group class.
            case 5013:
                return PGLiteModuleMachineFuncGroup_0.func_5013(count, idx, index, memory,
                        instance);
            case 5018:
                return PGLiteModuleMachineFuncGroup_0.func_5018(count, idx, index, memory,
                        instance);
            case 5027:
                return PGLiteModuleMachineFuncGroup_0.func_5027(count, idx, index, memory,
                        instance);
            case 5030:
                return PGLiteModuleMachineFuncGroup_0.func_5030(count, idx, index, memory,
                        instance);
            case 5043:
                return PGLiteModuleMachineFuncGroup_0.func_5043(count, idx, index, memory,
                        instance);
            case 5059:
                return PGLiteModuleMachineFuncGroup_0.func_5059(count, idx, index, memory,
                        instance);
            case 5060:
                return PGLiteModuleMachineFuncGroup_0.func_5060(count, idx, index, memory,
                        instance);
            case 5063:
                return PGLiteModuleMachineFuncGroup_0.func_5063(count, idx, index, memory,
                        instance);
            case 5073:
                return PGLiteModuleMachineFuncGroup_0.func_5073(count, idx, index, memory,
                        instance);
            case 5078:
                return PGLiteModuleMachineFuncGroup_0.func_5078(count, idx, index, memory,
                        instance);
            case 5079:
                return PGLiteModuleMachineFuncGroup_0.func_5079(count, idx, index, memory,
                        instance);
            case 5081:
                return PGLiteModuleMachineFuncGroup_0.func_5081(count, idx, index, memory,
                        instance);
            case 5082:
                return PGLiteModuleMachineFuncGroup_0.func_5082(count, idx, index, memory,
                        instance);
            case 5093:
                return PGLiteModuleMachineFuncGroup_0.func_5093(count, idx, index, memory,
                        instance);
            case 5095:
                return PGLiteModuleMachineFuncGroup_0.func_5095(count, idx, index, memory,
                        instance);
            case 5096:
                return PGLiteModuleMachineFuncGroup_0.func_5096(count, idx, index, memory,
                        instance);
            case 5100:
                return PGLiteModuleMachineFuncGroup_0.func_5100(count, idx, index, memory,
                        instance);
            case 5111:
                return PGLiteModuleMachineFuncGroup_0.func_5111(count, idx, index, memory,
                        instance);
            case 5112:
                return PGLiteModuleMachineFuncGroup_0.func_5112(count, idx, index, memory,
                        instance);
            case 5114:
                return PGLiteModuleMachineFuncGroup_0.func_5114(count, idx, index, memory,
                        instance);
            case 5119:
                return PGLiteModuleMachineFuncGroup_0.func_5119(count, idx, index, memory,
                        instance);
            case 5130:
                return PGLiteModuleMachineFuncGroup_0.func_5130(count, idx, index, memory,
                        instance);
            case 5133:
                return PGLiteModuleMachineFuncGroup_0.func_5133(count, idx, index, memory,
                        instance);
            case 5157:
                return PGLiteModuleMachineFuncGroup_0.func_5157(count, idx, index, memory,
                        instance);
            case 5170:
                return PGLiteModuleMachineFuncGroup_0.func_5170(count, idx, index, memory,
                        instance);
            case 5172:
                return PGLiteModuleMachineFuncGroup_0.func_5172(count, idx, index, memory,
                        instance);
            case 5177:
                return PGLiteModuleMachineFuncGroup_0.func_5177(count, idx, index, memory,
                        instance);
            case 5182:
                return PGLiteModuleMachineFuncGroup_0.func_5182(count, idx, index, memory,
                        instance);
            case 5184:
                return PGLiteModuleMachineFuncGroup_0.func_5184(count, idx, index, memory,
                        instance);
            case 5204:
                return PGLiteModuleMachineFuncGroup_0.func_5204(count, idx, index, memory,
                        instance);
            case 5217:
                return PGLiteModuleMachineFuncGroup_0.func_5217(count, idx, index, memory,
                        instance);
            case 5227:
                return PGLiteModuleMachineFuncGroup_0.func_5227(count, idx, index, memory,
                        instance);
            case 5228:
                return PGLiteModuleMachineFuncGroup_0.func_5228(count, idx, index, memory,
                        instance);
            case 5240:
                return PGLiteModuleMachineFuncGroup_0.func_5240(count, idx, index, memory,
                        instance);
            case 5257:
                return PGLiteModuleMachineFuncGroup_0.func_5257(count, idx, index, memory,
                        instance);
            case 5267:
                return PGLiteModuleMachineFuncGroup_0.func_5267(count, idx, index, memory,
                        instance);
            case 5272:
                return PGLiteModuleMachineFuncGroup_0.func_5272(count, idx, index, memory,
                        instance);
            case 5273:
                return PGLiteModuleMachineFuncGroup_0.func_5273(count, idx, index, memory,
                        instance);
            case 5329:
                return PGLiteModuleMachineFuncGroup_0.func_5329(count, idx, index, memory,
                        instance);
            case 5345:
                return PGLiteModuleMachineFuncGroup_0.func_5345(count, idx, index, memory,
                        instance);
            case 5349:
                return PGLiteModuleMachineFuncGroup_0.func_5349(count, idx, index, memory,
                        instance);
            case 5355:
                return PGLiteModuleMachineFuncGroup_0.func_5355(count, idx, index, memory,
                        instance);
            case 5366:
                return PGLiteModuleMachineFuncGroup_0.func_5366(count, idx, index, memory,
                        instance);
            case 5369:
                return PGLiteModuleMachineFuncGroup_0.func_5369(count, idx, index, memory,
                        instance);
            case 5380:
                return PGLiteModuleMachineFuncGroup_0.func_5380(count, idx, index, memory,
                        instance);
            case 5390:
                return PGLiteModuleMachineFuncGroup_0.func_5390(count, idx, index, memory,
                        instance);
            case 5436:
                return PGLiteModuleMachineFuncGroup_0.func_5436(count, idx, index, memory,
                        instance);
            case 5467:
                return PGLiteModuleMachineFuncGroup_0.func_5467(count, idx, index, memory,
                        instance);
            case 5504:
                return PGLiteModuleMachineFuncGroup_0.func_5504(count, idx, index, memory,
                        instance);
            case 5518:
                return PGLiteModuleMachineFuncGroup_0.func_5518(count, idx, index, memory,
                        instance);
            case 5563:
                return PGLiteModuleMachineFuncGroup_0.func_5563(count, idx, index, memory,
                        instance);
            case 5585:
                return PGLiteModuleMachineFuncGroup_0.func_5585(count, idx, index, memory,
                        instance);
            case 5589:
                return PGLiteModuleMachineFuncGroup_0.func_5589(count, idx, index, memory,
                        instance);
            case 5646:
                return PGLiteModuleMachineFuncGroup_0.func_5646(count, idx, index, memory,
                        instance);
            case 5654:
                return PGLiteModuleMachineFuncGroup_0.func_5654(count, idx, index, memory,
                        instance);
            case 5678:
                return PGLiteModuleMachineFuncGroup_0.func_5678(count, idx, index, memory,
                        instance);
            case 5685:
                return PGLiteModuleMachineFuncGroup_0.func_5685(count, idx, index, memory,
                        instance);
            case 5687:
                return PGLiteModuleMachineFuncGroup_0.func_5687(count, idx, index, memory,
                        instance);
            case 5710:
                return PGLiteModuleMachineFuncGroup_0.func_5710(count, idx, index, memory,
                        instance);
            case 5715:
                return PGLiteModuleMachineFuncGroup_0.func_5715(count, idx, index, memory,
                        instance);
            case 5720:
                return PGLiteModuleMachineFuncGroup_0.func_5720(count, idx, index, memory,
                        instance);
            case 5721:
                return PGLiteModuleMachineFuncGroup_0.func_5721(count, idx, index, memory,
                        instance);
            case 5722:
                return PGLiteModuleMachineFuncGroup_0.func_5722(count, idx, index, memory,
                        instance);
            case 5725:
                return PGLiteModuleMachineFuncGroup_0.func_5725(count, idx, index, memory,
                        instance);
            case 5730:
                return PGLiteModuleMachineFuncGroup_0.func_5730(count, idx, index, memory,
                        instance);
            case 5731:
                return PGLiteModuleMachineFuncGroup_0.func_5731(count, idx, index, memory,
                        instance);
            case 5758:
                return PGLiteModuleMachineFuncGroup_0.func_5758(count, idx, index, memory,
                        instance);
            case 5798:
                return PGLiteModuleMachineFuncGroup_0.func_5798(count, idx, index, memory,
                        instance);
            case 5801:
                return PGLiteModuleMachineFuncGroup_0.func_5801(count, idx, index, memory,
                        instance);
            case 5810:
                return PGLiteModuleMachineFuncGroup_0.func_5810(count, idx, index, memory,
                        instance);
            case 5840:
                return PGLiteModuleMachineFuncGroup_0.func_5840(count, idx, index, memory,
                        instance);
            case 5844:
                return PGLiteModuleMachineFuncGroup_0.func_5844(count, idx, index, memory,
                        instance);
            case 5857:
                return PGLiteModuleMachineFuncGroup_0.func_5857(count, idx, index, memory,
                        instance);
            case 5885:
                return PGLiteModuleMachineFuncGroup_0.func_5885(count, idx, index, memory,
                        instance);
            case 5887:
                return PGLiteModuleMachineFuncGroup_0.func_5887(count, idx, index, memory,
                        instance);
            case 5893:
                return PGLiteModuleMachineFuncGroup_0.func_5893(count, idx, index, memory,
                        instance);
            case 5905:
                return PGLiteModuleMachineFuncGroup_0.func_5905(count, idx, index, memory,
                        instance);
            case 5934:
                return PGLiteModuleMachineFuncGroup_0.func_5934(count, idx, index, memory,
                        instance);
            case 5950:
                return PGLiteModuleMachineFuncGroup_0.func_5950(count, idx, index, memory,
                        instance);
            case 5965:
                return PGLiteModuleMachineFuncGroup_0.func_5965(count, idx, index, memory,
                        instance);
            case 6006:
                return PGLiteModuleMachineFuncGroup_0.func_6006(count, idx, index, memory,
                        instance);
            case 6036:
                return PGLiteModuleMachineFuncGroup_0.func_6036(count, idx, index, memory,
                        instance);
            case 6038:
                return PGLiteModuleMachineFuncGroup_0.func_6038(count, idx, index, memory,
                        instance);
            case 6049:
                return PGLiteModuleMachineFuncGroup_0.func_6049(count, idx, index, memory,
                        instance);
            case 6055:
                return PGLiteModuleMachineFuncGroup_0.func_6055(count, idx, index, memory,
                        instance);
            case 6057:
                return PGLiteModuleMachineFuncGroup_0.func_6057(count, idx, index, memory,
                        instance);
            case 6066:
                return PGLiteModuleMachineFuncGroup_0.func_6066(count, idx, index, memory,
                        instance);
            case 6079:
                return PGLiteModuleMachineFuncGroup_0.func_6079(count, idx, index, memory,
                        instance);
            case 6094:
                return PGLiteModuleMachineFuncGroup_0.func_6094(count, idx, index, memory,
                        instance);
            case 6125:
                return PGLiteModuleMachineFuncGroup_0.func_6125(count, idx, index, memory,
                        instance);
            case 6129:
                return PGLiteModuleMachineFuncGroup_0.func_6129(count, idx, index, memory,
                        instance);
            case 6130:
                return PGLiteModuleMachineFuncGroup_0.func_6130(count, idx, index, memory,
                        instance);
            // 6139 is the last ID routed to PGLiteModuleMachineFuncGroup_0; every later case calls
            // PGLiteModuleMachineFuncGroup_1. Moving a method from one class to the other
            // therefore means changing only the class name in its case, because the ID and
            // argument list stay the same.
            case 6139:
                return PGLiteModuleMachineFuncGroup_0.func_6139(count, idx, index, memory,
                        instance);
            // This is the first ID served by PGLiteModuleMachineFuncGroup_1. Worked example:
            // funcId 6139 reaches group 0 and 6144 reaches group 1, while 6140 through 6143 have
            // no case and throw.
            case 6144:
                return PGLiteModuleMachineFuncGroup_1.func_6144(count, idx, index, memory,
                        instance);
            case 6162:
                return PGLiteModuleMachineFuncGroup_1.func_6162(count, idx, index, memory,
                        instance);
            case 6193:
                return PGLiteModuleMachineFuncGroup_1.func_6193(count, idx, index, memory,
                        instance);
            case 6201:
                return PGLiteModuleMachineFuncGroup_1.func_6201(count, idx, index, memory,
                        instance);
            case 6209:
                return PGLiteModuleMachineFuncGroup_1.func_6209(count, idx, index, memory,
                        instance);
            case 6229:
                return PGLiteModuleMachineFuncGroup_1.func_6229(count, idx, index, memory,
                        instance);
            case 6233:
                return PGLiteModuleMachineFuncGroup_1.func_6233(count, idx, index, memory,
                        instance);
            case 6234:
                return PGLiteModuleMachineFuncGroup_1.func_6234(count, idx, index, memory,
                        instance);
            case 6250:
                return PGLiteModuleMachineFuncGroup_1.func_6250(count, idx, index, memory,
                        instance);
            case 6307:
                return PGLiteModuleMachineFuncGroup_1.func_6307(count, idx, index, memory,
                        instance);
            case 6316:
                return PGLiteModuleMachineFuncGroup_1.func_6316(count, idx, index, memory,
                        instance);
            case 6326:
                return PGLiteModuleMachineFuncGroup_1.func_6326(count, idx, index, memory,
                        instance);
            case 6327:
                return PGLiteModuleMachineFuncGroup_1.func_6327(count, idx, index, memory,
                        instance);
            case 6333:
                return PGLiteModuleMachineFuncGroup_1.func_6333(count, idx, index, memory,
                        instance);
            case 6363:
                return PGLiteModuleMachineFuncGroup_1.func_6363(count, idx, index, memory,
                        instance);
            case 6412:
                return PGLiteModuleMachineFuncGroup_1.func_6412(count, idx, index, memory,
                        instance);
            case 6443:
                return PGLiteModuleMachineFuncGroup_1.func_6443(count, idx, index, memory,
                        instance);
            case 6444:
                return PGLiteModuleMachineFuncGroup_1.func_6444(count, idx, index, memory,
                        instance);
            case 6450:
                return PGLiteModuleMachineFuncGroup_1.func_6450(count, idx, index, memory,
                        instance);
            case 6461:
                return PGLiteModuleMachineFuncGroup_1.func_6461(count, idx, index, memory,
                        instance);
            case 6467:
                return PGLiteModuleMachineFuncGroup_1.func_6467(count, idx, index, memory,
                        instance);
            case 6508:
                return PGLiteModuleMachineFuncGroup_1.func_6508(count, idx, index, memory,
                        instance);
            case 6509:
                return PGLiteModuleMachineFuncGroup_1.func_6509(count, idx, index, memory,
                        instance);
            case 6510:
                return PGLiteModuleMachineFuncGroup_1.func_6510(count, idx, index, memory,
                        instance);
            case 6528:
                return PGLiteModuleMachineFuncGroup_1.func_6528(count, idx, index, memory,
                        instance);
            case 6551:
                return PGLiteModuleMachineFuncGroup_1.func_6551(count, idx, index, memory,
                        instance);
            case 6587:
                return PGLiteModuleMachineFuncGroup_1.func_6587(count, idx, index, memory,
                        instance);
            case 6601:
                return PGLiteModuleMachineFuncGroup_1.func_6601(count, idx, index, memory,
                        instance);
            case 6605:
                return PGLiteModuleMachineFuncGroup_1.func_6605(count, idx, index, memory,
                        instance);
            case 6606:
                return PGLiteModuleMachineFuncGroup_1.func_6606(count, idx, index, memory,
                        instance);
            case 6609:
                return PGLiteModuleMachineFuncGroup_1.func_6609(count, idx, index, memory,
                        instance);
            case 6636:
                return PGLiteModuleMachineFuncGroup_1.func_6636(count, idx, index, memory,
                        instance);
            case 6678:
                return PGLiteModuleMachineFuncGroup_1.func_6678(count, idx, index, memory,
                        instance);
            case 6680:
                return PGLiteModuleMachineFuncGroup_1.func_6680(count, idx, index, memory,
                        instance);
            case 6720:
                return PGLiteModuleMachineFuncGroup_1.func_6720(count, idx, index, memory,
                        instance);
            case 6730:
                return PGLiteModuleMachineFuncGroup_1.func_6730(count, idx, index, memory,
                        instance);
            // The IDs 6731 through 6856 between the previous label and this one are unlisted. Any
            // funcId in that span takes the default branch, however close it is to a listed
            // neighbour.
            case 6857:
                return PGLiteModuleMachineFuncGroup_1.func_6857(count, idx, index, memory,
                        instance);
            case 6872:
                return PGLiteModuleMachineFuncGroup_1.func_6872(count, idx, index, memory,
                        instance);
            case 6881:
                return PGLiteModuleMachineFuncGroup_1.func_6881(count, idx, index, memory,
                        instance);
            case 6890:
                return PGLiteModuleMachineFuncGroup_1.func_6890(count, idx, index, memory,
                        instance);
            case 6891:
                return PGLiteModuleMachineFuncGroup_1.func_6891(count, idx, index, memory,
                        instance);
            case 6892:
                return PGLiteModuleMachineFuncGroup_1.func_6892(count, idx, index, memory,
                        instance);
            case 6893:
                return PGLiteModuleMachineFuncGroup_1.func_6893(count, idx, index, memory,
                        instance);
            case 6898:
                return PGLiteModuleMachineFuncGroup_1.func_6898(count, idx, index, memory,
                        instance);
            case 6923:
                return PGLiteModuleMachineFuncGroup_1.func_6923(count, idx, index, memory,
                        instance);
            case 6944:
                return PGLiteModuleMachineFuncGroup_1.func_6944(count, idx, index, memory,
                        instance);
            case 6947:
                return PGLiteModuleMachineFuncGroup_1.func_6947(count, idx, index, memory,
                        instance);
            case 6964:
                return PGLiteModuleMachineFuncGroup_1.func_6964(count, idx, index, memory,
                        instance);
            case 6965:
                return PGLiteModuleMachineFuncGroup_1.func_6965(count, idx, index, memory,
                        instance);
            case 6967:
                return PGLiteModuleMachineFuncGroup_1.func_6967(count, idx, index, memory,
                        instance);
            case 6974:
                return PGLiteModuleMachineFuncGroup_1.func_6974(count, idx, index, memory,
                        instance);
            case 6996:
                return PGLiteModuleMachineFuncGroup_1.func_6996(count, idx, index, memory,
                        instance);
            case 7010:
                return PGLiteModuleMachineFuncGroup_1.func_7010(count, idx, index, memory,
                        instance);
            case 7017:
                return PGLiteModuleMachineFuncGroup_1.func_7017(count, idx, index, memory,
                        instance);
            case 7109:
                return PGLiteModuleMachineFuncGroup_1.func_7109(count, idx, index, memory,
                        instance);
            case 7229:
                return PGLiteModuleMachineFuncGroup_1.func_7229(count, idx, index, memory,
                        instance);
            case 7235:
                return PGLiteModuleMachineFuncGroup_1.func_7235(count, idx, index, memory,
                        instance);
            case 7244:
                return PGLiteModuleMachineFuncGroup_1.func_7244(count, idx, index, memory,
                        instance);
            case 7247:
                return PGLiteModuleMachineFuncGroup_1.func_7247(count, idx, index, memory,
                        instance);
            case 7250:
                return PGLiteModuleMachineFuncGroup_1.func_7250(count, idx, index, memory,
                        instance);
            case 7251:
                return PGLiteModuleMachineFuncGroup_1.func_7251(count, idx, index, memory,
                        instance);
            case 7255:
                return PGLiteModuleMachineFuncGroup_1.func_7255(count, idx, index, memory,
                        instance);
            case 7266:
                return PGLiteModuleMachineFuncGroup_1.func_7266(count, idx, index, memory,
                        instance);
            case 7268:
                return PGLiteModuleMachineFuncGroup_1.func_7268(count, idx, index, memory,
                        instance);
            case 7274:
                return PGLiteModuleMachineFuncGroup_1.func_7274(count, idx, index, memory,
                        instance);
            case 7276:
                return PGLiteModuleMachineFuncGroup_1.func_7276(count, idx, index, memory,
                        instance);
            case 7282:
                return PGLiteModuleMachineFuncGroup_1.func_7282(count, idx, index, memory,
                        instance);
            case 7283:
                return PGLiteModuleMachineFuncGroup_1.func_7283(count, idx, index, memory,
                        instance);
            case 7284:
                return PGLiteModuleMachineFuncGroup_1.func_7284(count, idx, index, memory,
                        instance);
            case 7311:
                return PGLiteModuleMachineFuncGroup_1.func_7311(count, idx, index, memory,
                        instance);
            case 7342:
                return PGLiteModuleMachineFuncGroup_1.func_7342(count, idx, index, memory,
                        instance);
            case 7355:
                return PGLiteModuleMachineFuncGroup_1.func_7355(count, idx, index, memory,
                        instance);
            case 7365:
                return PGLiteModuleMachineFuncGroup_1.func_7365(count, idx, index, memory,
                        instance);
            case 7375:
                return PGLiteModuleMachineFuncGroup_1.func_7375(count, idx, index, memory,
                        instance);
            case 7421:
                return PGLiteModuleMachineFuncGroup_1.func_7421(count, idx, index, memory,
                        instance);
            case 7432:
                return PGLiteModuleMachineFuncGroup_1.func_7432(count, idx, index, memory,
                        instance);
            case 7492:
                return PGLiteModuleMachineFuncGroup_1.func_7492(count, idx, index, memory,
                        instance);
            case 7535:
                return PGLiteModuleMachineFuncGroup_1.func_7535(count, idx, index, memory,
                        instance);
            case 7536:
                return PGLiteModuleMachineFuncGroup_1.func_7536(count, idx, index, memory,
                        instance);
            case 7542:
                return PGLiteModuleMachineFuncGroup_1.func_7542(count, idx, index, memory,
                        instance);
            case 7544:
                return PGLiteModuleMachineFuncGroup_1.func_7544(count, idx, index, memory,
                        instance);
            case 7546:
                return PGLiteModuleMachineFuncGroup_1.func_7546(count, idx, index, memory,
                        instance);
            case 7559:
                return PGLiteModuleMachineFuncGroup_1.func_7559(count, idx, index, memory,
                        instance);
            case 7603:
                return PGLiteModuleMachineFuncGroup_1.func_7603(count, idx, index, memory,
                        instance);
            case 7616:
                return PGLiteModuleMachineFuncGroup_1.func_7616(count, idx, index, memory,
                        instance);
            case 7666:
                return PGLiteModuleMachineFuncGroup_1.func_7666(count, idx, index, memory,
                        instance);
            case 7693:
                return PGLiteModuleMachineFuncGroup_1.func_7693(count, idx, index, memory,
                        instance);
            case 7694:
                return PGLiteModuleMachineFuncGroup_1.func_7694(count, idx, index, memory,
                        instance);
            case 7751:
                return PGLiteModuleMachineFuncGroup_1.func_7751(count, idx, index, memory,
                        instance);
            case 7758:
                return PGLiteModuleMachineFuncGroup_1.func_7758(count, idx, index, memory,
                        instance);
            case 7892:
                return PGLiteModuleMachineFuncGroup_1.func_7892(count, idx, index, memory,
                        instance);
            // The IDs 7893 through 8088 between the previous label and this one are unlisted and
            // throw. The method named after each listed ID is the only one that can be reached
            // through this switch for that number.
            case 8089:
                return PGLiteModuleMachineFuncGroup_1.func_8089(count, idx, index, memory,
                        instance);
            case 8096:
                return PGLiteModuleMachineFuncGroup_1.func_8096(count, idx, index, memory,
                        instance);
            case 8099:
                return PGLiteModuleMachineFuncGroup_1.func_8099(count, idx, index, memory,
                        instance);
            case 8114:
                return PGLiteModuleMachineFuncGroup_1.func_8114(count, idx, index, memory,
                        instance);
            case 8116:
                return PGLiteModuleMachineFuncGroup_1.func_8116(count, idx, index, memory,
                        instance);
            case 8119:
                return PGLiteModuleMachineFuncGroup_1.func_8119(count, idx, index, memory,
                        instance);
            case 8127:
                return PGLiteModuleMachineFuncGroup_1.func_8127(count, idx, index, memory,
                        instance);
            case 8128:
                return PGLiteModuleMachineFuncGroup_1.func_8128(count, idx, index, memory,
                        instance);
            case 8131:
                return PGLiteModuleMachineFuncGroup_1.func_8131(count, idx, index, memory,
                        instance);
            case 8141:
                return PGLiteModuleMachineFuncGroup_1.func_8141(count, idx, index, memory,
                        instance);
            case 8159:
                return PGLiteModuleMachineFuncGroup_1.func_8159(count, idx, index, memory,
                        instance);
            case 8178:
                return PGLiteModuleMachineFuncGroup_1.func_8178(count, idx, index, memory,
                        instance);
            // 8189 is the largest ID listed, so every funcId above it, up to Integer.MAX_VALUE,
            // takes the default branch.
            case 8189:
                return PGLiteModuleMachineFuncGroup_1.func_8189(count, idx, index, memory,
                        instance);
            // This branch is reached for every funcId without a label, whether below 4100, above
            // 8189 or in a gap between listed values. No method is called, and the int return is
            // never produced.
            default:
                // throwUnknownFunction is handed the unmatched ID and returns the exception, which
                // this line then throws. apply declares no throws clause, so Java requires that
                // value's static type to be an unchecked exception or an Error. Callers are
                // therefore not forced to catch it, but the failure reaches them whenever an ID is
                // unlisted.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
