package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Machine for the pglite4j WebAssembly module on the Chicory runtime. Direct function bodies are
 * spread across the PGLiteModuleMachineFuncGroup classes, and this class resolves indirect calls
 * through a table to one of them. The dispatcher shown handles only the signature of four int
 * parameters with a void result, identified by type index 7.
 */
public final class PGLiteModuleMachine implements Machine {

    /**
     * Indirect-call dispatcher for type 7: routes each call to the matching function group entry,
     * or to another instance when the target table slot belongs to one.
     */
    public static void call_indirect_7(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // This runs first on every indirect call, before the table is read. The check is therefore
        // reached even when the slot turns out to be foreign or the call ends in a type mismatch.
        PGLiteModuleMachineShaded.checkInterruption();
        // tableIndex selects among the instance's tables. The table always comes from the calling
        // instance, even when the slot it holds turns out to point into another instance.
        TableInstance table = instance.table(tableIndex);
        // elementIndex picks a slot in the chosen table, and funcId is the function stored in that
        // slot, not the slot number. Two slots holding the same function yield the same funcId and
        // reach the same case.
        int funcId = table.requiredRef(elementIndex);
        // The owner of the slot is read separately from its function id, because a table can hold
        // references to functions of other instances. A bare id does not say which instance it
        // belongs to.
        Instance refInstance = table.instance(elementIndex);
        // Only a slot owned by some other instance is forwarded. A null owner is treated the same
        // as this instance, so the switch below handles it. The forward must happen before the
        // switch: funcId is numbered within the owning instance, so a foreign id would silently
        // match a local case and run the wrong function.
        if (refInstance != null && refInstance != instance) {
            // The four ints are widened to long because the cross-instance path passes arguments
            // as a long array. Widening keeps the sign, so an arg0 of -1 travels as -1L, not
            // 4294967295L. The type index 7 goes along with funcId, so the receiving instance
            // resolves the call against the same signature this method serves. Nothing is read
            // back afterwards because this signature returns nothing.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 7, funcId, refInstance);
            return;
        }
        // The cases are the ids of every local function whose signature is four int parameters
        // with no result, the shape this type-7 dispatcher accepts. An id of any other local
        // function has no case and ends in the type-mismatch branch. The ids are listed in
        // ascending order.
        switch (funcId) {
            // Each case maps an id to the func_ method carrying the same number, passing the
            // arguments in their original order along with the caller's memory and instance. To
            // make another function of this signature reachable indirectly, add a case with its id
            // that calls the group class where it is defined.
            case 61:
                // The caller's memory and instance are handed on unchanged. The callee therefore
                // works on the same linear memory and tables as the code that made the indirect
                // call.
                PGLiteModuleMachineFuncGroup_0.func_61(arg0, arg1, arg2, arg3, memory, instance);
                // Every case ends in return rather than break, so control never reaches past the
                // switch. If a return went missing, Java would fall through into the next case and
                // call a second function with the same arguments.
                return;
            case 69:
                PGLiteModuleMachineFuncGroup_0.func_69(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 93:
                PGLiteModuleMachineFuncGroup_0.func_93(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 270:
                PGLiteModuleMachineFuncGroup_0.func_270(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 333:
                PGLiteModuleMachineFuncGroup_0.func_333(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 457:
                PGLiteModuleMachineFuncGroup_0.func_457(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 478:
                PGLiteModuleMachineFuncGroup_0.func_478(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 608:
                PGLiteModuleMachineFuncGroup_0.func_608(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 652:
                PGLiteModuleMachineFuncGroup_0.func_652(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 663:
                PGLiteModuleMachineFuncGroup_0.func_663(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 673:
                PGLiteModuleMachineFuncGroup_0.func_673(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 699:
                PGLiteModuleMachineFuncGroup_0.func_699(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 710:
                PGLiteModuleMachineFuncGroup_0.func_710(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 713:
                PGLiteModuleMachineFuncGroup_0.func_713(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 735:
                PGLiteModuleMachineFuncGroup_0.func_735(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 760:
                PGLiteModuleMachineFuncGroup_0.func_760(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 769:
                PGLiteModuleMachineFuncGroup_0.func_769(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 781:
                PGLiteModuleMachineFuncGroup_0.func_781(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 783:
                PGLiteModuleMachineFuncGroup_0.func_783(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 785:
                PGLiteModuleMachineFuncGroup_0.func_785(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 841:
                PGLiteModuleMachineFuncGroup_0.func_841(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 895:
                PGLiteModuleMachineFuncGroup_0.func_895(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 998:
                PGLiteModuleMachineFuncGroup_0.func_998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1028:
                PGLiteModuleMachineFuncGroup_0.func_1028(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1032:
                PGLiteModuleMachineFuncGroup_0.func_1032(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1079:
                PGLiteModuleMachineFuncGroup_0.func_1079(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1102:
                PGLiteModuleMachineFuncGroup_0.func_1102(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1104:
                PGLiteModuleMachineFuncGroup_0.func_1104(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1119:
                PGLiteModuleMachineFuncGroup_0.func_1119(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1131:
                PGLiteModuleMachineFuncGroup_0.func_1131(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1132:
                PGLiteModuleMachineFuncGroup_0.func_1132(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1168:
                PGLiteModuleMachineFuncGroup_0.func_1168(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1197:
                PGLiteModuleMachineFuncGroup_0.func_1197(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1222:
                PGLiteModuleMachineFuncGroup_0.func_1222(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1223:
                PGLiteModuleMachineFuncGroup_0.func_1223(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1238:
                PGLiteModuleMachineFuncGroup_0.func_1238(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1263:
                PGLiteModuleMachineFuncGroup_0.func_1263(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1266:
                PGLiteModuleMachineFuncGroup_0.func_1266(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1318:
                PGLiteModuleMachineFuncGroup_0.func_1318(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1329:
                PGLiteModuleMachineFuncGroup_0.func_1329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1368:
                PGLiteModuleMachineFuncGroup_0.func_1368(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1371:
                PGLiteModuleMachineFuncGroup_0.func_1371(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1379:
                PGLiteModuleMachineFuncGroup_0.func_1379(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1396:
                PGLiteModuleMachineFuncGroup_0.func_1396(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1433:
                PGLiteModuleMachineFuncGroup_0.func_1433(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1440:
                PGLiteModuleMachineFuncGroup_0.func_1440(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1444:
                PGLiteModuleMachineFuncGroup_0.func_1444(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1485:
                PGLiteModuleMachineFuncGroup_0.func_1485(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1487:
                PGLiteModuleMachineFuncGroup_0.func_1487(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1492:
                PGLiteModuleMachineFuncGroup_0.func_1492(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1525:
                PGLiteModuleMachineFuncGroup_0.func_1525(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1550:
                PGLiteModuleMachineFuncGroup_0.func_1550(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1552:
                PGLiteModuleMachineFuncGroup_0.func_1552(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1557:
                PGLiteModuleMachineFuncGroup_0.func_1557(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1560:
                PGLiteModuleMachineFuncGroup_0.func_1560(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1562:
                PGLiteModuleMachineFuncGroup_0.func_1562(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1588:
                PGLiteModuleMachineFuncGroup_0.func_1588(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1631:
                PGLiteModuleMachineFuncGroup_0.func_1631(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1635:
                PGLiteModuleMachineFuncGroup_0.func_1635(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1637:
                PGLiteModuleMachineFuncGroup_0.func_1637(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1674:
                PGLiteModuleMachineFuncGroup_0.func_1674(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1679:
                PGLiteModuleMachineFuncGroup_0.func_1679(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1722:
                PGLiteModuleMachineFuncGroup_0.func_1722(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1738:
                PGLiteModuleMachineFuncGroup_0.func_1738(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1739:
                PGLiteModuleMachineFuncGroup_0.func_1739(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1740:
                PGLiteModuleMachineFuncGroup_0.func_1740(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1925:
                PGLiteModuleMachineFuncGroup_0.func_1925(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1963:
                PGLiteModuleMachineFuncGroup_0.func_1963(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2009:
                PGLiteModuleMachineFuncGroup_0.func_2009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2051:
                PGLiteModuleMachineFuncGroup_0.func_2051(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2122:
                PGLiteModuleMachineFuncGroup_0.func_2122(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2137:
                PGLiteModuleMachineFuncGroup_0.func_2137(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2142:
                PGLiteModuleMachineFuncGroup_0.func_2142(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2262:
                PGLiteModuleMachineFuncGroup_0.func_2262(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2263:
                PGLiteModuleMachineFuncGroup_0.func_2263(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2265:
                PGLiteModuleMachineFuncGroup_0.func_2265(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2283:
                PGLiteModuleMachineFuncGroup_0.func_2283(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2295:
                PGLiteModuleMachineFuncGroup_0.func_2295(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2323:
                PGLiteModuleMachineFuncGroup_0.func_2323(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2348:
                PGLiteModuleMachineFuncGroup_0.func_2348(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2350:
                PGLiteModuleMachineFuncGroup_0.func_2350(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2442:
                PGLiteModuleMachineFuncGroup_0.func_2442(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2443:
                PGLiteModuleMachineFuncGroup_0.func_2443(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2449:
                PGLiteModuleMachineFuncGroup_0.func_2449(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2450:
                PGLiteModuleMachineFuncGroup_0.func_2450(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2483:
                PGLiteModuleMachineFuncGroup_0.func_2483(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2484:
                PGLiteModuleMachineFuncGroup_0.func_2484(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2498:
                PGLiteModuleMachineFuncGroup_0.func_2498(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2522:
                PGLiteModuleMachineFuncGroup_0.func_2522(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2553:
                PGLiteModuleMachineFuncGroup_0.func_2553(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2554:
                PGLiteModuleMachineFuncGroup_0.func_2554(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2596:
                PGLiteModuleMachineFuncGroup_0.func_2596(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2609:
                PGLiteModuleMachineFuncGroup_0.func_2609(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2628:
                PGLiteModuleMachineFuncGroup_0.func_2628(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2642:
                PGLiteModuleMachineFuncGroup_0.func_2642(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2783:
                PGLiteModuleMachineFuncGroup_0.func_2783(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2796:
                PGLiteModuleMachineFuncGroup_0.func_2796(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2893:
                PGLiteModuleMachineFuncGroup_0.func_2893(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2969:
                PGLiteModuleMachineFuncGroup_0.func_2969(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3012:
                PGLiteModuleMachineFuncGroup_0.func_3012(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3017:
                PGLiteModuleMachineFuncGroup_0.func_3017(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3064:
                PGLiteModuleMachineFuncGroup_0.func_3064(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3097:
                PGLiteModuleMachineFuncGroup_0.func_3097(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3098:
                PGLiteModuleMachineFuncGroup_0.func_3098(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3108:
                PGLiteModuleMachineFuncGroup_0.func_3108(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3112:
                PGLiteModuleMachineFuncGroup_0.func_3112(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3137:
                PGLiteModuleMachineFuncGroup_0.func_3137(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3142:
                PGLiteModuleMachineFuncGroup_0.func_3142(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3143:
                PGLiteModuleMachineFuncGroup_0.func_3143(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3148:
                PGLiteModuleMachineFuncGroup_0.func_3148(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3194:
                PGLiteModuleMachineFuncGroup_0.func_3194(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3205:
                PGLiteModuleMachineFuncGroup_0.func_3205(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3206:
                PGLiteModuleMachineFuncGroup_0.func_3206(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3210:
                PGLiteModuleMachineFuncGroup_0.func_3210(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3211:
                PGLiteModuleMachineFuncGroup_0.func_3211(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3228:
                PGLiteModuleMachineFuncGroup_0.func_3228(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3241:
                PGLiteModuleMachineFuncGroup_0.func_3241(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3254:
                PGLiteModuleMachineFuncGroup_0.func_3254(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3257:
                PGLiteModuleMachineFuncGroup_0.func_3257(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3258:
                PGLiteModuleMachineFuncGroup_0.func_3258(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3261:
                PGLiteModuleMachineFuncGroup_0.func_3261(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3268:
                PGLiteModuleMachineFuncGroup_0.func_3268(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3293:
                PGLiteModuleMachineFuncGroup_0.func_3293(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3314:
                PGLiteModuleMachineFuncGroup_0.func_3314(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3315:
                PGLiteModuleMachineFuncGroup_0.func_3315(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3322:
                PGLiteModuleMachineFuncGroup_0.func_3322(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3328:
                PGLiteModuleMachineFuncGroup_0.func_3328(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3329:
                PGLiteModuleMachineFuncGroup_0.func_3329(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3337:
                PGLiteModuleMachineFuncGroup_0.func_3337(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3338:
                PGLiteModuleMachineFuncGroup_0.func_3338(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3343:
                PGLiteModuleMachineFuncGroup_0.func_3343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3344:
                PGLiteModuleMachineFuncGroup_0.func_3344(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3369:
                PGLiteModuleMachineFuncGroup_0.func_3369(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3382:
                PGLiteModuleMachineFuncGroup_0.func_3382(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3384:
                PGLiteModuleMachineFuncGroup_0.func_3384(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3385:
                PGLiteModuleMachineFuncGroup_0.func_3385(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3387:
                PGLiteModuleMachineFuncGroup_0.func_3387(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3420:
                PGLiteModuleMachineFuncGroup_0.func_3420(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3421:
                PGLiteModuleMachineFuncGroup_0.func_3421(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3474:
                PGLiteModuleMachineFuncGroup_0.func_3474(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3491:
                PGLiteModuleMachineFuncGroup_0.func_3491(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3516:
                PGLiteModuleMachineFuncGroup_0.func_3516(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3575:
                PGLiteModuleMachineFuncGroup_0.func_3575(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3617:
                PGLiteModuleMachineFuncGroup_0.func_3617(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3618:
                PGLiteModuleMachineFuncGroup_0.func_3618(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3622:
                PGLiteModuleMachineFuncGroup_0.func_3622(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3644:
                PGLiteModuleMachineFuncGroup_0.func_3644(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3676:
                PGLiteModuleMachineFuncGroup_0.func_3676(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3707:
                PGLiteModuleMachineFuncGroup_0.func_3707(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3737:
                PGLiteModuleMachineFuncGroup_0.func_3737(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3762:
                PGLiteModuleMachineFuncGroup_0.func_3762(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3787:
                PGLiteModuleMachineFuncGroup_0.func_3787(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3880:
                PGLiteModuleMachineFuncGroup_0.func_3880(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3938:
                PGLiteModuleMachineFuncGroup_0.func_3938(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3953:
                PGLiteModuleMachineFuncGroup_0.func_3953(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3998:
                PGLiteModuleMachineFuncGroup_0.func_3998(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4119:
                PGLiteModuleMachineFuncGroup_0.func_4119(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4154:
                PGLiteModuleMachineFuncGroup_0.func_4154(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4163:
                PGLiteModuleMachineFuncGroup_0.func_4163(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4169:
                PGLiteModuleMachineFuncGroup_0.func_4169(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4172:
                PGLiteModuleMachineFuncGroup_0.func_4172(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4204:
                PGLiteModuleMachineFuncGroup_0.func_4204(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4211:
                PGLiteModuleMachineFuncGroup_0.func_4211(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4258:
                PGLiteModuleMachineFuncGroup_0.func_4258(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4566:
                PGLiteModuleMachineFuncGroup_0.func_4566(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4598:
                PGLiteModuleMachineFuncGroup_0.func_4598(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4610:
                PGLiteModuleMachineFuncGroup_0.func_4610(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4611:
                PGLiteModuleMachineFuncGroup_0.func_4611(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4620:
                PGLiteModuleMachineFuncGroup_0.func_4620(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4637:
                PGLiteModuleMachineFuncGroup_0.func_4637(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4649:
                PGLiteModuleMachineFuncGroup_0.func_4649(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4692:
                PGLiteModuleMachineFuncGroup_0.func_4692(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4694:
                PGLiteModuleMachineFuncGroup_0.func_4694(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4832:
                PGLiteModuleMachineFuncGroup_0.func_4832(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4860:
                PGLiteModuleMachineFuncGroup_0.func_4860(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4878:
                PGLiteModuleMachineFuncGroup_0.func_4878(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4956:
                PGLiteModuleMachineFuncGroup_0.func_4956(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 4957:
                PGLiteModuleMachineFuncGroup_0.func_4957(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5010:
                PGLiteModuleMachineFuncGroup_0.func_5010(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5076:
                PGLiteModuleMachineFuncGroup_0.func_5076(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5128:
                PGLiteModuleMachineFuncGroup_0.func_5128(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5196:
                PGLiteModuleMachineFuncGroup_0.func_5196(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5212:
                PGLiteModuleMachineFuncGroup_0.func_5212(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5295:
                PGLiteModuleMachineFuncGroup_0.func_5295(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5319:
                PGLiteModuleMachineFuncGroup_0.func_5319(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5320:
                PGLiteModuleMachineFuncGroup_0.func_5320(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5321:
                PGLiteModuleMachineFuncGroup_0.func_5321(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5323:
                PGLiteModuleMachineFuncGroup_0.func_5323(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5324:
                PGLiteModuleMachineFuncGroup_0.func_5324(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5330:
                PGLiteModuleMachineFuncGroup_0.func_5330(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5360:
                PGLiteModuleMachineFuncGroup_0.func_5360(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5361:
                PGLiteModuleMachineFuncGroup_0.func_5361(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5409:
                PGLiteModuleMachineFuncGroup_0.func_5409(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5418:
                PGLiteModuleMachineFuncGroup_0.func_5418(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5523:
                PGLiteModuleMachineFuncGroup_0.func_5523(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5637:
                PGLiteModuleMachineFuncGroup_0.func_5637(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5641:
                PGLiteModuleMachineFuncGroup_0.func_5641(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5652:
                PGLiteModuleMachineFuncGroup_0.func_5652(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5672:
                PGLiteModuleMachineFuncGroup_0.func_5672(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5712:
                PGLiteModuleMachineFuncGroup_0.func_5712(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5719:
                PGLiteModuleMachineFuncGroup_0.func_5719(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5745:
                PGLiteModuleMachineFuncGroup_0.func_5745(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5765:
                PGLiteModuleMachineFuncGroup_0.func_5765(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5766:
                PGLiteModuleMachineFuncGroup_0.func_5766(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5777:
                PGLiteModuleMachineFuncGroup_0.func_5777(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5797:
                PGLiteModuleMachineFuncGroup_0.func_5797(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5813:
                PGLiteModuleMachineFuncGroup_0.func_5813(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5816:
                PGLiteModuleMachineFuncGroup_0.func_5816(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5825:
                PGLiteModuleMachineFuncGroup_0.func_5825(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 5903:
                PGLiteModuleMachineFuncGroup_0.func_5903(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6012:
                PGLiteModuleMachineFuncGroup_0.func_6012(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6063:
                PGLiteModuleMachineFuncGroup_0.func_6063(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6116:
                PGLiteModuleMachineFuncGroup_0.func_6116(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6128:
                PGLiteModuleMachineFuncGroup_0.func_6128(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6164:
                // From here on the targets live in the second group class: ids up to 6128 are in
                // group 0, and ids from 6164 onward are in group 1. A case must name the group
                // class that actually defines that func_ method. Moving a case across this
                // boundary without moving the method would not compile.
                PGLiteModuleMachineFuncGroup_1.func_6164(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6204:
                PGLiteModuleMachineFuncGroup_1.func_6204(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6205:
                PGLiteModuleMachineFuncGroup_1.func_6205(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6206:
                PGLiteModuleMachineFuncGroup_1.func_6206(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6245:
                PGLiteModuleMachineFuncGroup_1.func_6245(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6266:
                PGLiteModuleMachineFuncGroup_1.func_6266(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6278:
                PGLiteModuleMachineFuncGroup_1.func_6278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6292:
                PGLiteModuleMachineFuncGroup_1.func_6292(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6311:
                PGLiteModuleMachineFuncGroup_1.func_6311(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6335:
                PGLiteModuleMachineFuncGroup_1.func_6335(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6337:
                PGLiteModuleMachineFuncGroup_1.func_6337(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6355:
                PGLiteModuleMachineFuncGroup_1.func_6355(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6377:
                PGLiteModuleMachineFuncGroup_1.func_6377(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6432:
                PGLiteModuleMachineFuncGroup_1.func_6432(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6445:
                PGLiteModuleMachineFuncGroup_1.func_6445(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6489:
                PGLiteModuleMachineFuncGroup_1.func_6489(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6491:
                PGLiteModuleMachineFuncGroup_1.func_6491(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6499:
                PGLiteModuleMachineFuncGroup_1.func_6499(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6520:
                PGLiteModuleMachineFuncGroup_1.func_6520(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6553:
                PGLiteModuleMachineFuncGroup_1.func_6553(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6616:
                PGLiteModuleMachineFuncGroup_1.func_6616(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6638:
                PGLiteModuleMachineFuncGroup_1.func_6638(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6659:
                PGLiteModuleMachineFuncGroup_1.func_6659(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6660:
                PGLiteModuleMachineFuncGroup_1.func_6660(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6705:
                PGLiteModuleMachineFuncGroup_1.func_6705(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7007:
                PGLiteModuleMachineFuncGroup_1.func_7007(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7009:
                PGLiteModuleMachineFuncGroup_1.func_7009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7197:
                PGLiteModuleMachineFuncGroup_1.func_7197(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7230:
                PGLiteModuleMachineFuncGroup_1.func_7230(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7312:
                PGLiteModuleMachineFuncGroup_1.func_7312(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 7369:
                PGLiteModuleMachineFuncGroup_1.func_7369(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8221:
                PGLiteModuleMachineFuncGroup_1.func_8221(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8243:
                PGLiteModuleMachineFuncGroup_1.func_8243(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8351:
                PGLiteModuleMachineFuncGroup_1.func_8351(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8383:
                PGLiteModuleMachineFuncGroup_1.func_8383(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8429:
                PGLiteModuleMachineFuncGroup_1.func_8429(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8442:
                PGLiteModuleMachineFuncGroup_1.func_8442(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8643:
                PGLiteModuleMachineFuncGroup_1.func_8643(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 8860:
                PGLiteModuleMachineFuncGroup_1.func_8860(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9449:
                PGLiteModuleMachineFuncGroup_1.func_9449(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9687:
                PGLiteModuleMachineFuncGroup_1.func_9687(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9702:
                PGLiteModuleMachineFuncGroup_1.func_9702(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9712:
                PGLiteModuleMachineFuncGroup_1.func_9712(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9717:
                PGLiteModuleMachineFuncGroup_1.func_9717(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9721:
                PGLiteModuleMachineFuncGroup_1.func_9721(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9726:
                PGLiteModuleMachineFuncGroup_1.func_9726(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9727:
                PGLiteModuleMachineFuncGroup_1.func_9727(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9731:
                PGLiteModuleMachineFuncGroup_1.func_9731(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9745:
                PGLiteModuleMachineFuncGroup_1.func_9745(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 9943:
                PGLiteModuleMachineFuncGroup_1.func_9943(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10013:
                PGLiteModuleMachineFuncGroup_1.func_10013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10014:
                PGLiteModuleMachineFuncGroup_1.func_10014(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10149:
                PGLiteModuleMachineFuncGroup_1.func_10149(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10285:
                PGLiteModuleMachineFuncGroup_1.func_10285(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10363:
                PGLiteModuleMachineFuncGroup_1.func_10363(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10393:
                PGLiteModuleMachineFuncGroup_1.func_10393(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10530:
                PGLiteModuleMachineFuncGroup_1.func_10530(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10650:
                PGLiteModuleMachineFuncGroup_1.func_10650(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10747:
                PGLiteModuleMachineFuncGroup_1.func_10747(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10764:
                PGLiteModuleMachineFuncGroup_1.func_10764(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10779:
                PGLiteModuleMachineFuncGroup_1.func_10779(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10781:
                PGLiteModuleMachineFuncGroup_1.func_10781(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10782:
                PGLiteModuleMachineFuncGroup_1.func_10782(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10839:
                PGLiteModuleMachineFuncGroup_1.func_10839(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10874:
                PGLiteModuleMachineFuncGroup_1.func_10874(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10877:
                PGLiteModuleMachineFuncGroup_1.func_10877(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10882:
                PGLiteModuleMachineFuncGroup_1.func_10882(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10886:
                PGLiteModuleMachineFuncGroup_1.func_10886(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10887:
                PGLiteModuleMachineFuncGroup_1.func_10887(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10889:
                PGLiteModuleMachineFuncGroup_1.func_10889(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10919:
                PGLiteModuleMachineFuncGroup_1.func_10919(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 10929:
                PGLiteModuleMachineFuncGroup_1.func_10929(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11098:
                PGLiteModuleMachineFuncGroup_1.func_11098(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11140:
                PGLiteModuleMachineFuncGroup_1.func_11140(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11145:
                PGLiteModuleMachineFuncGroup_1.func_11145(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11148:
                PGLiteModuleMachineFuncGroup_1.func_11148(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11152:
                PGLiteModuleMachineFuncGroup_1.func_11152(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11223:
                PGLiteModuleMachineFuncGroup_1.func_11223(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11285:
                PGLiteModuleMachineFuncGroup_1.func_11285(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11321:
                PGLiteModuleMachineFuncGroup_1.func_11321(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11360:
                PGLiteModuleMachineFuncGroup_1.func_11360(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11383:
                PGLiteModuleMachineFuncGroup_1.func_11383(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11384:
                PGLiteModuleMachineFuncGroup_1.func_11384(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11432:
                PGLiteModuleMachineFuncGroup_1.func_11432(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11451:
                PGLiteModuleMachineFuncGroup_1.func_11451(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11478:
                PGLiteModuleMachineFuncGroup_1.func_11478(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11485:
                PGLiteModuleMachineFuncGroup_1.func_11485(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11492:
                PGLiteModuleMachineFuncGroup_1.func_11492(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11498:
                PGLiteModuleMachineFuncGroup_1.func_11498(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11504:
                PGLiteModuleMachineFuncGroup_1.func_11504(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11523:
                PGLiteModuleMachineFuncGroup_1.func_11523(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11557:
                PGLiteModuleMachineFuncGroup_1.func_11557(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11574:
                PGLiteModuleMachineFuncGroup_1.func_11574(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11686:
                PGLiteModuleMachineFuncGroup_1.func_11686(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11726:
                PGLiteModuleMachineFuncGroup_1.func_11726(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 11997:
                PGLiteModuleMachineFuncGroup_1.func_11997(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12007:
                PGLiteModuleMachineFuncGroup_1.func_12007(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12030:
                PGLiteModuleMachineFuncGroup_1.func_12030(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12059:
                PGLiteModuleMachineFuncGroup_1.func_12059(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12118:
                PGLiteModuleMachineFuncGroup_1.func_12118(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12120:
                PGLiteModuleMachineFuncGroup_1.func_12120(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12126:
                PGLiteModuleMachineFuncGroup_1.func_12126(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12129:
                PGLiteModuleMachineFuncGroup_1.func_12129(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12138:
                PGLiteModuleMachineFuncGroup_1.func_12138(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12172:
                PGLiteModuleMachineFuncGroup_1.func_12172(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12204:
                PGLiteModuleMachineFuncGroup_1.func_12204(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12220:
                PGLiteModuleMachineFuncGroup_1.func_12220(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 12233:
                PGLiteModuleMachineFuncGroup_1.func_12233(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                // Any funcId with no case lands here, whether it belongs to a function with a
                // different signature or is not a known function at all. The indirect call
                // therefore fails instead of running code with the wrong arguments. The helper's
                // result is thrown with the throw keyword, so the compiler treats this branch as
                // one that never completes normally and the method needs no trailing return.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
