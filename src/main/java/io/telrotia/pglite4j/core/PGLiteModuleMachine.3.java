package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds no fields, so one class serves every instance. Each call gets its memory and instance as
 * arguments, and nothing is kept between calls.
 */
public final class PGLiteModuleMachine implements Machine {

    // Routes an indirect call through a table slot to the matching generated function body;
    // slots owned by another instance are forwarded to that instance.
    public static void call_indirect_4(
            int arg0, int ti, int ft, Memory memory, Instance instance) {
        // This check runs before any table lookup, so every indirect call passes through it,
        // including one that goes on to fail on a bad slot or an unknown function index.
        PGLiteModuleMachineShaded.checkInterruption();
        // ft chooses which table of the calling instance to read, and ti chooses the slot within
        // it. The table always comes from the caller, even when the slot's function belongs to
        // another instance.
        TableInstance table = instance.table(ft);
        // fi is a function index inside the module of the slot's owner. It is not a position in
        // the table, so two slots can hold the same fi.
        int fi = table.requiredRef(ti);
        // Ownership is recorded per slot. A table shared between instances can hold entries from
        // several of them, so this is read for every call rather than assumed.
        Instance targetInstance = table.instance(ti);
        // A slot with no recorded owner is handled the same as one owned by the caller. Both go to
        // the generated bodies in this module with the caller's own memory and instance.
        if (targetInstance == null || targetInstance == instance) {
            // Only function indices listed here can be called from this site. Every listed body
            // takes one int plus memory and instance and returns nothing. Any other index,
            // including a negative one, falls out of the switch to the mismatch throw below. Case
            // order does not affect which body runs. A duplicate label is a compile error, so each
            // index maps to exactly one body.
            switch (fi) {
                // Every case ends in its own return. If one were dropped, Java fall-through would
                // run the next listed body as well, with the same argument, and both would mutate
                // memory.
                case 5:
                    PGLiteModuleMachineFuncGroup_0.func_5(arg0, memory, instance);
                    return;
                case 37:
                    PGLiteModuleMachineFuncGroup_0.func_37(arg0, memory, instance);
                    return;
                case 41:
                    PGLiteModuleMachineFuncGroup_0.func_41(arg0, memory, instance);
                    return;
                case 67:
                    PGLiteModuleMachineFuncGroup_0.func_67(arg0, memory, instance);
                    return;
                case 68:
                    PGLiteModuleMachineFuncGroup_0.func_68(arg0, memory, instance);
                    return;
                case 70:
                    PGLiteModuleMachineFuncGroup_0.func_70(arg0, memory, instance);
                    return;
                case 72:
                    PGLiteModuleMachineFuncGroup_0.func_72(arg0, memory, instance);
                    return;
                case 76:
                    PGLiteModuleMachineFuncGroup_0.func_76(arg0, memory, instance);
                    return;
                case 77:
                    PGLiteModuleMachineFuncGroup_0.func_77(arg0, memory, instance);
                    return;
                case 79:
                    PGLiteModuleMachineFuncGroup_0.func_79(arg0, memory, instance);
                    return;
                case 84:
                    PGLiteModuleMachineFuncGroup_0.func_84(arg0, memory, instance);
                    return;
                case 86:
                    PGLiteModuleMachineFuncGroup_0.func_86(arg0, memory, instance);
                    return;
                case 91:
                    PGLiteModuleMachineFuncGroup_0.func_91(arg0, memory, instance);
                    return;
                case 94:
                    PGLiteModuleMachineFuncGroup_0.func_94(arg0, memory, instance);
                    return;
                case 107:
                    PGLiteModuleMachineFuncGroup_0.func_107(arg0, memory, instance);
                    return;
                case 109:
                    PGLiteModuleMachineFuncGroup_0.func_109(arg0, memory, instance);
                    return;
                case 110:
                    PGLiteModuleMachineFuncGroup_0.func_110(arg0, memory, instance);
                    return;
                case 111:
                    PGLiteModuleMachineFuncGroup_0.func_111(arg0, memory, instance);
                    return;
                case 120:
                    PGLiteModuleMachineFuncGroup_0.func_120(arg0, memory, instance);
                    return;
                case 122:
                    PGLiteModuleMachineFuncGroup_0.func_122(arg0, memory, instance);
                    return;
                case 124:
                    PGLiteModuleMachineFuncGroup_0.func_124(arg0, memory, instance);
                    return;
                case 125:
                    PGLiteModuleMachineFuncGroup_0.func_125(arg0, memory, instance);
                    return;
                case 144:
                    PGLiteModuleMachineFuncGroup_0.func_144(arg0, memory, instance);
                    return;
                case 145:
                    PGLiteModuleMachineFuncGroup_0.func_145(arg0, memory, instance);
                    return;
                case 157:
                    PGLiteModuleMachineFuncGroup_0.func_157(arg0, memory, instance);
                    return;
                case 169:
                    PGLiteModuleMachineFuncGroup_0.func_169(arg0, memory, instance);
                    return;
                case 171:
                    PGLiteModuleMachineFuncGroup_0.func_171(arg0, memory, instance);
                    return;
                case 174:
                    PGLiteModuleMachineFuncGroup_0.func_174(arg0, memory, instance);
                    return;
                case 185:
                    PGLiteModuleMachineFuncGroup_0.func_185(arg0, memory, instance);
                    return;
                case 234:
                    PGLiteModuleMachineFuncGroup_0.func_234(arg0, memory, instance);
                    return;
                case 238:
                    PGLiteModuleMachineFuncGroup_0.func_238(arg0, memory, instance);
                    return;
                case 249:
                    PGLiteModuleMachineFuncGroup_0.func_249(arg0, memory, instance);
                    return;
                case 308:
                    PGLiteModuleMachineFuncGroup_0.func_308(arg0, memory, instance);
                    return;
                case 317:
                    PGLiteModuleMachineFuncGroup_0.func_317(arg0, memory, instance);
                    return;
                case 401:
                    PGLiteModuleMachineFuncGroup_0.func_401(arg0, memory, instance);
                    return;
                case 407:
                    PGLiteModuleMachineFuncGroup_0.func_407(arg0, memory, instance);
                    return;
                case 410:
                    PGLiteModuleMachineFuncGroup_0.func_410(arg0, memory, instance);
                    return;
                case 413:
                    PGLiteModuleMachineFuncGroup_0.func_413(arg0, memory, instance);
                    return;
                case 416:
                    PGLiteModuleMachineFuncGroup_0.func_416(arg0, memory, instance);
                    return;
                case 425:
                    PGLiteModuleMachineFuncGroup_0.func_425(arg0, memory, instance);
                    return;
                case 426:
                    PGLiteModuleMachineFuncGroup_0.func_426(arg0, memory, instance);
                    return;
                case 437:
                    PGLiteModuleMachineFuncGroup_0.func_437(arg0, memory, instance);
                    return;
                case 442:
                    PGLiteModuleMachineFuncGroup_0.func_442(arg0, memory, instance);
                    return;
                case 450:
                    PGLiteModuleMachineFuncGroup_0.func_450(arg0, memory, instance);
                    return;
                case 452:
                    PGLiteModuleMachineFuncGroup_0.func_452(arg0, memory, instance);
                    return;
                case 472:
                    PGLiteModuleMachineFuncGroup_0.func_472(arg0, memory, instance);
                    return;
                case 486:
                    PGLiteModuleMachineFuncGroup_0.func_486(arg0, memory, instance);
                    return;
                case 495:
                    PGLiteModuleMachineFuncGroup_0.func_495(arg0, memory, instance);
                    return;
                case 502:
                    PGLiteModuleMachineFuncGroup_0.func_502(arg0, memory, instance);
                    return;
                case 504:
                    PGLiteModuleMachineFuncGroup_0.func_504(arg0, memory, instance);
                    return;
                case 510:
                    PGLiteModuleMachineFuncGroup_0.func_510(arg0, memory, instance);
                    return;
                case 519:
                    PGLiteModuleMachineFuncGroup_0.func_519(arg0, memory, instance);
                    return;
                case 584:
                    PGLiteModuleMachineFuncGroup_0.func_584(arg0, memory, instance);
                    return;
                case 604:
                    PGLiteModuleMachineFuncGroup_0.func_604(arg0, memory, instance);
                    return;
                case 609:
                    PGLiteModuleMachineFuncGroup_0.func_609(arg0, memory, instance);
                    return;
                case 619:
                    PGLiteModuleMachineFuncGroup_0.func_619(arg0, memory, instance);
                    return;
                case 626:
                    PGLiteModuleMachineFuncGroup_0.func_626(arg0, memory, instance);
                    return;
                case 627:
                    PGLiteModuleMachineFuncGroup_0.func_627(arg0, memory, instance);
                    return;
                case 628:
                    PGLiteModuleMachineFuncGroup_0.func_628(arg0, memory, instance);
                    return;
                case 629:
                    PGLiteModuleMachineFuncGroup_0.func_629(arg0, memory, instance);
                    return;
                case 630:
                    PGLiteModuleMachineFuncGroup_0.func_630(arg0, memory, instance);
                    return;
                case 668:
                    PGLiteModuleMachineFuncGroup_0.func_668(arg0, memory, instance);
                    return;
                case 672:
                    PGLiteModuleMachineFuncGroup_0.func_672(arg0, memory, instance);
                    return;
                case 714:
                    PGLiteModuleMachineFuncGroup_0.func_714(arg0, memory, instance);
                    return;
                case 745:
                    PGLiteModuleMachineFuncGroup_0.func_745(arg0, memory, instance);
                    return;
                case 754:
                    PGLiteModuleMachineFuncGroup_0.func_754(arg0, memory, instance);
                    return;
                case 761:
                    PGLiteModuleMachineFuncGroup_0.func_761(arg0, memory, instance);
                    return;
                case 762:
                    PGLiteModuleMachineFuncGroup_0.func_762(arg0, memory, instance);
                    return;
                case 763:
                    PGLiteModuleMachineFuncGroup_0.func_763(arg0, memory, instance);
                    return;
                case 773:
                    PGLiteModuleMachineFuncGroup_0.func_773(arg0, memory, instance);
                    return;
                case 784:
                    PGLiteModuleMachineFuncGroup_0.func_784(arg0, memory, instance);
                    return;
                case 787:
                    PGLiteModuleMachineFuncGroup_0.func_787(arg0, memory, instance);
                    return;
                case 793:
                    PGLiteModuleMachineFuncGroup_0.func_793(arg0, memory, instance);
                    return;
                case 802:
                    PGLiteModuleMachineFuncGroup_0.func_802(arg0, memory, instance);
                    return;
                case 821:
                    PGLiteModuleMachineFuncGroup_0.func_821(arg0, memory, instance);
                    return;
                case 852:
                    PGLiteModuleMachineFuncGroup_0.func_852(arg0, memory, instance);
                    return;
                case 866:
                    PGLiteModuleMachineFuncGroup_0.func_866(arg0, memory, instance);
                    return;
                case 871:
                    PGLiteModuleMachineFuncGroup_0.func_871(arg0, memory, instance);
                    return;
                case 881:
                    PGLiteModuleMachineFuncGroup_0.func_881(arg0, memory, instance);
                    return;
                case 896:
                    PGLiteModuleMachineFuncGroup_0.func_896(arg0, memory, instance);
                    return;
                case 903:
                    PGLiteModuleMachineFuncGroup_0.func_903(arg0, memory, instance);
                    return;
                case 922:
                    PGLiteModuleMachineFuncGroup_0.func_922(arg0, memory, instance);
                    return;
                case 992:
                    PGLiteModuleMachineFuncGroup_0.func_992(arg0, memory, instance);
                    return;
                case 1033:
                    PGLiteModuleMachineFuncGroup_0.func_1033(arg0, memory, instance);
                    return;
                case 1034:
                    PGLiteModuleMachineFuncGroup_0.func_1034(arg0, memory, instance);
                    return;
                case 1042:
                    PGLiteModuleMachineFuncGroup_0.func_1042(arg0, memory, instance);
                    return;
                case 1050:
                    PGLiteModuleMachineFuncGroup_0.func_1050(arg0, memory, instance);
                    return;
                case 1053:
                    PGLiteModuleMachineFuncGroup_0.func_1053(arg0, memory, instance);
                    return;
                case 1105:
                    PGLiteModuleMachineFuncGroup_0.func_1105(arg0, memory, instance);
                    return;
                case 1117:
                    PGLiteModuleMachineFuncGroup_0.func_1117(arg0, memory, instance);
                    return;
                case 1121:
                    PGLiteModuleMachineFuncGroup_0.func_1121(arg0, memory, instance);
                    return;
                case 1129:
                    PGLiteModuleMachineFuncGroup_0.func_1129(arg0, memory, instance);
                    return;
                case 1146:
                    PGLiteModuleMachineFuncGroup_0.func_1146(arg0, memory, instance);
                    return;
                case 1160:
                    PGLiteModuleMachineFuncGroup_0.func_1160(arg0, memory, instance);
                    return;
                case 1180:
                    PGLiteModuleMachineFuncGroup_0.func_1180(arg0, memory, instance);
                    return;
                case 1183:
                    PGLiteModuleMachineFuncGroup_0.func_1183(arg0, memory, instance);
                    return;
                case 1189:
                    PGLiteModuleMachineFuncGroup_0.func_1189(arg0, memory, instance);
                    return;
                case 1190:
                    PGLiteModuleMachineFuncGroup_0.func_1190(arg0, memory, instance);
                    return;
                case 1202:
                    PGLiteModuleMachineFuncGroup_0.func_1202(arg0, memory, instance);
                    return;
                case 1207:
                    PGLiteModuleMachineFuncGroup_0.func_1207(arg0, memory, instance);
                    return;
                case 1253:
                    PGLiteModuleMachineFuncGroup_0.func_1253(arg0, memory, instance);
                    return;
                case 1258:
                    PGLiteModuleMachineFuncGroup_0.func_1258(arg0, memory, instance);
                    return;
                case 1261:
                    PGLiteModuleMachineFuncGroup_0.func_1261(arg0, memory, instance);
                    return;
                case 1264:
                    PGLiteModuleMachineFuncGroup_0.func_1264(arg0, memory, instance);
                    return;
                case 1265:
                    PGLiteModuleMachineFuncGroup_0.func_1265(arg0, memory, instance);
                    return;
                case 1297:
                    PGLiteModuleMachineFuncGroup_0.func_1297(arg0, memory, instance);
                    return;
                case 1300:
                    PGLiteModuleMachineFuncGroup_0.func_1300(arg0, memory, instance);
                    return;
                case 1303:
                    PGLiteModuleMachineFuncGroup_0.func_1303(arg0, memory, instance);
                    return;
                case 1305:
                    PGLiteModuleMachineFuncGroup_0.func_1305(arg0, memory, instance);
                    return;
                case 1312:
                    PGLiteModuleMachineFuncGroup_0.func_1312(arg0, memory, instance);
                    return;
                case 1313:
                    PGLiteModuleMachineFuncGroup_0.func_1313(arg0, memory, instance);
                    return;
                case 1314:
                    PGLiteModuleMachineFuncGroup_0.func_1314(arg0, memory, instance);
                    return;
                case 1315:
                    PGLiteModuleMachineFuncGroup_0.func_1315(arg0, memory, instance);
                    return;
                case 1316:
                    PGLiteModuleMachineFuncGroup_0.func_1316(arg0, memory, instance);
                    return;
                case 1319:
                    PGLiteModuleMachineFuncGroup_0.func_1319(arg0, memory, instance);
                    return;
                case 1364:
                    PGLiteModuleMachineFuncGroup_0.func_1364(arg0, memory, instance);
                    return;
                case 1380:
                    PGLiteModuleMachineFuncGroup_0.func_1380(arg0, memory, instance);
                    return;
                case 1403:
                    PGLiteModuleMachineFuncGroup_0.func_1403(arg0, memory, instance);
                    return;
                case 1411:
                    PGLiteModuleMachineFuncGroup_0.func_1411(arg0, memory, instance);
                    return;
                case 1412:
                    PGLiteModuleMachineFuncGroup_0.func_1412(arg0, memory, instance);
                    return;
                case 1413:
                    PGLiteModuleMachineFuncGroup_0.func_1413(arg0, memory, instance);
                    return;
                case 1415:
                    PGLiteModuleMachineFuncGroup_0.func_1415(arg0, memory, instance);
                    return;
                case 1416:
                    PGLiteModuleMachineFuncGroup_0.func_1416(arg0, memory, instance);
                    return;
                case 1420:
                    PGLiteModuleMachineFuncGroup_0.func_1420(arg0, memory, instance);
                    return;
                case 1438:
                    PGLiteModuleMachineFuncGroup_0.func_1438(arg0, memory, instance);
                    return;
                case 1457:
                    PGLiteModuleMachineFuncGroup_0.func_1457(arg0, memory, instance);
                    return;
                case 1461:
                    PGLiteModuleMachineFuncGroup_0.func_1461(arg0, memory, instance);
                    return;
                case 1472:
                    PGLiteModuleMachineFuncGroup_0.func_1472(arg0, memory, instance);
                    return;
                case 1473:
                    PGLiteModuleMachineFuncGroup_0.func_1473(arg0, memory, instance);
                    return;
                case 1486:
                    PGLiteModuleMachineFuncGroup_0.func_1486(arg0, memory, instance);
                    return;
                case 1565:
                    PGLiteModuleMachineFuncGroup_0.func_1565(arg0, memory, instance);
                    return;
                case 1585:
                    PGLiteModuleMachineFuncGroup_0.func_1585(arg0, memory, instance);
                    return;
                case 1611:
                    PGLiteModuleMachineFuncGroup_0.func_1611(arg0, memory, instance);
                    return;
                case 1617:
                    PGLiteModuleMachineFuncGroup_0.func_1617(arg0, memory, instance);
                    return;
                case 1629:
                    PGLiteModuleMachineFuncGroup_0.func_1629(arg0, memory, instance);
                    return;
                case 1636:
                    PGLiteModuleMachineFuncGroup_0.func_1636(arg0, memory, instance);
                    return;
                case 1645:
                    PGLiteModuleMachineFuncGroup_0.func_1645(arg0, memory, instance);
                    return;
                case 1693:
                    PGLiteModuleMachineFuncGroup_0.func_1693(arg0, memory, instance);
                    return;
                case 1715:
                    PGLiteModuleMachineFuncGroup_0.func_1715(arg0, memory, instance);
                    return;
                case 1716:
                    PGLiteModuleMachineFuncGroup_0.func_1716(arg0, memory, instance);
                    return;
                case 1718:
                    PGLiteModuleMachineFuncGroup_0.func_1718(arg0, memory, instance);
                    return;
                case 1733:
                    PGLiteModuleMachineFuncGroup_0.func_1733(arg0, memory, instance);
                    return;
                case 1760:
                    PGLiteModuleMachineFuncGroup_0.func_1760(arg0, memory, instance);
                    return;
                case 1767:
                    PGLiteModuleMachineFuncGroup_0.func_1767(arg0, memory, instance);
                    return;
                case 1768:
                    PGLiteModuleMachineFuncGroup_0.func_1768(arg0, memory, instance);
                    return;
                case 1769:
                    PGLiteModuleMachineFuncGroup_0.func_1769(arg0, memory, instance);
                    return;
                case 1770:
                    PGLiteModuleMachineFuncGroup_0.func_1770(arg0, memory, instance);
                    return;
                case 1771:
                    PGLiteModuleMachineFuncGroup_0.func_1771(arg0, memory, instance);
                    return;
                case 1772:
                    PGLiteModuleMachineFuncGroup_0.func_1772(arg0, memory, instance);
                    return;
                case 1773:
                    PGLiteModuleMachineFuncGroup_0.func_1773(arg0, memory, instance);
                    return;
                case 1775:
                    PGLiteModuleMachineFuncGroup_0.func_1775(arg0, memory, instance);
                    return;
                case 1776:
                    PGLiteModuleMachineFuncGroup_0.func_1776(arg0, memory, instance);
                    return;
                case 1795:
                    PGLiteModuleMachineFuncGroup_0.func_1795(arg0, memory, instance);
                    return;
                case 1813:
                    PGLiteModuleMachineFuncGroup_0.func_1813(arg0, memory, instance);
                    return;
                case 1814:
                    PGLiteModuleMachineFuncGroup_0.func_1814(arg0, memory, instance);
                    return;
                case 1815:
                    PGLiteModuleMachineFuncGroup_0.func_1815(arg0, memory, instance);
                    return;
                case 1838:
                    PGLiteModuleMachineFuncGroup_0.func_1838(arg0, memory, instance);
                    return;
                case 1863:
                    PGLiteModuleMachineFuncGroup_0.func_1863(arg0, memory, instance);
                    return;
                case 1865:
                    PGLiteModuleMachineFuncGroup_0.func_1865(arg0, memory, instance);
                    return;
                case 1866:
                    PGLiteModuleMachineFuncGroup_0.func_1866(arg0, memory, instance);
                    return;
                case 1871:
                    PGLiteModuleMachineFuncGroup_0.func_1871(arg0, memory, instance);
                    return;
                case 1882:
                    PGLiteModuleMachineFuncGroup_0.func_1882(arg0, memory, instance);
                    return;
                case 1883:
                    PGLiteModuleMachineFuncGroup_0.func_1883(arg0, memory, instance);
                    return;
                case 1884:
                    PGLiteModuleMachineFuncGroup_0.func_1884(arg0, memory, instance);
                    return;
                case 1894:
                    PGLiteModuleMachineFuncGroup_0.func_1894(arg0, memory, instance);
                    return;
                case 1903:
                    PGLiteModuleMachineFuncGroup_0.func_1903(arg0, memory, instance);
                    return;
                case 1912:
                    PGLiteModuleMachineFuncGroup_0.func_1912(arg0, memory, instance);
                    return;
                case 1918:
                    PGLiteModuleMachineFuncGroup_0.func_1918(arg0, memory, instance);
                    return;
                case 1936:
                    PGLiteModuleMachineFuncGroup_0.func_1936(arg0, memory, instance);
                    return;
                case 1981:
                    PGLiteModuleMachineFuncGroup_0.func_1981(arg0, memory, instance);
                    return;
                case 1990:
                    PGLiteModuleMachineFuncGroup_0.func_1990(arg0, memory, instance);
                    return;
                case 1997:
                    PGLiteModuleMachineFuncGroup_0.func_1997(arg0, memory, instance);
                    return;
                case 1999:
                    PGLiteModuleMachineFuncGroup_0.func_1999(arg0, memory, instance);
                    return;
                case 2011:
                    PGLiteModuleMachineFuncGroup_0.func_2011(arg0, memory, instance);
                    return;
                case 2015:
                    PGLiteModuleMachineFuncGroup_0.func_2015(arg0, memory, instance);
                    return;
                case 2053:
                    PGLiteModuleMachineFuncGroup_0.func_2053(arg0, memory, instance);
                    return;
                case 2057:
                    PGLiteModuleMachineFuncGroup_0.func_2057(arg0, memory, instance);
                    return;
                case 2059:
                    PGLiteModuleMachineFuncGroup_0.func_2059(arg0, memory, instance);
                    return;
                case 2063:
                    PGLiteModuleMachineFuncGroup_0.func_2063(arg0, memory, instance);
                    return;
                case 2089:
                    PGLiteModuleMachineFuncGroup_0.func_2089(arg0, memory, instance);
                    return;
                case 2090:
                    PGLiteModuleMachineFuncGroup_0.func_2090(arg0, memory, instance);
                    return;
                case 2095:
                    PGLiteModuleMachineFuncGroup_0.func_2095(arg0, memory, instance);
                    return;
                case 2127:
                    PGLiteModuleMachineFuncGroup_0.func_2127(arg0, memory, instance);
                    return;
                case 2129:
                    PGLiteModuleMachineFuncGroup_0.func_2129(arg0, memory, instance);
                    return;
                case 2152:
                    PGLiteModuleMachineFuncGroup_0.func_2152(arg0, memory, instance);
                    return;
                case 2158:
                    PGLiteModuleMachineFuncGroup_0.func_2158(arg0, memory, instance);
                    return;
                case 2159:
                    PGLiteModuleMachineFuncGroup_0.func_2159(arg0, memory, instance);
                    return;
                case 2163:
                    PGLiteModuleMachineFuncGroup_0.func_2163(arg0, memory, instance);
                    return;
                case 2167:
                    PGLiteModuleMachineFuncGroup_0.func_2167(arg0, memory, instance);
                    return;
                case 2179:
                    PGLiteModuleMachineFuncGroup_0.func_2179(arg0, memory, instance);
                    return;
                case 2181:
                    PGLiteModuleMachineFuncGroup_0.func_2181(arg0, memory, instance);
                    return;
                case 2184:
                    PGLiteModuleMachineFuncGroup_0.func_2184(arg0, memory, instance);
                    return;
                case 2185:
                    PGLiteModuleMachineFuncGroup_0.func_2185(arg0, memory, instance);
                    return;
                case 2187:
                    PGLiteModuleMachineFuncGroup_0.func_2187(arg0, memory, instance);
                    return;
                case 2188:
                    PGLiteModuleMachineFuncGroup_0.func_2188(arg0, memory, instance);
                    return;
                case 2191:
                    PGLiteModuleMachineFuncGroup_0.func_2191(arg0, memory, instance);
                    return;
                case 2192:
                    PGLiteModuleMachineFuncGroup_0.func_2192(arg0, memory, instance);
                    return;
                case 2194:
                    PGLiteModuleMachineFuncGroup_0.func_2194(arg0, memory, instance);
                    return;
                case 2196:
                    PGLiteModuleMachineFuncGroup_0.func_2196(arg0, memory, instance);
                    return;
                case 2201:
                    PGLiteModuleMachineFuncGroup_0.func_2201(arg0, memory, instance);
                    return;
                case 2219:
                    PGLiteModuleMachineFuncGroup_0.func_2219(arg0, memory, instance);
                    return;
                case 2222:
                    PGLiteModuleMachineFuncGroup_0.func_2222(arg0, memory, instance);
                    return;
                case 2223:
                    PGLiteModuleMachineFuncGroup_0.func_2223(arg0, memory, instance);
                    return;
                case 2228:
                    PGLiteModuleMachineFuncGroup_0.func_2228(arg0, memory, instance);
                    return;
                case 2231:
                    PGLiteModuleMachineFuncGroup_0.func_2231(arg0, memory, instance);
                    return;
                case 2237:
                    PGLiteModuleMachineFuncGroup_0.func_2237(arg0, memory, instance);
                    return;
                case 2285:
                    PGLiteModuleMachineFuncGroup_0.func_2285(arg0, memory, instance);
                    return;
                case 2289:
                    PGLiteModuleMachineFuncGroup_0.func_2289(arg0, memory, instance);
                    return;
                case 2294:
                    PGLiteModuleMachineFuncGroup_0.func_2294(arg0, memory, instance);
                    return;
                case 2311:
                    PGLiteModuleMachineFuncGroup_0.func_2311(arg0, memory, instance);
                    return;
                case 2312:
                    PGLiteModuleMachineFuncGroup_0.func_2312(arg0, memory, instance);
                    return;
                case 2314:
                    PGLiteModuleMachineFuncGroup_0.func_2314(arg0, memory, instance);
                    return;
                case 2319:
                    PGLiteModuleMachineFuncGroup_0.func_2319(arg0, memory, instance);
                    return;
                case 2321:
                    PGLiteModuleMachineFuncGroup_0.func_2321(arg0, memory, instance);
                    return;
                case 2339:
                    PGLiteModuleMachineFuncGroup_0.func_2339(arg0, memory, instance);
                    return;
                case 2342:
                    PGLiteModuleMachineFuncGroup_0.func_2342(arg0, memory, instance);
                    return;
                case 2344:
                    PGLiteModuleMachineFuncGroup_0.func_2344(arg0, memory, instance);
                    return;
                case 2358:
                    PGLiteModuleMachineFuncGroup_0.func_2358(arg0, memory, instance);
                    return;
                case 2407:
                    PGLiteModuleMachineFuncGroup_0.func_2407(arg0, memory, instance);
                    return;
                case 2435:
                    PGLiteModuleMachineFuncGroup_0.func_2435(arg0, memory, instance);
                    return;
                case 2436:
                    PGLiteModuleMachineFuncGroup_0.func_2436(arg0, memory, instance);
                    return;
                case 2446:
                    PGLiteModuleMachineFuncGroup_0.func_2446(arg0, memory, instance);
                    return;
                case 2502:
                    PGLiteModuleMachineFuncGroup_0.func_2502(arg0, memory, instance);
                    return;
                case 2526:
                    PGLiteModuleMachineFuncGroup_0.func_2526(arg0, memory, instance);
                    return;
                case 2560:
                    PGLiteModuleMachineFuncGroup_0.func_2560(arg0, memory, instance);
                    return;
                case 2605:
                    PGLiteModuleMachineFuncGroup_0.func_2605(arg0, memory, instance);
                    return;
                case 2606:
                    PGLiteModuleMachineFuncGroup_0.func_2606(arg0, memory, instance);
                    return;
                case 2611:
                    PGLiteModuleMachineFuncGroup_0.func_2611(arg0, memory, instance);
                    return;
                case 2614:
                    PGLiteModuleMachineFuncGroup_0.func_2614(arg0, memory, instance);
                    return;
                case 2643:
                    PGLiteModuleMachineFuncGroup_0.func_2643(arg0, memory, instance);
                    return;
                case 2723:
                    PGLiteModuleMachineFuncGroup_0.func_2723(arg0, memory, instance);
                    return;
                case 2798:
                    PGLiteModuleMachineFuncGroup_0.func_2798(arg0, memory, instance);
                    return;
                case 2801:
                    PGLiteModuleMachineFuncGroup_0.func_2801(arg0, memory, instance);
                    return;
                case 2903:
                    PGLiteModuleMachineFuncGroup_0.func_2903(arg0, memory, instance);
                    return;
                case 2907:
                    PGLiteModuleMachineFuncGroup_0.func_2907(arg0, memory, instance);
                    return;
                case 2922:
                    PGLiteModuleMachineFuncGroup_0.func_2922(arg0, memory, instance);
                    return;
                case 2924:
                    PGLiteModuleMachineFuncGroup_0.func_2924(arg0, memory, instance);
                    return;
                case 2926:
                    PGLiteModuleMachineFuncGroup_0.func_2926(arg0, memory, instance);
                    return;
                case 2932:
                    PGLiteModuleMachineFuncGroup_0.func_2932(arg0, memory, instance);
                    return;
                case 2941:
                    PGLiteModuleMachineFuncGroup_0.func_2941(arg0, memory, instance);
                    return;
                case 2943:
                    PGLiteModuleMachineFuncGroup_0.func_2943(arg0, memory, instance);
                    return;
                case 2982:
                    PGLiteModuleMachineFuncGroup_0.func_2982(arg0, memory, instance);
                    return;
                case 2997:
                    PGLiteModuleMachineFuncGroup_0.func_2997(arg0, memory, instance);
                    return;
                case 3018:
                    PGLiteModuleMachineFuncGroup_0.func_3018(arg0, memory, instance);
                    return;
                case 3029:
                    PGLiteModuleMachineFuncGroup_0.func_3029(arg0, memory, instance);
                    return;
                case 3035:
                    PGLiteModuleMachineFuncGroup_0.func_3035(arg0, memory, instance);
                    return;
                case 3041:
                    PGLiteModuleMachineFuncGroup_0.func_3041(arg0, memory, instance);
                    return;
                case 3052:
                    PGLiteModuleMachineFuncGroup_0.func_3052(arg0, memory, instance);
                    return;
                case 3063:
                    PGLiteModuleMachineFuncGroup_0.func_3063(arg0, memory, instance);
                    return;
                case 3068:
                    PGLiteModuleMachineFuncGroup_0.func_3068(arg0, memory, instance);
                    return;
                case 3094:
                    PGLiteModuleMachineFuncGroup_0.func_3094(arg0, memory, instance);
                    return;
                case 3095:
                    PGLiteModuleMachineFuncGroup_0.func_3095(arg0, memory, instance);
                    return;
                case 3102:
                    PGLiteModuleMachineFuncGroup_0.func_3102(arg0, memory, instance);
                    return;
                case 3110:
                    PGLiteModuleMachineFuncGroup_0.func_3110(arg0, memory, instance);
                    return;
                case 3116:
                    PGLiteModuleMachineFuncGroup_0.func_3116(arg0, memory, instance);
                    return;
                case 3117:
                    PGLiteModuleMachineFuncGroup_0.func_3117(arg0, memory, instance);
                    return;
                case 3121:
                    PGLiteModuleMachineFuncGroup_0.func_3121(arg0, memory, instance);
                    return;
                case 3153:
                    PGLiteModuleMachineFuncGroup_0.func_3153(arg0, memory, instance);
                    return;
                case 3156:
                    PGLiteModuleMachineFuncGroup_0.func_3156(arg0, memory, instance);
                    return;
                case 3185:
                    PGLiteModuleMachineFuncGroup_0.func_3185(arg0, memory, instance);
                    return;
                case 3193:
                    PGLiteModuleMachineFuncGroup_0.func_3193(arg0, memory, instance);
                    return;
                case 3209:
                    PGLiteModuleMachineFuncGroup_0.func_3209(arg0, memory, instance);
                    return;
                case 3221:
                    PGLiteModuleMachineFuncGroup_0.func_3221(arg0, memory, instance);
                    return;
                case 3237:
                    PGLiteModuleMachineFuncGroup_0.func_3237(arg0, memory, instance);
                    return;
                case 3242:
                    PGLiteModuleMachineFuncGroup_0.func_3242(arg0, memory, instance);
                    return;
                case 3259:
                    PGLiteModuleMachineFuncGroup_0.func_3259(arg0, memory, instance);
                    return;
                case 3260:
                    PGLiteModuleMachineFuncGroup_0.func_3260(arg0, memory, instance);
                    return;
                case 3262:
                    PGLiteModuleMachineFuncGroup_0.func_3262(arg0, memory, instance);
                    return;
                case 3289:
                    PGLiteModuleMachineFuncGroup_0.func_3289(arg0, memory, instance);
                    return;
                case 3300:
                    PGLiteModuleMachineFuncGroup_0.func_3300(arg0, memory, instance);
                    return;
                case 3316:
                    PGLiteModuleMachineFuncGroup_0.func_3316(arg0, memory, instance);
                    return;
                case 3330:
                    PGLiteModuleMachineFuncGroup_0.func_3330(arg0, memory, instance);
                    return;
                case 3336:
                    PGLiteModuleMachineFuncGroup_0.func_3336(arg0, memory, instance);
                    return;
                case 3341:
                    PGLiteModuleMachineFuncGroup_0.func_3341(arg0, memory, instance);
                    return;
                case 3407:
                    PGLiteModuleMachineFuncGroup_0.func_3407(arg0, memory, instance);
                    return;
                case 3416:
                    PGLiteModuleMachineFuncGroup_0.func_3416(arg0, memory, instance);
                    return;
                case 3425:
                    PGLiteModuleMachineFuncGroup_0.func_3425(arg0, memory, instance);
                    return;
                case 3428:
                    PGLiteModuleMachineFuncGroup_0.func_3428(arg0, memory, instance);
                    return;
                case 3457:
                    PGLiteModuleMachineFuncGroup_0.func_3457(arg0, memory, instance);
                    return;
                case 3460:
                    PGLiteModuleMachineFuncGroup_0.func_3460(arg0, memory, instance);
                    return;
                case 3461:
                    PGLiteModuleMachineFuncGroup_0.func_3461(arg0, memory, instance);
                    return;
                case 3463:
                    PGLiteModuleMachineFuncGroup_0.func_3463(arg0, memory, instance);
                    return;
                case 3464:
                    PGLiteModuleMachineFuncGroup_0.func_3464(arg0, memory, instance);
                    return;
                case 3486:
                    PGLiteModuleMachineFuncGroup_0.func_3486(arg0, memory, instance);
                    return;
                case 3488:
                    PGLiteModuleMachineFuncGroup_0.func_3488(arg0, memory, instance);
                    return;
                case 3498:
                    PGLiteModuleMachineFuncGroup_0.func_3498(arg0, memory, instance);
                    return;
                case 3563:
                    PGLiteModuleMachineFuncGroup_0.func_3563(arg0, memory, instance);
                    return;
                case 3564:
                    PGLiteModuleMachineFuncGroup_0.func_3564(arg0, memory, instance);
                    return;
                case 3565:
                    PGLiteModuleMachineFuncGroup_0.func_3565(arg0, memory, instance);
                    return;
                case 3570:
                    PGLiteModuleMachineFuncGroup_0.func_3570(arg0, memory, instance);
                    return;
                case 3571:
                    PGLiteModuleMachineFuncGroup_0.func_3571(arg0, memory, instance);
                    return;
                case 3577:
                    PGLiteModuleMachineFuncGroup_0.func_3577(arg0, memory, instance);
                    return;
                case 3646:
                    PGLiteModuleMachineFuncGroup_0.func_3646(arg0, memory, instance);
                    return;
                case 3651:
                    PGLiteModuleMachineFuncGroup_0.func_3651(arg0, memory, instance);
                    return;
                case 3663:
                    PGLiteModuleMachineFuncGroup_0.func_3663(arg0, memory, instance);
                    return;
                case 3664:
                    PGLiteModuleMachineFuncGroup_0.func_3664(arg0, memory, instance);
                    return;
                case 3665:
                    PGLiteModuleMachineFuncGroup_0.func_3665(arg0, memory, instance);
                    return;
                case 3666:
                    PGLiteModuleMachineFuncGroup_0.func_3666(arg0, memory, instance);
                    return;
                case 3667:
                    PGLiteModuleMachineFuncGroup_0.func_3667(arg0, memory, instance);
                    return;
                case 3681:
                    PGLiteModuleMachineFuncGroup_0.func_3681(arg0, memory, instance);
                    return;
                case 3685:
                    PGLiteModuleMachineFuncGroup_0.func_3685(arg0, memory, instance);
                    return;
                case 3692:
                    PGLiteModuleMachineFuncGroup_0.func_3692(arg0, memory, instance);
                    return;
                case 3695:
                    PGLiteModuleMachineFuncGroup_0.func_3695(arg0, memory, instance);
                    return;
                case 3696:
                    PGLiteModuleMachineFuncGroup_0.func_3696(arg0, memory, instance);
                    return;
                case 3712:
                    PGLiteModuleMachineFuncGroup_0.func_3712(arg0, memory, instance);
                    return;
                case 3720:
                    PGLiteModuleMachineFuncGroup_0.func_3720(arg0, memory, instance);
                    return;
                case 3724:
                    PGLiteModuleMachineFuncGroup_0.func_3724(arg0, memory, instance);
                    return;
                case 3726:
                    PGLiteModuleMachineFuncGroup_0.func_3726(arg0, memory, instance);
                    return;
                case 3727:
                    PGLiteModuleMachineFuncGroup_0.func_3727(arg0, memory, instance);
                    return;
                case 3731:
                    PGLiteModuleMachineFuncGroup_0.func_3731(arg0, memory, instance);
                    return;
                case 3735:
                    PGLiteModuleMachineFuncGroup_0.func_3735(arg0, memory, instance);
                    return;
                case 3740:
                    PGLiteModuleMachineFuncGroup_0.func_3740(arg0, memory, instance);
                    return;
                case 3746:
                    PGLiteModuleMachineFuncGroup_0.func_3746(arg0, memory, instance);
                    return;
                case 3747:
                    PGLiteModuleMachineFuncGroup_0.func_3747(arg0, memory, instance);
                    return;
                case 3751:
                    PGLiteModuleMachineFuncGroup_0.func_3751(arg0, memory, instance);
                    return;
                case 3757:
                    PGLiteModuleMachineFuncGroup_0.func_3757(arg0, memory, instance);
                    return;
                case 3760:
                    PGLiteModuleMachineFuncGroup_0.func_3760(arg0, memory, instance);
                    return;
                case 3770:
                    PGLiteModuleMachineFuncGroup_0.func_3770(arg0, memory, instance);
                    return;
                case 3782:
                    PGLiteModuleMachineFuncGroup_0.func_3782(arg0, memory, instance);
                    return;
                case 3799:
                    PGLiteModuleMachineFuncGroup_0.func_3799(arg0, memory, instance);
                    return;
                case 3801:
                    PGLiteModuleMachineFuncGroup_0.func_3801(arg0, memory, instance);
                    return;
                case 3807:
                    PGLiteModuleMachineFuncGroup_0.func_3807(arg0, memory, instance);
                    return;
                case 3840:
                    PGLiteModuleMachineFuncGroup_0.func_3840(arg0, memory, instance);
                    return;
                case 3841:
                    PGLiteModuleMachineFuncGroup_0.func_3841(arg0, memory, instance);
                    return;
                case 3843:
                    PGLiteModuleMachineFuncGroup_0.func_3843(arg0, memory, instance);
                    return;
                case 3844:
                    PGLiteModuleMachineFuncGroup_0.func_3844(arg0, memory, instance);
                    return;
                case 3849:
                    PGLiteModuleMachineFuncGroup_0.func_3849(arg0, memory, instance);
                    return;
                case 3853:
                    PGLiteModuleMachineFuncGroup_0.func_3853(arg0, memory, instance);
                    return;
                case 3861:
                    PGLiteModuleMachineFuncGroup_0.func_3861(arg0, memory, instance);
                    return;
                case 3867:
                    PGLiteModuleMachineFuncGroup_0.func_3867(arg0, memory, instance);
                    return;
                case 3871:
                    PGLiteModuleMachineFuncGroup_0.func_3871(arg0, memory, instance);
                    return;
                case 3872:
                    PGLiteModuleMachineFuncGroup_0.func_3872(arg0, memory, instance);
                    return;
                case 3873:
                    PGLiteModuleMachineFuncGroup_0.func_3873(arg0, memory, instance);
                    return;
                case 3887:
                    PGLiteModuleMachineFuncGroup_0.func_3887(arg0, memory, instance);
                    return;
                case 3889:
                    PGLiteModuleMachineFuncGroup_0.func_3889(arg0, memory, instance);
                    return;
                case 3890:
                    PGLiteModuleMachineFuncGroup_0.func_3890(arg0, memory, instance);
                    return;
                case 3894:
                    PGLiteModuleMachineFuncGroup_0.func_3894(arg0, memory, instance);
                    return;
                case 3895:
                    PGLiteModuleMachineFuncGroup_0.func_3895(arg0, memory, instance);
                    return;
                case 3896:
                    PGLiteModuleMachineFuncGroup_0.func_3896(arg0, memory, instance);
                    return;
                case 3911:
                    PGLiteModuleMachineFuncGroup_0.func_3911(arg0, memory, instance);
                    return;
                case 3912:
                    PGLiteModuleMachineFuncGroup_0.func_3912(arg0, memory, instance);
                    return;
                case 3915:
                    PGLiteModuleMachineFuncGroup_0.func_3915(arg0, memory, instance);
                    return;
                case 3916:
                    PGLiteModuleMachineFuncGroup_0.func_3916(arg0, memory, instance);
                    return;
                case 3917:
                    PGLiteModuleMachineFuncGroup_0.func_3917(arg0, memory, instance);
                    return;
                case 3922:
                    PGLiteModuleMachineFuncGroup_0.func_3922(arg0, memory, instance);
                    return;
                case 3923:
                    PGLiteModuleMachineFuncGroup_0.func_3923(arg0, memory, instance);
                    return;
                case 3924:
                    PGLiteModuleMachineFuncGroup_0.func_3924(arg0, memory, instance);
                    return;
                case 3925:
                    PGLiteModuleMachineFuncGroup_0.func_3925(arg0, memory, instance);
                    return;
                case 3928:
                    PGLiteModuleMachineFuncGroup_0.func_3928(arg0, memory, instance);
                    return;
                case 3937:
                    PGLiteModuleMachineFuncGroup_0.func_3937(arg0, memory, instance);
                    return;
                case 3940:
                    PGLiteModuleMachineFuncGroup_0.func_3940(arg0, memory, instance);
                    return;
                case 3945:
                    PGLiteModuleMachineFuncGroup_0.func_3945(arg0, memory, instance);
                    return;
                case 3946:
                    PGLiteModuleMachineFuncGroup_0.func_3946(arg0, memory, instance);
                    return;
                case 3948:
                    PGLiteModuleMachineFuncGroup_0.func_3948(arg0, memory, instance);
                    return;
                case 3949:
                    PGLiteModuleMachineFuncGroup_0.func_3949(arg0, memory, instance);
                    return;
                case 3957:
                    PGLiteModuleMachineFuncGroup_0.func_3957(arg0, memory, instance);
                    return;
                case 3974:
                    PGLiteModuleMachineFuncGroup_0.func_3974(arg0, memory, instance);
                    return;
                case 3975:
                    PGLiteModuleMachineFuncGroup_0.func_3975(arg0, memory, instance);
                    return;
                case 4011:
                    PGLiteModuleMachineFuncGroup_0.func_4011(arg0, memory, instance);
                    return;
                case 4033:
                    PGLiteModuleMachineFuncGroup_0.func_4033(arg0, memory, instance);
                    return;
                case 4062:
                    PGLiteModuleMachineFuncGroup_0.func_4062(arg0, memory, instance);
                    return;
                case 4064:
                    PGLiteModuleMachineFuncGroup_0.func_4064(arg0, memory, instance);
                    return;
                case 4066:
                    PGLiteModuleMachineFuncGroup_0.func_4066(arg0, memory, instance);
                    return;
                case 4067:
                    PGLiteModuleMachineFuncGroup_0.func_4067(arg0, memory, instance);
                    return;
                case 4068:
                    PGLiteModuleMachineFuncGroup_0.func_4068(arg0, memory, instance);
                    return;
                case 4083:
                    PGLiteModuleMachineFuncGroup_0.func_4083(arg0, memory, instance);
                    return;
                case 4084:
                    PGLiteModuleMachineFuncGroup_0.func_4084(arg0, memory, instance);
                    return;
                case 4085:
                    PGLiteModuleMachineFuncGroup_0.func_4085(arg0, memory, instance);
                    return;
                case 4090:
                    PGLiteModuleMachineFuncGroup_0.func_4090(arg0, memory, instance);
                    return;
                case 4091:
                    PGLiteModuleMachineFuncGroup_0.func_4091(arg0, memory, instance);
                    return;
                case 4092:
                    PGLiteModuleMachineFuncGroup_0.func_4092(arg0, memory, instance);
                    return;
                case 4103:
                    PGLiteModuleMachineFuncGroup_0.func_4103(arg0, memory, instance);
                    return;
                case 4104:
                    PGLiteModuleMachineFuncGroup_0.func_4104(arg0, memory, instance);
                    return;
                case 4121:
                    PGLiteModuleMachineFuncGroup_0.func_4121(arg0, memory, instance);
                    return;
                case 4128:
                    PGLiteModuleMachineFuncGroup_0.func_4128(arg0, memory, instance);
                    return;
                case 4129:
                    PGLiteModuleMachineFuncGroup_0.func_4129(arg0, memory, instance);
                    return;
                case 4133:
                    PGLiteModuleMachineFuncGroup_0.func_4133(arg0, memory, instance);
                    return;
                case 4157:
                    PGLiteModuleMachineFuncGroup_0.func_4157(arg0, memory, instance);
                    return;
                case 4175:
                    PGLiteModuleMachineFuncGroup_0.func_4175(arg0, memory, instance);
                    return;
                case 4214:
                    PGLiteModuleMachineFuncGroup_0.func_4214(arg0, memory, instance);
                    return;
                case 4231:
                    PGLiteModuleMachineFuncGroup_0.func_4231(arg0, memory, instance);
                    return;
                case 4246:
                    PGLiteModuleMachineFuncGroup_0.func_4246(arg0, memory, instance);
                    return;
                case 4290:
                    PGLiteModuleMachineFuncGroup_0.func_4290(arg0, memory, instance);
                    return;
                case 4291:
                    PGLiteModuleMachineFuncGroup_0.func_4291(arg0, memory, instance);
                    return;
                case 4292:
                    PGLiteModuleMachineFuncGroup_0.func_4292(arg0, memory, instance);
                    return;
                case 4295:
                    PGLiteModuleMachineFuncGroup_0.func_4295(arg0, memory, instance);
                    return;
                case 4305:
                    PGLiteModuleMachineFuncGroup_0.func_4305(arg0, memory, instance);
                    return;
                case 4311:
                    PGLiteModuleMachineFuncGroup_0.func_4311(arg0, memory, instance);
                    return;
                case 4383:
                    PGLiteModuleMachineFuncGroup_0.func_4383(arg0, memory, instance);
                    return;
                case 4389:
                    PGLiteModuleMachineFuncGroup_0.func_4389(arg0, memory, instance);
                    return;
                case 4399:
                    PGLiteModuleMachineFuncGroup_0.func_4399(arg0, memory, instance);
                    return;
                case 4416:
                    PGLiteModuleMachineFuncGroup_0.func_4416(arg0, memory, instance);
                    return;
                case 4417:
                    PGLiteModuleMachineFuncGroup_0.func_4417(arg0, memory, instance);
                    return;
                case 4478:
                    PGLiteModuleMachineFuncGroup_0.func_4478(arg0, memory, instance);
                    return;
                case 4480:
                    PGLiteModuleMachineFuncGroup_0.func_4480(arg0, memory, instance);
                    return;
                case 4510:
                    PGLiteModuleMachineFuncGroup_0.func_4510(arg0, memory, instance);
                    return;
                case 4563:
                    PGLiteModuleMachineFuncGroup_0.func_4563(arg0, memory, instance);
                    return;
                case 4569:
                    PGLiteModuleMachineFuncGroup_0.func_4569(arg0, memory, instance);
                    return;
                case 4571:
                    PGLiteModuleMachineFuncGroup_0.func_4571(arg0, memory, instance);
                    return;
                case 4618:
                    PGLiteModuleMachineFuncGroup_0.func_4618(arg0, memory, instance);
                    return;
                case 4653:
                    PGLiteModuleMachineFuncGroup_0.func_4653(arg0, memory, instance);
                    return;
                case 4731:
                    PGLiteModuleMachineFuncGroup_0.func_4731(arg0, memory, instance);
                    return;
                case 4801:
                    PGLiteModuleMachineFuncGroup_0.func_4801(arg0, memory, instance);
                    return;
                case 4816:
                    PGLiteModuleMachineFuncGroup_0.func_4816(arg0, memory, instance);
                    return;
                case 4817:
                    PGLiteModuleMachineFuncGroup_0.func_4817(arg0, memory, instance);
                    return;
                case 4819:
                    PGLiteModuleMachineFuncGroup_0.func_4819(arg0, memory, instance);
                    return;
                case 4890:
                    PGLiteModuleMachineFuncGroup_0.func_4890(arg0, memory, instance);
                    return;
                case 4904:
                    PGLiteModuleMachineFuncGroup_0.func_4904(arg0, memory, instance);
                    return;
                case 4905:
                    PGLiteModuleMachineFuncGroup_0.func_4905(arg0, memory, instance);
                    return;
                case 4908:
                    PGLiteModuleMachineFuncGroup_0.func_4908(arg0, memory, instance);
                    return;
                case 4909:
                    PGLiteModuleMachineFuncGroup_0.func_4909(arg0, memory, instance);
                    return;
                case 5005:
                    PGLiteModuleMachineFuncGroup_0.func_5005(arg0, memory, instance);
                    return;
                case 5020:
                    PGLiteModuleMachineFuncGroup_0.func_5020(arg0, memory, instance);
                    return;
                case 5089:
                    PGLiteModuleMachineFuncGroup_0.func_5089(arg0, memory, instance);
                    return;
                case 5092:
                    PGLiteModuleMachineFuncGroup_0.func_5092(arg0, memory, instance);
                    return;
                case 5098:
                    PGLiteModuleMachineFuncGroup_0.func_5098(arg0, memory, instance);
                    return;
                case 5193:
                    PGLiteModuleMachineFuncGroup_0.func_5193(arg0, memory, instance);
                    return;
                case 5209:
                    PGLiteModuleMachineFuncGroup_0.func_5209(arg0, memory, instance);
                    return;
                case 5225:
                    PGLiteModuleMachineFuncGroup_0.func_5225(arg0, memory, instance);
                    return;
                case 5226:
                    PGLiteModuleMachineFuncGroup_0.func_5226(arg0, memory, instance);
                    return;
                case 5245:
                    PGLiteModuleMachineFuncGroup_0.func_5245(arg0, memory, instance);
                    return;
                case 5255:
                    PGLiteModuleMachineFuncGroup_0.func_5255(arg0, memory, instance);
                    return;
                case 5262:
                    PGLiteModuleMachineFuncGroup_0.func_5262(arg0, memory, instance);
                    return;
                case 5265:
                    PGLiteModuleMachineFuncGroup_0.func_5265(arg0, memory, instance);
                    return;
                case 5266:
                    PGLiteModuleMachineFuncGroup_0.func_5266(arg0, memory, instance);
                    return;
                case 5274:
                    PGLiteModuleMachineFuncGroup_0.func_5274(arg0, memory, instance);
                    return;
                case 5275:
                    PGLiteModuleMachineFuncGroup_0.func_5275(arg0, memory, instance);
                    return;
                case 5293:
                    PGLiteModuleMachineFuncGroup_0.func_5293(arg0, memory, instance);
                    return;
                case 5309:
                    PGLiteModuleMachineFuncGroup_0.func_5309(arg0, memory, instance);
                    return;
                case 5313:
                    PGLiteModuleMachineFuncGroup_0.func_5313(arg0, memory, instance);
                    return;
                case 5318:
                    PGLiteModuleMachineFuncGroup_0.func_5318(arg0, memory, instance);
                    return;
                case 5374:
                    PGLiteModuleMachineFuncGroup_0.func_5374(arg0, memory, instance);
                    return;
                case 5386:
                    PGLiteModuleMachineFuncGroup_0.func_5386(arg0, memory, instance);
                    return;
                case 5402:
                    PGLiteModuleMachineFuncGroup_0.func_5402(arg0, memory, instance);
                    return;
                case 5426:
                    PGLiteModuleMachineFuncGroup_0.func_5426(arg0, memory, instance);
                    return;
                case 5429:
                    PGLiteModuleMachineFuncGroup_0.func_5429(arg0, memory, instance);
                    return;
                case 5430:
                    PGLiteModuleMachineFuncGroup_0.func_5430(arg0, memory, instance);
                    return;
                case 5433:
                    PGLiteModuleMachineFuncGroup_0.func_5433(arg0, memory, instance);
                    return;
                case 5444:
                    PGLiteModuleMachineFuncGroup_0.func_5444(arg0, memory, instance);
                    return;
                case 5449:
                    PGLiteModuleMachineFuncGroup_0.func_5449(arg0, memory, instance);
                    return;
                case 5468:
                    PGLiteModuleMachineFuncGroup_0.func_5468(arg0, memory, instance);
                    return;
                case 5514:
                    PGLiteModuleMachineFuncGroup_0.func_5514(arg0, memory, instance);
                    return;
                case 5526:
                    PGLiteModuleMachineFuncGroup_0.func_5526(arg0, memory, instance);
                    return;
                case 5527:
                    PGLiteModuleMachineFuncGroup_0.func_5527(arg0, memory, instance);
                    return;
                case 5532:
                    PGLiteModuleMachineFuncGroup_0.func_5532(arg0, memory, instance);
                    return;
                case 5534:
                    PGLiteModuleMachineFuncGroup_0.func_5534(arg0, memory, instance);
                    return;
                case 5537:
                    PGLiteModuleMachineFuncGroup_0.func_5537(arg0, memory, instance);
                    return;
                case 5542:
                    PGLiteModuleMachineFuncGroup_0.func_5542(arg0, memory, instance);
                    return;
                case 5549:
                    PGLiteModuleMachineFuncGroup_0.func_5549(arg0, memory, instance);
                    return;
                case 5550:
                    PGLiteModuleMachineFuncGroup_0.func_5550(arg0, memory, instance);
                    return;
                case 5557:
                    PGLiteModuleMachineFuncGroup_0.func_5557(arg0, memory, instance);
                    return;
                case 5580:
                    PGLiteModuleMachineFuncGroup_0.func_5580(arg0, memory, instance);
                    return;
                case 5593:
                    PGLiteModuleMachineFuncGroup_0.func_5593(arg0, memory, instance);
                    return;
                case 5594:
                    PGLiteModuleMachineFuncGroup_0.func_5594(arg0, memory, instance);
                    return;
                case 5597:
                    PGLiteModuleMachineFuncGroup_0.func_5597(arg0, memory, instance);
                    return;
                case 5605:
                    PGLiteModuleMachineFuncGroup_0.func_5605(arg0, memory, instance);
                    return;
                case 5606:
                    PGLiteModuleMachineFuncGroup_0.func_5606(arg0, memory, instance);
                    return;
                case 5616:
                    PGLiteModuleMachineFuncGroup_0.func_5616(arg0, memory, instance);
                    return;
                case 5703:
                    PGLiteModuleMachineFuncGroup_0.func_5703(arg0, memory, instance);
                    return;
                case 5705:
                    PGLiteModuleMachineFuncGroup_0.func_5705(arg0, memory, instance);
                    return;
                case 5752:
                    PGLiteModuleMachineFuncGroup_0.func_5752(arg0, memory, instance);
                    return;
                case 5753:
                    PGLiteModuleMachineFuncGroup_0.func_5753(arg0, memory, instance);
                    return;
                case 5754:
                    PGLiteModuleMachineFuncGroup_0.func_5754(arg0, memory, instance);
                    return;
                case 5760:
                    PGLiteModuleMachineFuncGroup_0.func_5760(arg0, memory, instance);
                    return;
                case 5762:
                    PGLiteModuleMachineFuncGroup_0.func_5762(arg0, memory, instance);
                    return;
                case 5763:
                    PGLiteModuleMachineFuncGroup_0.func_5763(arg0, memory, instance);
                    return;
                case 5774:
                    PGLiteModuleMachineFuncGroup_0.func_5774(arg0, memory, instance);
                    return;
                case 5788:
                    PGLiteModuleMachineFuncGroup_0.func_5788(arg0, memory, instance);
                    return;
                case 5793:
                    PGLiteModuleMachineFuncGroup_0.func_5793(arg0, memory, instance);
                    return;
                case 5794:
                    PGLiteModuleMachineFuncGroup_0.func_5794(arg0, memory, instance);
                    return;
                case 5799:
                    PGLiteModuleMachineFuncGroup_0.func_5799(arg0, memory, instance);
                    return;
                case 5800:
                    PGLiteModuleMachineFuncGroup_0.func_5800(arg0, memory, instance);
                    return;
                case 5805:
                    PGLiteModuleMachineFuncGroup_0.func_5805(arg0, memory, instance);
                    return;
                case 5817:
                    PGLiteModuleMachineFuncGroup_0.func_5817(arg0, memory, instance);
                    return;
                case 5818:
                    PGLiteModuleMachineFuncGroup_0.func_5818(arg0, memory, instance);
                    return;
                case 5820:
                    PGLiteModuleMachineFuncGroup_0.func_5820(arg0, memory, instance);
                    return;
                case 5821:
                    PGLiteModuleMachineFuncGroup_0.func_5821(arg0, memory, instance);
                    return;
                case 5822:
                    PGLiteModuleMachineFuncGroup_0.func_5822(arg0, memory, instance);
                    return;
                case 5824:
                    PGLiteModuleMachineFuncGroup_0.func_5824(arg0, memory, instance);
                    return;
                case 5827:
                    PGLiteModuleMachineFuncGroup_0.func_5827(arg0, memory, instance);
                    return;
                case 5828:
                    PGLiteModuleMachineFuncGroup_0.func_5828(arg0, memory, instance);
                    return;
                case 5829:
                    PGLiteModuleMachineFuncGroup_0.func_5829(arg0, memory, instance);
                    return;
                case 5832:
                    PGLiteModuleMachineFuncGroup_0.func_5832(arg0, memory, instance);
                    return;
                case 5833:
                    PGLiteModuleMachineFuncGroup_0.func_5833(arg0, memory, instance);
                    return;
                case 5846:
                    PGLiteModuleMachineFuncGroup_0.func_5846(arg0, memory, instance);
                    return;
                case 5853:
                    PGLiteModuleMachineFuncGroup_0.func_5853(arg0, memory, instance);
                    return;
                case 5854:
                    PGLiteModuleMachineFuncGroup_0.func_5854(arg0, memory, instance);
                    return;
                case 5855:
                    PGLiteModuleMachineFuncGroup_0.func_5855(arg0, memory, instance);
                    return;
                case 5856:
                    PGLiteModuleMachineFuncGroup_0.func_5856(arg0, memory, instance);
                    return;
                case 5864:
                    PGLiteModuleMachineFuncGroup_0.func_5864(arg0, memory, instance);
                    return;
                case 5865:
                    PGLiteModuleMachineFuncGroup_0.func_5865(arg0, memory, instance);
                    return;
                case 5866:
                    PGLiteModuleMachineFuncGroup_0.func_5866(arg0, memory, instance);
                    return;
                case 5895:
                    PGLiteModuleMachineFuncGroup_0.func_5895(arg0, memory, instance);
                    return;
                case 5899:
                    PGLiteModuleMachineFuncGroup_0.func_5899(arg0, memory, instance);
                    return;
                case 5900:
                    PGLiteModuleMachineFuncGroup_0.func_5900(arg0, memory, instance);
                    return;
                case 5906:
                    PGLiteModuleMachineFuncGroup_0.func_5906(arg0, memory, instance);
                    return;
                case 5911:
                    PGLiteModuleMachineFuncGroup_0.func_5911(arg0, memory, instance);
                    return;
                case 5915:
                    PGLiteModuleMachineFuncGroup_0.func_5915(arg0, memory, instance);
                    return;
                case 5916:
                    PGLiteModuleMachineFuncGroup_0.func_5916(arg0, memory, instance);
                    return;
                case 5931:
                    PGLiteModuleMachineFuncGroup_0.func_5931(arg0, memory, instance);
                    return;
                case 5936:
                    PGLiteModuleMachineFuncGroup_0.func_5936(arg0, memory, instance);
                    return;
                case 5941:
                    PGLiteModuleMachineFuncGroup_0.func_5941(arg0, memory, instance);
                    return;
                case 5942:
                    PGLiteModuleMachineFuncGroup_0.func_5942(arg0, memory, instance);
                    return;
                case 5962:
                    PGLiteModuleMachineFuncGroup_0.func_5962(arg0, memory, instance);
                    return;
                case 5966:
                    PGLiteModuleMachineFuncGroup_0.func_5966(arg0, memory, instance);
                    return;
                case 5972:
                    PGLiteModuleMachineFuncGroup_0.func_5972(arg0, memory, instance);
                    return;
                case 5973:
                    PGLiteModuleMachineFuncGroup_0.func_5973(arg0, memory, instance);
                    return;
                case 5979:
                    PGLiteModuleMachineFuncGroup_0.func_5979(arg0, memory, instance);
                    return;
                case 5987:
                    PGLiteModuleMachineFuncGroup_0.func_5987(arg0, memory, instance);
                    return;
                case 5988:
                    PGLiteModuleMachineFuncGroup_0.func_5988(arg0, memory, instance);
                    return;
                case 5989:
                    PGLiteModuleMachineFuncGroup_0.func_5989(arg0, memory, instance);
                    return;
                case 5990:
                    PGLiteModuleMachineFuncGroup_0.func_5990(arg0, memory, instance);
                    return;
                case 5992:
                    PGLiteModuleMachineFuncGroup_0.func_5992(arg0, memory, instance);
                    return;
                case 5996:
                    PGLiteModuleMachineFuncGroup_0.func_5996(arg0, memory, instance);
                    return;
                case 5997:
                    PGLiteModuleMachineFuncGroup_0.func_5997(arg0, memory, instance);
                    return;
                case 6008:
                    PGLiteModuleMachineFuncGroup_0.func_6008(arg0, memory, instance);
                    return;
                case 6009:
                    PGLiteModuleMachineFuncGroup_0.func_6009(arg0, memory, instance);
                    return;
                case 6010:
                    PGLiteModuleMachineFuncGroup_0.func_6010(arg0, memory, instance);
                    return;
                case 6014:
                    PGLiteModuleMachineFuncGroup_0.func_6014(arg0, memory, instance);
                    return;
                case 6016:
                    PGLiteModuleMachineFuncGroup_0.func_6016(arg0, memory, instance);
                    return;
                case 6018:
                    PGLiteModuleMachineFuncGroup_0.func_6018(arg0, memory, instance);
                    return;
                case 6020:
                    PGLiteModuleMachineFuncGroup_0.func_6020(arg0, memory, instance);
                    return;
                case 6022:
                    PGLiteModuleMachineFuncGroup_0.func_6022(arg0, memory, instance);
                    return;
                case 6026:
                    PGLiteModuleMachineFuncGroup_0.func_6026(arg0, memory, instance);
                    return;
                case 6028:
                    PGLiteModuleMachineFuncGroup_0.func_6028(arg0, memory, instance);
                    return;
                case 6029:
                    PGLiteModuleMachineFuncGroup_0.func_6029(arg0, memory, instance);
                    return;
                case 6030:
                    PGLiteModuleMachineFuncGroup_0.func_6030(arg0, memory, instance);
                    return;
                case 6032:
                    PGLiteModuleMachineFuncGroup_0.func_6032(arg0, memory, instance);
                    return;
                case 6034:
                    PGLiteModuleMachineFuncGroup_0.func_6034(arg0, memory, instance);
                    return;
                case 6040:
                    PGLiteModuleMachineFuncGroup_0.func_6040(arg0, memory, instance);
                    return;
                case 6058:
                    PGLiteModuleMachineFuncGroup_0.func_6058(arg0, memory, instance);
                    return;
                case 6075:
                    PGLiteModuleMachineFuncGroup_0.func_6075(arg0, memory, instance);
                    return;
                case 6083:
                    PGLiteModuleMachineFuncGroup_0.func_6083(arg0, memory, instance);
                    return;
                case 6107:
                    PGLiteModuleMachineFuncGroup_0.func_6107(arg0, memory, instance);
                    return;
                case 6112:
                    PGLiteModuleMachineFuncGroup_0.func_6112(arg0, memory, instance);
                    return;
                case 6118:
                    PGLiteModuleMachineFuncGroup_0.func_6118(arg0, memory, instance);
                    return;
                case 6120:
                    PGLiteModuleMachineFuncGroup_0.func_6120(arg0, memory, instance);
                    return;
                case 6121:
                    PGLiteModuleMachineFuncGroup_0.func_6121(arg0, memory, instance);
                    return;
                case 6131:
                    PGLiteModuleMachineFuncGroup_0.func_6131(arg0, memory, instance);
                    return;
                case 6132:
                    PGLiteModuleMachineFuncGroup_0.func_6132(arg0, memory, instance);
                    return;
                case 6140:
                    PGLiteModuleMachineFuncGroup_0.func_6140(arg0, memory, instance);
                    return;
                case 6142:
                    PGLiteModuleMachineFuncGroup_0.func_6142(arg0, memory, instance);
                    return;
                // From this index on, bodies live in the second group class. The lower indices
                // above all go to the first group. A case must name the class that actually holds
                // its body, so moving a body between groups means editing its case here.
                case 6148:
                    PGLiteModuleMachineFuncGroup_1.func_6148(arg0, memory, instance);
                    return;
                case 6152:
                    PGLiteModuleMachineFuncGroup_1.func_6152(arg0, memory, instance);
                    return;
                case 6155:
                    PGLiteModuleMachineFuncGroup_1.func_6155(arg0, memory, instance);
                    return;
                case 6160:
                    PGLiteModuleMachineFuncGroup_1.func_6160(arg0, memory, instance);
                    return;
                case 6165:
                    PGLiteModuleMachineFuncGroup_1.func_6165(arg0, memory, instance);
                    return;
                case 6174:
                    PGLiteModuleMachineFuncGroup_1.func_6174(arg0, memory, instance);
                    return;
                case 6175:
                    PGLiteModuleMachineFuncGroup_1.func_6175(arg0, memory, instance);
                    return;
                case 6180:
                    PGLiteModuleMachineFuncGroup_1.func_6180(arg0, memory, instance);
                    return;
                case 6207:
                    PGLiteModuleMachineFuncGroup_1.func_6207(arg0, memory, instance);
                    return;
                case 6217:
                    PGLiteModuleMachineFuncGroup_1.func_6217(arg0, memory, instance);
                    return;
                case 6218:
                    PGLiteModuleMachineFuncGroup_1.func_6218(arg0, memory, instance);
                    return;
                case 6219:
                    PGLiteModuleMachineFuncGroup_1.func_6219(arg0, memory, instance);
                    return;
                case 6220:
                    PGLiteModuleMachineFuncGroup_1.func_6220(arg0, memory, instance);
                    return;
                case 6226:
                    PGLiteModuleMachineFuncGroup_1.func_6226(arg0, memory, instance);
                    return;
                case 6236:
                    PGLiteModuleMachineFuncGroup_1.func_6236(arg0, memory, instance);
                    return;
                case 6237:
                    PGLiteModuleMachineFuncGroup_1.func_6237(arg0, memory, instance);
                    return;
                case 6240:
                    PGLiteModuleMachineFuncGroup_1.func_6240(arg0, memory, instance);
                    return;
                case 6246:
                    PGLiteModuleMachineFuncGroup_1.func_6246(arg0, memory, instance);
                    return;
                case 6247:
                    PGLiteModuleMachineFuncGroup_1.func_6247(arg0, memory, instance);
                    return;
                case 6248:
                    PGLiteModuleMachineFuncGroup_1.func_6248(arg0, memory, instance);
                    return;
                case 6255:
                    PGLiteModuleMachineFuncGroup_1.func_6255(arg0, memory, instance);
                    return;
                case 6262:
                    PGLiteModuleMachineFuncGroup_1.func_6262(arg0, memory, instance);
                    return;
                case 6263:
                    PGLiteModuleMachineFuncGroup_1.func_6263(arg0, memory, instance);
                    return;
                case 6264:
                    PGLiteModuleMachineFuncGroup_1.func_6264(arg0, memory, instance);
                    return;
                case 6276:
                    PGLiteModuleMachineFuncGroup_1.func_6276(arg0, memory, instance);
                    return;
                case 6277:
                    PGLiteModuleMachineFuncGroup_1.func_6277(arg0, memory, instance);
                    return;
                case 6279:
                    PGLiteModuleMachineFuncGroup_1.func_6279(arg0, memory, instance);
                    return;
                case 6280:
                    PGLiteModuleMachineFuncGroup_1.func_6280(arg0, memory, instance);
                    return;
                case 6281:
                    PGLiteModuleMachineFuncGroup_1.func_6281(arg0, memory, instance);
                    return;
                case 6282:
                    PGLiteModuleMachineFuncGroup_1.func_6282(arg0, memory, instance);
                    return;
                case 6283:
                    PGLiteModuleMachineFuncGroup_1.func_6283(arg0, memory, instance);
                    return;
                case 6293:
                    PGLiteModuleMachineFuncGroup_1.func_6293(arg0, memory, instance);
                    return;
                case 6308:
                    PGLiteModuleMachineFuncGroup_1.func_6308(arg0, memory, instance);
                    return;
                case 6309:
                    PGLiteModuleMachineFuncGroup_1.func_6309(arg0, memory, instance);
                    return;
                case 6330:
                    PGLiteModuleMachineFuncGroup_1.func_6330(arg0, memory, instance);
                    return;
                case 6340:
                    PGLiteModuleMachineFuncGroup_1.func_6340(arg0, memory, instance);
                    return;
                case 6347:
                    PGLiteModuleMachineFuncGroup_1.func_6347(arg0, memory, instance);
                    return;
                case 6348:
                    PGLiteModuleMachineFuncGroup_1.func_6348(arg0, memory, instance);
                    return;
                case 6368:
                    PGLiteModuleMachineFuncGroup_1.func_6368(arg0, memory, instance);
                    return;
                case 6369:
                    PGLiteModuleMachineFuncGroup_1.func_6369(arg0, memory, instance);
                    return;
                case 6370:
                    PGLiteModuleMachineFuncGroup_1.func_6370(arg0, memory, instance);
                    return;
                case 6371:
                    PGLiteModuleMachineFuncGroup_1.func_6371(arg0, memory, instance);
                    return;
                case 6373:
                    PGLiteModuleMachineFuncGroup_1.func_6373(arg0, memory, instance);
                    return;
                case 6388:
                    PGLiteModuleMachineFuncGroup_1.func_6388(arg0, memory, instance);
                    return;
                case 6392:
                    PGLiteModuleMachineFuncGroup_1.func_6392(arg0, memory, instance);
                    return;
                case 6393:
                    PGLiteModuleMachineFuncGroup_1.func_6393(arg0, memory, instance);
                    return;
                case 6394:
                    PGLiteModuleMachineFuncGroup_1.func_6394(arg0, memory, instance);
                    return;
                case 6397:
                    PGLiteModuleMachineFuncGroup_1.func_6397(arg0, memory, instance);
                    return;
                case 6484:
                    PGLiteModuleMachineFuncGroup_1.func_6484(arg0, memory, instance);
                    return;
                case 6486:
                    PGLiteModuleMachineFuncGroup_1.func_6486(arg0, memory, instance);
                    return;
                case 6494:
                    PGLiteModuleMachineFuncGroup_1.func_6494(arg0, memory, instance);
                    return;
                case 6557:
                    PGLiteModuleMachineFuncGroup_1.func_6557(arg0, memory, instance);
                    return;
                case 6558:
                    PGLiteModuleMachineFuncGroup_1.func_6558(arg0, memory, instance);
                    return;
                case 6562:
                    PGLiteModuleMachineFuncGroup_1.func_6562(arg0, memory, instance);
                    return;
                case 6565:
                    PGLiteModuleMachineFuncGroup_1.func_6565(arg0, memory, instance);
                    return;
                case 6566:
                    PGLiteModuleMachineFuncGroup_1.func_6566(arg0, memory, instance);
                    return;
                case 6574:
                    PGLiteModuleMachineFuncGroup_1.func_6574(arg0, memory, instance);
                    return;
                case 6594:
                    PGLiteModuleMachineFuncGroup_1.func_6594(arg0, memory, instance);
                    return;
                case 6596:
                    PGLiteModuleMachineFuncGroup_1.func_6596(arg0, memory, instance);
                    return;
                case 6599:
                    PGLiteModuleMachineFuncGroup_1.func_6599(arg0, memory, instance);
                    return;
                case 6607:
                    PGLiteModuleMachineFuncGroup_1.func_6607(arg0, memory, instance);
                    return;
                case 6624:
                    PGLiteModuleMachineFuncGroup_1.func_6624(arg0, memory, instance);
                    return;
                case 6627:
                    PGLiteModuleMachineFuncGroup_1.func_6627(arg0, memory, instance);
                    return;
                case 6646:
                    PGLiteModuleMachineFuncGroup_1.func_6646(arg0, memory, instance);
                    return;
                case 6647:
                    PGLiteModuleMachineFuncGroup_1.func_6647(arg0, memory, instance);
                    return;
                case 6649:
                    PGLiteModuleMachineFuncGroup_1.func_6649(arg0, memory, instance);
                    return;
                case 6653:
                    PGLiteModuleMachineFuncGroup_1.func_6653(arg0, memory, instance);
                    return;
                case 6654:
                    PGLiteModuleMachineFuncGroup_1.func_6654(arg0, memory, instance);
                    return;
                case 6655:
                    PGLiteModuleMachineFuncGroup_1.func_6655(arg0, memory, instance);
                    return;
                case 6658:
                    PGLiteModuleMachineFuncGroup_1.func_6658(arg0, memory, instance);
                    return;
                case 6662:
                    PGLiteModuleMachineFuncGroup_1.func_6662(arg0, memory, instance);
                    return;
                case 6677:
                    PGLiteModuleMachineFuncGroup_1.func_6677(arg0, memory, instance);
                    return;
                case 6691:
                    PGLiteModuleMachineFuncGroup_1.func_6691(arg0, memory, instance);
                    return;
                case 6714:
                    PGLiteModuleMachineFuncGroup_1.func_6714(arg0, memory, instance);
                    return;
                case 6716:
                    PGLiteModuleMachineFuncGroup_1.func_6716(arg0, memory, instance);
                    return;
                case 6865:
                    PGLiteModuleMachineFuncGroup_1.func_6865(arg0, memory, instance);
                    return;
                case 6876:
                    PGLiteModuleMachineFuncGroup_1.func_6876(arg0, memory, instance);
                    return;
                case 6966:
                    PGLiteModuleMachineFuncGroup_1.func_6966(arg0, memory, instance);
                    return;
                case 7232:
                    PGLiteModuleMachineFuncGroup_1.func_7232(arg0, memory, instance);
                    return;
                case 7257:
                    PGLiteModuleMachineFuncGroup_1.func_7257(arg0, memory, instance);
                    return;
                case 7313:
                    PGLiteModuleMachineFuncGroup_1.func_7313(arg0, memory, instance);
                    return;
                case 7337:
                    PGLiteModuleMachineFuncGroup_1.func_7337(arg0, memory, instance);
                    return;
                case 7364:
                    PGLiteModuleMachineFuncGroup_1.func_7364(arg0, memory, instance);
                    return;
                case 7366:
                    PGLiteModuleMachineFuncGroup_1.func_7366(arg0, memory, instance);
                    return;
                case 7371:
                    PGLiteModuleMachineFuncGroup_1.func_7371(arg0, memory, instance);
                    return;
                case 7374:
                    PGLiteModuleMachineFuncGroup_1.func_7374(arg0, memory, instance);
                    return;
                case 7779:
                    PGLiteModuleMachineFuncGroup_1.func_7779(arg0, memory, instance);
                    return;
                case 8097:
                    PGLiteModuleMachineFuncGroup_1.func_8097(arg0, memory, instance);
                    return;
                case 8106:
                    PGLiteModuleMachineFuncGroup_1.func_8106(arg0, memory, instance);
                    return;
                case 8246:
                    PGLiteModuleMachineFuncGroup_1.func_8246(arg0, memory, instance);
                    return;
                case 8403:
                    PGLiteModuleMachineFuncGroup_1.func_8403(arg0, memory, instance);
                    return;
                case 8460:
                    PGLiteModuleMachineFuncGroup_1.func_8460(arg0, memory, instance);
                    return;
                case 8480:
                    PGLiteModuleMachineFuncGroup_1.func_8480(arg0, memory, instance);
                    return;
                case 8855:
                    PGLiteModuleMachineFuncGroup_1.func_8855(arg0, memory, instance);
                    return;
                case 8857:
                    PGLiteModuleMachineFuncGroup_1.func_8857(arg0, memory, instance);
                    return;
                case 8858:
                    PGLiteModuleMachineFuncGroup_1.func_8858(arg0, memory, instance);
                    return;
                case 8984:
                    PGLiteModuleMachineFuncGroup_1.func_8984(arg0, memory, instance);
                    return;
                case 8991:
                    PGLiteModuleMachineFuncGroup_1.func_8991(arg0, memory, instance);
                    return;
                case 9088:
                    PGLiteModuleMachineFuncGroup_1.func_9088(arg0, memory, instance);
                    return;
                case 9133:
                    PGLiteModuleMachineFuncGroup_1.func_9133(arg0, memory, instance);
                    return;
                case 9140:
                    PGLiteModuleMachineFuncGroup_1.func_9140(arg0, memory, instance);
                    return;
                case 9428:
                    PGLiteModuleMachineFuncGroup_1.func_9428(arg0, memory, instance);
                    return;
                case 9626:
                    PGLiteModuleMachineFuncGroup_1.func_9626(arg0, memory, instance);
                    return;
                case 9711:
                    PGLiteModuleMachineFuncGroup_1.func_9711(arg0, memory, instance);
                    return;
                case 9810:
                    PGLiteModuleMachineFuncGroup_1.func_9810(arg0, memory, instance);
                    return;
                case 10006:
                    PGLiteModuleMachineFuncGroup_1.func_10006(arg0, memory, instance);
                    return;
                case 10026:
                    PGLiteModuleMachineFuncGroup_1.func_10026(arg0, memory, instance);
                    return;
                case 10063:
                    PGLiteModuleMachineFuncGroup_1.func_10063(arg0, memory, instance);
                    return;
                case 10065:
                    PGLiteModuleMachineFuncGroup_1.func_10065(arg0, memory, instance);
                    return;
                case 10068:
                    PGLiteModuleMachineFuncGroup_1.func_10068(arg0, memory, instance);
                    return;
                case 10069:
                    PGLiteModuleMachineFuncGroup_1.func_10069(arg0, memory, instance);
                    return;
                case 10152:
                    PGLiteModuleMachineFuncGroup_1.func_10152(arg0, memory, instance);
                    return;
                case 10242:
                    PGLiteModuleMachineFuncGroup_1.func_10242(arg0, memory, instance);
                    return;
                case 10288:
                    PGLiteModuleMachineFuncGroup_1.func_10288(arg0, memory, instance);
                    return;
                case 10468:
                    PGLiteModuleMachineFuncGroup_1.func_10468(arg0, memory, instance);
                    return;
                case 10502:
                    PGLiteModuleMachineFuncGroup_1.func_10502(arg0, memory, instance);
                    return;
                case 10534:
                    PGLiteModuleMachineFuncGroup_1.func_10534(arg0, memory, instance);
                    return;
                case 10544:
                    PGLiteModuleMachineFuncGroup_1.func_10544(arg0, memory, instance);
                    return;
                case 10558:
                    PGLiteModuleMachineFuncGroup_1.func_10558(arg0, memory, instance);
                    return;
                case 10560:
                    PGLiteModuleMachineFuncGroup_1.func_10560(arg0, memory, instance);
                    return;
                case 10565:
                    PGLiteModuleMachineFuncGroup_1.func_10565(arg0, memory, instance);
                    return;
                case 10568:
                    PGLiteModuleMachineFuncGroup_1.func_10568(arg0, memory, instance);
                    return;
                case 10570:
                    PGLiteModuleMachineFuncGroup_1.func_10570(arg0, memory, instance);
                    return;
                case 10574:
                    PGLiteModuleMachineFuncGroup_1.func_10574(arg0, memory, instance);
                    return;
                case 10581:
                    PGLiteModuleMachineFuncGroup_1.func_10581(arg0, memory, instance);
                    return;
                case 10583:
                    PGLiteModuleMachineFuncGroup_1.func_10583(arg0, memory, instance);
                    return;
                case 10584:
                    PGLiteModuleMachineFuncGroup_1.func_10584(arg0, memory, instance);
                    return;
                case 10585:
                    PGLiteModuleMachineFuncGroup_1.func_10585(arg0, memory, instance);
                    return;
                case 10587:
                    PGLiteModuleMachineFuncGroup_1.func_10587(arg0, memory, instance);
                    return;
                case 10678:
                    PGLiteModuleMachineFuncGroup_1.func_10678(arg0, memory, instance);
                    return;
                case 10703:
                    PGLiteModuleMachineFuncGroup_1.func_10703(arg0, memory, instance);
                    return;
                case 10704:
                    PGLiteModuleMachineFuncGroup_1.func_10704(arg0, memory, instance);
                    return;
                case 10706:
                    PGLiteModuleMachineFuncGroup_1.func_10706(arg0, memory, instance);
                    return;
                case 10717:
                    PGLiteModuleMachineFuncGroup_1.func_10717(arg0, memory, instance);
                    return;
                case 10720:
                    PGLiteModuleMachineFuncGroup_1.func_10720(arg0, memory, instance);
                    return;
                case 10721:
                    PGLiteModuleMachineFuncGroup_1.func_10721(arg0, memory, instance);
                    return;
                case 10722:
                    PGLiteModuleMachineFuncGroup_1.func_10722(arg0, memory, instance);
                    return;
                case 10728:
                    PGLiteModuleMachineFuncGroup_1.func_10728(arg0, memory, instance);
                    return;
                case 10730:
                    PGLiteModuleMachineFuncGroup_1.func_10730(arg0, memory, instance);
                    return;
                case 10731:
                    PGLiteModuleMachineFuncGroup_1.func_10731(arg0, memory, instance);
                    return;
                case 10736:
                    PGLiteModuleMachineFuncGroup_1.func_10736(arg0, memory, instance);
                    return;
                case 10738:
                    PGLiteModuleMachineFuncGroup_1.func_10738(arg0, memory, instance);
                    return;
                case 10739:
                    PGLiteModuleMachineFuncGroup_1.func_10739(arg0, memory, instance);
                    return;
                case 10740:
                    PGLiteModuleMachineFuncGroup_1.func_10740(arg0, memory, instance);
                    return;
                case 10741:
                    PGLiteModuleMachineFuncGroup_1.func_10741(arg0, memory, instance);
                    return;
                case 10742:
                    PGLiteModuleMachineFuncGroup_1.func_10742(arg0, memory, instance);
                    return;
                case 10743:
                    PGLiteModuleMachineFuncGroup_1.func_10743(arg0, memory, instance);
                    return;
                case 10744:
                    PGLiteModuleMachineFuncGroup_1.func_10744(arg0, memory, instance);
                    return;
                case 10749:
                    PGLiteModuleMachineFuncGroup_1.func_10749(arg0, memory, instance);
                    return;
                case 10753:
                    PGLiteModuleMachineFuncGroup_1.func_10753(arg0, memory, instance);
                    return;
                case 10765:
                    PGLiteModuleMachineFuncGroup_1.func_10765(arg0, memory, instance);
                    return;
                case 10771:
                    PGLiteModuleMachineFuncGroup_1.func_10771(arg0, memory, instance);
                    return;
                case 10772:
                    PGLiteModuleMachineFuncGroup_1.func_10772(arg0, memory, instance);
                    return;
                case 10783:
                    PGLiteModuleMachineFuncGroup_1.func_10783(arg0, memory, instance);
                    return;
                case 10788:
                    PGLiteModuleMachineFuncGroup_1.func_10788(arg0, memory, instance);
                    return;
                case 10799:
                    PGLiteModuleMachineFuncGroup_1.func_10799(arg0, memory, instance);
                    return;
                case 10829:
                    PGLiteModuleMachineFuncGroup_1.func_10829(arg0, memory, instance);
                    return;
                case 10830:
                    PGLiteModuleMachineFuncGroup_1.func_10830(arg0, memory, instance);
                    return;
                case 10831:
                    PGLiteModuleMachineFuncGroup_1.func_10831(arg0, memory, instance);
                    return;
                case 10832:
                    PGLiteModuleMachineFuncGroup_1.func_10832(arg0, memory, instance);
                    return;
                case 10833:
                    PGLiteModuleMachineFuncGroup_1.func_10833(arg0, memory, instance);
                    return;
                case 10834:
                    PGLiteModuleMachineFuncGroup_1.func_10834(arg0, memory, instance);
                    return;
                case 10835:
                    PGLiteModuleMachineFuncGroup_1.func_10835(arg0, memory, instance);
                    return;
                case 10836:
                    PGLiteModuleMachineFuncGroup_1.func_10836(arg0, memory, instance);
                    return;
                case 10837:
                    PGLiteModuleMachineFuncGroup_1.func_10837(arg0, memory, instance);
                    return;
                case 10840:
                    PGLiteModuleMachineFuncGroup_1.func_10840(arg0, memory, instance);
                    return;
                case 10845:
                    PGLiteModuleMachineFuncGroup_1.func_10845(arg0, memory, instance);
                    return;
                case 10848:
                    PGLiteModuleMachineFuncGroup_1.func_10848(arg0, memory, instance);
                    return;
                case 10854:
                    PGLiteModuleMachineFuncGroup_1.func_10854(arg0, memory, instance);
                    return;
                case 10891:
                    PGLiteModuleMachineFuncGroup_1.func_10891(arg0, memory, instance);
                    return;
                case 10895:
                    PGLiteModuleMachineFuncGroup_1.func_10895(arg0, memory, instance);
                    return;
                case 10926:
                    PGLiteModuleMachineFuncGroup_1.func_10926(arg0, memory, instance);
                    return;
                case 10979:
                    PGLiteModuleMachineFuncGroup_1.func_10979(arg0, memory, instance);
                    return;
                case 10985:
                    PGLiteModuleMachineFuncGroup_1.func_10985(arg0, memory, instance);
                    return;
                case 10986:
                    PGLiteModuleMachineFuncGroup_1.func_10986(arg0, memory, instance);
                    return;
                case 10987:
                    PGLiteModuleMachineFuncGroup_1.func_10987(arg0, memory, instance);
                    return;
                case 10988:
                    PGLiteModuleMachineFuncGroup_1.func_10988(arg0, memory, instance);
                    return;
                case 11003:
                    PGLiteModuleMachineFuncGroup_1.func_11003(arg0, memory, instance);
                    return;
                case 11012:
                    PGLiteModuleMachineFuncGroup_1.func_11012(arg0, memory, instance);
                    return;
                case 11013:
                    PGLiteModuleMachineFuncGroup_1.func_11013(arg0, memory, instance);
                    return;
                case 11015:
                    PGLiteModuleMachineFuncGroup_1.func_11015(arg0, memory, instance);
                    return;
                case 11018:
                    PGLiteModuleMachineFuncGroup_1.func_11018(arg0, memory, instance);
                    return;
                case 11019:
                    PGLiteModuleMachineFuncGroup_1.func_11019(arg0, memory, instance);
                    return;
                case 11052:
                    PGLiteModuleMachineFuncGroup_1.func_11052(arg0, memory, instance);
                    return;
                case 11114:
                    PGLiteModuleMachineFuncGroup_1.func_11114(arg0, memory, instance);
                    return;
                case 11142:
                    PGLiteModuleMachineFuncGroup_1.func_11142(arg0, memory, instance);
                    return;
                case 11143:
                    PGLiteModuleMachineFuncGroup_1.func_11143(arg0, memory, instance);
                    return;
                case 11160:
                    PGLiteModuleMachineFuncGroup_1.func_11160(arg0, memory, instance);
                    return;
                case 11163:
                    PGLiteModuleMachineFuncGroup_1.func_11163(arg0, memory, instance);
                    return;
                case 11169:
                    PGLiteModuleMachineFuncGroup_1.func_11169(arg0, memory, instance);
                    return;
                case 11186:
                    PGLiteModuleMachineFuncGroup_1.func_11186(arg0, memory, instance);
                    return;
                case 11199:
                    PGLiteModuleMachineFuncGroup_1.func_11199(arg0, memory, instance);
                    return;
                case 11207:
                    PGLiteModuleMachineFuncGroup_1.func_11207(arg0, memory, instance);
                    return;
                case 11208:
                    PGLiteModuleMachineFuncGroup_1.func_11208(arg0, memory, instance);
                    return;
                case 11212:
                    PGLiteModuleMachineFuncGroup_1.func_11212(arg0, memory, instance);
                    return;
                case 11217:
                    PGLiteModuleMachineFuncGroup_1.func_11217(arg0, memory, instance);
                    return;
                case 11218:
                    PGLiteModuleMachineFuncGroup_1.func_11218(arg0, memory, instance);
                    return;
                case 11224:
                    PGLiteModuleMachineFuncGroup_1.func_11224(arg0, memory, instance);
                    return;
                case 11232:
                    PGLiteModuleMachineFuncGroup_1.func_11232(arg0, memory, instance);
                    return;
                case 11233:
                    PGLiteModuleMachineFuncGroup_1.func_11233(arg0, memory, instance);
                    return;
                case 11236:
                    PGLiteModuleMachineFuncGroup_1.func_11236(arg0, memory, instance);
                    return;
                case 11247:
                    PGLiteModuleMachineFuncGroup_1.func_11247(arg0, memory, instance);
                    return;
                case 11250:
                    PGLiteModuleMachineFuncGroup_1.func_11250(arg0, memory, instance);
                    return;
                case 11259:
                    PGLiteModuleMachineFuncGroup_1.func_11259(arg0, memory, instance);
                    return;
                case 11262:
                    PGLiteModuleMachineFuncGroup_1.func_11262(arg0, memory, instance);
                    return;
                case 11265:
                    PGLiteModuleMachineFuncGroup_1.func_11265(arg0, memory, instance);
                    return;
                case 11267:
                    PGLiteModuleMachineFuncGroup_1.func_11267(arg0, memory, instance);
                    return;
                case 11273:
                    PGLiteModuleMachineFuncGroup_1.func_11273(arg0, memory, instance);
                    return;
                case 11293:
                    PGLiteModuleMachineFuncGroup_1.func_11293(arg0, memory, instance);
                    return;
                case 11294:
                    PGLiteModuleMachineFuncGroup_1.func_11294(arg0, memory, instance);
                    return;
                case 11296:
                    PGLiteModuleMachineFuncGroup_1.func_11296(arg0, memory, instance);
                    return;
                case 11299:
                    PGLiteModuleMachineFuncGroup_1.func_11299(arg0, memory, instance);
                    return;
                case 11306:
                    PGLiteModuleMachineFuncGroup_1.func_11306(arg0, memory, instance);
                    return;
                case 11307:
                    PGLiteModuleMachineFuncGroup_1.func_11307(arg0, memory, instance);
                    return;
                case 11308:
                    PGLiteModuleMachineFuncGroup_1.func_11308(arg0, memory, instance);
                    return;
                case 11309:
                    PGLiteModuleMachineFuncGroup_1.func_11309(arg0, memory, instance);
                    return;
                case 11310:
                    PGLiteModuleMachineFuncGroup_1.func_11310(arg0, memory, instance);
                    return;
                case 11318:
                    PGLiteModuleMachineFuncGroup_1.func_11318(arg0, memory, instance);
                    return;
                case 11333:
                    PGLiteModuleMachineFuncGroup_1.func_11333(arg0, memory, instance);
                    return;
                case 11342:
                    PGLiteModuleMachineFuncGroup_1.func_11342(arg0, memory, instance);
                    return;
                case 11350:
                    PGLiteModuleMachineFuncGroup_1.func_11350(arg0, memory, instance);
                    return;
                case 11353:
                    PGLiteModuleMachineFuncGroup_1.func_11353(arg0, memory, instance);
                    return;
                case 11354:
                    PGLiteModuleMachineFuncGroup_1.func_11354(arg0, memory, instance);
                    return;
                case 11355:
                    PGLiteModuleMachineFuncGroup_1.func_11355(arg0, memory, instance);
                    return;
                case 11358:
                    PGLiteModuleMachineFuncGroup_1.func_11358(arg0, memory, instance);
                    return;
                case 11365:
                    PGLiteModuleMachineFuncGroup_1.func_11365(arg0, memory, instance);
                    return;
                case 11366:
                    PGLiteModuleMachineFuncGroup_1.func_11366(arg0, memory, instance);
                    return;
                case 11372:
                    PGLiteModuleMachineFuncGroup_1.func_11372(arg0, memory, instance);
                    return;
                case 11378:
                    PGLiteModuleMachineFuncGroup_1.func_11378(arg0, memory, instance);
                    return;
                case 11386:
                    PGLiteModuleMachineFuncGroup_1.func_11386(arg0, memory, instance);
                    return;
                case 11389:
                    PGLiteModuleMachineFuncGroup_1.func_11389(arg0, memory, instance);
                    return;
                case 11395:
                    PGLiteModuleMachineFuncGroup_1.func_11395(arg0, memory, instance);
                    return;
                case 11397:
                    PGLiteModuleMachineFuncGroup_1.func_11397(arg0, memory, instance);
                    return;
                case 11405:
                    PGLiteModuleMachineFuncGroup_1.func_11405(arg0, memory, instance);
                    return;
                case 11413:
                    PGLiteModuleMachineFuncGroup_1.func_11413(arg0, memory, instance);
                    return;
                case 11414:
                    PGLiteModuleMachineFuncGroup_1.func_11414(arg0, memory, instance);
                    return;
                case 11415:
                    PGLiteModuleMachineFuncGroup_1.func_11415(arg0, memory, instance);
                    return;
                case 11416:
                    PGLiteModuleMachineFuncGroup_1.func_11416(arg0, memory, instance);
                    return;
                case 11426:
                    PGLiteModuleMachineFuncGroup_1.func_11426(arg0, memory, instance);
                    return;
                case 11428:
                    PGLiteModuleMachineFuncGroup_1.func_11428(arg0, memory, instance);
                    return;
                case 11429:
                    PGLiteModuleMachineFuncGroup_1.func_11429(arg0, memory, instance);
                    return;
                case 11430:
                    PGLiteModuleMachineFuncGroup_1.func_11430(arg0, memory, instance);
                    return;
                case 11431:
                    PGLiteModuleMachineFuncGroup_1.func_11431(arg0, memory, instance);
                    return;
                case 11437:
                    PGLiteModuleMachineFuncGroup_1.func_11437(arg0, memory, instance);
                    return;
                case 11441:
                    PGLiteModuleMachineFuncGroup_1.func_11441(arg0, memory, instance);
                    return;
                case 11442:
                    PGLiteModuleMachineFuncGroup_1.func_11442(arg0, memory, instance);
                    return;
                case 11443:
                    PGLiteModuleMachineFuncGroup_1.func_11443(arg0, memory, instance);
                    return;
                case 11444:
                    PGLiteModuleMachineFuncGroup_1.func_11444(arg0, memory, instance);
                    return;
                case 11445:
                    PGLiteModuleMachineFuncGroup_1.func_11445(arg0, memory, instance);
                    return;
                case 11452:
                    PGLiteModuleMachineFuncGroup_1.func_11452(arg0, memory, instance);
                    return;
                case 11454:
                    PGLiteModuleMachineFuncGroup_1.func_11454(arg0, memory, instance);
                    return;
                case 11455:
                    PGLiteModuleMachineFuncGroup_1.func_11455(arg0, memory, instance);
                    return;
                case 11460:
                    PGLiteModuleMachineFuncGroup_1.func_11460(arg0, memory, instance);
                    return;
                case 11486:
                    PGLiteModuleMachineFuncGroup_1.func_11486(arg0, memory, instance);
                    return;
                case 11517:
                    PGLiteModuleMachineFuncGroup_1.func_11517(arg0, memory, instance);
                    return;
                case 11518:
                    PGLiteModuleMachineFuncGroup_1.func_11518(arg0, memory, instance);
                    return;
                case 11529:
                    PGLiteModuleMachineFuncGroup_1.func_11529(arg0, memory, instance);
                    return;
                case 11531:
                    PGLiteModuleMachineFuncGroup_1.func_11531(arg0, memory, instance);
                    return;
                case 11542:
                    PGLiteModuleMachineFuncGroup_1.func_11542(arg0, memory, instance);
                    return;
                case 11544:
                    PGLiteModuleMachineFuncGroup_1.func_11544(arg0, memory, instance);
                    return;
                case 11549:
                    PGLiteModuleMachineFuncGroup_1.func_11549(arg0, memory, instance);
                    return;
                case 11551:
                    PGLiteModuleMachineFuncGroup_1.func_11551(arg0, memory, instance);
                    return;
                case 11563:
                    PGLiteModuleMachineFuncGroup_1.func_11563(arg0, memory, instance);
                    return;
                case 11602:
                    PGLiteModuleMachineFuncGroup_1.func_11602(arg0, memory, instance);
                    return;
                case 11603:
                    PGLiteModuleMachineFuncGroup_1.func_11603(arg0, memory, instance);
                    return;
                case 11604:
                    PGLiteModuleMachineFuncGroup_1.func_11604(arg0, memory, instance);
                    return;
                case 11606:
                    PGLiteModuleMachineFuncGroup_1.func_11606(arg0, memory, instance);
                    return;
                case 11607:
                    PGLiteModuleMachineFuncGroup_1.func_11607(arg0, memory, instance);
                    return;
                case 11608:
                    PGLiteModuleMachineFuncGroup_1.func_11608(arg0, memory, instance);
                    return;
                case 11611:
                    PGLiteModuleMachineFuncGroup_1.func_11611(arg0, memory, instance);
                    return;
                case 11622:
                    PGLiteModuleMachineFuncGroup_1.func_11622(arg0, memory, instance);
                    return;
                case 11626:
                    PGLiteModuleMachineFuncGroup_1.func_11626(arg0, memory, instance);
                    return;
                case 11649:
                    PGLiteModuleMachineFuncGroup_1.func_11649(arg0, memory, instance);
                    return;
                case 11684:
                    PGLiteModuleMachineFuncGroup_1.func_11684(arg0, memory, instance);
                    return;
                case 11687:
                    PGLiteModuleMachineFuncGroup_1.func_11687(arg0, memory, instance);
                    return;
                case 11688:
                    PGLiteModuleMachineFuncGroup_1.func_11688(arg0, memory, instance);
                    return;
                case 11761:
                    PGLiteModuleMachineFuncGroup_1.func_11761(arg0, memory, instance);
                    return;
                case 11762:
                    PGLiteModuleMachineFuncGroup_1.func_11762(arg0, memory, instance);
                    return;
                case 11819:
                    PGLiteModuleMachineFuncGroup_1.func_11819(arg0, memory, instance);
                    return;
                case 11850:
                    PGLiteModuleMachineFuncGroup_1.func_11850(arg0, memory, instance);
                    return;
                case 11856:
                    PGLiteModuleMachineFuncGroup_1.func_11856(arg0, memory, instance);
                    return;
                case 11971:
                    PGLiteModuleMachineFuncGroup_1.func_11971(arg0, memory, instance);
                    return;
                case 11972:
                    PGLiteModuleMachineFuncGroup_1.func_11972(arg0, memory, instance);
                    return;
                case 11973:
                    PGLiteModuleMachineFuncGroup_1.func_11973(arg0, memory, instance);
                    return;
                case 11974:
                    PGLiteModuleMachineFuncGroup_1.func_11974(arg0, memory, instance);
                    return;
                case 11975:
                    PGLiteModuleMachineFuncGroup_1.func_11975(arg0, memory, instance);
                    return;
                case 11976:
                    PGLiteModuleMachineFuncGroup_1.func_11976(arg0, memory, instance);
                    return;
                case 11978:
                    PGLiteModuleMachineFuncGroup_1.func_11978(arg0, memory, instance);
                    return;
                case 11979:
                    PGLiteModuleMachineFuncGroup_1.func_11979(arg0, memory, instance);
                    return;
                case 11980:
                    PGLiteModuleMachineFuncGroup_1.func_11980(arg0, memory, instance);
                    return;
                case 11998:
                    PGLiteModuleMachineFuncGroup_1.func_11998(arg0, memory, instance);
                    return;
                case 11999:
                    PGLiteModuleMachineFuncGroup_1.func_11999(arg0, memory, instance);
                    return;
                case 12003:
                    PGLiteModuleMachineFuncGroup_1.func_12003(arg0, memory, instance);
                    return;
                case 12008:
                    PGLiteModuleMachineFuncGroup_1.func_12008(arg0, memory, instance);
                    return;
                case 12013:
                    PGLiteModuleMachineFuncGroup_1.func_12013(arg0, memory, instance);
                    return;
                case 12016:
                    PGLiteModuleMachineFuncGroup_1.func_12016(arg0, memory, instance);
                    return;
                case 12020:
                    PGLiteModuleMachineFuncGroup_1.func_12020(arg0, memory, instance);
                    return;
                case 12046:
                    PGLiteModuleMachineFuncGroup_1.func_12046(arg0, memory, instance);
                    return;
                case 12061:
                    PGLiteModuleMachineFuncGroup_1.func_12061(arg0, memory, instance);
                    return;
                case 12066:
                    PGLiteModuleMachineFuncGroup_1.func_12066(arg0, memory, instance);
                    return;
                case 12069:
                    PGLiteModuleMachineFuncGroup_1.func_12069(arg0, memory, instance);
                    return;
                case 12070:
                    PGLiteModuleMachineFuncGroup_1.func_12070(arg0, memory, instance);
                    return;
                case 12096:
                    PGLiteModuleMachineFuncGroup_1.func_12096(arg0, memory, instance);
                    return;
                case 12100:
                    PGLiteModuleMachineFuncGroup_1.func_12100(arg0, memory, instance);
                    return;
                case 12101:
                    PGLiteModuleMachineFuncGroup_1.func_12101(arg0, memory, instance);
                    return;
                case 12104:
                    PGLiteModuleMachineFuncGroup_1.func_12104(arg0, memory, instance);
                    return;
                case 12110:
                    PGLiteModuleMachineFuncGroup_1.func_12110(arg0, memory, instance);
                    return;
                case 12112:
                    PGLiteModuleMachineFuncGroup_1.func_12112(arg0, memory, instance);
                    return;
                case 12117:
                    PGLiteModuleMachineFuncGroup_1.func_12117(arg0, memory, instance);
                    return;
                case 12119:
                    PGLiteModuleMachineFuncGroup_1.func_12119(arg0, memory, instance);
                    return;
                case 12135:
                    PGLiteModuleMachineFuncGroup_1.func_12135(arg0, memory, instance);
                    return;
                case 12140:
                    PGLiteModuleMachineFuncGroup_1.func_12140(arg0, memory, instance);
                    return;
                case 12147:
                    PGLiteModuleMachineFuncGroup_1.func_12147(arg0, memory, instance);
                    return;
                case 12149:
                    PGLiteModuleMachineFuncGroup_1.func_12149(arg0, memory, instance);
                    return;
                case 12184:
                    PGLiteModuleMachineFuncGroup_1.func_12184(arg0, memory, instance);
                    return;
                case 12231:
                    PGLiteModuleMachineFuncGroup_1.func_12231(arg0, memory, instance);
                    return;
                case 12234:
                    // This is the highest index accepted for this signature. An index added to the
                    // module with the same signature needs its own case, or calls to it will be
                    // rejected as mismatches.
                    PGLiteModuleMachineFuncGroup_1.func_12234(arg0, memory, instance);
                    return;
            }
            // Reached only by a local slot whose index is not in the list above. The throw is
            // required so that such a call never falls through to the cross-instance path below,
            // which would otherwise receive a null or same-instance target.
            throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
        // Only slots owned by a different instance get here. The int argument is widened into a
        // long array, sign-extended by Java, so arg0 = -1 becomes -1L, and the receiver must
        // narrow it back to int. The 4 is the same value as this method's name suffix, and the two
        // must stay in step. The caller's memory is not passed, so the target runs with its own
        // instance. Any result from the call is discarded because this signature returns nothing.
        PGLiteModuleMachineShaded.callIndirect(new long[] { arg0 }, 4, fi, targetInstance);
    }

}
