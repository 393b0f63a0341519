/*
 * Routes a call, chosen at run time by a numeric index, to one of thirty-five static methods of
 * PGLiteModuleMachineFuncGroup_4. Each target takes three int arguments plus the Chicory Memory
 * and Instance and returns an int. The caller gives the index along with the arguments. The switch
 * passes the arguments, memory and instance through unchanged and returns the target's result as
 * is. An index outside the listed set ends in an exception built by PGLiteModuleMachineShaded.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields; its single static method is the class's only member.
 */
final class PGLiteModuleMachineIndirect_4_24576 {
    // Dispatches an indirect call to the function with the given index.
    public static int apply(int arg0, int arg1, int arg2, Memory memory, Instance instance, int index) {
        // Each case label equals the numeric suffix of the method it calls, so index 25264 runs
        // func_25264 and 25265 runs func_25265. The labels are sparse between 25152 and 25664, so
        // most indices in that span fall to the default.
        switch (index) {
            // The callee receives the very Memory and Instance objects passed in, not copies made
            // here, and arg0 to arg2 keep their order.
            case 25152: return PGLiteModuleMachineFuncGroup_4.func_25152(arg0, arg1, arg2, memory, instance);
            case 25158: return PGLiteModuleMachineFuncGroup_4.func_25158(arg0, arg1, arg2, memory, instance);
            case 25250: return PGLiteModuleMachineFuncGroup_4.func_25250(arg0, arg1, arg2, memory, instance);
            case 25256: return PGLiteModuleMachineFuncGroup_4.func_25256(arg0, arg1, arg2, memory, instance);
            case 25264: return PGLiteModuleMachineFuncGroup_4.func_25264(arg0, arg1, arg2, memory, instance);
            case 25265: return PGLiteModuleMachineFuncGroup_4.func_25265(arg0, arg1, arg2, memory, instance);
            case 25272: return PGLiteModuleMachineFuncGroup_4.func_25272(arg0, arg1, arg2, memory, instance);
            case 25279: return PGLiteModuleMachineFuncGroup_4.func_25279(arg0, arg1, arg2, memory, instance);
            case 25315: return PGLiteModuleMachineFuncGroup_4.func_25315(arg0, arg1, arg2, memory, instance);
            case 25318: return PGLiteModuleMachineFuncGroup_4.func_25318(arg0, arg1, arg2, memory, instance);
            case 25337: return PGLiteModuleMachineFuncGroup_4.func_25337(arg0, arg1, arg2, memory, instance);
            case 25369: return PGLiteModuleMachineFuncGroup_4.func_25369(arg0, arg1, arg2, memory, instance);
            case 25370: return PGLiteModuleMachineFuncGroup_4.func_25370(arg0, arg1, arg2, memory, instance);
            case 25371: return PGLiteModuleMachineFuncGroup_4.func_25371(arg0, arg1, arg2, memory, instance);
            case 25372: return PGLiteModuleMachineFuncGroup_4.func_25372(arg0, arg1, arg2, memory, instance);
            case 25395: return PGLiteModuleMachineFuncGroup_4.func_25395(arg0, arg1, arg2, memory, instance);
            case 25402: return PGLiteModuleMachineFuncGroup_4.func_25402(arg0, arg1, arg2, memory, instance);
            case 25404: return PGLiteModuleMachineFuncGroup_4.func_25404(arg0, arg1, arg2, memory, instance);
            case 25504: return PGLiteModuleMachineFuncGroup_4.func_25504(arg0, arg1, arg2, memory, instance);
            case 25514: return PGLiteModuleMachineFuncGroup_4.func_25514(arg0, arg1, arg2, memory, instance);
            case 25518: return PGLiteModuleMachineFuncGroup_4.func_25518(arg0, arg1, arg2, memory, instance);
            case 25521: return PGLiteModuleMachineFuncGroup_4.func_25521(arg0, arg1, arg2, memory, instance);
            case 25533: return PGLiteModuleMachineFuncGroup_4.func_25533(arg0, arg1, arg2, memory, instance);
            case 25542: return PGLiteModuleMachineFuncGroup_4.func_25542(arg0, arg1, arg2, memory, instance);
            case 25546: return PGLiteModuleMachineFuncGroup_4.func_25546(arg0, arg1, arg2, memory, instance);
            case 25549: return PGLiteModuleMachineFuncGroup_4.func_25549(arg0, arg1, arg2, memory, instance);
            case 25598: return PGLiteModuleMachineFuncGroup_4.func_25598(arg0, arg1, arg2, memory, instance);
            case 25615: return PGLiteModuleMachineFuncGroup_4.func_25615(arg0, arg1, arg2, memory, instance);
            case 25625: return PGLiteModuleMachineFuncGroup_4.func_25625(arg0, arg1, arg2, memory, instance);
            case 25627: return PGLiteModuleMachineFuncGroup_4.func_25627(arg0, arg1, arg2, memory, instance);
            case 25634: return PGLiteModuleMachineFuncGroup_4.func_25634(arg0, arg1, arg2, memory, instance);
            case 25635: return PGLiteModuleMachineFuncGroup_4.func_25635(arg0, arg1, arg2, memory, instance);
            case 25651: return PGLiteModuleMachineFuncGroup_4.func_25651(arg0, arg1, arg2, memory, instance);
            case 25654: return PGLiteModuleMachineFuncGroup_4.func_25654(arg0, arg1, arg2, memory, instance);
            case 25664: return PGLiteModuleMachineFuncGroup_4.func_25664(arg0, arg1, arg2, memory, instance);
            // An index with no case, such as 25153, lands here. The three int arguments are never
            // examined, so whether the call fails depends on the index alone.
            default:
                // The helper's result is thrown with the throw keyword. This lets the compiler see
                // that this path never leaves the switch without a return, which the int return
                // type requires.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
