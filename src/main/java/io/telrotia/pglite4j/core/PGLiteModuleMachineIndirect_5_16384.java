/*
 * Forwards a call, chosen by an integer function number, to the static method with the same number
 * in one of two function-group classes. The three ints, the Chicory Memory and the Instance are
 * passed on unchanged. A single switch picks the target: numbers 16414 through 18397 go to
 * PGLiteModuleMachineFuncGroup_2, and numbers 18469 through 20448 go to
 * PGLiteModuleMachineFuncGroup_3. Nothing is returned, so a call can affect its caller only
 * through the memory, the instance or an exception. A number without a case ends in a throw of the
 * result of PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class has no fields and only a static method, so it keeps no state between calls, and each
 * dispatch depends only on its arguments.
 */
final class PGLiteModuleMachineIndirect_5_16384 {

    /**
     * The three ints are forwarded in their original order as the target's first three arguments,
     * followed by memory and then instance, and this method adds no checks on any of them.
     * Exceptions thrown by a target are not caught here, so they reach the caller unchanged.
     */
    public static void apply(
            int param0,
            int param1,
            int param2,
            Memory memory,
            Instance instance,
            int functionIndex) {
        // The case labels are not contiguous, so a number must match a label exactly. For example,
        // 16424 lies between the labels 16423 and 16425 but has none of its own, so it reaches the
        // default branch rather than a neighbouring function. Adding a target means adding both a
        // case label here and a matching method in the right group class.
        switch (functionIndex) {
            // Each case calls the method whose numeric suffix equals its label, so 16414 maps to
            // func_16414, and new entries should keep label and suffix equal.
            case 16414:
                PGLiteModuleMachineFuncGroup_2.func_16414(
                        param0, param1, param2, memory, instance);
                // Every case ends in break because Java switch cases fall through. Without it, a
                // call for 16414 would also run func_16422 with the same arguments.
                break;
            case 16422:
                PGLiteModuleMachineFuncGroup_2.func_16422(
                        param0, param1, param2, memory, instance);
                break;
            case 16423:
                PGLiteModuleMachineFuncGroup_2.func_16423(
                        param0, param1, param2, memory, instance);
                break;
            case 16425:
                PGLiteModuleMachineFuncGroup_2.func_16425(
                        param0, param1, param2, memory, instance);
                break;
            case 16452:
                PGLiteModuleMachineFuncGroup_2.func_16452(
                        param0, param1, param2, memory, instance);
                break;
            case 16618:
                PGLiteModuleMachineFuncGroup_2.func_16618(
                        param0, param1, param2, memory, instance);
                break;
            case 16655:
                PGLiteModuleMachineFuncGroup_2.func_16655(
                        param0, param1, param2, memory, instance);
                break;
            case 16712:
                PGLiteModuleMachineFuncGroup_2.func_16712(
                        param0, param1, param2, memory, instance);
                break;
            case 16745:
                PGLiteModuleMachineFuncGroup_2.func_16745(
                        param0, param1, param2, memory, instance);
                break;
            case 16753:
                PGLiteModuleMachineFuncGroup_2.func_16753(
                        param0, param1, param2, memory, instance);
                break;
            case 16777:
                PGLiteModuleMachineFuncGroup_2.func_16777(
                        param0, param1, param2, memory, instance);
                break;
            case 16860:
                PGLiteModuleMachineFuncGroup_2.func_16860(
                        param0, param1, param2, memory, instance);
                break;
            // Labels 16862 through 16867 run consecutively while 16861 is absent, so 16861 throws
            // even though 16860 and 16862 both resolve.
            case 16862:
                PGLiteModuleMachineFuncGroup_2.func_16862(
                        param0, param1, param2, memory, instance);
                break;
            case 16863:
                PGLiteModuleMachineFuncGroup_2.func_16863(
                        param0, param1, param2, memory, instance);
                break;
            case 16864:
                PGLiteModuleMachineFuncGroup_2.func_16864(
                        param0, param1, param2, memory, instance);
                break;
            case 16865:
                PGLiteModuleMachineFuncGroup_2.func_16865(
                        param0, param1, param2, memory, instance);
                break;
            case 16866:
                PGLiteModuleMachineFuncGroup_2.func_16866(
                        param0, param1, param2, memory, instance);
                break;
            case 16867:
                PGLiteModuleMachineFuncGroup_2.func_16867(
                        param0, param1, param2, memory, instance);
                break;
            case 16873:
                PGLiteModuleMachineFuncGroup_2.func_16873(
                        param0, param1, param2, memory, instance);
                break;
            case 16877:
                PGLiteModuleMachineFuncGroup_2.func_16877(
                        param0, param1, param2, memory, instance);
                break;
            case 17203:
                PGLiteModuleMachineFuncGroup_2.func_17203(
                        param0, param1, param2, memory, instance);
                break;
            case 17249:
                PGLiteModuleMachineFuncGroup_2.func_17249(
                        param0, param1, param2, memory, instance);
                break;
            case 17255:
                PGLiteModuleMachineFuncGroup_2.func_17255(
                        param0, param1, param2, memory, instance);
                break;
            case 17388:
                PGLiteModuleMachineFuncGroup_2.func_17388(
                        param0, param1, param2, memory, instance);
                break;
            case 17390:
                PGLiteModuleMachineFuncGroup_2.func_17390(
                        param0, param1, param2, memory, instance);
                break;
            case 17422:
                PGLiteModuleMachineFuncGroup_2.func_17422(
                        param0, param1, param2, memory, instance);
                break;
            case 17683:
                PGLiteModuleMachineFuncGroup_2.func_17683(
                        param0, param1, param2, memory, instance);
                break;
            case 17684:
                PGLiteModuleMachineFuncGroup_2.func_17684(
                        param0, param1, param2, memory, instance);
                break;
            case 17819:
                PGLiteModuleMachineFuncGroup_2.func_17819(
                        param0, param1, param2, memory, instance);
                break;
            // The labels from 17992 to 18000 step by two, so odd numbers in that span, such as
            // 17993, have no case and throw.
            case 17992:
                PGLiteModuleMachineFuncGroup_2.func_17992(
                        param0, param1, param2, memory, instance);
                break;
            case 17994:
                PGLiteModuleMachineFuncGroup_2.func_17994(
                        param0, param1, param2, memory, instance);
                break;
            case 17996:
                PGLiteModuleMachineFuncGroup_2.func_17996(
                        param0, param1, param2, memory, instance);
                break;
            case 17998:
                PGLiteModuleMachineFuncGroup_2.func_17998(
                        param0, param1, param2, memory, instance);
                break;
            case 18000:
                PGLiteModuleMachineFuncGroup_2.func_18000(
                        param0, param1, param2, memory, instance);
                break;
            case 18392:
                PGLiteModuleMachineFuncGroup_2.func_18392(
                        param0, param1, param2, memory, instance);
                break;
            // 18397 is the highest number that still resolves into PGLiteModuleMachineFuncGroup_2.
            // The next label is 18469 in the other group, so any number in between, such as 18400,
            // throws.
            case 18397:
                PGLiteModuleMachineFuncGroup_2.func_18397(
                        param0, param1, param2, memory, instance);
                break;
            // From this label on, every target is in PGLiteModuleMachineFuncGroup_3 with the same
            // parameter list of three ints, memory and instance. Each case names the class that
            // declares its method, so the two must stay in agreement.
            case 18469:
                PGLiteModuleMachineFuncGroup_3.func_18469(
                        param0, param1, param2, memory, instance);
                break;
            case 18615:
                PGLiteModuleMachineFuncGroup_3.func_18615(
                        param0, param1, param2, memory, instance);
                break;
            case 18630:
                PGLiteModuleMachineFuncGroup_3.func_18630(
                        param0, param1, param2, memory, instance);
                break;
            case 18633:
                PGLiteModuleMachineFuncGroup_3.func_18633(
                        param0, param1, param2, memory, instance);
                break;
            case 18637:
                PGLiteModuleMachineFuncGroup_3.func_18637(
                        param0, param1, param2, memory, instance);
                break;
            case 18709:
                PGLiteModuleMachineFuncGroup_3.func_18709(
                        param0, param1, param2, memory, instance);
                break;
            case 18710:
                PGLiteModuleMachineFuncGroup_3.func_18710(
                        param0, param1, param2, memory, instance);
                break;
            case 18804:
                PGLiteModuleMachineFuncGroup_3.func_18804(
                        param0, param1, param2, memory, instance);
                break;
            case 18806:
                PGLiteModuleMachineFuncGroup_3.func_18806(
                        param0, param1, param2, memory, instance);
                break;
            case 18807:
                PGLiteModuleMachineFuncGroup_3.func_18807(
                        param0, param1, param2, memory, instance);
                break;
            case 18808:
                PGLiteModuleMachineFuncGroup_3.func_18808(
                        param0, param1, param2, memory, instance);
                break;
            case 18829:
                PGLiteModuleMachineFuncGroup_3.func_18829(
                        param0, param1, param2, memory, instance);
                break;
            case 18905:
                PGLiteModuleMachineFuncGroup_3.func_18905(
                        param0, param1, param2, memory, instance);
                break;
            case 18926:
                PGLiteModuleMachineFuncGroup_3.func_18926(
                        param0, param1, param2, memory, instance);
                break;
            case 18936:
                PGLiteModuleMachineFuncGroup_3.func_18936(
                        param0, param1, param2, memory, instance);
                break;
            case 18985:
                PGLiteModuleMachineFuncGroup_3.func_18985(
                        param0, param1, param2, memory, instance);
                break;
            case 18992:
                PGLiteModuleMachineFuncGroup_3.func_18992(
                        param0, param1, param2, memory, instance);
                break;
            case 18997:
                PGLiteModuleMachineFuncGroup_3.func_18997(
                        param0, param1, param2, memory, instance);
                break;
            // No labels exist between 18997 and 19607, so every number in that range goes to the
            // default branch.
            case 19607:
                PGLiteModuleMachineFuncGroup_3.func_19607(
                        param0, param1, param2, memory, instance);
                break;
            case 19651:
                PGLiteModuleMachineFuncGroup_3.func_19651(
                        param0, param1, param2, memory, instance);
                break;
            case 19656:
                PGLiteModuleMachineFuncGroup_3.func_19656(
                        param0, param1, param2, memory, instance);
                break;
            case 19658:
                PGLiteModuleMachineFuncGroup_3.func_19658(
                        param0, param1, param2, memory, instance);
                break;
            case 19702:
                PGLiteModuleMachineFuncGroup_3.func_19702(
                        param0, param1, param2, memory, instance);
                break;
            case 19707:
                PGLiteModuleMachineFuncGroup_3.func_19707(
                        param0, param1, param2, memory, instance);
                break;
            case 19711:
                PGLiteModuleMachineFuncGroup_3.func_19711(
                        param0, param1, param2, memory, instance);
                break;
            case 19716:
                PGLiteModuleMachineFuncGroup_3.func_19716(
                        param0, param1, param2, memory, instance);
                break;
            case 19719:
                PGLiteModuleMachineFuncGroup_3.func_19719(
                        param0, param1, param2, memory, instance);
                break;
            case 19722:
                PGLiteModuleMachineFuncGroup_3.func_19722(
                        param0, param1, param2, memory, instance);
                break;
            case 19725:
                PGLiteModuleMachineFuncGroup_3.func_19725(
                        param0, param1, param2, memory, instance);
                break;
            case 19783:
                PGLiteModuleMachineFuncGroup_3.func_19783(
                        param0, param1, param2, memory, instance);
                break;
            case 19947:
                PGLiteModuleMachineFuncGroup_3.func_19947(
                        param0, param1, param2, memory, instance);
                break;
            case 19987:
                PGLiteModuleMachineFuncGroup_3.func_19987(
                        param0, param1, param2, memory, instance);
                break;
            case 19993:
                PGLiteModuleMachineFuncGroup_3.func_19993(
                        param0, param1, param2, memory, instance);
                break;
            case 20405:
                PGLiteModuleMachineFuncGroup_3.func_20405(
                        param0, param1, param2, memory, instance);
                break;
            case 20446:
                PGLiteModuleMachineFuncGroup_3.func_20446(
                        param0, param1, param2, memory, instance);
                break;
            // 20448 is the highest label, so any larger number, such as 20449, is unknown here.
            case 20448:
                PGLiteModuleMachineFuncGroup_3.func_20448(
                        param0, param1, param2, memory, instance);
                // This break still matters on the last case: without it, a completed call to
                // func_20448 would fall into the default branch and throw an unknown-function
                // error.
                break;
            // The default covers every number without a label, including negative numbers and
            // anything below 16414 or above 20448.
            default:
                // throwUnknownFunction receives the rejected number, and its result is thrown on
                // this line, so an unknown number never lets the method return normally.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
