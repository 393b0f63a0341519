package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Machine implementation for this module. The static dispatcher below receives memory and instance
 * as arguments and keeps no state of its own.
 */
public final class PGLiteModuleMachine implements Machine {

    // Indirect-call dispatcher for functions of type 10: looks up the table entry, forwards the
    // call to another instance when the entry belongs to one, and otherwise calls the matching
    // function in the function group classes directly.
    public static int call_indirect_10(int elementIdx, int tableIdx, Memory memory, Instance instance) {
        // Runs before the table lookup, so it covers both paths: calls forwarded to another
        // instance and calls served by the local switch.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table index is resolved against the calling instance. For a forwarded call, the
        // table comes from the caller, not from the target.
        TableInstance table = instance.table(tableIdx);
        // The function id read here is what both branches use. For a forwarded call it is passed
        // on unchanged. For a local call it picks the switch case.
        int funcId = table.requiredRef(elementIdx);
        // A table entry can record the instance that owns its function. When that is set, the id
        // belongs to that instance's function space rather than this module's.
        Instance targetInstance = table.instance(elementIdx);
        // The check uses reference identity. A null owner, or the caller itself, falls through to
        // the local switch. Any other owner goes through the shaded call path, because the switch
        // below maps only this module's ids.
        if (targetInstance != null && targetInstance != instance) {
            // Type 10 takes no parameters, so the argument array is empty. The type index is
            // passed along with the id so the target side can work with the same signature.
            var values =
                    PGLiteModuleMachineShaded.callIndirect(
                            new long[] {},
                            10,
                            funcId,
                            targetInstance);
            // Results come back as longs, and the single result of type 10 is at index 0. The int
            // cast keeps the low 32 bits, so 4294967295L and -1L both come back as -1.
            return (int) values[0];
        }
        // Every case assigns this, and the default throws, so it is always set before the return.
        int returnValue;
        // Only ids whose function has signature type 10 have a case here. Ids from 6 through 6110
        // are served by FuncGroup_0, and ids from 6210 upward by FuncGroup_1. A new entry must
        // call the group class that actually holds that func_ method.
        switch (funcId) {
            case 6:
                // Callees take no value arguments, only the memory and the caller's instance. The
                // instance passed is the one whose table was read above.
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6(memory, instance);
                break;
            case 51:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_51(memory, instance);
                break;
            case 53:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_53(memory, instance);
                break;
            case 63:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_63(memory, instance);
                break;
            case 108:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_108(memory, instance);
                break;
            case 142:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_142(memory, instance);
                break;
            case 143:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_143(memory, instance);
                break;
            case 156:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_156(memory, instance);
                break;
            case 161:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_161(memory, instance);
                break;
            case 162:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_162(memory, instance);
                break;
            case 287:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_287(memory, instance);
                break;
            case 289:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_289(memory, instance);
                break;
            case 307:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_307(memory, instance);
                break;
            case 893:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_893(memory, instance);
                break;
            case 906:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_906(memory, instance);
                break;
            case 1145:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1145(memory, instance);
                break;
            case 1475:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1475(memory, instance);
                break;
            case 1689:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1689(memory, instance);
                break;
            case 1708:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1708(memory, instance);
                break;
            case 1731:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1731(memory, instance);
                break;
            case 1753:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1753(memory, instance);
                break;
            case 1779:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1779(memory, instance);
                break;
            case 1809:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1809(memory, instance);
                break;
            case 1836:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1836(memory, instance);
                break;
            case 1868:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1868(memory, instance);
                break;
            case 1869:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1869(memory, instance);
                break;
            case 1870:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1870(memory, instance);
                break;
            case 1872:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1872(memory, instance);
                break;
            case 1873:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1873(memory, instance);
                break;
            case 1897:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1897(memory, instance);
                break;
            case 1913:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1913(memory, instance);
                break;
            case 1922:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1922(memory, instance);
                break;
            case 1928:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1928(memory, instance);
                break;
            case 1957:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1957(memory, instance);
                break;
            case 1967:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1967(memory, instance);
                break;
            case 1972:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1972(memory, instance);
                break;
            case 1973:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1973(memory, instance);
                break;
            case 1976:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_1976(memory, instance);
                break;
            case 2088:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2088(memory, instance);
                break;
            case 2092:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2092(memory, instance);
                break;
            case 2096:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2096(memory, instance);
                break;
            case 2220:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2220(memory, instance);
                break;
            case 2225:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2225(memory, instance);
                break;
            case 2281:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2281(memory, instance);
                break;
            case 2620:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_2620(memory, instance);
                break;
            case 3054:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3054(memory, instance);
                break;
            case 3086:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3086(memory, instance);
                break;
            case 3167:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3167(memory, instance);
                break;
            case 3441:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3441(memory, instance);
                break;
            case 3482:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3482(memory, instance);
                break;
            case 3504:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3504(memory, instance);
                break;
            case 3533:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3533(memory, instance);
                break;
            case 3536:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3536(memory, instance);
                break;
            case 3544:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3544(memory, instance);
                break;
            case 3551:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3551(memory, instance);
                break;
            case 3556:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3556(memory, instance);
                break;
            case 3557:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3557(memory, instance);
                break;
            case 3558:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3558(memory, instance);
                break;
            case 3800:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3800(memory, instance);
                break;
            case 3806:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3806(memory, instance);
                break;
            case 3935:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_3935(memory, instance);
                break;
            case 4081:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4081(memory, instance);
                break;
            case 4120:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4120(memory, instance);
                break;
            case 4180:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4180(memory, instance);
                break;
            case 4259:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4259(memory, instance);
                break;
            case 4260:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4260(memory, instance);
                break;
            case 4270:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4270(memory, instance);
                break;
            case 4272:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4272(memory, instance);
                break;
            case 4274:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4274(memory, instance);
                break;
            case 4276:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4276(memory, instance);
                break;
            case 4278:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4278(memory, instance);
                break;
            case 4279:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4279(memory, instance);
                break;
            case 4280:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4280(memory, instance);
                break;
            case 4555:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_4555(memory, instance);
                break;
            case 5223:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5223(memory, instance);
                break;
            case 5239:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5239(memory, instance);
                break;
            case 5241:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5241(memory, instance);
                break;
            case 5244:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5244(memory, instance);
                break;
            case 5246:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5246(memory, instance);
                break;
            case 5310:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5310(memory, instance);
                break;
            case 5401:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5401(memory, instance);
                break;
            case 5448:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5448(memory, instance);
                break;
            case 5528:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5528(memory, instance);
                break;
            case 5535:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5535(memory, instance);
                break;
            case 5539:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5539(memory, instance);
                break;
            case 5595:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5595(memory, instance);
                break;
            case 5600:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5600(memory, instance);
                break;
            case 5601:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5601(memory, instance);
                break;
            case 5618:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5618(memory, instance);
                break;
            case 5834:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5834(memory, instance);
                break;
            case 5852:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5852(memory, instance);
                break;
            case 5894:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5894(memory, instance);
                break;
            case 5909:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5909(memory, instance);
                break;
            case 5925:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5925(memory, instance);
                break;
            case 5983:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_5983(memory, instance);
                break;
            case 6017:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6017(memory, instance);
                break;
            case 6019:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6019(memory, instance);
                break;
            case 6043:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6043(memory, instance);
                break;
            case 6064:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6064(memory, instance);
                break;
            case 6106:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6106(memory, instance);
                break;
            case 6110:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_0.func_6110(memory, instance);
                break;
            // The target class changes here: from this id onward, calls go to FuncGroup_1 instead
            // of FuncGroup_0.
            case 6210:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6210(memory, instance);
                break;
            case 6211:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6211(memory, instance);
                break;
            case 6232:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6232(memory, instance);
                break;
            case 6585:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6585(memory, instance);
                break;
            case 6618:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6618(memory, instance);
                break;
            case 6621:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6621(memory, instance);
                break;
            case 6667:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6667(memory, instance);
                break;
            case 6696:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_6696(memory, instance);
                break;
            case 8476:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_8476(memory, instance);
                break;
            case 8481:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_8481(memory, instance);
                break;
            case 9000:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_9000(memory, instance);
                break;
            case 9122:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_9122(memory, instance);
                break;
            case 10723:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10723(memory, instance);
                break;
            case 10819:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10819(memory, instance);
                break;
            case 10860:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10860(memory, instance);
                break;
            case 10862:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10862(memory, instance);
                break;
            case 10870:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10870(memory, instance);
                break;
            case 10879:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10879(memory, instance);
                break;
            case 10899:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10899(memory, instance);
                break;
            case 10900:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10900(memory, instance);
                break;
            case 10901:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10901(memory, instance);
                break;
            case 10916:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10916(memory, instance);
                break;
            case 10917:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10917(memory, instance);
                break;
            case 10918:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_10918(memory, instance);
                break;
            case 11028:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11028(memory, instance);
                break;
            case 11156:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11156(memory, instance);
                break;
            case 11161:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11161(memory, instance);
                break;
            case 11196:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11196(memory, instance);
                break;
            case 11245:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11245(memory, instance);
                break;
            case 11351:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11351(memory, instance);
                break;
            case 11535:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11535(memory, instance);
                break;
            case 11539:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11539(memory, instance);
                break;
            case 11589:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11589(memory, instance);
                break;
            case 11598:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11598(memory, instance);
                break;
            case 11696:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11696(memory, instance);
                break;
            case 11815:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11815(memory, instance);
                break;
            case 11816:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11816(memory, instance);
                break;
            case 11818:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11818(memory, instance);
                break;
            case 11849:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11849(memory, instance);
                break;
            case 11852:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11852(memory, instance);
                break;
            case 11855:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11855(memory, instance);
                break;
            case 11865:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11865(memory, instance);
                break;
            case 11889:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11889(memory, instance);
                break;
            case 11891:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11891(memory, instance);
                break;
            case 11916:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11916(memory, instance);
                break;
            case 11981:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_11981(memory, instance);
                break;
            case 12087:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_12087(memory, instance);
                break;
            case 12089:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_12089(memory, instance);
                break;
            case 12091:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_12091(memory, instance);
                break;
            case 12093:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_12093(memory, instance);
                break;
            case 12099:
                returnValue = io.telrotia.pglite4j.core.PGLiteModuleMachineFuncGroup_1.func_12099(memory, instance);
                break;
            // Any id without a case ends up here. This includes ids that exist in the module but
            // have a different signature, and ids of no function at all. Both are reported as an
            // indirect-call type mismatch.
            default:
                // The helper returns the exception instead of throwing it. The explicit throw ends
                // this branch, so returnValue needs no dummy value.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Only reached after one of the listed cases ran. The value is passed back as-is, with no
        // widening or narrowing on the local path.
        return returnValue;
    }

}
