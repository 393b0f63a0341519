package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static dispatchers for indirect calls, one per call signature, each named by the same number it
 * passes on for foreign calls. Each one checks for interruption, resolves the table slot, and then
 * either hands off to another instance or switches on the function index. An index it does not
 * know always raises the mismatch exception.
 */
public final class PGLiteModuleMachine implements Machine {

    // Indirect call through a table entry; calls into a foreign instance are delegated, local ones dispatched directly.
    public static void call_indirect_16(int p0, int p1, int p2, int p3, int p4, int p5, int p6,
            int x, int tableIdx, Memory memory, Instance instance) {
        // The interruption check runs before the table is touched, so a pending interruption is
        // noticed on every indirect call, even one whose slot would fail to resolve.
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table_0 = instance.table(tableIdx);
        // The value resolved from slot x is a function index, not the slot number. Both the
        // foreign path and the switch work on this index, so two slots holding the same function
        // land on the same case.
        int index_0 = table_0.requiredRef(x);
        // This reads the owning instance of slot x, the same slot resolved just above, so the
        // index and the owner always describe one entry.
        Instance instanceToCall = table_0.instance(x);
        // The call stays local when the slot records no owning instance (null) or records this
        // very instance. Only a different instance goes through the shared callIndirect path,
        // because the switch below can only reach functions compiled for this module's own memory
        // and instance.
        if (instanceToCall != null && instanceToCall != instance) {
            // Each int is widened into the long array by sign extension, so p0 = -1 goes in as
            // -1L, not 4294967295. The foreign side gets the same bits back only if it narrows to
            // int again. The 16 handed on matches this method's suffix, as 17 and 18 do in the
            // other two dispatchers.
            PGLiteModuleMachineShaded.callIndirect(new long[] {p0, p1, p2, p3, p4, p5, p6}, 16, index_0, instanceToCall);
            return;
        }
        // Only function indexes whose signature is seven ints with no result appear here. A valid
        // function of any other signature falls through to the mismatch exception rather than
        // being called with the wrong arguments.
        switch (index_0) {
            // Each case passes memory and instance through unchanged, so the callee sees the
            // caller's linear memory. This is correct only because the call was found to be local
            // above.
            case 643: {
                PGLiteModuleMachineFuncGroup_0.func_643(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 697: {
                PGLiteModuleMachineFuncGroup_0.func_697(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 704: {
                PGLiteModuleMachineFuncGroup_0.func_704(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 849: {
                PGLiteModuleMachineFuncGroup_0.func_849(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 993: {
                PGLiteModuleMachineFuncGroup_0.func_993(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 1094: {
                PGLiteModuleMachineFuncGroup_0.func_1094(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 1155: {
                PGLiteModuleMachineFuncGroup_0.func_1155(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 1369: {
                PGLiteModuleMachineFuncGroup_0.func_1369(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 1370: {
                PGLiteModuleMachineFuncGroup_0.func_1370(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2282: {
                PGLiteModuleMachineFuncGroup_0.func_2282(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2579: {
                PGLiteModuleMachineFuncGroup_0.func_2579(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2588: {
                PGLiteModuleMachineFuncGroup_0.func_2588(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2674: {
                PGLiteModuleMachineFuncGroup_0.func_2674(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2685: {
                PGLiteModuleMachineFuncGroup_0.func_2685(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 2854: {
                PGLiteModuleMachineFuncGroup_0.func_2854(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3101: {
                PGLiteModuleMachineFuncGroup_0.func_3101(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3149: {
                PGLiteModuleMachineFuncGroup_0.func_3149(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3154: {
                PGLiteModuleMachineFuncGroup_0.func_3154(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3164: {
                PGLiteModuleMachineFuncGroup_0.func_3164(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3165: {
                PGLiteModuleMachineFuncGroup_0.func_3165(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3216: {
                PGLiteModuleMachineFuncGroup_0.func_3216(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3296: {
                PGLiteModuleMachineFuncGroup_0.func_3296(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3332: {
                PGLiteModuleMachineFuncGroup_0.func_3332(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3352: {
                PGLiteModuleMachineFuncGroup_0.func_3352(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3359: {
                PGLiteModuleMachineFuncGroup_0.func_3359(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3360: {
                PGLiteModuleMachineFuncGroup_0.func_3360(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3361: {
                PGLiteModuleMachineFuncGroup_0.func_3361(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3366: {
                PGLiteModuleMachineFuncGroup_0.func_3366(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3367: {
                PGLiteModuleMachineFuncGroup_0.func_3367(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3372: {
                PGLiteModuleMachineFuncGroup_0.func_3372(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3424: {
                PGLiteModuleMachineFuncGroup_0.func_3424(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3484: {
                PGLiteModuleMachineFuncGroup_0.func_3484(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3500: {
                PGLiteModuleMachineFuncGroup_0.func_3500(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3595: {
                PGLiteModuleMachineFuncGroup_0.func_3595(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 3701: {
                PGLiteModuleMachineFuncGroup_0.func_3701(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4013: {
                PGLiteModuleMachineFuncGroup_0.func_4013(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4247: {
                PGLiteModuleMachineFuncGroup_0.func_4247(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4709: {
                PGLiteModuleMachineFuncGroup_0.func_4709(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4713: {
                PGLiteModuleMachineFuncGroup_0.func_4713(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4716: {
                PGLiteModuleMachineFuncGroup_0.func_4716(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4718: {
                PGLiteModuleMachineFuncGroup_0.func_4718(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 4841: {
                PGLiteModuleMachineFuncGroup_0.func_4841(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 5191: {
                PGLiteModuleMachineFuncGroup_0.func_5191(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            // In all three switches, indexes up to 5922 call into group 0 and indexes from 6225
            // upward call into group 1. A new case must name the group that actually holds its
            // function.
            case 6416: {
                PGLiteModuleMachineFuncGroup_1.func_6416(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 6431: {
                PGLiteModuleMachineFuncGroup_1.func_6431(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 7275: {
                PGLiteModuleMachineFuncGroup_1.func_7275(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 7550: {
                PGLiteModuleMachineFuncGroup_1.func_7550(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 8823: {
                PGLiteModuleMachineFuncGroup_1.func_8823(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 8829: {
                PGLiteModuleMachineFuncGroup_1.func_8829(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 9564: {
                PGLiteModuleMachineFuncGroup_1.func_9564(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 9577: {
                PGLiteModuleMachineFuncGroup_1.func_9577(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 10780: {
                PGLiteModuleMachineFuncGroup_1.func_10780(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 11139: {
                PGLiteModuleMachineFuncGroup_1.func_11139(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
            case 11144: {
                PGLiteModuleMachineFuncGroup_1.func_11144(p0, p1, p2, p3, p4, p5, p6, memory, instance);
                return;
            }
        }
        // throwIndirectCallTypeMismatch is used as an expression under throw. That keeps the end
        // of the method unreachable to the Java compiler whatever that helper does, and any index
        // missing from the switch ends here.
        throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Indirect call for a single int argument returning a long. It uses the same resolve, delegate
     * or dispatch order as call_indirect_16. Local callees are returned directly, with no boxing
     * into an array.
     */
    public static long call_indirect_17(int p0, int x, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIdx selects which table of this instance is consulted, and x is the slot within it.
        // The two must not be swapped, since both are plain ints.
        TableInstance table_0 = instance.table(tableIdx);
        int index_0 = table_0.requiredRef(x);
        Instance instanceToCall = table_0.instance(x);
        if (instanceToCall != null && instanceToCall != instance) {
            // Only the first element of the returned array is read. A foreign callee of this
            // signature yields one value, and that long is returned unchanged.
            return PGLiteModuleMachineShaded.callIndirect(new long[] {p0}, 17, index_0, instanceToCall)[0];
        }
        // Each case returns the callee's result directly. A case that failed to return would drop
        // into the next one, or past the end of the switch into the mismatch exception.
        switch (index_0) {
            case 280: {
                return PGLiteModuleMachineFuncGroup_0.func_280(p0, memory, instance);
            }
            case 283: {
                return PGLiteModuleMachineFuncGroup_0.func_283(p0, memory, instance);
            }
            case 516: {
                return PGLiteModuleMachineFuncGroup_0.func_516(p0, memory, instance);
            }
            case 556: {
                return PGLiteModuleMachineFuncGroup_0.func_556(p0, memory, instance);
            }
            case 711: {
                return PGLiteModuleMachineFuncGroup_0.func_711(p0, memory, instance);
            }
            case 860: {
                return PGLiteModuleMachineFuncGroup_0.func_860(p0, memory, instance);
            }
            case 908: {
                return PGLiteModuleMachineFuncGroup_0.func_908(p0, memory, instance);
            }
            case 988: {
                return PGLiteModuleMachineFuncGroup_0.func_988(p0, memory, instance);
            }
            case 1022: {
                return PGLiteModuleMachineFuncGroup_0.func_1022(p0, memory, instance);
            }
            case 1026: {
                return PGLiteModuleMachineFuncGroup_0.func_1026(p0, memory, instance);
            }
            case 1392: {
                return PGLiteModuleMachineFuncGroup_0.func_1392(p0, memory, instance);
            }
            case 1756: {
                return PGLiteModuleMachineFuncGroup_0.func_1756(p0, memory, instance);
            }
            case 1757: {
                return PGLiteModuleMachineFuncGroup_0.func_1757(p0, memory, instance);
            }
            case 1786: {
                return PGLiteModuleMachineFuncGroup_0.func_1786(p0, memory, instance);
            }
            case 1799: {
                return PGLiteModuleMachineFuncGroup_0.func_1799(p0, memory, instance);
            }
            case 1945: {
                return PGLiteModuleMachineFuncGroup_0.func_1945(p0, memory, instance);
            }
            case 1961: {
                return PGLiteModuleMachineFuncGroup_0.func_1961(p0, memory, instance);
            }
            case 1986: {
                return PGLiteModuleMachineFuncGroup_0.func_1986(p0, memory, instance);
            }
            case 1989: {
                return PGLiteModuleMachineFuncGroup_0.func_1989(p0, memory, instance);
            }
            case 2065: {
                return PGLiteModuleMachineFuncGroup_0.func_2065(p0, memory, instance);
            }
            case 2097: {
                return PGLiteModuleMachineFuncGroup_0.func_2097(p0, memory, instance);
            }
            case 2098: {
                return PGLiteModuleMachineFuncGroup_0.func_2098(p0, memory, instance);
            }
            case 2229: {
                return PGLiteModuleMachineFuncGroup_0.func_2229(p0, memory, instance);
            }
            case 3074: {
                return PGLiteModuleMachineFuncGroup_0.func_3074(p0, memory, instance);
            }
            case 4070: {
                return PGLiteModuleMachineFuncGroup_0.func_4070(p0, memory, instance);
            }
            case 4299: {
                return PGLiteModuleMachineFuncGroup_0.func_4299(p0, memory, instance);
            }
            case 5609: {
                return PGLiteModuleMachineFuncGroup_0.func_5609(p0, memory, instance);
            }
            case 5815: {
                return PGLiteModuleMachineFuncGroup_0.func_5815(p0, memory, instance);
            }
            case 5922: {
                return PGLiteModuleMachineFuncGroup_0.func_5922(p0, memory, instance);
            }
            case 6639: {
                return PGLiteModuleMachineFuncGroup_1.func_6639(p0, memory, instance);
            }
            case 6743: {
                return PGLiteModuleMachineFuncGroup_1.func_6743(p0, memory, instance);
            }
            case 6750: {
                return PGLiteModuleMachineFuncGroup_1.func_6750(p0, memory, instance);
            }
            case 6757: {
                return PGLiteModuleMachineFuncGroup_1.func_6757(p0, memory, instance);
            }
            case 6779: {
                return PGLiteModuleMachineFuncGroup_1.func_6779(p0, memory, instance);
            }
            case 6787: {
                return PGLiteModuleMachineFuncGroup_1.func_6787(p0, memory, instance);
            }
            case 6795: {
                return PGLiteModuleMachineFuncGroup_1.func_6795(p0, memory, instance);
            }
            case 6803: {
                return PGLiteModuleMachineFuncGroup_1.func_6803(p0, memory, instance);
            }
            case 6811: {
                return PGLiteModuleMachineFuncGroup_1.func_6811(p0, memory, instance);
            }
            case 6819: {
                return PGLiteModuleMachineFuncGroup_1.func_6819(p0, memory, instance);
            }
            case 6827: {
                return PGLiteModuleMachineFuncGroup_1.func_6827(p0, memory, instance);
            }
            case 6835: {
                return PGLiteModuleMachineFuncGroup_1.func_6835(p0, memory, instance);
            }
            case 6842: {
                return PGLiteModuleMachineFuncGroup_1.func_6842(p0, memory, instance);
            }
            case 6847: {
                return PGLiteModuleMachineFuncGroup_1.func_6847(p0, memory, instance);
            }
            case 7156: {
                return PGLiteModuleMachineFuncGroup_1.func_7156(p0, memory, instance);
            }
            case 7291: {
                return PGLiteModuleMachineFuncGroup_1.func_7291(p0, memory, instance);
            }
            case 7292: {
                return PGLiteModuleMachineFuncGroup_1.func_7292(p0, memory, instance);
            }
            case 7295: {
                return PGLiteModuleMachineFuncGroup_1.func_7295(p0, memory, instance);
            }
            case 7300: {
                return PGLiteModuleMachineFuncGroup_1.func_7300(p0, memory, instance);
            }
            case 7302: {
                return PGLiteModuleMachineFuncGroup_1.func_7302(p0, memory, instance);
            }
            case 10053: {
                return PGLiteModuleMachineFuncGroup_1.func_10053(p0, memory, instance);
            }
            case 10432: {
                return PGLiteModuleMachineFuncGroup_1.func_10432(p0, memory, instance);
            }
            case 11401: {
                return PGLiteModuleMachineFuncGroup_1.func_11401(p0, memory, instance);
            }
            case 11566: {
                return PGLiteModuleMachineFuncGroup_1.func_11566(p0, memory, instance);
            }
            case 11651: {
                return PGLiteModuleMachineFuncGroup_1.func_11651(p0, memory, instance);
            }
        }
        // Without this throw, the method could fall off the end without returning a long and would
        // not compile. Every index not listed above, including one valid under another signature,
        // ends in the mismatch exception.
        throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Indirect call taking an int followed by a long, with no result. It keeps the same check,
     * resolve and delegate order as the other dispatchers.
     */
    public static void call_indirect_18(int p0, long p1, int x, int tableIdx, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        TableInstance table_0 = instance.table(tableIdx);
        int index_0 = table_0.requiredRef(x);
        Instance instanceToCall = table_0.instance(x);
        if (instanceToCall != null && instanceToCall != instance) {
            // p1 is already a long and is stored as is, while p0 is sign-extended from int. The
            // argument order in the array follows the parameter order, which the foreign side
            // relies on.
            PGLiteModuleMachineShaded.callIndirect(new long[] {p0, p1}, 18, index_0, instanceToCall);
            return;
        }
        // Only indexes of functions taking (int, long) are listed. Dispatching a function of
        // another shape here would pass the long where it expects something else, so unknown
        // indexes must keep reaching the throw.
        switch (index_0) {
            case 178: {
                PGLiteModuleMachineFuncGroup_0.func_178(p0, p1, memory, instance);
                return;
            }
            case 279: {
                PGLiteModuleMachineFuncGroup_0.func_279(p0, p1, memory, instance);
                return;
            }
            case 497: {
                PGLiteModuleMachineFuncGroup_0.func_497(p0, p1, memory, instance);
                return;
            }
            case 1030: {
                PGLiteModuleMachineFuncGroup_0.func_1030(p0, p1, memory, instance);
                return;
            }
            case 1401: {
                PGLiteModuleMachineFuncGroup_0.func_1401(p0, p1, memory, instance);
                return;
            }
            case 1659: {
                PGLiteModuleMachineFuncGroup_0.func_1659(p0, p1, memory, instance);
                return;
            }
            case 1661: {
                PGLiteModuleMachineFuncGroup_0.func_1661(p0, p1, memory, instance);
                return;
            }
            case 1666: {
                PGLiteModuleMachineFuncGroup_0.func_1666(p0, p1, memory, instance);
                return;
            }
            case 1796: {
                PGLiteModuleMachineFuncGroup_0.func_1796(p0, p1, memory, instance);
                return;
            }
            case 1801: {
                PGLiteModuleMachineFuncGroup_0.func_1801(p0, p1, memory, instance);
                return;
            }
            case 2055: {
                PGLiteModuleMachineFuncGroup_0.func_2055(p0, p1, memory, instance);
                return;
            }
            case 2064: {
                PGLiteModuleMachineFuncGroup_0.func_2064(p0, p1, memory, instance);
                return;
            }
            case 2157: {
                PGLiteModuleMachineFuncGroup_0.func_2157(p0, p1, memory, instance);
                return;
            }
            case 2170: {
                PGLiteModuleMachineFuncGroup_0.func_2170(p0, p1, memory, instance);
                return;
            }
            case 2175: {
                PGLiteModuleMachineFuncGroup_0.func_2175(p0, p1, memory, instance);
                return;
            }
            case 2433: {
                PGLiteModuleMachineFuncGroup_0.func_2433(p0, p1, memory, instance);
                return;
            }
            case 3628: {
                PGLiteModuleMachineFuncGroup_0.func_3628(p0, p1, memory, instance);
                return;
            }
            case 3635: {
                PGLiteModuleMachineFuncGroup_0.func_3635(p0, p1, memory, instance);
                return;
            }
            case 3985: {
                PGLiteModuleMachineFuncGroup_0.func_3985(p0, p1, memory, instance);
                return;
            }
            case 4063: {
                PGLiteModuleMachineFuncGroup_0.func_4063(p0, p1, memory, instance);
                return;
            }
            case 4071: {
                PGLiteModuleMachineFuncGroup_0.func_4071(p0, p1, memory, instance);
                return;
            }
            case 4181: {
                PGLiteModuleMachineFuncGroup_0.func_4181(p0, p1, memory, instance);
                return;
            }
            case 4229: {
                PGLiteModuleMachineFuncGroup_0.func_4229(p0, p1, memory, instance);
                return;
            }
            case 4593: {
                PGLiteModuleMachineFuncGroup_0.func_4593(p0, p1, memory, instance);
                return;
            }
            case 5520: {
                PGLiteModuleMachineFuncGroup_0.func_5520(p0, p1, memory, instance);
                return;
            }
            case 5625: {
                PGLiteModuleMachineFuncGroup_0.func_5625(p0, p1, memory, instance);
                return;
            }
            case 5914: {
                PGLiteModuleMachineFuncGroup_0.func_5914(p0, p1, memory, instance);
                return;
            }
            // From here the cases call into group 1. The boundary between the groups is the same
            // one used in the other two dispatchers.
            case 6225: {
                PGLiteModuleMachineFuncGroup_1.func_6225(p0, p1, memory, instance);
                return;
            }
            case 6568: {
                PGLiteModuleMachineFuncGroup_1.func_6568(p0, p1, memory, instance);
                return;
            }
            case 6569: {
                PGLiteModuleMachineFuncGroup_1.func_6569(p0, p1, memory, instance);
                return;
            }
            case 6614: {
                PGLiteModuleMachineFuncGroup_1.func_6614(p0, p1, memory, instance);
                return;
            }
            case 6630: {
                PGLiteModuleMachineFuncGroup_1.func_6630(p0, p1, memory, instance);
                return;
            }
            case 6652: {
                PGLiteModuleMachineFuncGroup_1.func_6652(p0, p1, memory, instance);
                return;
            }
            case 6666: {
                PGLiteModuleMachineFuncGroup_1.func_6666(p0, p1, memory, instance);
                return;
            }
            case 6687: {
                PGLiteModuleMachineFuncGroup_1.func_6687(p0, p1, memory, instance);
                return;
            }
            case 6690: {
                PGLiteModuleMachineFuncGroup_1.func_6690(p0, p1, memory, instance);
                return;
            }
            case 6695: {
                PGLiteModuleMachineFuncGroup_1.func_6695(p0, p1, memory, instance);
                return;
            }
            case 11403: {
                PGLiteModuleMachineFuncGroup_1.func_11403(p0, p1, memory, instance);
                return;
            }
            case 11427: {
                PGLiteModuleMachineFuncGroup_1.func_11427(p0, p1, memory, instance);
                return;
            }
            case 11692: {
                PGLiteModuleMachineFuncGroup_1.func_11692(p0, p1, memory, instance);
                return;
            }
        }
        throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
}
