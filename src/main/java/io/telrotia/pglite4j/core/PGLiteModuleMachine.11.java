package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * The indirect-call method here is static and gets the memory and instance as arguments, so it
 * keeps no per-object state between calls.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatches an indirect call through a table entry to the matching function implementation,
     * or to the owning instance when the table entry belongs to another module.
     */
    public static int call_indirect_12(int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int funcIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // This check runs before any table access, so it happens on every indirect call, including
        // calls that end in a type mismatch or go to another instance.
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIndex selects which of the instance's tables to read, so the same funcIndex can
        // name different functions in different tables.
        final var table = instance.table(tableIndex);
        // The switch keys on idx, the function index stored in the entry, not on funcIndex, which
        // is only the position in the table. Two table slots holding the same function reach the
        // same case.
        final var idx = table.requiredRef(funcIndex);
        // Table entries can carry the instance that owns them. An entry installed by another
        // module keeps that module's function index, so the index must not be looked up in this
        // module's switch.
        final var otherInstance = table.instance(funcIndex);
        // A null owner is treated the same as this instance, and the local switch handles it. Only
        // an entry owned by a different instance goes through the generic path below.
        if (otherInstance != null && otherInstance != instance) {
            // The generic path takes arguments as longs, so each int is widened with sign
            // extension, for example -1 becomes -1L. The literal 12 is the expected type index
            // passed along for the callee's check. The first result is narrowed back to int, so
            // -1L returns as -1.
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 12, idx, otherInstance)[0];
        }
        // The cases are exactly the local functions with type 12's signature of six ints in and
        // one int out. A function added to or removed from that type needs a matching case, or
        // calls to it will hit the mismatch below. Every case passes along the caller's memory and
        // instance unchanged.
        switch (idx) {
            case 12: return PGLiteModuleMachineFuncGroup_0.func_12(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 16: return PGLiteModuleMachineFuncGroup_0.func_16(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 418: return PGLiteModuleMachineFuncGroup_0.func_418(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 579: return PGLiteModuleMachineFuncGroup_0.func_579(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 688: return PGLiteModuleMachineFuncGroup_0.func_688(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 695: return PGLiteModuleMachineFuncGroup_0.func_695(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 786: return PGLiteModuleMachineFuncGroup_0.func_786(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 882: return PGLiteModuleMachineFuncGroup_0.func_882(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 884: return PGLiteModuleMachineFuncGroup_0.func_884(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1025: return PGLiteModuleMachineFuncGroup_0.func_1025(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1124: return PGLiteModuleMachineFuncGroup_0.func_1124(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1191: return PGLiteModuleMachineFuncGroup_0.func_1191(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1283: return PGLiteModuleMachineFuncGroup_0.func_1283(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1292: return PGLiteModuleMachineFuncGroup_0.func_1292(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1309: return PGLiteModuleMachineFuncGroup_0.func_1309(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1463: return PGLiteModuleMachineFuncGroup_0.func_1463(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1465: return PGLiteModuleMachineFuncGroup_0.func_1465(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1477: return PGLiteModuleMachineFuncGroup_0.func_1477(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 1605: return PGLiteModuleMachineFuncGroup_0.func_1605(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2078: return PGLiteModuleMachineFuncGroup_0.func_2078(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2316: return PGLiteModuleMachineFuncGroup_0.func_2316(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2624: return PGLiteModuleMachineFuncGroup_0.func_2624(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2711: return PGLiteModuleMachineFuncGroup_0.func_2711(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2768: return PGLiteModuleMachineFuncGroup_0.func_2768(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2803: return PGLiteModuleMachineFuncGroup_0.func_2803(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2808: return PGLiteModuleMachineFuncGroup_0.func_2808(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2809: return PGLiteModuleMachineFuncGroup_0.func_2809(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2817: return PGLiteModuleMachineFuncGroup_0.func_2817(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2818: return PGLiteModuleMachineFuncGroup_0.func_2818(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2847: return PGLiteModuleMachineFuncGroup_0.func_2847(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2851: return PGLiteModuleMachineFuncGroup_0.func_2851(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2870: return PGLiteModuleMachineFuncGroup_0.func_2870(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2917: return PGLiteModuleMachineFuncGroup_0.func_2917(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2962: return PGLiteModuleMachineFuncGroup_0.func_2962(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3162: return PGLiteModuleMachineFuncGroup_0.func_3162(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3496: return PGLiteModuleMachineFuncGroup_0.func_3496(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3632: return PGLiteModuleMachineFuncGroup_0.func_3632(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3643: return PGLiteModuleMachineFuncGroup_0.func_3643(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3699: return PGLiteModuleMachineFuncGroup_0.func_3699(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3845: return PGLiteModuleMachineFuncGroup_0.func_3845(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3846: return PGLiteModuleMachineFuncGroup_0.func_3846(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3927: return PGLiteModuleMachineFuncGroup_0.func_3927(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4006: return PGLiteModuleMachineFuncGroup_0.func_4006(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4009: return PGLiteModuleMachineFuncGroup_0.func_4009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4014: return PGLiteModuleMachineFuncGroup_0.func_4014(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4018: return PGLiteModuleMachineFuncGroup_0.func_4018(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4199: return PGLiteModuleMachineFuncGroup_0.func_4199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4209: return PGLiteModuleMachineFuncGroup_0.func_4209(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4210: return PGLiteModuleMachineFuncGroup_0.func_4210(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4424: return PGLiteModuleMachineFuncGroup_0.func_4424(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4673: return PGLiteModuleMachineFuncGroup_0.func_4673(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4682: return PGLiteModuleMachineFuncGroup_0.func_4682(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4683: return PGLiteModuleMachineFuncGroup_0.func_4683(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4706: return PGLiteModuleMachineFuncGroup_0.func_4706(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4724: return PGLiteModuleMachineFuncGroup_0.func_4724(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4750: return PGLiteModuleMachineFuncGroup_0.func_4750(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4781: return PGLiteModuleMachineFuncGroup_0.func_4781(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 4907: return PGLiteModuleMachineFuncGroup_0.func_4907(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5040: return PGLiteModuleMachineFuncGroup_0.func_5040(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5042: return PGLiteModuleMachineFuncGroup_0.func_5042(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5192: return PGLiteModuleMachineFuncGroup_0.func_5192(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5199: return PGLiteModuleMachineFuncGroup_0.func_5199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5200: return PGLiteModuleMachineFuncGroup_0.func_5200(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5218: return PGLiteModuleMachineFuncGroup_0.func_5218(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5288: return PGLiteModuleMachineFuncGroup_0.func_5288(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5372: return PGLiteModuleMachineFuncGroup_0.func_5372(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5379: return PGLiteModuleMachineFuncGroup_0.func_5379(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5381: return PGLiteModuleMachineFuncGroup_0.func_5381(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5500: return PGLiteModuleMachineFuncGroup_0.func_5500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5689: return PGLiteModuleMachineFuncGroup_0.func_5689(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5739: return PGLiteModuleMachineFuncGroup_0.func_5739(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5789: return PGLiteModuleMachineFuncGroup_0.func_5789(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            // From here on the targets are defined in the second function group, and every case
            // above calls the first. A new case must call the group class that actually defines
            // the function; the index order alone does not choose the class.
            case 6379: return PGLiteModuleMachineFuncGroup_1.func_6379(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6417: return PGLiteModuleMachineFuncGroup_1.func_6417(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6449: return PGLiteModuleMachineFuncGroup_1.func_6449(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6552: return PGLiteModuleMachineFuncGroup_1.func_6552(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6868: return PGLiteModuleMachineFuncGroup_1.func_6868(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6922: return PGLiteModuleMachineFuncGroup_1.func_6922(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6946: return PGLiteModuleMachineFuncGroup_1.func_6946(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6971: return PGLiteModuleMachineFuncGroup_1.func_6971(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6983: return PGLiteModuleMachineFuncGroup_1.func_6983(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 6984: return PGLiteModuleMachineFuncGroup_1.func_6984(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 7234: return PGLiteModuleMachineFuncGroup_1.func_7234(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 7243: return PGLiteModuleMachineFuncGroup_1.func_7243(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 7317: return PGLiteModuleMachineFuncGroup_1.func_7317(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 7318: return PGLiteModuleMachineFuncGroup_1.func_7318(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 7659: return PGLiteModuleMachineFuncGroup_1.func_7659(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8104: return PGLiteModuleMachineFuncGroup_1.func_8104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8144: return PGLiteModuleMachineFuncGroup_1.func_8144(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8353: return PGLiteModuleMachineFuncGroup_1.func_8353(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8378: return PGLiteModuleMachineFuncGroup_1.func_8378(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8433: return PGLiteModuleMachineFuncGroup_1.func_8433(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8443: return PGLiteModuleMachineFuncGroup_1.func_8443(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8490: return PGLiteModuleMachineFuncGroup_1.func_8490(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8491: return PGLiteModuleMachineFuncGroup_1.func_8491(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8492: return PGLiteModuleMachineFuncGroup_1.func_8492(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8500: return PGLiteModuleMachineFuncGroup_1.func_8500(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8511: return PGLiteModuleMachineFuncGroup_1.func_8511(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 8657: return PGLiteModuleMachineFuncGroup_1.func_8657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9035: return PGLiteModuleMachineFuncGroup_1.func_9035(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9072: return PGLiteModuleMachineFuncGroup_1.func_9072(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9420: return PGLiteModuleMachineFuncGroup_1.func_9420(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9421: return PGLiteModuleMachineFuncGroup_1.func_9421(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9474: return PGLiteModuleMachineFuncGroup_1.func_9474(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9521: return PGLiteModuleMachineFuncGroup_1.func_9521(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9565: return PGLiteModuleMachineFuncGroup_1.func_9565(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9738: return PGLiteModuleMachineFuncGroup_1.func_9738(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9747: return PGLiteModuleMachineFuncGroup_1.func_9747(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 9768: return PGLiteModuleMachineFuncGroup_1.func_9768(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10008: return PGLiteModuleMachineFuncGroup_1.func_10008(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10009: return PGLiteModuleMachineFuncGroup_1.func_10009(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10010: return PGLiteModuleMachineFuncGroup_1.func_10010(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10153: return PGLiteModuleMachineFuncGroup_1.func_10153(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10487: return PGLiteModuleMachineFuncGroup_1.func_10487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10509: return PGLiteModuleMachineFuncGroup_1.func_10509(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10535: return PGLiteModuleMachineFuncGroup_1.func_10535(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10536: return PGLiteModuleMachineFuncGroup_1.func_10536(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10939: return PGLiteModuleMachineFuncGroup_1.func_10939(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10944: return PGLiteModuleMachineFuncGroup_1.func_10944(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 10953: return PGLiteModuleMachineFuncGroup_1.func_10953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11096: return PGLiteModuleMachineFuncGroup_1.func_11096(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11167: return PGLiteModuleMachineFuncGroup_1.func_11167(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11487: return PGLiteModuleMachineFuncGroup_1.func_11487(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11499: return PGLiteModuleMachineFuncGroup_1.func_11499(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11510: return PGLiteModuleMachineFuncGroup_1.func_11510(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11595: return PGLiteModuleMachineFuncGroup_1.func_11595(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11837: return PGLiteModuleMachineFuncGroup_1.func_11837(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 11969: return PGLiteModuleMachineFuncGroup_1.func_11969(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 12001: return PGLiteModuleMachineFuncGroup_1.func_12001(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 12229: return PGLiteModuleMachineFuncGroup_1.func_12229(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        }
        // Any index not listed falls through to here, meaning the entry points at a local function
        // whose signature is not type 12. The helper returns the exception rather than throwing
        // it, and the throw here lets the compiler see that the method never completes normally
        // without a return value.
        throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
}
