package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call dispatch methods that look up the target table entry, forward the call to
 * another instance when the entry belongs to one, and otherwise route the call to the matching
 * function by its reference index.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Dispatches an indirect call whose target takes 21 ints and returns an int. The last two ints
     * are not forwarded: arg21 picks the table entry and arg22 picks the table, so a caller must
     * place them after the real arguments, in that order.
     */
    public static int call_indirect_106(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, Memory memory, Instance instance) {
        // Checked before any table lookup, so an interrupted thread stops here even when the entry
        // would not resolve.
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg22);
        final var ref = table.requiredRef(arg21);
        final var refInstance = table.instance(arg21);
        // An entry owned by another instance must run there, against that instance's memory and
        // tables. Calling the local func_ method would run it against this instance's memory
        // instead. A null owner is treated as local.
        if (refInstance != null && refInstance != instance) {
            // The cross-instance path takes untyped 64-bit slots, so each int is widened by sign
            // extension (-1 stays -1). The int result is read from slot 0 and narrowed back. The
            // 106 passed along is this dispatcher's own number, naming the signature the caller
            // expects.
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20}, 106, ref, refInstance)[0];
        }
        // Only entries whose function has this dispatcher's signature are listed. Any other ref
        // means the table holds, at that index, a function this call cannot be routed to.
        switch (ref) {
            case 2308:
                return PGLiteModuleMachineFuncGroup_0.func_2308(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, memory, instance);
            case 2324:
                return PGLiteModuleMachineFuncGroup_0.func_2324(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, memory, instance);
            // Reached for an index that points at a function of another signature, not only for
            // unknown refs.
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * The target takes four ints and a long and returns an int. arg5 is the entry index and arg6
     * the table index. The long fills its slot unchanged.
     */
    public static int call_indirect_107(int arg0, int arg1, int arg2, int arg3, long arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 107, ref, refInstance)[0];
        }
        switch (ref) {
            case 2693:
                return PGLiteModuleMachineFuncGroup_0.func_2693(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 3687:
                return PGLiteModuleMachineFuncGroup_0.func_3687(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target with a double in third position. arg5 selects the entry and arg6 the table.
     */
    public static void call_indirect_108(int arg0, int arg1, double arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            // A double cannot sit in a long slot by value. doubleToLong keeps its bit pattern, so
            // 1.0 travels as 0x3FF0000000000000 rather than as 1.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, Value.doubleToLong(arg2), arg3, arg4}, 108, ref, refInstance);
            // No result slot is read for a void target.
            return;
        }
        switch (ref) {
            case 3113:
                PGLiteModuleMachineFuncGroup_0.func_3113(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 9774:
                PGLiteModuleMachineFuncGroup_1.func_9774(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking 16 ints. arg16 selects the entry and arg17 the table.
     */
    public static void call_indirect_109(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg17);
        final var ref = table.requiredRef(arg16);
        final var refInstance = table.instance(arg16);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15}, 109, ref, refInstance);
            return;
        }
        switch (ref) {
            case 3195:
                PGLiteModuleMachineFuncGroup_0.func_3195(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
                return;
            case 3394:
                PGLiteModuleMachineFuncGroup_0.func_3394(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking (int, int, double, int). arg4 selects the entry and arg5 the table. The
     * double crosses instances as its bit pattern.
     */
    public static void call_indirect_110(int arg0, int arg1, double arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg5);
        final var ref = table.requiredRef(arg4);
        final var refInstance = table.instance(arg4);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, Value.doubleToLong(arg2), arg3}, 110, ref, refInstance);
            return;
        }
        switch (ref) {
            case 4640:
                PGLiteModuleMachineFuncGroup_0.func_4640(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9778:
                PGLiteModuleMachineFuncGroup_1.func_9778(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking (int, int, int, int, double, int). arg6 selects the entry and arg7 the
     * table.
     */
    public static int call_indirect_111(int arg0, int arg1, int arg2, int arg3, double arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg7);
        final var ref = table.requiredRef(arg6);
        final var refInstance = table.instance(arg6);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, Value.doubleToLong(arg4), arg5}, 111, ref, refInstance)[0];
        }
        switch (ref) {
            case 4824:
                return PGLiteModuleMachineFuncGroup_0.func_4824(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5029:
                return PGLiteModuleMachineFuncGroup_0.func_5029(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking (int, int, int, double). arg4 selects the entry and arg5 the table.
     */
    public static int call_indirect_112(int arg0, int arg1, int arg2, double arg3, int arg4, int arg5, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg5);
        final var ref = table.requiredRef(arg4);
        final var refInstance = table.instance(arg4);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, Value.doubleToLong(arg3)}, 112, ref, refInstance)[0];
        }
        switch (ref) {
            case 4851:
                return PGLiteModuleMachineFuncGroup_0.func_4851(arg0, arg1, arg2, arg3, memory, instance);
            case 5058:
                return PGLiteModuleMachineFuncGroup_0.func_5058(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking seven ints and a double. arg8 selects the entry and arg9 the table.
     */
    public static int call_indirect_113(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, double arg7, int arg8, int arg9, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg9);
        final var ref = table.requiredRef(arg8);
        final var refInstance = table.instance(arg8);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, Value.doubleToLong(arg7)}, 113, ref, refInstance)[0];
        }
        switch (ref) {
            case 4856:
                return PGLiteModuleMachineFuncGroup_0.func_4856(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 5038:
                return PGLiteModuleMachineFuncGroup_0.func_5038(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking five ints and a double. arg6 selects the entry and arg7 the table.
     */
    public static int call_indirect_114(int arg0, int arg1, int arg2, int arg3, int arg4, double arg5, int arg6, int arg7, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg7);
        final var ref = table.requiredRef(arg6);
        final var refInstance = table.instance(arg6);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, Value.doubleToLong(arg5)}, 114, ref, refInstance)[0];
        }
        switch (ref) {
            case 5051:
                return PGLiteModuleMachineFuncGroup_0.func_5051(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 5053:
                return PGLiteModuleMachineFuncGroup_0.func_5053(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking four ints and a double. arg5 selects the entry and arg6 the table.
     */
    public static int call_indirect_115(int arg0, int arg1, int arg2, int arg3, double arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, Value.doubleToLong(arg4)}, 115, ref, refInstance)[0];
        }
        switch (ref) {
            case 5052:
                return PGLiteModuleMachineFuncGroup_0.func_5052(arg0, arg1, arg2, arg3, arg4, memory, instance);
            case 5054:
                return PGLiteModuleMachineFuncGroup_0.func_5054(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking (int, long, long, int, int). arg5 selects the entry and arg6 the table.
     * Both longs fill their slots unchanged.
     */
    public static void call_indirect_116(int arg0, long arg1, long arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 116, ref, refInstance);
            return;
        }
        switch (ref) {
            case 5450:
                PGLiteModuleMachineFuncGroup_0.func_5450(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 6113:
                PGLiteModuleMachineFuncGroup_0.func_6113(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking (int, int, long, int, int). arg5 selects the entry and arg6 the table.
     */
    public static void call_indirect_117(int arg0, int arg1, long arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 117, ref, refInstance);
            return;
        }
        switch (ref) {
            case 5476:
                PGLiteModuleMachineFuncGroup_0.func_5476(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 5497:
                PGLiteModuleMachineFuncGroup_0.func_5497(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking (int, long, int, int, int, int). arg6 selects the entry and arg7 the
     * table.
     */
    public static void call_indirect_118(int arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg7);
        final var ref = table.requiredRef(arg6);
        final var refInstance = table.instance(arg6);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 118, ref, refInstance);
            return;
        }
        switch (ref) {
            case 6861:
                PGLiteModuleMachineFuncGroup_1.func_6861(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8927:
                PGLiteModuleMachineFuncGroup_1.func_8927(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Double target taking nine ints. arg9 selects the entry and arg10 the table.
     */
    public static double call_indirect_119(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg10);
        final var ref = table.requiredRef(arg9);
        final var refInstance = table.instance(arg9);
        if (refInstance != null && refInstance != instance) {
            // The result slot holds the double's bits, so longToDouble decodes them rather than
            // converting the number. A plain cast would turn the bits 0x3FF0000000000000 into a
            // huge value instead of 1.0.
            return Value.longToDouble(PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 119, ref, refInstance)[0]);
        }
        switch (ref) {
            case 6885:
                return PGLiteModuleMachineFuncGroup_1.func_6885(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            case 9746:
                return PGLiteModuleMachineFuncGroup_1.func_9746(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Long target taking (long, double). arg2 selects the entry and arg3 the table.
     */
    public static long call_indirect_120(long arg0, double arg1, int arg2, int arg3, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg3);
        final var ref = table.requiredRef(arg2);
        final var refInstance = table.instance(arg2);
        if (refInstance != null && refInstance != instance) {
            // A long result needs no conversion, so slot 0 is returned as it is.
            return PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, Value.doubleToLong(arg1)}, 120, ref, refInstance)[0];
        }
        switch (ref) {
            case 7053:
                return PGLiteModuleMachineFuncGroup_1.func_7053(arg0, arg1, memory, instance);
            case 7056:
                return PGLiteModuleMachineFuncGroup_1.func_7056(arg0, arg1, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking (double, int, int). arg3 selects the entry and arg4 the table. The leading
     * double is the only argument that needs its bits carried.
     */
    public static int call_indirect_121(double arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg4);
        final var ref = table.requiredRef(arg3);
        final var refInstance = table.instance(arg3);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), arg1, arg2}, 121, ref, refInstance)[0];
        }
        switch (ref) {
            case 7262:
                return PGLiteModuleMachineFuncGroup_1.func_7262(arg0, arg1, arg2, memory, instance);
            case 7265:
                return PGLiteModuleMachineFuncGroup_1.func_7265(arg0, arg1, arg2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Float target taking four ints. arg4 selects the entry and arg5 the table.
     */
    public static float call_indirect_122(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg5);
        final var ref = table.requiredRef(arg4);
        final var refInstance = table.instance(arg4);
        if (refInstance != null && refInstance != instance) {
            // The float result comes back as bits in a long slot and is decoded with longToFloat,
            // not cast.
            return Value.longToFloat(PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 122, ref, refInstance)[0]);
        }
        switch (ref) {
            case 10077:
                return PGLiteModuleMachineFuncGroup_1.func_10077(arg0, arg1, arg2, arg3, memory, instance);
            case 10084:
                return PGLiteModuleMachineFuncGroup_1.func_10084(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Double target taking (double, double, int). arg3 selects the entry and arg4 the table. Both
     * doubles are sent as bit patterns, and the result is decoded the same way.
     */
    public static double call_indirect_123(double arg0, double arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg4);
        final var ref = table.requiredRef(arg3);
        final var refInstance = table.instance(arg3);
        if (refInstance != null && refInstance != instance) {
            return Value.longToDouble(PGLiteModuleMachineShaded.callIndirect(new long[] {Value.doubleToLong(arg0), Value.doubleToLong(arg1), arg2}, 123, ref, refInstance)[0]);
        }
        switch (ref) {
            case 11706:
                return PGLiteModuleMachineFuncGroup_1.func_11706(arg0, arg1, arg2, memory, instance);
            case 11707:
                return PGLiteModuleMachineFuncGroup_1.func_11707(arg0, arg1, arg2, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target taking an int and four longs. arg5 selects the entry and arg6 the table.
     */
    public static void call_indirect_124(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int arg6, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg6);
        final var ref = table.requiredRef(arg5);
        final var refInstance = table.instance(arg5);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4}, 124, ref, refInstance);
            return;
        }
        switch (ref) {
            case 11808:
                PGLiteModuleMachineFuncGroup_1.func_11808(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 11810:
                PGLiteModuleMachineFuncGroup_1.func_11810(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Int target taking five ints, two longs and two ints. arg9 selects the entry and arg10 the
     * table.
     */
    public static int call_indirect_125(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, long arg6, int arg7, int arg8, int arg9, int arg10, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg10);
        final var ref = table.requiredRef(arg9);
        final var refInstance = table.instance(arg9);
        if (refInstance != null && refInstance != instance) {
            return (int) PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 125, ref, refInstance)[0];
        }
        // Only one function with this signature is routed here, so every other entry throws.
        switch (ref) {
            case 35:
                return PGLiteModuleMachineFuncGroup_0.func_35(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Long target taking a long and five ints. arg6 selects the entry and arg7 the table. Only one
     * local function is routed.
     */
    public static long call_indirect_126(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg7);
        final var ref = table.requiredRef(arg6);
        final var refInstance = table.instance(arg6);
        if (refInstance != null && refInstance != instance) {
            return PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 126, ref, refInstance)[0];
        }
        switch (ref) {
            case 199:
                return PGLiteModuleMachineFuncGroup_0.func_199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

    /**
     * Void target led by a long. arg8 selects the entry and arg9 the table. Only one local
     * function is routed; any other entry throws.
     */
    public static void call_indirect_127(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, Memory memory, Instance instance) {
        PGLiteModuleMachineShaded.checkInterruption();
        final var table = instance.table(arg9);
        final var ref = table.requiredRef(arg8);
        final var refInstance = table.instance(arg8);
        if (refInstance != null && refInstance != instance) {
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 127, ref, refInstance);
            return;
        }
        switch (ref) {
            case 467:
                PGLiteModuleMachineFuncGroup_0.func_467(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            default:
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }

    }

}
