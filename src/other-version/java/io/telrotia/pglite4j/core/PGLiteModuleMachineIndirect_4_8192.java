/*
 * Sends a call, chosen by an int index, to one of a set of static methods on
 * PGLiteModuleMachineFuncGroup_1 and returns that method's int result unchanged. The single method
 * apply is a switch expression whose arms each map index N to func_N, so tableIndex alone picks
 * the target. It passes funcId, two int arguments and the Chicory WebAssembly memory and instance
 * through to that target. Any index without an arm falls to the default, which throws via
 * PGLiteModuleMachineShaded.throwUnknownFunction. The class holds no fields, so calls share no
 * state here; whatever a target changes lives in the memory or instance it receives.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and field-free, so nothing can subclass it to alter the routing. Because apply reads only
 * its parameters, concurrent callers can affect each other here only through the memory and
 * instance objects they pass in.
 */
final class PGLiteModuleMachineIndirect_4_8192 {
    // Dispatches an indirect call to the function registered under the given table index.
    public static int apply(int funcId, int a0, int a1, Memory memory, Instance instance, int tableIndex) {
        // This is an arrow-form switch expression, so it has no fall-through and each arm yields
        // the int its target returns. Java requires the default because int labels cannot cover
        // every value. Reordering arms changes nothing, and a repeated label is a compile error,
        // so each index maps to at most one target. Every label lies between 8192 and 12282, so
        // any value below 8192 (negatives included) or above 12282 throws.
        return switch (tableIndex) {
            // This is the lowest handled index: apply(id, 5, 7, m, i, 8192) returns func_8192(id,
            // 5, 7, m, i). Every target gets the five values in the same order. Because funcId, a0
            // and a1 are all int, swapping two of them would still compile but would silently give
            // the target the wrong values.
            case 8192 -> PGLiteModuleMachineFuncGroup_1.func_8192(funcId, a0, a1, memory, instance);
            // No arm covers the eleven values 8193 through 8203. A call with tableIndex 8200
            // therefore reaches the default and throws rather than calling a neighbouring method,
            // because arms match exact values, not ranges.
            case 8204 -> PGLiteModuleMachineFuncGroup_1.func_8204(funcId, a0, a1, memory, instance);
            case 8219 -> PGLiteModuleMachineFuncGroup_1.func_8219(funcId, a0, a1, memory, instance);
            case 8240 -> PGLiteModuleMachineFuncGroup_1.func_8240(funcId, a0, a1, memory, instance);
            // The spacing between handled indices is irregular. From 8240 to 8249 eight values are
            // skipped, and from 8249 to 8253 three are skipped, so a caller has no stride to rely
            // on. The list of labels is the only thing that defines which indices work.
            case 8249 -> PGLiteModuleMachineFuncGroup_1.func_8249(funcId, a0, a1, memory, instance);
            case 8253 -> PGLiteModuleMachineFuncGroup_1.func_8253(funcId, a0, a1, memory, instance);
            case 8256 -> PGLiteModuleMachineFuncGroup_1.func_8256(funcId, a0, a1, memory, instance);
            case 8260 -> PGLiteModuleMachineFuncGroup_1.func_8260(funcId, a0, a1, memory, instance);
            // Adjacent labels such as 8269 and 8270 are separate entries with separate targets. No
            // target is worked out from another by adding to the index, so each supported index
            // needs its own arm.
            case 8269 -> PGLiteModuleMachineFuncGroup_1.func_8269(funcId, a0, a1, memory, instance);
            case 8270 -> PGLiteModuleMachineFuncGroup_1.func_8270(funcId, a0, a1, memory, instance);
            case 8274 -> PGLiteModuleMachineFuncGroup_1.func_8274(funcId, a0, a1, memory, instance);
            case 8282 -> PGLiteModuleMachineFuncGroup_1.func_8282(funcId, a0, a1, memory, instance);
            case 8302 -> PGLiteModuleMachineFuncGroup_1.func_8302(funcId, a0, a1, memory, instance);
            case 8308 -> PGLiteModuleMachineFuncGroup_1.func_8308(funcId, a0, a1, memory, instance);
            case 8309 -> PGLiteModuleMachineFuncGroup_1.func_8309(funcId, a0, a1, memory, instance);
            case 8327 -> PGLiteModuleMachineFuncGroup_1.func_8327(funcId, a0, a1, memory, instance);
            case 8338 -> PGLiteModuleMachineFuncGroup_1.func_8338(funcId, a0, a1, memory, instance);
            case 8345 -> PGLiteModuleMachineFuncGroup_1.func_8345(funcId, a0, a1, memory, instance);
            case 8348 -> PGLiteModuleMachineFuncGroup_1.func_8348(funcId, a0, a1, memory, instance);
            // To support another index, add an arm and a static func_N on
            // PGLiteModuleMachineFuncGroup_1 that takes the same five parameters and returns a
            // value usable as an int. Without the method this class no longer compiles. Without
            // the arm, calls with that index still throw through the default.
            case 8350 -> PGLiteModuleMachineFuncGroup_1.func_8350(funcId, a0, a1, memory, instance);
            case 8356 -> PGLiteModuleMachineFuncGroup_1.func_8356(funcId, a0, a1, memory, instance);
            case 8357 -> PGLiteModuleMachineFuncGroup_1.func_8357(funcId, a0, a1, memory, instance);
            case 8361 -> PGLiteModuleMachineFuncGroup_1.func_8361(funcId, a0, a1, memory, instance);
            case 8372 -> PGLiteModuleMachineFuncGroup_1.func_8372(funcId, a0, a1, memory, instance);
            case 8386 -> PGLiteModuleMachineFuncGroup_1.func_8386(funcId, a0, a1, memory, instance);
            case 8392 -> PGLiteModuleMachineFuncGroup_1.func_8392(funcId, a0, a1, memory, instance);
            // Each arm is a direct static call with no lookup table or reflection, so the target's
            // name is fixed where it is written. Renaming func_8400 in the group class means
            // editing this arm too.
            case 8400 -> PGLiteModuleMachineFuncGroup_1.func_8400(funcId, a0, a1, memory, instance);
            case 8405 -> PGLiteModuleMachineFuncGroup_1.func_8405(funcId, a0, a1, memory, instance);
            case 8414 -> PGLiteModuleMachineFuncGroup_1.func_8414(funcId, a0, a1, memory, instance);
            case 8424 -> PGLiteModuleMachineFuncGroup_1.func_8424(funcId, a0, a1, memory, instance);
            case 8430 -> PGLiteModuleMachineFuncGroup_1.func_8430(funcId, a0, a1, memory, instance);
            case 8431 -> PGLiteModuleMachineFuncGroup_1.func_8431(funcId, a0, a1, memory, instance);
            case 8439 -> PGLiteModuleMachineFuncGroup_1.func_8439(funcId, a0, a1, memory, instance);
            case 8448 -> PGLiteModuleMachineFuncGroup_1.func_8448(funcId, a0, a1, memory, instance);
            case 8449 -> PGLiteModuleMachineFuncGroup_1.func_8449(funcId, a0, a1, memory, instance);
            case 8460 -> PGLiteModuleMachineFuncGroup_1.func_8460(funcId, a0, a1, memory, instance);
            case 8467 -> PGLiteModuleMachineFuncGroup_1.func_8467(funcId, a0, a1, memory, instance);
            // funcId plays no part in choosing the arm. For example, apply(3, a0, a1, m, i, 8494)
            // and apply(99, a0, a1, m, i, 8494) both call func_8494; the only difference is the
            // first value that method receives.
            case 8494 -> PGLiteModuleMachineFuncGroup_1.func_8494(funcId, a0, a1, memory, instance);
            case 8517 -> PGLiteModuleMachineFuncGroup_1.func_8517(funcId, a0, a1, memory, instance);
            case 8520 -> PGLiteModuleMachineFuncGroup_1.func_8520(funcId, a0, a1, memory, instance);
            case 8525 -> PGLiteModuleMachineFuncGroup_1.func_8525(funcId, a0, a1, memory, instance);
            case 8526 -> PGLiteModuleMachineFuncGroup_1.func_8526(funcId, a0, a1, memory, instance);
            case 8542 -> PGLiteModuleMachineFuncGroup_1.func_8542(funcId, a0, a1, memory, instance);
            case 8543 -> PGLiteModuleMachineFuncGroup_1.func_8543(funcId, a0, a1, memory, instance);
            case 8553 -> PGLiteModuleMachineFuncGroup_1.func_8553(funcId, a0, a1, memory, instance);
            case 8565 -> PGLiteModuleMachineFuncGroup_1.func_8565(funcId, a0, a1, memory, instance);
            case 8568 -> PGLiteModuleMachineFuncGroup_1.func_8568(funcId, a0, a1, memory, instance);
            // The 49 values from 8569 to 8617 have no arm. For example, tableIndex 8600 throws
            // through the default even though it sits between two handled indices.
            case 8618 -> PGLiteModuleMachineFuncGroup_1.func_8618(funcId, a0, a1, memory, instance);
            case 8637 -> PGLiteModuleMachineFuncGroup_1.func_8637(funcId, a0, a1, memory, instance);
            case 8639 -> PGLiteModuleMachineFuncGroup_1.func_8639(funcId, a0, a1, memory, instance);
            case 8661 -> PGLiteModuleMachineFuncGroup_1.func_8661(funcId, a0, a1, memory, instance);
            case 8672 -> PGLiteModuleMachineFuncGroup_1.func_8672(funcId, a0, a1, memory, instance);
            case 8687 -> PGLiteModuleMachineFuncGroup_1.func_8687(funcId, a0, a1, memory, instance);
            case 8691 -> PGLiteModuleMachineFuncGroup_1.func_8691(funcId, a0, a1, memory, instance);
            case 8697 -> PGLiteModuleMachineFuncGroup_1.func_8697(funcId, a0, a1, memory, instance);
            case 8703 -> PGLiteModuleMachineFuncGroup_1.func_8703(funcId, a0, a1, memory, instance);
            case 8710 -> PGLiteModuleMachineFuncGroup_1.func_8710(funcId, a0, a1, memory, instance);
            case 8724 -> PGLiteModuleMachineFuncGroup_1.func_8724(funcId, a0, a1, memory, instance);
            case 8734 -> PGLiteModuleMachineFuncGroup_1.func_8734(funcId, a0, a1, memory, instance);
            // apply does no null checks; memory and instance go to the target as given, so whether
            // a null is tolerated depends on that target. An unknown index throws without using
            // either one.
            case 8750 -> PGLiteModuleMachineFuncGroup_1.func_8750(funcId, a0, a1, memory, instance);
            case 8752 -> PGLiteModuleMachineFuncGroup_1.func_8752(funcId, a0, a1, memory, instance);
            case 8764 -> PGLiteModuleMachineFuncGroup_1.func_8764(funcId, a0, a1, memory, instance);
            case 8776 -> PGLiteModuleMachineFuncGroup_1.func_8776(funcId, a0, a1, memory, instance);
            case 8778 -> PGLiteModuleMachineFuncGroup_1.func_8778(funcId, a0, a1, memory, instance);
            case 8784 -> PGLiteModuleMachineFuncGroup_1.func_8784(funcId, a0, a1, memory, instance);
            case 8793 -> PGLiteModuleMachineFuncGroup_1.func_8793(funcId, a0, a1, memory, instance);
            case 8795 -> PGLiteModuleMachineFuncGroup_1.func_8795(funcId, a0, a1, memory, instance);
            case 8800 -> PGLiteModuleMachineFuncGroup_1.func_8800(funcId, a0, a1, memory, instance);
            case 8803 -> PGLiteModuleMachineFuncGroup_1.func_8803(funcId, a0, a1, memory, instance);
            case 8814 -> PGLiteModuleMachineFuncGroup_1.func_8814(funcId, a0, a1, memory, instance);
            case 8832 -> PGLiteModuleMachineFuncGroup_1.func_8832(funcId, a0, a1, memory, instance);
            case 8857 -> PGLiteModuleMachineFuncGroup_1.func_8857(funcId, a0, a1, memory, instance);
            case 8859 -> PGLiteModuleMachineFuncGroup_1.func_8859(funcId, a0, a1, memory, instance);
            case 8861 -> PGLiteModuleMachineFuncGroup_1.func_8861(funcId, a0, a1, memory, instance);
            case 8864 -> PGLiteModuleMachineFuncGroup_1.func_8864(funcId, a0, a1, memory, instance);
            // Every arm calls into the single class PGLiteModuleMachineFuncGroup_1; no index here
            // routes anywhere else. A missing or changed method there therefore affects only the
            // arm that names it.
            case 8893 -> PGLiteModuleMachineFuncGroup_1.func_8893(funcId, a0, a1, memory, instance);
            case 8896 -> PGLiteModuleMachineFuncGroup_1.func_8896(funcId, a0, a1, memory, instance);
            case 8897 -> PGLiteModuleMachineFuncGroup_1.func_8897(funcId, a0, a1, memory, instance);
            case 8914 -> PGLiteModuleMachineFuncGroup_1.func_8914(funcId, a0, a1, memory, instance);
            case 8915 -> PGLiteModuleMachineFuncGroup_1.func_8915(funcId, a0, a1, memory, instance);
            case 8922 -> PGLiteModuleMachineFuncGroup_1.func_8922(funcId, a0, a1, memory, instance);
            case 8926 -> PGLiteModuleMachineFuncGroup_1.func_8926(funcId, a0, a1, memory, instance);
            case 8935 -> PGLiteModuleMachineFuncGroup_1.func_8935(funcId, a0, a1, memory, instance);
            case 8941 -> PGLiteModuleMachineFuncGroup_1.func_8941(funcId, a0, a1, memory, instance);
            case 8948 -> PGLiteModuleMachineFuncGroup_1.func_8948(funcId, a0, a1, memory, instance);
            case 8970 -> PGLiteModuleMachineFuncGroup_1.func_8970(funcId, a0, a1, memory, instance);
            case 8978 -> PGLiteModuleMachineFuncGroup_1.func_8978(funcId, a0, a1, memory, instance);
            case 8981 -> PGLiteModuleMachineFuncGroup_1.func_8981(funcId, a0, a1, memory, instance);
            case 8986 -> PGLiteModuleMachineFuncGroup_1.func_8986(funcId, a0, a1, memory, instance);
            case 8991 -> PGLiteModuleMachineFuncGroup_1.func_8991(funcId, a0, a1, memory, instance);
            // The int returned by func_9010, like that of every target, is handed back as is.
            // apply adds no checking or conversion, so any meaning a caller gives the result comes
            // from the target.
            case 9010 -> PGLiteModuleMachineFuncGroup_1.func_9010(funcId, a0, a1, memory, instance);
            case 9012 -> PGLiteModuleMachineFuncGroup_1.func_9012(funcId, a0, a1, memory, instance);
            case 9021 -> PGLiteModuleMachineFuncGroup_1.func_9021(funcId, a0, a1, memory, instance);
            case 9028 -> PGLiteModuleMachineFuncGroup_1.func_9028(funcId, a0, a1, memory, instance);
            case 9033 -> PGLiteModuleMachineFuncGroup_1.func_9033(funcId, a0, a1, memory, instance);
            case 9040 -> PGLiteModuleMachineFuncGroup_1.func_9040(funcId, a0, a1, memory, instance);
            case 9043 -> PGLiteModuleMachineFuncGroup_1.func_9043(funcId, a0, a1, memory, instance);
            case 9053 -> PGLiteModuleMachineFuncGroup_1.func_9053(funcId, a0, a1, memory, instance);
            case 9072 -> PGLiteModuleMachineFuncGroup_1.func_9072(funcId, a0, a1, memory, instance);
            case 9074 -> PGLiteModuleMachineFuncGroup_1.func_9074(funcId, a0, a1, memory, instance);
            case 9087 -> PGLiteModuleMachineFuncGroup_1.func_9087(funcId, a0, a1, memory, instance);
            case 9093 -> PGLiteModuleMachineFuncGroup_1.func_9093(funcId, a0, a1, memory, instance);
            case 9100 -> PGLiteModuleMachineFuncGroup_1.func_9100(funcId, a0, a1, memory, instance);
            // 9102, 9103 and 9104 form a run of three consecutive handled indices, while 9101 has
            // no arm. So apply(..., 9101) throws even though 9100 and 9102 both dispatch.
            case 9102 -> PGLiteModuleMachineFuncGroup_1.func_9102(funcId, a0, a1, memory, instance);
            case 9103 -> PGLiteModuleMachineFuncGroup_1.func_9103(funcId, a0, a1, memory, instance);
            case 9104 -> PGLiteModuleMachineFuncGroup_1.func_9104(funcId, a0, a1, memory, instance);
            case 9107 -> PGLiteModuleMachineFuncGroup_1.func_9107(funcId, a0, a1, memory, instance);
            case 9110 -> PGLiteModuleMachineFuncGroup_1.func_9110(funcId, a0, a1, memory, instance);
            case 9114 -> PGLiteModuleMachineFuncGroup_1.func_9114(funcId, a0, a1, memory, instance);
            case 9120 -> PGLiteModuleMachineFuncGroup_1.func_9120(funcId, a0, a1, memory, instance);
            case 9126 -> PGLiteModuleMachineFuncGroup_1.func_9126(funcId, a0, a1, memory, instance);
            case 9148 -> PGLiteModuleMachineFuncGroup_1.func_9148(funcId, a0, a1, memory, instance);
            case 9149 -> PGLiteModuleMachineFuncGroup_1.func_9149(funcId, a0, a1, memory, instance);
            case 9155 -> PGLiteModuleMachineFuncGroup_1.func_9155(funcId, a0, a1, memory, instance);
            case 9159 -> PGLiteModuleMachineFuncGroup_1.func_9159(funcId, a0, a1, memory, instance);
            case 9161 -> PGLiteModuleMachineFuncGroup_1.func_9161(funcId, a0, a1, memory, instance);
            case 9164 -> PGLiteModuleMachineFuncGroup_1.func_9164(funcId, a0, a1, memory, instance);
            case 9173 -> PGLiteModuleMachineFuncGroup_1.func_9173(funcId, a0, a1, memory, instance);
            case 9175 -> PGLiteModuleMachineFuncGroup_1.func_9175(funcId, a0, a1, memory, instance);
            case 9178 -> PGLiteModuleMachineFuncGroup_1.func_9178(funcId, a0, a1, memory, instance);
            case 9194 -> PGLiteModuleMachineFuncGroup_1.func_9194(funcId, a0, a1, memory, instance);
            case 9224 -> PGLiteModuleMachineFuncGroup_1.func_9224(funcId, a0, a1, memory, instance);
            case 9229 -> PGLiteModuleMachineFuncGroup_1.func_9229(funcId, a0, a1, memory, instance);
            case 9230 -> PGLiteModuleMachineFuncGroup_1.func_9230(funcId, a0, a1, memory, instance);
            case 9237 -> PGLiteModuleMachineFuncGroup_1.func_9237(funcId, a0, a1, memory, instance);
            case 9241 -> PGLiteModuleMachineFuncGroup_1.func_9241(funcId, a0, a1, memory, instance);
            case 9247 -> PGLiteModuleMachineFuncGroup_1.func_9247(funcId, a0, a1, memory, instance);
            case 9251 -> PGLiteModuleMachineFuncGroup_1.func_9251(funcId, a0, a1, memory, instance);
            case 9261 -> PGLiteModuleMachineFuncGroup_1.func_9261(funcId, a0, a1, memory, instance);
            case 9262 -> PGLiteModuleMachineFuncGroup_1.func_9262(funcId, a0, a1, memory, instance);
            case 9272 -> PGLiteModuleMachineFuncGroup_1.func_9272(funcId, a0, a1, memory, instance);
            case 9280 -> PGLiteModuleMachineFuncGroup_1.func_9280(funcId, a0, a1, memory, instance);
            case 9284 -> PGLiteModuleMachineFuncGroup_1.func_9284(funcId, a0, a1, memory, instance);
            case 9295 -> PGLiteModuleMachineFuncGroup_1.func_9295(funcId, a0, a1, memory, instance);
            case 9301 -> PGLiteModuleMachineFuncGroup_1.func_9301(funcId, a0, a1, memory, instance);
            case 9303 -> PGLiteModuleMachineFuncGroup_1.func_9303(funcId, a0, a1, memory, instance);
            case 9317 -> PGLiteModuleMachineFuncGroup_1.func_9317(funcId, a0, a1, memory, instance);
            case 9318 -> PGLiteModuleMachineFuncGroup_1.func_9318(funcId, a0, a1, memory, instance);
            case 9335 -> PGLiteModuleMachineFuncGroup_1.func_9335(funcId, a0, a1, memory, instance);
            case 9339 -> PGLiteModuleMachineFuncGroup_1.func_9339(funcId, a0, a1, memory, instance);
            case 9342 -> PGLiteModuleMachineFuncGroup_1.func_9342(funcId, a0, a1, memory, instance);
            // memory and instance are forwarded as the same references the caller holds, and this
            // method makes no copy or wrapper. Any write a target makes through memory is visible
            // to the caller once apply returns.
            case 9355 -> PGLiteModuleMachineFuncGroup_1.func_9355(funcId, a0, a1, memory, instance);
            case 9356 -> PGLiteModuleMachineFuncGroup_1.func_9356(funcId, a0, a1, memory, instance);
            case 9357 -> PGLiteModuleMachineFuncGroup_1.func_9357(funcId, a0, a1, memory, instance);
            case 9363 -> PGLiteModuleMachineFuncGroup_1.func_9363(funcId, a0, a1, memory, instance);
            case 9366 -> PGLiteModuleMachineFuncGroup_1.func_9366(funcId, a0, a1, memory, instance);
            case 9370 -> PGLiteModuleMachineFuncGroup_1.func_9370(funcId, a0, a1, memory, instance);
            case 9387 -> PGLiteModuleMachineFuncGroup_1.func_9387(funcId, a0, a1, memory, instance);
            case 9392 -> PGLiteModuleMachineFuncGroup_1.func_9392(funcId, a0, a1, memory, instance);
            case 9400 -> PGLiteModuleMachineFuncGroup_1.func_9400(funcId, a0, a1, memory, instance);
            case 9411 -> PGLiteModuleMachineFuncGroup_1.func_9411(funcId, a0, a1, memory, instance);
            case 9421 -> PGLiteModuleMachineFuncGroup_1.func_9421(funcId, a0, a1, memory, instance);
            case 9431 -> PGLiteModuleMachineFuncGroup_1.func_9431(funcId, a0, a1, memory, instance);
            case 9434 -> PGLiteModuleMachineFuncGroup_1.func_9434(funcId, a0, a1, memory, instance);
            case 9447 -> PGLiteModuleMachineFuncGroup_1.func_9447(funcId, a0, a1, memory, instance);
            case 9462 -> PGLiteModuleMachineFuncGroup_1.func_9462(funcId, a0, a1, memory, instance);
            case 9473 -> PGLiteModuleMachineFuncGroup_1.func_9473(funcId, a0, a1, memory, instance);
            case 9483 -> PGLiteModuleMachineFuncGroup_1.func_9483(funcId, a0, a1, memory, instance);
            case 9486 -> PGLiteModuleMachineFuncGroup_1.func_9486(funcId, a0, a1, memory, instance);
            // Nothing in apply catches exceptions, so anything thrown by a target such as
            // func_9496 reaches the caller of apply unchanged. No cleanup is done here either way.
            case 9496 -> PGLiteModuleMachineFuncGroup_1.func_9496(funcId, a0, a1, memory, instance);
            case 9497 -> PGLiteModuleMachineFuncGroup_1.func_9497(funcId, a0, a1, memory, instance);
            case 9501 -> PGLiteModuleMachineFuncGroup_1.func_9501(funcId, a0, a1, memory, instance);
            case 9502 -> PGLiteModuleMachineFuncGroup_1.func_9502(funcId, a0, a1, memory, instance);
            case 9508 -> PGLiteModuleMachineFuncGroup_1.func_9508(funcId, a0, a1, memory, instance);
            case 9532 -> PGLiteModuleMachineFuncGroup_1.func_9532(funcId, a0, a1, memory, instance);
            case 9536 -> PGLiteModuleMachineFuncGroup_1.func_9536(funcId, a0, a1, memory, instance);
            case 9539 -> PGLiteModuleMachineFuncGroup_1.func_9539(funcId, a0, a1, memory, instance);
            case 9541 -> PGLiteModuleMachineFuncGroup_1.func_9541(funcId, a0, a1, memory, instance);
            case 9546 -> PGLiteModuleMachineFuncGroup_1.func_9546(funcId, a0, a1, memory, instance);
            case 9572 -> PGLiteModuleMachineFuncGroup_1.func_9572(funcId, a0, a1, memory, instance);
            case 9590 -> PGLiteModuleMachineFuncGroup_1.func_9590(funcId, a0, a1, memory, instance);
            case 9602 -> PGLiteModuleMachineFuncGroup_1.func_9602(funcId, a0, a1, memory, instance);
            case 9608 -> PGLiteModuleMachineFuncGroup_1.func_9608(funcId, a0, a1, memory, instance);
            case 9613 -> PGLiteModuleMachineFuncGroup_1.func_9613(funcId, a0, a1, memory, instance);
            case 9632 -> PGLiteModuleMachineFuncGroup_1.func_9632(funcId, a0, a1, memory, instance);
            case 9645 -> PGLiteModuleMachineFuncGroup_1.func_9645(funcId, a0, a1, memory, instance);
            // tableIndex is compared exactly and never used in arithmetic, so it cannot overflow
            // here. Extreme values such as Integer.MIN_VALUE, like 9660 between the handled 9645
            // and 9682, simply reach the default.
            case 9682 -> PGLiteModuleMachineFuncGroup_1.func_9682(funcId, a0, a1, memory, instance);
            case 9695 -> PGLiteModuleMachineFuncGroup_1.func_9695(funcId, a0, a1, memory, instance);
            case 9698 -> PGLiteModuleMachineFuncGroup_1.func_9698(funcId, a0, a1, memory, instance);
            case 9703 -> PGLiteModuleMachineFuncGroup_1.func_9703(funcId, a0, a1, memory, instance);
            case 9705 -> PGLiteModuleMachineFuncGroup_1.func_9705(funcId, a0, a1, memory, instance);
            case 9706 -> PGLiteModuleMachineFuncGroup_1.func_9706(funcId, a0, a1, memory, instance);
            case 9707 -> PGLiteModuleMachineFuncGroup_1.func_9707(funcId, a0, a1, memory, instance);
            case 9709 -> PGLiteModuleMachineFuncGroup_1.func_9709(funcId, a0, a1, memory, instance);
            case 9713 -> PGLiteModuleMachineFuncGroup_1.func_9713(funcId, a0, a1, memory, instance);
            case 9716 -> PGLiteModuleMachineFuncGroup_1.func_9716(funcId, a0, a1, memory, instance);
            case 9719 -> PGLiteModuleMachineFuncGroup_1.func_9719(funcId, a0, a1, memory, instance);
            case 9722 -> PGLiteModuleMachineFuncGroup_1.func_9722(funcId, a0, a1, memory, instance);
            case 9754 -> PGLiteModuleMachineFuncGroup_1.func_9754(funcId, a0, a1, memory, instance);
            case 9760 -> PGLiteModuleMachineFuncGroup_1.func_9760(funcId, a0, a1, memory, instance);
            case 9771 -> PGLiteModuleMachineFuncGroup_1.func_9771(funcId, a0, a1, memory, instance);
            case 9782 -> PGLiteModuleMachineFuncGroup_1.func_9782(funcId, a0, a1, memory, instance);
            case 9783 -> PGLiteModuleMachineFuncGroup_1.func_9783(funcId, a0, a1, memory, instance);
            case 9798 -> PGLiteModuleMachineFuncGroup_1.func_9798(funcId, a0, a1, memory, instance);
            case 9799 -> PGLiteModuleMachineFuncGroup_1.func_9799(funcId, a0, a1, memory, instance);
            case 9800 -> PGLiteModuleMachineFuncGroup_1.func_9800(funcId, a0, a1, memory, instance);
            case 9805 -> PGLiteModuleMachineFuncGroup_1.func_9805(funcId, a0, a1, memory, instance);
            case 9840 -> PGLiteModuleMachineFuncGroup_1.func_9840(funcId, a0, a1, memory, instance);
            case 9843 -> PGLiteModuleMachineFuncGroup_1.func_9843(funcId, a0, a1, memory, instance);
            case 9867 -> PGLiteModuleMachineFuncGroup_1.func_9867(funcId, a0, a1, memory, instance);
            case 9899 -> PGLiteModuleMachineFuncGroup_1.func_9899(funcId, a0, a1, memory, instance);
            // The four labels 9910 to 9913 are the longest consecutive run below 10000. Each still
            // calls its own func_N rather than a shared handler.
            case 9910 -> PGLiteModuleMachineFuncGroup_1.func_9910(funcId, a0, a1, memory, instance);
            case 9911 -> PGLiteModuleMachineFuncGroup_1.func_9911(funcId, a0, a1, memory, instance);
            case 9912 -> PGLiteModuleMachineFuncGroup_1.func_9912(funcId, a0, a1, memory, instance);
            case 9913 -> PGLiteModuleMachineFuncGroup_1.func_9913(funcId, a0, a1, memory, instance);
            case 9930 -> PGLiteModuleMachineFuncGroup_1.func_9930(funcId, a0, a1, memory, instance);
            case 9956 -> PGLiteModuleMachineFuncGroup_1.func_9956(funcId, a0, a1, memory, instance);
            case 9984 -> PGLiteModuleMachineFuncGroup_1.func_9984(funcId, a0, a1, memory, instance);
            case 10014 -> PGLiteModuleMachineFuncGroup_1.func_10014(funcId, a0, a1, memory, instance);
            case 10026 -> PGLiteModuleMachineFuncGroup_1.func_10026(funcId, a0, a1, memory, instance);
            // No arm covers the 603 consecutive values from 10027 to 10629, so apply(..., 10300)
            // throws through the default. Dispatch resumes only at 10630.
            case 10630 -> PGLiteModuleMachineFuncGroup_1.func_10630(funcId, a0, a1, memory, instance);
            case 10635 -> PGLiteModuleMachineFuncGroup_1.func_10635(funcId, a0, a1, memory, instance);
            case 10645 -> PGLiteModuleMachineFuncGroup_1.func_10645(funcId, a0, a1, memory, instance);
            case 10710 -> PGLiteModuleMachineFuncGroup_1.func_10710(funcId, a0, a1, memory, instance);
            case 10713 -> PGLiteModuleMachineFuncGroup_1.func_10713(funcId, a0, a1, memory, instance);
            case 10716 -> PGLiteModuleMachineFuncGroup_1.func_10716(funcId, a0, a1, memory, instance);
            case 10723 -> PGLiteModuleMachineFuncGroup_1.func_10723(funcId, a0, a1, memory, instance);
            // 10736 to 10740 is the longest run of consecutive labels in the switch, five values.
            // Removing any one of these arms makes that single index throw without affecting its
            // neighbours.
            case 10736 -> PGLiteModuleMachineFuncGroup_1.func_10736(funcId, a0, a1, memory, instance);
            case 10737 -> PGLiteModuleMachineFuncGroup_1.func_10737(funcId, a0, a1, memory, instance);
            case 10738 -> PGLiteModuleMachineFuncGroup_1.func_10738(funcId, a0, a1, memory, instance);
            case 10739 -> PGLiteModuleMachineFuncGroup_1.func_10739(funcId, a0, a1, memory, instance);
            case 10740 -> PGLiteModuleMachineFuncGroup_1.func_10740(funcId, a0, a1, memory, instance);
            case 10745 -> PGLiteModuleMachineFuncGroup_1.func_10745(funcId, a0, a1, memory, instance);
            case 10765 -> PGLiteModuleMachineFuncGroup_1.func_10765(funcId, a0, a1, memory, instance);
            case 10775 -> PGLiteModuleMachineFuncGroup_1.func_10775(funcId, a0, a1, memory, instance);
            case 10779 -> PGLiteModuleMachineFuncGroup_1.func_10779(funcId, a0, a1, memory, instance);
            case 10784 -> PGLiteModuleMachineFuncGroup_1.func_10784(funcId, a0, a1, memory, instance);
            case 10785 -> PGLiteModuleMachineFuncGroup_1.func_10785(funcId, a0, a1, memory, instance);
            case 10786 -> PGLiteModuleMachineFuncGroup_1.func_10786(funcId, a0, a1, memory, instance);
            // 11193 stands alone. The 406 values from 10787 to 11192 below it have no arm, and
            // neither do the 627 values from 11194 to 11820 above it, the widest gap in the
            // switch. So tableIndex 11500 throws.
            case 11193 -> PGLiteModuleMachineFuncGroup_1.func_11193(funcId, a0, a1, memory, instance);
            case 11821 -> PGLiteModuleMachineFuncGroup_1.func_11821(funcId, a0, a1, memory, instance);
            case 11831 -> PGLiteModuleMachineFuncGroup_1.func_11831(funcId, a0, a1, memory, instance);
            case 11835 -> PGLiteModuleMachineFuncGroup_1.func_11835(funcId, a0, a1, memory, instance);
            case 11843 -> PGLiteModuleMachineFuncGroup_1.func_11843(funcId, a0, a1, memory, instance);
            case 11856 -> PGLiteModuleMachineFuncGroup_1.func_11856(funcId, a0, a1, memory, instance);
            case 11858 -> PGLiteModuleMachineFuncGroup_1.func_11858(funcId, a0, a1, memory, instance);
            case 11866 -> PGLiteModuleMachineFuncGroup_1.func_11866(funcId, a0, a1, memory, instance);
            case 11867 -> PGLiteModuleMachineFuncGroup_1.func_11867(funcId, a0, a1, memory, instance);
            case 11881 -> PGLiteModuleMachineFuncGroup_1.func_11881(funcId, a0, a1, memory, instance);
            case 11886 -> PGLiteModuleMachineFuncGroup_1.func_11886(funcId, a0, a1, memory, instance);
            case 11890 -> PGLiteModuleMachineFuncGroup_1.func_11890(funcId, a0, a1, memory, instance);
            case 11891 -> PGLiteModuleMachineFuncGroup_1.func_11891(funcId, a0, a1, memory, instance);
            case 11894 -> PGLiteModuleMachineFuncGroup_1.func_11894(funcId, a0, a1, memory, instance);
            case 11904 -> PGLiteModuleMachineFuncGroup_1.func_11904(funcId, a0, a1, memory, instance);
            case 11918 -> PGLiteModuleMachineFuncGroup_1.func_11918(funcId, a0, a1, memory, instance);
            case 11923 -> PGLiteModuleMachineFuncGroup_1.func_11923(funcId, a0, a1, memory, instance);
            case 11929 -> PGLiteModuleMachineFuncGroup_1.func_11929(funcId, a0, a1, memory, instance);
            case 11943 -> PGLiteModuleMachineFuncGroup_1.func_11943(funcId, a0, a1, memory, instance);
            case 11950 -> PGLiteModuleMachineFuncGroup_1.func_11950(funcId, a0, a1, memory, instance);
            // The 93 values from 11951 to 12043 lack arms, so after 11950 apply dispatches again
            // only from 12044.
            case 12044 -> PGLiteModuleMachineFuncGroup_1.func_12044(funcId, a0, a1, memory, instance);
            case 12074 -> PGLiteModuleMachineFuncGroup_1.func_12074(funcId, a0, a1, memory, instance);
            case 12077 -> PGLiteModuleMachineFuncGroup_1.func_12077(funcId, a0, a1, memory, instance);
            case 12084 -> PGLiteModuleMachineFuncGroup_1.func_12084(funcId, a0, a1, memory, instance);
            case 12091 -> PGLiteModuleMachineFuncGroup_1.func_12091(funcId, a0, a1, memory, instance);
            case 12094 -> PGLiteModuleMachineFuncGroup_1.func_12094(funcId, a0, a1, memory, instance);
            case 12101 -> PGLiteModuleMachineFuncGroup_1.func_12101(funcId, a0, a1, memory, instance);
            case 12104 -> PGLiteModuleMachineFuncGroup_1.func_12104(funcId, a0, a1, memory, instance);
            case 12105 -> PGLiteModuleMachineFuncGroup_1.func_12105(funcId, a0, a1, memory, instance);
            case 12113 -> PGLiteModuleMachineFuncGroup_1.func_12113(funcId, a0, a1, memory, instance);
            case 12115 -> PGLiteModuleMachineFuncGroup_1.func_12115(funcId, a0, a1, memory, instance);
            case 12125 -> PGLiteModuleMachineFuncGroup_1.func_12125(funcId, a0, a1, memory, instance);
            case 12145 -> PGLiteModuleMachineFuncGroup_1.func_12145(funcId, a0, a1, memory, instance);
            case 12148 -> PGLiteModuleMachineFuncGroup_1.func_12148(funcId, a0, a1, memory, instance);
            case 12155 -> PGLiteModuleMachineFuncGroup_1.func_12155(funcId, a0, a1, memory, instance);
            case 12179 -> PGLiteModuleMachineFuncGroup_1.func_12179(funcId, a0, a1, memory, instance);
            case 12191 -> PGLiteModuleMachineFuncGroup_1.func_12191(funcId, a0, a1, memory, instance);
            case 12200 -> PGLiteModuleMachineFuncGroup_1.func_12200(funcId, a0, a1, memory, instance);
            case 12201 -> PGLiteModuleMachineFuncGroup_1.func_12201(funcId, a0, a1, memory, instance);
            case 12208 -> PGLiteModuleMachineFuncGroup_1.func_12208(funcId, a0, a1, memory, instance);
            case 12210 -> PGLiteModuleMachineFuncGroup_1.func_12210(funcId, a0, a1, memory, instance);
            case 12233 -> PGLiteModuleMachineFuncGroup_1.func_12233(funcId, a0, a1, memory, instance);
            case 12237 -> PGLiteModuleMachineFuncGroup_1.func_12237(funcId, a0, a1, memory, instance);
            case 12242 -> PGLiteModuleMachineFuncGroup_1.func_12242(funcId, a0, a1, memory, instance);
            case 12248 -> PGLiteModuleMachineFuncGroup_1.func_12248(funcId, a0, a1, memory, instance);
            case 12249 -> PGLiteModuleMachineFuncGroup_1.func_12249(funcId, a0, a1, memory, instance);
            case 12253 -> PGLiteModuleMachineFuncGroup_1.func_12253(funcId, a0, a1, memory, instance);
            case 12260 -> PGLiteModuleMachineFuncGroup_1.func_12260(funcId, a0, a1, memory, instance);
            case 12261 -> PGLiteModuleMachineFuncGroup_1.func_12261(funcId, a0, a1, memory, instance);
            case 12262 -> PGLiteModuleMachineFuncGroup_1.func_12262(funcId, a0, a1, memory, instance);
            case 12265 -> PGLiteModuleMachineFuncGroup_1.func_12265(funcId, a0, a1, memory, instance);
            case 12271 -> PGLiteModuleMachineFuncGroup_1.func_12271(funcId, a0, a1, memory, instance);
            case 12276 -> PGLiteModuleMachineFuncGroup_1.func_12276(funcId, a0, a1, memory, instance);
            // 12282 is the highest handled index. 12283 and every larger value throw, including
            // 12283 to 12287, which are still below 12288, the value 4096 above the lowest label
            // 8192.
            case 12282 -> PGLiteModuleMachineFuncGroup_1.func_12282(funcId, a0, a1, memory, instance);
            // The unmatched tableIndex, not funcId, is passed to
            // PGLiteModuleMachineShaded.throwUnknownFunction, and the throw keyword requires that
            // call to yield a Throwable. Either way, apply never returns normally for an unknown
            // index and no func_N target runs.
            default -> throw PGLiteModuleMachineShaded.throwUnknownFunction(tableIndex);
        };
    }
}
