/*
 * Picks one of the statically compiled methods in PGLiteModuleMachineFuncGroup_3 by a numeric
 * function index and runs it for the Chicory WebAssembly runtime. Each target takes two int
 * arguments plus the runtime's Memory and Instance and yields an int. The caller supplies the
 * index together with the two ints, and the single static switch forwards everything unchanged to
 * the matching func_ method and returns its result. An index with no case reaches the default
 * branch, which throws the exception produced by PGLiteModuleMachineShaded.throwUnknownFunction
 * instead of returning a value. The class holds no state of its own, so any state shared between
 * calls lives in the Memory and Instance objects the caller passes in.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final and package-private, with no fields and one static method, so nothing is meant to
 * extend or instantiate it. Although apply is public, a package-private class makes it reachable
 * by name only from code in io.telrotia.pglite4j.core. Because there is no instance state,
 * concurrent callers share only what they pass in through memory and instance.
 */
final class PGLiteModuleMachineIndirect_7_20480 {

    // Routes an indirect call to the compiled function with index funcIdx.
    public static int apply(
            int arg0,
            int arg1,
            Memory memory,
            Instance instance,
            int funcIdx) {
        // Every case ends in a return, so no break statements are needed and control never falls
        // through into the next label. The switch does nothing with memory or instance itself: it
        // only uses funcIdx to choose a target. arg0 and arg1 keep their order on every branch, so
        // the target sees the values exactly as the caller gave them. Java rejects duplicate case
        // labels at compile time, so a new index cannot be added twice by accident.
        switch (funcIdx) {
            // Lowest label in the switch; funcIdx values below 20530, including zero and any
            // negative number, match no case and reach the default throw. Worked example: apply(5,
            // 7, memory, instance, 20530) returns whatever func_20530(5, 7, memory, instance)
            // returns, with no conversion of the int result.
            case 20530:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20530(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // Labels are sparse rather than contiguous. An index between two listed labels, such
            // as 20540 between 20530 and 20565, has no case of its own and lands in the default
            // branch, so the listed values are the only ones apply accepts.
            case 20565:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20565(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20579:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20579(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20591:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20591(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20624:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20624(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20651:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20651(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20672:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20672(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20678:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20678(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20693:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20693(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20741:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20741(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20759:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20759(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20761:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20761(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20765:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20765(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20776:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20776(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // 20776 and 20777 are adjacent indices, yet each has its own label and its own target
            // method. Neighbouring numbers are never grouped under a shared branch here, so every
            // index that must be callable needs its own explicit case.
            case 20777:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20777(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20787:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20787(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20799:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20799(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20805:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20805(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20807:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20807(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20818:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20818(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20833:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20833(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20834:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20834(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20837:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20837(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20840:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20840(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20841:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20841(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20849:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20849(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20856:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20856(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20889:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20889(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20898:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20898(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20908:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20908(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20914:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20914(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20920:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20920(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20936:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20936(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20944:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20944(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20968:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20968(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20969:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20969(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20978:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20978(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 20984:
                return PGLiteModuleMachineFuncGroup_3
                        .func_20984(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // Any exception thrown by the chosen target method passes straight through apply to
            // its caller, because this method has no try or catch around the calls.
            case 21008:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21008(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21012:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21012(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21068:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21068(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21075:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21075(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21076:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21076(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21078:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21078(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21081:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21081(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21082:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21082(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21083:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21083(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21108:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21108(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21111:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21111(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21123:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21123(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21133:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21133(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21149:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21149(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21172:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21172(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21205:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21205(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // The jump from 21205 to 21270 leaves a wide band with no cases; for example, funcIdx
            // 21250 matches nothing and ends in the default throw rather than in a nearby
            // function.
            case 21270:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21270(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21280:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21280(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21287:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21287(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21290:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21290(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21331:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21331(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21337:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21337(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21340:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21340(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21352:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21352(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21356:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21356(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21372:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21372(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21395:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21395(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21398:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21398(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21401:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21401(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21422:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21422(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21423:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21423(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21440:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21440(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21450:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21450(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21451:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21451(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21464:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21464(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21466:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21466(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21468:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21468(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21469:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21469(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21499:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21499(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21503:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21503(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21507:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21507(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21508:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21508(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21515:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21515(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21531:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21531(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21551:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21551(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21561:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21561(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21591:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21591(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21595:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21595(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21616:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21616(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21628:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21628(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21629:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21629(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21633:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21633(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21661:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21661(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21669:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21669(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21674:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21674(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21683:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21683(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21728:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21728(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21738:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21738(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21742:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21742(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21760:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21760(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21767:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21767(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21774:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21774(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21802:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21802(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21837:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21837(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21838:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21838(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21841:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21841(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21862:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21862(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21870:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21870(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21903:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21903(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21906:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21906(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21911:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21911(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21943:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21943(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21966:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21966(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21969:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21969(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21970:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21970(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 21973:
                return PGLiteModuleMachineFuncGroup_3
                        .func_21973(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // 22035, 22036 and 22037 form a consecutive run, and each value still maps to the
            // func_ method carrying the same number. In every case shown, the number in the label
            // equals the number in the called method's name; keeping that pairing is what makes
            // the index reach the intended function, since the compiler will not catch a label
            // paired with the wrong method.
            case 22035:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22035(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22036:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22036(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22037:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22037(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22075:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22075(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22079:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22079(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22114:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22114(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22160:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22160(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22190:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22190(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22191:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22191(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22219:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22219(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22227:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22227(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22231:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22231(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22232:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22232(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22251:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22251(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22253:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22253(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22255:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22255(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22257:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22257(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22259:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22259(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22261:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22261(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22265:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22265(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22280:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22280(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22294:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22294(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22309:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22309(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22336:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22336(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22339:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22339(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22340:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22340(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22345:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22345(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22346:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22346(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22353:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22353(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // Labels appear in ascending numeric order. Java does not require this ordering, but
            // it makes the rule against duplicate labels easy to check and shows at a glance where
            // a new index belongs.
            case 22354:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22354(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22356:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22356(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22357:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22357(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22358:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22358(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22360:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22360(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22367:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22367(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22375:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22375(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22376:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22376(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22394:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22394(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22415:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22415(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22416:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22416(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22434:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22434(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22435:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22435(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22436:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22436(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22446:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22446(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22450:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22450(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22452:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22452(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22453:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22453(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22454:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22454(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22461:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22461(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22466:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22466(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22477:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22477(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22487:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22487(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22488:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22488(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22502:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22502(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22507:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22507(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22518:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22518(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // 22520 to 22523 is another unbroken run of four indices, each routed to its own
            // same-numbered method with arg0, arg1, memory and instance in identical positions.
            case 22520:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22520(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22521:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22521(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22522:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22522(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22523:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22523(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22530:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22530(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22538:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22538(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22539:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22539(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22574:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22574(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22581:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22581(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22585:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22585(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22586:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22586(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22587:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22587(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22598:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22598(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22599:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22599(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22600:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22600(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22604:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22604(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22605:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22605(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22609:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22609(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22610:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22610(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22611:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22611(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22644:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22644(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22646:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22646(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22649:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22649(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22654:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22654(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22663:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22663(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22668:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22668(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22672:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22672(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22673:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22673(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22674:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22674(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22676:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22676(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22687:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22687(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22702:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22702(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22732:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22732(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22733:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22733(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22736:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22736(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22739:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22739(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22743:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22743(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22746:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22746(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22749:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22749(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22751:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22751(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22762:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22762(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22763:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22763(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22764:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22764(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22766:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22766(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22773:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22773(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22774:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22774(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22782:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22782(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22784:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22784(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22785:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22785(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22791:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22791(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22801:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22801(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22806:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22806(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22808:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22808(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22809:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22809(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22810:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22810(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22813:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22813(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22815:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22815(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22822:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22822(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22828:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22828(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22858:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22858(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22873:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22873(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22887:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22887(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22892:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22892(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22898:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22898(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22907:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22907(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22920:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22920(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22923:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22923(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22925:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22925(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22927:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22927(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22934:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22934(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22935:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22935(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22937:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22937(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22938:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22938(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22939:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22939(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22940:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22940(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22945:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22945(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22961:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22961(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22965:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22965(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22972:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22972(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22982:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22982(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22988:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22988(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22991:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22991(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 22994:
                return PGLiteModuleMachineFuncGroup_3
                        .func_22994(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23000:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23000(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23002:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23002(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23048:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23048(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23057:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23057(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23089:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23089(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23093:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23093(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23124:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23124(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23127:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23127(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23131:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23131(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23132:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23132(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23139:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23139(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23151:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23151(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23152:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23152(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23153:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23153(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23157:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23157(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23169:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23169(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23171:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23171(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23175:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23175(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23176:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23176(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23178:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23178(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23180:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23180(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23182:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23182(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23184:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23184(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23185:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23185(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23195:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23195(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23203:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23203(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23204:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23204(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23212:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23212(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23222:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23222(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23225:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23225(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23256:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23256(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23262:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23262(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23269:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23269(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23283:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23283(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23292:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23292(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23293:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23293(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23336:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23336(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23343:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23343(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23344:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23344(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23368:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23368(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23379:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23379(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23433:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23433(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23455:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23455(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23458:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23458(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23459:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23459(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23460:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23460(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23463:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23463(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23467:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23467(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23480:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23480(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23495:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23495(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23496:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23496(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23497:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23497(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23499:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23499(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23505:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23505(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23541:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23541(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23551:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23551(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23560:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23560(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23561:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23561(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23566:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23566(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23571:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23571(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23574:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23574(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23575:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23575(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23576:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23576(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23578:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23578(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23626:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23626(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23627:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23627(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23628:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23628(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23645:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23645(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23648:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23648(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23653:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23653(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23667:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23667(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23668:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23668(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23689:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23689(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23709:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23709(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23710:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23710(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23761:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23761(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23770:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23770(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23841:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23841(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23847:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23847(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23848:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23848(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23859:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23859(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23861:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23861(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23863:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23863(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23880:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23880(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23881:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23881(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23892:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23892(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23916:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23916(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23946:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23946(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23960:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23960(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23962:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23962(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23963:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23963(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23965:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23965(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23967:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23967(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23969:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23969(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23977:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23977(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23980:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23980(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 23983:
                return PGLiteModuleMachineFuncGroup_3
                        .func_23983(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24005:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24005(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24009:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24009(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24021:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24021(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24022:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24022(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24024:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24024(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24025:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24025(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24029:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24029(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24042:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24042(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24044:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24044(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24045:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24045(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24050:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24050(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24052:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24052(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24067:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24067(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24072:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24072(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24073:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24073(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // The run from 24072 to 24075 follows the same pattern: the int returned by the
            // selected method becomes apply's return value as is, with no widening, masking or
            // sign change on the way out.
            case 24074:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24074(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24075:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24075(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24081:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24081(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24082:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24082(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24083:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24083(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24086:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24086(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24091:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24091(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24094:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24094(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24096:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24096(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24100:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24100(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24103:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24103(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24107:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24107(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24108:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24108(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24110:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24110(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24116:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24116(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24119:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24119(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24120:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24120(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24122:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24122(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24123:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24123(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24127:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24127(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24129:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24129(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24130:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24130(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24132:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24132(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24134:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24134(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24140:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24140(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24142:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24142(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24144:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24144(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24145:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24145(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24147:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24147(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24148:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24148(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24150:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24150(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24151:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24151(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24153:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24153(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24155:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24155(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24157:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24157(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24158:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24158(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24160:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24160(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24162:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24162(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24164:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24164(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24166:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24166(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24168:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24168(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24170:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24170(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24174:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24174(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24176:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24176(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24178:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24178(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24180:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24180(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24181:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24181(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24202:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24202(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24205:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24205(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24207:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24207(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24208:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24208(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24211:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24211(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24213:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24213(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24261:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24261(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24262:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24262(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24271:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24271(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24275:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24275(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24277:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24277(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24296:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24296(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24298:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24298(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24299:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24299(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24312:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24312(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24313:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24313(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24347:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24347(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24349:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24349(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24350:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24350(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24351:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24351(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // The block from 24349 to 24354 covers six consecutive indices; 24348 is not listed,
            // so a call with 24348 reaches the default branch even though its neighbours on one
            // side are valid.
            case 24352:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24352(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24353:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24353(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24354:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24354(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24362:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24362(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24363:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24363(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24364:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24364(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24365:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24365(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24366:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24366(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24367:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24367(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24368:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24368(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24369:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24369(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // 24362 through 24370 are all present, but 24371 is not. Tracing it: apply(a, b,
            // memory, instance, 24371) matches no label and throws through throwUnknownFunction,
            // while 24372 on the next case dispatches normally.
            case 24370:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24370(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24372:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24372(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24379:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24379(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24392:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24392(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24416:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24416(
                                arg0,
                                arg1,
                                memory,
                                instance);
            case 24420:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24420(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // Highest label in the switch; any funcIdx above 24425 has no case and goes to the
            // default branch.
            case 24425:
                return PGLiteModuleMachineFuncGroup_3
                        .func_24425(
                                arg0,
                                arg1,
                                memory,
                                instance);
            // Reached for every index not listed above, whether negative, zero, inside a gap, or
            // beyond the highest label.
            default:
                // The value returned by throwUnknownFunction is what gets thrown, so from Java's
                // point of view this branch completes the method without a return value. The
                // caller therefore receives an exception instead of a fallback int for an unknown
                // index. If throwUnknownFunction throws on its own, that exception propagates
                // first.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIdx);
        }
    }
}
