/*
 * Routes a call, chosen at run time by an integer selector, to one of 259 static methods that each
 * take two ints plus a Chicory Memory and Instance and return an int. The single apply method
 * matches the selector against a fixed set of sparse, ascending case labels. For labels 16401
 * through 18410 it calls the method in PGLiteModuleMachineFuncGroup_2 whose name ends in the same
 * number, and for labels 18434 through 20453 it calls the matching method in
 * PGLiteModuleMachineFuncGroup_3. The class holds no fields, so the only state the callees share
 * is the memory and instance handed through. A selector without a label ends in an exception
 * obtained from PGLiteModuleMachineShaded.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, with only a static method and no fields, so it is used solely through apply and keeps
 * nothing between calls. Two threads calling apply share nothing inside this class; any
 * interaction between them can only come through the Memory or Instance they pass in.
 */
final class PGLiteModuleMachineIndirect_7_16384 {
    // Dispatches an indirect call to the function with the given index.
    public static int apply(int p0, int p1, Memory __memory, Instance __inst, int bits) {
        // Only bits decides the branch; p0 and p1 never influence which method runs. They are
        // forwarded in the same order, and __memory and __inst are passed through as received, so
        // the callee reads and writes the caller's Chicory memory and instance rather than
        // anything held here. Every branch returns or throws directly, so no case falls through
        // into the next. The labels are not contiguous: after 16401 the next is 16421, so a value
        // such as 16402 matches nothing and reaches the default.
        switch (bits) {
            // Lowest accepted selector. Each label calls the static method named func_ followed by
            // that same number, so bits = 16401 returns
            // PGLiteModuleMachineFuncGroup_2.func_16401(p0, p1, __memory, __inst). Adding a target
            // therefore means adding both a label here and a method with the matching suffix in
            // the class chosen for its range.
            case 16401: return PGLiteModuleMachineFuncGroup_2.func_16401(p0, p1, __memory, __inst);
            // The int a target returns is handed back unchanged, with no check or conversion.
            // Nothing here catches exceptions, so anything a target throws reaches the caller of
            // apply as thrown.
            case 16421: return PGLiteModuleMachineFuncGroup_2.func_16421(p0, p1, __memory, __inst);
            case 16432: return PGLiteModuleMachineFuncGroup_2.func_16432(p0, p1, __memory, __inst);
            case 16448: return PGLiteModuleMachineFuncGroup_2.func_16448(p0, p1, __memory, __inst);
            case 16453: return PGLiteModuleMachineFuncGroup_2.func_16453(p0, p1, __memory, __inst);
            case 16456: return PGLiteModuleMachineFuncGroup_2.func_16456(p0, p1, __memory, __inst);
            case 16457: return PGLiteModuleMachineFuncGroup_2.func_16457(p0, p1, __memory, __inst);
            case 16465: return PGLiteModuleMachineFuncGroup_2.func_16465(p0, p1, __memory, __inst);
            case 16478: return PGLiteModuleMachineFuncGroup_2.func_16478(p0, p1, __memory, __inst);
            case 16484: return PGLiteModuleMachineFuncGroup_2.func_16484(p0, p1, __memory, __inst);
            case 16486: return PGLiteModuleMachineFuncGroup_2.func_16486(p0, p1, __memory, __inst);
            case 16523: return PGLiteModuleMachineFuncGroup_2.func_16523(p0, p1, __memory, __inst);
            case 16609: return PGLiteModuleMachineFuncGroup_2.func_16609(p0, p1, __memory, __inst);
            case 16610: return PGLiteModuleMachineFuncGroup_2.func_16610(p0, p1, __memory, __inst);
            case 16611: return PGLiteModuleMachineFuncGroup_2.func_16611(p0, p1, __memory, __inst);
            case 16621: return PGLiteModuleMachineFuncGroup_2.func_16621(p0, p1, __memory, __inst);
            case 16622: return PGLiteModuleMachineFuncGroup_2.func_16622(p0, p1, __memory, __inst);
            case 16626: return PGLiteModuleMachineFuncGroup_2.func_16626(p0, p1, __memory, __inst);
            case 16651: return PGLiteModuleMachineFuncGroup_2.func_16651(p0, p1, __memory, __inst);
            case 16662: return PGLiteModuleMachineFuncGroup_2.func_16662(p0, p1, __memory, __inst);
            case 16677: return PGLiteModuleMachineFuncGroup_2.func_16677(p0, p1, __memory, __inst);
            case 16686: return PGLiteModuleMachineFuncGroup_2.func_16686(p0, p1, __memory, __inst);
            case 16689: return PGLiteModuleMachineFuncGroup_2.func_16689(p0, p1, __memory, __inst);
            case 16766: return PGLiteModuleMachineFuncGroup_2.func_16766(p0, p1, __memory, __inst);
            case 16822: return PGLiteModuleMachineFuncGroup_2.func_16822(p0, p1, __memory, __inst);
            case 16843: return PGLiteModuleMachineFuncGroup_2.func_16843(p0, p1, __memory, __inst);
            case 16848: return PGLiteModuleMachineFuncGroup_2.func_16848(p0, p1, __memory, __inst);
            case 16871: return PGLiteModuleMachineFuncGroup_2.func_16871(p0, p1, __memory, __inst);
            case 16880: return PGLiteModuleMachineFuncGroup_2.func_16880(p0, p1, __memory, __inst);
            case 16886: return PGLiteModuleMachineFuncGroup_2.func_16886(p0, p1, __memory, __inst);
            case 16892: return PGLiteModuleMachineFuncGroup_2.func_16892(p0, p1, __memory, __inst);
            // Gaps between labels can be wide. Every value from 16893 to 17017, 125 in all, has no
            // label and goes to the default branch.
            case 17018: return PGLiteModuleMachineFuncGroup_2.func_17018(p0, p1, __memory, __inst);
            case 17022: return PGLiteModuleMachineFuncGroup_2.func_17022(p0, p1, __memory, __inst);
            case 17125: return PGLiteModuleMachineFuncGroup_2.func_17125(p0, p1, __memory, __inst);
            case 17127: return PGLiteModuleMachineFuncGroup_2.func_17127(p0, p1, __memory, __inst);
            case 17155: return PGLiteModuleMachineFuncGroup_2.func_17155(p0, p1, __memory, __inst);
            case 17168: return PGLiteModuleMachineFuncGroup_2.func_17168(p0, p1, __memory, __inst);
            case 17194: return PGLiteModuleMachineFuncGroup_2.func_17194(p0, p1, __memory, __inst);
            case 17208: return PGLiteModuleMachineFuncGroup_2.func_17208(p0, p1, __memory, __inst);
            case 17212: return PGLiteModuleMachineFuncGroup_2.func_17212(p0, p1, __memory, __inst);
            case 17217: return PGLiteModuleMachineFuncGroup_2.func_17217(p0, p1, __memory, __inst);
            case 17220: return PGLiteModuleMachineFuncGroup_2.func_17220(p0, p1, __memory, __inst);
            case 17259: return PGLiteModuleMachineFuncGroup_2.func_17259(p0, p1, __memory, __inst);
            case 17260: return PGLiteModuleMachineFuncGroup_2.func_17260(p0, p1, __memory, __inst);
            case 17262: return PGLiteModuleMachineFuncGroup_2.func_17262(p0, p1, __memory, __inst);
            case 17309: return PGLiteModuleMachineFuncGroup_2.func_17309(p0, p1, __memory, __inst);
            case 17332: return PGLiteModuleMachineFuncGroup_2.func_17332(p0, p1, __memory, __inst);
            case 17346: return PGLiteModuleMachineFuncGroup_2.func_17346(p0, p1, __memory, __inst);
            case 17381: return PGLiteModuleMachineFuncGroup_2.func_17381(p0, p1, __memory, __inst);
            case 17394: return PGLiteModuleMachineFuncGroup_2.func_17394(p0, p1, __memory, __inst);
            case 17399: return PGLiteModuleMachineFuncGroup_2.func_17399(p0, p1, __memory, __inst);
            case 17401: return PGLiteModuleMachineFuncGroup_2.func_17401(p0, p1, __memory, __inst);
            // The 225 values from 17402 through 17626 have no label. A selector in that range
            // throws instead of calling a neighbouring function.
            case 17627: return PGLiteModuleMachineFuncGroup_2.func_17627(p0, p1, __memory, __inst);
            case 17628: return PGLiteModuleMachineFuncGroup_2.func_17628(p0, p1, __memory, __inst);
            case 17632: return PGLiteModuleMachineFuncGroup_2.func_17632(p0, p1, __memory, __inst);
            case 17634: return PGLiteModuleMachineFuncGroup_2.func_17634(p0, p1, __memory, __inst);
            case 17636: return PGLiteModuleMachineFuncGroup_2.func_17636(p0, p1, __memory, __inst);
            case 17647: return PGLiteModuleMachineFuncGroup_2.func_17647(p0, p1, __memory, __inst);
            case 17670: return PGLiteModuleMachineFuncGroup_2.func_17670(p0, p1, __memory, __inst);
            case 17671: return PGLiteModuleMachineFuncGroup_2.func_17671(p0, p1, __memory, __inst);
            case 17686: return PGLiteModuleMachineFuncGroup_2.func_17686(p0, p1, __memory, __inst);
            case 17699: return PGLiteModuleMachineFuncGroup_2.func_17699(p0, p1, __memory, __inst);
            case 17701: return PGLiteModuleMachineFuncGroup_2.func_17701(p0, p1, __memory, __inst);
            case 17702: return PGLiteModuleMachineFuncGroup_2.func_17702(p0, p1, __memory, __inst);
            case 17745: return PGLiteModuleMachineFuncGroup_2.func_17745(p0, p1, __memory, __inst);
            case 17770: return PGLiteModuleMachineFuncGroup_2.func_17770(p0, p1, __memory, __inst);
            case 17775: return PGLiteModuleMachineFuncGroup_2.func_17775(p0, p1, __memory, __inst);
            case 17789: return PGLiteModuleMachineFuncGroup_2.func_17789(p0, p1, __memory, __inst);
            case 17849: return PGLiteModuleMachineFuncGroup_2.func_17849(p0, p1, __memory, __inst);
            case 17873: return PGLiteModuleMachineFuncGroup_2.func_17873(p0, p1, __memory, __inst);
            case 17927: return PGLiteModuleMachineFuncGroup_2.func_17927(p0, p1, __memory, __inst);
            case 17952: return PGLiteModuleMachineFuncGroup_2.func_17952(p0, p1, __memory, __inst);
            case 17960: return PGLiteModuleMachineFuncGroup_2.func_17960(p0, p1, __memory, __inst);
            case 17981: return PGLiteModuleMachineFuncGroup_2.func_17981(p0, p1, __memory, __inst);
            case 17983: return PGLiteModuleMachineFuncGroup_2.func_17983(p0, p1, __memory, __inst);
            case 18077: return PGLiteModuleMachineFuncGroup_2.func_18077(p0, p1, __memory, __inst);
            case 18080: return PGLiteModuleMachineFuncGroup_2.func_18080(p0, p1, __memory, __inst);
            case 18086: return PGLiteModuleMachineFuncGroup_2.func_18086(p0, p1, __memory, __inst);
            // From 18089 through 18099 every value is accepted: eleven consecutive selectors, each
            // with its own target. The three values 18100 to 18102 have no label, and a run of
            // seven resumes at 18103 through 18109.
            case 18089: return PGLiteModuleMachineFuncGroup_2.func_18089(p0, p1, __memory, __inst);
            case 18090: return PGLiteModuleMachineFuncGroup_2.func_18090(p0, p1, __memory, __inst);
            case 18091: return PGLiteModuleMachineFuncGroup_2.func_18091(p0, p1, __memory, __inst);
            case 18092: return PGLiteModuleMachineFuncGroup_2.func_18092(p0, p1, __memory, __inst);
            case 18093: return PGLiteModuleMachineFuncGroup_2.func_18093(p0, p1, __memory, __inst);
            case 18094: return PGLiteModuleMachineFuncGroup_2.func_18094(p0, p1, __memory, __inst);
            case 18095: return PGLiteModuleMachineFuncGroup_2.func_18095(p0, p1, __memory, __inst);
            case 18096: return PGLiteModuleMachineFuncGroup_2.func_18096(p0, p1, __memory, __inst);
            case 18097: return PGLiteModuleMachineFuncGroup_2.func_18097(p0, p1, __memory, __inst);
            case 18098: return PGLiteModuleMachineFuncGroup_2.func_18098(p0, p1, __memory, __inst);
            case 18099: return PGLiteModuleMachineFuncGroup_2.func_18099(p0, p1, __memory, __inst);
            case 18103: return PGLiteModuleMachineFuncGroup_2.func_18103(p0, p1, __memory, __inst);
            case 18104: return PGLiteModuleMachineFuncGroup_2.func_18104(p0, p1, __memory, __inst);
            case 18105: return PGLiteModuleMachineFuncGroup_2.func_18105(p0, p1, __memory, __inst);
            case 18106: return PGLiteModuleMachineFuncGroup_2.func_18106(p0, p1, __memory, __inst);
            case 18107: return PGLiteModuleMachineFuncGroup_2.func_18107(p0, p1, __memory, __inst);
            case 18108: return PGLiteModuleMachineFuncGroup_2.func_18108(p0, p1, __memory, __inst);
            case 18109: return PGLiteModuleMachineFuncGroup_2.func_18109(p0, p1, __memory, __inst);
            // After the run ending at 18109, the next accepted value is 18133. For example, bits =
            // 18120 matches no label and throws.
            case 18133: return PGLiteModuleMachineFuncGroup_2.func_18133(p0, p1, __memory, __inst);
            case 18135: return PGLiteModuleMachineFuncGroup_2.func_18135(p0, p1, __memory, __inst);
            case 18138: return PGLiteModuleMachineFuncGroup_2.func_18138(p0, p1, __memory, __inst);
            case 18151: return PGLiteModuleMachineFuncGroup_2.func_18151(p0, p1, __memory, __inst);
            case 18236: return PGLiteModuleMachineFuncGroup_2.func_18236(p0, p1, __memory, __inst);
            case 18259: return PGLiteModuleMachineFuncGroup_2.func_18259(p0, p1, __memory, __inst);
            case 18373: return PGLiteModuleMachineFuncGroup_2.func_18373(p0, p1, __memory, __inst);
            case 18406: return PGLiteModuleMachineFuncGroup_2.func_18406(p0, p1, __memory, __inst);
            // Last selector served by PGLiteModuleMachineFuncGroup_2; the 105 labels from 16401 up
            // to this one all go to that class.
            case 18410: return PGLiteModuleMachineFuncGroup_2.func_18410(p0, p1, __memory, __inst);
            // From this label to the end, every case calls into PGLiteModuleMachineFuncGroup_3.
            // The values 18411 to 18433 fall between the two ranges and match nothing. Only the
            // owning class changes while the call shape stays the same, so callers of apply cannot
            // tell which range a selector belongs to.
            case 18434: return PGLiteModuleMachineFuncGroup_3.func_18434(p0, p1, __memory, __inst);
            case 18439: return PGLiteModuleMachineFuncGroup_3.func_18439(p0, p1, __memory, __inst);
            case 18464: return PGLiteModuleMachineFuncGroup_3.func_18464(p0, p1, __memory, __inst);
            case 18467: return PGLiteModuleMachineFuncGroup_3.func_18467(p0, p1, __memory, __inst);
            case 18483: return PGLiteModuleMachineFuncGroup_3.func_18483(p0, p1, __memory, __inst);
            case 18494: return PGLiteModuleMachineFuncGroup_3.func_18494(p0, p1, __memory, __inst);
            case 18521: return PGLiteModuleMachineFuncGroup_3.func_18521(p0, p1, __memory, __inst);
            case 18531: return PGLiteModuleMachineFuncGroup_3.func_18531(p0, p1, __memory, __inst);
            case 18532: return PGLiteModuleMachineFuncGroup_3.func_18532(p0, p1, __memory, __inst);
            case 18538: return PGLiteModuleMachineFuncGroup_3.func_18538(p0, p1, __memory, __inst);
            case 18540: return PGLiteModuleMachineFuncGroup_3.func_18540(p0, p1, __memory, __inst);
            case 18542: return PGLiteModuleMachineFuncGroup_3.func_18542(p0, p1, __memory, __inst);
            case 18559: return PGLiteModuleMachineFuncGroup_3.func_18559(p0, p1, __memory, __inst);
            case 18563: return PGLiteModuleMachineFuncGroup_3.func_18563(p0, p1, __memory, __inst);
            case 18564: return PGLiteModuleMachineFuncGroup_3.func_18564(p0, p1, __memory, __inst);
            case 18565: return PGLiteModuleMachineFuncGroup_3.func_18565(p0, p1, __memory, __inst);
            // 18594 has no label inside an otherwise consecutive stretch from 18593 to 18599.
            // Within that stretch it is the only value that reaches the default.
            case 18593: return PGLiteModuleMachineFuncGroup_3.func_18593(p0, p1, __memory, __inst);
            case 18595: return PGLiteModuleMachineFuncGroup_3.func_18595(p0, p1, __memory, __inst);
            case 18596: return PGLiteModuleMachineFuncGroup_3.func_18596(p0, p1, __memory, __inst);
            case 18597: return PGLiteModuleMachineFuncGroup_3.func_18597(p0, p1, __memory, __inst);
            case 18598: return PGLiteModuleMachineFuncGroup_3.func_18598(p0, p1, __memory, __inst);
            case 18599: return PGLiteModuleMachineFuncGroup_3.func_18599(p0, p1, __memory, __inst);
            case 18605: return PGLiteModuleMachineFuncGroup_3.func_18605(p0, p1, __memory, __inst);
            case 18607: return PGLiteModuleMachineFuncGroup_3.func_18607(p0, p1, __memory, __inst);
            case 18610: return PGLiteModuleMachineFuncGroup_3.func_18610(p0, p1, __memory, __inst);
            case 18616: return PGLiteModuleMachineFuncGroup_3.func_18616(p0, p1, __memory, __inst);
            case 18618: return PGLiteModuleMachineFuncGroup_3.func_18618(p0, p1, __memory, __inst);
            case 18621: return PGLiteModuleMachineFuncGroup_3.func_18621(p0, p1, __memory, __inst);
            // The values between 18622 and 18657 have no label, so the accepted set jumps from
            // 18621 straight to 18658 and 18659.
            case 18658: return PGLiteModuleMachineFuncGroup_3.func_18658(p0, p1, __memory, __inst);
            case 18659: return PGLiteModuleMachineFuncGroup_3.func_18659(p0, p1, __memory, __inst);
            case 18671: return PGLiteModuleMachineFuncGroup_3.func_18671(p0, p1, __memory, __inst);
            case 18674: return PGLiteModuleMachineFuncGroup_3.func_18674(p0, p1, __memory, __inst);
            case 18684: return PGLiteModuleMachineFuncGroup_3.func_18684(p0, p1, __memory, __inst);
            case 18688: return PGLiteModuleMachineFuncGroup_3.func_18688(p0, p1, __memory, __inst);
            case 18704: return PGLiteModuleMachineFuncGroup_3.func_18704(p0, p1, __memory, __inst);
            case 18705: return PGLiteModuleMachineFuncGroup_3.func_18705(p0, p1, __memory, __inst);
            case 18727: return PGLiteModuleMachineFuncGroup_3.func_18727(p0, p1, __memory, __inst);
            case 18743: return PGLiteModuleMachineFuncGroup_3.func_18743(p0, p1, __memory, __inst);
            case 18771: return PGLiteModuleMachineFuncGroup_3.func_18771(p0, p1, __memory, __inst);
            case 18773: return PGLiteModuleMachineFuncGroup_3.func_18773(p0, p1, __memory, __inst);
            case 18783: return PGLiteModuleMachineFuncGroup_3.func_18783(p0, p1, __memory, __inst);
            case 18784: return PGLiteModuleMachineFuncGroup_3.func_18784(p0, p1, __memory, __inst);
            case 18787: return PGLiteModuleMachineFuncGroup_3.func_18787(p0, p1, __memory, __inst);
            case 18789: return PGLiteModuleMachineFuncGroup_3.func_18789(p0, p1, __memory, __inst);
            case 18791: return PGLiteModuleMachineFuncGroup_3.func_18791(p0, p1, __memory, __inst);
            case 18831: return PGLiteModuleMachineFuncGroup_3.func_18831(p0, p1, __memory, __inst);
            case 18836: return PGLiteModuleMachineFuncGroup_3.func_18836(p0, p1, __memory, __inst);
            case 18839: return PGLiteModuleMachineFuncGroup_3.func_18839(p0, p1, __memory, __inst);
            case 18849: return PGLiteModuleMachineFuncGroup_3.func_18849(p0, p1, __memory, __inst);
            case 18854: return PGLiteModuleMachineFuncGroup_3.func_18854(p0, p1, __memory, __inst);
            case 18858: return PGLiteModuleMachineFuncGroup_3.func_18858(p0, p1, __memory, __inst);
            case 18870: return PGLiteModuleMachineFuncGroup_3.func_18870(p0, p1, __memory, __inst);
            case 18876: return PGLiteModuleMachineFuncGroup_3.func_18876(p0, p1, __memory, __inst);
            case 18885: return PGLiteModuleMachineFuncGroup_3.func_18885(p0, p1, __memory, __inst);
            case 18890: return PGLiteModuleMachineFuncGroup_3.func_18890(p0, p1, __memory, __inst);
            case 18895: return PGLiteModuleMachineFuncGroup_3.func_18895(p0, p1, __memory, __inst);
            case 18900: return PGLiteModuleMachineFuncGroup_3.func_18900(p0, p1, __memory, __inst);
            case 18902: return PGLiteModuleMachineFuncGroup_3.func_18902(p0, p1, __memory, __inst);
            case 18935: return PGLiteModuleMachineFuncGroup_3.func_18935(p0, p1, __memory, __inst);
            case 18948: return PGLiteModuleMachineFuncGroup_3.func_18948(p0, p1, __memory, __inst);
            case 18949: return PGLiteModuleMachineFuncGroup_3.func_18949(p0, p1, __memory, __inst);
            case 18955: return PGLiteModuleMachineFuncGroup_3.func_18955(p0, p1, __memory, __inst);
            case 18963: return PGLiteModuleMachineFuncGroup_3.func_18963(p0, p1, __memory, __inst);
            case 18968: return PGLiteModuleMachineFuncGroup_3.func_18968(p0, p1, __memory, __inst);
            case 18974: return PGLiteModuleMachineFuncGroup_3.func_18974(p0, p1, __memory, __inst);
            case 18976: return PGLiteModuleMachineFuncGroup_3.func_18976(p0, p1, __memory, __inst);
            case 18990: return PGLiteModuleMachineFuncGroup_3.func_18990(p0, p1, __memory, __inst);
            case 18996: return PGLiteModuleMachineFuncGroup_3.func_18996(p0, p1, __memory, __inst);
            case 19003: return PGLiteModuleMachineFuncGroup_3.func_19003(p0, p1, __memory, __inst);
            case 19008: return PGLiteModuleMachineFuncGroup_3.func_19008(p0, p1, __memory, __inst);
            case 19016: return PGLiteModuleMachineFuncGroup_3.func_19016(p0, p1, __memory, __inst);
            case 19023: return PGLiteModuleMachineFuncGroup_3.func_19023(p0, p1, __memory, __inst);
            // 19047, 19048 and 19049 form a short consecutive run, and each maps to a different
            // method with the same suffix. Adjacent selectors here do not share a target.
            case 19047: return PGLiteModuleMachineFuncGroup_3.func_19047(p0, p1, __memory, __inst);
            case 19048: return PGLiteModuleMachineFuncGroup_3.func_19048(p0, p1, __memory, __inst);
            case 19049: return PGLiteModuleMachineFuncGroup_3.func_19049(p0, p1, __memory, __inst);
            case 19054: return PGLiteModuleMachineFuncGroup_3.func_19054(p0, p1, __memory, __inst);
            case 19058: return PGLiteModuleMachineFuncGroup_3.func_19058(p0, p1, __memory, __inst);
            case 19093: return PGLiteModuleMachineFuncGroup_3.func_19093(p0, p1, __memory, __inst);
            case 19094: return PGLiteModuleMachineFuncGroup_3.func_19094(p0, p1, __memory, __inst);
            case 19097: return PGLiteModuleMachineFuncGroup_3.func_19097(p0, p1, __memory, __inst);
            case 19101: return PGLiteModuleMachineFuncGroup_3.func_19101(p0, p1, __memory, __inst);
            case 19110: return PGLiteModuleMachineFuncGroup_3.func_19110(p0, p1, __memory, __inst);
            case 19155: return PGLiteModuleMachineFuncGroup_3.func_19155(p0, p1, __memory, __inst);
            case 19165: return PGLiteModuleMachineFuncGroup_3.func_19165(p0, p1, __memory, __inst);
            case 19178: return PGLiteModuleMachineFuncGroup_3.func_19178(p0, p1, __memory, __inst);
            case 19179: return PGLiteModuleMachineFuncGroup_3.func_19179(p0, p1, __memory, __inst);
            case 19186: return PGLiteModuleMachineFuncGroup_3.func_19186(p0, p1, __memory, __inst);
            case 19198: return PGLiteModuleMachineFuncGroup_3.func_19198(p0, p1, __memory, __inst);
            case 19208: return PGLiteModuleMachineFuncGroup_3.func_19208(p0, p1, __memory, __inst);
            case 19249: return PGLiteModuleMachineFuncGroup_3.func_19249(p0, p1, __memory, __inst);
            case 19294: return PGLiteModuleMachineFuncGroup_3.func_19294(p0, p1, __memory, __inst);
            case 19295: return PGLiteModuleMachineFuncGroup_3.func_19295(p0, p1, __memory, __inst);
            case 19301: return PGLiteModuleMachineFuncGroup_3.func_19301(p0, p1, __memory, __inst);
            case 19302: return PGLiteModuleMachineFuncGroup_3.func_19302(p0, p1, __memory, __inst);
            // A gap of 79 unlabelled values, 19303 through 19381, sits before this label. The next
            // label, 19432, follows after another 49 unlabelled values.
            case 19382: return PGLiteModuleMachineFuncGroup_3.func_19382(p0, p1, __memory, __inst);
            case 19432: return PGLiteModuleMachineFuncGroup_3.func_19432(p0, p1, __memory, __inst);
            case 19436: return PGLiteModuleMachineFuncGroup_3.func_19436(p0, p1, __memory, __inst);
            case 19452: return PGLiteModuleMachineFuncGroup_3.func_19452(p0, p1, __memory, __inst);
            case 19456: return PGLiteModuleMachineFuncGroup_3.func_19456(p0, p1, __memory, __inst);
            case 19459: return PGLiteModuleMachineFuncGroup_3.func_19459(p0, p1, __memory, __inst);
            case 19463: return PGLiteModuleMachineFuncGroup_3.func_19463(p0, p1, __memory, __inst);
            case 19468: return PGLiteModuleMachineFuncGroup_3.func_19468(p0, p1, __memory, __inst);
            case 19474: return PGLiteModuleMachineFuncGroup_3.func_19474(p0, p1, __memory, __inst);
            case 19475: return PGLiteModuleMachineFuncGroup_3.func_19475(p0, p1, __memory, __inst);
            case 19488: return PGLiteModuleMachineFuncGroup_3.func_19488(p0, p1, __memory, __inst);
            case 19501: return PGLiteModuleMachineFuncGroup_3.func_19501(p0, p1, __memory, __inst);
            case 19579: return PGLiteModuleMachineFuncGroup_3.func_19579(p0, p1, __memory, __inst);
            case 19595: return PGLiteModuleMachineFuncGroup_3.func_19595(p0, p1, __memory, __inst);
            case 19619: return PGLiteModuleMachineFuncGroup_3.func_19619(p0, p1, __memory, __inst);
            case 19620: return PGLiteModuleMachineFuncGroup_3.func_19620(p0, p1, __memory, __inst);
            case 19630: return PGLiteModuleMachineFuncGroup_3.func_19630(p0, p1, __memory, __inst);
            case 19635: return PGLiteModuleMachineFuncGroup_3.func_19635(p0, p1, __memory, __inst);
            case 19648: return PGLiteModuleMachineFuncGroup_3.func_19648(p0, p1, __memory, __inst);
            case 19657: return PGLiteModuleMachineFuncGroup_3.func_19657(p0, p1, __memory, __inst);
            case 19660: return PGLiteModuleMachineFuncGroup_3.func_19660(p0, p1, __memory, __inst);
            case 19662: return PGLiteModuleMachineFuncGroup_3.func_19662(p0, p1, __memory, __inst);
            case 19663: return PGLiteModuleMachineFuncGroup_3.func_19663(p0, p1, __memory, __inst);
            // Here two short runs sit four apart: 19662 to 19664 and 19668 to 19670. The values
            // 19665, 19666 and 19667 have no label and throw.
            case 19664: return PGLiteModuleMachineFuncGroup_3.func_19664(p0, p1, __memory, __inst);
            case 19668: return PGLiteModuleMachineFuncGroup_3.func_19668(p0, p1, __memory, __inst);
            case 19669: return PGLiteModuleMachineFuncGroup_3.func_19669(p0, p1, __memory, __inst);
            case 19670: return PGLiteModuleMachineFuncGroup_3.func_19670(p0, p1, __memory, __inst);
            case 19683: return PGLiteModuleMachineFuncGroup_3.func_19683(p0, p1, __memory, __inst);
            case 19737: return PGLiteModuleMachineFuncGroup_3.func_19737(p0, p1, __memory, __inst);
            case 19760: return PGLiteModuleMachineFuncGroup_3.func_19760(p0, p1, __memory, __inst);
            case 19765: return PGLiteModuleMachineFuncGroup_3.func_19765(p0, p1, __memory, __inst);
            case 19789: return PGLiteModuleMachineFuncGroup_3.func_19789(p0, p1, __memory, __inst);
            case 19792: return PGLiteModuleMachineFuncGroup_3.func_19792(p0, p1, __memory, __inst);
            case 19800: return PGLiteModuleMachineFuncGroup_3.func_19800(p0, p1, __memory, __inst);
            case 19837: return PGLiteModuleMachineFuncGroup_3.func_19837(p0, p1, __memory, __inst);
            case 19840: return PGLiteModuleMachineFuncGroup_3.func_19840(p0, p1, __memory, __inst);
            case 19844: return PGLiteModuleMachineFuncGroup_3.func_19844(p0, p1, __memory, __inst);
            case 19845: return PGLiteModuleMachineFuncGroup_3.func_19845(p0, p1, __memory, __inst);
            case 19846: return PGLiteModuleMachineFuncGroup_3.func_19846(p0, p1, __memory, __inst);
            case 19854: return PGLiteModuleMachineFuncGroup_3.func_19854(p0, p1, __memory, __inst);
            case 19867: return PGLiteModuleMachineFuncGroup_3.func_19867(p0, p1, __memory, __inst);
            case 19875: return PGLiteModuleMachineFuncGroup_3.func_19875(p0, p1, __memory, __inst);
            case 19876: return PGLiteModuleMachineFuncGroup_3.func_19876(p0, p1, __memory, __inst);
            // Ninety-four labels go to PGLiteModuleMachineFuncGroup_3 in total, counting this one
            // and every label from 18434 to 20453. Together with the 105 for the other class, they
            // make 259 labels, each calling a distinct method.
            case 19920: return PGLiteModuleMachineFuncGroup_3.func_19920(p0, p1, __memory, __inst);
            case 19925: return PGLiteModuleMachineFuncGroup_3.func_19925(p0, p1, __memory, __inst);
            case 19939: return PGLiteModuleMachineFuncGroup_3.func_19939(p0, p1, __memory, __inst);
            case 19953: return PGLiteModuleMachineFuncGroup_3.func_19953(p0, p1, __memory, __inst);
            case 19955: return PGLiteModuleMachineFuncGroup_3.func_19955(p0, p1, __memory, __inst);
            case 19962: return PGLiteModuleMachineFuncGroup_3.func_19962(p0, p1, __memory, __inst);
            case 19964: return PGLiteModuleMachineFuncGroup_3.func_19964(p0, p1, __memory, __inst);
            case 19971: return PGLiteModuleMachineFuncGroup_3.func_19971(p0, p1, __memory, __inst);
            case 19983: return PGLiteModuleMachineFuncGroup_3.func_19983(p0, p1, __memory, __inst);
            case 19989: return PGLiteModuleMachineFuncGroup_3.func_19989(p0, p1, __memory, __inst);
            case 19996: return PGLiteModuleMachineFuncGroup_3.func_19996(p0, p1, __memory, __inst);
            case 19998: return PGLiteModuleMachineFuncGroup_3.func_19998(p0, p1, __memory, __inst);
            case 20011: return PGLiteModuleMachineFuncGroup_3.func_20011(p0, p1, __memory, __inst);
            // The widest gap among the labels comes just before this one. The 314 values from
            // 20012 through 20325 all fall to the default.
            case 20326: return PGLiteModuleMachineFuncGroup_3.func_20326(p0, p1, __memory, __inst);
            case 20383: return PGLiteModuleMachineFuncGroup_3.func_20383(p0, p1, __memory, __inst);
            case 20411: return PGLiteModuleMachineFuncGroup_3.func_20411(p0, p1, __memory, __inst);
            // Highest accepted selector. Any larger value, and any negative value, matches no case
            // and reaches the default.
            case 20453: return PGLiteModuleMachineFuncGroup_3.func_20453(p0, p1, __memory, __inst);
            // Reached for every selector without a label: negatives, values below 16401 or above
            // 20453, and the holes between labels. PGLiteModuleMachineShaded.throwUnknownFunction
            // receives the offending value, and its result is thrown here, so the caller gets no
            // int back. apply declares no throws clause, so that result has to be an unchecked
            // exception or an error. Throwing it in place means the method needs no return
            // statement after the switch.
            default: throw PGLiteModuleMachineShaded.throwUnknownFunction(bits);
        }
    }
}
