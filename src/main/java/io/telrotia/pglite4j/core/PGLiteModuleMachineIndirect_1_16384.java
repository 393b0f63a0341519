/*
 * Maps an int fidx to one static method in PGLiteModuleMachineFuncGroup_2 or
 * PGLiteModuleMachineFuncGroup_3, and passes the caller's int value, Chicory Memory and Instance
 * to it unchanged. The class declares no fields, so any state the target reads or changes is
 * reached through the Memory and Instance the caller supplies. Each listed index calls the method
 * that carries its own number, so 16_385 runs func_16385. An index with no case label goes to the
 * exception path and no method is called.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches indirect calls by function index to the generated function groups.
final class PGLiteModuleMachineIndirect_1_16384 {
    /**
     * apply returns nothing, so a caller sees only the side effects of the target method. value,
     * memory and instance are forwarded as they are, while fidx only picks the target and is not
     * passed on.
     */
    public static void apply(int value, Memory memory, Instance instance, int fidx) {
        // The labels are sparse, not a contiguous run. For example, 16_386 has no case, so apply
        // with fidx 16_386 falls to default and throws instead of reaching a neighbour. The
        // underscores are Java digit separators, so 16_385 equals 16385.
        switch (fidx) {
            // Each case ends in break, so control leaves the switch after exactly one call.
            // Without it, the next listed function would also run.
            case 16_385: PGLiteModuleMachineFuncGroup_2.func_16385(value, memory, instance); break;
            case 16_387: PGLiteModuleMachineFuncGroup_2.func_16387(value, memory, instance); break;
            case 16_388: PGLiteModuleMachineFuncGroup_2.func_16388(value, memory, instance); break;
            case 16_389: PGLiteModuleMachineFuncGroup_2.func_16389(value, memory, instance); break;
            case 16_390: PGLiteModuleMachineFuncGroup_2.func_16390(value, memory, instance); break;
            case 16_391: PGLiteModuleMachineFuncGroup_2.func_16391(value, memory, instance); break;
            case 16_392: PGLiteModuleMachineFuncGroup_2.func_16392(value, memory, instance); break;
            // The labels jump from 16_392 to 16_398, so 16_393 through 16_397 have no case and
            // throw.
            case 16_398: PGLiteModuleMachineFuncGroup_2.func_16398(value, memory, instance); break;
            case 16_399: PGLiteModuleMachineFuncGroup_2.func_16399(value, memory, instance); break;
            case 16_419: PGLiteModuleMachineFuncGroup_2.func_16419(value, memory, instance); break;
            case 16_420: PGLiteModuleMachineFuncGroup_2.func_16420(value, memory, instance); break;
            case 16_427: PGLiteModuleMachineFuncGroup_2.func_16427(value, memory, instance); break;
            case 16_433: PGLiteModuleMachineFuncGroup_2.func_16433(value, memory, instance); break;
            case 16_451: PGLiteModuleMachineFuncGroup_2.func_16451(value, memory, instance); break;
            case 16_455: PGLiteModuleMachineFuncGroup_2.func_16455(value, memory, instance); break;
            case 16_653: PGLiteModuleMachineFuncGroup_2.func_16653(value, memory, instance); break;
            case 16_818: PGLiteModuleMachineFuncGroup_2.func_16818(value, memory, instance); break;
            case 17_202: PGLiteModuleMachineFuncGroup_2.func_17202(value, memory, instance); break;
            case 17_231: PGLiteModuleMachineFuncGroup_2.func_17231(value, memory, instance); break;
            case 17_263: PGLiteModuleMachineFuncGroup_2.func_17263(value, memory, instance); break;
            case 17_362: PGLiteModuleMachineFuncGroup_2.func_17362(value, memory, instance); break;
            case 17_396: PGLiteModuleMachineFuncGroup_2.func_17396(value, memory, instance); break;
            case 17_398: PGLiteModuleMachineFuncGroup_2.func_17398(value, memory, instance); break;
            case 17_408: PGLiteModuleMachineFuncGroup_2.func_17408(value, memory, instance); break;
            case 17_410: PGLiteModuleMachineFuncGroup_2.func_17410(value, memory, instance); break;
            case 17_414: PGLiteModuleMachineFuncGroup_2.func_17414(value, memory, instance); break;
            case 17_681: PGLiteModuleMachineFuncGroup_2.func_17681(value, memory, instance); break;
            case 17_965: PGLiteModuleMachineFuncGroup_2.func_17965(value, memory, instance); break;
            case 18_413: PGLiteModuleMachineFuncGroup_2.func_18413(value, memory, instance); break;
            case 18_422: PGLiteModuleMachineFuncGroup_2.func_18422(value, memory, instance); break;
            // Every label from 16_385 through 18_422 goes to PGLiteModuleMachineFuncGroup_2, and
            // from 18_792 upward the targets move to PGLiteModuleMachineFuncGroup_3. A new case
            // must call the group that declares the matching func_ method, or the class will not
            // compile.
            case 18_792: PGLiteModuleMachineFuncGroup_3.func_18792(value, memory, instance); break;
            case 18_840: PGLiteModuleMachineFuncGroup_3.func_18840(value, memory, instance); break;
            case 18_856: PGLiteModuleMachineFuncGroup_3.func_18856(value, memory, instance); break;
            case 18_959: PGLiteModuleMachineFuncGroup_3.func_18959(value, memory, instance); break;
            case 18_962: PGLiteModuleMachineFuncGroup_3.func_18962(value, memory, instance); break;
            case 18_998: PGLiteModuleMachineFuncGroup_3.func_18998(value, memory, instance); break;
            case 19_010: PGLiteModuleMachineFuncGroup_3.func_19010(value, memory, instance); break;
            case 19_011: PGLiteModuleMachineFuncGroup_3.func_19011(value, memory, instance); break;
            case 19_012: PGLiteModuleMachineFuncGroup_3.func_19012(value, memory, instance); break;
            case 19_013: PGLiteModuleMachineFuncGroup_3.func_19013(value, memory, instance); break;
            case 19_014: PGLiteModuleMachineFuncGroup_3.func_19014(value, memory, instance); break;
            case 19_015: PGLiteModuleMachineFuncGroup_3.func_19015(value, memory, instance); break;
            case 19_543: PGLiteModuleMachineFuncGroup_3.func_19543(value, memory, instance); break;
            case 19_596: PGLiteModuleMachineFuncGroup_3.func_19596(value, memory, instance); break;
            case 19_603: PGLiteModuleMachineFuncGroup_3.func_19603(value, memory, instance); break;
            case 19_604: PGLiteModuleMachineFuncGroup_3.func_19604(value, memory, instance); break;
            case 19_780: PGLiteModuleMachineFuncGroup_3.func_19780(value, memory, instance); break;
            case 19_790: PGLiteModuleMachineFuncGroup_3.func_19790(value, memory, instance); break;
            case 19_926: PGLiteModuleMachineFuncGroup_3.func_19926(value, memory, instance); break;
            case 19_982: PGLiteModuleMachineFuncGroup_3.func_19982(value, memory, instance); break;
            case 19_997: PGLiteModuleMachineFuncGroup_3.func_19997(value, memory, instance); break;
            case 20_012: PGLiteModuleMachineFuncGroup_3.func_20012(value, memory, instance); break;
            case 20_408: PGLiteModuleMachineFuncGroup_3.func_20408(value, memory, instance); break;
            // Every label here lies between 16_385 and 20_432, so any index outside that span,
            // including a negative one, reaches default.
            case 20_432: PGLiteModuleMachineFuncGroup_3.func_20432(value, memory, instance); break;
            // The result of throwUnknownFunction(fidx) is thrown, so apply never returns normally
            // for an unlisted fidx.
            default: throw PGLiteModuleMachineShaded.throwUnknownFunction(fidx);
        }
    }
}
