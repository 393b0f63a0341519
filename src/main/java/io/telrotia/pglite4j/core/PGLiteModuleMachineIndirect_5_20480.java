/*
 * Routes a call to one of a fixed set of static methods in PGLiteModuleMachineFuncGroup_3, chosen
 * by the integer tableOffset. It passes along three int arguments together with the Chicory Memory
 * and Instance it was handed. The class holds no fields, so caller and target share state only
 * through those two runtime objects. For a matching key, control enters through apply, makes one
 * call and returns, with nothing computed, converted or given back. A tableOffset with no matching
 * case ends in an exception built by PGLiteModuleMachineShaded.throwUnknownFunction, so callers
 * should pass only the keys listed below.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private, with no fields and only the static apply method. It is
 * used without creating an object and cannot be reached from outside the io.telrotia.pglite4j.core
 * package. Because it keeps nothing between calls, concurrent calls through it share only the
 * Memory and Instance objects the callers supply, and any coordination on those lies outside this
 * class.
 */
final class PGLiteModuleMachineIndirect_5_20480 {
    /**
     * Takes three int arguments for the target, then the runtime's Memory and Instance, then the
     * selector tableOffset last; only tableOffset is examined here. The other five values reach
     * the target unchanged and in the same order, param0 to param2 first, then memory, then
     * instance, so every target's parameter list must have that shape. Neither memory nor instance
     * is checked for null here; such a value is passed on as is, and any failure shows up inside
     * the target. Since the method returns void and each call is a plain statement, whatever a
     * target might return is dropped.
     */
    public static void apply(
            int param0,
            int param1,
            int param2,
            Memory memory,
            Instance instance,
            int tableOffset) {
        // Each case key is the exact number in the name of the method it calls, for instance 20636
        // to func_20636, which keeps the mapping checkable by eye. Keys run in ascending order
        // from 20636 to 24321 but are sparse, so a value inside that range, such as 20637, still
        // finds no case. There are 158 cases. When adding a key, give it its own case with the
        // matching func_ name and a return, and keep the list sorted so the neighbours of a new
        // key are easy to find.
        switch (tableOffset) {
            // This is the lowest key in the switch. A tableOffset below 20636, including zero and
            // any negative int, cannot match any case and goes straight to default.
            case 20636:
                // The call hands over the caller's own memory and instance references, not copies
                // made here, so any write the target makes through them is visible to the caller
                // once apply returns. Exceptions thrown by the target are not caught in this
                // method and reach the caller of apply unchanged.
                PGLiteModuleMachineFuncGroup_3.func_20636(
                        param0, param1, param2, memory, instance);
                // Every case ends with return rather than break. Leaving one out would let control
                // fall into the next case and call a second, unrelated target with the same
                // arguments. Dropping the return from the last case would run into default and
                // throw even after its target had finished.
                return;
            // Worked example: apply(a, b, c, m, i, 20642) skips case 20636, matches here, calls
            // func_20642(a, b, c, m, i) and returns. The three ints keep their positions, so
            // swapping them at the call or in the target would change what the target reads
            // without any error here.
            case 20642:
                PGLiteModuleMachineFuncGroup_3.func_20642(
                        param0, param1, param2, memory, instance);
                return;
            case 20680:
                PGLiteModuleMachineFuncGroup_3.func_20680(
                        param0, param1, param2, memory, instance);
                return;
            case 20684:
                PGLiteModuleMachineFuncGroup_3.func_20684(
                        param0, param1, param2, memory, instance);
                return;
            case 20709:
                PGLiteModuleMachineFuncGroup_3.func_20709(
                        param0, param1, param2, memory, instance);
                return;
            case 20766:
                PGLiteModuleMachineFuncGroup_3.func_20766(
                        param0, param1, param2, memory, instance);
                return;
            // 20767 lies between this key and the previous one, 20766, but has no case of its own.
            // A call with 20767 therefore throws from default instead of reaching either
            // neighbour.
            case 20768:
                PGLiteModuleMachineFuncGroup_3.func_20768(
                        param0, param1, param2, memory, instance);
                return;
            case 20781:
                PGLiteModuleMachineFuncGroup_3.func_20781(
                        param0, param1, param2, memory, instance);
                return;
            case 20790:
                PGLiteModuleMachineFuncGroup_3.func_20790(
                        param0, param1, param2, memory, instance);
                return;
            case 20836:
                PGLiteModuleMachineFuncGroup_3.func_20836(
                        param0, param1, param2, memory, instance);
                return;
            case 20846:
                PGLiteModuleMachineFuncGroup_3.func_20846(
                        param0, param1, param2, memory, instance);
                return;
            case 20850:
                PGLiteModuleMachineFuncGroup_3.func_20850(
                        param0, param1, param2, memory, instance);
                return;
            // 20850 and 20851 are adjacent keys, yet each goes to its own method. Nothing here
            // groups nearby keys, so every listed number needs its own case line.
            case 20851:
                PGLiteModuleMachineFuncGroup_3.func_20851(
                        param0, param1, param2, memory, instance);
                return;
            case 20854:
                PGLiteModuleMachineFuncGroup_3.func_20854(
                        param0, param1, param2, memory, instance);
                return;
            case 20858:
                PGLiteModuleMachineFuncGroup_3.func_20858(
                        param0, param1, param2, memory, instance);
                return;
            case 20861:
                PGLiteModuleMachineFuncGroup_3.func_20861(
                        param0, param1, param2, memory, instance);
                return;
            case 20866:
                PGLiteModuleMachineFuncGroup_3.func_20866(
                        param0, param1, param2, memory, instance);
                return;
            case 20867:
                PGLiteModuleMachineFuncGroup_3.func_20867(
                        param0, param1, param2, memory, instance);
                return;
            // Keys 20869 through 20874 form an unbroken run of six, each sending the call to the
            // method with the same number. 20868 just before the run and 20875 just after it have
            // no case and end in default.
            case 20869:
                PGLiteModuleMachineFuncGroup_3.func_20869(
                        param0, param1, param2, memory, instance);
                return;
            case 20870:
                PGLiteModuleMachineFuncGroup_3.func_20870(
                        param0, param1, param2, memory, instance);
                return;
            case 20871:
                PGLiteModuleMachineFuncGroup_3.func_20871(
                        param0, param1, param2, memory, instance);
                return;
            case 20872:
                PGLiteModuleMachineFuncGroup_3.func_20872(
                        param0, param1, param2, memory, instance);
                return;
            case 20873:
                PGLiteModuleMachineFuncGroup_3.func_20873(
                        param0, param1, param2, memory, instance);
                return;
            case 20874:
                PGLiteModuleMachineFuncGroup_3.func_20874(
                        param0, param1, param2, memory, instance);
                return;
            case 20878:
                PGLiteModuleMachineFuncGroup_3.func_20878(
                        param0, param1, param2, memory, instance);
                return;
            case 20880:
                PGLiteModuleMachineFuncGroup_3.func_20880(
                        param0, param1, param2, memory, instance);
                return;
            case 20883:
                PGLiteModuleMachineFuncGroup_3.func_20883(
                        param0, param1, param2, memory, instance);
                return;
            // Keys 20894 to 20897 are another run of four. The next key is 20900, so 20898 and
            // 20899 fall through to the exception.
            case 20894:
                PGLiteModuleMachineFuncGroup_3.func_20894(
                        param0, param1, param2, memory, instance);
                return;
            case 20895:
                PGLiteModuleMachineFuncGroup_3.func_20895(
                        param0, param1, param2, memory, instance);
                return;
            case 20896:
                PGLiteModuleMachineFuncGroup_3.func_20896(
                        param0, param1, param2, memory, instance);
                return;
            case 20897:
                PGLiteModuleMachineFuncGroup_3.func_20897(
                        param0, param1, param2, memory, instance);
                return;
            case 20900:
                PGLiteModuleMachineFuncGroup_3.func_20900(
                        param0, param1, param2, memory, instance);
                return;
            case 20903:
                PGLiteModuleMachineFuncGroup_3.func_20903(
                        param0, param1, param2, memory, instance);
                return;
            case 20912:
                PGLiteModuleMachineFuncGroup_3.func_20912(
                        param0, param1, param2, memory, instance);
                return;
            case 20917:
                PGLiteModuleMachineFuncGroup_3.func_20917(
                        param0, param1, param2, memory, instance);
                return;
            case 20923:
                PGLiteModuleMachineFuncGroup_3.func_20923(
                        param0, param1, param2, memory, instance);
                return;
            case 20924:
                PGLiteModuleMachineFuncGroup_3.func_20924(
                        param0, param1, param2, memory, instance);
                return;
            case 20925:
                PGLiteModuleMachineFuncGroup_3.func_20925(
                        param0, param1, param2, memory, instance);
                return;
            case 20964:
                PGLiteModuleMachineFuncGroup_3.func_20964(
                        param0, param1, param2, memory, instance);
                return;
            case 21004:
                PGLiteModuleMachineFuncGroup_3.func_21004(
                        param0, param1, param2, memory, instance);
                return;
            case 21039:
                PGLiteModuleMachineFuncGroup_3.func_21039(
                        param0, param1, param2, memory, instance);
                return;
            // After 21039 the next key is 21242. All 202 values from 21040 to 21241 have no case,
            // which is the widest gap so far in the table.
            case 21242:
                PGLiteModuleMachineFuncGroup_3.func_21242(
                        param0, param1, param2, memory, instance);
                return;
            case 21244:
                PGLiteModuleMachineFuncGroup_3.func_21244(
                        param0, param1, param2, memory, instance);
                return;
            case 21259:
                PGLiteModuleMachineFuncGroup_3.func_21259(
                        param0, param1, param2, memory, instance);
                return;
            case 21339:
                PGLiteModuleMachineFuncGroup_3.func_21339(
                        param0, param1, param2, memory, instance);
                return;
            case 21354:
                PGLiteModuleMachineFuncGroup_3.func_21354(
                        param0, param1, param2, memory, instance);
                return;
            case 21359:
                PGLiteModuleMachineFuncGroup_3.func_21359(
                        param0, param1, param2, memory, instance);
                return;
            case 21367:
                PGLiteModuleMachineFuncGroup_3.func_21367(
                        param0, param1, param2, memory, instance);
                return;
            case 21369:
                PGLiteModuleMachineFuncGroup_3.func_21369(
                        param0, param1, param2, memory, instance);
                return;
            case 21384:
                PGLiteModuleMachineFuncGroup_3.func_21384(
                        param0, param1, param2, memory, instance);
                return;
            case 21473:
                PGLiteModuleMachineFuncGroup_3.func_21473(
                        param0, param1, param2, memory, instance);
                return;
            // The values 21474 through 21584, 111 of them, lie between 21473 and this key and
            // reach default.
            case 21585:
                PGLiteModuleMachineFuncGroup_3.func_21585(
                        param0, param1, param2, memory, instance);
                return;
            case 21606:
                PGLiteModuleMachineFuncGroup_3.func_21606(
                        param0, param1, param2, memory, instance);
                return;
            case 21776:
                PGLiteModuleMachineFuncGroup_3.func_21776(
                        param0, param1, param2, memory, instance);
                return;
            case 21831:
                PGLiteModuleMachineFuncGroup_3.func_21831(
                        param0, param1, param2, memory, instance);
                return;
            case 21934:
                PGLiteModuleMachineFuncGroup_3.func_21934(
                        param0, param1, param2, memory, instance);
                return;
            case 21939:
                PGLiteModuleMachineFuncGroup_3.func_21939(
                        param0, param1, param2, memory, instance);
                return;
            case 21957:
                PGLiteModuleMachineFuncGroup_3.func_21957(
                        param0, param1, param2, memory, instance);
                return;
            case 22105:
                PGLiteModuleMachineFuncGroup_3.func_22105(
                        param0, param1, param2, memory, instance);
                return;
            case 22107:
                PGLiteModuleMachineFuncGroup_3.func_22107(
                        param0, param1, param2, memory, instance);
                return;
            case 22195:
                PGLiteModuleMachineFuncGroup_3.func_22195(
                        param0, param1, param2, memory, instance);
                return;
            case 22287:
                PGLiteModuleMachineFuncGroup_3.func_22287(
                        param0, param1, param2, memory, instance);
                return;
            case 22311:
                PGLiteModuleMachineFuncGroup_3.func_22311(
                        param0, param1, param2, memory, instance);
                return;
            case 22315:
                PGLiteModuleMachineFuncGroup_3.func_22315(
                        param0, param1, param2, memory, instance);
                return;
            case 22318:
                PGLiteModuleMachineFuncGroup_3.func_22318(
                        param0, param1, param2, memory, instance);
                return;
            case 22320:
                PGLiteModuleMachineFuncGroup_3.func_22320(
                        param0, param1, param2, memory, instance);
                return;
            case 22322:
                PGLiteModuleMachineFuncGroup_3.func_22322(
                        param0, param1, param2, memory, instance);
                return;
            case 22325:
                PGLiteModuleMachineFuncGroup_3.func_22325(
                        param0, param1, param2, memory, instance);
                return;
            case 22333:
                PGLiteModuleMachineFuncGroup_3.func_22333(
                        param0, param1, param2, memory, instance);
                return;
            case 22335:
                PGLiteModuleMachineFuncGroup_3.func_22335(
                        param0, param1, param2, memory, instance);
                return;
            case 22374:
                PGLiteModuleMachineFuncGroup_3.func_22374(
                        param0, param1, param2, memory, instance);
                return;
            case 22407:
                PGLiteModuleMachineFuncGroup_3.func_22407(
                        param0, param1, param2, memory, instance);
                return;
            case 22422:
                PGLiteModuleMachineFuncGroup_3.func_22422(
                        param0, param1, param2, memory, instance);
                return;
            // Keys 22428 to 22431 make a run of four, following 22422 with a gap of five unmatched
            // values from 22423 to 22427.
            case 22428:
                PGLiteModuleMachineFuncGroup_3.func_22428(
                        param0, param1, param2, memory, instance);
                return;
            case 22429:
                PGLiteModuleMachineFuncGroup_3.func_22429(
                        param0, param1, param2, memory, instance);
                return;
            case 22430:
                PGLiteModuleMachineFuncGroup_3.func_22430(
                        param0, param1, param2, memory, instance);
                return;
            case 22431:
                PGLiteModuleMachineFuncGroup_3.func_22431(
                        param0, param1, param2, memory, instance);
                return;
            case 22469:
                PGLiteModuleMachineFuncGroup_3.func_22469(
                        param0, param1, param2, memory, instance);
                return;
            case 22470:
                PGLiteModuleMachineFuncGroup_3.func_22470(
                        param0, param1, param2, memory, instance);
                return;
            case 22555:
                PGLiteModuleMachineFuncGroup_3.func_22555(
                        param0, param1, param2, memory, instance);
                return;
            case 22572:
                PGLiteModuleMachineFuncGroup_3.func_22572(
                        param0, param1, param2, memory, instance);
                return;
            case 22624:
                PGLiteModuleMachineFuncGroup_3.func_22624(
                        param0, param1, param2, memory, instance);
                return;
            case 22636:
                PGLiteModuleMachineFuncGroup_3.func_22636(
                        param0, param1, param2, memory, instance);
                return;
            case 22642:
                PGLiteModuleMachineFuncGroup_3.func_22642(
                        param0, param1, param2, memory, instance);
                return;
            case 22692:
                PGLiteModuleMachineFuncGroup_3.func_22692(
                        param0, param1, param2, memory, instance);
                return;
            // 22704, 22705 and 22706 are consecutive, each with its own target method, and 22707
            // is not listed.
            case 22704:
                PGLiteModuleMachineFuncGroup_3.func_22704(
                        param0, param1, param2, memory, instance);
                return;
            case 22705:
                PGLiteModuleMachineFuncGroup_3.func_22705(
                        param0, param1, param2, memory, instance);
                return;
            case 22706:
                PGLiteModuleMachineFuncGroup_3.func_22706(
                        param0, param1, param2, memory, instance);
                return;
            case 22755:
                PGLiteModuleMachineFuncGroup_3.func_22755(
                        param0, param1, param2, memory, instance);
                return;
            case 22775:
                PGLiteModuleMachineFuncGroup_3.func_22775(
                        param0, param1, param2, memory, instance);
                return;
            case 22792:
                PGLiteModuleMachineFuncGroup_3.func_22792(
                        param0, param1, param2, memory, instance);
                return;
            case 22823:
                PGLiteModuleMachineFuncGroup_3.func_22823(
                        param0, param1, param2, memory, instance);
                return;
            case 22834:
                PGLiteModuleMachineFuncGroup_3.func_22834(
                        param0, param1, param2, memory, instance);
                return;
            case 22857:
                PGLiteModuleMachineFuncGroup_3.func_22857(
                        param0, param1, param2, memory, instance);
                return;
            case 22884:
                PGLiteModuleMachineFuncGroup_3.func_22884(
                        param0, param1, param2, memory, instance);
                return;
            case 22885:
                PGLiteModuleMachineFuncGroup_3.func_22885(
                        param0, param1, param2, memory, instance);
                return;
            case 22886:
                PGLiteModuleMachineFuncGroup_3.func_22886(
                        param0, param1, param2, memory, instance);
                return;
            // 22884 to 22886 are consecutive, but 22887 is skipped, so this case for 22888 stands
            // apart from them. A call with 22887 throws.
            case 22888:
                PGLiteModuleMachineFuncGroup_3.func_22888(
                        param0, param1, param2, memory, instance);
                return;
            case 22947:
                PGLiteModuleMachineFuncGroup_3.func_22947(
                        param0, param1, param2, memory, instance);
                return;
            case 23038:
                PGLiteModuleMachineFuncGroup_3.func_23038(
                        param0, param1, param2, memory, instance);
                return;
            case 23061:
                PGLiteModuleMachineFuncGroup_3.func_23061(
                        param0, param1, param2, memory, instance);
                return;
            case 23065:
                PGLiteModuleMachineFuncGroup_3.func_23065(
                        param0, param1, param2, memory, instance);
                return;
            case 23087:
                PGLiteModuleMachineFuncGroup_3.func_23087(
                        param0, param1, param2, memory, instance);
                return;
            case 23112:
                PGLiteModuleMachineFuncGroup_3.func_23112(
                        param0, param1, param2, memory, instance);
                return;
            case 23155:
                PGLiteModuleMachineFuncGroup_3.func_23155(
                        param0, param1, param2, memory, instance);
                return;
            case 23168:
                PGLiteModuleMachineFuncGroup_3.func_23168(
                        param0, param1, param2, memory, instance);
                return;
            case 23198:
                PGLiteModuleMachineFuncGroup_3.func_23198(
                        param0, param1, param2, memory, instance);
                return;
            case 23199:
                PGLiteModuleMachineFuncGroup_3.func_23199(
                        param0, param1, param2, memory, instance);
                return;
            case 23228:
                PGLiteModuleMachineFuncGroup_3.func_23228(
                        param0, param1, param2, memory, instance);
                return;
            case 23246:
                PGLiteModuleMachineFuncGroup_3.func_23246(
                        param0, param1, param2, memory, instance);
                return;
            case 23249:
                PGLiteModuleMachineFuncGroup_3.func_23249(
                        param0, param1, param2, memory, instance);
                return;
            case 23250:
                PGLiteModuleMachineFuncGroup_3.func_23250(
                        param0, param1, param2, memory, instance);
                return;
            case 23291:
                PGLiteModuleMachineFuncGroup_3.func_23291(
                        param0, param1, param2, memory, instance);
                return;
            case 23364:
                PGLiteModuleMachineFuncGroup_3.func_23364(
                        param0, param1, param2, memory, instance);
                return;
            case 23403:
                PGLiteModuleMachineFuncGroup_3.func_23403(
                        param0, param1, param2, memory, instance);
                return;
            case 23418:
                PGLiteModuleMachineFuncGroup_3.func_23418(
                        param0, param1, param2, memory, instance);
                return;
            case 23431:
                PGLiteModuleMachineFuncGroup_3.func_23431(
                        param0, param1, param2, memory, instance);
                return;
            // 23485 to 23487 form a run of three. Like every other case, each dispatches to the
            // method named by its own number and shares nothing with its neighbours.
            case 23485:
                PGLiteModuleMachineFuncGroup_3.func_23485(
                        param0, param1, param2, memory, instance);
                return;
            case 23486:
                PGLiteModuleMachineFuncGroup_3.func_23486(
                        param0, param1, param2, memory, instance);
                return;
            case 23487:
                PGLiteModuleMachineFuncGroup_3.func_23487(
                        param0, param1, param2, memory, instance);
                return;
            case 23494:
                PGLiteModuleMachineFuncGroup_3.func_23494(
                        param0, param1, param2, memory, instance);
                return;
            case 23508:
                PGLiteModuleMachineFuncGroup_3.func_23508(
                        param0, param1, param2, memory, instance);
                return;
            case 23520:
                PGLiteModuleMachineFuncGroup_3.func_23520(
                        param0, param1, param2, memory, instance);
                return;
            case 23559:
                PGLiteModuleMachineFuncGroup_3.func_23559(
                        param0, param1, param2, memory, instance);
                return;
            case 23647:
                PGLiteModuleMachineFuncGroup_3.func_23647(
                        param0, param1, param2, memory, instance);
                return;
            case 23649:
                PGLiteModuleMachineFuncGroup_3.func_23649(
                        param0, param1, param2, memory, instance);
                return;
            // 23648 is absent between 23647 and this key 23650's neighbour 23649. A caller that
            // sends 23648 reaches default, not either adjacent method.
            case 23650:
                PGLiteModuleMachineFuncGroup_3.func_23650(
                        param0, param1, param2, memory, instance);
                return;
            case 23657:
                PGLiteModuleMachineFuncGroup_3.func_23657(
                        param0, param1, param2, memory, instance);
                return;
            case 23676:
                PGLiteModuleMachineFuncGroup_3.func_23676(
                        param0, param1, param2, memory, instance);
                return;
            case 23691:
                PGLiteModuleMachineFuncGroup_3.func_23691(
                        param0, param1, param2, memory, instance);
                return;
            case 23696:
                PGLiteModuleMachineFuncGroup_3.func_23696(
                        param0, param1, param2, memory, instance);
                return;
            case 23706:
                PGLiteModuleMachineFuncGroup_3.func_23706(
                        param0, param1, param2, memory, instance);
                return;
            case 23707:
                PGLiteModuleMachineFuncGroup_3.func_23707(
                        param0, param1, param2, memory, instance);
                return;
            case 23714:
                PGLiteModuleMachineFuncGroup_3.func_23714(
                        param0, param1, param2, memory, instance);
                return;
            case 23716:
                PGLiteModuleMachineFuncGroup_3.func_23716(
                        param0, param1, param2, memory, instance);
                return;
            case 23749:
                PGLiteModuleMachineFuncGroup_3.func_23749(
                        param0, param1, param2, memory, instance);
                return;
            case 23751:
                PGLiteModuleMachineFuncGroup_3.func_23751(
                        param0, param1, param2, memory, instance);
                return;
            case 23752:
                PGLiteModuleMachineFuncGroup_3.func_23752(
                        param0, param1, param2, memory, instance);
                return;
            case 23772:
                PGLiteModuleMachineFuncGroup_3.func_23772(
                        param0, param1, param2, memory, instance);
                return;
            case 23777:
                PGLiteModuleMachineFuncGroup_3.func_23777(
                        param0, param1, param2, memory, instance);
                return;
            case 23781:
                PGLiteModuleMachineFuncGroup_3.func_23781(
                        param0, param1, param2, memory, instance);
                return;
            case 23785:
                PGLiteModuleMachineFuncGroup_3.func_23785(
                        param0, param1, param2, memory, instance);
                return;
            case 23788:
                PGLiteModuleMachineFuncGroup_3.func_23788(
                        param0, param1, param2, memory, instance);
                return;
            case 23793:
                PGLiteModuleMachineFuncGroup_3.func_23793(
                        param0, param1, param2, memory, instance);
                return;
            case 23796:
                PGLiteModuleMachineFuncGroup_3.func_23796(
                        param0, param1, param2, memory, instance);
                return;
            case 23802:
                PGLiteModuleMachineFuncGroup_3.func_23802(
                        param0, param1, param2, memory, instance);
                return;
            case 23805:
                PGLiteModuleMachineFuncGroup_3.func_23805(
                        param0, param1, param2, memory, instance);
                return;
            case 23809:
                PGLiteModuleMachineFuncGroup_3.func_23809(
                        param0, param1, param2, memory, instance);
                return;
            case 23812:
                PGLiteModuleMachineFuncGroup_3.func_23812(
                        param0, param1, param2, memory, instance);
                return;
            case 23823:
                PGLiteModuleMachineFuncGroup_3.func_23823(
                        param0, param1, param2, memory, instance);
                return;
            case 23825:
                PGLiteModuleMachineFuncGroup_3.func_23825(
                        param0, param1, param2, memory, instance);
                return;
            case 23828:
                PGLiteModuleMachineFuncGroup_3.func_23828(
                        param0, param1, param2, memory, instance);
                return;
            case 23831:
                PGLiteModuleMachineFuncGroup_3.func_23831(
                        param0, param1, param2, memory, instance);
                return;
            case 23842:
                PGLiteModuleMachineFuncGroup_3.func_23842(
                        param0, param1, param2, memory, instance);
                return;
            case 23843:
                PGLiteModuleMachineFuncGroup_3.func_23843(
                        param0, param1, param2, memory, instance);
                return;
            // After 23843 the next key is 23884, so the 40 values from 23844 to 23883 have no
            // target.
            case 23884:
                PGLiteModuleMachineFuncGroup_3.func_23884(
                        param0, param1, param2, memory, instance);
                return;
            case 23891:
                PGLiteModuleMachineFuncGroup_3.func_23891(
                        param0, param1, param2, memory, instance);
                return;
            // This is the largest key and the only one above 23891, leaving the 429 values from
            // 23892 to 24320 without a case. Any tableOffset above 24321 also ends in default.
            case 24321:
                PGLiteModuleMachineFuncGroup_3.func_24321(
                        param0, param1, param2, memory, instance);
                return;
            // Reached for every int not listed above, zero and negative values included. No method
            // in PGLiteModuleMachineFuncGroup_3 is called on this path, and memory, instance and
            // the three ints are not passed anywhere.
            default:
                // The helper receives only the unmatched tableOffset, and the value it returns is
                // thrown here, so this statement never completes normally. Writing throw at this
                // spot makes the end of the default path plain to Java's flow rules, so no return
                // is needed after the switch.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(tableOffset);
        }
    }
}
