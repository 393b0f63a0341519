/*
 * Routes an int fidx to exactly one static func_ method of PGLiteModuleMachineFuncGroup_4, passing
 * the caller's int value, Chicory Memory and Instance straight through. Every case targets the
 * same group, so the switch chooses only a method, never a class. No fields are declared, so all
 * state the called method reads or changes is reached through the Memory and Instance arguments.
 * The labels run from 24_581 to 25_666 with many holes, and any fidx that misses them goes to
 * default and throws. Each case calls the method named after its own index: 25_100 calls
 * func_25100.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches indirect calls by function index to the generated function groups.
final class PGLiteModuleMachineIndirect_1_24576 {
    /**
     * apply hands nothing back, so its whole effect is whatever the target does with value, memory
     * and instance. fidx is used up by the switch and is not forwarded to the target.
     */
    public static void apply(int value, Memory memory, Instance instance, int fidx) {
        // Matching is by exact int equality on fidx, with no range check or offset arithmetic, so
        // 24_576, 24_580 or any negative index finds no label. Neither this switch nor the one
        // dispatching 16_385 through 20_432 has a label anywhere from 20_433 to 24_580.
        switch (fidx) {
            // This is the lowest label in the switch. 24_581 runs func_24581 alone, and then break
            // leaves the switch, so each index makes a single call.
            case 24_581: PGLiteModuleMachineFuncGroup_4.func_24581(value, memory, instance); break;
            // Up to 25_058, the labels are spaced apart by gaps of 3 to 37, so an index inside a
            // gap, such as 24_582, throws.
            case 24_594: PGLiteModuleMachineFuncGroup_4.func_24594(value, memory, instance); break;
            case 24_607: PGLiteModuleMachineFuncGroup_4.func_24607(value, memory, instance); break;
            case 24_614: PGLiteModuleMachineFuncGroup_4.func_24614(value, memory, instance); break;
            case 24_631: PGLiteModuleMachineFuncGroup_4.func_24631(value, memory, instance); break;
            case 24_645: PGLiteModuleMachineFuncGroup_4.func_24645(value, memory, instance); break;
            case 24_658: PGLiteModuleMachineFuncGroup_4.func_24658(value, memory, instance); break;
            case 24_682: PGLiteModuleMachineFuncGroup_4.func_24682(value, memory, instance); break;
            case 24_691: PGLiteModuleMachineFuncGroup_4.func_24691(value, memory, instance); break;
            case 24_701: PGLiteModuleMachineFuncGroup_4.func_24701(value, memory, instance); break;
            case 24_712: PGLiteModuleMachineFuncGroup_4.func_24712(value, memory, instance); break;
            case 24_720: PGLiteModuleMachineFuncGroup_4.func_24720(value, memory, instance); break;
            case 24_732: PGLiteModuleMachineFuncGroup_4.func_24732(value, memory, instance); break;
            case 24_750: PGLiteModuleMachineFuncGroup_4.func_24750(value, memory, instance); break;
            case 24_763: PGLiteModuleMachineFuncGroup_4.func_24763(value, memory, instance); break;
            case 24_779: PGLiteModuleMachineFuncGroup_4.func_24779(value, memory, instance); break;
            case 24_788: PGLiteModuleMachineFuncGroup_4.func_24788(value, memory, instance); break;
            // 24_825 and 24_828 are the closest pair in this first stretch, but 24_826 and 24_827
            // still have no case and throw.
            case 24_825: PGLiteModuleMachineFuncGroup_4.func_24825(value, memory, instance); break;
            case 24_828: PGLiteModuleMachineFuncGroup_4.func_24828(value, memory, instance); break;
            case 24_846: PGLiteModuleMachineFuncGroup_4.func_24846(value, memory, instance); break;
            // Case labels must be distinct int constants, and listing the same index twice is a
            // compile error, so one fidx can map to only one target.
            case 24_854: PGLiteModuleMachineFuncGroup_4.func_24854(value, memory, instance); break;
            case 24_870: PGLiteModuleMachineFuncGroup_4.func_24870(value, memory, instance); break;
            case 24_883: PGLiteModuleMachineFuncGroup_4.func_24883(value, memory, instance); break;
            case 24_892: PGLiteModuleMachineFuncGroup_4.func_24892(value, memory, instance); break;
            case 24_899: PGLiteModuleMachineFuncGroup_4.func_24899(value, memory, instance); break;
            case 24_906: PGLiteModuleMachineFuncGroup_4.func_24906(value, memory, instance); break;
            case 24_920: PGLiteModuleMachineFuncGroup_4.func_24920(value, memory, instance); break;
            case 24_933: PGLiteModuleMachineFuncGroup_4.func_24933(value, memory, instance); break;
            case 24_947: PGLiteModuleMachineFuncGroup_4.func_24947(value, memory, instance); break;
            case 24_960: PGLiteModuleMachineFuncGroup_4.func_24960(value, memory, instance); break;
            case 24_970: PGLiteModuleMachineFuncGroup_4.func_24970(value, memory, instance); break;
            case 24_983: PGLiteModuleMachineFuncGroup_4.func_24983(value, memory, instance); break;
            case 24_990: PGLiteModuleMachineFuncGroup_4.func_24990(value, memory, instance); break;
            // The jump from 25_007 to 25_044 ties for the widest gap in the first stretch: nothing
            // from 25_008 through 25_043 dispatches.
            case 25_007: PGLiteModuleMachineFuncGroup_4.func_25007(value, memory, instance); break;
            case 25_044: PGLiteModuleMachineFuncGroup_4.func_25044(value, memory, instance); break;
            case 25_058: PGLiteModuleMachineFuncGroup_4.func_25058(value, memory, instance); break;
            // From 25_069 the labels turn dense. 25_069 through 25_075 each have a case, 25_076
            // does not, and 25_077 through 25_131 form an unbroken run of 55 indices.
            case 25_069: PGLiteModuleMachineFuncGroup_4.func_25069(value, memory, instance); break;
            case 25_070: PGLiteModuleMachineFuncGroup_4.func_25070(value, memory, instance); break;
            case 25_071: PGLiteModuleMachineFuncGroup_4.func_25071(value, memory, instance); break;
            case 25_072: PGLiteModuleMachineFuncGroup_4.func_25072(value, memory, instance); break;
            case 25_073: PGLiteModuleMachineFuncGroup_4.func_25073(value, memory, instance); break;
            case 25_074: PGLiteModuleMachineFuncGroup_4.func_25074(value, memory, instance); break;
            // After 25_075 the next label is 25_077, so fidx 25_076 falls to default and throws
            // even though both of its neighbours dispatch.
            case 25_075: PGLiteModuleMachineFuncGroup_4.func_25075(value, memory, instance); break;
            case 25_077: PGLiteModuleMachineFuncGroup_4.func_25077(value, memory, instance); break;
            case 25_078: PGLiteModuleMachineFuncGroup_4.func_25078(value, memory, instance); break;
            case 25_079: PGLiteModuleMachineFuncGroup_4.func_25079(value, memory, instance); break;
            case 25_080: PGLiteModuleMachineFuncGroup_4.func_25080(value, memory, instance); break;
            case 25_081: PGLiteModuleMachineFuncGroup_4.func_25081(value, memory, instance); break;
            case 25_082: PGLiteModuleMachineFuncGroup_4.func_25082(value, memory, instance); break;
            case 25_083: PGLiteModuleMachineFuncGroup_4.func_25083(value, memory, instance); break;
            case 25_084: PGLiteModuleMachineFuncGroup_4.func_25084(value, memory, instance); break;
            case 25_085: PGLiteModuleMachineFuncGroup_4.func_25085(value, memory, instance); break;
            case 25_086: PGLiteModuleMachineFuncGroup_4.func_25086(value, memory, instance); break;
            case 25_087: PGLiteModuleMachineFuncGroup_4.func_25087(value, memory, instance); break;
            case 25_088: PGLiteModuleMachineFuncGroup_4.func_25088(value, memory, instance); break;
            case 25_089: PGLiteModuleMachineFuncGroup_4.func_25089(value, memory, instance); break;
            case 25_090: PGLiteModuleMachineFuncGroup_4.func_25090(value, memory, instance); break;
            case 25_091: PGLiteModuleMachineFuncGroup_4.func_25091(value, memory, instance); break;
            case 25_092: PGLiteModuleMachineFuncGroup_4.func_25092(value, memory, instance); break;
            case 25_093: PGLiteModuleMachineFuncGroup_4.func_25093(value, memory, instance); break;
            case 25_094: PGLiteModuleMachineFuncGroup_4.func_25094(value, memory, instance); break;
            case 25_095: PGLiteModuleMachineFuncGroup_4.func_25095(value, memory, instance); break;
            case 25_096: PGLiteModuleMachineFuncGroup_4.func_25096(value, memory, instance); break;
            case 25_097: PGLiteModuleMachineFuncGroup_4.func_25097(value, memory, instance); break;
            case 25_098: PGLiteModuleMachineFuncGroup_4.func_25098(value, memory, instance); break;
            case 25_099: PGLiteModuleMachineFuncGroup_4.func_25099(value, memory, instance); break;
            case 25_100: PGLiteModuleMachineFuncGroup_4.func_25100(value, memory, instance); break;
            case 25_101: PGLiteModuleMachineFuncGroup_4.func_25101(value, memory, instance); break;
            case 25_102: PGLiteModuleMachineFuncGroup_4.func_25102(value, memory, instance); break;
            // The run is a plain list of cases, not a computed range. Changing which indices
            // dispatch means editing individual cases, and each method named must exist in
            // PGLiteModuleMachineFuncGroup_4 for the class to compile.
            case 25_103: PGLiteModuleMachineFuncGroup_4.func_25103(value, memory, instance); break;
            case 25_104: PGLiteModuleMachineFuncGroup_4.func_25104(value, memory, instance); break;
            case 25_105: PGLiteModuleMachineFuncGroup_4.func_25105(value, memory, instance); break;
            case 25_106: PGLiteModuleMachineFuncGroup_4.func_25106(value, memory, instance); break;
            case 25_107: PGLiteModuleMachineFuncGroup_4.func_25107(value, memory, instance); break;
            case 25_108: PGLiteModuleMachineFuncGroup_4.func_25108(value, memory, instance); break;
            case 25_109: PGLiteModuleMachineFuncGroup_4.func_25109(value, memory, instance); break;
            case 25_110: PGLiteModuleMachineFuncGroup_4.func_25110(value, memory, instance); break;
            case 25_111: PGLiteModuleMachineFuncGroup_4.func_25111(value, memory, instance); break;
            case 25_112: PGLiteModuleMachineFuncGroup_4.func_25112(value, memory, instance); break;
            case 25_113: PGLiteModuleMachineFuncGroup_4.func_25113(value, memory, instance); break;
            case 25_114: PGLiteModuleMachineFuncGroup_4.func_25114(value, memory, instance); break;
            case 25_115: PGLiteModuleMachineFuncGroup_4.func_25115(value, memory, instance); break;
            case 25_116: PGLiteModuleMachineFuncGroup_4.func_25116(value, memory, instance); break;
            case 25_117: PGLiteModuleMachineFuncGroup_4.func_25117(value, memory, instance); break;
            case 25_118: PGLiteModuleMachineFuncGroup_4.func_25118(value, memory, instance); break;
            case 25_119: PGLiteModuleMachineFuncGroup_4.func_25119(value, memory, instance); break;
            case 25_120: PGLiteModuleMachineFuncGroup_4.func_25120(value, memory, instance); break;
            case 25_121: PGLiteModuleMachineFuncGroup_4.func_25121(value, memory, instance); break;
            case 25_122: PGLiteModuleMachineFuncGroup_4.func_25122(value, memory, instance); break;
            case 25_123: PGLiteModuleMachineFuncGroup_4.func_25123(value, memory, instance); break;
            case 25_124: PGLiteModuleMachineFuncGroup_4.func_25124(value, memory, instance); break;
            case 25_125: PGLiteModuleMachineFuncGroup_4.func_25125(value, memory, instance); break;
            case 25_126: PGLiteModuleMachineFuncGroup_4.func_25126(value, memory, instance); break;
            case 25_127: PGLiteModuleMachineFuncGroup_4.func_25127(value, memory, instance); break;
            case 25_128: PGLiteModuleMachineFuncGroup_4.func_25128(value, memory, instance); break;
            case 25_129: PGLiteModuleMachineFuncGroup_4.func_25129(value, memory, instance); break;
            case 25_130: PGLiteModuleMachineFuncGroup_4.func_25130(value, memory, instance); break;
            // This is the last label of the unbroken run. 25_132 has no case, and the next index
            // that dispatches is 25_133.
            case 25_131: PGLiteModuleMachineFuncGroup_4.func_25131(value, memory, instance); break;
            case 25_133: PGLiteModuleMachineFuncGroup_4.func_25133(value, memory, instance); break;
            // From 25_157 on, the labels are sparse again: mostly isolated indices, with a few
            // short runs of two or three.
            case 25_157: PGLiteModuleMachineFuncGroup_4.func_25157(value, memory, instance); break;
            case 25_163: PGLiteModuleMachineFuncGroup_4.func_25163(value, memory, instance); break;
            case 25_165: PGLiteModuleMachineFuncGroup_4.func_25165(value, memory, instance); break;
            case 25_169: PGLiteModuleMachineFuncGroup_4.func_25169(value, memory, instance); break;
            case 25_175: PGLiteModuleMachineFuncGroup_4.func_25175(value, memory, instance); break;
            case 25_181: PGLiteModuleMachineFuncGroup_4.func_25181(value, memory, instance); break;
            case 25_184: PGLiteModuleMachineFuncGroup_4.func_25184(value, memory, instance); break;
            case 25_189: PGLiteModuleMachineFuncGroup_4.func_25189(value, memory, instance); break;
            case 25_194: PGLiteModuleMachineFuncGroup_4.func_25194(value, memory, instance); break;
            // The steps from 25_194 to 25_213 and then to 25_249 leave 18 and 35 indices without a
            // case.
            case 25_213: PGLiteModuleMachineFuncGroup_4.func_25213(value, memory, instance); break;
            case 25_249: PGLiteModuleMachineFuncGroup_4.func_25249(value, memory, instance); break;
            case 25_261: PGLiteModuleMachineFuncGroup_4.func_25261(value, memory, instance); break;
            case 25_263: PGLiteModuleMachineFuncGroup_4.func_25263(value, memory, instance); break;
            case 25_293: PGLiteModuleMachineFuncGroup_4.func_25293(value, memory, instance); break;
            case 25_296: PGLiteModuleMachineFuncGroup_4.func_25296(value, memory, instance); break;
            case 25_298: PGLiteModuleMachineFuncGroup_4.func_25298(value, memory, instance); break;
            case 25_305: PGLiteModuleMachineFuncGroup_4.func_25305(value, memory, instance); break;
            case 25_308: PGLiteModuleMachineFuncGroup_4.func_25308(value, memory, instance); break;
            case 25_309: PGLiteModuleMachineFuncGroup_4.func_25309(value, memory, instance); break;
            // After 25_309 the next label is 25_355, so the 45 indices from 25_310 through 25_354
            // have no case.
            case 25_355: PGLiteModuleMachineFuncGroup_4.func_25355(value, memory, instance); break;
            case 25_361: PGLiteModuleMachineFuncGroup_4.func_25361(value, memory, instance); break;
            case 25_365: PGLiteModuleMachineFuncGroup_4.func_25365(value, memory, instance); break;
            case 25_377: PGLiteModuleMachineFuncGroup_4.func_25377(value, memory, instance); break;
            case 25_379: PGLiteModuleMachineFuncGroup_4.func_25379(value, memory, instance); break;
            case 25_386: PGLiteModuleMachineFuncGroup_4.func_25386(value, memory, instance); break;
            // 25_386 and 25_387 both dispatch, as do 25_389 and 25_390, but 25_388 between them
            // has no case and throws.
            case 25_387: PGLiteModuleMachineFuncGroup_4.func_25387(value, memory, instance); break;
            case 25_389: PGLiteModuleMachineFuncGroup_4.func_25389(value, memory, instance); break;
            case 25_390: PGLiteModuleMachineFuncGroup_4.func_25390(value, memory, instance); break;
            // 25_390 is followed by 25_414, so the 23 indices in between throw.
            case 25_414: PGLiteModuleMachineFuncGroup_4.func_25414(value, memory, instance); break;
            case 25_426: PGLiteModuleMachineFuncGroup_4.func_25426(value, memory, instance); break;
            // 25_435, 25_437 and 25_438 dispatch while 25_436 does not.
            case 25_435: PGLiteModuleMachineFuncGroup_4.func_25435(value, memory, instance); break;
            case 25_437: PGLiteModuleMachineFuncGroup_4.func_25437(value, memory, instance); break;
            case 25_438: PGLiteModuleMachineFuncGroup_4.func_25438(value, memory, instance); break;
            case 25_448: PGLiteModuleMachineFuncGroup_4.func_25448(value, memory, instance); break;
            case 25_449: PGLiteModuleMachineFuncGroup_4.func_25449(value, memory, instance); break;
            // 25_448 through 25_450 is the last run of consecutive labels before the widest hole
            // in this switch: nothing from 25_451 to 25_551 has a case.
            case 25_450: PGLiteModuleMachineFuncGroup_4.func_25450(value, memory, instance); break;
            // This is the first label after that hole. The remaining labels up to 25_611 stay
            // close together, with several adjacent pairs.
            case 25_552: PGLiteModuleMachineFuncGroup_4.func_25552(value, memory, instance); break;
            case 25_564: PGLiteModuleMachineFuncGroup_4.func_25564(value, memory, instance); break;
            case 25_577: PGLiteModuleMachineFuncGroup_4.func_25577(value, memory, instance); break;
            case 25_578: PGLiteModuleMachineFuncGroup_4.func_25578(value, memory, instance); break;
            case 25_585: PGLiteModuleMachineFuncGroup_4.func_25585(value, memory, instance); break;
            case 25_586: PGLiteModuleMachineFuncGroup_4.func_25586(value, memory, instance); break;
            case 25_594: PGLiteModuleMachineFuncGroup_4.func_25594(value, memory, instance); break;
            case 25_595: PGLiteModuleMachineFuncGroup_4.func_25595(value, memory, instance); break;
            case 25_611: PGLiteModuleMachineFuncGroup_4.func_25611(value, memory, instance); break;
            // This is the highest label, so any fidx above 25_666 reaches default. The step from
            // 25_611 leaves another 54 indices without a case.
            case 25_666: PGLiteModuleMachineFuncGroup_4.func_25666(value, memory, instance); break;
            // The value returned by PGLiteModuleMachineShaded.throwUnknownFunction, given the
            // rejected fidx, is thrown. An unlisted index therefore never returns from apply, and
            // no func_ method runs for it.
            default: throw PGLiteModuleMachineShaded.throwUnknownFunction(fidx);
        }
    }
}
