package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatchers: each one checks for interruption, looks up the table slot,
 * forwards to another instance when the slot belongs to it, and otherwise calls the
 * matching function in the function group.
 */
public final class PGLiteModuleMachine implements Machine {
    /**
     * Dispatch for signature 152: twenty-six ints, then two floats, no result. The Wasm arguments
     * come first, then the slot index, the table index and the caller's memory and instance.
     */
    public static void call_indirect_152(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, float arg26, float arg27, int elementIndex, int tableIndex, Memory memory, Instance instance) {
// This runs before the table is touched, so an interrupted call does no lookup and never reaches
// the callee.
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // The ref is read before the owner check because both paths need it. The cross-instance
        // path passes it on, and the local path switches on it.
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        // Both a null owner and the caller's own instance fall through to the local switch. Only a
        // slot owned by a different instance leaves this class.
        if (target != null && target != instance) {
            // The arguments must stay in declared order. The floats go in as longs through
            // Value.floatToLong, so the callee side has to read those two positions back as
            // floats. The 152 passed here is the same number as this method's suffix.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, Value.floatToLong(arg26), Value.floatToLong(arg27)}, 152, ref, target);
            // A void signature returns no value, so the result array is dropped.
            return;
        }
        // Only one function id is accepted for this signature. A function of the same shape placed
        // in the table without its own case fails as a type mismatch.
        switch(ref) {
            case 2556:
                PGLiteModuleMachineFuncGroup_0.func_2556(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, memory, instance);
                return;
            default:
                // The helper's name says it throws, but it is used as a value. The throw keyword
                // ends this branch so the compiler sees that no path falls out of the switch.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 153: thirty-three ints, no result.
     */
    public static void call_indirect_153(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, int arg26, int arg27, int arg28, int arg29, int arg30, int arg31, int arg32, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Each int widens to long with sign extension, so an argument of -1 is stored as -1L,
            // not 0xFFFFFFFFL.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32}, 153, ref, target);
            return;
        }
        switch(ref) {
            case 2599:
                PGLiteModuleMachineFuncGroup_0.func_2599(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 154: ints and doubles interleaved, returning an int.
     */
    public static int call_indirect_154(int arg0, int arg1, double arg2, double arg3, int arg4, double arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Only element 0 is read, because this signature has one result. The cast keeps the
            // low 32 bits, so 0x1_0000_0005L comes back as 5.
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, Value.doubleToLong(arg2), Value.doubleToLong(arg3), arg4, Value.doubleToLong(arg5)}, 154, ref, target)[0];
        }
        switch(ref) {
            case 2975:
                return PGLiteModuleMachineFuncGroup_0.func_2975(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 155: no arguments, returning a double.
     */
    public static double call_indirect_155(int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // With no arguments the array is empty, not null. The result comes back with
            // Value.longToDouble, the counterpart of the doubleToLong used for double arguments.
            return Value.longToDouble(PGLiteModuleMachineShaded.callIndirect(new long[] {}, 155, ref, target)[0]);
        }
        switch(ref) {
            case 2990:
                return PGLiteModuleMachineFuncGroup_0.func_2990(memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 156: seventeen ints, returning an int.
     */
    public static int call_indirect_156(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16}, 156, ref, target)[0];
        }
        switch(ref) {
            case 3055:
                return PGLiteModuleMachineFuncGroup_0.func_3055(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 157: seventeen ints, no result. It has the same parameter list as 156
     * but no result, so the two cannot share a case.
     */
    public static void call_indirect_157(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16}, 157, ref, target);
            return;
        }
        switch(ref) {
            case 3393:
                PGLiteModuleMachineFuncGroup_0.func_3393(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 158: eighteen ints, no result.
     */
    public static void call_indirect_158(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17}, 158, ref, target);
            return;
        }
        switch(ref) {
            case 3395:
                PGLiteModuleMachineFuncGroup_0.func_3395(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 159: one double at position 2 among ints, no result.
     */
    public static void call_indirect_159(int arg0, int arg1, double arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The double keeps its position 2 in the array. Moving it would hand its bits to an
            // int parameter on the callee side.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, Value.doubleToLong(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9}, 159, ref, target);
            return;
        }
        switch(ref) {
            case 3515:
                PGLiteModuleMachineFuncGroup_0.func_3515(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 160: two leading doubles, then four ints, no result.
     */
    public static void call_indirect_160(double arg0, double arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2, arg3, arg4, arg5}, 160, ref, target);
            return;
        }
        switch(ref) {
            case 3858:
                PGLiteModuleMachineFuncGroup_0.func_3858(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 161: two doubles and two ints, returning an int.
     */
    public static int call_indirect_161(double arg0, double arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2, arg3}, 161, ref, target)[0];
        }
        switch(ref) {
            case 3859:
                return PGLiteModuleMachineFuncGroup_0.func_3859(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 162: three ints, then two doubles, no result.
     */
    public static void call_indirect_162(int arg0, int arg1, int arg2, double arg3, double arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.doubleToLong(arg3), Value.doubleToLong(arg4)}, 162, ref, target);
            return;
        }
        switch(ref) {
            case 3879:
                PGLiteModuleMachineFuncGroup_0.func_3879(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 163: a leading double, then eight ints, no result.
     */
    public static void call_indirect_163(double arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 163, ref, target);
            return;
        }
        switch(ref) {
            case 3932:
                PGLiteModuleMachineFuncGroup_0.func_3932(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 164: an int, two doubles and an int, returning an int.
     */
    public static int call_indirect_164(int arg0, double arg1, double arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1), Value.doubleToLong(arg2), arg3}, 164, ref, target)[0];
        }
        switch(ref) {
            case 4617:
                return PGLiteModuleMachineFuncGroup_0.func_4617(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 165: four ints and a trailing double, no result.
     */
    public static void call_indirect_165(int arg0, int arg1, int arg2, int arg3, double arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, Value.doubleToLong(arg4)}, 165, ref, target);
            return;
        }
        switch(ref) {
            case 4628:
                PGLiteModuleMachineFuncGroup_0.func_4628(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 166: double, int, double, int, returning a double.
     */
    public static double call_indirect_166(double arg0, int arg1, double arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // The doubles are packed as bits going out, and the single result is unpacked the same
            // way coming back.
            return Value.longToDouble(PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1, Value.doubleToLong(arg2), arg3}, 166, ref, target)[0]);
        }
        switch(ref) {
            case 4642:
                return PGLiteModuleMachineFuncGroup_0.func_4642(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 167: five ints and a trailing double, no result.
     */
    public static void call_indirect_167(int arg0, int arg1, int arg2, int arg3, int arg4, double arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, Value.doubleToLong(arg5)}, 167, ref, target);
            return;
        }
        switch(ref) {
            case 4644:
                PGLiteModuleMachineFuncGroup_0.func_4644(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 168: ints with one double at position 3, returning a double.
     */
    public static double call_indirect_168(int arg0, int arg1, int arg2, double arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            return Value.longToDouble(PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.doubleToLong(arg3), arg4, arg5}, 168, ref, target)[0]);
        }
        switch(ref) {
            case 4645:
                return PGLiteModuleMachineFuncGroup_0.func_4645(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 169: ints and doubles alternating after two leading ints, no result.
     */
    public static void call_indirect_169(int arg0, int arg1, double arg2, int arg3, double arg4, int arg5, double arg6, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, Value.doubleToLong(arg2), arg3, Value.doubleToLong(arg4), arg5, Value.doubleToLong(arg6)}, 169, ref, target);
            return;
        }
        switch(ref) {
            case 4650:
                PGLiteModuleMachineFuncGroup_0.func_4650(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 170: nine mixed ints and doubles, no result.
     */
    public static void call_indirect_170(int arg0, int arg1, int arg2, double arg3, double arg4, int arg5, double arg6, int arg7, double arg8, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            // Every double position here (3, 4, 6, 8) goes through doubleToLong, and the ints go
            // in as plain widened values.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.doubleToLong(arg3), Value.doubleToLong(arg4), arg5, Value.doubleToLong(arg6), arg7, Value.doubleToLong(arg8)}, 170, ref, target);
            return;
        }
        switch(ref) {
            case 4652:
                PGLiteModuleMachineFuncGroup_0.func_4652(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 171: an int, three doubles and an int, no result.
     */
    public static void call_indirect_171(int arg0, double arg1, double arg2, double arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1), Value.doubleToLong(arg2), Value.doubleToLong(arg3), arg4}, 171, ref, target);
            return;
        }
        switch(ref) {
            case 4654:
                PGLiteModuleMachineFuncGroup_0.func_4654(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 172: eleven mixed ints and doubles, no result.
     */
    public static void call_indirect_172(int arg0, int arg1, int arg2, int arg3, int arg4, double arg5, int arg6, double arg7, double arg8, double arg9, double arg10, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, Value.doubleToLong(arg5), arg6, Value.doubleToLong(arg7), Value.doubleToLong(arg8), Value.doubleToLong(arg9), Value.doubleToLong(arg10)}, 172, ref, target);
            return;
        }
        switch(ref) {
            case 4655:
                PGLiteModuleMachineFuncGroup_0.func_4655(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
    /**
     * Dispatch for signature 173: eight mixed ints and doubles, no result.
     */
    public static void call_indirect_173(int arg0, int arg1, int arg2, double arg3, int arg4, double arg5, double arg6, double arg7, int elementIndex, int tableIndex, Memory memory, Instance instance) {
PGLiteModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        int ref = table.requiredRef(elementIndex);
        var target = table.instance(elementIndex);
        if (target != null && target != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.doubleToLong(arg3), arg4, Value.doubleToLong(arg5), Value.doubleToLong(arg6), Value.doubleToLong(arg7)}, 173, ref, target);
            return;
        }
        switch(ref) {
            case 4656:
                PGLiteModuleMachineFuncGroup_0.func_4656(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
