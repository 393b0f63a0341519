/*
 * Routes a call that arrives as a numeric function index, with three int arguments plus the
 * WebAssembly memory and instance from the Chicory runtime, to one fixed static method per index,
 * and hands back that method's int result. The single method is stateless: it reads only its
 * parameters and keeps nothing between calls, so callers share only the Memory and Instance
 * objects they pass in. Every recognised index maps to a method in PGLiteModuleMachineFuncGroup_1
 * whose name ends in the same number. Any other index is turned into an exception through
 * PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and is final, so it serves only as a home for the static dispatcher below;
 * nothing has to be created or initialised before apply is called. Because the class is
 * package-private, only code in io.telrotia.pglite4j.core can reach it directly. The two helper
 * classes it names are used without imports, so they resolve within this same package.
 */
final class PGLiteModuleMachineIndirect_2_8192 {
    // Dispatches an indirect call by function index to the matching generated function.
    public static int apply(int p0, int p1, int p2, Memory memory, Instance instance, int index) {
        // The switch expression must yield an int, so every arm either produces a value assignable
        // to int or completes by throwing, which is why the fallback arm uses throw. Java rejects
        // duplicate case labels at compile time, so each index names at most one target. The order
        // of the arms has no effect on which one is chosen, but they are kept in ascending order,
        // which makes a missing or misplaced index easy to spot. There are 323 arms before the
        // default.
        return switch (index) {
            // For example, apply(a, b, c, memory, instance, 8197) matches this arm and returns
            // func_8197(a, b, c, memory, instance). 8197 is the smallest label, so any index below
            // it, including 0 and every negative value, skips all arms and reaches the default.
            case 8197 -> PGLiteModuleMachineFuncGroup_1.func_8197(p0, p1, p2, memory, instance);
            // Labels are sparse: nothing between 8197 and 8215 has an arm, so an index such as
            // 8200 falls through to the default and throws rather than reaching a nearby function.
            case 8215 -> PGLiteModuleMachineFuncGroup_1.func_8215(p0, p1, p2, memory, instance);
            case 8217 -> PGLiteModuleMachineFuncGroup_1.func_8217(p0, p1, p2, memory, instance);
            case 8219 -> PGLiteModuleMachineFuncGroup_1.func_8219(p0, p1, p2, memory, instance);
            case 8228 -> PGLiteModuleMachineFuncGroup_1.func_8228(p0, p1, p2, memory, instance);
            case 8239 -> PGLiteModuleMachineFuncGroup_1.func_8239(p0, p1, p2, memory, instance);
            case 8244 -> PGLiteModuleMachineFuncGroup_1.func_8244(p0, p1, p2, memory, instance);
            case 8247 -> PGLiteModuleMachineFuncGroup_1.func_8247(p0, p1, p2, memory, instance);
            // Adjacent labels like 8251 and 8252 are still separate arms; there is no range
            // matching, so each index that must be reachable needs its own case line pointing at
            // its own method.
            case 8251 -> PGLiteModuleMachineFuncGroup_1.func_8251(p0, p1, p2, memory, instance);
            case 8252 -> PGLiteModuleMachineFuncGroup_1.func_8252(p0, p1, p2, memory, instance);
            case 8255 -> PGLiteModuleMachineFuncGroup_1.func_8255(p0, p1, p2, memory, instance);
            case 8259 -> PGLiteModuleMachineFuncGroup_1.func_8259(p0, p1, p2, memory, instance);
            case 8260 -> PGLiteModuleMachineFuncGroup_1.func_8260(p0, p1, p2, memory, instance);
            case 8281 -> PGLiteModuleMachineFuncGroup_1.func_8281(p0, p1, p2, memory, instance);
            case 8287 -> PGLiteModuleMachineFuncGroup_1.func_8287(p0, p1, p2, memory, instance);
            case 8288 -> PGLiteModuleMachineFuncGroup_1.func_8288(p0, p1, p2, memory, instance);
            case 8289 -> PGLiteModuleMachineFuncGroup_1.func_8289(p0, p1, p2, memory, instance);
            // 8290 is absent between 8289 and 8291, so a call with index 8290 throws even though
            // both of its neighbours dispatch normally.
            case 8291 -> PGLiteModuleMachineFuncGroup_1.func_8291(p0, p1, p2, memory, instance);
            case 8295 -> PGLiteModuleMachineFuncGroup_1.func_8295(p0, p1, p2, memory, instance);
            case 8298 -> PGLiteModuleMachineFuncGroup_1.func_8298(p0, p1, p2, memory, instance);
            case 8300 -> PGLiteModuleMachineFuncGroup_1.func_8300(p0, p1, p2, memory, instance);
            // A new target is added by inserting a case with its index and the matching method
            // name; an index that callers use but that is left out of this list shows up only at
            // run time, through the default arm, not as a compile error.
            case 8319 -> PGLiteModuleMachineFuncGroup_1.func_8319(p0, p1, p2, memory, instance);
            case 8320 -> PGLiteModuleMachineFuncGroup_1.func_8320(p0, p1, p2, memory, instance);
            case 8321 -> PGLiteModuleMachineFuncGroup_1.func_8321(p0, p1, p2, memory, instance);
            case 8333 -> PGLiteModuleMachineFuncGroup_1.func_8333(p0, p1, p2, memory, instance);
            case 8335 -> PGLiteModuleMachineFuncGroup_1.func_8335(p0, p1, p2, memory, instance);
            // The four consecutive indices 8347 through 8350 each map to their own method; because
            // every arm passes the same argument list, each of these methods must accept three
            // ints, a Memory and an Instance, and return something assignable to int.
            case 8347 -> PGLiteModuleMachineFuncGroup_1.func_8347(p0, p1, p2, memory, instance);
            case 8348 -> PGLiteModuleMachineFuncGroup_1.func_8348(p0, p1, p2, memory, instance);
            case 8349 -> PGLiteModuleMachineFuncGroup_1.func_8349(p0, p1, p2, memory, instance);
            case 8350 -> PGLiteModuleMachineFuncGroup_1.func_8350(p0, p1, p2, memory, instance);
            case 8352 -> PGLiteModuleMachineFuncGroup_1.func_8352(p0, p1, p2, memory, instance);
            case 8358 -> PGLiteModuleMachineFuncGroup_1.func_8358(p0, p1, p2, memory, instance);
            case 8361 -> PGLiteModuleMachineFuncGroup_1.func_8361(p0, p1, p2, memory, instance);
            case 8364 -> PGLiteModuleMachineFuncGroup_1.func_8364(p0, p1, p2, memory, instance);
            // If a callee is renamed or moved to another class, its arm here must be edited to
            // match, otherwise this file stops compiling; the number in the label and the number
            // in the method name are kept equal by hand.
            case 8365 -> PGLiteModuleMachineFuncGroup_1.func_8365(p0, p1, p2, memory, instance);
            case 8366 -> PGLiteModuleMachineFuncGroup_1.func_8366(p0, p1, p2, memory, instance);
            case 8372 -> PGLiteModuleMachineFuncGroup_1.func_8372(p0, p1, p2, memory, instance);
            case 8377 -> PGLiteModuleMachineFuncGroup_1.func_8377(p0, p1, p2, memory, instance);
            case 8381 -> PGLiteModuleMachineFuncGroup_1.func_8381(p0, p1, p2, memory, instance);
            // The jump from 8381 to 8466 leaves 84 indices without an arm; every one of them, for
            // instance 8400, ends in the default and throws.
            case 8466 -> PGLiteModuleMachineFuncGroup_1.func_8466(p0, p1, p2, memory, instance);
            case 8471 -> PGLiteModuleMachineFuncGroup_1.func_8471(p0, p1, p2, memory, instance);
            case 8478 -> PGLiteModuleMachineFuncGroup_1.func_8478(p0, p1, p2, memory, instance);
            case 8486 -> PGLiteModuleMachineFuncGroup_1.func_8486(p0, p1, p2, memory, instance);
            case 8499 -> PGLiteModuleMachineFuncGroup_1.func_8499(p0, p1, p2, memory, instance);
            case 8507 -> PGLiteModuleMachineFuncGroup_1.func_8507(p0, p1, p2, memory, instance);
            case 8536 -> PGLiteModuleMachineFuncGroup_1.func_8536(p0, p1, p2, memory, instance);
            case 8588 -> PGLiteModuleMachineFuncGroup_1.func_8588(p0, p1, p2, memory, instance);
            case 8617 -> PGLiteModuleMachineFuncGroup_1.func_8617(p0, p1, p2, memory, instance);
            // Each arm is a single direct static call with no branching of its own, so the work
            // done here per call is the label match plus one method invocation.
            case 8640 -> PGLiteModuleMachineFuncGroup_1.func_8640(p0, p1, p2, memory, instance);
            case 8644 -> PGLiteModuleMachineFuncGroup_1.func_8644(p0, p1, p2, memory, instance);
            case 8650 -> PGLiteModuleMachineFuncGroup_1.func_8650(p0, p1, p2, memory, instance);
            case 8670 -> PGLiteModuleMachineFuncGroup_1.func_8670(p0, p1, p2, memory, instance);
            case 8675 -> PGLiteModuleMachineFuncGroup_1.func_8675(p0, p1, p2, memory, instance);
            case 8678 -> PGLiteModuleMachineFuncGroup_1.func_8678(p0, p1, p2, memory, instance);
            case 8682 -> PGLiteModuleMachineFuncGroup_1.func_8682(p0, p1, p2, memory, instance);
            case 8686 -> PGLiteModuleMachineFuncGroup_1.func_8686(p0, p1, p2, memory, instance);
            case 8690 -> PGLiteModuleMachineFuncGroup_1.func_8690(p0, p1, p2, memory, instance);
            case 8694 -> PGLiteModuleMachineFuncGroup_1.func_8694(p0, p1, p2, memory, instance);
            case 8699 -> PGLiteModuleMachineFuncGroup_1.func_8699(p0, p1, p2, memory, instance);
            case 8702 -> PGLiteModuleMachineFuncGroup_1.func_8702(p0, p1, p2, memory, instance);
            case 8704 -> PGLiteModuleMachineFuncGroup_1.func_8704(p0, p1, p2, memory, instance);
            case 8706 -> PGLiteModuleMachineFuncGroup_1.func_8706(p0, p1, p2, memory, instance);
            case 8710 -> PGLiteModuleMachineFuncGroup_1.func_8710(p0, p1, p2, memory, instance);
            // Between 8710 and 8738 there are 27 unmatched indices; gaps like this are normal
            // throughout the list and need no entries.
            case 8738 -> PGLiteModuleMachineFuncGroup_1.func_8738(p0, p1, p2, memory, instance);
            case 8754 -> PGLiteModuleMachineFuncGroup_1.func_8754(p0, p1, p2, memory, instance);
            case 8755 -> PGLiteModuleMachineFuncGroup_1.func_8755(p0, p1, p2, memory, instance);
            case 8772 -> PGLiteModuleMachineFuncGroup_1.func_8772(p0, p1, p2, memory, instance);
            case 8774 -> PGLiteModuleMachineFuncGroup_1.func_8774(p0, p1, p2, memory, instance);
            case 8807 -> PGLiteModuleMachineFuncGroup_1.func_8807(p0, p1, p2, memory, instance);
            case 8834 -> PGLiteModuleMachineFuncGroup_1.func_8834(p0, p1, p2, memory, instance);
            case 8835 -> PGLiteModuleMachineFuncGroup_1.func_8835(p0, p1, p2, memory, instance);
            case 8841 -> PGLiteModuleMachineFuncGroup_1.func_8841(p0, p1, p2, memory, instance);
            case 8851 -> PGLiteModuleMachineFuncGroup_1.func_8851(p0, p1, p2, memory, instance);
            case 8853 -> PGLiteModuleMachineFuncGroup_1.func_8853(p0, p1, p2, memory, instance);
            // 8904 and 8905 sit next to each other after a gap of 50 unmatched indices following
            // 8853.
            case 8904 -> PGLiteModuleMachineFuncGroup_1.func_8904(p0, p1, p2, memory, instance);
            case 8905 -> PGLiteModuleMachineFuncGroup_1.func_8905(p0, p1, p2, memory, instance);
            case 8919 -> PGLiteModuleMachineFuncGroup_1.func_8919(p0, p1, p2, memory, instance);
            case 8921 -> PGLiteModuleMachineFuncGroup_1.func_8921(p0, p1, p2, memory, instance);
            case 8923 -> PGLiteModuleMachineFuncGroup_1.func_8923(p0, p1, p2, memory, instance);
            case 8925 -> PGLiteModuleMachineFuncGroup_1.func_8925(p0, p1, p2, memory, instance);
            case 8930 -> PGLiteModuleMachineFuncGroup_1.func_8930(p0, p1, p2, memory, instance);
            // 9045 follows 8930 with 114 unmatched indices in between, so any index from 8931 to
            // 9044 reaches the default.
            case 9045 -> PGLiteModuleMachineFuncGroup_1.func_9045(p0, p1, p2, memory, instance);
            case 9093 -> PGLiteModuleMachineFuncGroup_1.func_9093(p0, p1, p2, memory, instance);
            // 9114, 9115, 9117, 9118 and 9120 are close together but not contiguous: 9116 and 9119
            // have no arm and throw if used.
            case 9114 -> PGLiteModuleMachineFuncGroup_1.func_9114(p0, p1, p2, memory, instance);
            case 9115 -> PGLiteModuleMachineFuncGroup_1.func_9115(p0, p1, p2, memory, instance);
            case 9117 -> PGLiteModuleMachineFuncGroup_1.func_9117(p0, p1, p2, memory, instance);
            case 9118 -> PGLiteModuleMachineFuncGroup_1.func_9118(p0, p1, p2, memory, instance);
            case 9120 -> PGLiteModuleMachineFuncGroup_1.func_9120(p0, p1, p2, memory, instance);
            case 9136 -> PGLiteModuleMachineFuncGroup_1.func_9136(p0, p1, p2, memory, instance);
            // 9355 follows 9136, leaving 218 unmatched indices, the widest gap in the first part
            // of the list.
            case 9355 -> PGLiteModuleMachineFuncGroup_1.func_9355(p0, p1, p2, memory, instance);
            case 9359 -> PGLiteModuleMachineFuncGroup_1.func_9359(p0, p1, p2, memory, instance);
            case 9379 -> PGLiteModuleMachineFuncGroup_1.func_9379(p0, p1, p2, memory, instance);
            case 9381 -> PGLiteModuleMachineFuncGroup_1.func_9381(p0, p1, p2, memory, instance);
            case 9382 -> PGLiteModuleMachineFuncGroup_1.func_9382(p0, p1, p2, memory, instance);
            case 9386 -> PGLiteModuleMachineFuncGroup_1.func_9386(p0, p1, p2, memory, instance);
            case 9388 -> PGLiteModuleMachineFuncGroup_1.func_9388(p0, p1, p2, memory, instance);
            case 9389 -> PGLiteModuleMachineFuncGroup_1.func_9389(p0, p1, p2, memory, instance);
            case 9391 -> PGLiteModuleMachineFuncGroup_1.func_9391(p0, p1, p2, memory, instance);
            // 9393, 9394 and 9395 form a run of three; 9392 and 9396 are not matched.
            case 9393 -> PGLiteModuleMachineFuncGroup_1.func_9393(p0, p1, p2, memory, instance);
            case 9394 -> PGLiteModuleMachineFuncGroup_1.func_9394(p0, p1, p2, memory, instance);
            case 9395 -> PGLiteModuleMachineFuncGroup_1.func_9395(p0, p1, p2, memory, instance);
            case 9397 -> PGLiteModuleMachineFuncGroup_1.func_9397(p0, p1, p2, memory, instance);
            case 9399 -> PGLiteModuleMachineFuncGroup_1.func_9399(p0, p1, p2, memory, instance);
            case 9401 -> PGLiteModuleMachineFuncGroup_1.func_9401(p0, p1, p2, memory, instance);
            case 9404 -> PGLiteModuleMachineFuncGroup_1.func_9404(p0, p1, p2, memory, instance);
            case 9410 -> PGLiteModuleMachineFuncGroup_1.func_9410(p0, p1, p2, memory, instance);
            case 9429 -> PGLiteModuleMachineFuncGroup_1.func_9429(p0, p1, p2, memory, instance);
            case 9431 -> PGLiteModuleMachineFuncGroup_1.func_9431(p0, p1, p2, memory, instance);
            case 9444 -> PGLiteModuleMachineFuncGroup_1.func_9444(p0, p1, p2, memory, instance);
            case 9451 -> PGLiteModuleMachineFuncGroup_1.func_9451(p0, p1, p2, memory, instance);
            // Because apply keeps no state of its own, a callee that in turn calls apply again,
            // directly or through other code, gets an independent dispatch that cannot disturb the
            // outer call's arguments.
            case 9452 -> PGLiteModuleMachineFuncGroup_1.func_9452(p0, p1, p2, memory, instance);
            case 9455 -> PGLiteModuleMachineFuncGroup_1.func_9455(p0, p1, p2, memory, instance);
            case 9461 -> PGLiteModuleMachineFuncGroup_1.func_9461(p0, p1, p2, memory, instance);
            case 9465 -> PGLiteModuleMachineFuncGroup_1.func_9465(p0, p1, p2, memory, instance);
            case 9469 -> PGLiteModuleMachineFuncGroup_1.func_9469(p0, p1, p2, memory, instance);
            case 9471 -> PGLiteModuleMachineFuncGroup_1.func_9471(p0, p1, p2, memory, instance);
            case 9513 -> PGLiteModuleMachineFuncGroup_1.func_9513(p0, p1, p2, memory, instance);
            case 9515 -> PGLiteModuleMachineFuncGroup_1.func_9515(p0, p1, p2, memory, instance);
            case 9558 -> PGLiteModuleMachineFuncGroup_1.func_9558(p0, p1, p2, memory, instance);
            case 9580 -> PGLiteModuleMachineFuncGroup_1.func_9580(p0, p1, p2, memory, instance);
            case 9614 -> PGLiteModuleMachineFuncGroup_1.func_9614(p0, p1, p2, memory, instance);
            case 9640 -> PGLiteModuleMachineFuncGroup_1.func_9640(p0, p1, p2, memory, instance);
            case 9646 -> PGLiteModuleMachineFuncGroup_1.func_9646(p0, p1, p2, memory, instance);
            case 9656 -> PGLiteModuleMachineFuncGroup_1.func_9656(p0, p1, p2, memory, instance);
            case 9659 -> PGLiteModuleMachineFuncGroup_1.func_9659(p0, p1, p2, memory, instance);
            case 9674 -> PGLiteModuleMachineFuncGroup_1.func_9674(p0, p1, p2, memory, instance);
            case 9699 -> PGLiteModuleMachineFuncGroup_1.func_9699(p0, p1, p2, memory, instance);
            case 9700 -> PGLiteModuleMachineFuncGroup_1.func_9700(p0, p1, p2, memory, instance);
            case 9710 -> PGLiteModuleMachineFuncGroup_1.func_9710(p0, p1, p2, memory, instance);
            case 9715 -> PGLiteModuleMachineFuncGroup_1.func_9715(p0, p1, p2, memory, instance);
            case 9753 -> PGLiteModuleMachineFuncGroup_1.func_9753(p0, p1, p2, memory, instance);
            // 9871 follows 9753 with 117 unmatched indices in between.
            case 9871 -> PGLiteModuleMachineFuncGroup_1.func_9871(p0, p1, p2, memory, instance);
            case 9942 -> PGLiteModuleMachineFuncGroup_1.func_9942(p0, p1, p2, memory, instance);
            case 9950 -> PGLiteModuleMachineFuncGroup_1.func_9950(p0, p1, p2, memory, instance);
            case 9977 -> PGLiteModuleMachineFuncGroup_1.func_9977(p0, p1, p2, memory, instance);
            case 9988 -> PGLiteModuleMachineFuncGroup_1.func_9988(p0, p1, p2, memory, instance);
            case 9992 -> PGLiteModuleMachineFuncGroup_1.func_9992(p0, p1, p2, memory, instance);
            case 9993 -> PGLiteModuleMachineFuncGroup_1.func_9993(p0, p1, p2, memory, instance);
            case 9997 -> PGLiteModuleMachineFuncGroup_1.func_9997(p0, p1, p2, memory, instance);
            // Five-digit labels need no special handling: 10000 is matched like any other int, and
            // the method name simply carries the longer number.
            case 10000 -> PGLiteModuleMachineFuncGroup_1.func_10000(p0, p1, p2, memory, instance);
            case 10027 -> PGLiteModuleMachineFuncGroup_1.func_10027(p0, p1, p2, memory, instance);
            case 10058 -> PGLiteModuleMachineFuncGroup_1.func_10058(p0, p1, p2, memory, instance);
            case 10091 -> PGLiteModuleMachineFuncGroup_1.func_10091(p0, p1, p2, memory, instance);
            case 10095 -> PGLiteModuleMachineFuncGroup_1.func_10095(p0, p1, p2, memory, instance);
            case 10098 -> PGLiteModuleMachineFuncGroup_1.func_10098(p0, p1, p2, memory, instance);
            case 10116 -> PGLiteModuleMachineFuncGroup_1.func_10116(p0, p1, p2, memory, instance);
            case 10118 -> PGLiteModuleMachineFuncGroup_1.func_10118(p0, p1, p2, memory, instance);
            case 10136 -> PGLiteModuleMachineFuncGroup_1.func_10136(p0, p1, p2, memory, instance);
            case 10141 -> PGLiteModuleMachineFuncGroup_1.func_10141(p0, p1, p2, memory, instance);
            case 10151 -> PGLiteModuleMachineFuncGroup_1.func_10151(p0, p1, p2, memory, instance);
            case 10168 -> PGLiteModuleMachineFuncGroup_1.func_10168(p0, p1, p2, memory, instance);
            // 10290 follows 10168 with 121 unmatched indices in between.
            case 10290 -> PGLiteModuleMachineFuncGroup_1.func_10290(p0, p1, p2, memory, instance);
            // 10300 through 10304 is the longest run of consecutive labels in the list, five arms
            // each dispatching to its own method.
            case 10300 -> PGLiteModuleMachineFuncGroup_1.func_10300(p0, p1, p2, memory, instance);
            case 10301 -> PGLiteModuleMachineFuncGroup_1.func_10301(p0, p1, p2, memory, instance);
            case 10302 -> PGLiteModuleMachineFuncGroup_1.func_10302(p0, p1, p2, memory, instance);
            case 10303 -> PGLiteModuleMachineFuncGroup_1.func_10303(p0, p1, p2, memory, instance);
            case 10304 -> PGLiteModuleMachineFuncGroup_1.func_10304(p0, p1, p2, memory, instance);
            case 10346 -> PGLiteModuleMachineFuncGroup_1.func_10346(p0, p1, p2, memory, instance);
            case 10386 -> PGLiteModuleMachineFuncGroup_1.func_10386(p0, p1, p2, memory, instance);
            case 10392 -> PGLiteModuleMachineFuncGroup_1.func_10392(p0, p1, p2, memory, instance);
            // 10479 follows 10392 with 86 unmatched indices in between.
            case 10479 -> PGLiteModuleMachineFuncGroup_1.func_10479(p0, p1, p2, memory, instance);
            case 10482 -> PGLiteModuleMachineFuncGroup_1.func_10482(p0, p1, p2, memory, instance);
            case 10517 -> PGLiteModuleMachineFuncGroup_1.func_10517(p0, p1, p2, memory, instance);
            case 10541 -> PGLiteModuleMachineFuncGroup_1.func_10541(p0, p1, p2, memory, instance);
            case 10597 -> PGLiteModuleMachineFuncGroup_1.func_10597(p0, p1, p2, memory, instance);
            case 10602 -> PGLiteModuleMachineFuncGroup_1.func_10602(p0, p1, p2, memory, instance);
            case 10615 -> PGLiteModuleMachineFuncGroup_1.func_10615(p0, p1, p2, memory, instance);
            case 10699 -> PGLiteModuleMachineFuncGroup_1.func_10699(p0, p1, p2, memory, instance);
            case 10715 -> PGLiteModuleMachineFuncGroup_1.func_10715(p0, p1, p2, memory, instance);
            case 10734 -> PGLiteModuleMachineFuncGroup_1.func_10734(p0, p1, p2, memory, instance);
            case 10796 -> PGLiteModuleMachineFuncGroup_1.func_10796(p0, p1, p2, memory, instance);
            case 10801 -> PGLiteModuleMachineFuncGroup_1.func_10801(p0, p1, p2, memory, instance);
            case 10810 -> PGLiteModuleMachineFuncGroup_1.func_10810(p0, p1, p2, memory, instance);
            case 10820 -> PGLiteModuleMachineFuncGroup_1.func_10820(p0, p1, p2, memory, instance);
            case 10844 -> PGLiteModuleMachineFuncGroup_1.func_10844(p0, p1, p2, memory, instance);
            case 10850 -> PGLiteModuleMachineFuncGroup_1.func_10850(p0, p1, p2, memory, instance);
            case 10851 -> PGLiteModuleMachineFuncGroup_1.func_10851(p0, p1, p2, memory, instance);
            case 10859 -> PGLiteModuleMachineFuncGroup_1.func_10859(p0, p1, p2, memory, instance);
            case 10912 -> PGLiteModuleMachineFuncGroup_1.func_10912(p0, p1, p2, memory, instance);
            case 10914 -> PGLiteModuleMachineFuncGroup_1.func_10914(p0, p1, p2, memory, instance);
            case 10936 -> PGLiteModuleMachineFuncGroup_1.func_10936(p0, p1, p2, memory, instance);
            case 10941 -> PGLiteModuleMachineFuncGroup_1.func_10941(p0, p1, p2, memory, instance);
            case 10949 -> PGLiteModuleMachineFuncGroup_1.func_10949(p0, p1, p2, memory, instance);
            case 10960 -> PGLiteModuleMachineFuncGroup_1.func_10960(p0, p1, p2, memory, instance);
            case 10964 -> PGLiteModuleMachineFuncGroup_1.func_10964(p0, p1, p2, memory, instance);
            case 10976 -> PGLiteModuleMachineFuncGroup_1.func_10976(p0, p1, p2, memory, instance);
            case 10983 -> PGLiteModuleMachineFuncGroup_1.func_10983(p0, p1, p2, memory, instance);
            case 10990 -> PGLiteModuleMachineFuncGroup_1.func_10990(p0, p1, p2, memory, instance);
            case 10994 -> PGLiteModuleMachineFuncGroup_1.func_10994(p0, p1, p2, memory, instance);
            case 10997 -> PGLiteModuleMachineFuncGroup_1.func_10997(p0, p1, p2, memory, instance);
            case 11007 -> PGLiteModuleMachineFuncGroup_1.func_11007(p0, p1, p2, memory, instance);
            // 11035 through 11038 form a run of four consecutive labels; 11034 and 11039 are not
            // matched.
            case 11035 -> PGLiteModuleMachineFuncGroup_1.func_11035(p0, p1, p2, memory, instance);
            case 11036 -> PGLiteModuleMachineFuncGroup_1.func_11036(p0, p1, p2, memory, instance);
            case 11037 -> PGLiteModuleMachineFuncGroup_1.func_11037(p0, p1, p2, memory, instance);
            case 11038 -> PGLiteModuleMachineFuncGroup_1.func_11038(p0, p1, p2, memory, instance);
            case 11066 -> PGLiteModuleMachineFuncGroup_1.func_11066(p0, p1, p2, memory, instance);
            case 11067 -> PGLiteModuleMachineFuncGroup_1.func_11067(p0, p1, p2, memory, instance);
            case 11069 -> PGLiteModuleMachineFuncGroup_1.func_11069(p0, p1, p2, memory, instance);
            case 11072 -> PGLiteModuleMachineFuncGroup_1.func_11072(p0, p1, p2, memory, instance);
            case 11073 -> PGLiteModuleMachineFuncGroup_1.func_11073(p0, p1, p2, memory, instance);
            // 11077, 11078 and 11079 form a run of three, directly after 11072 and 11073, while
            // 11074 to 11076 have no arm.
            case 11077 -> PGLiteModuleMachineFuncGroup_1.func_11077(p0, p1, p2, memory, instance);
            case 11078 -> PGLiteModuleMachineFuncGroup_1.func_11078(p0, p1, p2, memory, instance);
            case 11079 -> PGLiteModuleMachineFuncGroup_1.func_11079(p0, p1, p2, memory, instance);
            case 11089 -> PGLiteModuleMachineFuncGroup_1.func_11089(p0, p1, p2, memory, instance);
            case 11092 -> PGLiteModuleMachineFuncGroup_1.func_11092(p0, p1, p2, memory, instance);
            case 11102 -> PGLiteModuleMachineFuncGroup_1.func_11102(p0, p1, p2, memory, instance);
            case 11110 -> PGLiteModuleMachineFuncGroup_1.func_11110(p0, p1, p2, memory, instance);
            case 11146 -> PGLiteModuleMachineFuncGroup_1.func_11146(p0, p1, p2, memory, instance);
            case 11153 -> PGLiteModuleMachineFuncGroup_1.func_11153(p0, p1, p2, memory, instance);
            case 11154 -> PGLiteModuleMachineFuncGroup_1.func_11154(p0, p1, p2, memory, instance);
            case 11191 -> PGLiteModuleMachineFuncGroup_1.func_11191(p0, p1, p2, memory, instance);
            case 11213 -> PGLiteModuleMachineFuncGroup_1.func_11213(p0, p1, p2, memory, instance);
            case 11219 -> PGLiteModuleMachineFuncGroup_1.func_11219(p0, p1, p2, memory, instance);
            case 11225 -> PGLiteModuleMachineFuncGroup_1.func_11225(p0, p1, p2, memory, instance);
            case 11234 -> PGLiteModuleMachineFuncGroup_1.func_11234(p0, p1, p2, memory, instance);
            case 11237 -> PGLiteModuleMachineFuncGroup_1.func_11237(p0, p1, p2, memory, instance);
            case 11242 -> PGLiteModuleMachineFuncGroup_1.func_11242(p0, p1, p2, memory, instance);
            case 11249 -> PGLiteModuleMachineFuncGroup_1.func_11249(p0, p1, p2, memory, instance);
            case 11251 -> PGLiteModuleMachineFuncGroup_1.func_11251(p0, p1, p2, memory, instance);
            case 11270 -> PGLiteModuleMachineFuncGroup_1.func_11270(p0, p1, p2, memory, instance);
            case 11271 -> PGLiteModuleMachineFuncGroup_1.func_11271(p0, p1, p2, memory, instance);
            case 11297 -> PGLiteModuleMachineFuncGroup_1.func_11297(p0, p1, p2, memory, instance);
            case 11300 -> PGLiteModuleMachineFuncGroup_1.func_11300(p0, p1, p2, memory, instance);
            case 11323 -> PGLiteModuleMachineFuncGroup_1.func_11323(p0, p1, p2, memory, instance);
            case 11326 -> PGLiteModuleMachineFuncGroup_1.func_11326(p0, p1, p2, memory, instance);
            case 11335 -> PGLiteModuleMachineFuncGroup_1.func_11335(p0, p1, p2, memory, instance);
            case 11336 -> PGLiteModuleMachineFuncGroup_1.func_11336(p0, p1, p2, memory, instance);
            case 11343 -> PGLiteModuleMachineFuncGroup_1.func_11343(p0, p1, p2, memory, instance);
            case 11348 -> PGLiteModuleMachineFuncGroup_1.func_11348(p0, p1, p2, memory, instance);
            // The arms in this stretch are densely packed, often only a few indices apart, but any
            // index between two labels still has no arm of its own and reaches the default.
            case 11367 -> PGLiteModuleMachineFuncGroup_1.func_11367(p0, p1, p2, memory, instance);
            case 11373 -> PGLiteModuleMachineFuncGroup_1.func_11373(p0, p1, p2, memory, instance);
            case 11393 -> PGLiteModuleMachineFuncGroup_1.func_11393(p0, p1, p2, memory, instance);
            case 11404 -> PGLiteModuleMachineFuncGroup_1.func_11404(p0, p1, p2, memory, instance);
            case 11412 -> PGLiteModuleMachineFuncGroup_1.func_11412(p0, p1, p2, memory, instance);
            case 11421 -> PGLiteModuleMachineFuncGroup_1.func_11421(p0, p1, p2, memory, instance);
            case 11425 -> PGLiteModuleMachineFuncGroup_1.func_11425(p0, p1, p2, memory, instance);
            case 11446 -> PGLiteModuleMachineFuncGroup_1.func_11446(p0, p1, p2, memory, instance);
            case 11448 -> PGLiteModuleMachineFuncGroup_1.func_11448(p0, p1, p2, memory, instance);
            case 11456 -> PGLiteModuleMachineFuncGroup_1.func_11456(p0, p1, p2, memory, instance);
            case 11458 -> PGLiteModuleMachineFuncGroup_1.func_11458(p0, p1, p2, memory, instance);
            case 11466 -> PGLiteModuleMachineFuncGroup_1.func_11466(p0, p1, p2, memory, instance);
            case 11470 -> PGLiteModuleMachineFuncGroup_1.func_11470(p0, p1, p2, memory, instance);
            case 11475 -> PGLiteModuleMachineFuncGroup_1.func_11475(p0, p1, p2, memory, instance);
            case 11476 -> PGLiteModuleMachineFuncGroup_1.func_11476(p0, p1, p2, memory, instance);
            case 11482 -> PGLiteModuleMachineFuncGroup_1.func_11482(p0, p1, p2, memory, instance);
            case 11483 -> PGLiteModuleMachineFuncGroup_1.func_11483(p0, p1, p2, memory, instance);
            case 11489 -> PGLiteModuleMachineFuncGroup_1.func_11489(p0, p1, p2, memory, instance);
            // 11489 and 11490 form a pair; 11491 and 11492 are skipped before 11493.
            case 11490 -> PGLiteModuleMachineFuncGroup_1.func_11490(p0, p1, p2, memory, instance);
            case 11493 -> PGLiteModuleMachineFuncGroup_1.func_11493(p0, p1, p2, memory, instance);
            case 11496 -> PGLiteModuleMachineFuncGroup_1.func_11496(p0, p1, p2, memory, instance);
            case 11501 -> PGLiteModuleMachineFuncGroup_1.func_11501(p0, p1, p2, memory, instance);
            case 11502 -> PGLiteModuleMachineFuncGroup_1.func_11502(p0, p1, p2, memory, instance);
            case 11511 -> PGLiteModuleMachineFuncGroup_1.func_11511(p0, p1, p2, memory, instance);
            case 11525 -> PGLiteModuleMachineFuncGroup_1.func_11525(p0, p1, p2, memory, instance);
            case 11555 -> PGLiteModuleMachineFuncGroup_1.func_11555(p0, p1, p2, memory, instance);
            case 11556 -> PGLiteModuleMachineFuncGroup_1.func_11556(p0, p1, p2, memory, instance);
            case 11562 -> PGLiteModuleMachineFuncGroup_1.func_11562(p0, p1, p2, memory, instance);
            case 11564 -> PGLiteModuleMachineFuncGroup_1.func_11564(p0, p1, p2, memory, instance);
            case 11567 -> PGLiteModuleMachineFuncGroup_1.func_11567(p0, p1, p2, memory, instance);
            case 11569 -> PGLiteModuleMachineFuncGroup_1.func_11569(p0, p1, p2, memory, instance);
            case 11576 -> PGLiteModuleMachineFuncGroup_1.func_11576(p0, p1, p2, memory, instance);
            case 11579 -> PGLiteModuleMachineFuncGroup_1.func_11579(p0, p1, p2, memory, instance);
            case 11592 -> PGLiteModuleMachineFuncGroup_1.func_11592(p0, p1, p2, memory, instance);
            case 11594 -> PGLiteModuleMachineFuncGroup_1.func_11594(p0, p1, p2, memory, instance);
            case 11600 -> PGLiteModuleMachineFuncGroup_1.func_11600(p0, p1, p2, memory, instance);
            case 11618 -> PGLiteModuleMachineFuncGroup_1.func_11618(p0, p1, p2, memory, instance);
            case 11619 -> PGLiteModuleMachineFuncGroup_1.func_11619(p0, p1, p2, memory, instance);
            case 11621 -> PGLiteModuleMachineFuncGroup_1.func_11621(p0, p1, p2, memory, instance);
            case 11623 -> PGLiteModuleMachineFuncGroup_1.func_11623(p0, p1, p2, memory, instance);
            case 11627 -> PGLiteModuleMachineFuncGroup_1.func_11627(p0, p1, p2, memory, instance);
            case 11634 -> PGLiteModuleMachineFuncGroup_1.func_11634(p0, p1, p2, memory, instance);
            case 11635 -> PGLiteModuleMachineFuncGroup_1.func_11635(p0, p1, p2, memory, instance);
            // 11660 follows 11635 with 24 unmatched indices in between.
            case 11660 -> PGLiteModuleMachineFuncGroup_1.func_11660(p0, p1, p2, memory, instance);
            case 11683 -> PGLiteModuleMachineFuncGroup_1.func_11683(p0, p1, p2, memory, instance);
            case 11699 -> PGLiteModuleMachineFuncGroup_1.func_11699(p0, p1, p2, memory, instance);
            case 11701 -> PGLiteModuleMachineFuncGroup_1.func_11701(p0, p1, p2, memory, instance);
            case 11727 -> PGLiteModuleMachineFuncGroup_1.func_11727(p0, p1, p2, memory, instance);
            case 11729 -> PGLiteModuleMachineFuncGroup_1.func_11729(p0, p1, p2, memory, instance);
            case 11732 -> PGLiteModuleMachineFuncGroup_1.func_11732(p0, p1, p2, memory, instance);
            case 11738 -> PGLiteModuleMachineFuncGroup_1.func_11738(p0, p1, p2, memory, instance);
            case 11740 -> PGLiteModuleMachineFuncGroup_1.func_11740(p0, p1, p2, memory, instance);
            case 11741 -> PGLiteModuleMachineFuncGroup_1.func_11741(p0, p1, p2, memory, instance);
            case 11748 -> PGLiteModuleMachineFuncGroup_1.func_11748(p0, p1, p2, memory, instance);
            case 11754 -> PGLiteModuleMachineFuncGroup_1.func_11754(p0, p1, p2, memory, instance);
            case 11755 -> PGLiteModuleMachineFuncGroup_1.func_11755(p0, p1, p2, memory, instance);
            case 11757 -> PGLiteModuleMachineFuncGroup_1.func_11757(p0, p1, p2, memory, instance);
            case 11765 -> PGLiteModuleMachineFuncGroup_1.func_11765(p0, p1, p2, memory, instance);
            case 11766 -> PGLiteModuleMachineFuncGroup_1.func_11766(p0, p1, p2, memory, instance);
            // 11770, 11771 and 11772 form a run of three; 11773 through 11777 are unmatched before
            // 11778.
            case 11770 -> PGLiteModuleMachineFuncGroup_1.func_11770(p0, p1, p2, memory, instance);
            case 11771 -> PGLiteModuleMachineFuncGroup_1.func_11771(p0, p1, p2, memory, instance);
            case 11772 -> PGLiteModuleMachineFuncGroup_1.func_11772(p0, p1, p2, memory, instance);
            case 11778 -> PGLiteModuleMachineFuncGroup_1.func_11778(p0, p1, p2, memory, instance);
            case 11779 -> PGLiteModuleMachineFuncGroup_1.func_11779(p0, p1, p2, memory, instance);
            // 11781, 11782 and 11783 form another run of three, after 11780 is skipped.
            case 11781 -> PGLiteModuleMachineFuncGroup_1.func_11781(p0, p1, p2, memory, instance);
            case 11782 -> PGLiteModuleMachineFuncGroup_1.func_11782(p0, p1, p2, memory, instance);
            case 11783 -> PGLiteModuleMachineFuncGroup_1.func_11783(p0, p1, p2, memory, instance);
            case 11785 -> PGLiteModuleMachineFuncGroup_1.func_11785(p0, p1, p2, memory, instance);
            case 11795 -> PGLiteModuleMachineFuncGroup_1.func_11795(p0, p1, p2, memory, instance);
            case 11797 -> PGLiteModuleMachineFuncGroup_1.func_11797(p0, p1, p2, memory, instance);
            // 11832 follows 11797 with 34 unmatched indices in between.
            case 11832 -> PGLiteModuleMachineFuncGroup_1.func_11832(p0, p1, p2, memory, instance);
            case 11833 -> PGLiteModuleMachineFuncGroup_1.func_11833(p0, p1, p2, memory, instance);
            case 11835 -> PGLiteModuleMachineFuncGroup_1.func_11835(p0, p1, p2, memory, instance);
            case 11836 -> PGLiteModuleMachineFuncGroup_1.func_11836(p0, p1, p2, memory, instance);
            case 11839 -> PGLiteModuleMachineFuncGroup_1.func_11839(p0, p1, p2, memory, instance);
            // 11987 follows 11839 with 147 unmatched indices in between, the widest gap in the
            // later part of the list.
            case 11987 -> PGLiteModuleMachineFuncGroup_1.func_11987(p0, p1, p2, memory, instance);
            case 11994 -> PGLiteModuleMachineFuncGroup_1.func_11994(p0, p1, p2, memory, instance);
            case 11995 -> PGLiteModuleMachineFuncGroup_1.func_11995(p0, p1, p2, memory, instance);
            case 12042 -> PGLiteModuleMachineFuncGroup_1.func_12042(p0, p1, p2, memory, instance);
            case 12047 -> PGLiteModuleMachineFuncGroup_1.func_12047(p0, p1, p2, memory, instance);
            case 12048 -> PGLiteModuleMachineFuncGroup_1.func_12048(p0, p1, p2, memory, instance);
            case 12073 -> PGLiteModuleMachineFuncGroup_1.func_12073(p0, p1, p2, memory, instance);
            case 12076 -> PGLiteModuleMachineFuncGroup_1.func_12076(p0, p1, p2, memory, instance);
            case 12085 -> PGLiteModuleMachineFuncGroup_1.func_12085(p0, p1, p2, memory, instance);
            case 12108 -> PGLiteModuleMachineFuncGroup_1.func_12108(p0, p1, p2, memory, instance);
            case 12109 -> PGLiteModuleMachineFuncGroup_1.func_12109(p0, p1, p2, memory, instance);
            // Every arm, including these last ones, targets PGLiteModuleMachineFuncGroup_1, so
            // this dispatcher depends on that one class for every successful call.
            case 12124 -> PGLiteModuleMachineFuncGroup_1.func_12124(p0, p1, p2, memory, instance);
            case 12142 -> PGLiteModuleMachineFuncGroup_1.func_12142(p0, p1, p2, memory, instance);
            case 12168 -> PGLiteModuleMachineFuncGroup_1.func_12168(p0, p1, p2, memory, instance);
            case 12187 -> PGLiteModuleMachineFuncGroup_1.func_12187(p0, p1, p2, memory, instance);
            case 12201 -> PGLiteModuleMachineFuncGroup_1.func_12201(p0, p1, p2, memory, instance);
            case 12207 -> PGLiteModuleMachineFuncGroup_1.func_12207(p0, p1, p2, memory, instance);
            case 12214 -> PGLiteModuleMachineFuncGroup_1.func_12214(p0, p1, p2, memory, instance);
            // 12223 is the largest label, so an index of 12224 and every larger value, up to
            // Integer.MAX_VALUE, goes to the default.
            case 12223 -> PGLiteModuleMachineFuncGroup_1.func_12223(p0, p1, p2, memory, instance);
            // The index that failed to match is passed to throwUnknownFunction, and the value it
            // returns is thrown. Because apply declares no checked exceptions, that value must be
            // an unchecked exception or an error for this line to compile. Writing throw here,
            // rather than only calling the helper, is what lets this arm complete in a switch
            // expression that must otherwise yield an int.
            default -> throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        };
    }
}
