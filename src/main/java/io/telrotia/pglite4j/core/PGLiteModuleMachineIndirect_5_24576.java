/*
 * Routes a call that arrives as a numeric function index to one of 47 static methods on
 * PGLiteModuleMachineFuncGroup_4. It uses the Chicory runtime types Memory and Instance. The
 * caller passes three int arguments plus the index. A switch matches the index against fixed
 * labels and forwards the three ints, the memory and the instance unchanged to the method whose
 * name ends in the same number. An index with no matching label goes to the default branch, which
 * throws. The class keeps no fields, so each call depends only on its arguments.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Dispatches an indirect call to the function with the given index.
final class PGLiteModuleMachineIndirect_5_24576 {
    /**
     * par1, par2 and par3 reach the target in this order; index only picks the target and is not
     * passed on. Nothing is returned and nothing is caught, so an exception from the chosen method
     * reaches the caller unchanged. The Memory and Instance references are handed over as they
     * are, so writes the target makes through them are seen by the caller after return.
     */
    public static void apply(int par1, int par2, int par3, Memory memory, Instance instance, int index) {
        // Labels are exact int matches, not ranges, so the listed order changes nothing and any
        // value between two labels falls to default. For example, index 25136 sits between 25135
        // and 25142, matches neither, and throws.
        switch (index) {
            // 25061 is the lowest label here, so 0, any negative index and every index below 25061
            // reach the default branch. Index 25061 itself calls func_25061 with the same five
            // values.
            case 25061:
                PGLiteModuleMachineFuncGroup_4.func_25061(par1, par2, par3, memory, instance);
                // Each break ends the case after one call; without it control would fall into the
                // next case, so 25061 would go on to run func_25135 with the same arguments.
                break;
            case 25135:
                PGLiteModuleMachineFuncGroup_4.func_25135(par1, par2, par3, memory, instance);
                break;
            case 25142:
                PGLiteModuleMachineFuncGroup_4.func_25142(par1, par2, par3, memory, instance);
                break;
            case 25173:
                PGLiteModuleMachineFuncGroup_4.func_25173(par1, par2, par3, memory, instance);
                break;
            case 25185:
                PGLiteModuleMachineFuncGroup_4.func_25185(par1, par2, par3, memory, instance);
                break;
            case 25190:
                PGLiteModuleMachineFuncGroup_4.func_25190(par1, par2, par3, memory, instance);
                break;
            case 25212:
                PGLiteModuleMachineFuncGroup_4.func_25212(par1, par2, par3, memory, instance);
                break;
            case 25214:
                PGLiteModuleMachineFuncGroup_4.func_25214(par1, par2, par3, memory, instance);
                break;
            case 25255:
                PGLiteModuleMachineFuncGroup_4.func_25255(par1, par2, par3, memory, instance);
                break;
            case 25281:
                PGLiteModuleMachineFuncGroup_4.func_25281(par1, par2, par3, memory, instance);
                break;
            // 25281 to 25285 are consecutive, but each keeps its own case and target; they are not
            // folded into one branch.
            case 25282:
                PGLiteModuleMachineFuncGroup_4.func_25282(par1, par2, par3, memory, instance);
                break;
            case 25283:
                PGLiteModuleMachineFuncGroup_4.func_25283(par1, par2, par3, memory, instance);
                break;
            case 25284:
                PGLiteModuleMachineFuncGroup_4.func_25284(par1, par2, par3, memory, instance);
                break;
            case 25285:
                PGLiteModuleMachineFuncGroup_4.func_25285(par1, par2, par3, memory, instance);
                break;
            case 25303:
                PGLiteModuleMachineFuncGroup_4.func_25303(par1, par2, par3, memory, instance);
                break;
            case 25357:
                PGLiteModuleMachineFuncGroup_4.func_25357(par1, par2, par3, memory, instance);
                break;
            case 25393:
                PGLiteModuleMachineFuncGroup_4.func_25393(par1, par2, par3, memory, instance);
                break;
            case 25394:
                PGLiteModuleMachineFuncGroup_4.func_25394(par1, par2, par3, memory, instance);
                break;
            case 25399:
                PGLiteModuleMachineFuncGroup_4.func_25399(par1, par2, par3, memory, instance);
                break;
            case 25408:
                PGLiteModuleMachineFuncGroup_4.func_25408(par1, par2, par3, memory, instance);
                break;
            // 25423 is absent, so of 25421 to 25424 only 25421, 25422 and 25424 dispatch, and
            // 25423 throws.
            case 25421:
                PGLiteModuleMachineFuncGroup_4.func_25421(par1, par2, par3, memory, instance);
                break;
            case 25422:
                PGLiteModuleMachineFuncGroup_4.func_25422(par1, par2, par3, memory, instance);
                break;
            case 25424:
                PGLiteModuleMachineFuncGroup_4.func_25424(par1, par2, par3, memory, instance);
                break;
            case 25428:
                PGLiteModuleMachineFuncGroup_4.func_25428(par1, par2, par3, memory, instance);
                break;
            case 25457:
                PGLiteModuleMachineFuncGroup_4.func_25457(par1, par2, par3, memory, instance);
                break;
            case 25461:
                PGLiteModuleMachineFuncGroup_4.func_25461(par1, par2, par3, memory, instance);
                break;
            case 25464:
                PGLiteModuleMachineFuncGroup_4.func_25464(par1, par2, par3, memory, instance);
                break;
            case 25469:
                PGLiteModuleMachineFuncGroup_4.func_25469(par1, par2, par3, memory, instance);
                break;
            case 25471:
                PGLiteModuleMachineFuncGroup_4.func_25471(par1, par2, par3, memory, instance);
                break;
            case 25472:
                PGLiteModuleMachineFuncGroup_4.func_25472(par1, par2, par3, memory, instance);
                break;
            case 25483:
                PGLiteModuleMachineFuncGroup_4.func_25483(par1, par2, par3, memory, instance);
                break;
            case 25484:
                PGLiteModuleMachineFuncGroup_4.func_25484(par1, par2, par3, memory, instance);
                break;
            case 25485:
                PGLiteModuleMachineFuncGroup_4.func_25485(par1, par2, par3, memory, instance);
                break;
            case 25561:
                PGLiteModuleMachineFuncGroup_4.func_25561(par1, par2, par3, memory, instance);
                break;
            case 25614:
                PGLiteModuleMachineFuncGroup_4.func_25614(par1, par2, par3, memory, instance);
                break;
            case 25616:
                PGLiteModuleMachineFuncGroup_4.func_25616(par1, par2, par3, memory, instance);
                break;
            case 25617:
                PGLiteModuleMachineFuncGroup_4.func_25617(par1, par2, par3, memory, instance);
                break;
            case 25623:
                PGLiteModuleMachineFuncGroup_4.func_25623(par1, par2, par3, memory, instance);
                break;
            case 25628:
                PGLiteModuleMachineFuncGroup_4.func_25628(par1, par2, par3, memory, instance);
                break;
            case 25638:
                PGLiteModuleMachineFuncGroup_4.func_25638(par1, par2, par3, memory, instance);
                break;
            case 25639:
                PGLiteModuleMachineFuncGroup_4.func_25639(par1, par2, par3, memory, instance);
                break;
            case 25640:
                PGLiteModuleMachineFuncGroup_4.func_25640(par1, par2, par3, memory, instance);
                break;
            case 25650:
                PGLiteModuleMachineFuncGroup_4.func_25650(par1, par2, par3, memory, instance);
                break;
            case 25670:
                PGLiteModuleMachineFuncGroup_4.func_25670(par1, par2, par3, memory, instance);
                break;
            case 25671:
                PGLiteModuleMachineFuncGroup_4.func_25671(par1, par2, par3, memory, instance);
                break;
            case 25672:
                PGLiteModuleMachineFuncGroup_4.func_25672(par1, par2, par3, memory, instance);
                break;
            // 25674 is the highest label, and 25673 is not listed, so 25673 throws just like any
            // index above 25674. A new target needs its own case with a distinct label, since Java
            // rejects duplicate case labels at compile time.
            case 25674:
                PGLiteModuleMachineFuncGroup_4.func_25674(par1, par2, par3, memory, instance);
                break;
            default:
                // throwUnknownFunction receives the unmatched index, and its result is thrown
                // here, so its return type must be a Throwable. The throw keyword also tells the
                // compiler that this branch never completes normally.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
        }
    }
}
