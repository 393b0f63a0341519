package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Dispatcher for indirect calls made through a table. Its only method is static, so callers pass
 * in the memory and instance directly rather than going through an object of this class.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Performs an indirect call for signature index 9. Every target here takes nothing besides
     * memory and instance and returns nothing. elementIndex selects the slot and tableIndex
     * selects the table. Every path either runs exactly one target, hands the call to another
     * instance, or throws. No value is returned.
     */
    public static void call_indirect_9(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check comes before the table lookup. That way it runs on every indirect
        // call, including calls handed to another instance and calls that end in the mismatch
        // throw.
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // The function index is read before the owner is checked because both branches use it, and
        // both lookups use the same elementIndex.
        final int functionIndex = table.requiredRef(elementIndex);
        var externalInstance = table.instance(elementIndex);
        // Entries owned by another instance are dispatched through that instance.
        if (externalInstance != null && externalInstance != instance) {
            // The argument array is empty because signature 9 has no parameters. The same 9 as in
            // this method's name is passed along so the owning instance dispatches with the same
            // signature. The return right after keeps the call from also running the local switch
            // below.
            PGLiteModuleMachineShaded.callIndirect(new long[]{}, 9, functionIndex, externalInstance);
            return;
        }
        // Reached when the slot has no owning instance or is owned by this one, so functionIndex
        // names a function of this instance. The cases list the functions that can be called here
        // with signature 9. A function missing from the list fails with the mismatch error below
        // instead of running. Each case calls a static method in one of two group classes. Indices
        // up to 6133 go to PGLiteModuleMachineFuncGroup_0 and indices from 6184 go to
        // PGLiteModuleMachineFuncGroup_1, so a new case must name the class that actually holds
        // func_N.
        switch (functionIndex) {
            // Each case returns right after its call. Without the return, control would fall
            // through into the next case and run a second target.
            case 38: PGLiteModuleMachineFuncGroup_0.func_38(memory, instance); return;
            case 40: PGLiteModuleMachineFuncGroup_0.func_40(memory, instance); return;
            case 50: PGLiteModuleMachineFuncGroup_0.func_50(memory, instance); return;
            case 62: PGLiteModuleMachineFuncGroup_0.func_62(memory, instance); return;
            case 64: PGLiteModuleMachineFuncGroup_0.func_64(memory, instance); return;
            case 73: PGLiteModuleMachineFuncGroup_0.func_73(memory, instance); return;
            case 74: PGLiteModuleMachineFuncGroup_0.func_74(memory, instance); return;
            case 75: PGLiteModuleMachineFuncGroup_0.func_75(memory, instance); return;
            case 81: PGLiteModuleMachineFuncGroup_0.func_81(memory, instance); return;
            case 83: PGLiteModuleMachineFuncGroup_0.func_83(memory, instance); return;
            case 95: PGLiteModuleMachineFuncGroup_0.func_95(memory, instance); return;
            case 115: PGLiteModuleMachineFuncGroup_0.func_115(memory, instance); return;
            case 123: PGLiteModuleMachineFuncGroup_0.func_123(memory, instance); return;
            case 138: PGLiteModuleMachineFuncGroup_0.func_138(memory, instance); return;
            case 146: PGLiteModuleMachineFuncGroup_0.func_146(memory, instance); return;
            case 147: PGLiteModuleMachineFuncGroup_0.func_147(memory, instance); return;
            case 148: PGLiteModuleMachineFuncGroup_0.func_148(memory, instance); return;
            case 149: PGLiteModuleMachineFuncGroup_0.func_149(memory, instance); return;
            case 150: PGLiteModuleMachineFuncGroup_0.func_150(memory, instance); return;
            case 152: PGLiteModuleMachineFuncGroup_0.func_152(memory, instance); return;
            case 155: PGLiteModuleMachineFuncGroup_0.func_155(memory, instance); return;
            case 165: PGLiteModuleMachineFuncGroup_0.func_165(memory, instance); return;
            case 698: PGLiteModuleMachineFuncGroup_0.func_698(memory, instance); return;
            case 899: PGLiteModuleMachineFuncGroup_0.func_899(memory, instance); return;
            case 900: PGLiteModuleMachineFuncGroup_0.func_900(memory, instance); return;
            case 1036: PGLiteModuleMachineFuncGroup_0.func_1036(memory, instance); return;
            case 1037: PGLiteModuleMachineFuncGroup_0.func_1037(memory, instance); return;
            case 1294: PGLiteModuleMachineFuncGroup_0.func_1294(memory, instance); return;
            case 1493: PGLiteModuleMachineFuncGroup_0.func_1493(memory, instance); return;
            case 1494: PGLiteModuleMachineFuncGroup_0.func_1494(memory, instance); return;
            case 1639: PGLiteModuleMachineFuncGroup_0.func_1639(memory, instance); return;
            case 1640: PGLiteModuleMachineFuncGroup_0.func_1640(memory, instance); return;
            case 1703: PGLiteModuleMachineFuncGroup_0.func_1703(memory, instance); return;
            case 1711: PGLiteModuleMachineFuncGroup_0.func_1711(memory, instance); return;
            case 1713: PGLiteModuleMachineFuncGroup_0.func_1713(memory, instance); return;
            case 1730: PGLiteModuleMachineFuncGroup_0.func_1730(memory, instance); return;
            case 1737: PGLiteModuleMachineFuncGroup_0.func_1737(memory, instance); return;
            case 1837: PGLiteModuleMachineFuncGroup_0.func_1837(memory, instance); return;
            case 1839: PGLiteModuleMachineFuncGroup_0.func_1839(memory, instance); return;
            case 1861: PGLiteModuleMachineFuncGroup_0.func_1861(memory, instance); return;
            case 1876: PGLiteModuleMachineFuncGroup_0.func_1876(memory, instance); return;
            case 1878: PGLiteModuleMachineFuncGroup_0.func_1878(memory, instance); return;
            case 1879: PGLiteModuleMachineFuncGroup_0.func_1879(memory, instance); return;
            case 1880: PGLiteModuleMachineFuncGroup_0.func_1880(memory, instance); return;
            case 1885: PGLiteModuleMachineFuncGroup_0.func_1885(memory, instance); return;
            case 1886: PGLiteModuleMachineFuncGroup_0.func_1886(memory, instance); return;
            case 1887: PGLiteModuleMachineFuncGroup_0.func_1887(memory, instance); return;
            case 1888: PGLiteModuleMachineFuncGroup_0.func_1888(memory, instance); return;
            case 1889: PGLiteModuleMachineFuncGroup_0.func_1889(memory, instance); return;
            case 1890: PGLiteModuleMachineFuncGroup_0.func_1890(memory, instance); return;
            case 1891: PGLiteModuleMachineFuncGroup_0.func_1891(memory, instance); return;
            case 1892: PGLiteModuleMachineFuncGroup_0.func_1892(memory, instance); return;
            case 1893: PGLiteModuleMachineFuncGroup_0.func_1893(memory, instance); return;
            case 1895: PGLiteModuleMachineFuncGroup_0.func_1895(memory, instance); return;
            case 1902: PGLiteModuleMachineFuncGroup_0.func_1902(memory, instance); return;
            case 1906: PGLiteModuleMachineFuncGroup_0.func_1906(memory, instance); return;
            case 1907: PGLiteModuleMachineFuncGroup_0.func_1907(memory, instance); return;
            case 1909: PGLiteModuleMachineFuncGroup_0.func_1909(memory, instance); return;
            case 1910: PGLiteModuleMachineFuncGroup_0.func_1910(memory, instance); return;
            case 1911: PGLiteModuleMachineFuncGroup_0.func_1911(memory, instance); return;
            case 1914: PGLiteModuleMachineFuncGroup_0.func_1914(memory, instance); return;
            case 1923: PGLiteModuleMachineFuncGroup_0.func_1923(memory, instance); return;
            case 1924: PGLiteModuleMachineFuncGroup_0.func_1924(memory, instance); return;
            case 1926: PGLiteModuleMachineFuncGroup_0.func_1926(memory, instance); return;
            case 1938: PGLiteModuleMachineFuncGroup_0.func_1938(memory, instance); return;
            case 1944: PGLiteModuleMachineFuncGroup_0.func_1944(memory, instance); return;
            case 1946: PGLiteModuleMachineFuncGroup_0.func_1946(memory, instance); return;
            case 1971: PGLiteModuleMachineFuncGroup_0.func_1971(memory, instance); return;
            case 1974: PGLiteModuleMachineFuncGroup_0.func_1974(memory, instance); return;
            case 1975: PGLiteModuleMachineFuncGroup_0.func_1975(memory, instance); return;
            case 1977: PGLiteModuleMachineFuncGroup_0.func_1977(memory, instance); return;
            case 1979: PGLiteModuleMachineFuncGroup_0.func_1979(memory, instance); return;
            case 1982: PGLiteModuleMachineFuncGroup_0.func_1982(memory, instance); return;
            case 2006: PGLiteModuleMachineFuncGroup_0.func_2006(memory, instance); return;
            case 2040: PGLiteModuleMachineFuncGroup_0.func_2040(memory, instance); return;
            case 2042: PGLiteModuleMachineFuncGroup_0.func_2042(memory, instance); return;
            case 2052: PGLiteModuleMachineFuncGroup_0.func_2052(memory, instance); return;
            case 2082: PGLiteModuleMachineFuncGroup_0.func_2082(memory, instance); return;
            case 2087: PGLiteModuleMachineFuncGroup_0.func_2087(memory, instance); return;
            case 2093: PGLiteModuleMachineFuncGroup_0.func_2093(memory, instance); return;
            case 2103: PGLiteModuleMachineFuncGroup_0.func_2103(memory, instance); return;
            case 2214: PGLiteModuleMachineFuncGroup_0.func_2214(memory, instance); return;
            case 2215: PGLiteModuleMachineFuncGroup_0.func_2215(memory, instance); return;
            case 2216: PGLiteModuleMachineFuncGroup_0.func_2216(memory, instance); return;
            case 2218: PGLiteModuleMachineFuncGroup_0.func_2218(memory, instance); return;
            case 2224: PGLiteModuleMachineFuncGroup_0.func_2224(memory, instance); return;
            case 2356: PGLiteModuleMachineFuncGroup_0.func_2356(memory, instance); return;
            case 2409: PGLiteModuleMachineFuncGroup_0.func_2409(memory, instance); return;
            case 2411: PGLiteModuleMachineFuncGroup_0.func_2411(memory, instance); return;
            case 2986: PGLiteModuleMachineFuncGroup_0.func_2986(memory, instance); return;
            case 2989: PGLiteModuleMachineFuncGroup_0.func_2989(memory, instance); return;
            case 2992: PGLiteModuleMachineFuncGroup_0.func_2992(memory, instance); return;
            case 2993: PGLiteModuleMachineFuncGroup_0.func_2993(memory, instance); return;
            case 2994: PGLiteModuleMachineFuncGroup_0.func_2994(memory, instance); return;
            case 3081: PGLiteModuleMachineFuncGroup_0.func_3081(memory, instance); return;
            case 3096: PGLiteModuleMachineFuncGroup_0.func_3096(memory, instance); return;
            case 3200: PGLiteModuleMachineFuncGroup_0.func_3200(memory, instance); return;
            case 3248: PGLiteModuleMachineFuncGroup_0.func_3248(memory, instance); return;
            case 3290: PGLiteModuleMachineFuncGroup_0.func_3290(memory, instance); return;
            case 3340: PGLiteModuleMachineFuncGroup_0.func_3340(memory, instance); return;
            case 3412: PGLiteModuleMachineFuncGroup_0.func_3412(memory, instance); return;
            case 3434: PGLiteModuleMachineFuncGroup_0.func_3434(memory, instance); return;
            case 3462: PGLiteModuleMachineFuncGroup_0.func_3462(memory, instance); return;
            case 3518: PGLiteModuleMachineFuncGroup_0.func_3518(memory, instance); return;
            case 4262: PGLiteModuleMachineFuncGroup_0.func_4262(memory, instance); return;
            case 4277: PGLiteModuleMachineFuncGroup_0.func_4277(memory, instance); return;
            case 4294: PGLiteModuleMachineFuncGroup_0.func_4294(memory, instance); return;
            case 5237: PGLiteModuleMachineFuncGroup_0.func_5237(memory, instance); return;
            case 5238: PGLiteModuleMachineFuncGroup_0.func_5238(memory, instance); return;
            case 5243: PGLiteModuleMachineFuncGroup_0.func_5243(memory, instance); return;
            case 5247: PGLiteModuleMachineFuncGroup_0.func_5247(memory, instance); return;
            case 5248: PGLiteModuleMachineFuncGroup_0.func_5248(memory, instance); return;
            case 5249: PGLiteModuleMachineFuncGroup_0.func_5249(memory, instance); return;
            case 5250: PGLiteModuleMachineFuncGroup_0.func_5250(memory, instance); return;
            case 5404: PGLiteModuleMachineFuncGroup_0.func_5404(memory, instance); return;
            case 5511: PGLiteModuleMachineFuncGroup_0.func_5511(memory, instance); return;
            case 5529: PGLiteModuleMachineFuncGroup_0.func_5529(memory, instance); return;
            case 5531: PGLiteModuleMachineFuncGroup_0.func_5531(memory, instance); return;
            case 5538: PGLiteModuleMachineFuncGroup_0.func_5538(memory, instance); return;
            case 5541: PGLiteModuleMachineFuncGroup_0.func_5541(memory, instance); return;
            case 5548: PGLiteModuleMachineFuncGroup_0.func_5548(memory, instance); return;
            case 5551: PGLiteModuleMachineFuncGroup_0.func_5551(memory, instance); return;
            case 5553: PGLiteModuleMachineFuncGroup_0.func_5553(memory, instance); return;
            case 5554: PGLiteModuleMachineFuncGroup_0.func_5554(memory, instance); return;
            case 5555: PGLiteModuleMachineFuncGroup_0.func_5555(memory, instance); return;
            case 5558: PGLiteModuleMachineFuncGroup_0.func_5558(memory, instance); return;
            case 5559: PGLiteModuleMachineFuncGroup_0.func_5559(memory, instance); return;
            case 5560: PGLiteModuleMachineFuncGroup_0.func_5560(memory, instance); return;
            case 5579: PGLiteModuleMachineFuncGroup_0.func_5579(memory, instance); return;
            case 5581: PGLiteModuleMachineFuncGroup_0.func_5581(memory, instance); return;
            case 5590: PGLiteModuleMachineFuncGroup_0.func_5590(memory, instance); return;
            case 5592: PGLiteModuleMachineFuncGroup_0.func_5592(memory, instance); return;
            case 5598: PGLiteModuleMachineFuncGroup_0.func_5598(memory, instance); return;
            case 5603: PGLiteModuleMachineFuncGroup_0.func_5603(memory, instance); return;
            case 5607: PGLiteModuleMachineFuncGroup_0.func_5607(memory, instance); return;
            case 5615: PGLiteModuleMachineFuncGroup_0.func_5615(memory, instance); return;
            case 5617: PGLiteModuleMachineFuncGroup_0.func_5617(memory, instance); return;
            case 5622: PGLiteModuleMachineFuncGroup_0.func_5622(memory, instance); return;
            case 5623: PGLiteModuleMachineFuncGroup_0.func_5623(memory, instance); return;
            case 5627: PGLiteModuleMachineFuncGroup_0.func_5627(memory, instance); return;
            case 5629: PGLiteModuleMachineFuncGroup_0.func_5629(memory, instance); return;
            case 5630: PGLiteModuleMachineFuncGroup_0.func_5630(memory, instance); return;
            case 5769: PGLiteModuleMachineFuncGroup_0.func_5769(memory, instance); return;
            case 5807: PGLiteModuleMachineFuncGroup_0.func_5807(memory, instance); return;
            case 5850: PGLiteModuleMachineFuncGroup_0.func_5850(memory, instance); return;
            case 5896: PGLiteModuleMachineFuncGroup_0.func_5896(memory, instance); return;
            case 5897: PGLiteModuleMachineFuncGroup_0.func_5897(memory, instance); return;
            case 5995: PGLiteModuleMachineFuncGroup_0.func_5995(memory, instance); return;
            case 5998: PGLiteModuleMachineFuncGroup_0.func_5998(memory, instance); return;
            case 6003: PGLiteModuleMachineFuncGroup_0.func_6003(memory, instance); return;
            case 6004: PGLiteModuleMachineFuncGroup_0.func_6004(memory, instance); return;
            case 6069: PGLiteModuleMachineFuncGroup_0.func_6069(memory, instance); return;
            case 6105: PGLiteModuleMachineFuncGroup_0.func_6105(memory, instance); return;
            case 6111: PGLiteModuleMachineFuncGroup_0.func_6111(memory, instance); return;
            case 6127: PGLiteModuleMachineFuncGroup_0.func_6127(memory, instance); return;
            case 6133: PGLiteModuleMachineFuncGroup_0.func_6133(memory, instance); return;
            // First index served by PGLiteModuleMachineFuncGroup_1; every case above this one
            // targets PGLiteModuleMachineFuncGroup_0. For example, 6133 resolves to
            // PGLiteModuleMachineFuncGroup_0.func_6133 and 6184 resolves to
            // PGLiteModuleMachineFuncGroup_1.func_6184.
            case 6184: PGLiteModuleMachineFuncGroup_1.func_6184(memory, instance); return;
            case 6189: PGLiteModuleMachineFuncGroup_1.func_6189(memory, instance); return;
            case 6197: PGLiteModuleMachineFuncGroup_1.func_6197(memory, instance); return;
            case 6228: PGLiteModuleMachineFuncGroup_1.func_6228(memory, instance); return;
            case 6254: PGLiteModuleMachineFuncGroup_1.func_6254(memory, instance); return;
            case 6265: PGLiteModuleMachineFuncGroup_1.func_6265(memory, instance); return;
            case 6267: PGLiteModuleMachineFuncGroup_1.func_6267(memory, instance); return;
            case 6271: PGLiteModuleMachineFuncGroup_1.func_6271(memory, instance); return;
            case 6275: PGLiteModuleMachineFuncGroup_1.func_6275(memory, instance); return;
            case 6313: PGLiteModuleMachineFuncGroup_1.func_6313(memory, instance); return;
            case 6349: PGLiteModuleMachineFuncGroup_1.func_6349(memory, instance); return;
            case 6350: PGLiteModuleMachineFuncGroup_1.func_6350(memory, instance); return;
            case 6390: PGLiteModuleMachineFuncGroup_1.func_6390(memory, instance); return;
            case 6571: PGLiteModuleMachineFuncGroup_1.func_6571(memory, instance); return;
            case 6573: PGLiteModuleMachineFuncGroup_1.func_6573(memory, instance); return;
            case 6582: PGLiteModuleMachineFuncGroup_1.func_6582(memory, instance); return;
            case 6586: PGLiteModuleMachineFuncGroup_1.func_6586(memory, instance); return;
            case 6592: PGLiteModuleMachineFuncGroup_1.func_6592(memory, instance); return;
            case 6600: PGLiteModuleMachineFuncGroup_1.func_6600(memory, instance); return;
            case 6602: PGLiteModuleMachineFuncGroup_1.func_6602(memory, instance); return;
            case 6603: PGLiteModuleMachineFuncGroup_1.func_6603(memory, instance); return;
            case 6617: PGLiteModuleMachineFuncGroup_1.func_6617(memory, instance); return;
            case 6620: PGLiteModuleMachineFuncGroup_1.func_6620(memory, instance); return;
            case 6623: PGLiteModuleMachineFuncGroup_1.func_6623(memory, instance); return;
            case 6643: PGLiteModuleMachineFuncGroup_1.func_6643(memory, instance); return;
            case 6679: PGLiteModuleMachineFuncGroup_1.func_6679(memory, instance); return;
            case 6693: PGLiteModuleMachineFuncGroup_1.func_6693(memory, instance); return;
            case 6698: PGLiteModuleMachineFuncGroup_1.func_6698(memory, instance); return;
            case 7379: PGLiteModuleMachineFuncGroup_1.func_7379(memory, instance); return;
            case 7380: PGLiteModuleMachineFuncGroup_1.func_7380(memory, instance); return;
            case 7381: PGLiteModuleMachineFuncGroup_1.func_7381(memory, instance); return;
            case 7467: PGLiteModuleMachineFuncGroup_1.func_7467(memory, instance); return;
            case 7579: PGLiteModuleMachineFuncGroup_1.func_7579(memory, instance); return;
            case 7585: PGLiteModuleMachineFuncGroup_1.func_7585(memory, instance); return;
            case 8472: PGLiteModuleMachineFuncGroup_1.func_8472(memory, instance); return;
            case 8474: PGLiteModuleMachineFuncGroup_1.func_8474(memory, instance); return;
            case 9124: PGLiteModuleMachineFuncGroup_1.func_9124(memory, instance); return;
            case 9296: PGLiteModuleMachineFuncGroup_1.func_9296(memory, instance); return;
            case 9575: PGLiteModuleMachineFuncGroup_1.func_9575(memory, instance); return;
            case 10531: PGLiteModuleMachineFuncGroup_1.func_10531(memory, instance); return;
            case 10564: PGLiteModuleMachineFuncGroup_1.func_10564(memory, instance); return;
            case 10567: PGLiteModuleMachineFuncGroup_1.func_10567(memory, instance); return;
            case 10575: PGLiteModuleMachineFuncGroup_1.func_10575(memory, instance); return;
            case 10576: PGLiteModuleMachineFuncGroup_1.func_10576(memory, instance); return;
            case 10578: PGLiteModuleMachineFuncGroup_1.func_10578(memory, instance); return;
            case 10582: PGLiteModuleMachineFuncGroup_1.func_10582(memory, instance); return;
            case 10698: PGLiteModuleMachineFuncGroup_1.func_10698(memory, instance); return;
            case 10768: PGLiteModuleMachineFuncGroup_1.func_10768(memory, instance); return;
            case 10770: PGLiteModuleMachineFuncGroup_1.func_10770(memory, instance); return;
            case 10818: PGLiteModuleMachineFuncGroup_1.func_10818(memory, instance); return;
            case 10875: PGLiteModuleMachineFuncGroup_1.func_10875(memory, instance); return;
            case 10880: PGLiteModuleMachineFuncGroup_1.func_10880(memory, instance); return;
            case 10892: PGLiteModuleMachineFuncGroup_1.func_10892(memory, instance); return;
            case 10893: PGLiteModuleMachineFuncGroup_1.func_10893(memory, instance); return;
            case 10910: PGLiteModuleMachineFuncGroup_1.func_10910(memory, instance); return;
            case 10911: PGLiteModuleMachineFuncGroup_1.func_10911(memory, instance); return;
            case 11017: PGLiteModuleMachineFuncGroup_1.func_11017(memory, instance); return;
            case 11020: PGLiteModuleMachineFuncGroup_1.func_11020(memory, instance); return;
            case 11023: PGLiteModuleMachineFuncGroup_1.func_11023(memory, instance); return;
            case 11030: PGLiteModuleMachineFuncGroup_1.func_11030(memory, instance); return;
            case 11032: PGLiteModuleMachineFuncGroup_1.func_11032(memory, instance); return;
            case 11034: PGLiteModuleMachineFuncGroup_1.func_11034(memory, instance); return;
            case 11039: PGLiteModuleMachineFuncGroup_1.func_11039(memory, instance); return;
            case 11041: PGLiteModuleMachineFuncGroup_1.func_11041(memory, instance); return;
            case 11042: PGLiteModuleMachineFuncGroup_1.func_11042(memory, instance); return;
            case 11043: PGLiteModuleMachineFuncGroup_1.func_11043(memory, instance); return;
            case 11044: PGLiteModuleMachineFuncGroup_1.func_11044(memory, instance); return;
            case 11045: PGLiteModuleMachineFuncGroup_1.func_11045(memory, instance); return;
            case 11046: PGLiteModuleMachineFuncGroup_1.func_11046(memory, instance); return;
            case 11047: PGLiteModuleMachineFuncGroup_1.func_11047(memory, instance); return;
            case 11055: PGLiteModuleMachineFuncGroup_1.func_11055(memory, instance); return;
            case 11097: PGLiteModuleMachineFuncGroup_1.func_11097(memory, instance); return;
            case 11113: PGLiteModuleMachineFuncGroup_1.func_11113(memory, instance); return;
            case 11121: PGLiteModuleMachineFuncGroup_1.func_11121(memory, instance); return;
            case 11129: PGLiteModuleMachineFuncGroup_1.func_11129(memory, instance); return;
            case 11131: PGLiteModuleMachineFuncGroup_1.func_11131(memory, instance); return;
            case 11157: PGLiteModuleMachineFuncGroup_1.func_11157(memory, instance); return;
            case 11159: PGLiteModuleMachineFuncGroup_1.func_11159(memory, instance); return;
            case 11164: PGLiteModuleMachineFuncGroup_1.func_11164(memory, instance); return;
            case 11203: PGLiteModuleMachineFuncGroup_1.func_11203(memory, instance); return;
            case 11209: PGLiteModuleMachineFuncGroup_1.func_11209(memory, instance); return;
            case 11305: PGLiteModuleMachineFuncGroup_1.func_11305(memory, instance); return;
            case 11327: PGLiteModuleMachineFuncGroup_1.func_11327(memory, instance); return;
            case 11356: PGLiteModuleMachineFuncGroup_1.func_11356(memory, instance); return;
            case 11359: PGLiteModuleMachineFuncGroup_1.func_11359(memory, instance); return;
            case 11362: PGLiteModuleMachineFuncGroup_1.func_11362(memory, instance); return;
            case 11363: PGLiteModuleMachineFuncGroup_1.func_11363(memory, instance); return;
            case 11536: PGLiteModuleMachineFuncGroup_1.func_11536(memory, instance); return;
            case 11538: PGLiteModuleMachineFuncGroup_1.func_11538(memory, instance); return;
            case 11545: PGLiteModuleMachineFuncGroup_1.func_11545(memory, instance); return;
            case 11546: PGLiteModuleMachineFuncGroup_1.func_11546(memory, instance); return;
            case 11637: PGLiteModuleMachineFuncGroup_1.func_11637(memory, instance); return;
            case 11638: PGLiteModuleMachineFuncGroup_1.func_11638(memory, instance); return;
            case 11671: PGLiteModuleMachineFuncGroup_1.func_11671(memory, instance); return;
            case 11968: PGLiteModuleMachineFuncGroup_1.func_11968(memory, instance); return;
            case 11977: PGLiteModuleMachineFuncGroup_1.func_11977(memory, instance); return;
            case 12062: PGLiteModuleMachineFuncGroup_1.func_12062(memory, instance); return;
            case 12103: PGLiteModuleMachineFuncGroup_1.func_12103(memory, instance); return;
            case 12105: PGLiteModuleMachineFuncGroup_1.func_12105(memory, instance); return;
            case 12131: PGLiteModuleMachineFuncGroup_1.func_12131(memory, instance); return;
            case 12152: PGLiteModuleMachineFuncGroup_1.func_12152(memory, instance); return;
            case 12153: PGLiteModuleMachineFuncGroup_1.func_12153(memory, instance); return;
            case 12163: PGLiteModuleMachineFuncGroup_1.func_12163(memory, instance); return;
            case 12195: PGLiteModuleMachineFuncGroup_1.func_12195(memory, instance); return;
        }
        // Any function index not matched above ends here, whether the slot points at a function
        // with another signature or at one absent from the list. The helper returns the exception
        // instead of throwing it. Throwing it here lets Java see that the method cannot fall off
        // its end without a return.
        throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
}
