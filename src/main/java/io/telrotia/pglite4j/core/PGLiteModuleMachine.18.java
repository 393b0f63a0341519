package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Dispatch for WebAssembly call_indirect, one static method per call signature. Each method takes
 * the signature's values first, then funcId, typeId, memory and instance. The suffix in the name
 * is the number handed to callIndirect when the target lives in another instance.
 */
public final class PGLiteModuleMachine implements Machine {
    /**
     * Indirect call for the signature (int, long, int) -> int. The element is looked up as element
     * funcId of table typeId. The function it holds is called with p0..p2 and the int result is
     * returned.
     */
    public static int call_indirect_39(
            int p0, long p1, int p2, int funcId, int typeId, Memory memory, Instance instance) {
        // Runs before the table lookup, so each indirect call is a point where an interruption can
        // stop a long chain of calls, even one that then fails the lookup.
        PGLiteModuleMachineShaded.checkInterruption();
        // The argument named typeId picks the table and funcId picks the element within it. Every
        // dispatcher here uses them in that order.
        final var table = instance.table(typeId);
        // targetFunc is a function index, and it alone chooses the switch case below.
        final var targetFunc = table.requiredRef(funcId);
        // Tables can hold functions owned by another instance. This records which instance owns
        // the element.
        final var targetInstance = table.instance(funcId);
        // A null owner counts as local. Only a different, non-null instance takes the generic
        // path, because the static functions below work on this instance's memory and state.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path carries every value as a long. Ints widen with sign extension, and
            // the (int) cast keeps the low 32 bits of result [0]. For example -1 becomes
            // 0xFFFFFFFFFFFFFFFFL and casts back to -1.
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, p2}, 39, targetFunc, targetInstance)[
                            0];
        }
        // Only function indices of this signature are listed. Each case must name the group class
        // that defines that function. In these dispatchers group 0 holds indices up to 6126 and
        // group 1 holds indices from 6506 up.
        switch (targetFunc) {
            case 4:
                // The local path passes memory and instance straight through, with no long[]
                // allocated.
                return PGLiteModuleMachineFuncGroup_0.func_4(p0, p1, p2, memory, instance);
            case 220:
                return PGLiteModuleMachineFuncGroup_0.func_220(p0, p1, p2, memory, instance);
            case 1792:
                return PGLiteModuleMachineFuncGroup_0.func_1792(p0, p1, p2, memory, instance);
            case 2069:
                return PGLiteModuleMachineFuncGroup_0.func_2069(p0, p1, p2, memory, instance);
            case 2074:
                return PGLiteModuleMachineFuncGroup_0.func_2074(p0, p1, p2, memory, instance);
            case 2083:
                return PGLiteModuleMachineFuncGroup_0.func_2083(p0, p1, p2, memory, instance);
            case 4073:
                return PGLiteModuleMachineFuncGroup_0.func_4073(p0, p1, p2, memory, instance);
            case 4075:
                return PGLiteModuleMachineFuncGroup_0.func_4075(p0, p1, p2, memory, instance);
            case 4234:
                return PGLiteModuleMachineFuncGroup_0.func_4234(p0, p1, p2, memory, instance);
            case 7277:
                return PGLiteModuleMachineFuncGroup_1.func_7277(p0, p1, p2, memory, instance);
            case 8455:
                return PGLiteModuleMachineFuncGroup_1.func_8455(p0, p1, p2, memory, instance);
            case 8456:
                return PGLiteModuleMachineFuncGroup_1.func_8456(p0, p1, p2, memory, instance);
            case 11528:
                return PGLiteModuleMachineFuncGroup_1.func_11528(p0, p1, p2, memory, instance);
            case 11639:
                return PGLiteModuleMachineFuncGroup_1.func_11639(p0, p1, p2, memory, instance);
            case 11756:
                return PGLiteModuleMachineFuncGroup_1.func_11756(p0, p1, p2, memory, instance);
            // Any index not listed belongs to a function of another signature. It fails here as an
            // indirect-call type mismatch, matching the WebAssembly rule that call_indirect traps
            // when the signature differs. The throw keyword also lets javac treat this branch as
            // ending the method.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, int, int, long, int) -> int. It follows the same lookup, ownership
     * and dispatch steps as call_indirect_39.
     */
    public static int call_indirect_40(
            int p0,
            int p1,
            int p2,
            long p3,
            int p4,
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // The values go into the array in parameter order. The long p3 is passed unchanged, and
        // the ints are sign-extended.
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, p2, p3, p4}, 40, targetFunc, targetInstance)[0];
        }
        // Each case passes all five values in the same order the signature declares them.
        switch (targetFunc) {
            case 8:
                return PGLiteModuleMachineFuncGroup_0.func_8(
                        p0, p1, p2, p3, p4, memory, instance);
            case 31:
                return PGLiteModuleMachineFuncGroup_0.func_31(
                        p0, p1, p2, p3, p4, memory, instance);
            case 34:
                return PGLiteModuleMachineFuncGroup_0.func_34(
                        p0, p1, p2, p3, p4, memory, instance);
            case 1256:
                return PGLiteModuleMachineFuncGroup_0.func_1256(
                        p0, p1, p2, p3, p4, memory, instance);
            case 1958:
                return PGLiteModuleMachineFuncGroup_0.func_1958(
                        p0, p1, p2, p3, p4, memory, instance);
            case 2007:
                return PGLiteModuleMachineFuncGroup_0.func_2007(
                        p0, p1, p2, p3, p4, memory, instance);
            case 2209:
                return PGLiteModuleMachineFuncGroup_0.func_2209(
                        p0, p1, p2, p3, p4, memory, instance);
            case 2244:
                return PGLiteModuleMachineFuncGroup_0.func_2244(
                        p0, p1, p2, p3, p4, memory, instance);
            case 2247:
                return PGLiteModuleMachineFuncGroup_0.func_2247(
                        p0, p1, p2, p3, p4, memory, instance);
            case 5918:
                return PGLiteModuleMachineFuncGroup_0.func_5918(
                        p0, p1, p2, p3, p4, memory, instance);
            case 5919:
                return PGLiteModuleMachineFuncGroup_0.func_5919(
                        p0, p1, p2, p3, p4, memory, instance);
            case 9097:
                return PGLiteModuleMachineFuncGroup_1.func_9097(
                        p0, p1, p2, p3, p4, memory, instance);
            case 11641:
                return PGLiteModuleMachineFuncGroup_1.func_11641(
                        p0, p1, p2, p3, p4, memory, instance);
            case 11642:
                return PGLiteModuleMachineFuncGroup_1.func_11642(
                        p0, p1, p2, p3, p4, memory, instance);
            case 11644:
                return PGLiteModuleMachineFuncGroup_1.func_11644(
                        p0, p1, p2, p3, p4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (long, int) with no result. Nothing is returned on either path.
     */
    public static void call_indirect_41(
            long p0, int p1, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // The array that callIndirect returns is ignored, because this signature has no result.
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {p0, p1}, 41, targetFunc, targetInstance);
            return;
        }
        // Each case returns right after its call, so no case falls through into the next one.
        switch (targetFunc) {
            case 861:
                PGLiteModuleMachineFuncGroup_0.func_861(p0, p1, memory, instance);
                return;
            case 1747:
                PGLiteModuleMachineFuncGroup_0.func_1747(p0, p1, memory, instance);
                return;
            case 1933:
                PGLiteModuleMachineFuncGroup_0.func_1933(p0, p1, memory, instance);
                return;
            case 1959:
                PGLiteModuleMachineFuncGroup_0.func_1959(p0, p1, memory, instance);
                return;
            case 1964:
                PGLiteModuleMachineFuncGroup_0.func_1964(p0, p1, memory, instance);
                return;
            case 1980:
                PGLiteModuleMachineFuncGroup_0.func_1980(p0, p1, memory, instance);
                return;
            case 1993:
                PGLiteModuleMachineFuncGroup_0.func_1993(p0, p1, memory, instance);
                return;
            case 1995:
                PGLiteModuleMachineFuncGroup_0.func_1995(p0, p1, memory, instance);
                return;
            case 2153:
                PGLiteModuleMachineFuncGroup_0.func_2153(p0, p1, memory, instance);
                return;
            case 3714:
                PGLiteModuleMachineFuncGroup_0.func_3714(p0, p1, memory, instance);
                return;
            case 5578:
                PGLiteModuleMachineFuncGroup_0.func_5578(p0, p1, memory, instance);
                return;
            case 6576:
                PGLiteModuleMachineFuncGroup_1.func_6576(p0, p1, memory, instance);
                return;
            case 8859:
                PGLiteModuleMachineFuncGroup_1.func_8859(p0, p1, memory, instance);
                return;
            case 9812:
                PGLiteModuleMachineFuncGroup_1.func_9812(p0, p1, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, long, int) with no result. It has the same parameter types as
     * call_indirect_39 but a different signature, so the two switches list disjoint function sets.
     */
    public static void call_indirect_42(
            int p0, long p1, int p2, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // The result array from the other instance is discarded, as in call_indirect_41.
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {p0, p1, p2}, 42, targetFunc, targetInstance);
            return;
        }
        switch (targetFunc) {
            case 1790:
                PGLiteModuleMachineFuncGroup_0.func_1790(p0, p1, p2, memory, instance);
                return;
            case 1950:
                PGLiteModuleMachineFuncGroup_0.func_1950(p0, p1, p2, memory, instance);
                return;
            case 2126:
                PGLiteModuleMachineFuncGroup_0.func_2126(p0, p1, p2, memory, instance);
                return;
            case 2146:
                PGLiteModuleMachineFuncGroup_0.func_2146(p0, p1, p2, memory, instance);
                return;
            case 2161:
                PGLiteModuleMachineFuncGroup_0.func_2161(p0, p1, p2, memory, instance);
                return;
            case 2195:
                PGLiteModuleMachineFuncGroup_0.func_2195(p0, p1, p2, memory, instance);
                return;
            case 3285:
                PGLiteModuleMachineFuncGroup_0.func_3285(p0, p1, p2, memory, instance);
                return;
            case 5611:
                PGLiteModuleMachineFuncGroup_0.func_5611(p0, p1, p2, memory, instance);
                return;
            case 6086:
                PGLiteModuleMachineFuncGroup_0.func_6086(p0, p1, p2, memory, instance);
                return;
            case 11400:
                PGLiteModuleMachineFuncGroup_1.func_11400(p0, p1, p2, memory, instance);
                return;
            case 11407:
                PGLiteModuleMachineFuncGroup_1.func_11407(p0, p1, p2, memory, instance);
                return;
            case 11809:
                PGLiteModuleMachineFuncGroup_1.func_11809(p0, p1, p2, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, long, int) -> long. The parameters match call_indirect_39, but the
     * result is a full 64-bit value.
     */
    public static long call_indirect_43(
            int p0, long p1, int p2, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // Element [0] is returned as is, with no cast, because the result type is already long.
        if (targetInstance != null && targetInstance != instance) {
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, p2}, 43, targetFunc, targetInstance)[
                    0];
        }
        switch (targetFunc) {
            case 6126:
                return PGLiteModuleMachineFuncGroup_0.func_6126(p0, p1, p2, memory, instance);
            case 9947:
                return PGLiteModuleMachineFuncGroup_1.func_9947(p0, p1, p2, memory, instance);
            case 11631:
                return PGLiteModuleMachineFuncGroup_1.func_11631(p0, p1, p2, memory, instance);
            case 11739:
                return PGLiteModuleMachineFuncGroup_1.func_11739(p0, p1, p2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, int, long, int) -> int.
     */
    public static int call_indirect_44(
            int p0,
            int p1,
            long p2,
            int p3,
            int funcId,
            int typeId,
            Memory memory,
            Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, p2, p3}, 44, targetFunc, targetInstance)[
                            0];
        }
        switch (targetFunc) {
            case 718:
                return PGLiteModuleMachineFuncGroup_0.func_718(p0, p1, p2, p3, memory, instance);
            case 723:
                return PGLiteModuleMachineFuncGroup_0.func_723(p0, p1, p2, p3, memory, instance);
            case 1755:
                return PGLiteModuleMachineFuncGroup_0.func_1755(p0, p1, p2, p3, memory, instance);
            case 1797:
                return PGLiteModuleMachineFuncGroup_0.func_1797(p0, p1, p2, p3, memory, instance);
            case 1802:
                return PGLiteModuleMachineFuncGroup_0.func_1802(p0, p1, p2, p3, memory, instance);
            case 1803:
                return PGLiteModuleMachineFuncGroup_0.func_1803(p0, p1, p2, p3, memory, instance);
            case 2249:
                return PGLiteModuleMachineFuncGroup_0.func_2249(p0, p1, p2, p3, memory, instance);
            case 2252:
                return PGLiteModuleMachineFuncGroup_0.func_2252(p0, p1, p2, p3, memory, instance);
            case 2254:
                return PGLiteModuleMachineFuncGroup_0.func_2254(p0, p1, p2, p3, memory, instance);
            case 5871:
                return PGLiteModuleMachineFuncGroup_0.func_5871(p0, p1, p2, p3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (double, double) -> double.
     */
    public static double call_indirect_45(
            double p0, double p1, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // Doubles travel through the long[] as raw bit patterns, via doubleToLong going in and
        // longToDouble coming out. A numeric cast would change the value, for example 1.5 would
        // become 1. Bit patterns keep every double exact, including NaN payloads and -0.0.
        if (targetInstance != null && targetInstance != instance) {
            return Value.longToDouble(
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(p0), Value.doubleToLong(p1)},
                            45,
                            targetFunc,
                            targetInstance)[0]);
        }
        // On the local path the doubles stay primitive, so no bit conversion happens.
        switch (targetFunc) {
            case 952:
                return PGLiteModuleMachineFuncGroup_0.func_952(p0, p1, memory, instance);
            case 961:
                return PGLiteModuleMachineFuncGroup_0.func_961(p0, p1, memory, instance);
            case 968:
                return PGLiteModuleMachineFuncGroup_0.func_968(p0, p1, memory, instance);
            case 984:
                return PGLiteModuleMachineFuncGroup_0.func_984(p0, p1, memory, instance);
            case 985:
                return PGLiteModuleMachineFuncGroup_0.func_985(p0, p1, memory, instance);
            case 986:
                return PGLiteModuleMachineFuncGroup_0.func_986(p0, p1, memory, instance);
            case 7651:
                return PGLiteModuleMachineFuncGroup_1.func_7651(p0, p1, memory, instance);
            case 11703:
                return PGLiteModuleMachineFuncGroup_1.func_11703(p0, p1, memory, instance);
            case 11711:
                return PGLiteModuleMachineFuncGroup_1.func_11711(p0, p1, memory, instance);
            case 11716:
                return PGLiteModuleMachineFuncGroup_1.func_11716(p0, p1, memory, instance);
            case 11721:
                return PGLiteModuleMachineFuncGroup_1.func_11721(p0, p1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, int, int, double) with no result.
     */
    public static void call_indirect_46(
            int p0, int p1, int p2, double p3, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // Only the double argument needs doubleToLong. The ints widen implicitly when the array is
        // built.
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, Value.doubleToLong(p3)}, 46, targetFunc, targetInstance);
            return;
        }
        switch (targetFunc) {
            case 2971:
                PGLiteModuleMachineFuncGroup_0.func_2971(p0, p1, p2, p3, memory, instance);
                return;
            case 2972:
                PGLiteModuleMachineFuncGroup_0.func_2972(p0, p1, p2, p3, memory, instance);
                return;
            case 2973:
                PGLiteModuleMachineFuncGroup_0.func_2973(p0, p1, p2, p3, memory, instance);
                return;
            case 6506:
                PGLiteModuleMachineFuncGroup_1.func_6506(p0, p1, p2, p3, memory, instance);
                return;
            case 6888:
                PGLiteModuleMachineFuncGroup_1.func_6888(p0, p1, p2, p3, memory, instance);
                return;
            case 9468:
                PGLiteModuleMachineFuncGroup_1.func_9468(p0, p1, p2, p3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, int, double) -> int. The double argument is packed as its bit
     * pattern, and the int result is the low 32 bits of element [0].
     */
    public static int call_indirect_47(
            int p0, int p1, double p2, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // Mixes both conversions. The double goes in as its bits, and the result is cast down to
        // int.
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, Value.doubleToLong(p2)}, 47, targetFunc, targetInstance)[
                            0];
        }
        switch (targetFunc) {
            case 4607:
                return PGLiteModuleMachineFuncGroup_0.func_4607(p0, p1, p2, memory, instance);
            case 4740:
                return PGLiteModuleMachineFuncGroup_0.func_4740(p0, p1, p2, memory, instance);
            case 4872:
                return PGLiteModuleMachineFuncGroup_0.func_4872(p0, p1, p2, memory, instance);
            case 5019:
                return PGLiteModuleMachineFuncGroup_0.func_5019(p0, p1, p2, memory, instance);
            case 5022:
                return PGLiteModuleMachineFuncGroup_0.func_5022(p0, p1, p2, memory, instance);
            case 7166:
                return PGLiteModuleMachineFuncGroup_1.func_7166(p0, p1, p2, memory, instance);
            case 9092:
                return PGLiteModuleMachineFuncGroup_1.func_9092(p0, p1, p2, memory, instance);
            case 9095:
                return PGLiteModuleMachineFuncGroup_1.func_9095(p0, p1, p2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, int, long) -> int. It differs from call_indirect_39 only in where
     * the long sits among the parameters, which is why it is a separate signature and a separate
     * switch.
     */
    public static int call_indirect_48(
            int p0, int p1, long p2, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            return (int)
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1, p2}, 48, targetFunc, targetInstance)[
                            0];
        }
        switch (targetFunc) {
            case 224:
                return PGLiteModuleMachineFuncGroup_0.func_224(p0, p1, p2, memory, instance);
            case 1068:
                return PGLiteModuleMachineFuncGroup_0.func_1068(p0, p1, p2, memory, instance);
            case 1805:
                return PGLiteModuleMachineFuncGroup_0.func_1805(p0, p1, p2, memory, instance);
            case 2073:
                return PGLiteModuleMachineFuncGroup_0.func_2073(p0, p1, p2, memory, instance);
            case 2251:
                return PGLiteModuleMachineFuncGroup_0.func_2251(p0, p1, p2, memory, instance);
            case 2253:
                return PGLiteModuleMachineFuncGroup_0.func_2253(p0, p1, p2, memory, instance);
            case 5517:
                return PGLiteModuleMachineFuncGroup_0.func_5517(p0, p1, p2, memory, instance);
            case 6843:
                return PGLiteModuleMachineFuncGroup_1.func_6843(p0, p1, p2, memory, instance);
            case 6848:
                return PGLiteModuleMachineFuncGroup_1.func_6848(p0, p1, p2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (int, long, int, int) with no result.
     */
    public static void call_indirect_49(
            int p0, long p1, int p2, int p3, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        if (targetInstance != null && targetInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(
                    new long[] {p0, p1, p2, p3}, 49, targetFunc, targetInstance);
            return;
        }
        switch (targetFunc) {
            case 1701:
                PGLiteModuleMachineFuncGroup_0.func_1701(p0, p1, p2, p3, memory, instance);
                return;
            case 1965:
                PGLiteModuleMachineFuncGroup_0.func_1965(p0, p1, p2, p3, memory, instance);
                return;
            case 2125:
                PGLiteModuleMachineFuncGroup_0.func_2125(p0, p1, p2, p3, memory, instance);
                return;
            case 5437:
                PGLiteModuleMachineFuncGroup_0.func_5437(p0, p1, p2, p3, memory, instance);
                return;
            case 5438:
                PGLiteModuleMachineFuncGroup_0.func_5438(p0, p1, p2, p3, memory, instance);
                return;
            case 5612:
                PGLiteModuleMachineFuncGroup_0.func_5612(p0, p1, p2, p3, memory, instance);
                return;
            case 5613:
                PGLiteModuleMachineFuncGroup_0.func_5613(p0, p1, p2, p3, memory, instance);
                return;
            case 5614:
                PGLiteModuleMachineFuncGroup_0.func_5614(p0, p1, p2, p3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Indirect call for (long, long) -> long. No conversion is needed on either path.
     */
    public static long call_indirect_50(
            long p0, long p1, int funcId, int typeId, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(typeId);
        final var targetFunc = table.requiredRef(funcId);
        final var targetInstance = table.instance(funcId);
        // Both arguments and the result are already longs, so the array holds the values unchanged
        // and [0] is returned directly.
        if (targetInstance != null && targetInstance != instance) {
            return PGLiteModuleMachineShaded.callIndirect(
                            new long[] {p0, p1}, 50, targetFunc, targetInstance)[
                    0];
        }
        switch (targetFunc) {
            case 207:
                return PGLiteModuleMachineFuncGroup_0.func_207(p0, p1, memory, instance);
            case 286:
                return PGLiteModuleMachineFuncGroup_0.func_286(p0, p1, memory, instance);
            case 2438:
                return PGLiteModuleMachineFuncGroup_0.func_2438(p0, p1, memory, instance);
            case 5202:
                return PGLiteModuleMachineFuncGroup_0.func_5202(p0, p1, memory, instance);
            case 6045:
                return PGLiteModuleMachineFuncGroup_0.func_6045(p0, p1, memory, instance);
            case 7061:
                return PGLiteModuleMachineFuncGroup_1.func_7061(p0, p1, memory, instance);
            case 7064:
                return PGLiteModuleMachineFuncGroup_1.func_7064(p0, p1, memory, instance);
            case 8030:
                return PGLiteModuleMachineFuncGroup_1.func_8030(p0, p1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
