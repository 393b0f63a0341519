/*
 * Routes one int argument, together with a Chicory Memory and Instance, to a static method picked
 * by an int key, and hands back that method's int result. The single method apply holds all the
 * routing: it switches on the key, and every listed label calls the PGLiteModuleMachineFuncGroup_2
 * method whose numeric suffix equals that label, passing arg, memory and instance through
 * unchanged. The class keeps no fields and no state between calls, so apply can be called in any
 * order. A key with no label is handed to PGLiteModuleMachineShaded.throwUnknownFunction, and
 * whatever that returns is thrown, so apply never returns a value for a key it does not list.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/** Dispatches an indirect call to the function with the given index. */
final class PGLiteModuleMachineIndirect_6_12288 {

    /**
     * Takes the key as hashCode and returns the target's int without changing it. The labels run
     * from 12297 up to 16383 with gaps, and any int outside that set, including negatives and
     * zero, reaches the default branch and throws instead of returning. Nothing here catches
     * exceptions, so anything the chosen target throws reaches the caller as it is. memory and
     * instance are never read here; they are only passed on, so the target sees the same objects
     * the caller gave.
     */
    public static int apply(int arg, Memory memory, Instance instance, int hashCode) {
        // Arrow-form labels never fall through, so a match runs only its own return. Java rejects
        // duplicate case labels at compile time, so each key can lead to at most one target. Label
        // order has no effect on which branch is chosen, but the labels are kept in ascending
        // order, so a new key belongs between its neighbours. Its method must also exist in
        // PGLiteModuleMachineFuncGroup_2 with the same (int, Memory, Instance) shape, or this
        // class will not compile.
        switch (hashCode) {
            // 12297 is the lowest key listed, so any smaller value, such as 12290 or 0, skips
            // every label and reaches the default branch at the bottom.
            case 12297 -> {
                // Worked example: apply(5, memory, instance, 12297) returns exactly what
                // func_12297(5, memory, instance) returns. A thrown exception would come back to
                // the caller in the same way.
                return PGLiteModuleMachineFuncGroup_2.func_12297(arg, memory, instance);
            }
            // 12298 falls between this label and the one above, so a key of 12298 matches nothing
            // and throws through the default branch; the listed keys are not one continuous range.
            case 12299 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12299(arg, memory, instance);
            }
            case 12302 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12302(arg, memory, instance);
            }
            case 12304 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12304(arg, memory, instance);
            }
            case 12306 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12306(arg, memory, instance);
            }
            case 12307 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12307(arg, memory, instance);
            }
            case 12308 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12308(arg, memory, instance);
            }
            // Nothing from 12309 through 12336 is listed, so those 28 keys all end in the
            // unknown-function throw.
            case 12337 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12337(arg, memory, instance);
            }
            case 12343 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12343(arg, memory, instance);
            }
            case 12345 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12345(arg, memory, instance);
            }
            case 12346 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12346(arg, memory, instance);
            }
            case 12349 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12349(arg, memory, instance);
            }
            // The gap before this label is wider: 12350 through 12418 have no case and reach the
            // default branch.
            case 12419 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12419(arg, memory, instance);
            }
            case 12421 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12421(arg, memory, instance);
            }
            case 12422 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12422(arg, memory, instance);
            }
            // Keys 12423 to 12436 are absent here; calling with 12430, for example, does not reach
            // a neighbouring target but throws.
            case 12437 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12437(arg, memory, instance);
            }
            case 12442 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12442(arg, memory, instance);
            }
            case 12443 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12443(arg, memory, instance);
            }
            case 12456 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12456(arg, memory, instance);
            }
            case 12458 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12458(arg, memory, instance);
            }
            case 12463 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12463(arg, memory, instance);
            }
            case 12464 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12464(arg, memory, instance);
            }
            case 12469 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12469(arg, memory, instance);
            }
            case 12474 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12474(arg, memory, instance);
            }
            case 12477 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12477(arg, memory, instance);
            }
            case 12479 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12479(arg, memory, instance);
            }
            case 12486 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12486(arg, memory, instance);
            }
            case 12496 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12496(arg, memory, instance);
            }
            case 12511 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12511(arg, memory, instance);
            }
            case 12514 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12514(arg, memory, instance);
            }
            case 12516 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12516(arg, memory, instance);
            }
            case 12520 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12520(arg, memory, instance);
            }
            case 12522 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12522(arg, memory, instance);
            }
            case 12525 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12525(arg, memory, instance);
            }
            case 12530 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12530(arg, memory, instance);
            }
            case 12532 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12532(arg, memory, instance);
            }
            case 12534 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12534(arg, memory, instance);
            }
            case 12541 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12541(arg, memory, instance);
            }
            case 12553 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12553(arg, memory, instance);
            }
            // As with every label, the key is matched by exact int equality, so 12571 or 12573
            // would not reach func_12572 but the default branch.
            case 12572 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12572(arg, memory, instance);
            }
            case 12576 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12576(arg, memory, instance);
            }
            case 12580 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12580(arg, memory, instance);
            }
            case 12585 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12585(arg, memory, instance);
            }
            case 12596 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12596(arg, memory, instance);
            }
            case 12606 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12606(arg, memory, instance);
            }
            case 12607 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12607(arg, memory, instance);
            }
            case 12611 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12611(arg, memory, instance);
            }
            case 12628 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12628(arg, memory, instance);
            }
            case 12629 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12629(arg, memory, instance);
            }
            case 12641 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12641(arg, memory, instance);
            }
            case 12644 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12644(arg, memory, instance);
            }
            case 12646 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12646(arg, memory, instance);
            }
            case 12648 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12648(arg, memory, instance);
            }
            case 12650 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12650(arg, memory, instance);
            }
            case 12656 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12656(arg, memory, instance);
            }
            case 12661 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12661(arg, memory, instance);
            }
            case 12663 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12663(arg, memory, instance);
            }
            case 12666 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12666(arg, memory, instance);
            }
            case 12677 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12677(arg, memory, instance);
            }
            case 12679 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12679(arg, memory, instance);
            }
            case 12689 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12689(arg, memory, instance);
            }
            case 12701 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12701(arg, memory, instance);
            }
            case 12702 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12702(arg, memory, instance);
            }
            case 12703 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12703(arg, memory, instance);
            }
            case 12705 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12705(arg, memory, instance);
            }
            case 12716 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12716(arg, memory, instance);
            }
            case 12717 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12717(arg, memory, instance);
            }
            case 12722 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12722(arg, memory, instance);
            }
            case 12723 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12723(arg, memory, instance);
            }
            case 12724 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12724(arg, memory, instance);
            }
            case 12725 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12725(arg, memory, instance);
            }
            case 12726 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12726(arg, memory, instance);
            }
            case 12727 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12727(arg, memory, instance);
            }
            case 12731 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12731(arg, memory, instance);
            }
            case 12732 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12732(arg, memory, instance);
            }
            case 12734 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12734(arg, memory, instance);
            }
            case 12737 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12737(arg, memory, instance);
            }
            case 12747 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12747(arg, memory, instance);
            }
            case 12748 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12748(arg, memory, instance);
            }
            case 12751 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12751(arg, memory, instance);
            }
            case 12752 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12752(arg, memory, instance);
            }
            case 12754 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12754(arg, memory, instance);
            }
            case 12761 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12761(arg, memory, instance);
            }
            case 12773 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12773(arg, memory, instance);
            }
            case 12775 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12775(arg, memory, instance);
            }
            case 12779 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12779(arg, memory, instance);
            }
            case 12781 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12781(arg, memory, instance);
            }
            case 12784 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12784(arg, memory, instance);
            }
            case 12785 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12785(arg, memory, instance);
            }
            case 12786 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12786(arg, memory, instance);
            }
            case 12789 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12789(arg, memory, instance);
            }
            case 12792 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12792(arg, memory, instance);
            }
            case 12797 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12797(arg, memory, instance);
            }
            case 12802 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12802(arg, memory, instance);
            }
            case 12805 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12805(arg, memory, instance);
            }
            case 12808 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12808(arg, memory, instance);
            }
            case 12810 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12810(arg, memory, instance);
            }
            case 12811 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12811(arg, memory, instance);
            }
            case 12812 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12812(arg, memory, instance);
            }
            case 12816 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12816(arg, memory, instance);
            }
            case 12817 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12817(arg, memory, instance);
            }
            case 12821 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12821(arg, memory, instance);
            }
            case 12826 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12826(arg, memory, instance);
            }
            case 12827 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12827(arg, memory, instance);
            }
            case 12833 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12833(arg, memory, instance);
            }
            case 12838 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12838(arg, memory, instance);
            }
            case 12843 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12843(arg, memory, instance);
            }
            case 12844 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12844(arg, memory, instance);
            }
            case 12846 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12846(arg, memory, instance);
            }
            case 12851 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12851(arg, memory, instance);
            }
            case 12855 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12855(arg, memory, instance);
            }
            case 12856 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12856(arg, memory, instance);
            }
            case 12857 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12857(arg, memory, instance);
            }
            case 12864 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12864(arg, memory, instance);
            }
            case 12871 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12871(arg, memory, instance);
            }
            case 12873 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12873(arg, memory, instance);
            }
            case 12879 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12879(arg, memory, instance);
            }
            case 12881 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12881(arg, memory, instance);
            }
            case 12885 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12885(arg, memory, instance);
            }
            case 12896 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12896(arg, memory, instance);
            }
            case 12917 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12917(arg, memory, instance);
            }
            case 12924 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12924(arg, memory, instance);
            }
            // 12925 through 12983, sixty keys, have no case before this one, so the default branch
            // handles all of them.
            case 12984 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12984(arg, memory, instance);
            }
            case 12986 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12986(arg, memory, instance);
            }
            case 12987 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12987(arg, memory, instance);
            }
            case 12989 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12989(arg, memory, instance);
            }
            case 12993 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12993(arg, memory, instance);
            }
            case 12999 -> {
                return PGLiteModuleMachineFuncGroup_2.func_12999(arg, memory, instance);
            }
            case 13003 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13003(arg, memory, instance);
            }
            case 13004 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13004(arg, memory, instance);
            }
            case 13007 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13007(arg, memory, instance);
            }
            case 13014 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13014(arg, memory, instance);
            }
            case 13016 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13016(arg, memory, instance);
            }
            case 13023 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13023(arg, memory, instance);
            }
            case 13024 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13024(arg, memory, instance);
            }
            case 13027 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13027(arg, memory, instance);
            }
            case 13029 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13029(arg, memory, instance);
            }
            case 13031 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13031(arg, memory, instance);
            }
            case 13032 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13032(arg, memory, instance);
            }
            case 13034 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13034(arg, memory, instance);
            }
            case 13037 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13037(arg, memory, instance);
            }
            case 13039 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13039(arg, memory, instance);
            }
            case 13040 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13040(arg, memory, instance);
            }
            case 13041 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13041(arg, memory, instance);
            }
            case 13044 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13044(arg, memory, instance);
            }
            case 13046 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13046(arg, memory, instance);
            }
            case 13047 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13047(arg, memory, instance);
            }
            case 13050 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13050(arg, memory, instance);
            }
            case 13056 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13056(arg, memory, instance);
            }
            // No label covers 13057 to 13085, so a call with any of those keys throws through the
            // default branch.
            case 13086 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13086(arg, memory, instance);
            }
            case 13087 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13087(arg, memory, instance);
            }
            case 13091 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13091(arg, memory, instance);
            }
            case 13094 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13094(arg, memory, instance);
            }
            case 13096 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13096(arg, memory, instance);
            }
            case 13097 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13097(arg, memory, instance);
            }
            case 13098 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13098(arg, memory, instance);
            }
            case 13099 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13099(arg, memory, instance);
            }
            case 13102 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13102(arg, memory, instance);
            }
            case 13104 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13104(arg, memory, instance);
            }
            case 13106 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13106(arg, memory, instance);
            }
            case 13107 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13107(arg, memory, instance);
            }
            case 13112 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13112(arg, memory, instance);
            }
            case 13114 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13114(arg, memory, instance);
            }
            case 13117 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13117(arg, memory, instance);
            }
            case 13127 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13127(arg, memory, instance);
            }
            case 13130 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13130(arg, memory, instance);
            }
            case 13131 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13131(arg, memory, instance);
            }
            case 13132 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13132(arg, memory, instance);
            }
            case 13134 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13134(arg, memory, instance);
            }
            case 13135 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13135(arg, memory, instance);
            }
            case 13156 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13156(arg, memory, instance);
            }
            case 13177 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13177(arg, memory, instance);
            }
            case 13178 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13178(arg, memory, instance);
            }
            case 13179 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13179(arg, memory, instance);
            }
            case 13184 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13184(arg, memory, instance);
            }
            case 13185 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13185(arg, memory, instance);
            }
            case 13186 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13186(arg, memory, instance);
            }
            case 13188 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13188(arg, memory, instance);
            }
            case 13190 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13190(arg, memory, instance);
            }
            case 13201 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13201(arg, memory, instance);
            }
            // The keys 13202 to 13239 are missing, which puts a gap of 38 values before this case.
            case 13240 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13240(arg, memory, instance);
            }
            case 13241 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13241(arg, memory, instance);
            }
            case 13242 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13242(arg, memory, instance);
            }
            case 13245 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13245(arg, memory, instance);
            }
            case 13250 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13250(arg, memory, instance);
            }
            case 13251 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13251(arg, memory, instance);
            }
            case 13252 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13252(arg, memory, instance);
            }
            case 13254 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13254(arg, memory, instance);
            }
            case 13258 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13258(arg, memory, instance);
            }
            case 13262 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13262(arg, memory, instance);
            }
            case 13263 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13263(arg, memory, instance);
            }
            case 13264 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13264(arg, memory, instance);
            }
            case 13265 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13265(arg, memory, instance);
            }
            case 13270 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13270(arg, memory, instance);
            }
            case 13272 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13272(arg, memory, instance);
            }
            case 13274 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13274(arg, memory, instance);
            }
            case 13279 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13279(arg, memory, instance);
            }
            case 13285 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13285(arg, memory, instance);
            }
            case 13288 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13288(arg, memory, instance);
            }
            case 13289 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13289(arg, memory, instance);
            }
            case 13290 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13290(arg, memory, instance);
            }
            case 13292 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13292(arg, memory, instance);
            }
            case 13297 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13297(arg, memory, instance);
            }
            case 13298 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13298(arg, memory, instance);
            }
            case 13299 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13299(arg, memory, instance);
            }
            case 13302 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13302(arg, memory, instance);
            }
            case 13303 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13303(arg, memory, instance);
            }
            case 13307 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13307(arg, memory, instance);
            }
            case 13308 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13308(arg, memory, instance);
            }
            case 13313 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13313(arg, memory, instance);
            }
            case 13326 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13326(arg, memory, instance);
            }
            case 13330 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13330(arg, memory, instance);
            }
            case 13338 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13338(arg, memory, instance);
            }
            case 13342 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13342(arg, memory, instance);
            }
            case 13344 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13344(arg, memory, instance);
            }
            case 13346 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13346(arg, memory, instance);
            }
            case 13347 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13347(arg, memory, instance);
            }
            case 13350 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13350(arg, memory, instance);
            }
            case 13351 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13351(arg, memory, instance);
            }
            case 13354 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13354(arg, memory, instance);
            }
            case 13355 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13355(arg, memory, instance);
            }
            case 13370 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13370(arg, memory, instance);
            }
            case 13372 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13372(arg, memory, instance);
            }
            // Between 13372 and this label lie 39 unlisted keys, 13373 through 13411, and each of
            // them throws.
            case 13412 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13412(arg, memory, instance);
            }
            case 13447 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13447(arg, memory, instance);
            }
            case 13450 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13450(arg, memory, instance);
            }
            case 13452 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13452(arg, memory, instance);
            }
            case 13461 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13461(arg, memory, instance);
            }
            case 13469 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13469(arg, memory, instance);
            }
            case 13473 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13473(arg, memory, instance);
            }
            case 13475 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13475(arg, memory, instance);
            }
            case 13478 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13478(arg, memory, instance);
            }
            case 13479 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13479(arg, memory, instance);
            }
            case 13480 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13480(arg, memory, instance);
            }
            case 13481 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13481(arg, memory, instance);
            }
            case 13482 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13482(arg, memory, instance);
            }
            case 13483 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13483(arg, memory, instance);
            }
            case 13484 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13484(arg, memory, instance);
            }
            // Labels from 13478 to 13487 run without a gap, yet each still calls its own method;
            // neighbouring keys never share a target.
            case 13485 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13485(arg, memory, instance);
            }
            case 13486 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13486(arg, memory, instance);
            }
            case 13487 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13487(arg, memory, instance);
            }
            case 13492 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13492(arg, memory, instance);
            }
            case 13497 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13497(arg, memory, instance);
            }
            case 13511 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13511(arg, memory, instance);
            }
            case 13543 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13543(arg, memory, instance);
            }
            case 13546 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13546(arg, memory, instance);
            }
            case 13548 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13548(arg, memory, instance);
            }
            case 13549 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13549(arg, memory, instance);
            }
            case 13559 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13559(arg, memory, instance);
            }
            case 13563 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13563(arg, memory, instance);
            }
            case 13570 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13570(arg, memory, instance);
            }
            // 13571 through 13609 are not listed, so this label follows a gap of 39 values.
            case 13610 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13610(arg, memory, instance);
            }
            case 13615 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13615(arg, memory, instance);
            }
            case 13639 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13639(arg, memory, instance);
            }
            case 13649 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13649(arg, memory, instance);
            }
            case 13653 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13653(arg, memory, instance);
            }
            case 13654 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13654(arg, memory, instance);
            }
            case 13655 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13655(arg, memory, instance);
            }
            case 13656 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13656(arg, memory, instance);
            }
            case 13659 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13659(arg, memory, instance);
            }
            case 13663 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13663(arg, memory, instance);
            }
            case 13686 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13686(arg, memory, instance);
            }
            case 13701 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13701(arg, memory, instance);
            }
            case 13703 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13703(arg, memory, instance);
            }
            case 13705 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13705(arg, memory, instance);
            }
            case 13706 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13706(arg, memory, instance);
            }
            case 13707 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13707(arg, memory, instance);
            }
            case 13711 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13711(arg, memory, instance);
            }
            case 13712 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13712(arg, memory, instance);
            }
            case 13713 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13713(arg, memory, instance);
            }
            case 13714 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13714(arg, memory, instance);
            }
            case 13715 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13715(arg, memory, instance);
            }
            case 13717 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13717(arg, memory, instance);
            }
            case 13719 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13719(arg, memory, instance);
            }
            case 13720 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13720(arg, memory, instance);
            }
            case 13724 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13724(arg, memory, instance);
            }
            case 13725 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13725(arg, memory, instance);
            }
            case 13726 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13726(arg, memory, instance);
            }
            case 13742 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13742(arg, memory, instance);
            }
            case 13744 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13744(arg, memory, instance);
            }
            case 13745 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13745(arg, memory, instance);
            }
            case 13746 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13746(arg, memory, instance);
            }
            case 13747 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13747(arg, memory, instance);
            }
            case 13748 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13748(arg, memory, instance);
            }
            case 13749 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13749(arg, memory, instance);
            }
            case 13750 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13750(arg, memory, instance);
            }
            case 13751 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13751(arg, memory, instance);
            }
            case 13752 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13752(arg, memory, instance);
            }
            case 13753 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13753(arg, memory, instance);
            }
            case 13755 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13755(arg, memory, instance);
            }
            case 13759 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13759(arg, memory, instance);
            }
            case 13760 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13760(arg, memory, instance);
            }
            case 13761 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13761(arg, memory, instance);
            }
            case 13762 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13762(arg, memory, instance);
            }
            case 13769 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13769(arg, memory, instance);
            }
            case 13771 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13771(arg, memory, instance);
            }
            case 13783 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13783(arg, memory, instance);
            }
            case 13785 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13785(arg, memory, instance);
            }
            case 13786 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13786(arg, memory, instance);
            }
            case 13788 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13788(arg, memory, instance);
            }
            case 13789 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13789(arg, memory, instance);
            }
            case 13792 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13792(arg, memory, instance);
            }
            case 13794 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13794(arg, memory, instance);
            }
            case 13795 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13795(arg, memory, instance);
            }
            case 13797 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13797(arg, memory, instance);
            }
            // Keys 13798 to 13829 have no case; a call with any of them reaches the default branch
            // instead of a nearby target.
            case 13830 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13830(arg, memory, instance);
            }
            case 13831 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13831(arg, memory, instance);
            }
            case 13860 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13860(arg, memory, instance);
            }
            case 13861 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13861(arg, memory, instance);
            }
            case 13862 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13862(arg, memory, instance);
            }
            case 13865 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13865(arg, memory, instance);
            }
            case 13867 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13867(arg, memory, instance);
            }
            case 13869 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13869(arg, memory, instance);
            }
            case 13879 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13879(arg, memory, instance);
            }
            case 13880 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13880(arg, memory, instance);
            }
            case 13884 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13884(arg, memory, instance);
            }
            case 13887 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13887(arg, memory, instance);
            }
            case 13889 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13889(arg, memory, instance);
            }
            case 13890 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13890(arg, memory, instance);
            }
            case 13892 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13892(arg, memory, instance);
            }
            case 13893 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13893(arg, memory, instance);
            }
            case 13896 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13896(arg, memory, instance);
            }
            case 13916 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13916(arg, memory, instance);
            }
            case 13920 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13920(arg, memory, instance);
            }
            case 13924 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13924(arg, memory, instance);
            }
            case 13925 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13925(arg, memory, instance);
            }
            case 13926 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13926(arg, memory, instance);
            }
            case 13927 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13927(arg, memory, instance);
            }
            case 13943 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13943(arg, memory, instance);
            }
            case 13952 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13952(arg, memory, instance);
            }
            case 13953 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13953(arg, memory, instance);
            }
            case 13955 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13955(arg, memory, instance);
            }
            case 13973 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13973(arg, memory, instance);
            }
            case 13975 -> {
                return PGLiteModuleMachineFuncGroup_2.func_13975(arg, memory, instance);
            }
            // 13976 through 13999 are unlisted, so this label ends a gap of 24 keys.
            case 14000 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14000(arg, memory, instance);
            }
            case 14027 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14027(arg, memory, instance);
            }
            case 14030 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14030(arg, memory, instance);
            }
            case 14032 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14032(arg, memory, instance);
            }
            case 14035 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14035(arg, memory, instance);
            }
            case 14036 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14036(arg, memory, instance);
            }
            case 14037 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14037(arg, memory, instance);
            }
            case 14039 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14039(arg, memory, instance);
            }
            case 14041 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14041(arg, memory, instance);
            }
            case 14042 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14042(arg, memory, instance);
            }
            case 14043 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14043(arg, memory, instance);
            }
            case 14044 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14044(arg, memory, instance);
            }
            case 14046 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14046(arg, memory, instance);
            }
            case 14047 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14047(arg, memory, instance);
            }
            case 14048 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14048(arg, memory, instance);
            }
            case 14049 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14049(arg, memory, instance);
            }
            case 14050 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14050(arg, memory, instance);
            }
            case 14051 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14051(arg, memory, instance);
            }
            case 14052 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14052(arg, memory, instance);
            }
            case 14054 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14054(arg, memory, instance);
            }
            case 14059 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14059(arg, memory, instance);
            }
            case 14061 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14061(arg, memory, instance);
            }
            case 14062 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14062(arg, memory, instance);
            }
            case 14063 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14063(arg, memory, instance);
            }
            case 14064 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14064(arg, memory, instance);
            }
            case 14065 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14065(arg, memory, instance);
            }
            case 14071 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14071(arg, memory, instance);
            }
            case 14079 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14079(arg, memory, instance);
            }
            case 14093 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14093(arg, memory, instance);
            }
            case 14101 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14101(arg, memory, instance);
            }
            case 14103 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14103(arg, memory, instance);
            }
            case 14116 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14116(arg, memory, instance);
            }
            case 14118 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14118(arg, memory, instance);
            }
            case 14120 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14120(arg, memory, instance);
            }
            case 14121 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14121(arg, memory, instance);
            }
            case 14124 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14124(arg, memory, instance);
            }
            case 14145 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14145(arg, memory, instance);
            }
            case 14146 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14146(arg, memory, instance);
            }
            case 14158 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14158(arg, memory, instance);
            }
            case 14184 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14184(arg, memory, instance);
            }
            case 14185 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14185(arg, memory, instance);
            }
            case 14186 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14186(arg, memory, instance);
            }
            case 14189 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14189(arg, memory, instance);
            }
            // No label covers 14190 to 14220, so those keys reach the unknown-function throw.
            case 14221 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14221(arg, memory, instance);
            }
            case 14225 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14225(arg, memory, instance);
            }
            case 14226 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14226(arg, memory, instance);
            }
            case 14227 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14227(arg, memory, instance);
            }
            case 14228 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14228(arg, memory, instance);
            }
            case 14229 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14229(arg, memory, instance);
            }
            case 14234 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14234(arg, memory, instance);
            }
            case 14237 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14237(arg, memory, instance);
            }
            case 14244 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14244(arg, memory, instance);
            }
            case 14245 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14245(arg, memory, instance);
            }
            case 14253 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14253(arg, memory, instance);
            }
            case 14265 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14265(arg, memory, instance);
            }
            case 14266 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14266(arg, memory, instance);
            }
            case 14269 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14269(arg, memory, instance);
            }
            case 14276 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14276(arg, memory, instance);
            }
            case 14278 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14278(arg, memory, instance);
            }
            case 14280 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14280(arg, memory, instance);
            }
            case 14283 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14283(arg, memory, instance);
            }
            case 14313 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14313(arg, memory, instance);
            }
            case 14314 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14314(arg, memory, instance);
            }
            case 14316 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14316(arg, memory, instance);
            }
            case 14321 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14321(arg, memory, instance);
            }
            case 14325 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14325(arg, memory, instance);
            }
            case 14326 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14326(arg, memory, instance);
            }
            case 14335 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14335(arg, memory, instance);
            }
            case 14337 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14337(arg, memory, instance);
            }
            case 14340 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14340(arg, memory, instance);
            }
            case 14342 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14342(arg, memory, instance);
            }
            case 14343 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14343(arg, memory, instance);
            }
            case 14347 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14347(arg, memory, instance);
            }
            case 14348 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14348(arg, memory, instance);
            }
            case 14350 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14350(arg, memory, instance);
            }
            case 14351 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14351(arg, memory, instance);
            }
            case 14352 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14352(arg, memory, instance);
            }
            case 14353 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14353(arg, memory, instance);
            }
            case 14354 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14354(arg, memory, instance);
            }
            case 14355 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14355(arg, memory, instance);
            }
            case 14356 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14356(arg, memory, instance);
            }
            case 14357 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14357(arg, memory, instance);
            }
            case 14358 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14358(arg, memory, instance);
            }
            case 14361 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14361(arg, memory, instance);
            }
            case 14367 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14367(arg, memory, instance);
            }
            case 14368 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14368(arg, memory, instance);
            }
            case 14369 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14369(arg, memory, instance);
            }
            case 14370 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14370(arg, memory, instance);
            }
            case 14375 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14375(arg, memory, instance);
            }
            case 14376 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14376(arg, memory, instance);
            }
            case 14384 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14384(arg, memory, instance);
            }
            case 14385 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14385(arg, memory, instance);
            }
            case 14386 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14386(arg, memory, instance);
            }
            case 14387 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14387(arg, memory, instance);
            }
            case 14393 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14393(arg, memory, instance);
            }
            case 14394 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14394(arg, memory, instance);
            }
            case 14396 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14396(arg, memory, instance);
            }
            case 14397 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14397(arg, memory, instance);
            }
            case 14400 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14400(arg, memory, instance);
            }
            // The values 14401 through 14421 are absent, so this label follows 21 unlisted keys.
            case 14422 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14422(arg, memory, instance);
            }
            case 14423 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14423(arg, memory, instance);
            }
            case 14425 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14425(arg, memory, instance);
            }
            case 14426 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14426(arg, memory, instance);
            }
            case 14427 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14427(arg, memory, instance);
            }
            case 14431 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14431(arg, memory, instance);
            }
            case 14433 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14433(arg, memory, instance);
            }
            case 14441 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14441(arg, memory, instance);
            }
            case 14442 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14442(arg, memory, instance);
            }
            case 14443 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14443(arg, memory, instance);
            }
            case 14444 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14444(arg, memory, instance);
            }
            case 14446 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14446(arg, memory, instance);
            }
            case 14448 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14448(arg, memory, instance);
            }
            case 14450 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14450(arg, memory, instance);
            }
            case 14451 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14451(arg, memory, instance);
            }
            case 14452 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14452(arg, memory, instance);
            }
            case 14453 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14453(arg, memory, instance);
            }
            case 14454 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14454(arg, memory, instance);
            }
            case 14455 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14455(arg, memory, instance);
            }
            case 14456 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14456(arg, memory, instance);
            }
            case 14457 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14457(arg, memory, instance);
            }
            case 14458 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14458(arg, memory, instance);
            }
            case 14459 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14459(arg, memory, instance);
            }
            case 14460 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14460(arg, memory, instance);
            }
            case 14461 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14461(arg, memory, instance);
            }
            case 14462 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14462(arg, memory, instance);
            }
            case 14466 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14466(arg, memory, instance);
            }
            case 14468 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14468(arg, memory, instance);
            }
            case 14469 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14469(arg, memory, instance);
            }
            case 14470 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14470(arg, memory, instance);
            }
            case 14471 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14471(arg, memory, instance);
            }
            case 14475 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14475(arg, memory, instance);
            }
            case 14477 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14477(arg, memory, instance);
            }
            case 14484 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14484(arg, memory, instance);
            }
            case 14485 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14485(arg, memory, instance);
            }
            case 14486 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14486(arg, memory, instance);
            }
            case 14487 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14487(arg, memory, instance);
            }
            case 14488 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14488(arg, memory, instance);
            }
            case 14489 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14489(arg, memory, instance);
            }
            case 14490 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14490(arg, memory, instance);
            }
            case 14491 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14491(arg, memory, instance);
            }
            case 14492 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14492(arg, memory, instance);
            }
            case 14493 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14493(arg, memory, instance);
            }
            case 14494 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14494(arg, memory, instance);
            }
            case 14497 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14497(arg, memory, instance);
            }
            case 14507 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14507(arg, memory, instance);
            }
            case 14510 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14510(arg, memory, instance);
            }
            case 14511 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14511(arg, memory, instance);
            }
            case 14515 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14515(arg, memory, instance);
            }
            case 14517 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14517(arg, memory, instance);
            }
            case 14522 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14522(arg, memory, instance);
            }
            case 14524 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14524(arg, memory, instance);
            }
            case 14526 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14526(arg, memory, instance);
            }
            case 14527 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14527(arg, memory, instance);
            }
            case 14529 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14529(arg, memory, instance);
            }
            case 14530 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14530(arg, memory, instance);
            }
            case 14533 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14533(arg, memory, instance);
            }
            case 14535 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14535(arg, memory, instance);
            }
            case 14537 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14537(arg, memory, instance);
            }
            case 14540 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14540(arg, memory, instance);
            }
            case 14541 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14541(arg, memory, instance);
            }
            case 14543 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14543(arg, memory, instance);
            }
            case 14544 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14544(arg, memory, instance);
            }
            case 14548 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14548(arg, memory, instance);
            }
            case 14552 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14552(arg, memory, instance);
            }
            case 14553 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14553(arg, memory, instance);
            }
            case 14554 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14554(arg, memory, instance);
            }
            case 14576 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14576(arg, memory, instance);
            }
            case 14582 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14582(arg, memory, instance);
            }
            case 14584 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14584(arg, memory, instance);
            }
            case 14589 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14589(arg, memory, instance);
            }
            case 14590 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14590(arg, memory, instance);
            }
            // 14555 to 14575 and then 14591 to 14605 are unlisted, so keys in those two ranges
            // reach the default branch.
            case 14606 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14606(arg, memory, instance);
            }
            case 14607 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14607(arg, memory, instance);
            }
            case 14609 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14609(arg, memory, instance);
            }
            case 14613 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14613(arg, memory, instance);
            }
            case 14615 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14615(arg, memory, instance);
            }
            case 14619 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14619(arg, memory, instance);
            }
            case 14639 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14639(arg, memory, instance);
            }
            case 14642 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14642(arg, memory, instance);
            }
            case 14646 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14646(arg, memory, instance);
            }
            case 14647 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14647(arg, memory, instance);
            }
            case 14654 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14654(arg, memory, instance);
            }
            case 14659 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14659(arg, memory, instance);
            }
            case 14668 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14668(arg, memory, instance);
            }
            case 14673 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14673(arg, memory, instance);
            }
            case 14681 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14681(arg, memory, instance);
            }
            case 14683 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14683(arg, memory, instance);
            }
            case 14684 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14684(arg, memory, instance);
            }
            case 14686 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14686(arg, memory, instance);
            }
            case 14694 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14694(arg, memory, instance);
            }
            case 14698 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14698(arg, memory, instance);
            }
            case 14700 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14700(arg, memory, instance);
            }
            case 14704 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14704(arg, memory, instance);
            }
            case 14707 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14707(arg, memory, instance);
            }
            case 14717 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14717(arg, memory, instance);
            }
            case 14719 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14719(arg, memory, instance);
            }
            case 14724 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14724(arg, memory, instance);
            }
            case 14725 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14725(arg, memory, instance);
            }
            case 14726 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14726(arg, memory, instance);
            }
            case 14754 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14754(arg, memory, instance);
            }
            case 14755 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14755(arg, memory, instance);
            }
            case 14756 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14756(arg, memory, instance);
            }
            case 14757 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14757(arg, memory, instance);
            }
            case 14761 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14761(arg, memory, instance);
            }
            case 14764 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14764(arg, memory, instance);
            }
            case 14768 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14768(arg, memory, instance);
            }
            case 14787 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14787(arg, memory, instance);
            }
            case 14791 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14791(arg, memory, instance);
            }
            case 14793 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14793(arg, memory, instance);
            }
            case 14795 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14795(arg, memory, instance);
            }
            case 14807 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14807(arg, memory, instance);
            }
            case 14809 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14809(arg, memory, instance);
            }
            case 14812 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14812(arg, memory, instance);
            }
            case 14824 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14824(arg, memory, instance);
            }
            case 14827 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14827(arg, memory, instance);
            }
            case 14828 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14828(arg, memory, instance);
            }
            case 14830 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14830(arg, memory, instance);
            }
            case 14837 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14837(arg, memory, instance);
            }
            case 14844 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14844(arg, memory, instance);
            }
            case 14845 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14845(arg, memory, instance);
            }
            case 14855 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14855(arg, memory, instance);
            }
            case 14857 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14857(arg, memory, instance);
            }
            case 14862 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14862(arg, memory, instance);
            }
            case 14864 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14864(arg, memory, instance);
            }
            case 14867 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14867(arg, memory, instance);
            }
            case 14870 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14870(arg, memory, instance);
            }
            case 14871 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14871(arg, memory, instance);
            }
            case 14878 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14878(arg, memory, instance);
            }
            case 14880 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14880(arg, memory, instance);
            }
            case 14881 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14881(arg, memory, instance);
            }
            case 14884 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14884(arg, memory, instance);
            }
            case 14885 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14885(arg, memory, instance);
            }
            case 14886 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14886(arg, memory, instance);
            }
            case 14888 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14888(arg, memory, instance);
            }
            case 14893 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14893(arg, memory, instance);
            }
            case 14896 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14896(arg, memory, instance);
            }
            case 14897 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14897(arg, memory, instance);
            }
            case 14899 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14899(arg, memory, instance);
            }
            case 14901 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14901(arg, memory, instance);
            }
            case 14902 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14902(arg, memory, instance);
            }
            case 14903 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14903(arg, memory, instance);
            }
            case 14905 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14905(arg, memory, instance);
            }
            case 14911 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14911(arg, memory, instance);
            }
            case 14913 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14913(arg, memory, instance);
            }
            case 14914 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14914(arg, memory, instance);
            }
            case 14915 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14915(arg, memory, instance);
            }
            case 14916 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14916(arg, memory, instance);
            }
            case 14920 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14920(arg, memory, instance);
            }
            case 14922 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14922(arg, memory, instance);
            }
            case 14924 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14924(arg, memory, instance);
            }
            case 14931 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14931(arg, memory, instance);
            }
            case 14937 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14937(arg, memory, instance);
            }
            case 14938 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14938(arg, memory, instance);
            }
            case 14940 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14940(arg, memory, instance);
            }
            case 14941 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14941(arg, memory, instance);
            }
            case 14943 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14943(arg, memory, instance);
            }
            case 14948 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14948(arg, memory, instance);
            }
            case 14949 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14949(arg, memory, instance);
            }
            case 14955 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14955(arg, memory, instance);
            }
            case 14975 -> {
                return PGLiteModuleMachineFuncGroup_2.func_14975(arg, memory, instance);
            }
            // Keys 14976 through 15001 have no case, so the default branch handles every one of
            // them.
            case 15002 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15002(arg, memory, instance);
            }
            case 15005 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15005(arg, memory, instance);
            }
            case 15007 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15007(arg, memory, instance);
            }
            case 15025 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15025(arg, memory, instance);
            }
            case 15045 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15045(arg, memory, instance);
            }
            case 15046 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15046(arg, memory, instance);
            }
            case 15052 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15052(arg, memory, instance);
            }
            case 15054 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15054(arg, memory, instance);
            }
            case 15061 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15061(arg, memory, instance);
            }
            case 15062 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15062(arg, memory, instance);
            }
            case 15071 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15071(arg, memory, instance);
            }
            case 15074 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15074(arg, memory, instance);
            }
            case 15076 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15076(arg, memory, instance);
            }
            case 15077 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15077(arg, memory, instance);
            }
            case 15078 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15078(arg, memory, instance);
            }
            case 15083 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15083(arg, memory, instance);
            }
            case 15084 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15084(arg, memory, instance);
            }
            case 15085 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15085(arg, memory, instance);
            }
            case 15087 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15087(arg, memory, instance);
            }
            case 15094 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15094(arg, memory, instance);
            }
            case 15096 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15096(arg, memory, instance);
            }
            case 15105 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15105(arg, memory, instance);
            }
            case 15134 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15134(arg, memory, instance);
            }
            case 15144 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15144(arg, memory, instance);
            }
            case 15145 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15145(arg, memory, instance);
            }
            case 15147 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15147(arg, memory, instance);
            }
            case 15149 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15149(arg, memory, instance);
            }
            case 15163 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15163(arg, memory, instance);
            }
            case 15164 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15164(arg, memory, instance);
            }
            case 15166 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15166(arg, memory, instance);
            }
            case 15175 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15175(arg, memory, instance);
            }
            case 15178 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15178(arg, memory, instance);
            }
            case 15179 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15179(arg, memory, instance);
            }
            case 15181 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15181(arg, memory, instance);
            }
            case 15187 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15187(arg, memory, instance);
            }
            case 15188 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15188(arg, memory, instance);
            }
            case 15189 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15189(arg, memory, instance);
            }
            case 15190 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15190(arg, memory, instance);
            }
            case 15192 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15192(arg, memory, instance);
            }
            case 15193 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15193(arg, memory, instance);
            }
            case 15196 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15196(arg, memory, instance);
            }
            case 15198 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15198(arg, memory, instance);
            }
            case 15199 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15199(arg, memory, instance);
            }
            case 15203 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15203(arg, memory, instance);
            }
            case 15207 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15207(arg, memory, instance);
            }
            case 15209 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15209(arg, memory, instance);
            }
            case 15220 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15220(arg, memory, instance);
            }
            case 15223 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15223(arg, memory, instance);
            }
            case 15252 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15252(arg, memory, instance);
            }
            case 15255 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15255(arg, memory, instance);
            }
            case 15257 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15257(arg, memory, instance);
            }
            case 15264 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15264(arg, memory, instance);
            }
            case 15266 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15266(arg, memory, instance);
            }
            case 15280 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15280(arg, memory, instance);
            }
            case 15284 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15284(arg, memory, instance);
            }
            case 15285 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15285(arg, memory, instance);
            }
            case 15286 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15286(arg, memory, instance);
            }
            case 15290 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15290(arg, memory, instance);
            }
            case 15298 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15298(arg, memory, instance);
            }
            case 15315 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15315(arg, memory, instance);
            }
            case 15322 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15322(arg, memory, instance);
            }
            case 15323 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15323(arg, memory, instance);
            }
            case 15324 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15324(arg, memory, instance);
            }
            case 15325 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15325(arg, memory, instance);
            }
            case 15332 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15332(arg, memory, instance);
            }
            case 15333 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15333(arg, memory, instance);
            }
            case 15334 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15334(arg, memory, instance);
            }
            case 15346 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15346(arg, memory, instance);
            }
            case 15347 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15347(arg, memory, instance);
            }
            case 15350 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15350(arg, memory, instance);
            }
            case 15351 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15351(arg, memory, instance);
            }
            case 15352 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15352(arg, memory, instance);
            }
            case 15353 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15353(arg, memory, instance);
            }
            // 15354 to 15387 are missing, a gap of 34 keys before this label.
            case 15388 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15388(arg, memory, instance);
            }
            case 15397 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15397(arg, memory, instance);
            }
            case 15403 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15403(arg, memory, instance);
            }
            case 15405 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15405(arg, memory, instance);
            }
            case 15406 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15406(arg, memory, instance);
            }
            case 15414 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15414(arg, memory, instance);
            }
            case 15424 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15424(arg, memory, instance);
            }
            case 15426 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15426(arg, memory, instance);
            }
            case 15431 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15431(arg, memory, instance);
            }
            case 15439 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15439(arg, memory, instance);
            }
            case 15446 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15446(arg, memory, instance);
            }
            case 15467 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15467(arg, memory, instance);
            }
            case 15483 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15483(arg, memory, instance);
            }
            case 15484 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15484(arg, memory, instance);
            }
            case 15485 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15485(arg, memory, instance);
            }
            case 15489 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15489(arg, memory, instance);
            }
            case 15490 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15490(arg, memory, instance);
            }
            case 15503 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15503(arg, memory, instance);
            }
            case 15504 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15504(arg, memory, instance);
            }
            case 15505 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15505(arg, memory, instance);
            }
            case 15507 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15507(arg, memory, instance);
            }
            case 15511 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15511(arg, memory, instance);
            }
            case 15512 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15512(arg, memory, instance);
            }
            case 15513 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15513(arg, memory, instance);
            }
            case 15514 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15514(arg, memory, instance);
            }
            case 15536 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15536(arg, memory, instance);
            }
            case 15544 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15544(arg, memory, instance);
            }
            case 15556 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15556(arg, memory, instance);
            }
            case 15557 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15557(arg, memory, instance);
            }
            case 15569 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15569(arg, memory, instance);
            }
            case 15570 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15570(arg, memory, instance);
            }
            case 15586 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15586(arg, memory, instance);
            }
            case 15588 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15588(arg, memory, instance);
            }
            case 15590 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15590(arg, memory, instance);
            }
            case 15614 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15614(arg, memory, instance);
            }
            case 15621 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15621(arg, memory, instance);
            }
            case 15625 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15625(arg, memory, instance);
            }
            case 15627 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15627(arg, memory, instance);
            }
            case 15629 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15629(arg, memory, instance);
            }
            case 15631 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15631(arg, memory, instance);
            }
            case 15632 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15632(arg, memory, instance);
            }
            case 15633 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15633(arg, memory, instance);
            }
            case 15634 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15634(arg, memory, instance);
            }
            case 15635 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15635(arg, memory, instance);
            }
            case 15636 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15636(arg, memory, instance);
            }
            case 15643 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15643(arg, memory, instance);
            }
            case 15645 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15645(arg, memory, instance);
            }
            case 15646 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15646(arg, memory, instance);
            }
            case 15648 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15648(arg, memory, instance);
            }
            case 15656 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15656(arg, memory, instance);
            }
            case 15658 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15658(arg, memory, instance);
            }
            case 15659 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15659(arg, memory, instance);
            }
            case 15660 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15660(arg, memory, instance);
            }
            case 15661 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15661(arg, memory, instance);
            }
            case 15663 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15663(arg, memory, instance);
            }
            case 15669 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15669(arg, memory, instance);
            }
            case 15676 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15676(arg, memory, instance);
            }
            case 15687 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15687(arg, memory, instance);
            }
            // This gap is one of the widest shown: 15688 through 15751, sixty-four keys, all reach
            // the default branch.
            case 15752 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15752(arg, memory, instance);
            }
            case 15755 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15755(arg, memory, instance);
            }
            case 15757 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15757(arg, memory, instance);
            }
            case 15758 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15758(arg, memory, instance);
            }
            case 15759 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15759(arg, memory, instance);
            }
            case 15760 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15760(arg, memory, instance);
            }
            case 15763 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15763(arg, memory, instance);
            }
            case 15778 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15778(arg, memory, instance);
            }
            case 15783 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15783(arg, memory, instance);
            }
            case 15784 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15784(arg, memory, instance);
            }
            case 15786 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15786(arg, memory, instance);
            }
            case 15787 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15787(arg, memory, instance);
            }
            case 15790 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15790(arg, memory, instance);
            }
            // 15791 to 15803 have no label; from here the listed keys become denser for a stretch.
            case 15804 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15804(arg, memory, instance);
            }
            case 15806 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15806(arg, memory, instance);
            }
            case 15808 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15808(arg, memory, instance);
            }
            case 15814 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15814(arg, memory, instance);
            }
            case 15815 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15815(arg, memory, instance);
            }
            case 15820 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15820(arg, memory, instance);
            }
            case 15824 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15824(arg, memory, instance);
            }
            case 15826 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15826(arg, memory, instance);
            }
            case 15827 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15827(arg, memory, instance);
            }
            case 15828 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15828(arg, memory, instance);
            }
            case 15829 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15829(arg, memory, instance);
            }
            case 15830 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15830(arg, memory, instance);
            }
            case 15831 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15831(arg, memory, instance);
            }
            case 15832 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15832(arg, memory, instance);
            }
            case 15833 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15833(arg, memory, instance);
            }
            case 15834 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15834(arg, memory, instance);
            }
            case 15835 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15835(arg, memory, instance);
            }
            case 15836 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15836(arg, memory, instance);
            }
            case 15837 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15837(arg, memory, instance);
            }
            case 15838 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15838(arg, memory, instance);
            }
            case 15839 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15839(arg, memory, instance);
            }
            case 15840 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15840(arg, memory, instance);
            }
            case 15841 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15841(arg, memory, instance);
            }
            case 15842 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15842(arg, memory, instance);
            }
            case 15843 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15843(arg, memory, instance);
            }
            case 15844 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15844(arg, memory, instance);
            }
            case 15845 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15845(arg, memory, instance);
            }
            case 15846 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15846(arg, memory, instance);
            }
            case 15849 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15849(arg, memory, instance);
            }
            case 15850 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15850(arg, memory, instance);
            }
            case 15851 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15851(arg, memory, instance);
            }
            case 15852 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15852(arg, memory, instance);
            }
            case 15853 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15853(arg, memory, instance);
            }
            case 15857 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15857(arg, memory, instance);
            }
            case 15861 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15861(arg, memory, instance);
            }
            case 15865 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15865(arg, memory, instance);
            }
            case 15871 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15871(arg, memory, instance);
            }
            case 15872 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15872(arg, memory, instance);
            }
            case 15883 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15883(arg, memory, instance);
            }
            // 15884 through 15923 are absent, so this label follows 40 unlisted keys.
            case 15924 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15924(arg, memory, instance);
            }
            case 15925 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15925(arg, memory, instance);
            }
            case 15926 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15926(arg, memory, instance);
            }
            case 15929 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15929(arg, memory, instance);
            }
            case 15930 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15930(arg, memory, instance);
            }
            case 15931 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15931(arg, memory, instance);
            }
            case 15932 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15932(arg, memory, instance);
            }
            case 15933 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15933(arg, memory, instance);
            }
            case 15934 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15934(arg, memory, instance);
            }
            case 15935 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15935(arg, memory, instance);
            }
            case 15936 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15936(arg, memory, instance);
            }
            case 15939 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15939(arg, memory, instance);
            }
            case 15940 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15940(arg, memory, instance);
            }
            case 15941 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15941(arg, memory, instance);
            }
            case 15942 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15942(arg, memory, instance);
            }
            case 15944 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15944(arg, memory, instance);
            }
            case 15945 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15945(arg, memory, instance);
            }
            case 15946 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15946(arg, memory, instance);
            }
            case 15947 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15947(arg, memory, instance);
            }
            case 15949 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15949(arg, memory, instance);
            }
            case 15950 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15950(arg, memory, instance);
            }
            case 15951 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15951(arg, memory, instance);
            }
            case 15952 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15952(arg, memory, instance);
            }
            case 15953 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15953(arg, memory, instance);
            }
            case 15954 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15954(arg, memory, instance);
            }
            case 15955 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15955(arg, memory, instance);
            }
            case 15956 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15956(arg, memory, instance);
            }
            case 15957 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15957(arg, memory, instance);
            }
            case 15958 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15958(arg, memory, instance);
            }
            case 15959 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15959(arg, memory, instance);
            }
            case 15960 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15960(arg, memory, instance);
            }
            case 15961 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15961(arg, memory, instance);
            }
            case 15962 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15962(arg, memory, instance);
            }
            case 15965 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15965(arg, memory, instance);
            }
            case 15967 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15967(arg, memory, instance);
            }
            case 15970 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15970(arg, memory, instance);
            }
            case 15971 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15971(arg, memory, instance);
            }
            case 15972 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15972(arg, memory, instance);
            }
            case 15974 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15974(arg, memory, instance);
            }
            case 15979 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15979(arg, memory, instance);
            }
            case 15987 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15987(arg, memory, instance);
            }
            case 15988 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15988(arg, memory, instance);
            }
            case 15989 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15989(arg, memory, instance);
            }
            case 15990 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15990(arg, memory, instance);
            }
            case 15991 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15991(arg, memory, instance);
            }
            case 15993 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15993(arg, memory, instance);
            }
            case 15996 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15996(arg, memory, instance);
            }
            case 15998 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15998(arg, memory, instance);
            }
            case 15999 -> {
                return PGLiteModuleMachineFuncGroup_2.func_15999(arg, memory, instance);
            }
            case 16001 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16001(arg, memory, instance);
            }
            case 16004 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16004(arg, memory, instance);
            }
            // From 16001 onward the keys are listed almost without a break, but 16002, 16003 and
            // 16005 are still missing and throw.
            case 16006 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16006(arg, memory, instance);
            }
            case 16009 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16009(arg, memory, instance);
            }
            case 16010 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16010(arg, memory, instance);
            }
            case 16012 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16012(arg, memory, instance);
            }
            case 16014 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16014(arg, memory, instance);
            }
            case 16018 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16018(arg, memory, instance);
            }
            case 16019 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16019(arg, memory, instance);
            }
            case 16021 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16021(arg, memory, instance);
            }
            case 16022 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16022(arg, memory, instance);
            }
            case 16023 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16023(arg, memory, instance);
            }
            case 16024 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16024(arg, memory, instance);
            }
            case 16025 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16025(arg, memory, instance);
            }
            case 16026 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16026(arg, memory, instance);
            }
            case 16028 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16028(arg, memory, instance);
            }
            case 16029 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16029(arg, memory, instance);
            }
            case 16030 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16030(arg, memory, instance);
            }
            case 16031 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16031(arg, memory, instance);
            }
            case 16032 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16032(arg, memory, instance);
            }
            case 16033 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16033(arg, memory, instance);
            }
            case 16034 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16034(arg, memory, instance);
            }
            case 16035 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16035(arg, memory, instance);
            }
            case 16036 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16036(arg, memory, instance);
            }
            case 16037 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16037(arg, memory, instance);
            }
            case 16038 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16038(arg, memory, instance);
            }
            case 16039 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16039(arg, memory, instance);
            }
            case 16040 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16040(arg, memory, instance);
            }
            case 16042 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16042(arg, memory, instance);
            }
            case 16043 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16043(arg, memory, instance);
            }
            case 16044 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16044(arg, memory, instance);
            }
            case 16045 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16045(arg, memory, instance);
            }
            case 16046 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16046(arg, memory, instance);
            }
            case 16047 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16047(arg, memory, instance);
            }
            case 16048 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16048(arg, memory, instance);
            }
            case 16049 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16049(arg, memory, instance);
            }
            case 16050 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16050(arg, memory, instance);
            }
            case 16051 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16051(arg, memory, instance);
            }
            case 16052 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16052(arg, memory, instance);
            }
            case 16053 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16053(arg, memory, instance);
            }
            case 16054 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16054(arg, memory, instance);
            }
            case 16055 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16055(arg, memory, instance);
            }
            case 16056 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16056(arg, memory, instance);
            }
            case 16057 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16057(arg, memory, instance);
            }
            case 16059 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16059(arg, memory, instance);
            }
            case 16060 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16060(arg, memory, instance);
            }
            case 16061 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16061(arg, memory, instance);
            }
            case 16062 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16062(arg, memory, instance);
            }
            case 16063 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16063(arg, memory, instance);
            }
            case 16065 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16065(arg, memory, instance);
            }
            case 16066 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16066(arg, memory, instance);
            }
            case 16067 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16067(arg, memory, instance);
            }
            case 16068 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16068(arg, memory, instance);
            }
            case 16069 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16069(arg, memory, instance);
            }
            case 16071 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16071(arg, memory, instance);
            }
            case 16072 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16072(arg, memory, instance);
            }
            case 16079 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16079(arg, memory, instance);
            }
            case 16080 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16080(arg, memory, instance);
            }
            case 16081 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16081(arg, memory, instance);
            }
            case 16082 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16082(arg, memory, instance);
            }
            case 16085 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16085(arg, memory, instance);
            }
            case 16086 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16086(arg, memory, instance);
            }
            case 16087 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16087(arg, memory, instance);
            }
            case 16089 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16089(arg, memory, instance);
            }
            case 16090 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16090(arg, memory, instance);
            }
            // 16091 through 16113 have no case, so the run of dense keys ends before this label.
            case 16114 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16114(arg, memory, instance);
            }
            case 16116 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16116(arg, memory, instance);
            }
            case 16117 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16117(arg, memory, instance);
            }
            case 16121 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16121(arg, memory, instance);
            }
            case 16127 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16127(arg, memory, instance);
            }
            case 16128 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16128(arg, memory, instance);
            }
            case 16129 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16129(arg, memory, instance);
            }
            case 16133 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16133(arg, memory, instance);
            }
            case 16135 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16135(arg, memory, instance);
            }
            case 16136 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16136(arg, memory, instance);
            }
            case 16142 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16142(arg, memory, instance);
            }
            case 16148 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16148(arg, memory, instance);
            }
            case 16150 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16150(arg, memory, instance);
            }
            case 16170 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16170(arg, memory, instance);
            }
            case 16197 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16197(arg, memory, instance);
            }
            case 16203 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16203(arg, memory, instance);
            }
            case 16212 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16212(arg, memory, instance);
            }
            case 16217 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16217(arg, memory, instance);
            }
            case 16225 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16225(arg, memory, instance);
            }
            case 16234 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16234(arg, memory, instance);
            }
            case 16238 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16238(arg, memory, instance);
            }
            case 16239 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16239(arg, memory, instance);
            }
            case 16248 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16248(arg, memory, instance);
            }
            case 16249 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16249(arg, memory, instance);
            }
            case 16250 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16250(arg, memory, instance);
            }
            case 16253 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16253(arg, memory, instance);
            }
            case 16272 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16272(arg, memory, instance);
            }
            case 16273 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16273(arg, memory, instance);
            }
            case 16288 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16288(arg, memory, instance);
            }
            case 16299 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16299(arg, memory, instance);
            }
            case 16320 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16320(arg, memory, instance);
            }
            case 16327 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16327(arg, memory, instance);
            }
            case 16348 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16348(arg, memory, instance);
            }
            case 16350 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16350(arg, memory, instance);
            }
            // 16351 to 16375 are unlisted, so those keys reach the unknown-function throw rather
            // than this case.
            case 16376 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16376(arg, memory, instance);
            }
            case 16379 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16379(arg, memory, instance);
            }
            case 16381 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16381(arg, memory, instance);
            }
            // 16383 is the highest key listed, so any larger value reaches the default branch, and
            // 16382 does too because it sits between this label and 16381.
            case 16383 -> {
                return PGLiteModuleMachineFuncGroup_2.func_16383(arg, memory, instance);
            }
            // Reached for any key that no label above matches. The key is passed to
            // throwUnknownFunction, and the result is thrown rather than returned; Java requires
            // that result to be a Throwable. Because the throw sits in the switch itself, the
            // method needs no return after the switch, and an unlisted key can never produce an
            // int.
            default -> throw PGLiteModuleMachineShaded.throwUnknownFunction(hashCode);
        }
    }
}
