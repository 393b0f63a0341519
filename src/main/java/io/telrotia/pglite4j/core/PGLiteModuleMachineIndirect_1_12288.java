/*
 * Runs one of 429 static methods of PGLiteModuleMachineFuncGroup_2, chosen by a numeric function
 * index, and passes it the caller's int argument and the Chicory Memory and Instance unchanged.
 * The only entry point, apply, is a switch over sparse int labels in ascending order. Each label
 * calls the target whose name ends in the same number and then returns at once. The class has no
 * fields and keeps nothing between calls. An index with no label reaches the default branch, which
 * throws the exception built by PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final with no access modifier, so only classes in io.telrotia.pglite4j.core can use it,
 * and nothing can subclass it. It declares no fields and a single static method. Nothing has to be
 * built or set up before apply is called, and no call can see the effects of an earlier call
 * through this class.
 */
final class PGLiteModuleMachineIndirect_1_12288 {
    /**
     * Takes one int argument, the memory and instance to hand on, and the index that picks the
     * target. The method never reads arg, memory or instance itself; it only compares
     * functionIndex with the case labels. A null memory or instance is therefore not rejected here
     * and reaches the chosen target as it is. The method returns normally only after a matched
     * target returns. An exception thrown by a target passes straight out, because nothing here
     * catches it. Any value a target returns is discarded, since each call is written as a
     * statement.
     */
    public static void apply(int arg, Memory memory, Instance instance, int functionIndex) {
                // The switch is on a primitive int, so there is no null case and no unboxing.
                // Negative values and values above the largest label are legal input; they match
                // nothing and go to default. All 429 labels are int literals, and Java rejects two
                // equal labels in one switch. So each index selects at most one target, and a
                // duplicate label will not build.
                switch (functionIndex) {
                    // 12295 is the smallest label. For example, apply(7, m, i, 12295) calls
                    // func_12295(7, m, i) and then returns, while apply(7, m, i, 12294), or any
                    // lower index, matches no label and throws from default. The return at the end
                    // of this case, and of every other case, stops Java's fall-through. Without
                    // it, a match would also run the call on the next line, here func_12404, with
                    // the same arguments.
                    case 12295: PGLiteModuleMachineFuncGroup_2.func_12295(arg, memory, instance); return;
                    // No label lies between 12295 and 12404, so each of the 108 indexes from 12296
                    // through 12403 reaches default and throws instead of calling anything. A new
                    // target in that span only needs a new case line. Where the line goes does not
                    // change which label matches, but keeping ascending order makes gaps and
                    // duplicates easy to spot.
                    case 12404: PGLiteModuleMachineFuncGroup_2.func_12404(arg, memory, instance); return;
                    case 12431: PGLiteModuleMachineFuncGroup_2.func_12431(arg, memory, instance); return;
                    case 12434: PGLiteModuleMachineFuncGroup_2.func_12434(arg, memory, instance); return;
                    case 12436: PGLiteModuleMachineFuncGroup_2.func_12436(arg, memory, instance); return;
                    // Every case passes arg, memory and instance, in that order. functionIndex
                    // itself is not forwarded, so a target cannot tell from its parameters which
                    // label led to it.
                    case 12454: PGLiteModuleMachineFuncGroup_2.func_12454(arg, memory, instance); return;
                    // 12454 and 12455 are adjacent indexes but call two separate methods.
                    // Neighbouring numbers share nothing here. A target is found only by exact
                    // equality with a label, never by a range check or by arithmetic on
                    // functionIndex.
                    case 12455: PGLiteModuleMachineFuncGroup_2.func_12455(arg, memory, instance); return;
                    case 12460: PGLiteModuleMachineFuncGroup_2.func_12460(arg, memory, instance); return;
                    case 12462: PGLiteModuleMachineFuncGroup_2.func_12462(arg, memory, instance); return;
                    case 12468: PGLiteModuleMachineFuncGroup_2.func_12468(arg, memory, instance); return;
                    case 12488: PGLiteModuleMachineFuncGroup_2.func_12488(arg, memory, instance); return;
                    case 12498: PGLiteModuleMachineFuncGroup_2.func_12498(arg, memory, instance); return;
                    case 12527: PGLiteModuleMachineFuncGroup_2.func_12527(arg, memory, instance); return;
                    case 12605: PGLiteModuleMachineFuncGroup_2.func_12605(arg, memory, instance); return;
                    case 12630: PGLiteModuleMachineFuncGroup_2.func_12630(arg, memory, instance); return;
                    case 12664: PGLiteModuleMachineFuncGroup_2.func_12664(arg, memory, instance); return;
                    case 12669: PGLiteModuleMachineFuncGroup_2.func_12669(arg, memory, instance); return;
                    case 12670: PGLiteModuleMachineFuncGroup_2.func_12670(arg, memory, instance); return;
                    // 12671 and 12672 have no label between 12670 and 12673. So apply(x, m, i,
                    // 12671) throws, while 12670 and 12673 both dispatch.
                    case 12673: PGLiteModuleMachineFuncGroup_2.func_12673(arg, memory, instance); return;
                    case 12674: PGLiteModuleMachineFuncGroup_2.func_12674(arg, memory, instance); return;
                    case 12684: PGLiteModuleMachineFuncGroup_2.func_12684(arg, memory, instance); return;
                    case 12688: PGLiteModuleMachineFuncGroup_2.func_12688(arg, memory, instance); return;
                    case 12692: PGLiteModuleMachineFuncGroup_2.func_12692(arg, memory, instance); return;
                    case 12728: PGLiteModuleMachineFuncGroup_2.func_12728(arg, memory, instance); return;
                    case 12772: PGLiteModuleMachineFuncGroup_2.func_12772(arg, memory, instance); return;
                    case 12815: PGLiteModuleMachineFuncGroup_2.func_12815(arg, memory, instance); return;
                    case 12836: PGLiteModuleMachineFuncGroup_2.func_12836(arg, memory, instance); return;
                    case 12848: PGLiteModuleMachineFuncGroup_2.func_12848(arg, memory, instance); return;
                    case 12876: PGLiteModuleMachineFuncGroup_2.func_12876(arg, memory, instance); return;
                    case 12899: PGLiteModuleMachineFuncGroup_2.func_12899(arg, memory, instance); return;
                    // The step from 12899 to 12968 leaves the 68 indexes from 12900 through 12967
                    // without a label; a call with any of them throws from default.
                    case 12968: PGLiteModuleMachineFuncGroup_2.func_12968(arg, memory, instance); return;
                    case 12970: PGLiteModuleMachineFuncGroup_2.func_12970(arg, memory, instance); return;
                    case 12971: PGLiteModuleMachineFuncGroup_2.func_12971(arg, memory, instance); return;
                    // The jump from 12971 to 13028 leaves 56 indexes, 12972 through 13027, that
                    // reach default.
                    case 13028: PGLiteModuleMachineFuncGroup_2.func_13028(arg, memory, instance); return;
                    case 13035: PGLiteModuleMachineFuncGroup_2.func_13035(arg, memory, instance); return;
                    case 13038: PGLiteModuleMachineFuncGroup_2.func_13038(arg, memory, instance); return;
                    case 13055: PGLiteModuleMachineFuncGroup_2.func_13055(arg, memory, instance); return;
                    case 13064: PGLiteModuleMachineFuncGroup_2.func_13064(arg, memory, instance); return;
                    // From 13064 to 13217, the 152 indexes 13065 through 13216 have no case, and
                    // every one of them throws. A caller that computes an index has to land
                    // exactly on a listed label, because this method never maps a near miss to a
                    // neighbouring target.
                    case 13217: PGLiteModuleMachineFuncGroup_2.func_13217(arg, memory, instance); return;
                    case 13233: PGLiteModuleMachineFuncGroup_2.func_13233(arg, memory, instance); return;
                    case 13257: PGLiteModuleMachineFuncGroup_2.func_13257(arg, memory, instance); return;
                    case 13309: PGLiteModuleMachineFuncGroup_2.func_13309(arg, memory, instance); return;
                    case 13311: PGLiteModuleMachineFuncGroup_2.func_13311(arg, memory, instance); return;
                    // 13322, 13323 and 13324 are three consecutive labels, and each calls its own
                    // method. Changing the target of one of them touches only its own line.
                    case 13322: PGLiteModuleMachineFuncGroup_2.func_13322(arg, memory, instance); return;
                    case 13323: PGLiteModuleMachineFuncGroup_2.func_13323(arg, memory, instance); return;
                    case 13324: PGLiteModuleMachineFuncGroup_2.func_13324(arg, memory, instance); return;
                    case 13348: PGLiteModuleMachineFuncGroup_2.func_13348(arg, memory, instance); return;
                    case 13359: PGLiteModuleMachineFuncGroup_2.func_13359(arg, memory, instance); return;
                    case 13361: PGLiteModuleMachineFuncGroup_2.func_13361(arg, memory, instance); return;
                    case 13364: PGLiteModuleMachineFuncGroup_2.func_13364(arg, memory, instance); return;
                    case 13371: PGLiteModuleMachineFuncGroup_2.func_13371(arg, memory, instance); return;
                    case 13381: PGLiteModuleMachineFuncGroup_2.func_13381(arg, memory, instance); return;
                    case 13397: PGLiteModuleMachineFuncGroup_2.func_13397(arg, memory, instance); return;
                    case 13419: PGLiteModuleMachineFuncGroup_2.func_13419(arg, memory, instance); return;
                    case 13424: PGLiteModuleMachineFuncGroup_2.func_13424(arg, memory, instance); return;
                    case 13429: PGLiteModuleMachineFuncGroup_2.func_13429(arg, memory, instance); return;
                    case 13432: PGLiteModuleMachineFuncGroup_2.func_13432(arg, memory, instance); return;
                    case 13433: PGLiteModuleMachineFuncGroup_2.func_13433(arg, memory, instance); return;
                    case 13441: PGLiteModuleMachineFuncGroup_2.func_13441(arg, memory, instance); return;
                    case 13442: PGLiteModuleMachineFuncGroup_2.func_13442(arg, memory, instance); return;
                    case 13444: PGLiteModuleMachineFuncGroup_2.func_13444(arg, memory, instance); return;
                    case 13451: PGLiteModuleMachineFuncGroup_2.func_13451(arg, memory, instance); return;
                    case 13463: PGLiteModuleMachineFuncGroup_2.func_13463(arg, memory, instance); return;
                    case 13464: PGLiteModuleMachineFuncGroup_2.func_13464(arg, memory, instance); return;
                    // 13488 and 13489 are adjacent labels with separate targets, and 13490 through
                    // 13494 fall to default before 13495.
                    case 13488: PGLiteModuleMachineFuncGroup_2.func_13488(arg, memory, instance); return;
                    case 13489: PGLiteModuleMachineFuncGroup_2.func_13489(arg, memory, instance); return;
                    case 13495: PGLiteModuleMachineFuncGroup_2.func_13495(arg, memory, instance); return;
                    case 13501: PGLiteModuleMachineFuncGroup_2.func_13501(arg, memory, instance); return;
                    case 13540: PGLiteModuleMachineFuncGroup_2.func_13540(arg, memory, instance); return;
                    case 13567: PGLiteModuleMachineFuncGroup_2.func_13567(arg, memory, instance); return;
                    case 13582: PGLiteModuleMachineFuncGroup_2.func_13582(arg, memory, instance); return;
                    case 13607: PGLiteModuleMachineFuncGroup_2.func_13607(arg, memory, instance); return;
                    case 13612: PGLiteModuleMachineFuncGroup_2.func_13612(arg, memory, instance); return;
                    case 13627: PGLiteModuleMachineFuncGroup_2.func_13627(arg, memory, instance); return;
                    case 13643: PGLiteModuleMachineFuncGroup_2.func_13643(arg, memory, instance); return;
                    case 13647: PGLiteModuleMachineFuncGroup_2.func_13647(arg, memory, instance); return;
                    case 13650: PGLiteModuleMachineFuncGroup_2.func_13650(arg, memory, instance); return;
                    case 13684: PGLiteModuleMachineFuncGroup_2.func_13684(arg, memory, instance); return;
                    case 13687: PGLiteModuleMachineFuncGroup_2.func_13687(arg, memory, instance); return;
                    case 13688: PGLiteModuleMachineFuncGroup_2.func_13688(arg, memory, instance); return;
                    case 13689: PGLiteModuleMachineFuncGroup_2.func_13689(arg, memory, instance); return;
                    case 13697: PGLiteModuleMachineFuncGroup_2.func_13697(arg, memory, instance); return;
                    case 13722: PGLiteModuleMachineFuncGroup_2.func_13722(arg, memory, instance); return;
                    case 13734: PGLiteModuleMachineFuncGroup_2.func_13734(arg, memory, instance); return;
                    case 13765: PGLiteModuleMachineFuncGroup_2.func_13765(arg, memory, instance); return;
                    // 13765 through 13768 are four consecutive labels. 13769 through 13772 have no
                    // case, so the run ends there, and 13773 on the line after the run is the next
                    // index that dispatches.
                    case 13766: PGLiteModuleMachineFuncGroup_2.func_13766(arg, memory, instance); return;
                    case 13767: PGLiteModuleMachineFuncGroup_2.func_13767(arg, memory, instance); return;
                    case 13768: PGLiteModuleMachineFuncGroup_2.func_13768(arg, memory, instance); return;
                    case 13773: PGLiteModuleMachineFuncGroup_2.func_13773(arg, memory, instance); return;
                    case 13782: PGLiteModuleMachineFuncGroup_2.func_13782(arg, memory, instance); return;
                    case 13784: PGLiteModuleMachineFuncGroup_2.func_13784(arg, memory, instance); return;
                    case 13800: PGLiteModuleMachineFuncGroup_2.func_13800(arg, memory, instance); return;
                    case 13846: PGLiteModuleMachineFuncGroup_2.func_13846(arg, memory, instance); return;
                    case 13857: PGLiteModuleMachineFuncGroup_2.func_13857(arg, memory, instance); return;
                    case 13875: PGLiteModuleMachineFuncGroup_2.func_13875(arg, memory, instance); return;
                    case 13886: PGLiteModuleMachineFuncGroup_2.func_13886(arg, memory, instance); return;
                    case 13888: PGLiteModuleMachineFuncGroup_2.func_13888(arg, memory, instance); return;
                    case 13894: PGLiteModuleMachineFuncGroup_2.func_13894(arg, memory, instance); return;
                    case 13897: PGLiteModuleMachineFuncGroup_2.func_13897(arg, memory, instance); return;
                    case 13905: PGLiteModuleMachineFuncGroup_2.func_13905(arg, memory, instance); return;
                    case 13917: PGLiteModuleMachineFuncGroup_2.func_13917(arg, memory, instance); return;
                    case 13918: PGLiteModuleMachineFuncGroup_2.func_13918(arg, memory, instance); return;
                    case 13919: PGLiteModuleMachineFuncGroup_2.func_13919(arg, memory, instance); return;
                    case 13928: PGLiteModuleMachineFuncGroup_2.func_13928(arg, memory, instance); return;
                    case 13940: PGLiteModuleMachineFuncGroup_2.func_13940(arg, memory, instance); return;
                    case 13944: PGLiteModuleMachineFuncGroup_2.func_13944(arg, memory, instance); return;
                    case 13957: PGLiteModuleMachineFuncGroup_2.func_13957(arg, memory, instance); return;
                    case 13958: PGLiteModuleMachineFuncGroup_2.func_13958(arg, memory, instance); return;
                    case 13966: PGLiteModuleMachineFuncGroup_2.func_13966(arg, memory, instance); return;
                    case 13969: PGLiteModuleMachineFuncGroup_2.func_13969(arg, memory, instance); return;
                    case 13971: PGLiteModuleMachineFuncGroup_2.func_13971(arg, memory, instance); return;
                    // Six consecutive labels start here, 13979 through 13984. Then 13985 has no
                    // label before 13986. A call with 13985 therefore throws, even though 13984
                    // and 13986 both dispatch.
                    case 13979: PGLiteModuleMachineFuncGroup_2.func_13979(arg, memory, instance); return;
                    case 13980: PGLiteModuleMachineFuncGroup_2.func_13980(arg, memory, instance); return;
                    case 13981: PGLiteModuleMachineFuncGroup_2.func_13981(arg, memory, instance); return;
                    case 13982: PGLiteModuleMachineFuncGroup_2.func_13982(arg, memory, instance); return;
                    case 13983: PGLiteModuleMachineFuncGroup_2.func_13983(arg, memory, instance); return;
                    case 13984: PGLiteModuleMachineFuncGroup_2.func_13984(arg, memory, instance); return;
                    case 13986: PGLiteModuleMachineFuncGroup_2.func_13986(arg, memory, instance); return;
                    case 13994: PGLiteModuleMachineFuncGroup_2.func_13994(arg, memory, instance); return;
                    case 13997: PGLiteModuleMachineFuncGroup_2.func_13997(arg, memory, instance); return;
                    // 14004 and 14005 are adjacent, and 14006 through 14010 reach default before
                    // 14011 dispatches again.
                    case 14004: PGLiteModuleMachineFuncGroup_2.func_14004(arg, memory, instance); return;
                    case 14005: PGLiteModuleMachineFuncGroup_2.func_14005(arg, memory, instance); return;
                    case 14011: PGLiteModuleMachineFuncGroup_2.func_14011(arg, memory, instance); return;
                    case 14016: PGLiteModuleMachineFuncGroup_2.func_14016(arg, memory, instance); return;
                    case 14024: PGLiteModuleMachineFuncGroup_2.func_14024(arg, memory, instance); return;
                    case 14026: PGLiteModuleMachineFuncGroup_2.func_14026(arg, memory, instance); return;
                    case 14067: PGLiteModuleMachineFuncGroup_2.func_14067(arg, memory, instance); return;
                    case 14072: PGLiteModuleMachineFuncGroup_2.func_14072(arg, memory, instance); return;
                    case 14087: PGLiteModuleMachineFuncGroup_2.func_14087(arg, memory, instance); return;
                    case 14098: PGLiteModuleMachineFuncGroup_2.func_14098(arg, memory, instance); return;
                    case 14099: PGLiteModuleMachineFuncGroup_2.func_14099(arg, memory, instance); return;
                    // 14107 through 14112 run without a break, 14113 has no label, and 14114
                    // follows. apply with 14113 throws from default, so a run of labels does not
                    // mean the indexes just past it are handled.
                    case 14107: PGLiteModuleMachineFuncGroup_2.func_14107(arg, memory, instance); return;
                    case 14108: PGLiteModuleMachineFuncGroup_2.func_14108(arg, memory, instance); return;
                    case 14109: PGLiteModuleMachineFuncGroup_2.func_14109(arg, memory, instance); return;
                    case 14110: PGLiteModuleMachineFuncGroup_2.func_14110(arg, memory, instance); return;
                    case 14111: PGLiteModuleMachineFuncGroup_2.func_14111(arg, memory, instance); return;
                    case 14112: PGLiteModuleMachineFuncGroup_2.func_14112(arg, memory, instance); return;
                    case 14114: PGLiteModuleMachineFuncGroup_2.func_14114(arg, memory, instance); return;
                    // 14142 and 14143 are adjacent. 14144 through 14146 have no label, and 14147
                    // comes next.
                    case 14142: PGLiteModuleMachineFuncGroup_2.func_14142(arg, memory, instance); return;
                    case 14143: PGLiteModuleMachineFuncGroup_2.func_14143(arg, memory, instance); return;
                    case 14147: PGLiteModuleMachineFuncGroup_2.func_14147(arg, memory, instance); return;
                    // 14148 has no label between 14147 and 14149. From 14149 the labels run
                    // unbroken to 14155, which at seven is the longest run in this switch.
                    case 14149: PGLiteModuleMachineFuncGroup_2.func_14149(arg, memory, instance); return;
                    case 14150: PGLiteModuleMachineFuncGroup_2.func_14150(arg, memory, instance); return;
                    case 14151: PGLiteModuleMachineFuncGroup_2.func_14151(arg, memory, instance); return;
                    case 14152: PGLiteModuleMachineFuncGroup_2.func_14152(arg, memory, instance); return;
                    case 14153: PGLiteModuleMachineFuncGroup_2.func_14153(arg, memory, instance); return;
                    case 14154: PGLiteModuleMachineFuncGroup_2.func_14154(arg, memory, instance); return;
                    case 14155: PGLiteModuleMachineFuncGroup_2.func_14155(arg, memory, instance); return;
                    // After 14155 the next label is 14169, so the 13 indexes 14156 through 14168
                    // throw.
                    case 14169: PGLiteModuleMachineFuncGroup_2.func_14169(arg, memory, instance); return;
                    case 14175: PGLiteModuleMachineFuncGroup_2.func_14175(arg, memory, instance); return;
                    case 14180: PGLiteModuleMachineFuncGroup_2.func_14180(arg, memory, instance); return;
                    // 14181 through 14216, 36 indexes, have no case between 14180 and 14217.
                    case 14217: PGLiteModuleMachineFuncGroup_2.func_14217(arg, memory, instance); return;
                    // From 14217 to 14312 the 94 indexes 14218 through 14311 have no label; any
                    // call with one of them throws from default.
                    case 14312: PGLiteModuleMachineFuncGroup_2.func_14312(arg, memory, instance); return;
                    case 14334: PGLiteModuleMachineFuncGroup_2.func_14334(arg, memory, instance); return;
                    case 14345: PGLiteModuleMachineFuncGroup_2.func_14345(arg, memory, instance); return;
                    case 14346: PGLiteModuleMachineFuncGroup_2.func_14346(arg, memory, instance); return;
                    // 14347 through 14419, 73 indexes, fall between 14346 and 14420 and reach
                    // default.
                    case 14420: PGLiteModuleMachineFuncGroup_2.func_14420(arg, memory, instance); return;
                    // 14421 through 14478, 58 indexes, have no case before 14479.
                    case 14479: PGLiteModuleMachineFuncGroup_2.func_14479(arg, memory, instance); return;
                    case 14481: PGLiteModuleMachineFuncGroup_2.func_14481(arg, memory, instance); return;
                    case 14504: PGLiteModuleMachineFuncGroup_2.func_14504(arg, memory, instance); return;
                    case 14505: PGLiteModuleMachineFuncGroup_2.func_14505(arg, memory, instance); return;
                    case 14508: PGLiteModuleMachineFuncGroup_2.func_14508(arg, memory, instance); return;
                    case 14516: PGLiteModuleMachineFuncGroup_2.func_14516(arg, memory, instance); return;
                    case 14521: PGLiteModuleMachineFuncGroup_2.func_14521(arg, memory, instance); return;
                    case 14523: PGLiteModuleMachineFuncGroup_2.func_14523(arg, memory, instance); return;
                    case 14525: PGLiteModuleMachineFuncGroup_2.func_14525(arg, memory, instance); return;
                    case 14528: PGLiteModuleMachineFuncGroup_2.func_14528(arg, memory, instance); return;
                    case 14546: PGLiteModuleMachineFuncGroup_2.func_14546(arg, memory, instance); return;
                    case 14565: PGLiteModuleMachineFuncGroup_2.func_14565(arg, memory, instance); return;
                    case 14571: PGLiteModuleMachineFuncGroup_2.func_14571(arg, memory, instance); return;
                    case 14572: PGLiteModuleMachineFuncGroup_2.func_14572(arg, memory, instance); return;
                    case 14583: PGLiteModuleMachineFuncGroup_2.func_14583(arg, memory, instance); return;
                    case 14585: PGLiteModuleMachineFuncGroup_2.func_14585(arg, memory, instance); return;
                    case 14595: PGLiteModuleMachineFuncGroup_2.func_14595(arg, memory, instance); return;
                    case 14601: PGLiteModuleMachineFuncGroup_2.func_14601(arg, memory, instance); return;
                    case 14602: PGLiteModuleMachineFuncGroup_2.func_14602(arg, memory, instance); return;
                    case 14621: PGLiteModuleMachineFuncGroup_2.func_14621(arg, memory, instance); return;
                    case 14622: PGLiteModuleMachineFuncGroup_2.func_14622(arg, memory, instance); return;
                    case 14623: PGLiteModuleMachineFuncGroup_2.func_14623(arg, memory, instance); return;
                    // 14626, 14627 and 14628 run together. 14629 has no label, so it throws, and
                    // 14630 on the line after the run dispatches again.
                    case 14626: PGLiteModuleMachineFuncGroup_2.func_14626(arg, memory, instance); return;
                    case 14627: PGLiteModuleMachineFuncGroup_2.func_14627(arg, memory, instance); return;
                    case 14628: PGLiteModuleMachineFuncGroup_2.func_14628(arg, memory, instance); return;
                    case 14630: PGLiteModuleMachineFuncGroup_2.func_14630(arg, memory, instance); return;
                    case 14635: PGLiteModuleMachineFuncGroup_2.func_14635(arg, memory, instance); return;
                    case 14636: PGLiteModuleMachineFuncGroup_2.func_14636(arg, memory, instance); return;
                    case 14637: PGLiteModuleMachineFuncGroup_2.func_14637(arg, memory, instance); return;
                    case 14638: PGLiteModuleMachineFuncGroup_2.func_14638(arg, memory, instance); return;
                    case 14643: PGLiteModuleMachineFuncGroup_2.func_14643(arg, memory, instance); return;
                    case 14644: PGLiteModuleMachineFuncGroup_2.func_14644(arg, memory, instance); return;
                    case 14660: PGLiteModuleMachineFuncGroup_2.func_14660(arg, memory, instance); return;
                    case 14676: PGLiteModuleMachineFuncGroup_2.func_14676(arg, memory, instance); return;
                    case 14678: PGLiteModuleMachineFuncGroup_2.func_14678(arg, memory, instance); return;
                    case 14685: PGLiteModuleMachineFuncGroup_2.func_14685(arg, memory, instance); return;
                    case 14706: PGLiteModuleMachineFuncGroup_2.func_14706(arg, memory, instance); return;
                    case 14709: PGLiteModuleMachineFuncGroup_2.func_14709(arg, memory, instance); return;
                    case 14711: PGLiteModuleMachineFuncGroup_2.func_14711(arg, memory, instance); return;
                    case 14712: PGLiteModuleMachineFuncGroup_2.func_14712(arg, memory, instance); return;
                    case 14714: PGLiteModuleMachineFuncGroup_2.func_14714(arg, memory, instance); return;
                    case 14718: PGLiteModuleMachineFuncGroup_2.func_14718(arg, memory, instance); return;
                    case 14721: PGLiteModuleMachineFuncGroup_2.func_14721(arg, memory, instance); return;
                    // 14731 through 14734 are four consecutive labels. 14735 has no case, and
                    // 14736 follows.
                    case 14731: PGLiteModuleMachineFuncGroup_2.func_14731(arg, memory, instance); return;
                    case 14732: PGLiteModuleMachineFuncGroup_2.func_14732(arg, memory, instance); return;
                    case 14733: PGLiteModuleMachineFuncGroup_2.func_14733(arg, memory, instance); return;
                    case 14734: PGLiteModuleMachineFuncGroup_2.func_14734(arg, memory, instance); return;
                    case 14736: PGLiteModuleMachineFuncGroup_2.func_14736(arg, memory, instance); return;
                    case 14740: PGLiteModuleMachineFuncGroup_2.func_14740(arg, memory, instance); return;
                    case 14751: PGLiteModuleMachineFuncGroup_2.func_14751(arg, memory, instance); return;
                    case 14777: PGLiteModuleMachineFuncGroup_2.func_14777(arg, memory, instance); return;
                    case 14784: PGLiteModuleMachineFuncGroup_2.func_14784(arg, memory, instance); return;
                    case 14785: PGLiteModuleMachineFuncGroup_2.func_14785(arg, memory, instance); return;
                    case 14788: PGLiteModuleMachineFuncGroup_2.func_14788(arg, memory, instance); return;
                    case 14798: PGLiteModuleMachineFuncGroup_2.func_14798(arg, memory, instance); return;
                    case 14804: PGLiteModuleMachineFuncGroup_2.func_14804(arg, memory, instance); return;
                    case 14805: PGLiteModuleMachineFuncGroup_2.func_14805(arg, memory, instance); return;
                    case 14810: PGLiteModuleMachineFuncGroup_2.func_14810(arg, memory, instance); return;
                    case 14836: PGLiteModuleMachineFuncGroup_2.func_14836(arg, memory, instance); return;
                    case 14843: PGLiteModuleMachineFuncGroup_2.func_14843(arg, memory, instance); return;
                    case 14846: PGLiteModuleMachineFuncGroup_2.func_14846(arg, memory, instance); return;
                    case 14854: PGLiteModuleMachineFuncGroup_2.func_14854(arg, memory, instance); return;
                    case 14856: PGLiteModuleMachineFuncGroup_2.func_14856(arg, memory, instance); return;
                    case 14865: PGLiteModuleMachineFuncGroup_2.func_14865(arg, memory, instance); return;
                    case 14891: PGLiteModuleMachineFuncGroup_2.func_14891(arg, memory, instance); return;
                    case 14908: PGLiteModuleMachineFuncGroup_2.func_14908(arg, memory, instance); return;
                    case 14917: PGLiteModuleMachineFuncGroup_2.func_14917(arg, memory, instance); return;
                    case 14925: PGLiteModuleMachineFuncGroup_2.func_14925(arg, memory, instance); return;
                    case 14933: PGLiteModuleMachineFuncGroup_2.func_14933(arg, memory, instance); return;
                    case 14936: PGLiteModuleMachineFuncGroup_2.func_14936(arg, memory, instance); return;
                    case 14939: PGLiteModuleMachineFuncGroup_2.func_14939(arg, memory, instance); return;
                    case 14945: PGLiteModuleMachineFuncGroup_2.func_14945(arg, memory, instance); return;
                    case 14946: PGLiteModuleMachineFuncGroup_2.func_14946(arg, memory, instance); return;
                    case 14947: PGLiteModuleMachineFuncGroup_2.func_14947(arg, memory, instance); return;
                    case 14953: PGLiteModuleMachineFuncGroup_2.func_14953(arg, memory, instance); return;
                    case 14954: PGLiteModuleMachineFuncGroup_2.func_14954(arg, memory, instance); return;
                    case 14956: PGLiteModuleMachineFuncGroup_2.func_14956(arg, memory, instance); return;
                    case 14963: PGLiteModuleMachineFuncGroup_2.func_14963(arg, memory, instance); return;
                    case 14967: PGLiteModuleMachineFuncGroup_2.func_14967(arg, memory, instance); return;
                    case 14968: PGLiteModuleMachineFuncGroup_2.func_14968(arg, memory, instance); return;
                    case 14971: PGLiteModuleMachineFuncGroup_2.func_14971(arg, memory, instance); return;
                    case 14985: PGLiteModuleMachineFuncGroup_2.func_14985(arg, memory, instance); return;
                    case 14987: PGLiteModuleMachineFuncGroup_2.func_14987(arg, memory, instance); return;
                    // 14987 through 14990 form a run of four. 14991 through 14994 have no label
                    // and reach default before 14995.
                    case 14988: PGLiteModuleMachineFuncGroup_2.func_14988(arg, memory, instance); return;
                    case 14989: PGLiteModuleMachineFuncGroup_2.func_14989(arg, memory, instance); return;
                    case 14990: PGLiteModuleMachineFuncGroup_2.func_14990(arg, memory, instance); return;
                    case 14995: PGLiteModuleMachineFuncGroup_2.func_14995(arg, memory, instance); return;
                    case 14998: PGLiteModuleMachineFuncGroup_2.func_14998(arg, memory, instance); return;
                    case 15001: PGLiteModuleMachineFuncGroup_2.func_15001(arg, memory, instance); return;
                    case 15006: PGLiteModuleMachineFuncGroup_2.func_15006(arg, memory, instance); return;
                    case 15010: PGLiteModuleMachineFuncGroup_2.func_15010(arg, memory, instance); return;
                    case 15018: PGLiteModuleMachineFuncGroup_2.func_15018(arg, memory, instance); return;
                    case 15020: PGLiteModuleMachineFuncGroup_2.func_15020(arg, memory, instance); return;
                    case 15028: PGLiteModuleMachineFuncGroup_2.func_15028(arg, memory, instance); return;
                    case 15031: PGLiteModuleMachineFuncGroup_2.func_15031(arg, memory, instance); return;
                    case 15032: PGLiteModuleMachineFuncGroup_2.func_15032(arg, memory, instance); return;
                    case 15033: PGLiteModuleMachineFuncGroup_2.func_15033(arg, memory, instance); return;
                    case 15034: PGLiteModuleMachineFuncGroup_2.func_15034(arg, memory, instance); return;
                    // 15035 and 15036 have no case between 15034 and 15037. A call with either of
                    // them throws, even though 15031 through 15034 and 15037 through 15039 all
                    // dispatch.
                    case 15037: PGLiteModuleMachineFuncGroup_2.func_15037(arg, memory, instance); return;
                    case 15038: PGLiteModuleMachineFuncGroup_2.func_15038(arg, memory, instance); return;
                    case 15039: PGLiteModuleMachineFuncGroup_2.func_15039(arg, memory, instance); return;
                    case 15042: PGLiteModuleMachineFuncGroup_2.func_15042(arg, memory, instance); return;
                    case 15044: PGLiteModuleMachineFuncGroup_2.func_15044(arg, memory, instance); return;
                    case 15053: PGLiteModuleMachineFuncGroup_2.func_15053(arg, memory, instance); return;
                    case 15057: PGLiteModuleMachineFuncGroup_2.func_15057(arg, memory, instance); return;
                    case 15064: PGLiteModuleMachineFuncGroup_2.func_15064(arg, memory, instance); return;
                    // From 15064 to 15090, the 25 indexes 15065 through 15089 fall to default.
                    case 15090: PGLiteModuleMachineFuncGroup_2.func_15090(arg, memory, instance); return;
                    case 15103: PGLiteModuleMachineFuncGroup_2.func_15103(arg, memory, instance); return;
                    case 15135: PGLiteModuleMachineFuncGroup_2.func_15135(arg, memory, instance); return;
                    case 15150: PGLiteModuleMachineFuncGroup_2.func_15150(arg, memory, instance); return;
                    case 15165: PGLiteModuleMachineFuncGroup_2.func_15165(arg, memory, instance); return;
                    case 15176: PGLiteModuleMachineFuncGroup_2.func_15176(arg, memory, instance); return;
                    case 15206: PGLiteModuleMachineFuncGroup_2.func_15206(arg, memory, instance); return;
                    case 15218: PGLiteModuleMachineFuncGroup_2.func_15218(arg, memory, instance); return;
                    case 15225: PGLiteModuleMachineFuncGroup_2.func_15225(arg, memory, instance); return;
                    case 15226: PGLiteModuleMachineFuncGroup_2.func_15226(arg, memory, instance); return;
                    case 15234: PGLiteModuleMachineFuncGroup_2.func_15234(arg, memory, instance); return;
                    case 15238: PGLiteModuleMachineFuncGroup_2.func_15238(arg, memory, instance); return;
                    case 15239: PGLiteModuleMachineFuncGroup_2.func_15239(arg, memory, instance); return;
                    case 15240: PGLiteModuleMachineFuncGroup_2.func_15240(arg, memory, instance); return;
                    case 15247: PGLiteModuleMachineFuncGroup_2.func_15247(arg, memory, instance); return;
                    case 15251: PGLiteModuleMachineFuncGroup_2.func_15251(arg, memory, instance); return;
                    case 15256: PGLiteModuleMachineFuncGroup_2.func_15256(arg, memory, instance); return;
                    // 15268, 15269 and 15270 run together. 15271 through 15278 have no case, and
                    // 15279 follows.
                    case 15268: PGLiteModuleMachineFuncGroup_2.func_15268(arg, memory, instance); return;
                    case 15269: PGLiteModuleMachineFuncGroup_2.func_15269(arg, memory, instance); return;
                    case 15270: PGLiteModuleMachineFuncGroup_2.func_15270(arg, memory, instance); return;
                    case 15279: PGLiteModuleMachineFuncGroup_2.func_15279(arg, memory, instance); return;
                    case 15282: PGLiteModuleMachineFuncGroup_2.func_15282(arg, memory, instance); return;
                    case 15288: PGLiteModuleMachineFuncGroup_2.func_15288(arg, memory, instance); return;
                    case 15292: PGLiteModuleMachineFuncGroup_2.func_15292(arg, memory, instance); return;
                    case 15301: PGLiteModuleMachineFuncGroup_2.func_15301(arg, memory, instance); return;
                    case 15317: PGLiteModuleMachineFuncGroup_2.func_15317(arg, memory, instance); return;
                    case 15328: PGLiteModuleMachineFuncGroup_2.func_15328(arg, memory, instance); return;
                    case 15329: PGLiteModuleMachineFuncGroup_2.func_15329(arg, memory, instance); return;
                    case 15331: PGLiteModuleMachineFuncGroup_2.func_15331(arg, memory, instance); return;
                    case 15335: PGLiteModuleMachineFuncGroup_2.func_15335(arg, memory, instance); return;
                    case 15356: PGLiteModuleMachineFuncGroup_2.func_15356(arg, memory, instance); return;
                    case 15370: PGLiteModuleMachineFuncGroup_2.func_15370(arg, memory, instance); return;
                    case 15372: PGLiteModuleMachineFuncGroup_2.func_15372(arg, memory, instance); return;
                    case 15373: PGLiteModuleMachineFuncGroup_2.func_15373(arg, memory, instance); return;
                    case 15377: PGLiteModuleMachineFuncGroup_2.func_15377(arg, memory, instance); return;
                    case 15389: PGLiteModuleMachineFuncGroup_2.func_15389(arg, memory, instance); return;
                    case 15398: PGLiteModuleMachineFuncGroup_2.func_15398(arg, memory, instance); return;
                    case 15411: PGLiteModuleMachineFuncGroup_2.func_15411(arg, memory, instance); return;
                    case 15415: PGLiteModuleMachineFuncGroup_2.func_15415(arg, memory, instance); return;
                    case 15428: PGLiteModuleMachineFuncGroup_2.func_15428(arg, memory, instance); return;
                    case 15435: PGLiteModuleMachineFuncGroup_2.func_15435(arg, memory, instance); return;
                    case 15436: PGLiteModuleMachineFuncGroup_2.func_15436(arg, memory, instance); return;
                    case 15441: PGLiteModuleMachineFuncGroup_2.func_15441(arg, memory, instance); return;
                    case 15444: PGLiteModuleMachineFuncGroup_2.func_15444(arg, memory, instance); return;
                    case 15448: PGLiteModuleMachineFuncGroup_2.func_15448(arg, memory, instance); return;
                    case 15461: PGLiteModuleMachineFuncGroup_2.func_15461(arg, memory, instance); return;
                    case 15463: PGLiteModuleMachineFuncGroup_2.func_15463(arg, memory, instance); return;
                    case 15478: PGLiteModuleMachineFuncGroup_2.func_15478(arg, memory, instance); return;
                    case 15481: PGLiteModuleMachineFuncGroup_2.func_15481(arg, memory, instance); return;
                    case 15494: PGLiteModuleMachineFuncGroup_2.func_15494(arg, memory, instance); return;
                    case 15496: PGLiteModuleMachineFuncGroup_2.func_15496(arg, memory, instance); return;
                    case 15499: PGLiteModuleMachineFuncGroup_2.func_15499(arg, memory, instance); return;
                    case 15502: PGLiteModuleMachineFuncGroup_2.func_15502(arg, memory, instance); return;
                    case 15508: PGLiteModuleMachineFuncGroup_2.func_15508(arg, memory, instance); return;
                    case 15515: PGLiteModuleMachineFuncGroup_2.func_15515(arg, memory, instance); return;
                    case 15517: PGLiteModuleMachineFuncGroup_2.func_15517(arg, memory, instance); return;
                    // 15517, 15518 and 15519 are consecutive, and 15516 before them has no label.
                    // So 15515 dispatches, 15516 throws, and the run starts again at 15517.
                    case 15518: PGLiteModuleMachineFuncGroup_2.func_15518(arg, memory, instance); return;
                    case 15519: PGLiteModuleMachineFuncGroup_2.func_15519(arg, memory, instance); return;
                    case 15527: PGLiteModuleMachineFuncGroup_2.func_15527(arg, memory, instance); return;
                    case 15528: PGLiteModuleMachineFuncGroup_2.func_15528(arg, memory, instance); return;
                    case 15532: PGLiteModuleMachineFuncGroup_2.func_15532(arg, memory, instance); return;
                    case 15545: PGLiteModuleMachineFuncGroup_2.func_15545(arg, memory, instance); return;
                    case 15546: PGLiteModuleMachineFuncGroup_2.func_15546(arg, memory, instance); return;
                    case 15547: PGLiteModuleMachineFuncGroup_2.func_15547(arg, memory, instance); return;
                    case 15550: PGLiteModuleMachineFuncGroup_2.func_15550(arg, memory, instance); return;
                    case 15562: PGLiteModuleMachineFuncGroup_2.func_15562(arg, memory, instance); return;
                    case 15571: PGLiteModuleMachineFuncGroup_2.func_15571(arg, memory, instance); return;
                    case 15574: PGLiteModuleMachineFuncGroup_2.func_15574(arg, memory, instance); return;
                    case 15581: PGLiteModuleMachineFuncGroup_2.func_15581(arg, memory, instance); return;
                    case 15587: PGLiteModuleMachineFuncGroup_2.func_15587(arg, memory, instance); return;
                    case 15595: PGLiteModuleMachineFuncGroup_2.func_15595(arg, memory, instance); return;
                    case 15601: PGLiteModuleMachineFuncGroup_2.func_15601(arg, memory, instance); return;
                    case 15602: PGLiteModuleMachineFuncGroup_2.func_15602(arg, memory, instance); return;
                    case 15605: PGLiteModuleMachineFuncGroup_2.func_15605(arg, memory, instance); return;
                    case 15608: PGLiteModuleMachineFuncGroup_2.func_15608(arg, memory, instance); return;
                    case 15609: PGLiteModuleMachineFuncGroup_2.func_15609(arg, memory, instance); return;
                    case 15611: PGLiteModuleMachineFuncGroup_2.func_15611(arg, memory, instance); return;
                    case 15613: PGLiteModuleMachineFuncGroup_2.func_15613(arg, memory, instance); return;
                    case 15619: PGLiteModuleMachineFuncGroup_2.func_15619(arg, memory, instance); return;
                    case 15620: PGLiteModuleMachineFuncGroup_2.func_15620(arg, memory, instance); return;
                    case 15630: PGLiteModuleMachineFuncGroup_2.func_15630(arg, memory, instance); return;
                    case 15637: PGLiteModuleMachineFuncGroup_2.func_15637(arg, memory, instance); return;
                    case 15639: PGLiteModuleMachineFuncGroup_2.func_15639(arg, memory, instance); return;
                    case 15641: PGLiteModuleMachineFuncGroup_2.func_15641(arg, memory, instance); return;
                    case 15642: PGLiteModuleMachineFuncGroup_2.func_15642(arg, memory, instance); return;
                    case 15664: PGLiteModuleMachineFuncGroup_2.func_15664(arg, memory, instance); return;
                    case 15667: PGLiteModuleMachineFuncGroup_2.func_15667(arg, memory, instance); return;
                    case 15671: PGLiteModuleMachineFuncGroup_2.func_15671(arg, memory, instance); return;
                    case 15672: PGLiteModuleMachineFuncGroup_2.func_15672(arg, memory, instance); return;
                    case 15697: PGLiteModuleMachineFuncGroup_2.func_15697(arg, memory, instance); return;
                    case 15707: PGLiteModuleMachineFuncGroup_2.func_15707(arg, memory, instance); return;
                    case 15715: PGLiteModuleMachineFuncGroup_2.func_15715(arg, memory, instance); return;
                    // 15717 through 15721 are five consecutive labels. Then 15722 has no case,
                    // 15723 dispatches, 15724 has no case and 15725 dispatches. Each missing index
                    // throws from default.
                    case 15717: PGLiteModuleMachineFuncGroup_2.func_15717(arg, memory, instance); return;
                    case 15718: PGLiteModuleMachineFuncGroup_2.func_15718(arg, memory, instance); return;
                    case 15719: PGLiteModuleMachineFuncGroup_2.func_15719(arg, memory, instance); return;
                    case 15720: PGLiteModuleMachineFuncGroup_2.func_15720(arg, memory, instance); return;
                    case 15721: PGLiteModuleMachineFuncGroup_2.func_15721(arg, memory, instance); return;
                    case 15723: PGLiteModuleMachineFuncGroup_2.func_15723(arg, memory, instance); return;
                    case 15725: PGLiteModuleMachineFuncGroup_2.func_15725(arg, memory, instance); return;
                    case 15754: PGLiteModuleMachineFuncGroup_2.func_15754(arg, memory, instance); return;
                    case 15765: PGLiteModuleMachineFuncGroup_2.func_15765(arg, memory, instance); return;
                    case 15766: PGLiteModuleMachineFuncGroup_2.func_15766(arg, memory, instance); return;
                    case 15767: PGLiteModuleMachineFuncGroup_2.func_15767(arg, memory, instance); return;
                    case 15772: PGLiteModuleMachineFuncGroup_2.func_15772(arg, memory, instance); return;
                    case 15774: PGLiteModuleMachineFuncGroup_2.func_15774(arg, memory, instance); return;
                    case 15782: PGLiteModuleMachineFuncGroup_2.func_15782(arg, memory, instance); return;
                    case 15803: PGLiteModuleMachineFuncGroup_2.func_15803(arg, memory, instance); return;
                    case 15809: PGLiteModuleMachineFuncGroup_2.func_15809(arg, memory, instance); return;
                    case 15810: PGLiteModuleMachineFuncGroup_2.func_15810(arg, memory, instance); return;
                    case 15811: PGLiteModuleMachineFuncGroup_2.func_15811(arg, memory, instance); return;
                    case 15817: PGLiteModuleMachineFuncGroup_2.func_15817(arg, memory, instance); return;
                    // 15818 through 15854, 37 indexes, lie between 15817 and 15855 with no label.
                    case 15855: PGLiteModuleMachineFuncGroup_2.func_15855(arg, memory, instance); return;
                    case 15856: PGLiteModuleMachineFuncGroup_2.func_15856(arg, memory, instance); return;
                    case 15877: PGLiteModuleMachineFuncGroup_2.func_15877(arg, memory, instance); return;
                    case 15878: PGLiteModuleMachineFuncGroup_2.func_15878(arg, memory, instance); return;
                    case 15896: PGLiteModuleMachineFuncGroup_2.func_15896(arg, memory, instance); return;
                    case 15903: PGLiteModuleMachineFuncGroup_2.func_15903(arg, memory, instance); return;
                    // From 15903 to 15964 the 60 indexes 15904 through 15963 have no case, and
                    // each of them reaches default.
                    case 15964: PGLiteModuleMachineFuncGroup_2.func_15964(arg, memory, instance); return;
                    case 15966: PGLiteModuleMachineFuncGroup_2.func_15966(arg, memory, instance); return;
                    case 15978: PGLiteModuleMachineFuncGroup_2.func_15978(arg, memory, instance); return;
                    // The step from 15978 to 16070 leaves 91 indexes, 15979 through 16069, without
                    // a label. A call with any of them throws instead of dispatching.
                    case 16070: PGLiteModuleMachineFuncGroup_2.func_16070(arg, memory, instance); return;
                    case 16083: PGLiteModuleMachineFuncGroup_2.func_16083(arg, memory, instance); return;
                    case 16084: PGLiteModuleMachineFuncGroup_2.func_16084(arg, memory, instance); return;
                    case 16088: PGLiteModuleMachineFuncGroup_2.func_16088(arg, memory, instance); return;
                    case 16091: PGLiteModuleMachineFuncGroup_2.func_16091(arg, memory, instance); return;
                    case 16092: PGLiteModuleMachineFuncGroup_2.func_16092(arg, memory, instance); return;
                    // 16093 through 16107, 15 indexes, reach default between 16092 and 16108.
                    case 16108: PGLiteModuleMachineFuncGroup_2.func_16108(arg, memory, instance); return;
                    case 16138: PGLiteModuleMachineFuncGroup_2.func_16138(arg, memory, instance); return;
                    case 16141: PGLiteModuleMachineFuncGroup_2.func_16141(arg, memory, instance); return;
                    case 16145: PGLiteModuleMachineFuncGroup_2.func_16145(arg, memory, instance); return;
                    case 16152: PGLiteModuleMachineFuncGroup_2.func_16152(arg, memory, instance); return;
                    case 16165: PGLiteModuleMachineFuncGroup_2.func_16165(arg, memory, instance); return;
                    case 16169: PGLiteModuleMachineFuncGroup_2.func_16169(arg, memory, instance); return;
                    case 16181: PGLiteModuleMachineFuncGroup_2.func_16181(arg, memory, instance); return;
                    case 16207: PGLiteModuleMachineFuncGroup_2.func_16207(arg, memory, instance); return;
                    case 16208: PGLiteModuleMachineFuncGroup_2.func_16208(arg, memory, instance); return;
                    case 16215: PGLiteModuleMachineFuncGroup_2.func_16215(arg, memory, instance); return;
                    case 16216: PGLiteModuleMachineFuncGroup_2.func_16216(arg, memory, instance); return;
                    case 16221: PGLiteModuleMachineFuncGroup_2.func_16221(arg, memory, instance); return;
                    case 16222: PGLiteModuleMachineFuncGroup_2.func_16222(arg, memory, instance); return;
                    case 16224: PGLiteModuleMachineFuncGroup_2.func_16224(arg, memory, instance); return;
                    case 16231: PGLiteModuleMachineFuncGroup_2.func_16231(arg, memory, instance); return;
                    case 16232: PGLiteModuleMachineFuncGroup_2.func_16232(arg, memory, instance); return;
                    // 16256, 16257 and 16258 run together. 16259 has no label and throws, and
                    // 16260 and 16261 dispatch again.
                    case 16256: PGLiteModuleMachineFuncGroup_2.func_16256(arg, memory, instance); return;
                    case 16257: PGLiteModuleMachineFuncGroup_2.func_16257(arg, memory, instance); return;
                    case 16258: PGLiteModuleMachineFuncGroup_2.func_16258(arg, memory, instance); return;
                    case 16260: PGLiteModuleMachineFuncGroup_2.func_16260(arg, memory, instance); return;
                    case 16261: PGLiteModuleMachineFuncGroup_2.func_16261(arg, memory, instance); return;
                    case 16266: PGLiteModuleMachineFuncGroup_2.func_16266(arg, memory, instance); return;
                    case 16269: PGLiteModuleMachineFuncGroup_2.func_16269(arg, memory, instance); return;
                    case 16270: PGLiteModuleMachineFuncGroup_2.func_16270(arg, memory, instance); return;
                    case 16275: PGLiteModuleMachineFuncGroup_2.func_16275(arg, memory, instance); return;
                    case 16277: PGLiteModuleMachineFuncGroup_2.func_16277(arg, memory, instance); return;
                    case 16278: PGLiteModuleMachineFuncGroup_2.func_16278(arg, memory, instance); return;
                    case 16282: PGLiteModuleMachineFuncGroup_2.func_16282(arg, memory, instance); return;
                    // 16282 and 16283 are adjacent, 16284 has no case, and 16285 through 16287
                    // follow as a run of three.
                    case 16283: PGLiteModuleMachineFuncGroup_2.func_16283(arg, memory, instance); return;
                    case 16285: PGLiteModuleMachineFuncGroup_2.func_16285(arg, memory, instance); return;
                    case 16286: PGLiteModuleMachineFuncGroup_2.func_16286(arg, memory, instance); return;
                    case 16287: PGLiteModuleMachineFuncGroup_2.func_16287(arg, memory, instance); return;
                    case 16301: PGLiteModuleMachineFuncGroup_2.func_16301(arg, memory, instance); return;
                    case 16303: PGLiteModuleMachineFuncGroup_2.func_16303(arg, memory, instance); return;
                    case 16330: PGLiteModuleMachineFuncGroup_2.func_16330(arg, memory, instance); return;
                    case 16338: PGLiteModuleMachineFuncGroup_2.func_16338(arg, memory, instance); return;
                    case 16342: PGLiteModuleMachineFuncGroup_2.func_16342(arg, memory, instance); return;
                    // 16359 through 16381, 23 indexes, have no label between 16358 and the last
                    // case.
                    case 16358: PGLiteModuleMachineFuncGroup_2.func_16358(arg, memory, instance); return;
                    // 16382 is the largest label. apply(x, m, i, 16382) calls func_16382, while
                    // 16383, Integer.MAX_VALUE and every other higher index reaches default.
                    case 16382: PGLiteModuleMachineFuncGroup_2.func_16382(arg, memory, instance); return;
                    // Reached for each int that matches none of the 429 labels above. That covers
                    // every index in the gaps, every negative value and every value outside 12295
                    // through 16382. No target runs on this path, so memory and instance are left
                    // untouched by this method.
                    default:
                        // throwUnknownFunction receives the index that matched nothing, and
                        // whatever it returns is thrown here, so apply never returns normally for
                        // an unlabelled index. Because this is a throw statement, the helper's
                        // result has to be a Throwable. Any exception the helper raises itself
                        // would leave apply the same way.
                        throw PGLiteModuleMachineShaded.throwUnknownFunction(functionIndex);
                }
                }
}
