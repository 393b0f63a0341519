package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

// Indirect-call dispatchers that look up a function reference in a table and route the call to
// the matching function group.
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatches an indirect call for the signature of ten int parameters and no result. funcIndex
     * selects the table slot, and memory and instance are handed on unchanged when the target is
     * local.
     */
    public static void call_indirect_31(
            final int ip0,
            final int ip1,
            final int ip2,
            final int ip3,
            final int ip4,
            final int ip5,
            final int ip6,
            final int ip7,
            final int ip8,
            final int ip9,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        // Checked before any table lookup, so a pending interruption stops the run at every
        // indirect call, whether the target turns out to be local or in another instance.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table is chosen by the value passed as expectedType, and funcIndex then picks the
        // slot within that table.
        var table = instance.table(expectedType);
        // The reference is read once and used by both branches, so local and cross-instance calls
        // name the same function number.
        var targetFunctionRef = table.requiredRef(funcIndex);
        // The owner of the slot may be null, and the test below treats null the same as this
        // instance.
        var targetInstance = table.instance(funcIndex);
        // A null owner, or this same instance, means the target's code is among the static
        // functions listed below, so it is called directly. Any other owner instance must run its
        // own code, so the call crosses over through the generic path with packed arguments.
        if (targetInstance != null && !(targetInstance == instance)) {
            // The generic path takes the arguments as a long[] in declaration order, plus the
            // signature number 31, which equals this method's suffix. A change to the parameter
            // list must change both. Ints widen with sign extension, so ip0 = -1 travels as -1L
            // with all 64 bits set. Any result array that comes back is discarded, because this
            // signature returns nothing.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9},
                    31,
                    targetFunctionRef,
                    targetInstance);
        } else {
            // The switch matches the reference read from the table, not funcIndex, so each case
            // label is the number of a function. Any function of this signature that can sit in
            // the table and belong to this instance needs a case here. The order of the cases does
            // not matter.
            switch (targetFunctionRef) {
                case 1204:
                    // A local target gets the arguments with their declared types, with no
                    // packing, plus the same memory and instance this dispatcher received.
                    PGLiteModuleMachineFuncGroup_0.func_1204(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    // Without this break, execution would fall into the next case and also call
                    // the next function.
                    break;
                case 867:
                    PGLiteModuleMachineFuncGroup_0.func_867(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 1242:
                    PGLiteModuleMachineFuncGroup_0.func_1242(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 8081:
                    PGLiteModuleMachineFuncGroup_1.func_8081(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 2325:
                    PGLiteModuleMachineFuncGroup_0.func_2325(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3966:
                    PGLiteModuleMachineFuncGroup_0.func_3966(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 4715:
                    PGLiteModuleMachineFuncGroup_0.func_4715(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 2683:
                    PGLiteModuleMachineFuncGroup_0.func_2683(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 4712:
                    PGLiteModuleMachineFuncGroup_0.func_4712(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3454:
                    PGLiteModuleMachineFuncGroup_0.func_3454(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3592:
                    PGLiteModuleMachineFuncGroup_0.func_3592(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 2855:
                    PGLiteModuleMachineFuncGroup_0.func_2855(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3358:
                    PGLiteModuleMachineFuncGroup_0.func_3358(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3363:
                    PGLiteModuleMachineFuncGroup_0.func_3363(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 3147:
                    PGLiteModuleMachineFuncGroup_0.func_3147(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 4696:
                    PGLiteModuleMachineFuncGroup_0.func_4696(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                case 1095:
                    PGLiteModuleMachineFuncGroup_0.func_1095(
                            ip0, ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, memory, instance);
                    break;
                // Reached when the table holds a reference that is not one of this signature's
                // local functions. The call then fails with a type mismatch instead of running a
                // function with differently shaped arguments.
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature with no parameters and a long result. Local
     * targets return their long directly.
     */
    public static long call_indirect_32(
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // With no parameters the argument array is empty. The single result comes back in slot
            // 0 and is returned as the long it already is.
            return PGLiteModuleMachineShaded.callIndirect(
                    new long[] {}, 32, targetFunctionRef, targetInstance)[0];
        } else {
            switch (targetFunctionRef) {
                case 1864:
                    return PGLiteModuleMachineFuncGroup_0.func_1864(memory, instance);
                case 1951:
                    return PGLiteModuleMachineFuncGroup_0.func_1951(memory, instance);
                case 1960:
                    return PGLiteModuleMachineFuncGroup_0.func_1960(memory, instance);
                case 11628:
                    return PGLiteModuleMachineFuncGroup_1.func_11628(memory, instance);
                case 6067:
                    return PGLiteModuleMachineFuncGroup_0.func_6067(memory, instance);
                case 1987:
                    return PGLiteModuleMachineFuncGroup_0.func_1987(memory, instance);
                case 9807:
                    return PGLiteModuleMachineFuncGroup_1.func_9807(memory, instance);
                case 1998:
                    return PGLiteModuleMachineFuncGroup_0.func_1998(memory, instance);
                case 5556:
                    return PGLiteModuleMachineFuncGroup_0.func_5556(memory, instance);
                case 1983:
                    return PGLiteModuleMachineFuncGroup_0.func_1983(memory, instance);
                case 1875:
                    return PGLiteModuleMachineFuncGroup_0.func_1875(memory, instance);
                case 6579:
                    return PGLiteModuleMachineFuncGroup_1.func_6579(memory, instance);
                case 2091:
                    return PGLiteModuleMachineFuncGroup_0.func_2091(memory, instance);
                case 1269:
                    return PGLiteModuleMachineFuncGroup_0.func_1269(memory, instance);
                case 1985:
                    return PGLiteModuleMachineFuncGroup_0.func_1985(memory, instance);
                case 9849:
                    return PGLiteModuleMachineFuncGroup_1.func_9849(memory, instance);
                case 6122:
                    return PGLiteModuleMachineFuncGroup_0.func_6122(memory, instance);
                case 6117:
                    return PGLiteModuleMachineFuncGroup_0.func_6117(memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature (int, int, long, int) with no result. The long
     * sits third and must stay third in both the direct calls and the packed array.
     */
    public static void call_indirect_33(
            final int ip0,
            final int ip1,
            final long ip2,
            final int ip3,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // ip2 is already a long and goes in unchanged, while the ints around it widen with
            // sign extension. Its position in the array must match its position in the signature.
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {ip0, ip1, ip2, ip3}, 33, targetFunctionRef, targetInstance);
        } else {
            switch (targetFunctionRef) {
                case 1956:
                    PGLiteModuleMachineFuncGroup_0.func_1956(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 1949:
                    PGLiteModuleMachineFuncGroup_0.func_1949(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 3661:
                    PGLiteModuleMachineFuncGroup_0.func_3661(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 1919:
                    PGLiteModuleMachineFuncGroup_0.func_1919(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 5496:
                    PGLiteModuleMachineFuncGroup_0.func_5496(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2017:
                    PGLiteModuleMachineFuncGroup_0.func_2017(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2075:
                    PGLiteModuleMachineFuncGroup_0.func_2075(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2085:
                    PGLiteModuleMachineFuncGroup_0.func_2085(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2008:
                    PGLiteModuleMachineFuncGroup_0.func_2008(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2029:
                    PGLiteModuleMachineFuncGroup_0.func_2029(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2140:
                    PGLiteModuleMachineFuncGroup_0.func_2140(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 1920:
                    PGLiteModuleMachineFuncGroup_0.func_1920(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 3124:
                    PGLiteModuleMachineFuncGroup_0.func_3124(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2116:
                    PGLiteModuleMachineFuncGroup_0.func_2116(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 3128:
                    PGLiteModuleMachineFuncGroup_0.func_3128(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 1695:
                    PGLiteModuleMachineFuncGroup_0.func_1695(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                case 2233:
                    PGLiteModuleMachineFuncGroup_0.func_2233(
                            ip0, ip1, ip2, ip3, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature of one double parameter and a double result.
     * Only the cross-instance path needs the long encoding. Local targets take and return double
     * directly.
     */
    public static double call_indirect_34(
            final double ip0,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // Doubles cross the generic path as longs. The argument is encoded with
            // Value.doubleToLong, and the result in slot 0 is decoded with Value.longToDouble. A
            // plain numeric cast would change the value instead: 1.5 cast to long becomes 1.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(ip0)}, 34, targetFunctionRef, targetInstance)[
                            0]);
        } else {
            switch (targetFunctionRef) {
                case 11718:
                    return PGLiteModuleMachineFuncGroup_1.func_11718(ip0, memory, instance);
                case 11719:
                    return PGLiteModuleMachineFuncGroup_1.func_11719(ip0, memory, instance);
                case 11715:
                    return PGLiteModuleMachineFuncGroup_1.func_11715(ip0, memory, instance);
                case 11709:
                    return PGLiteModuleMachineFuncGroup_1.func_11709(ip0, memory, instance);
                case 4634:
                    return PGLiteModuleMachineFuncGroup_0.func_4634(ip0, memory, instance);
                case 7468:
                    return PGLiteModuleMachineFuncGroup_1.func_7468(ip0, memory, instance);
                case 11714:
                    return PGLiteModuleMachineFuncGroup_1.func_11714(ip0, memory, instance);
                case 11712:
                    return PGLiteModuleMachineFuncGroup_1.func_11712(ip0, memory, instance);
                case 11725:
                    return PGLiteModuleMachineFuncGroup_1.func_11725(ip0, memory, instance);
                case 11710:
                    return PGLiteModuleMachineFuncGroup_1.func_11710(ip0, memory, instance);
                case 7469:
                    return PGLiteModuleMachineFuncGroup_1.func_7469(ip0, memory, instance);
                case 11704:
                    return PGLiteModuleMachineFuncGroup_1.func_11704(ip0, memory, instance);
                case 11720:
                    return PGLiteModuleMachineFuncGroup_1.func_11720(ip0, memory, instance);
                case 11724:
                    return PGLiteModuleMachineFuncGroup_1.func_11724(ip0, memory, instance);
                case 11708:
                    return PGLiteModuleMachineFuncGroup_1.func_11708(ip0, memory, instance);
                case 7470:
                    return PGLiteModuleMachineFuncGroup_1.func_7470(ip0, memory, instance);
                case 7475:
                    return PGLiteModuleMachineFuncGroup_1.func_7475(ip0, memory, instance);
                case 7476:
                    return PGLiteModuleMachineFuncGroup_1.func_7476(ip0, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature (long, int) with an int result. Local targets
     * already return int, and only the generic path's long result needs narrowing.
     */
    public static int call_indirect_35(
            final long ip0,
            final int ip1,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // The result comes back as a long in slot 0. The cast keeps only its low 32 bits, so
            // 0x1_0000_0005L yields 5.
            return (int) PGLiteModuleMachineShaded.callIndirect(
                    new long[] {ip0, ip1}, 35, targetFunctionRef, targetInstance)[0];
        } else {
            switch (targetFunctionRef) {
                case 1947:
                    return PGLiteModuleMachineFuncGroup_0.func_1947(ip0, ip1, memory, instance);
                case 201:
                    return PGLiteModuleMachineFuncGroup_0.func_201(ip0, ip1, memory, instance);
                case 1932:
                    return PGLiteModuleMachineFuncGroup_0.func_1932(ip0, ip1, memory, instance);
                case 7263:
                    return PGLiteModuleMachineFuncGroup_1.func_7263(ip0, ip1, memory, instance);
                case 1948:
                    return PGLiteModuleMachineFuncGroup_0.func_1948(ip0, ip1, memory, instance);
                case 10371:
                    return PGLiteModuleMachineFuncGroup_1.func_10371(ip0, ip1, memory, instance);
                case 1692:
                    return PGLiteModuleMachineFuncGroup_0.func_1692(ip0, ip1, memory, instance);
                case 1746:
                    return PGLiteModuleMachineFuncGroup_0.func_1746(ip0, ip1, memory, instance);
                case 5565:
                    return PGLiteModuleMachineFuncGroup_0.func_5565(ip0, ip1, memory, instance);
                case 9044:
                    return PGLiteModuleMachineFuncGroup_1.func_9044(ip0, ip1, memory, instance);
                case 1745:
                    return PGLiteModuleMachineFuncGroup_0.func_1745(ip0, ip1, memory, instance);
                case 9043:
                    return PGLiteModuleMachineFuncGroup_1.func_9043(ip0, ip1, memory, instance);
                case 8956:
                    return PGLiteModuleMachineFuncGroup_1.func_8956(ip0, ip1, memory, instance);
                case 5628:
                    return PGLiteModuleMachineFuncGroup_0.func_5628(ip0, ip1, memory, instance);
                case 256:
                    return PGLiteModuleMachineFuncGroup_0.func_256(ip0, ip1, memory, instance);
                case 1823:
                    return PGLiteModuleMachineFuncGroup_0.func_1823(ip0, ip1, memory, instance);
                case 1712:
                    return PGLiteModuleMachineFuncGroup_0.func_1712(ip0, ip1, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature of one long parameter and no result. The long
     * goes into the array unchanged.
     */
    public static void call_indirect_36(
            final long ip0,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {ip0}, 36, targetFunctionRef, targetInstance);
        } else {
            switch (targetFunctionRef) {
                case 6615:
                    PGLiteModuleMachineFuncGroup_1.func_6615(ip0, memory, instance);
                    break;
                case 5566:
                    PGLiteModuleMachineFuncGroup_0.func_5566(ip0, memory, instance);
                    break;
                case 6619:
                    PGLiteModuleMachineFuncGroup_1.func_6619(ip0, memory, instance);
                    break;
                case 11201:
                    PGLiteModuleMachineFuncGroup_1.func_11201(ip0, memory, instance);
                    break;
                case 6622:
                    PGLiteModuleMachineFuncGroup_1.func_6622(ip0, memory, instance);
                    break;
                case 6642:
                    PGLiteModuleMachineFuncGroup_1.func_6642(ip0, memory, instance);
                    break;
                case 1943:
                    PGLiteModuleMachineFuncGroup_0.func_1943(ip0, memory, instance);
                    break;
                case 1927:
                    PGLiteModuleMachineFuncGroup_0.func_1927(ip0, memory, instance);
                    break;
                case 6692:
                    PGLiteModuleMachineFuncGroup_1.func_6692(ip0, memory, instance);
                    break;
                case 6577:
                    PGLiteModuleMachineFuncGroup_1.func_6577(ip0, memory, instance);
                    break;
                case 6068:
                    PGLiteModuleMachineFuncGroup_0.func_6068(ip0, memory, instance);
                    break;
                case 5431:
                    PGLiteModuleMachineFuncGroup_0.func_5431(ip0, memory, instance);
                    break;
                case 6697:
                    PGLiteModuleMachineFuncGroup_1.func_6697(ip0, memory, instance);
                    break;
                case 1994:
                    PGLiteModuleMachineFuncGroup_0.func_1994(ip0, memory, instance);
                    break;
                case 5253:
                    PGLiteModuleMachineFuncGroup_0.func_5253(ip0, memory, instance);
                    break;
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature (int, int) with a double result.
     */
    public static double call_indirect_37(
            final int ip0,
            final int ip1,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // The integer arguments go out as sign-extended longs. The double result in slot 0
            // must be decoded with Value.longToDouble rather than cast.
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {ip0, ip1}, 37, targetFunctionRef, targetInstance)[0]);
        } else {
            switch (targetFunctionRef) {
                case 7878:
                    return PGLiteModuleMachineFuncGroup_1.func_7878(ip0, ip1, memory, instance);
                case 8838:
                    return PGLiteModuleMachineFuncGroup_1.func_8838(ip0, ip1, memory, instance);
                case 7650:
                    return PGLiteModuleMachineFuncGroup_1.func_7650(ip0, ip1, memory, instance);
                case 7660:
                    return PGLiteModuleMachineFuncGroup_1.func_7660(ip0, ip1, memory, instance);
                case 950:
                    return PGLiteModuleMachineFuncGroup_0.func_950(ip0, ip1, memory, instance);
                case 9741:
                    return PGLiteModuleMachineFuncGroup_1.func_9741(ip0, ip1, memory, instance);
                case 7741:
                    return PGLiteModuleMachineFuncGroup_1.func_7741(ip0, ip1, memory, instance);
                case 9777:
                    return PGLiteModuleMachineFuncGroup_1.func_9777(ip0, ip1, memory, instance);
                case 9762:
                    return PGLiteModuleMachineFuncGroup_1.func_9762(ip0, ip1, memory, instance);
                case 11775:
                    return PGLiteModuleMachineFuncGroup_1.func_11775(ip0, ip1, memory, instance);
                case 10711:
                    return PGLiteModuleMachineFuncGroup_1.func_10711(ip0, ip1, memory, instance);
                case 7723:
                    return PGLiteModuleMachineFuncGroup_1.func_7723(ip0, ip1, memory, instance);
                case 4961:
                    return PGLiteModuleMachineFuncGroup_0.func_4961(ip0, ip1, memory, instance);
                case 9737:
                    return PGLiteModuleMachineFuncGroup_1.func_9737(ip0, ip1, memory, instance);
                case 7755:
                    return PGLiteModuleMachineFuncGroup_1.func_7755(ip0, ip1, memory, instance);
                case 7754:
                    return PGLiteModuleMachineFuncGroup_1.func_7754(ip0, ip1, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Dispatches an indirect call for the signature (int, int, int) with a long result.
     */
    public static long call_indirect_38(
            final int ip0,
            final int ip1,
            final int ip2,
            final int funcIndex,
            final int expectedType,
            final Memory memory,
            final Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(expectedType);
        var targetFunctionRef = table.requiredRef(funcIndex);
        var targetInstance = table.instance(funcIndex);
        if (targetInstance != null && !(targetInstance == instance)) {
            // The three ints widen into the array in order. Slot 0 of the result is already the
            // long this signature returns, so no conversion is applied.
            return PGLiteModuleMachineShaded.callIndirect(
                    new long[] {ip0, ip1, ip2}, 38, targetFunctionRef, targetInstance)[0];
        } else {
            switch (targetFunctionRef) {
                case 1824:
                    return PGLiteModuleMachineFuncGroup_0.func_1824(
                            ip0, ip1, ip2, memory, instance);
                case 7323:
                    return PGLiteModuleMachineFuncGroup_1.func_7323(
                            ip0, ip1, ip2, memory, instance);
                case 7331:
                    return PGLiteModuleMachineFuncGroup_1.func_7331(
                            ip0, ip1, ip2, memory, instance);
                case 7330:
                    return PGLiteModuleMachineFuncGroup_1.func_7330(
                            ip0, ip1, ip2, memory, instance);
                case 7298:
                    return PGLiteModuleMachineFuncGroup_1.func_7298(
                            ip0, ip1, ip2, memory, instance);
                case 11776:
                    return PGLiteModuleMachineFuncGroup_1.func_11776(
                            ip0, ip1, ip2, memory, instance);
                case 7322:
                    return PGLiteModuleMachineFuncGroup_1.func_7322(
                            ip0, ip1, ip2, memory, instance);
                case 12128:
                    return PGLiteModuleMachineFuncGroup_1.func_12128(
                            ip0, ip1, ip2, memory, instance);
                case 7335:
                    return PGLiteModuleMachineFuncGroup_1.func_7335(
                            ip0, ip1, ip2, memory, instance);
                case 12127:
                    return PGLiteModuleMachineFuncGroup_1.func_12127(
                            ip0, ip1, ip2, memory, instance);
                case 9104:
                    return PGLiteModuleMachineFuncGroup_1.func_9104(
                            ip0, ip1, ip2, memory, instance);
                case 11777:
                    return PGLiteModuleMachineFuncGroup_1.func_11777(
                            ip0, ip1, ip2, memory, instance);
                case 7334:
                    return PGLiteModuleMachineFuncGroup_1.func_7334(
                            ip0, ip1, ip2, memory, instance);
                default:
                    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
