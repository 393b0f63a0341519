/*
 * Maps an integer function index to one static method of PGLiteModuleMachineFuncGroup_4 and calls
 * it, passing along the caller index, table index, memory and instance just as they were received.
 * Its 57 labels run from 25060 to 25676, and each one calls the method whose suffix equals the
 * index. Only funcIdx picks the branch. Unlisted values, including gaps inside that span, end in
 * the exception built by PGLiteModuleMachineShaded.throwUnknownFunction, and apply returns no
 * value.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final and package-private, with one static method and no fields, so no instance is
 * created and nothing carries over between calls. Its lowest label is 25060, so funcIdx 24576
 * itself is rejected here.
 */
final class PGLiteModuleMachineIndirect_3_24576 {
    // Dispatches an indirect call to the compiled function with the given index.
    public static void apply(
            int callerFuncIdx,
            int tableIdx,
            Memory memory,
            Instance instance,
            int funcIdx) {
        // The match is exact int equality against 57 distinct constants, with no range check. Java
        // picks the branch by value, so the ascending order is only for reading, and a duplicate
        // label will not compile.
        switch (funcIdx) {
            // This is the lowest label. The next one is 25143, so the 82 values from 25061 to
            // 25142, and anything below 25060, reach default.
            case 25060:
                {
                    // funcIdx is not forwarded because choosing the method has already used it.
                    // memory and instance go to the target without a null check here, and no try
                    // block wraps the call, so any exception from the target propagates out of
                    // apply.
                    PGLiteModuleMachineFuncGroup_4.func_25060(
                            callerFuncIdx, tableIdx, memory, instance);
                    // The break stops control from falling into the next block. Without it,
                    // funcIdx 25060 would also call func_25143, and so on until a break or the
                    // default throw.
                    break;
                }
            case 25143:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25143(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 25146 and 25147 are adjacent labels, but 25144 and 25145 are not listed and
            // therefore throw.
            case 25146:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25146(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25147:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25147(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25159:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25159(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25166:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25166(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25170:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25170(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25176:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25176(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25179:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25179(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25202:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25202(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25204:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25204(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25206:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25206(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25242:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25242(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25247:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25247(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25260:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25260(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25262:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25262(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25286:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25286(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25310:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25310(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25313:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25313(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25336:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25336(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25338:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25338(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25352:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25352(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25392:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25392(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25396:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25396(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25409:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25409(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25447:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25447(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25451:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25451(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25456:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25456(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25491:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25491(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25492:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25492(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // The next label after 25492 is 25553, so the 60 values from 25493 to 25552 have no
            // target.
            case 25553:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25553(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25562:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25562(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25563:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25563(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25566:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25566(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25567:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25567(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25569:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25569(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25575:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25575(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25579:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25579(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 25579 to 25582 are four consecutive labels. Each needs its own case because each
            // calls a different method.
            case 25580:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25580(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25581:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25581(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25582:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25582(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25591:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25591(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25592:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25592(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25596:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25596(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // 25602 to 25607 are six consecutive labels, then 25608 is missing and 25609 is
            // listed. funcIdx 25608 therefore throws.
            case 25602:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25602(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25603:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25603(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25604:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25604(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25605:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25605(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25606:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25606(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25607:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25607(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25609:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25609(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25618:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25618(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25620:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25620(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25621:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25621(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25637:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25637(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            case 25656:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25656(
                            callerFuncIdx, tableIdx, memory, instance);
                    break;
                }
            // This is the highest label. It follows a gap of 18 values after 25656, and every
            // funcIdx above 25676 goes to default.
            case 25676:
                {
                    PGLiteModuleMachineFuncGroup_4.func_25676(
                            callerFuncIdx, tableIdx, memory, instance);
                    // This break keeps a completed call to func_25676 from falling into the
                    // default branch and throwing.
                    break;
                }
            // Any funcIdx without a label arrives here, such as 24576, 25061, 25608 or 25677. The
            // switch has no path that ends normally without making exactly one call.
            default:
                {
                    // throw is applied to the value returned by throwUnknownFunction, so that
                    // helper must return a Throwable. The keyword also ends this branch without a
                    // break.
                    throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIdx);
                }
        }
    }
}
