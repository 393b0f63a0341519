/*
 * Maps a numeric function index to one of 119 static methods on PGLiteModuleMachineFuncGroup_1 and
 * calls it with three int arguments plus the Chicory Memory and Instance it was given. Control
 * enters through apply and passes a single switch. It either runs exactly one target and returns,
 * or reaches default and throws the value built by PGLiteModuleMachineShaded.throwUnknownFunction.
 * Each case label equals the numeric suffix of the method it calls, so an index names its target
 * directly. The class holds no fields; memory and instance are the only state the targets see, and
 * they are shared with the caller by reference.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches an indirect call to the function with the given index.
final class PGLiteModuleMachineIndirect_5_8192 {
    /**
     * Argument order matters: par1, par2 and par3 go to every target in the same positions, and
     * swapping them would silently change what each target receives. index is consumed by the
     * switch and never forwarded. The method returns void and catches nothing, so a target's
     * exception, or the default branch's throw, leaves apply directly.
     */
    public static void apply(int par1, int par2, int par3, Memory memory, Instance instance, int index) {
        // The switch tests for equality against sparse, fixed labels from 8238 up to 12274. Being
        // inside that span is not enough: index 8239 lies between 8238 and 8244, matches no label
        // and throws.
        switch (index) {
            // 8238 is the smallest label, so every index below it, including 0 and negatives, ends
            // in default.
            case 8238:
                // func_8238 receives the same Memory object the caller passed, so anything it
                // stores there is visible to the caller when apply returns.
                PGLiteModuleMachineFuncGroup_1.func_8238(par1, par2, par3, memory, instance);
                // The break after each call stops fall-through; removing this one would make index
                // 8238 go on to call func_8244 as well.
                break;
            case 8244:
                PGLiteModuleMachineFuncGroup_1.func_8244(par1, par2, par3, memory, instance);
                break;
            case 8247:
                PGLiteModuleMachineFuncGroup_1.func_8247(par1, par2, par3, memory, instance);
                break;
            case 8267:
                PGLiteModuleMachineFuncGroup_1.func_8267(par1, par2, par3, memory, instance);
                break;
            case 8288:
                PGLiteModuleMachineFuncGroup_1.func_8288(par1, par2, par3, memory, instance);
                break;
            case 8323:
                PGLiteModuleMachineFuncGroup_1.func_8323(par1, par2, par3, memory, instance);
                break;
            case 8337:
                PGLiteModuleMachineFuncGroup_1.func_8337(par1, par2, par3, memory, instance);
                break;
            case 8344:
                PGLiteModuleMachineFuncGroup_1.func_8344(par1, par2, par3, memory, instance);
                break;
            case 8429:
                PGLiteModuleMachineFuncGroup_1.func_8429(par1, par2, par3, memory, instance);
                break;
            // 8432 and 8433 are adjacent labels with separate targets, while 8434 and 8435 are not
            // listed and throw.
            case 8432:
                PGLiteModuleMachineFuncGroup_1.func_8432(par1, par2, par3, memory, instance);
                break;
            case 8433:
                PGLiteModuleMachineFuncGroup_1.func_8433(par1, par2, par3, memory, instance);
                break;
            case 8436:
                PGLiteModuleMachineFuncGroup_1.func_8436(par1, par2, par3, memory, instance);
                break;
            case 8450:
                PGLiteModuleMachineFuncGroup_1.func_8450(par1, par2, par3, memory, instance);
                break;
            case 8461:
                PGLiteModuleMachineFuncGroup_1.func_8461(par1, par2, par3, memory, instance);
                break;
            case 8488:
                PGLiteModuleMachineFuncGroup_1.func_8488(par1, par2, par3, memory, instance);
                break;
            case 8493:
                PGLiteModuleMachineFuncGroup_1.func_8493(par1, par2, par3, memory, instance);
                break;
            case 8497:
                PGLiteModuleMachineFuncGroup_1.func_8497(par1, par2, par3, memory, instance);
                break;
            case 8500:
                PGLiteModuleMachineFuncGroup_1.func_8500(par1, par2, par3, memory, instance);
                break;
            case 8503:
                PGLiteModuleMachineFuncGroup_1.func_8503(par1, par2, par3, memory, instance);
                break;
            case 8504:
                PGLiteModuleMachineFuncGroup_1.func_8504(par1, par2, par3, memory, instance);
                break;
            case 8529:
                PGLiteModuleMachineFuncGroup_1.func_8529(par1, par2, par3, memory, instance);
                break;
            case 8548:
                PGLiteModuleMachineFuncGroup_1.func_8548(par1, par2, par3, memory, instance);
                break;
            case 8558:
                PGLiteModuleMachineFuncGroup_1.func_8558(par1, par2, par3, memory, instance);
                break;
            case 8559:
                PGLiteModuleMachineFuncGroup_1.func_8559(par1, par2, par3, memory, instance);
                break;
            case 8576:
                PGLiteModuleMachineFuncGroup_1.func_8576(par1, par2, par3, memory, instance);
                break;
            case 8584:
                PGLiteModuleMachineFuncGroup_1.func_8584(par1, par2, par3, memory, instance);
                break;
            case 8586:
                PGLiteModuleMachineFuncGroup_1.func_8586(par1, par2, par3, memory, instance);
                break;
            case 8592:
                PGLiteModuleMachineFuncGroup_1.func_8592(par1, par2, par3, memory, instance);
                break;
            case 8596:
                PGLiteModuleMachineFuncGroup_1.func_8596(par1, par2, par3, memory, instance);
                break;
            case 8608:
                PGLiteModuleMachineFuncGroup_1.func_8608(par1, par2, par3, memory, instance);
                break;
            case 8610:
                PGLiteModuleMachineFuncGroup_1.func_8610(par1, par2, par3, memory, instance);
                break;
            case 8611:
                PGLiteModuleMachineFuncGroup_1.func_8611(par1, par2, par3, memory, instance);
                break;
            case 8614:
                PGLiteModuleMachineFuncGroup_1.func_8614(par1, par2, par3, memory, instance);
                break;
            case 8615:
                PGLiteModuleMachineFuncGroup_1.func_8615(par1, par2, par3, memory, instance);
                break;
            case 8619:
                PGLiteModuleMachineFuncGroup_1.func_8619(par1, par2, par3, memory, instance);
                break;
            case 8620:
                PGLiteModuleMachineFuncGroup_1.func_8620(par1, par2, par3, memory, instance);
                break;
            case 8623:
                PGLiteModuleMachineFuncGroup_1.func_8623(par1, par2, par3, memory, instance);
                break;
            case 8630:
                PGLiteModuleMachineFuncGroup_1.func_8630(par1, par2, par3, memory, instance);
                break;
            case 8631:
                PGLiteModuleMachineFuncGroup_1.func_8631(par1, par2, par3, memory, instance);
                break;
            // Labels are dense from 8238 to 8636, then the gaps widen: the next label is 8826, so
            // every index from 8637 to 8825 throws.
            case 8636:
                PGLiteModuleMachineFuncGroup_1.func_8636(par1, par2, par3, memory, instance);
                break;
            case 8826:
                PGLiteModuleMachineFuncGroup_1.func_8826(par1, par2, par3, memory, instance);
                break;
            case 8830:
                PGLiteModuleMachineFuncGroup_1.func_8830(par1, par2, par3, memory, instance);
                break;
            case 8842:
                PGLiteModuleMachineFuncGroup_1.func_8842(par1, par2, par3, memory, instance);
                break;
            case 8858:
                PGLiteModuleMachineFuncGroup_1.func_8858(par1, par2, par3, memory, instance);
                break;
            case 8862:
                PGLiteModuleMachineFuncGroup_1.func_8862(par1, par2, par3, memory, instance);
                break;
            // 8975 stands alone between 8862 and 9151, so an index such as 9000 finds no case.
            case 8975:
                PGLiteModuleMachineFuncGroup_1.func_8975(par1, par2, par3, memory, instance);
                break;
            // From here the labels thin out; each still dispatches the same way, and every gap,
            // such as 9152 to 9205, leads to default.
            case 9151:
                PGLiteModuleMachineFuncGroup_1.func_9151(par1, par2, par3, memory, instance);
                break;
            case 9206:
                PGLiteModuleMachineFuncGroup_1.func_9206(par1, par2, par3, memory, instance);
                break;
            case 9226:
                PGLiteModuleMachineFuncGroup_1.func_9226(par1, par2, par3, memory, instance);
                break;
            case 9412:
                PGLiteModuleMachineFuncGroup_1.func_9412(par1, par2, par3, memory, instance);
                break;
            case 9430:
                PGLiteModuleMachineFuncGroup_1.func_9430(par1, par2, par3, memory, instance);
                break;
            case 9433:
                PGLiteModuleMachineFuncGroup_1.func_9433(par1, par2, par3, memory, instance);
                break;
            // 9542 and 9543 are consecutive and each has its own case; 9544 throws.
            case 9542:
                PGLiteModuleMachineFuncGroup_1.func_9542(par1, par2, par3, memory, instance);
                break;
            case 9543:
                PGLiteModuleMachineFuncGroup_1.func_9543(par1, par2, par3, memory, instance);
                break;
            // 9615, 9618 and 9619 are close together, but 9616 and 9617 are missing, so only the
            // three listed values dispatch.
            case 9615:
                PGLiteModuleMachineFuncGroup_1.func_9615(par1, par2, par3, memory, instance);
                break;
            case 9618:
                PGLiteModuleMachineFuncGroup_1.func_9618(par1, par2, par3, memory, instance);
                break;
            case 9619:
                PGLiteModuleMachineFuncGroup_1.func_9619(par1, par2, par3, memory, instance);
                break;
            case 9625:
                PGLiteModuleMachineFuncGroup_1.func_9625(par1, par2, par3, memory, instance);
                break;
            case 9640:
                PGLiteModuleMachineFuncGroup_1.func_9640(par1, par2, par3, memory, instance);
                break;
            case 9648:
                PGLiteModuleMachineFuncGroup_1.func_9648(par1, par2, par3, memory, instance);
                break;
            case 9690:
                PGLiteModuleMachineFuncGroup_1.func_9690(par1, par2, par3, memory, instance);
                break;
            case 9711:
                PGLiteModuleMachineFuncGroup_1.func_9711(par1, par2, par3, memory, instance);
                break;
            case 9724:
                PGLiteModuleMachineFuncGroup_1.func_9724(par1, par2, par3, memory, instance);
                break;
            case 9761:
                PGLiteModuleMachineFuncGroup_1.func_9761(par1, par2, par3, memory, instance);
                break;
            case 9765:
                PGLiteModuleMachineFuncGroup_1.func_9765(par1, par2, par3, memory, instance);
                break;
            case 9797:
                PGLiteModuleMachineFuncGroup_1.func_9797(par1, par2, par3, memory, instance);
                break;
            case 9854:
                PGLiteModuleMachineFuncGroup_1.func_9854(par1, par2, par3, memory, instance);
                break;
            case 9909:
                PGLiteModuleMachineFuncGroup_1.func_9909(par1, par2, par3, memory, instance);
                break;
            case 9957:
                PGLiteModuleMachineFuncGroup_1.func_9957(par1, par2, par3, memory, instance);
                break;
            case 9960:
                PGLiteModuleMachineFuncGroup_1.func_9960(par1, par2, par3, memory, instance);
                break;
            case 9961:
                PGLiteModuleMachineFuncGroup_1.func_9961(par1, par2, par3, memory, instance);
                break;
            case 9964:
                PGLiteModuleMachineFuncGroup_1.func_9964(par1, par2, par3, memory, instance);
                break;
            // 9979 is followed by 10755, so 9980 through 10754 all throw.
            case 9979:
                PGLiteModuleMachineFuncGroup_1.func_9979(par1, par2, par3, memory, instance);
                break;
            // 10755 is the only label between 9979 and 11176: index 10755 calls func_10755, while
            // 10754 and 10756 both throw.
            case 10755:
                PGLiteModuleMachineFuncGroup_1.func_10755(par1, par2, par3, memory, instance);
                break;
            // The run from 11176 to 11182 skips 11181. Index 11180 calls func_11180 and 11182
            // calls func_11182, but 11181 reaches default.
            case 11176:
                PGLiteModuleMachineFuncGroup_1.func_11176(par1, par2, par3, memory, instance);
                break;
            case 11177:
                PGLiteModuleMachineFuncGroup_1.func_11177(par1, par2, par3, memory, instance);
                break;
            case 11178:
                PGLiteModuleMachineFuncGroup_1.func_11178(par1, par2, par3, memory, instance);
                break;
            case 11179:
                PGLiteModuleMachineFuncGroup_1.func_11179(par1, par2, par3, memory, instance);
                break;
            case 11180:
                PGLiteModuleMachineFuncGroup_1.func_11180(par1, par2, par3, memory, instance);
                break;
            case 11182:
                PGLiteModuleMachineFuncGroup_1.func_11182(par1, par2, par3, memory, instance);
                break;
            case 11204:
                PGLiteModuleMachineFuncGroup_1.func_11204(par1, par2, par3, memory, instance);
                break;
            // 11822 is followed by 11901, so indexes 11823 through 11900 have no target.
            case 11822:
                PGLiteModuleMachineFuncGroup_1.func_11822(par1, par2, par3, memory, instance);
                break;
            case 11901:
                PGLiteModuleMachineFuncGroup_1.func_11901(par1, par2, par3, memory, instance);
                break;
            case 11905:
                PGLiteModuleMachineFuncGroup_1.func_11905(par1, par2, par3, memory, instance);
                break;
            case 11913:
                PGLiteModuleMachineFuncGroup_1.func_11913(par1, par2, par3, memory, instance);
                break;
            case 11919:
                PGLiteModuleMachineFuncGroup_1.func_11919(par1, par2, par3, memory, instance);
                break;
            case 11920:
                PGLiteModuleMachineFuncGroup_1.func_11920(par1, par2, par3, memory, instance);
                break;
            case 11924:
                PGLiteModuleMachineFuncGroup_1.func_11924(par1, par2, par3, memory, instance);
                break;
            case 11927:
                PGLiteModuleMachineFuncGroup_1.func_11927(par1, par2, par3, memory, instance);
                break;
            case 11928:
                PGLiteModuleMachineFuncGroup_1.func_11928(par1, par2, par3, memory, instance);
                break;
            case 11931:
                PGLiteModuleMachineFuncGroup_1.func_11931(par1, par2, par3, memory, instance);
                break;
            // Every value from 11935 to 11942 is listed except 11938, which throws even though its
            // neighbours dispatch.
            case 11935:
                PGLiteModuleMachineFuncGroup_1.func_11935(par1, par2, par3, memory, instance);
                break;
            case 11936:
                PGLiteModuleMachineFuncGroup_1.func_11936(par1, par2, par3, memory, instance);
                break;
            case 11937:
                PGLiteModuleMachineFuncGroup_1.func_11937(par1, par2, par3, memory, instance);
                break;
            case 11939:
                PGLiteModuleMachineFuncGroup_1.func_11939(par1, par2, par3, memory, instance);
                break;
            case 11940:
                PGLiteModuleMachineFuncGroup_1.func_11940(par1, par2, par3, memory, instance);
                break;
            case 11941:
                PGLiteModuleMachineFuncGroup_1.func_11941(par1, par2, par3, memory, instance);
                break;
            case 11942:
                PGLiteModuleMachineFuncGroup_1.func_11942(par1, par2, par3, memory, instance);
                break;
            case 11947:
                PGLiteModuleMachineFuncGroup_1.func_11947(par1, par2, par3, memory, instance);
                break;
            case 11951:
                PGLiteModuleMachineFuncGroup_1.func_11951(par1, par2, par3, memory, instance);
                break;
            // 11961 through 11966 form an unbroken run of six labels, each calling the method with
            // its own number.
            case 11961:
                PGLiteModuleMachineFuncGroup_1.func_11961(par1, par2, par3, memory, instance);
                break;
            case 11962:
                PGLiteModuleMachineFuncGroup_1.func_11962(par1, par2, par3, memory, instance);
                break;
            case 11963:
                PGLiteModuleMachineFuncGroup_1.func_11963(par1, par2, par3, memory, instance);
                break;
            case 11964:
                PGLiteModuleMachineFuncGroup_1.func_11964(par1, par2, par3, memory, instance);
                break;
            case 11965:
                PGLiteModuleMachineFuncGroup_1.func_11965(par1, par2, par3, memory, instance);
                break;
            case 11966:
                PGLiteModuleMachineFuncGroup_1.func_11966(par1, par2, par3, memory, instance);
                break;
            // 11993 is followed by 12005, so indexes between them have no case.
            case 11993:
                PGLiteModuleMachineFuncGroup_1.func_11993(par1, par2, par3, memory, instance);
                break;
            case 12005:
                PGLiteModuleMachineFuncGroup_1.func_12005(par1, par2, par3, memory, instance);
                break;
            case 12014:
                PGLiteModuleMachineFuncGroup_1.func_12014(par1, par2, par3, memory, instance);
                break;
            case 12020:
                PGLiteModuleMachineFuncGroup_1.func_12020(par1, par2, par3, memory, instance);
                break;
            case 12027:
                PGLiteModuleMachineFuncGroup_1.func_12027(par1, par2, par3, memory, instance);
                break;
            case 12053:
                PGLiteModuleMachineFuncGroup_1.func_12053(par1, par2, par3, memory, instance);
                break;
            case 12119:
                PGLiteModuleMachineFuncGroup_1.func_12119(par1, par2, par3, memory, instance);
                break;
            case 12122:
                PGLiteModuleMachineFuncGroup_1.func_12122(par1, par2, par3, memory, instance);
                break;
            case 12171:
                PGLiteModuleMachineFuncGroup_1.func_12171(par1, par2, par3, memory, instance);
                break;
            // 12198 and 12199 are adjacent, while 12200 to 12204 are not listed and throw.
            case 12198:
                PGLiteModuleMachineFuncGroup_1.func_12198(par1, par2, par3, memory, instance);
                break;
            case 12199:
                PGLiteModuleMachineFuncGroup_1.func_12199(par1, par2, par3, memory, instance);
                break;
            case 12205:
                PGLiteModuleMachineFuncGroup_1.func_12205(par1, par2, par3, memory, instance);
                break;
            // 12274 is the largest label, so any index above it goes to default. A new target is
            // added as one more case with a distinct label. Java refuses duplicate labels at
            // compile time, so each index reaches at most one method.
            case 12274:
                PGLiteModuleMachineFuncGroup_1.func_12274(par1, par2, par3, memory, instance);
                break;
            default:
                // The call's result is thrown, so throwUnknownFunction must be declared to return
                // a Throwable for this line to compile. The unmatched index is the only value
                // passed to it, so memory, instance and the three ints play no part in building
                // the failure.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
