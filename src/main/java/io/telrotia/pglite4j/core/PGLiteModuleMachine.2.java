package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static entry points for indirect calls made by this module; the method here handles calls that
 * pass two int arguments and give nothing back to the caller.
 */
public final class PGLiteModuleMachine implements Machine {

    // Indirect call through a table: an element owned by another instance is forwarded there,
    // otherwise the local function is selected by its reference.
    public static void call_indirect_3(int arg0, int arg1, int funcId, int tableIdx, Memory memory, Instance instance) {
        // Runs before the table is read, so it runs on every call: local, forwarded, or ending in
        // the mismatch error below.
        PGLiteModuleMachineShaded.checkInterruption();
        // The table comes from the calling instance, so tableIdx is read in the caller's
        // numbering.
        TableInstance table = instance.table(tableIdx);
        // funcId is a slot in the table, not a function number; the ref read from that slot is
        // what is forwarded or switched on below.
        int targetRef = table.requiredRef(funcId);

        // Ownership must be checked before the switch: a ref belonging to another instance is in
        // that instance's numbering and can equal a local case label, which would run the wrong
        // local function.
        Instance targetInstance = table.instance(funcId);
        // A null owner is handled the same as this instance, so the element is dispatched locally.
        if (targetInstance != null && targetInstance != instance) {
            // Each int is widened to long with sign extension, so arg0 = -1 arrives as -1L, not
            // 4294967295. The 3 matches this method's name, and no memory is passed, so the owner
            // works on its own state. Nothing comes back to the caller.
            PGLiteModuleMachineShaded.callIndirect(new long[] {arg0, arg1}, 3, targetRef, targetInstance);
            // Without this return, the foreign ref would also fall into the local switch.
            return;
        }

        // Only the refs listed here are accepted, and each case passes the arguments through
        // unchanged with this instance's memory. Every case returns, so none falls through. Labels
        // must stay unique, or the switch will not compile.
        switch (targetRef) {
            // Case order is free, but each label must name a function that takes (int, int,
            // Memory, Instance). A function with another parameter list will not compile here.
            case 54:
                PGLiteModuleMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
                return;
            case 58:
                PGLiteModuleMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
                return;
            case 60:
                PGLiteModuleMachineFuncGroup_0.func_60(arg0, arg1, memory, instance);
                return;
            case 65:
                PGLiteModuleMachineFuncGroup_0.func_65(arg0, arg1, memory, instance);
                return;
            case 71:
                PGLiteModuleMachineFuncGroup_0.func_71(arg0, arg1, memory, instance);
                return;
            case 87:
                PGLiteModuleMachineFuncGroup_0.func_87(arg0, arg1, memory, instance);
                return;
            case 88:
                PGLiteModuleMachineFuncGroup_0.func_88(arg0, arg1, memory, instance);
                return;
            case 89:
                PGLiteModuleMachineFuncGroup_0.func_89(arg0, arg1, memory, instance);
                return;
            case 90:
                PGLiteModuleMachineFuncGroup_0.func_90(arg0, arg1, memory, instance);
                return;
            case 100:
                PGLiteModuleMachineFuncGroup_0.func_100(arg0, arg1, memory, instance);
                return;
            case 101:
                PGLiteModuleMachineFuncGroup_0.func_101(arg0, arg1, memory, instance);
                return;
            case 103:
                PGLiteModuleMachineFuncGroup_0.func_103(arg0, arg1, memory, instance);
                return;
            case 119:
                PGLiteModuleMachineFuncGroup_0.func_119(arg0, arg1, memory, instance);
                return;
            case 127:
                PGLiteModuleMachineFuncGroup_0.func_127(arg0, arg1, memory, instance);
                return;
            case 132:
                PGLiteModuleMachineFuncGroup_0.func_132(arg0, arg1, memory, instance);
                return;
            case 137:
                PGLiteModuleMachineFuncGroup_0.func_137(arg0, arg1, memory, instance);
                return;
            case 158:
                PGLiteModuleMachineFuncGroup_0.func_158(arg0, arg1, memory, instance);
                return;
            case 160:
                PGLiteModuleMachineFuncGroup_0.func_160(arg0, arg1, memory, instance);
                return;
            case 170:
                PGLiteModuleMachineFuncGroup_0.func_170(arg0, arg1, memory, instance);
                return;
            case 172:
                PGLiteModuleMachineFuncGroup_0.func_172(arg0, arg1, memory, instance);
                return;
            case 175:
                PGLiteModuleMachineFuncGroup_0.func_175(arg0, arg1, memory, instance);
                return;
            case 191:
                PGLiteModuleMachineFuncGroup_0.func_191(arg0, arg1, memory, instance);
                return;
            case 216:
                PGLiteModuleMachineFuncGroup_0.func_216(arg0, arg1, memory, instance);
                return;
            case 233:
                PGLiteModuleMachineFuncGroup_0.func_233(arg0, arg1, memory, instance);
                return;
            case 248:
                PGLiteModuleMachineFuncGroup_0.func_248(arg0, arg1, memory, instance);
                return;
            case 250:
                PGLiteModuleMachineFuncGroup_0.func_250(arg0, arg1, memory, instance);
                return;
            case 269:
                PGLiteModuleMachineFuncGroup_0.func_269(arg0, arg1, memory, instance);
                return;
            case 299:
                PGLiteModuleMachineFuncGroup_0.func_299(arg0, arg1, memory, instance);
                return;
            case 311:
                PGLiteModuleMachineFuncGroup_0.func_311(arg0, arg1, memory, instance);
                return;
            case 312:
                PGLiteModuleMachineFuncGroup_0.func_312(arg0, arg1, memory, instance);
                return;
            case 314:
                PGLiteModuleMachineFuncGroup_0.func_314(arg0, arg1, memory, instance);
                return;
            case 315:
                PGLiteModuleMachineFuncGroup_0.func_315(arg0, arg1, memory, instance);
                return;
            case 409:
                PGLiteModuleMachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
                return;
            case 412:
                PGLiteModuleMachineFuncGroup_0.func_412(arg0, arg1, memory, instance);
                return;
            case 415:
                PGLiteModuleMachineFuncGroup_0.func_415(arg0, arg1, memory, instance);
                return;
            case 432:
                PGLiteModuleMachineFuncGroup_0.func_432(arg0, arg1, memory, instance);
                return;
            case 434:
                PGLiteModuleMachineFuncGroup_0.func_434(arg0, arg1, memory, instance);
                return;
            case 435:
                PGLiteModuleMachineFuncGroup_0.func_435(arg0, arg1, memory, instance);
                return;
            case 436:
                PGLiteModuleMachineFuncGroup_0.func_436(arg0, arg1, memory, instance);
                return;
            case 449:
                PGLiteModuleMachineFuncGroup_0.func_449(arg0, arg1, memory, instance);
                return;
            case 451:
                PGLiteModuleMachineFuncGroup_0.func_451(arg0, arg1, memory, instance);
                return;
            case 453:
                PGLiteModuleMachineFuncGroup_0.func_453(arg0, arg1, memory, instance);
                return;
            case 454:
                PGLiteModuleMachineFuncGroup_0.func_454(arg0, arg1, memory, instance);
                return;
            case 468:
                PGLiteModuleMachineFuncGroup_0.func_468(arg0, arg1, memory, instance);
                return;
            case 474:
                PGLiteModuleMachineFuncGroup_0.func_474(arg0, arg1, memory, instance);
                return;
            case 480:
                PGLiteModuleMachineFuncGroup_0.func_480(arg0, arg1, memory, instance);
                return;
            case 488:
                PGLiteModuleMachineFuncGroup_0.func_488(arg0, arg1, memory, instance);
                return;
            case 499:
                PGLiteModuleMachineFuncGroup_0.func_499(arg0, arg1, memory, instance);
                return;
            case 594:
                PGLiteModuleMachineFuncGroup_0.func_594(arg0, arg1, memory, instance);
                return;
            case 596:
                PGLiteModuleMachineFuncGroup_0.func_596(arg0, arg1, memory, instance);
                return;
            case 600:
                PGLiteModuleMachineFuncGroup_0.func_600(arg0, arg1, memory, instance);
                return;
            case 605:
                PGLiteModuleMachineFuncGroup_0.func_605(arg0, arg1, memory, instance);
                return;
            case 620:
                PGLiteModuleMachineFuncGroup_0.func_620(arg0, arg1, memory, instance);
                return;
            case 621:
                PGLiteModuleMachineFuncGroup_0.func_621(arg0, arg1, memory, instance);
                return;
            case 669:
                PGLiteModuleMachineFuncGroup_0.func_669(arg0, arg1, memory, instance);
                return;
            case 682:
                PGLiteModuleMachineFuncGroup_0.func_682(arg0, arg1, memory, instance);
                return;
            case 683:
                PGLiteModuleMachineFuncGroup_0.func_683(arg0, arg1, memory, instance);
                return;
            case 707:
                PGLiteModuleMachineFuncGroup_0.func_707(arg0, arg1, memory, instance);
                return;
            case 717:
                PGLiteModuleMachineFuncGroup_0.func_717(arg0, arg1, memory, instance);
                return;
            case 720:
                PGLiteModuleMachineFuncGroup_0.func_720(arg0, arg1, memory, instance);
                return;
            case 722:
                PGLiteModuleMachineFuncGroup_0.func_722(arg0, arg1, memory, instance);
                return;
            case 734:
                PGLiteModuleMachineFuncGroup_0.func_734(arg0, arg1, memory, instance);
                return;
            case 738:
                PGLiteModuleMachineFuncGroup_0.func_738(arg0, arg1, memory, instance);
                return;
            case 759:
                PGLiteModuleMachineFuncGroup_0.func_759(arg0, arg1, memory, instance);
                return;
            case 800:
                PGLiteModuleMachineFuncGroup_0.func_800(arg0, arg1, memory, instance);
                return;
            case 803:
                PGLiteModuleMachineFuncGroup_0.func_803(arg0, arg1, memory, instance);
                return;
            case 804:
                PGLiteModuleMachineFuncGroup_0.func_804(arg0, arg1, memory, instance);
                return;
            case 820:
                PGLiteModuleMachineFuncGroup_0.func_820(arg0, arg1, memory, instance);
                return;
            case 823:
                PGLiteModuleMachineFuncGroup_0.func_823(arg0, arg1, memory, instance);
                return;
            case 840:
                PGLiteModuleMachineFuncGroup_0.func_840(arg0, arg1, memory, instance);
                return;
            case 874:
                PGLiteModuleMachineFuncGroup_0.func_874(arg0, arg1, memory, instance);
                return;
            case 880:
                PGLiteModuleMachineFuncGroup_0.func_880(arg0, arg1, memory, instance);
                return;
            case 886:
                PGLiteModuleMachineFuncGroup_0.func_886(arg0, arg1, memory, instance);
                return;
            case 897:
                PGLiteModuleMachineFuncGroup_0.func_897(arg0, arg1, memory, instance);
                return;
            case 898:
                PGLiteModuleMachineFuncGroup_0.func_898(arg0, arg1, memory, instance);
                return;
            case 901:
                PGLiteModuleMachineFuncGroup_0.func_901(arg0, arg1, memory, instance);
                return;
            case 920:
                PGLiteModuleMachineFuncGroup_0.func_920(arg0, arg1, memory, instance);
                return;
            case 926:
                PGLiteModuleMachineFuncGroup_0.func_926(arg0, arg1, memory, instance);
                return;
            case 932:
                PGLiteModuleMachineFuncGroup_0.func_932(arg0, arg1, memory, instance);
                return;
            case 933:
                PGLiteModuleMachineFuncGroup_0.func_933(arg0, arg1, memory, instance);
                return;
            case 935:
                PGLiteModuleMachineFuncGroup_0.func_935(arg0, arg1, memory, instance);
                return;
            case 946:
                PGLiteModuleMachineFuncGroup_0.func_946(arg0, arg1, memory, instance);
                return;
            case 1016:
                PGLiteModuleMachineFuncGroup_0.func_1016(arg0, arg1, memory, instance);
                return;
            case 1017:
                PGLiteModuleMachineFuncGroup_0.func_1017(arg0, arg1, memory, instance);
                return;
            case 1018:
                PGLiteModuleMachineFuncGroup_0.func_1018(arg0, arg1, memory, instance);
                return;
            case 1035:
                PGLiteModuleMachineFuncGroup_0.func_1035(arg0, arg1, memory, instance);
                return;
            case 1038:
                PGLiteModuleMachineFuncGroup_0.func_1038(arg0, arg1, memory, instance);
                return;
            case 1054:
                PGLiteModuleMachineFuncGroup_0.func_1054(arg0, arg1, memory, instance);
                return;
            case 1085:
                PGLiteModuleMachineFuncGroup_0.func_1085(arg0, arg1, memory, instance);
                return;
            case 1089:
                PGLiteModuleMachineFuncGroup_0.func_1089(arg0, arg1, memory, instance);
                return;
            case 1090:
                PGLiteModuleMachineFuncGroup_0.func_1090(arg0, arg1, memory, instance);
                return;
            case 1091:
                PGLiteModuleMachineFuncGroup_0.func_1091(arg0, arg1, memory, instance);
                return;
            case 1096:
                PGLiteModuleMachineFuncGroup_0.func_1096(arg0, arg1, memory, instance);
                return;
            case 1133:
                PGLiteModuleMachineFuncGroup_0.func_1133(arg0, arg1, memory, instance);
                return;
            case 1137:
                PGLiteModuleMachineFuncGroup_0.func_1137(arg0, arg1, memory, instance);
                return;
            case 1143:
                PGLiteModuleMachineFuncGroup_0.func_1143(arg0, arg1, memory, instance);
                return;
            case 1149:
                PGLiteModuleMachineFuncGroup_0.func_1149(arg0, arg1, memory, instance);
                return;
            case 1151:
                PGLiteModuleMachineFuncGroup_0.func_1151(arg0, arg1, memory, instance);
                return;
            case 1165:
                PGLiteModuleMachineFuncGroup_0.func_1165(arg0, arg1, memory, instance);
                return;
            case 1171:
                PGLiteModuleMachineFuncGroup_0.func_1171(arg0, arg1, memory, instance);
                return;
            case 1175:
                PGLiteModuleMachineFuncGroup_0.func_1175(arg0, arg1, memory, instance);
                return;
            case 1176:
                PGLiteModuleMachineFuncGroup_0.func_1176(arg0, arg1, memory, instance);
                return;
            case 1181:
                PGLiteModuleMachineFuncGroup_0.func_1181(arg0, arg1, memory, instance);
                return;
            case 1184:
                PGLiteModuleMachineFuncGroup_0.func_1184(arg0, arg1, memory, instance);
                return;
            case 1203:
                PGLiteModuleMachineFuncGroup_0.func_1203(arg0, arg1, memory, instance);
                return;
            case 1241:
                PGLiteModuleMachineFuncGroup_0.func_1241(arg0, arg1, memory, instance);
                return;
            case 1248:
                PGLiteModuleMachineFuncGroup_0.func_1248(arg0, arg1, memory, instance);
                return;
            case 1249:
                PGLiteModuleMachineFuncGroup_0.func_1249(arg0, arg1, memory, instance);
                return;
            case 1251:
                PGLiteModuleMachineFuncGroup_0.func_1251(arg0, arg1, memory, instance);
                return;
            case 1252:
                PGLiteModuleMachineFuncGroup_0.func_1252(arg0, arg1, memory, instance);
                return;
            case 1255:
                PGLiteModuleMachineFuncGroup_0.func_1255(arg0, arg1, memory, instance);
                return;
            case 1257:
                PGLiteModuleMachineFuncGroup_0.func_1257(arg0, arg1, memory, instance);
                return;
            case 1259:
                PGLiteModuleMachineFuncGroup_0.func_1259(arg0, arg1, memory, instance);
                return;
            case 1268:
                PGLiteModuleMachineFuncGroup_0.func_1268(arg0, arg1, memory, instance);
                return;
            case 1276:
                PGLiteModuleMachineFuncGroup_0.func_1276(arg0, arg1, memory, instance);
                return;
            case 1302:
                PGLiteModuleMachineFuncGroup_0.func_1302(arg0, arg1, memory, instance);
                return;
            case 1307:
                PGLiteModuleMachineFuncGroup_0.func_1307(arg0, arg1, memory, instance);
                return;
            case 1372:
                PGLiteModuleMachineFuncGroup_0.func_1372(arg0, arg1, memory, instance);
                return;
            case 1382:
                PGLiteModuleMachineFuncGroup_0.func_1382(arg0, arg1, memory, instance);
                return;
            case 1384:
                PGLiteModuleMachineFuncGroup_0.func_1384(arg0, arg1, memory, instance);
                return;
            case 1385:
                PGLiteModuleMachineFuncGroup_0.func_1385(arg0, arg1, memory, instance);
                return;
            case 1400:
                PGLiteModuleMachineFuncGroup_0.func_1400(arg0, arg1, memory, instance);
                return;
            case 1419:
                PGLiteModuleMachineFuncGroup_0.func_1419(arg0, arg1, memory, instance);
                return;
            case 1427:
                PGLiteModuleMachineFuncGroup_0.func_1427(arg0, arg1, memory, instance);
                return;
            case 1430:
                PGLiteModuleMachineFuncGroup_0.func_1430(arg0, arg1, memory, instance);
                return;
            case 1458:
                PGLiteModuleMachineFuncGroup_0.func_1458(arg0, arg1, memory, instance);
                return;
            case 1474:
                PGLiteModuleMachineFuncGroup_0.func_1474(arg0, arg1, memory, instance);
                return;
            case 1488:
                PGLiteModuleMachineFuncGroup_0.func_1488(arg0, arg1, memory, instance);
                return;
            case 1489:
                PGLiteModuleMachineFuncGroup_0.func_1489(arg0, arg1, memory, instance);
                return;
            case 1490:
                PGLiteModuleMachineFuncGroup_0.func_1490(arg0, arg1, memory, instance);
                return;
            case 1495:
                PGLiteModuleMachineFuncGroup_0.func_1495(arg0, arg1, memory, instance);
                return;
            case 1496:
                PGLiteModuleMachineFuncGroup_0.func_1496(arg0, arg1, memory, instance);
                return;
            case 1498:
                PGLiteModuleMachineFuncGroup_0.func_1498(arg0, arg1, memory, instance);
                return;
            case 1500:
                PGLiteModuleMachineFuncGroup_0.func_1500(arg0, arg1, memory, instance);
                return;
            case 1502:
                PGLiteModuleMachineFuncGroup_0.func_1502(arg0, arg1, memory, instance);
                return;
            case 1504:
                PGLiteModuleMachineFuncGroup_0.func_1504(arg0, arg1, memory, instance);
                return;
            case 1506:
                PGLiteModuleMachineFuncGroup_0.func_1506(arg0, arg1, memory, instance);
                return;
            case 1507:
                PGLiteModuleMachineFuncGroup_0.func_1507(arg0, arg1, memory, instance);
                return;
            case 1509:
                PGLiteModuleMachineFuncGroup_0.func_1509(arg0, arg1, memory, instance);
                return;
            case 1511:
                PGLiteModuleMachineFuncGroup_0.func_1511(arg0, arg1, memory, instance);
                return;
            case 1514:
                PGLiteModuleMachineFuncGroup_0.func_1514(arg0, arg1, memory, instance);
                return;
            case 1516:
                PGLiteModuleMachineFuncGroup_0.func_1516(arg0, arg1, memory, instance);
                return;
            case 1520:
                PGLiteModuleMachineFuncGroup_0.func_1520(arg0, arg1, memory, instance);
                return;
            case 1522:
                PGLiteModuleMachineFuncGroup_0.func_1522(arg0, arg1, memory, instance);
                return;
            case 1524:
                PGLiteModuleMachineFuncGroup_0.func_1524(arg0, arg1, memory, instance);
                return;
            case 1527:
                PGLiteModuleMachineFuncGroup_0.func_1527(arg0, arg1, memory, instance);
                return;
            case 1529:
                PGLiteModuleMachineFuncGroup_0.func_1529(arg0, arg1, memory, instance);
                return;
            case 1535:
                PGLiteModuleMachineFuncGroup_0.func_1535(arg0, arg1, memory, instance);
                return;
            case 1537:
                PGLiteModuleMachineFuncGroup_0.func_1537(arg0, arg1, memory, instance);
                return;
            case 1539:
                PGLiteModuleMachineFuncGroup_0.func_1539(arg0, arg1, memory, instance);
                return;
            case 1541:
                PGLiteModuleMachineFuncGroup_0.func_1541(arg0, arg1, memory, instance);
                return;
            case 1544:
                PGLiteModuleMachineFuncGroup_0.func_1544(arg0, arg1, memory, instance);
                return;
            case 1549:
                PGLiteModuleMachineFuncGroup_0.func_1549(arg0, arg1, memory, instance);
                return;
            case 1554:
                PGLiteModuleMachineFuncGroup_0.func_1554(arg0, arg1, memory, instance);
                return;
            case 1584:
                PGLiteModuleMachineFuncGroup_0.func_1584(arg0, arg1, memory, instance);
                return;
            case 1594:
                PGLiteModuleMachineFuncGroup_0.func_1594(arg0, arg1, memory, instance);
                return;
            case 1607:
                PGLiteModuleMachineFuncGroup_0.func_1607(arg0, arg1, memory, instance);
                return;
            case 1609:
                PGLiteModuleMachineFuncGroup_0.func_1609(arg0, arg1, memory, instance);
                return;
            case 1614:
                PGLiteModuleMachineFuncGroup_0.func_1614(arg0, arg1, memory, instance);
                return;
            case 1615:
                PGLiteModuleMachineFuncGroup_0.func_1615(arg0, arg1, memory, instance);
                return;
            case 1616:
                PGLiteModuleMachineFuncGroup_0.func_1616(arg0, arg1, memory, instance);
                return;
            case 1633:
                PGLiteModuleMachineFuncGroup_0.func_1633(arg0, arg1, memory, instance);
                return;
            case 1638:
                PGLiteModuleMachineFuncGroup_0.func_1638(arg0, arg1, memory, instance);
                return;
            case 1641:
                PGLiteModuleMachineFuncGroup_0.func_1641(arg0, arg1, memory, instance);
                return;
            case 1643:
                PGLiteModuleMachineFuncGroup_0.func_1643(arg0, arg1, memory, instance);
                return;
            case 1656:
                PGLiteModuleMachineFuncGroup_0.func_1656(arg0, arg1, memory, instance);
                return;
            case 1660:
                PGLiteModuleMachineFuncGroup_0.func_1660(arg0, arg1, memory, instance);
                return;
            case 1669:
                PGLiteModuleMachineFuncGroup_0.func_1669(arg0, arg1, memory, instance);
                return;
            case 1673:
                PGLiteModuleMachineFuncGroup_0.func_1673(arg0, arg1, memory, instance);
                return;
            case 1678:
                PGLiteModuleMachineFuncGroup_0.func_1678(arg0, arg1, memory, instance);
                return;
            case 1714:
                PGLiteModuleMachineFuncGroup_0.func_1714(arg0, arg1, memory, instance);
                return;
            case 1719:
                PGLiteModuleMachineFuncGroup_0.func_1719(arg0, arg1, memory, instance);
                return;
            case 1736:
                PGLiteModuleMachineFuncGroup_0.func_1736(arg0, arg1, memory, instance);
                return;
            case 1749:
                PGLiteModuleMachineFuncGroup_0.func_1749(arg0, arg1, memory, instance);
                return;
            case 1751:
                PGLiteModuleMachineFuncGroup_0.func_1751(arg0, arg1, memory, instance);
                return;
            case 1752:
                PGLiteModuleMachineFuncGroup_0.func_1752(arg0, arg1, memory, instance);
                return;
            case 1758:
                PGLiteModuleMachineFuncGroup_0.func_1758(arg0, arg1, memory, instance);
                return;
            case 1759:
                PGLiteModuleMachineFuncGroup_0.func_1759(arg0, arg1, memory, instance);
                return;
            case 1764:
                PGLiteModuleMachineFuncGroup_0.func_1764(arg0, arg1, memory, instance);
                return;
            case 1765:
                PGLiteModuleMachineFuncGroup_0.func_1765(arg0, arg1, memory, instance);
                return;
            case 1774:
                PGLiteModuleMachineFuncGroup_0.func_1774(arg0, arg1, memory, instance);
                return;
            case 1784:
                PGLiteModuleMachineFuncGroup_0.func_1784(arg0, arg1, memory, instance);
                return;
            case 1785:
                PGLiteModuleMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance);
                return;
            case 1787:
                PGLiteModuleMachineFuncGroup_0.func_1787(arg0, arg1, memory, instance);
                return;
            case 1793:
                PGLiteModuleMachineFuncGroup_0.func_1793(arg0, arg1, memory, instance);
                return;
            case 1806:
                PGLiteModuleMachineFuncGroup_0.func_1806(arg0, arg1, memory, instance);
                return;
            case 1816:
                PGLiteModuleMachineFuncGroup_0.func_1816(arg0, arg1, memory, instance);
                return;
            case 1817:
                PGLiteModuleMachineFuncGroup_0.func_1817(arg0, arg1, memory, instance);
                return;
            case 1819:
                PGLiteModuleMachineFuncGroup_0.func_1819(arg0, arg1, memory, instance);
                return;
            case 1840:
                PGLiteModuleMachineFuncGroup_0.func_1840(arg0, arg1, memory, instance);
                return;
            case 1846:
                PGLiteModuleMachineFuncGroup_0.func_1846(arg0, arg1, memory, instance);
                return;
            case 1849:
                PGLiteModuleMachineFuncGroup_0.func_1849(arg0, arg1, memory, instance);
                return;
            case 1852:
                PGLiteModuleMachineFuncGroup_0.func_1852(arg0, arg1, memory, instance);
                return;
            case 1853:
                PGLiteModuleMachineFuncGroup_0.func_1853(arg0, arg1, memory, instance);
                return;
            case 1856:
                PGLiteModuleMachineFuncGroup_0.func_1856(arg0, arg1, memory, instance);
                return;
            case 1859:
                PGLiteModuleMachineFuncGroup_0.func_1859(arg0, arg1, memory, instance);
                return;
            case 1867:
                PGLiteModuleMachineFuncGroup_0.func_1867(arg0, arg1, memory, instance);
                return;
            case 1896:
                PGLiteModuleMachineFuncGroup_0.func_1896(arg0, arg1, memory, instance);
                return;
            case 1898:
                PGLiteModuleMachineFuncGroup_0.func_1898(arg0, arg1, memory, instance);
                return;
            case 1900:
                PGLiteModuleMachineFuncGroup_0.func_1900(arg0, arg1, memory, instance);
                return;
            case 1921:
                PGLiteModuleMachineFuncGroup_0.func_1921(arg0, arg1, memory, instance);
                return;
            case 1937:
                PGLiteModuleMachineFuncGroup_0.func_1937(arg0, arg1, memory, instance);
                return;
            case 1969:
                PGLiteModuleMachineFuncGroup_0.func_1969(arg0, arg1, memory, instance);
                return;
            case 1970:
                PGLiteModuleMachineFuncGroup_0.func_1970(arg0, arg1, memory, instance);
                return;
            case 1984:
                PGLiteModuleMachineFuncGroup_0.func_1984(arg0, arg1, memory, instance);
                return;
            case 1988:
                PGLiteModuleMachineFuncGroup_0.func_1988(arg0, arg1, memory, instance);
                return;
            case 1991:
                PGLiteModuleMachineFuncGroup_0.func_1991(arg0, arg1, memory, instance);
                return;
            case 2000:
                PGLiteModuleMachineFuncGroup_0.func_2000(arg0, arg1, memory, instance);
                return;
            case 2001:
                PGLiteModuleMachineFuncGroup_0.func_2001(arg0, arg1, memory, instance);
                return;
            case 2003:
                PGLiteModuleMachineFuncGroup_0.func_2003(arg0, arg1, memory, instance);
                return;
            case 2004:
                PGLiteModuleMachineFuncGroup_0.func_2004(arg0, arg1, memory, instance);
                return;
            case 2005:
                PGLiteModuleMachineFuncGroup_0.func_2005(arg0, arg1, memory, instance);
                return;
            case 2010:
                PGLiteModuleMachineFuncGroup_0.func_2010(arg0, arg1, memory, instance);
                return;
            case 2041:
                PGLiteModuleMachineFuncGroup_0.func_2041(arg0, arg1, memory, instance);
                return;
            case 2045:
                PGLiteModuleMachineFuncGroup_0.func_2045(arg0, arg1, memory, instance);
                return;
            case 2050:
                PGLiteModuleMachineFuncGroup_0.func_2050(arg0, arg1, memory, instance);
                return;
            case 2060:
                PGLiteModuleMachineFuncGroup_0.func_2060(arg0, arg1, memory, instance);
                return;
            case 2062:
                PGLiteModuleMachineFuncGroup_0.func_2062(arg0, arg1, memory, instance);
                return;
            case 2102:
                PGLiteModuleMachineFuncGroup_0.func_2102(arg0, arg1, memory, instance);
                return;
            case 2105:
                PGLiteModuleMachineFuncGroup_0.func_2105(arg0, arg1, memory, instance);
                return;
            case 2107:
                PGLiteModuleMachineFuncGroup_0.func_2107(arg0, arg1, memory, instance);
                return;
            case 2109:
                PGLiteModuleMachineFuncGroup_0.func_2109(arg0, arg1, memory, instance);
                return;
            case 2111:
                PGLiteModuleMachineFuncGroup_0.func_2111(arg0, arg1, memory, instance);
                return;
            case 2113:
                PGLiteModuleMachineFuncGroup_0.func_2113(arg0, arg1, memory, instance);
                return;
            case 2130:
                PGLiteModuleMachineFuncGroup_0.func_2130(arg0, arg1, memory, instance);
                return;
            case 2132:
                PGLiteModuleMachineFuncGroup_0.func_2132(arg0, arg1, memory, instance);
                return;
            case 2136:
                PGLiteModuleMachineFuncGroup_0.func_2136(arg0, arg1, memory, instance);
                return;
            case 2139:
                PGLiteModuleMachineFuncGroup_0.func_2139(arg0, arg1, memory, instance);
                return;
            case 2145:
                PGLiteModuleMachineFuncGroup_0.func_2145(arg0, arg1, memory, instance);
                return;
            case 2147:
                PGLiteModuleMachineFuncGroup_0.func_2147(arg0, arg1, memory, instance);
                return;
            case 2148:
                PGLiteModuleMachineFuncGroup_0.func_2148(arg0, arg1, memory, instance);
                return;
            case 2154:
                PGLiteModuleMachineFuncGroup_0.func_2154(arg0, arg1, memory, instance);
                return;
            case 2155:
                PGLiteModuleMachineFuncGroup_0.func_2155(arg0, arg1, memory, instance);
                return;
            case 2156:
                PGLiteModuleMachineFuncGroup_0.func_2156(arg0, arg1, memory, instance);
                return;
            case 2160:
                PGLiteModuleMachineFuncGroup_0.func_2160(arg0, arg1, memory, instance);
                return;
            case 2162:
                PGLiteModuleMachineFuncGroup_0.func_2162(arg0, arg1, memory, instance);
                return;
            case 2164:
                PGLiteModuleMachineFuncGroup_0.func_2164(arg0, arg1, memory, instance);
                return;
            case 2166:
                PGLiteModuleMachineFuncGroup_0.func_2166(arg0, arg1, memory, instance);
                return;
            case 2168:
                PGLiteModuleMachineFuncGroup_0.func_2168(arg0, arg1, memory, instance);
                return;
            case 2169:
                PGLiteModuleMachineFuncGroup_0.func_2169(arg0, arg1, memory, instance);
                return;
            case 2180:
                PGLiteModuleMachineFuncGroup_0.func_2180(arg0, arg1, memory, instance);
                return;
            case 2182:
                PGLiteModuleMachineFuncGroup_0.func_2182(arg0, arg1, memory, instance);
                return;
            case 2183:
                PGLiteModuleMachineFuncGroup_0.func_2183(arg0, arg1, memory, instance);
                return;
            case 2186:
                PGLiteModuleMachineFuncGroup_0.func_2186(arg0, arg1, memory, instance);
                return;
            case 2189:
                PGLiteModuleMachineFuncGroup_0.func_2189(arg0, arg1, memory, instance);
                return;
            case 2190:
                PGLiteModuleMachineFuncGroup_0.func_2190(arg0, arg1, memory, instance);
                return;
            case 2193:
                PGLiteModuleMachineFuncGroup_0.func_2193(arg0, arg1, memory, instance);
                return;
            case 2202:
                PGLiteModuleMachineFuncGroup_0.func_2202(arg0, arg1, memory, instance);
                return;
            case 2203:
                PGLiteModuleMachineFuncGroup_0.func_2203(arg0, arg1, memory, instance);
                return;
            case 2204:
                PGLiteModuleMachineFuncGroup_0.func_2204(arg0, arg1, memory, instance);
                return;
            case 2221:
                PGLiteModuleMachineFuncGroup_0.func_2221(arg0, arg1, memory, instance);
                return;
            case 2234:
                PGLiteModuleMachineFuncGroup_0.func_2234(arg0, arg1, memory, instance);
                return;
            case 2235:
                PGLiteModuleMachineFuncGroup_0.func_2235(arg0, arg1, memory, instance);
                return;
            case 2236:
                PGLiteModuleMachineFuncGroup_0.func_2236(arg0, arg1, memory, instance);
                return;
            case 2240:
                PGLiteModuleMachineFuncGroup_0.func_2240(arg0, arg1, memory, instance);
                return;
            case 2280:
                PGLiteModuleMachineFuncGroup_0.func_2280(arg0, arg1, memory, instance);
                return;
            case 2297:
                PGLiteModuleMachineFuncGroup_0.func_2297(arg0, arg1, memory, instance);
                return;
            case 2310:
                PGLiteModuleMachineFuncGroup_0.func_2310(arg0, arg1, memory, instance);
                return;
            case 2313:
                PGLiteModuleMachineFuncGroup_0.func_2313(arg0, arg1, memory, instance);
                return;
            case 2318:
                PGLiteModuleMachineFuncGroup_0.func_2318(arg0, arg1, memory, instance);
                return;
            case 2329:
                PGLiteModuleMachineFuncGroup_0.func_2329(arg0, arg1, memory, instance);
                return;
            case 2330:
                PGLiteModuleMachineFuncGroup_0.func_2330(arg0, arg1, memory, instance);
                return;
            case 2331:
                PGLiteModuleMachineFuncGroup_0.func_2331(arg0, arg1, memory, instance);
                return;
            case 2345:
                PGLiteModuleMachineFuncGroup_0.func_2345(arg0, arg1, memory, instance);
                return;
            case 2351:
                PGLiteModuleMachineFuncGroup_0.func_2351(arg0, arg1, memory, instance);
                return;
            case 2360:
                PGLiteModuleMachineFuncGroup_0.func_2360(arg0, arg1, memory, instance);
                return;
            case 2396:
                PGLiteModuleMachineFuncGroup_0.func_2396(arg0, arg1, memory, instance);
                return;
            case 2405:
                PGLiteModuleMachineFuncGroup_0.func_2405(arg0, arg1, memory, instance);
                return;
            case 2406:
                PGLiteModuleMachineFuncGroup_0.func_2406(arg0, arg1, memory, instance);
                return;
            case 2414:
                PGLiteModuleMachineFuncGroup_0.func_2414(arg0, arg1, memory, instance);
                return;
            case 2493:
                PGLiteModuleMachineFuncGroup_0.func_2493(arg0, arg1, memory, instance);
                return;
            case 2500:
                PGLiteModuleMachineFuncGroup_0.func_2500(arg0, arg1, memory, instance);
                return;
            case 2507:
                PGLiteModuleMachineFuncGroup_0.func_2507(arg0, arg1, memory, instance);
                return;
            case 2519:
                PGLiteModuleMachineFuncGroup_0.func_2519(arg0, arg1, memory, instance);
                return;
            case 2524:
                PGLiteModuleMachineFuncGroup_0.func_2524(arg0, arg1, memory, instance);
                return;
            case 2531:
                PGLiteModuleMachineFuncGroup_0.func_2531(arg0, arg1, memory, instance);
                return;
            case 2532:
                PGLiteModuleMachineFuncGroup_0.func_2532(arg0, arg1, memory, instance);
                return;
            case 2580:
                PGLiteModuleMachineFuncGroup_0.func_2580(arg0, arg1, memory, instance);
                return;
            case 2594:
                PGLiteModuleMachineFuncGroup_0.func_2594(arg0, arg1, memory, instance);
                return;
            case 2604:
                PGLiteModuleMachineFuncGroup_0.func_2604(arg0, arg1, memory, instance);
                return;
            case 2607:
                PGLiteModuleMachineFuncGroup_0.func_2607(arg0, arg1, memory, instance);
                return;
            case 2608:
                PGLiteModuleMachineFuncGroup_0.func_2608(arg0, arg1, memory, instance);
                return;
            case 2612:
                PGLiteModuleMachineFuncGroup_0.func_2612(arg0, arg1, memory, instance);
                return;
            case 2617:
                PGLiteModuleMachineFuncGroup_0.func_2617(arg0, arg1, memory, instance);
                return;
            case 2634:
                PGLiteModuleMachineFuncGroup_0.func_2634(arg0, arg1, memory, instance);
                return;
            case 2647:
                PGLiteModuleMachineFuncGroup_0.func_2647(arg0, arg1, memory, instance);
                return;
            case 2669:
                PGLiteModuleMachineFuncGroup_0.func_2669(arg0, arg1, memory, instance);
                return;
            case 2671:
                PGLiteModuleMachineFuncGroup_0.func_2671(arg0, arg1, memory, instance);
                return;
            case 2687:
                PGLiteModuleMachineFuncGroup_0.func_2687(arg0, arg1, memory, instance);
                return;
            case 2743:
                PGLiteModuleMachineFuncGroup_0.func_2743(arg0, arg1, memory, instance);
                return;
            case 2745:
                PGLiteModuleMachineFuncGroup_0.func_2745(arg0, arg1, memory, instance);
                return;
            case 2746:
                PGLiteModuleMachineFuncGroup_0.func_2746(arg0, arg1, memory, instance);
                return;
            case 2751:
                PGLiteModuleMachineFuncGroup_0.func_2751(arg0, arg1, memory, instance);
                return;
            case 2756:
                PGLiteModuleMachineFuncGroup_0.func_2756(arg0, arg1, memory, instance);
                return;
            case 2792:
                PGLiteModuleMachineFuncGroup_0.func_2792(arg0, arg1, memory, instance);
                return;
            case 2802:
                PGLiteModuleMachineFuncGroup_0.func_2802(arg0, arg1, memory, instance);
                return;
            case 2812:
                PGLiteModuleMachineFuncGroup_0.func_2812(arg0, arg1, memory, instance);
                return;
            case 2823:
                PGLiteModuleMachineFuncGroup_0.func_2823(arg0, arg1, memory, instance);
                return;
            case 2836:
                PGLiteModuleMachineFuncGroup_0.func_2836(arg0, arg1, memory, instance);
                return;
            case 2837:
                PGLiteModuleMachineFuncGroup_0.func_2837(arg0, arg1, memory, instance);
                return;
            case 2865:
                PGLiteModuleMachineFuncGroup_0.func_2865(arg0, arg1, memory, instance);
                return;
            case 2879:
                PGLiteModuleMachineFuncGroup_0.func_2879(arg0, arg1, memory, instance);
                return;
            case 2880:
                PGLiteModuleMachineFuncGroup_0.func_2880(arg0, arg1, memory, instance);
                return;
            case 2889:
                PGLiteModuleMachineFuncGroup_0.func_2889(arg0, arg1, memory, instance);
                return;
            case 2905:
                PGLiteModuleMachineFuncGroup_0.func_2905(arg0, arg1, memory, instance);
                return;
            case 2906:
                PGLiteModuleMachineFuncGroup_0.func_2906(arg0, arg1, memory, instance);
                return;
            case 2909:
                PGLiteModuleMachineFuncGroup_0.func_2909(arg0, arg1, memory, instance);
                return;
            case 2916:
                PGLiteModuleMachineFuncGroup_0.func_2916(arg0, arg1, memory, instance);
                return;
            case 2927:
                PGLiteModuleMachineFuncGroup_0.func_2927(arg0, arg1, memory, instance);
                return;
            case 2928:
                PGLiteModuleMachineFuncGroup_0.func_2928(arg0, arg1, memory, instance);
                return;
            case 2930:
                PGLiteModuleMachineFuncGroup_0.func_2930(arg0, arg1, memory, instance);
                return;
            case 2933:
                PGLiteModuleMachineFuncGroup_0.func_2933(arg0, arg1, memory, instance);
                return;
            case 2935:
                PGLiteModuleMachineFuncGroup_0.func_2935(arg0, arg1, memory, instance);
                return;
            case 2949:
                PGLiteModuleMachineFuncGroup_0.func_2949(arg0, arg1, memory, instance);
                return;
            case 2951:
                PGLiteModuleMachineFuncGroup_0.func_2951(arg0, arg1, memory, instance);
                return;
            case 2956:
                PGLiteModuleMachineFuncGroup_0.func_2956(arg0, arg1, memory, instance);
                return;
            case 2980:
                PGLiteModuleMachineFuncGroup_0.func_2980(arg0, arg1, memory, instance);
                return;
            case 2985:
                PGLiteModuleMachineFuncGroup_0.func_2985(arg0, arg1, memory, instance);
                return;
            case 2988:
                PGLiteModuleMachineFuncGroup_0.func_2988(arg0, arg1, memory, instance);
                return;
            case 3007:
                PGLiteModuleMachineFuncGroup_0.func_3007(arg0, arg1, memory, instance);
                return;
            case 3011:
                PGLiteModuleMachineFuncGroup_0.func_3011(arg0, arg1, memory, instance);
                return;
            case 3013:
                PGLiteModuleMachineFuncGroup_0.func_3013(arg0, arg1, memory, instance);
                return;
            case 3021:
                PGLiteModuleMachineFuncGroup_0.func_3021(arg0, arg1, memory, instance);
                return;
            case 3025:
                PGLiteModuleMachineFuncGroup_0.func_3025(arg0, arg1, memory, instance);
                return;
            case 3026:
                PGLiteModuleMachineFuncGroup_0.func_3026(arg0, arg1, memory, instance);
                return;
            case 3037:
                PGLiteModuleMachineFuncGroup_0.func_3037(arg0, arg1, memory, instance);
                return;
            case 3038:
                PGLiteModuleMachineFuncGroup_0.func_3038(arg0, arg1, memory, instance);
                return;
            case 3040:
                PGLiteModuleMachineFuncGroup_0.func_3040(arg0, arg1, memory, instance);
                return;
            case 3042:
                PGLiteModuleMachineFuncGroup_0.func_3042(arg0, arg1, memory, instance);
                return;
            case 3043:
                PGLiteModuleMachineFuncGroup_0.func_3043(arg0, arg1, memory, instance);
                return;
            case 3044:
                PGLiteModuleMachineFuncGroup_0.func_3044(arg0, arg1, memory, instance);
                return;
            case 3059:
                PGLiteModuleMachineFuncGroup_0.func_3059(arg0, arg1, memory, instance);
                return;
            case 3062:
                PGLiteModuleMachineFuncGroup_0.func_3062(arg0, arg1, memory, instance);
                return;
            case 3065:
                PGLiteModuleMachineFuncGroup_0.func_3065(arg0, arg1, memory, instance);
                return;
            case 3069:
                PGLiteModuleMachineFuncGroup_0.func_3069(arg0, arg1, memory, instance);
                return;
            case 3077:
                PGLiteModuleMachineFuncGroup_0.func_3077(arg0, arg1, memory, instance);
                return;
            case 3084:
                PGLiteModuleMachineFuncGroup_0.func_3084(arg0, arg1, memory, instance);
                return;
            case 3089:
                PGLiteModuleMachineFuncGroup_0.func_3089(arg0, arg1, memory, instance);
                return;
            case 3111:
                PGLiteModuleMachineFuncGroup_0.func_3111(arg0, arg1, memory, instance);
                return;
            case 3114:
                PGLiteModuleMachineFuncGroup_0.func_3114(arg0, arg1, memory, instance);
                return;
            case 3118:
                PGLiteModuleMachineFuncGroup_0.func_3118(arg0, arg1, memory, instance);
                return;
            case 3131:
                PGLiteModuleMachineFuncGroup_0.func_3131(arg0, arg1, memory, instance);
                return;
            case 3134:
                PGLiteModuleMachineFuncGroup_0.func_3134(arg0, arg1, memory, instance);
                return;
            case 3135:
                PGLiteModuleMachineFuncGroup_0.func_3135(arg0, arg1, memory, instance);
                return;
            case 3140:
                PGLiteModuleMachineFuncGroup_0.func_3140(arg0, arg1, memory, instance);
                return;
            case 3169:
                PGLiteModuleMachineFuncGroup_0.func_3169(arg0, arg1, memory, instance);
                return;
            case 3197:
                PGLiteModuleMachineFuncGroup_0.func_3197(arg0, arg1, memory, instance);
                return;
            case 3199:
                PGLiteModuleMachineFuncGroup_0.func_3199(arg0, arg1, memory, instance);
                return;
            case 3215:
                PGLiteModuleMachineFuncGroup_0.func_3215(arg0, arg1, memory, instance);
                return;
            case 3226:
                PGLiteModuleMachineFuncGroup_0.func_3226(arg0, arg1, memory, instance);
                return;
            case 3247:
                PGLiteModuleMachineFuncGroup_0.func_3247(arg0, arg1, memory, instance);
                return;
            case 3270:
                PGLiteModuleMachineFuncGroup_0.func_3270(arg0, arg1, memory, instance);
                return;
            case 3271:
                PGLiteModuleMachineFuncGroup_0.func_3271(arg0, arg1, memory, instance);
                return;
            case 3273:
                PGLiteModuleMachineFuncGroup_0.func_3273(arg0, arg1, memory, instance);
                return;
            case 3279:
                PGLiteModuleMachineFuncGroup_0.func_3279(arg0, arg1, memory, instance);
                return;
            case 3291:
                PGLiteModuleMachineFuncGroup_0.func_3291(arg0, arg1, memory, instance);
                return;
            case 3292:
                PGLiteModuleMachineFuncGroup_0.func_3292(arg0, arg1, memory, instance);
                return;
            case 3295:
                PGLiteModuleMachineFuncGroup_0.func_3295(arg0, arg1, memory, instance);
                return;
            case 3298:
                PGLiteModuleMachineFuncGroup_0.func_3298(arg0, arg1, memory, instance);
                return;
            case 3306:
                PGLiteModuleMachineFuncGroup_0.func_3306(arg0, arg1, memory, instance);
                return;
            case 3308:
                PGLiteModuleMachineFuncGroup_0.func_3308(arg0, arg1, memory, instance);
                return;
            case 3317:
                PGLiteModuleMachineFuncGroup_0.func_3317(arg0, arg1, memory, instance);
                return;
            case 3318:
                PGLiteModuleMachineFuncGroup_0.func_3318(arg0, arg1, memory, instance);
                return;
            case 3319:
                PGLiteModuleMachineFuncGroup_0.func_3319(arg0, arg1, memory, instance);
                return;
            case 3370:
                PGLiteModuleMachineFuncGroup_0.func_3370(arg0, arg1, memory, instance);
                return;
            case 3371:
                PGLiteModuleMachineFuncGroup_0.func_3371(arg0, arg1, memory, instance);
                return;
            case 3386:
                PGLiteModuleMachineFuncGroup_0.func_3386(arg0, arg1, memory, instance);
                return;
            case 3388:
                PGLiteModuleMachineFuncGroup_0.func_3388(arg0, arg1, memory, instance);
                return;
            case 3389:
                PGLiteModuleMachineFuncGroup_0.func_3389(arg0, arg1, memory, instance);
                return;
            case 3390:
                PGLiteModuleMachineFuncGroup_0.func_3390(arg0, arg1, memory, instance);
                return;
            case 3401:
                PGLiteModuleMachineFuncGroup_0.func_3401(arg0, arg1, memory, instance);
                return;
            case 3406:
                PGLiteModuleMachineFuncGroup_0.func_3406(arg0, arg1, memory, instance);
                return;
            case 3414:
                PGLiteModuleMachineFuncGroup_0.func_3414(arg0, arg1, memory, instance);
                return;
            case 3430:
                PGLiteModuleMachineFuncGroup_0.func_3430(arg0, arg1, memory, instance);
                return;
            case 3446:
                PGLiteModuleMachineFuncGroup_0.func_3446(arg0, arg1, memory, instance);
                return;
            case 3452:
                PGLiteModuleMachineFuncGroup_0.func_3452(arg0, arg1, memory, instance);
                return;
            case 3466:
                PGLiteModuleMachineFuncGroup_0.func_3466(arg0, arg1, memory, instance);
                return;
            case 3469:
                PGLiteModuleMachineFuncGroup_0.func_3469(arg0, arg1, memory, instance);
                return;
            case 3492:
                PGLiteModuleMachineFuncGroup_0.func_3492(arg0, arg1, memory, instance);
                return;
            case 3493:
                PGLiteModuleMachineFuncGroup_0.func_3493(arg0, arg1, memory, instance);
                return;
            case 3494:
                PGLiteModuleMachineFuncGroup_0.func_3494(arg0, arg1, memory, instance);
                return;
            case 3507:
                PGLiteModuleMachineFuncGroup_0.func_3507(arg0, arg1, memory, instance);
                return;
            case 3517:
                PGLiteModuleMachineFuncGroup_0.func_3517(arg0, arg1, memory, instance);
                return;
            case 3530:
                PGLiteModuleMachineFuncGroup_0.func_3530(arg0, arg1, memory, instance);
                return;
            case 3532:
                PGLiteModuleMachineFuncGroup_0.func_3532(arg0, arg1, memory, instance);
                return;
            case 3535:
                PGLiteModuleMachineFuncGroup_0.func_3535(arg0, arg1, memory, instance);
                return;
            case 3538:
                PGLiteModuleMachineFuncGroup_0.func_3538(arg0, arg1, memory, instance);
                return;
            case 3546:
                PGLiteModuleMachineFuncGroup_0.func_3546(arg0, arg1, memory, instance);
                return;
            case 3548:
                PGLiteModuleMachineFuncGroup_0.func_3548(arg0, arg1, memory, instance);
                return;
            case 3550:
                PGLiteModuleMachineFuncGroup_0.func_3550(arg0, arg1, memory, instance);
                return;
            case 3554:
                PGLiteModuleMachineFuncGroup_0.func_3554(arg0, arg1, memory, instance);
                return;
            case 3555:
                PGLiteModuleMachineFuncGroup_0.func_3555(arg0, arg1, memory, instance);
                return;
            case 3574:
                PGLiteModuleMachineFuncGroup_0.func_3574(arg0, arg1, memory, instance);
                return;
            case 3576:
                PGLiteModuleMachineFuncGroup_0.func_3576(arg0, arg1, memory, instance);
                return;
            case 3579:
                PGLiteModuleMachineFuncGroup_0.func_3579(arg0, arg1, memory, instance);
                return;
            case 3641:
                PGLiteModuleMachineFuncGroup_0.func_3641(arg0, arg1, memory, instance);
                return;
            case 3650:
                PGLiteModuleMachineFuncGroup_0.func_3650(arg0, arg1, memory, instance);
                return;
            case 3659:
                PGLiteModuleMachineFuncGroup_0.func_3659(arg0, arg1, memory, instance);
                return;
            case 3703:
                PGLiteModuleMachineFuncGroup_0.func_3703(arg0, arg1, memory, instance);
                return;
            case 3719:
                PGLiteModuleMachineFuncGroup_0.func_3719(arg0, arg1, memory, instance);
                return;
            case 3725:
                PGLiteModuleMachineFuncGroup_0.func_3725(arg0, arg1, memory, instance);
                return;
            case 3728:
                PGLiteModuleMachineFuncGroup_0.func_3728(arg0, arg1, memory, instance);
                return;
            case 3732:
                PGLiteModuleMachineFuncGroup_0.func_3732(arg0, arg1, memory, instance);
                return;
            case 3736:
                PGLiteModuleMachineFuncGroup_0.func_3736(arg0, arg1, memory, instance);
                return;
            case 3741:
                PGLiteModuleMachineFuncGroup_0.func_3741(arg0, arg1, memory, instance);
                return;
            case 3748:
                PGLiteModuleMachineFuncGroup_0.func_3748(arg0, arg1, memory, instance);
                return;
            case 3752:
                PGLiteModuleMachineFuncGroup_0.func_3752(arg0, arg1, memory, instance);
                return;
            case 3761:
                PGLiteModuleMachineFuncGroup_0.func_3761(arg0, arg1, memory, instance);
                return;
            case 3768:
                PGLiteModuleMachineFuncGroup_0.func_3768(arg0, arg1, memory, instance);
                return;
            case 3771:
                PGLiteModuleMachineFuncGroup_0.func_3771(arg0, arg1, memory, instance);
                return;
            case 3785:
                PGLiteModuleMachineFuncGroup_0.func_3785(arg0, arg1, memory, instance);
                return;
            case 3786:
                PGLiteModuleMachineFuncGroup_0.func_3786(arg0, arg1, memory, instance);
                return;
            case 3792:
                PGLiteModuleMachineFuncGroup_0.func_3792(arg0, arg1, memory, instance);
                return;
            case 3802:
                PGLiteModuleMachineFuncGroup_0.func_3802(arg0, arg1, memory, instance);
                return;
            case 3803:
                PGLiteModuleMachineFuncGroup_0.func_3803(arg0, arg1, memory, instance);
                return;
            case 3809:
                PGLiteModuleMachineFuncGroup_0.func_3809(arg0, arg1, memory, instance);
                return;
            case 3811:
                PGLiteModuleMachineFuncGroup_0.func_3811(arg0, arg1, memory, instance);
                return;
            case 3818:
                PGLiteModuleMachineFuncGroup_0.func_3818(arg0, arg1, memory, instance);
                return;
            case 3819:
                PGLiteModuleMachineFuncGroup_0.func_3819(arg0, arg1, memory, instance);
                return;
            case 3834:
                PGLiteModuleMachineFuncGroup_0.func_3834(arg0, arg1, memory, instance);
                return;
            case 3851:
                PGLiteModuleMachineFuncGroup_0.func_3851(arg0, arg1, memory, instance);
                return;
            case 3852:
                PGLiteModuleMachineFuncGroup_0.func_3852(arg0, arg1, memory, instance);
                return;
            case 3854:
                PGLiteModuleMachineFuncGroup_0.func_3854(arg0, arg1, memory, instance);
                return;
            case 3855:
                PGLiteModuleMachineFuncGroup_0.func_3855(arg0, arg1, memory, instance);
                return;
            case 3856:
                PGLiteModuleMachineFuncGroup_0.func_3856(arg0, arg1, memory, instance);
                return;
            case 3862:
                PGLiteModuleMachineFuncGroup_0.func_3862(arg0, arg1, memory, instance);
                return;
            case 3919:
                PGLiteModuleMachineFuncGroup_0.func_3919(arg0, arg1, memory, instance);
                return;
            case 3926:
                PGLiteModuleMachineFuncGroup_0.func_3926(arg0, arg1, memory, instance);
                return;
            case 3933:
                PGLiteModuleMachineFuncGroup_0.func_3933(arg0, arg1, memory, instance);
                return;
            case 3934:
                PGLiteModuleMachineFuncGroup_0.func_3934(arg0, arg1, memory, instance);
                return;
            case 3947:
                PGLiteModuleMachineFuncGroup_0.func_3947(arg0, arg1, memory, instance);
                return;
            case 3958:
                PGLiteModuleMachineFuncGroup_0.func_3958(arg0, arg1, memory, instance);
                return;
            case 3979:
                PGLiteModuleMachineFuncGroup_0.func_3979(arg0, arg1, memory, instance);
                return;
            case 3981:
                PGLiteModuleMachineFuncGroup_0.func_3981(arg0, arg1, memory, instance);
                return;
            case 4000:
                PGLiteModuleMachineFuncGroup_0.func_4000(arg0, arg1, memory, instance);
                return;
            case 4007:
                PGLiteModuleMachineFuncGroup_0.func_4007(arg0, arg1, memory, instance);
                return;
            case 4012:
                PGLiteModuleMachineFuncGroup_0.func_4012(arg0, arg1, memory, instance);
                return;
            case 4036:
                PGLiteModuleMachineFuncGroup_0.func_4036(arg0, arg1, memory, instance);
                return;
            case 4037:
                PGLiteModuleMachineFuncGroup_0.func_4037(arg0, arg1, memory, instance);
                return;
            case 4044:
                PGLiteModuleMachineFuncGroup_0.func_4044(arg0, arg1, memory, instance);
                return;
            case 4045:
                PGLiteModuleMachineFuncGroup_0.func_4045(arg0, arg1, memory, instance);
                return;
            case 4086:
                PGLiteModuleMachineFuncGroup_0.func_4086(arg0, arg1, memory, instance);
                return;
            case 4088:
                PGLiteModuleMachineFuncGroup_0.func_4088(arg0, arg1, memory, instance);
                return;
            case 4101:
                PGLiteModuleMachineFuncGroup_0.func_4101(arg0, arg1, memory, instance);
                return;
            case 4118:
                PGLiteModuleMachineFuncGroup_0.func_4118(arg0, arg1, memory, instance);
                return;
            case 4153:
                PGLiteModuleMachineFuncGroup_0.func_4153(arg0, arg1, memory, instance);
                return;
            case 4165:
                PGLiteModuleMachineFuncGroup_0.func_4165(arg0, arg1, memory, instance);
                return;
            case 4166:
                PGLiteModuleMachineFuncGroup_0.func_4166(arg0, arg1, memory, instance);
                return;
            case 4176:
                PGLiteModuleMachineFuncGroup_0.func_4176(arg0, arg1, memory, instance);
                return;
            case 4177:
                PGLiteModuleMachineFuncGroup_0.func_4177(arg0, arg1, memory, instance);
                return;
            case 4179:
                PGLiteModuleMachineFuncGroup_0.func_4179(arg0, arg1, memory, instance);
                return;
            case 4187:
                PGLiteModuleMachineFuncGroup_0.func_4187(arg0, arg1, memory, instance);
                return;
            case 4191:
                PGLiteModuleMachineFuncGroup_0.func_4191(arg0, arg1, memory, instance);
                return;
            case 4192:
                PGLiteModuleMachineFuncGroup_0.func_4192(arg0, arg1, memory, instance);
                return;
            case 4193:
                PGLiteModuleMachineFuncGroup_0.func_4193(arg0, arg1, memory, instance);
                return;
            case 4196:
                PGLiteModuleMachineFuncGroup_0.func_4196(arg0, arg1, memory, instance);
                return;
            case 4207:
                PGLiteModuleMachineFuncGroup_0.func_4207(arg0, arg1, memory, instance);
                return;
            case 4243:
                PGLiteModuleMachineFuncGroup_0.func_4243(arg0, arg1, memory, instance);
                return;
            case 4269:
                PGLiteModuleMachineFuncGroup_0.func_4269(arg0, arg1, memory, instance);
                return;
            case 4271:
                PGLiteModuleMachineFuncGroup_0.func_4271(arg0, arg1, memory, instance);
                return;
            case 4273:
                PGLiteModuleMachineFuncGroup_0.func_4273(arg0, arg1, memory, instance);
                return;
            case 4275:
                PGLiteModuleMachineFuncGroup_0.func_4275(arg0, arg1, memory, instance);
                return;
            case 4283:
                PGLiteModuleMachineFuncGroup_0.func_4283(arg0, arg1, memory, instance);
                return;
            case 4284:
                PGLiteModuleMachineFuncGroup_0.func_4284(arg0, arg1, memory, instance);
                return;
            case 4288:
                PGLiteModuleMachineFuncGroup_0.func_4288(arg0, arg1, memory, instance);
                return;
            case 4306:
                PGLiteModuleMachineFuncGroup_0.func_4306(arg0, arg1, memory, instance);
                return;
            case 4384:
                PGLiteModuleMachineFuncGroup_0.func_4384(arg0, arg1, memory, instance);
                return;
            case 4400:
                PGLiteModuleMachineFuncGroup_0.func_4400(arg0, arg1, memory, instance);
                return;
            case 4420:
                PGLiteModuleMachineFuncGroup_0.func_4420(arg0, arg1, memory, instance);
                return;
            case 4474:
                PGLiteModuleMachineFuncGroup_0.func_4474(arg0, arg1, memory, instance);
                return;
            case 4475:
                PGLiteModuleMachineFuncGroup_0.func_4475(arg0, arg1, memory, instance);
                return;
            case 4493:
                PGLiteModuleMachineFuncGroup_0.func_4493(arg0, arg1, memory, instance);
                return;
            case 4494:
                PGLiteModuleMachineFuncGroup_0.func_4494(arg0, arg1, memory, instance);
                return;
            case 4495:
                PGLiteModuleMachineFuncGroup_0.func_4495(arg0, arg1, memory, instance);
                return;
            case 4496:
                PGLiteModuleMachineFuncGroup_0.func_4496(arg0, arg1, memory, instance);
                return;
            case 4506:
                PGLiteModuleMachineFuncGroup_0.func_4506(arg0, arg1, memory, instance);
                return;
            case 4513:
                PGLiteModuleMachineFuncGroup_0.func_4513(arg0, arg1, memory, instance);
                return;
            case 4515:
                PGLiteModuleMachineFuncGroup_0.func_4515(arg0, arg1, memory, instance);
                return;
            case 4516:
                PGLiteModuleMachineFuncGroup_0.func_4516(arg0, arg1, memory, instance);
                return;
            case 4517:
                PGLiteModuleMachineFuncGroup_0.func_4517(arg0, arg1, memory, instance);
                return;
            case 4518:
                PGLiteModuleMachineFuncGroup_0.func_4518(arg0, arg1, memory, instance);
                return;
            case 4519:
                PGLiteModuleMachineFuncGroup_0.func_4519(arg0, arg1, memory, instance);
                return;
            case 4520:
                PGLiteModuleMachineFuncGroup_0.func_4520(arg0, arg1, memory, instance);
                return;
            case 4521:
                PGLiteModuleMachineFuncGroup_0.func_4521(arg0, arg1, memory, instance);
                return;
            case 4522:
                PGLiteModuleMachineFuncGroup_0.func_4522(arg0, arg1, memory, instance);
                return;
            case 4523:
                PGLiteModuleMachineFuncGroup_0.func_4523(arg0, arg1, memory, instance);
                return;
            case 4524:
                PGLiteModuleMachineFuncGroup_0.func_4524(arg0, arg1, memory, instance);
                return;
            case 4525:
                PGLiteModuleMachineFuncGroup_0.func_4525(arg0, arg1, memory, instance);
                return;
            case 4526:
                PGLiteModuleMachineFuncGroup_0.func_4526(arg0, arg1, memory, instance);
                return;
            case 4527:
                PGLiteModuleMachineFuncGroup_0.func_4527(arg0, arg1, memory, instance);
                return;
            case 4528:
                PGLiteModuleMachineFuncGroup_0.func_4528(arg0, arg1, memory, instance);
                return;
            case 4529:
                PGLiteModuleMachineFuncGroup_0.func_4529(arg0, arg1, memory, instance);
                return;
            case 4530:
                PGLiteModuleMachineFuncGroup_0.func_4530(arg0, arg1, memory, instance);
                return;
            case 4531:
                PGLiteModuleMachineFuncGroup_0.func_4531(arg0, arg1, memory, instance);
                return;
            case 4532:
                PGLiteModuleMachineFuncGroup_0.func_4532(arg0, arg1, memory, instance);
                return;
            case 4533:
                PGLiteModuleMachineFuncGroup_0.func_4533(arg0, arg1, memory, instance);
                return;
            case 4534:
                PGLiteModuleMachineFuncGroup_0.func_4534(arg0, arg1, memory, instance);
                return;
            case 4535:
                PGLiteModuleMachineFuncGroup_0.func_4535(arg0, arg1, memory, instance);
                return;
            case 4536:
                PGLiteModuleMachineFuncGroup_0.func_4536(arg0, arg1, memory, instance);
                return;
            case 4537:
                PGLiteModuleMachineFuncGroup_0.func_4537(arg0, arg1, memory, instance);
                return;
            case 4538:
                PGLiteModuleMachineFuncGroup_0.func_4538(arg0, arg1, memory, instance);
                return;
            case 4539:
                PGLiteModuleMachineFuncGroup_0.func_4539(arg0, arg1, memory, instance);
                return;
            case 4540:
                PGLiteModuleMachineFuncGroup_0.func_4540(arg0, arg1, memory, instance);
                return;
            case 4541:
                PGLiteModuleMachineFuncGroup_0.func_4541(arg0, arg1, memory, instance);
                return;
            case 4542:
                PGLiteModuleMachineFuncGroup_0.func_4542(arg0, arg1, memory, instance);
                return;
            case 4543:
                PGLiteModuleMachineFuncGroup_0.func_4543(arg0, arg1, memory, instance);
                return;
            case 4544:
                PGLiteModuleMachineFuncGroup_0.func_4544(arg0, arg1, memory, instance);
                return;
            case 4545:
                PGLiteModuleMachineFuncGroup_0.func_4545(arg0, arg1, memory, instance);
                return;
            case 4546:
                PGLiteModuleMachineFuncGroup_0.func_4546(arg0, arg1, memory, instance);
                return;
            case 4547:
                PGLiteModuleMachineFuncGroup_0.func_4547(arg0, arg1, memory, instance);
                return;
            case 4548:
                PGLiteModuleMachineFuncGroup_0.func_4548(arg0, arg1, memory, instance);
                return;
            case 4549:
                PGLiteModuleMachineFuncGroup_0.func_4549(arg0, arg1, memory, instance);
                return;
            case 4550:
                PGLiteModuleMachineFuncGroup_0.func_4550(arg0, arg1, memory, instance);
                return;
            case 4564:
                PGLiteModuleMachineFuncGroup_0.func_4564(arg0, arg1, memory, instance);
                return;
            case 4565:
                PGLiteModuleMachineFuncGroup_0.func_4565(arg0, arg1, memory, instance);
                return;
            case 4574:
                PGLiteModuleMachineFuncGroup_0.func_4574(arg0, arg1, memory, instance);
                return;
            case 4575:
                PGLiteModuleMachineFuncGroup_0.func_4575(arg0, arg1, memory, instance);
                return;
            case 4577:
                PGLiteModuleMachineFuncGroup_0.func_4577(arg0, arg1, memory, instance);
                return;
            case 4578:
                PGLiteModuleMachineFuncGroup_0.func_4578(arg0, arg1, memory, instance);
                return;
            case 4587:
                PGLiteModuleMachineFuncGroup_0.func_4587(arg0, arg1, memory, instance);
                return;
            case 4605:
                PGLiteModuleMachineFuncGroup_0.func_4605(arg0, arg1, memory, instance);
                return;
            case 4616:
                PGLiteModuleMachineFuncGroup_0.func_4616(arg0, arg1, memory, instance);
                return;
            case 4663:
                PGLiteModuleMachineFuncGroup_0.func_4663(arg0, arg1, memory, instance);
                return;
            case 4664:
                PGLiteModuleMachineFuncGroup_0.func_4664(arg0, arg1, memory, instance);
                return;
            case 4667:
                PGLiteModuleMachineFuncGroup_0.func_4667(arg0, arg1, memory, instance);
                return;
            case 4700:
                PGLiteModuleMachineFuncGroup_0.func_4700(arg0, arg1, memory, instance);
                return;
            case 4751:
                PGLiteModuleMachineFuncGroup_0.func_4751(arg0, arg1, memory, instance);
                return;
            case 4752:
                PGLiteModuleMachineFuncGroup_0.func_4752(arg0, arg1, memory, instance);
                return;
            case 4780:
                PGLiteModuleMachineFuncGroup_0.func_4780(arg0, arg1, memory, instance);
                return;
            case 4792:
                PGLiteModuleMachineFuncGroup_0.func_4792(arg0, arg1, memory, instance);
                return;
            case 4806:
                PGLiteModuleMachineFuncGroup_0.func_4806(arg0, arg1, memory, instance);
                return;
            case 4807:
                PGLiteModuleMachineFuncGroup_0.func_4807(arg0, arg1, memory, instance);
                return;
            case 4815:
                PGLiteModuleMachineFuncGroup_0.func_4815(arg0, arg1, memory, instance);
                return;
            case 4822:
                PGLiteModuleMachineFuncGroup_0.func_4822(arg0, arg1, memory, instance);
                return;
            case 4827:
                PGLiteModuleMachineFuncGroup_0.func_4827(arg0, arg1, memory, instance);
                return;
            case 4830:
                PGLiteModuleMachineFuncGroup_0.func_4830(arg0, arg1, memory, instance);
                return;
            case 4834:
                PGLiteModuleMachineFuncGroup_0.func_4834(arg0, arg1, memory, instance);
                return;
            case 4843:
                PGLiteModuleMachineFuncGroup_0.func_4843(arg0, arg1, memory, instance);
                return;
            case 4848:
                PGLiteModuleMachineFuncGroup_0.func_4848(arg0, arg1, memory, instance);
                return;
            case 4853:
                PGLiteModuleMachineFuncGroup_0.func_4853(arg0, arg1, memory, instance);
                return;
            case 4859:
                PGLiteModuleMachineFuncGroup_0.func_4859(arg0, arg1, memory, instance);
                return;
            case 4862:
                PGLiteModuleMachineFuncGroup_0.func_4862(arg0, arg1, memory, instance);
                return;
            case 4891:
                PGLiteModuleMachineFuncGroup_0.func_4891(arg0, arg1, memory, instance);
                return;
            case 4893:
                PGLiteModuleMachineFuncGroup_0.func_4893(arg0, arg1, memory, instance);
                return;
            case 4901:
                PGLiteModuleMachineFuncGroup_0.func_4901(arg0, arg1, memory, instance);
                return;
            case 4931:
                PGLiteModuleMachineFuncGroup_0.func_4931(arg0, arg1, memory, instance);
                return;
            case 4947:
                PGLiteModuleMachineFuncGroup_0.func_4947(arg0, arg1, memory, instance);
                return;
            case 5021:
                PGLiteModuleMachineFuncGroup_0.func_5021(arg0, arg1, memory, instance);
                return;
            case 5024:
                PGLiteModuleMachineFuncGroup_0.func_5024(arg0, arg1, memory, instance);
                return;
            case 5065:
                PGLiteModuleMachineFuncGroup_0.func_5065(arg0, arg1, memory, instance);
                return;
            case 5066:
                PGLiteModuleMachineFuncGroup_0.func_5066(arg0, arg1, memory, instance);
                return;
            case 5071:
                PGLiteModuleMachineFuncGroup_0.func_5071(arg0, arg1, memory, instance);
                return;
            case 5084:
                PGLiteModuleMachineFuncGroup_0.func_5084(arg0, arg1, memory, instance);
                return;
            case 5086:
                PGLiteModuleMachineFuncGroup_0.func_5086(arg0, arg1, memory, instance);
                return;
            case 5087:
                PGLiteModuleMachineFuncGroup_0.func_5087(arg0, arg1, memory, instance);
                return;
            case 5090:
                PGLiteModuleMachineFuncGroup_0.func_5090(arg0, arg1, memory, instance);
                return;
            case 5099:
                PGLiteModuleMachineFuncGroup_0.func_5099(arg0, arg1, memory, instance);
                return;
            case 5109:
                PGLiteModuleMachineFuncGroup_0.func_5109(arg0, arg1, memory, instance);
                return;
            case 5134:
                PGLiteModuleMachineFuncGroup_0.func_5134(arg0, arg1, memory, instance);
                return;
            case 5149:
                PGLiteModuleMachineFuncGroup_0.func_5149(arg0, arg1, memory, instance);
                return;
            case 5150:
                PGLiteModuleMachineFuncGroup_0.func_5150(arg0, arg1, memory, instance);
                return;
            case 5153:
                PGLiteModuleMachineFuncGroup_0.func_5153(arg0, arg1, memory, instance);
                return;
            case 5154:
                PGLiteModuleMachineFuncGroup_0.func_5154(arg0, arg1, memory, instance);
                return;
            case 5174:
                PGLiteModuleMachineFuncGroup_0.func_5174(arg0, arg1, memory, instance);
                return;
            case 5185:
                PGLiteModuleMachineFuncGroup_0.func_5185(arg0, arg1, memory, instance);
                return;
            case 5222:
                PGLiteModuleMachineFuncGroup_0.func_5222(arg0, arg1, memory, instance);
                return;
            case 5232:
                PGLiteModuleMachineFuncGroup_0.func_5232(arg0, arg1, memory, instance);
                return;
            case 5233:
                PGLiteModuleMachineFuncGroup_0.func_5233(arg0, arg1, memory, instance);
                return;
            case 5234:
                PGLiteModuleMachineFuncGroup_0.func_5234(arg0, arg1, memory, instance);
                return;
            case 5235:
                PGLiteModuleMachineFuncGroup_0.func_5235(arg0, arg1, memory, instance);
                return;
            case 5260:
                PGLiteModuleMachineFuncGroup_0.func_5260(arg0, arg1, memory, instance);
                return;
            case 5263:
                PGLiteModuleMachineFuncGroup_0.func_5263(arg0, arg1, memory, instance);
                return;
            case 5270:
                PGLiteModuleMachineFuncGroup_0.func_5270(arg0, arg1, memory, instance);
                return;
            case 5271:
                PGLiteModuleMachineFuncGroup_0.func_5271(arg0, arg1, memory, instance);
                return;
            case 5276:
                PGLiteModuleMachineFuncGroup_0.func_5276(arg0, arg1, memory, instance);
                return;
            case 5277:
                PGLiteModuleMachineFuncGroup_0.func_5277(arg0, arg1, memory, instance);
                return;
            case 5285:
                PGLiteModuleMachineFuncGroup_0.func_5285(arg0, arg1, memory, instance);
                return;
            case 5286:
                PGLiteModuleMachineFuncGroup_0.func_5286(arg0, arg1, memory, instance);
                return;
            case 5289:
                PGLiteModuleMachineFuncGroup_0.func_5289(arg0, arg1, memory, instance);
                return;
            case 5290:
                PGLiteModuleMachineFuncGroup_0.func_5290(arg0, arg1, memory, instance);
                return;
            case 5296:
                PGLiteModuleMachineFuncGroup_0.func_5296(arg0, arg1, memory, instance);
                return;
            case 5315:
                PGLiteModuleMachineFuncGroup_0.func_5315(arg0, arg1, memory, instance);
                return;
            case 5317:
                PGLiteModuleMachineFuncGroup_0.func_5317(arg0, arg1, memory, instance);
                return;
            case 5335:
                PGLiteModuleMachineFuncGroup_0.func_5335(arg0, arg1, memory, instance);
                return;
            case 5336:
                PGLiteModuleMachineFuncGroup_0.func_5336(arg0, arg1, memory, instance);
                return;
            case 5338:
                PGLiteModuleMachineFuncGroup_0.func_5338(arg0, arg1, memory, instance);
                return;
            case 5340:
                PGLiteModuleMachineFuncGroup_0.func_5340(arg0, arg1, memory, instance);
                return;
            case 5342:
                PGLiteModuleMachineFuncGroup_0.func_5342(arg0, arg1, memory, instance);
                return;
            case 5343:
                PGLiteModuleMachineFuncGroup_0.func_5343(arg0, arg1, memory, instance);
                return;
            case 5347:
                PGLiteModuleMachineFuncGroup_0.func_5347(arg0, arg1, memory, instance);
                return;
            case 5373:
                PGLiteModuleMachineFuncGroup_0.func_5373(arg0, arg1, memory, instance);
                return;
            case 5385:
                PGLiteModuleMachineFuncGroup_0.func_5385(arg0, arg1, memory, instance);
                return;
            case 5387:
                PGLiteModuleMachineFuncGroup_0.func_5387(arg0, arg1, memory, instance);
                return;
            case 5388:
                PGLiteModuleMachineFuncGroup_0.func_5388(arg0, arg1, memory, instance);
                return;
            case 5389:
                PGLiteModuleMachineFuncGroup_0.func_5389(arg0, arg1, memory, instance);
                return;
            case 5392:
                PGLiteModuleMachineFuncGroup_0.func_5392(arg0, arg1, memory, instance);
                return;
            case 5393:
                PGLiteModuleMachineFuncGroup_0.func_5393(arg0, arg1, memory, instance);
                return;
            case 5395:
                PGLiteModuleMachineFuncGroup_0.func_5395(arg0, arg1, memory, instance);
                return;
            case 5397:
                PGLiteModuleMachineFuncGroup_0.func_5397(arg0, arg1, memory, instance);
                return;
            case 5399:
                PGLiteModuleMachineFuncGroup_0.func_5399(arg0, arg1, memory, instance);
                return;
            case 5400:
                PGLiteModuleMachineFuncGroup_0.func_5400(arg0, arg1, memory, instance);
                return;
            case 5408:
                PGLiteModuleMachineFuncGroup_0.func_5408(arg0, arg1, memory, instance);
                return;
            case 5421:
                PGLiteModuleMachineFuncGroup_0.func_5421(arg0, arg1, memory, instance);
                return;
            case 5452:
                PGLiteModuleMachineFuncGroup_0.func_5452(arg0, arg1, memory, instance);
                return;
            case 5455:
                PGLiteModuleMachineFuncGroup_0.func_5455(arg0, arg1, memory, instance);
                return;
            case 5473:
                PGLiteModuleMachineFuncGroup_0.func_5473(arg0, arg1, memory, instance);
                return;
            case 5479:
                PGLiteModuleMachineFuncGroup_0.func_5479(arg0, arg1, memory, instance);
                return;
            case 5480:
                PGLiteModuleMachineFuncGroup_0.func_5480(arg0, arg1, memory, instance);
                return;
            case 5482:
                PGLiteModuleMachineFuncGroup_0.func_5482(arg0, arg1, memory, instance);
                return;
            case 5483:
                PGLiteModuleMachineFuncGroup_0.func_5483(arg0, arg1, memory, instance);
                return;
            case 5486:
                PGLiteModuleMachineFuncGroup_0.func_5486(arg0, arg1, memory, instance);
                return;
            case 5488:
                PGLiteModuleMachineFuncGroup_0.func_5488(arg0, arg1, memory, instance);
                return;
            case 5490:
                PGLiteModuleMachineFuncGroup_0.func_5490(arg0, arg1, memory, instance);
                return;
            case 5491:
                PGLiteModuleMachineFuncGroup_0.func_5491(arg0, arg1, memory, instance);
                return;
            case 5502:
                PGLiteModuleMachineFuncGroup_0.func_5502(arg0, arg1, memory, instance);
                return;
            case 5509:
                PGLiteModuleMachineFuncGroup_0.func_5509(arg0, arg1, memory, instance);
                return;
            case 5510:
                PGLiteModuleMachineFuncGroup_0.func_5510(arg0, arg1, memory, instance);
                return;
            case 5519:
                PGLiteModuleMachineFuncGroup_0.func_5519(arg0, arg1, memory, instance);
                return;
            case 5521:
                PGLiteModuleMachineFuncGroup_0.func_5521(arg0, arg1, memory, instance);
                return;
            case 5533:
                PGLiteModuleMachineFuncGroup_0.func_5533(arg0, arg1, memory, instance);
                return;
            case 5536:
                PGLiteModuleMachineFuncGroup_0.func_5536(arg0, arg1, memory, instance);
                return;
            case 5540:
                PGLiteModuleMachineFuncGroup_0.func_5540(arg0, arg1, memory, instance);
                return;
            case 5547:
                PGLiteModuleMachineFuncGroup_0.func_5547(arg0, arg1, memory, instance);
                return;
            case 5552:
                PGLiteModuleMachineFuncGroup_0.func_5552(arg0, arg1, memory, instance);
                return;
            case 5564:
                PGLiteModuleMachineFuncGroup_0.func_5564(arg0, arg1, memory, instance);
                return;
            case 5586:
                PGLiteModuleMachineFuncGroup_0.func_5586(arg0, arg1, memory, instance);
                return;
            case 5587:
                PGLiteModuleMachineFuncGroup_0.func_5587(arg0, arg1, memory, instance);
                return;
            case 5596:
                PGLiteModuleMachineFuncGroup_0.func_5596(arg0, arg1, memory, instance);
                return;
            case 5604:
                PGLiteModuleMachineFuncGroup_0.func_5604(arg0, arg1, memory, instance);
                return;
            case 5619:
                PGLiteModuleMachineFuncGroup_0.func_5619(arg0, arg1, memory, instance);
                return;
            case 5634:
                PGLiteModuleMachineFuncGroup_0.func_5634(arg0, arg1, memory, instance);
                return;
            case 5638:
                PGLiteModuleMachineFuncGroup_0.func_5638(arg0, arg1, memory, instance);
                return;
            case 5640:
                PGLiteModuleMachineFuncGroup_0.func_5640(arg0, arg1, memory, instance);
                return;
            case 5673:
                PGLiteModuleMachineFuncGroup_0.func_5673(arg0, arg1, memory, instance);
                return;
            case 5684:
                PGLiteModuleMachineFuncGroup_0.func_5684(arg0, arg1, memory, instance);
                return;
            case 5749:
                PGLiteModuleMachineFuncGroup_0.func_5749(arg0, arg1, memory, instance);
                return;
            case 5751:
                PGLiteModuleMachineFuncGroup_0.func_5751(arg0, arg1, memory, instance);
                return;
            case 5759:
                PGLiteModuleMachineFuncGroup_0.func_5759(arg0, arg1, memory, instance);
                return;
            case 5775:
                PGLiteModuleMachineFuncGroup_0.func_5775(arg0, arg1, memory, instance);
                return;
            case 5781:
                PGLiteModuleMachineFuncGroup_0.func_5781(arg0, arg1, memory, instance);
                return;
            case 5806:
                PGLiteModuleMachineFuncGroup_0.func_5806(arg0, arg1, memory, instance);
                return;
            case 5808:
                PGLiteModuleMachineFuncGroup_0.func_5808(arg0, arg1, memory, instance);
                return;
            case 5809:
                PGLiteModuleMachineFuncGroup_0.func_5809(arg0, arg1, memory, instance);
                return;
            case 5811:
                PGLiteModuleMachineFuncGroup_0.func_5811(arg0, arg1, memory, instance);
                return;
            case 5826:
                PGLiteModuleMachineFuncGroup_0.func_5826(arg0, arg1, memory, instance);
                return;
            case 5830:
                PGLiteModuleMachineFuncGroup_0.func_5830(arg0, arg1, memory, instance);
                return;
            case 5837:
                PGLiteModuleMachineFuncGroup_0.func_5837(arg0, arg1, memory, instance);
                return;
            case 5839:
                PGLiteModuleMachineFuncGroup_0.func_5839(arg0, arg1, memory, instance);
                return;
            case 5845:
                PGLiteModuleMachineFuncGroup_0.func_5845(arg0, arg1, memory, instance);
                return;
            case 5875:
                PGLiteModuleMachineFuncGroup_0.func_5875(arg0, arg1, memory, instance);
                return;
            case 5881:
                PGLiteModuleMachineFuncGroup_0.func_5881(arg0, arg1, memory, instance);
                return;
            case 5890:
                PGLiteModuleMachineFuncGroup_0.func_5890(arg0, arg1, memory, instance);
                return;
            case 5891:
                PGLiteModuleMachineFuncGroup_0.func_5891(arg0, arg1, memory, instance);
                return;
            case 5907:
                PGLiteModuleMachineFuncGroup_0.func_5907(arg0, arg1, memory, instance);
                return;
            case 5912:
                PGLiteModuleMachineFuncGroup_0.func_5912(arg0, arg1, memory, instance);
                return;
            case 5929:
                PGLiteModuleMachineFuncGroup_0.func_5929(arg0, arg1, memory, instance);
                return;
            case 5935:
                PGLiteModuleMachineFuncGroup_0.func_5935(arg0, arg1, memory, instance);
                return;
            case 5943:
                PGLiteModuleMachineFuncGroup_0.func_5943(arg0, arg1, memory, instance);
                return;
            case 5945:
                PGLiteModuleMachineFuncGroup_0.func_5945(arg0, arg1, memory, instance);
                return;
            case 5946:
                PGLiteModuleMachineFuncGroup_0.func_5946(arg0, arg1, memory, instance);
                return;
            case 5971:
                PGLiteModuleMachineFuncGroup_0.func_5971(arg0, arg1, memory, instance);
                return;
            case 5980:
                PGLiteModuleMachineFuncGroup_0.func_5980(arg0, arg1, memory, instance);
                return;
            case 5985:
                PGLiteModuleMachineFuncGroup_0.func_5985(arg0, arg1, memory, instance);
                return;
            case 5999:
                PGLiteModuleMachineFuncGroup_0.func_5999(arg0, arg1, memory, instance);
                return;
            case 6000:
                PGLiteModuleMachineFuncGroup_0.func_6000(arg0, arg1, memory, instance);
                return;
            case 6001:
                PGLiteModuleMachineFuncGroup_0.func_6001(arg0, arg1, memory, instance);
                return;
            case 6007:
                PGLiteModuleMachineFuncGroup_0.func_6007(arg0, arg1, memory, instance);
                return;
            case 6021:
                PGLiteModuleMachineFuncGroup_0.func_6021(arg0, arg1, memory, instance);
                return;
            case 6024:
                PGLiteModuleMachineFuncGroup_0.func_6024(arg0, arg1, memory, instance);
                return;
            case 6025:
                PGLiteModuleMachineFuncGroup_0.func_6025(arg0, arg1, memory, instance);
                return;
            case 6031:
                PGLiteModuleMachineFuncGroup_0.func_6031(arg0, arg1, memory, instance);
                return;
            case 6065:
                PGLiteModuleMachineFuncGroup_0.func_6065(arg0, arg1, memory, instance);
                return;
            case 6071:
                PGLiteModuleMachineFuncGroup_0.func_6071(arg0, arg1, memory, instance);
                return;
            case 6074:
                PGLiteModuleMachineFuncGroup_0.func_6074(arg0, arg1, memory, instance);
                return;
            case 6077:
                PGLiteModuleMachineFuncGroup_0.func_6077(arg0, arg1, memory, instance);
                return;
            case 6081:
                PGLiteModuleMachineFuncGroup_0.func_6081(arg0, arg1, memory, instance);
                return;
            case 6104:
                PGLiteModuleMachineFuncGroup_0.func_6104(arg0, arg1, memory, instance);
                return;
            case 6108:
                PGLiteModuleMachineFuncGroup_0.func_6108(arg0, arg1, memory, instance);
                return;
            case 6109:
                PGLiteModuleMachineFuncGroup_0.func_6109(arg0, arg1, memory, instance);
                return;
            case 6123:
                PGLiteModuleMachineFuncGroup_0.func_6123(arg0, arg1, memory, instance);
                return;
            case 6138:
                PGLiteModuleMachineFuncGroup_0.func_6138(arg0, arg1, memory, instance);
                return;
            // Refs up to 6138 are served by FuncGroup_0 and refs from 6149 on by FuncGroup_1. A
            // new case must call the group that actually holds that function.
            case 6149:
                // First case dispatched to FuncGroup_1.
                PGLiteModuleMachineFuncGroup_1.func_6149(arg0, arg1, memory, instance);
                return;
            case 6150:
                PGLiteModuleMachineFuncGroup_1.func_6150(arg0, arg1, memory, instance);
                return;
            case 6153:
                PGLiteModuleMachineFuncGroup_1.func_6153(arg0, arg1, memory, instance);
                return;
            case 6154:
                PGLiteModuleMachineFuncGroup_1.func_6154(arg0, arg1, memory, instance);
                return;
            case 6156:
                PGLiteModuleMachineFuncGroup_1.func_6156(arg0, arg1, memory, instance);
                return;
            case 6157:
                PGLiteModuleMachineFuncGroup_1.func_6157(arg0, arg1, memory, instance);
                return;
            case 6158:
                PGLiteModuleMachineFuncGroup_1.func_6158(arg0, arg1, memory, instance);
                return;
            case 6159:
                PGLiteModuleMachineFuncGroup_1.func_6159(arg0, arg1, memory, instance);
                return;
            case 6167:
                PGLiteModuleMachineFuncGroup_1.func_6167(arg0, arg1, memory, instance);
                return;
            case 6169:
                PGLiteModuleMachineFuncGroup_1.func_6169(arg0, arg1, memory, instance);
                return;
            case 6176:
                PGLiteModuleMachineFuncGroup_1.func_6176(arg0, arg1, memory, instance);
                return;
            case 6183:
                PGLiteModuleMachineFuncGroup_1.func_6183(arg0, arg1, memory, instance);
                return;
            case 6190:
                PGLiteModuleMachineFuncGroup_1.func_6190(arg0, arg1, memory, instance);
                return;
            case 6191:
                PGLiteModuleMachineFuncGroup_1.func_6191(arg0, arg1, memory, instance);
                return;
            case 6196:
                PGLiteModuleMachineFuncGroup_1.func_6196(arg0, arg1, memory, instance);
                return;
            case 6199:
                PGLiteModuleMachineFuncGroup_1.func_6199(arg0, arg1, memory, instance);
                return;
            case 6200:
                PGLiteModuleMachineFuncGroup_1.func_6200(arg0, arg1, memory, instance);
                return;
            case 6202:
                PGLiteModuleMachineFuncGroup_1.func_6202(arg0, arg1, memory, instance);
                return;
            case 6212:
                PGLiteModuleMachineFuncGroup_1.func_6212(arg0, arg1, memory, instance);
                return;
            case 6216:
                PGLiteModuleMachineFuncGroup_1.func_6216(arg0, arg1, memory, instance);
                return;
            case 6227:
                PGLiteModuleMachineFuncGroup_1.func_6227(arg0, arg1, memory, instance);
                return;
            case 6235:
                PGLiteModuleMachineFuncGroup_1.func_6235(arg0, arg1, memory, instance);
                return;
            case 6238:
                PGLiteModuleMachineFuncGroup_1.func_6238(arg0, arg1, memory, instance);
                return;
            case 6252:
                PGLiteModuleMachineFuncGroup_1.func_6252(arg0, arg1, memory, instance);
                return;
            case 6259:
                PGLiteModuleMachineFuncGroup_1.func_6259(arg0, arg1, memory, instance);
                return;
            case 6268:
                PGLiteModuleMachineFuncGroup_1.func_6268(arg0, arg1, memory, instance);
                return;
            case 6270:
                PGLiteModuleMachineFuncGroup_1.func_6270(arg0, arg1, memory, instance);
                return;
            case 6274:
                PGLiteModuleMachineFuncGroup_1.func_6274(arg0, arg1, memory, instance);
                return;
            case 6291:
                PGLiteModuleMachineFuncGroup_1.func_6291(arg0, arg1, memory, instance);
                return;
            case 6298:
                PGLiteModuleMachineFuncGroup_1.func_6298(arg0, arg1, memory, instance);
                return;
            case 6300:
                PGLiteModuleMachineFuncGroup_1.func_6300(arg0, arg1, memory, instance);
                return;
            case 6302:
                PGLiteModuleMachineFuncGroup_1.func_6302(arg0, arg1, memory, instance);
                return;
            case 6315:
                PGLiteModuleMachineFuncGroup_1.func_6315(arg0, arg1, memory, instance);
                return;
            case 6338:
                PGLiteModuleMachineFuncGroup_1.func_6338(arg0, arg1, memory, instance);
                return;
            case 6339:
                PGLiteModuleMachineFuncGroup_1.func_6339(arg0, arg1, memory, instance);
                return;
            case 6345:
                PGLiteModuleMachineFuncGroup_1.func_6345(arg0, arg1, memory, instance);
                return;
            case 6361:
                PGLiteModuleMachineFuncGroup_1.func_6361(arg0, arg1, memory, instance);
                return;
            case 6362:
                PGLiteModuleMachineFuncGroup_1.func_6362(arg0, arg1, memory, instance);
                return;
            case 6367:
                PGLiteModuleMachineFuncGroup_1.func_6367(arg0, arg1, memory, instance);
                return;
            case 6380:
                PGLiteModuleMachineFuncGroup_1.func_6380(arg0, arg1, memory, instance);
                return;
            case 6382:
                PGLiteModuleMachineFuncGroup_1.func_6382(arg0, arg1, memory, instance);
                return;
            case 6399:
                PGLiteModuleMachineFuncGroup_1.func_6399(arg0, arg1, memory, instance);
                return;
            case 6401:
                PGLiteModuleMachineFuncGroup_1.func_6401(arg0, arg1, memory, instance);
                return;
            case 6452:
                PGLiteModuleMachineFuncGroup_1.func_6452(arg0, arg1, memory, instance);
                return;
            case 6490:
                PGLiteModuleMachineFuncGroup_1.func_6490(arg0, arg1, memory, instance);
                return;
            case 6493:
                PGLiteModuleMachineFuncGroup_1.func_6493(arg0, arg1, memory, instance);
                return;
            case 6496:
                PGLiteModuleMachineFuncGroup_1.func_6496(arg0, arg1, memory, instance);
                return;
            case 6497:
                PGLiteModuleMachineFuncGroup_1.func_6497(arg0, arg1, memory, instance);
                return;
            case 6513:
                PGLiteModuleMachineFuncGroup_1.func_6513(arg0, arg1, memory, instance);
                return;
            case 6567:
                PGLiteModuleMachineFuncGroup_1.func_6567(arg0, arg1, memory, instance);
                return;
            case 6572:
                PGLiteModuleMachineFuncGroup_1.func_6572(arg0, arg1, memory, instance);
                return;
            case 6575:
                PGLiteModuleMachineFuncGroup_1.func_6575(arg0, arg1, memory, instance);
                return;
            case 6591:
                PGLiteModuleMachineFuncGroup_1.func_6591(arg0, arg1, memory, instance);
                return;
            case 6595:
                PGLiteModuleMachineFuncGroup_1.func_6595(arg0, arg1, memory, instance);
                return;
            case 6610:
                PGLiteModuleMachineFuncGroup_1.func_6610(arg0, arg1, memory, instance);
                return;
            case 6626:
                PGLiteModuleMachineFuncGroup_1.func_6626(arg0, arg1, memory, instance);
                return;
            case 6631:
                PGLiteModuleMachineFuncGroup_1.func_6631(arg0, arg1, memory, instance);
                return;
            case 6632:
                PGLiteModuleMachineFuncGroup_1.func_6632(arg0, arg1, memory, instance);
                return;
            case 6650:
                PGLiteModuleMachineFuncGroup_1.func_6650(arg0, arg1, memory, instance);
                return;
            case 6673:
                PGLiteModuleMachineFuncGroup_1.func_6673(arg0, arg1, memory, instance);
                return;
            case 6675:
                PGLiteModuleMachineFuncGroup_1.func_6675(arg0, arg1, memory, instance);
                return;
            case 6699:
                PGLiteModuleMachineFuncGroup_1.func_6699(arg0, arg1, memory, instance);
                return;
            case 6700:
                PGLiteModuleMachineFuncGroup_1.func_6700(arg0, arg1, memory, instance);
                return;
            case 6723:
                PGLiteModuleMachineFuncGroup_1.func_6723(arg0, arg1, memory, instance);
                return;
            case 6858:
                PGLiteModuleMachineFuncGroup_1.func_6858(arg0, arg1, memory, instance);
                return;
            case 6921:
                PGLiteModuleMachineFuncGroup_1.func_6921(arg0, arg1, memory, instance);
                return;
            case 7103:
                PGLiteModuleMachineFuncGroup_1.func_7103(arg0, arg1, memory, instance);
                return;
            case 7108:
                PGLiteModuleMachineFuncGroup_1.func_7108(arg0, arg1, memory, instance);
                return;
            case 7314:
                PGLiteModuleMachineFuncGroup_1.func_7314(arg0, arg1, memory, instance);
                return;
            case 7569:
                PGLiteModuleMachineFuncGroup_1.func_7569(arg0, arg1, memory, instance);
                return;
            case 7649:
                PGLiteModuleMachineFuncGroup_1.func_7649(arg0, arg1, memory, instance);
                return;
            case 7825:
                PGLiteModuleMachineFuncGroup_1.func_7825(arg0, arg1, memory, instance);
                return;
            case 8085:
                PGLiteModuleMachineFuncGroup_1.func_8085(arg0, arg1, memory, instance);
                return;
            case 8139:
                PGLiteModuleMachineFuncGroup_1.func_8139(arg0, arg1, memory, instance);
                return;
            case 8165:
                PGLiteModuleMachineFuncGroup_1.func_8165(arg0, arg1, memory, instance);
                return;
            case 8175:
                PGLiteModuleMachineFuncGroup_1.func_8175(arg0, arg1, memory, instance);
                return;
            case 8187:
                PGLiteModuleMachineFuncGroup_1.func_8187(arg0, arg1, memory, instance);
                return;
            case 8213:
                PGLiteModuleMachineFuncGroup_1.func_8213(arg0, arg1, memory, instance);
                return;
            case 8235:
                PGLiteModuleMachineFuncGroup_1.func_8235(arg0, arg1, memory, instance);
                return;
            case 8236:
                PGLiteModuleMachineFuncGroup_1.func_8236(arg0, arg1, memory, instance);
                return;
            case 8238:
                PGLiteModuleMachineFuncGroup_1.func_8238(arg0, arg1, memory, instance);
                return;
            case 8317:
                PGLiteModuleMachineFuncGroup_1.func_8317(arg0, arg1, memory, instance);
                return;
            case 8324:
                PGLiteModuleMachineFuncGroup_1.func_8324(arg0, arg1, memory, instance);
                return;
            case 8359:
                PGLiteModuleMachineFuncGroup_1.func_8359(arg0, arg1, memory, instance);
                return;
            case 8367:
                PGLiteModuleMachineFuncGroup_1.func_8367(arg0, arg1, memory, instance);
                return;
            case 8382:
                PGLiteModuleMachineFuncGroup_1.func_8382(arg0, arg1, memory, instance);
                return;
            case 8387:
                PGLiteModuleMachineFuncGroup_1.func_8387(arg0, arg1, memory, instance);
                return;
            case 8389:
                PGLiteModuleMachineFuncGroup_1.func_8389(arg0, arg1, memory, instance);
                return;
            case 8395:
                PGLiteModuleMachineFuncGroup_1.func_8395(arg0, arg1, memory, instance);
                return;
            case 8397:
                PGLiteModuleMachineFuncGroup_1.func_8397(arg0, arg1, memory, instance);
                return;
            case 8399:
                PGLiteModuleMachineFuncGroup_1.func_8399(arg0, arg1, memory, instance);
                return;
            case 8427:
                PGLiteModuleMachineFuncGroup_1.func_8427(arg0, arg1, memory, instance);
                return;
            case 8430:
                PGLiteModuleMachineFuncGroup_1.func_8430(arg0, arg1, memory, instance);
                return;
            case 8445:
                PGLiteModuleMachineFuncGroup_1.func_8445(arg0, arg1, memory, instance);
                return;
            case 8459:
                PGLiteModuleMachineFuncGroup_1.func_8459(arg0, arg1, memory, instance);
                return;
            case 8477:
                PGLiteModuleMachineFuncGroup_1.func_8477(arg0, arg1, memory, instance);
                return;
            case 8484:
                PGLiteModuleMachineFuncGroup_1.func_8484(arg0, arg1, memory, instance);
                return;
            case 8485:
                PGLiteModuleMachineFuncGroup_1.func_8485(arg0, arg1, memory, instance);
                return;
            case 8746:
                PGLiteModuleMachineFuncGroup_1.func_8746(arg0, arg1, memory, instance);
                return;
            case 8810:
                PGLiteModuleMachineFuncGroup_1.func_8810(arg0, arg1, memory, instance);
                return;
            case 8856:
                PGLiteModuleMachineFuncGroup_1.func_8856(arg0, arg1, memory, instance);
                return;
            case 8862:
                PGLiteModuleMachineFuncGroup_1.func_8862(arg0, arg1, memory, instance);
                return;
            case 8864:
                PGLiteModuleMachineFuncGroup_1.func_8864(arg0, arg1, memory, instance);
                return;
            case 8869:
                PGLiteModuleMachineFuncGroup_1.func_8869(arg0, arg1, memory, instance);
                return;
            case 8874:
                PGLiteModuleMachineFuncGroup_1.func_8874(arg0, arg1, memory, instance);
                return;
            case 8886:
                PGLiteModuleMachineFuncGroup_1.func_8886(arg0, arg1, memory, instance);
                return;
            case 8889:
                PGLiteModuleMachineFuncGroup_1.func_8889(arg0, arg1, memory, instance);
                return;
            case 8973:
                PGLiteModuleMachineFuncGroup_1.func_8973(arg0, arg1, memory, instance);
                return;
            case 8974:
                PGLiteModuleMachineFuncGroup_1.func_8974(arg0, arg1, memory, instance);
                return;
            case 8977:
                PGLiteModuleMachineFuncGroup_1.func_8977(arg0, arg1, memory, instance);
                return;
            case 8978:
                PGLiteModuleMachineFuncGroup_1.func_8978(arg0, arg1, memory, instance);
                return;
            case 8979:
                PGLiteModuleMachineFuncGroup_1.func_8979(arg0, arg1, memory, instance);
                return;
            case 8983:
                PGLiteModuleMachineFuncGroup_1.func_8983(arg0, arg1, memory, instance);
                return;
            case 8986:
                PGLiteModuleMachineFuncGroup_1.func_8986(arg0, arg1, memory, instance);
                return;
            case 9001:
                PGLiteModuleMachineFuncGroup_1.func_9001(arg0, arg1, memory, instance);
                return;
            case 9116:
                PGLiteModuleMachineFuncGroup_1.func_9116(arg0, arg1, memory, instance);
                return;
            case 9119:
                PGLiteModuleMachineFuncGroup_1.func_9119(arg0, arg1, memory, instance);
                return;
            case 9121:
                PGLiteModuleMachineFuncGroup_1.func_9121(arg0, arg1, memory, instance);
                return;
            case 9123:
                PGLiteModuleMachineFuncGroup_1.func_9123(arg0, arg1, memory, instance);
                return;
            case 9486:
                PGLiteModuleMachineFuncGroup_1.func_9486(arg0, arg1, memory, instance);
                return;
            case 9562:
                PGLiteModuleMachineFuncGroup_1.func_9562(arg0, arg1, memory, instance);
                return;
            case 9563:
                PGLiteModuleMachineFuncGroup_1.func_9563(arg0, arg1, memory, instance);
                return;
            case 9570:
                PGLiteModuleMachineFuncGroup_1.func_9570(arg0, arg1, memory, instance);
                return;
            case 9629:
                PGLiteModuleMachineFuncGroup_1.func_9629(arg0, arg1, memory, instance);
                return;
            case 9639:
                PGLiteModuleMachineFuncGroup_1.func_9639(arg0, arg1, memory, instance);
                return;
            case 9665:
                PGLiteModuleMachineFuncGroup_1.func_9665(arg0, arg1, memory, instance);
                return;
            case 9666:
                PGLiteModuleMachineFuncGroup_1.func_9666(arg0, arg1, memory, instance);
                return;
            case 9675:
                PGLiteModuleMachineFuncGroup_1.func_9675(arg0, arg1, memory, instance);
                return;
            case 9677:
                PGLiteModuleMachineFuncGroup_1.func_9677(arg0, arg1, memory, instance);
                return;
            case 9680:
                PGLiteModuleMachineFuncGroup_1.func_9680(arg0, arg1, memory, instance);
                return;
            case 9686:
                PGLiteModuleMachineFuncGroup_1.func_9686(arg0, arg1, memory, instance);
                return;
            case 9693:
                PGLiteModuleMachineFuncGroup_1.func_9693(arg0, arg1, memory, instance);
                return;
            case 9698:
                PGLiteModuleMachineFuncGroup_1.func_9698(arg0, arg1, memory, instance);
                return;
            case 9704:
                PGLiteModuleMachineFuncGroup_1.func_9704(arg0, arg1, memory, instance);
                return;
            case 9707:
                PGLiteModuleMachineFuncGroup_1.func_9707(arg0, arg1, memory, instance);
                return;
            case 9713:
                PGLiteModuleMachineFuncGroup_1.func_9713(arg0, arg1, memory, instance);
                return;
            case 9723:
                PGLiteModuleMachineFuncGroup_1.func_9723(arg0, arg1, memory, instance);
                return;
            case 9729:
                PGLiteModuleMachineFuncGroup_1.func_9729(arg0, arg1, memory, instance);
                return;
            case 9730:
                PGLiteModuleMachineFuncGroup_1.func_9730(arg0, arg1, memory, instance);
                return;
            case 9733:
                PGLiteModuleMachineFuncGroup_1.func_9733(arg0, arg1, memory, instance);
                return;
            case 9735:
                PGLiteModuleMachineFuncGroup_1.func_9735(arg0, arg1, memory, instance);
                return;
            case 9837:
                PGLiteModuleMachineFuncGroup_1.func_9837(arg0, arg1, memory, instance);
                return;
            case 9889:
                PGLiteModuleMachineFuncGroup_1.func_9889(arg0, arg1, memory, instance);
                return;
            case 9908:
                PGLiteModuleMachineFuncGroup_1.func_9908(arg0, arg1, memory, instance);
                return;
            case 10025:
                PGLiteModuleMachineFuncGroup_1.func_10025(arg0, arg1, memory, instance);
                return;
            case 10072:
                PGLiteModuleMachineFuncGroup_1.func_10072(arg0, arg1, memory, instance);
                return;
            case 10074:
                PGLiteModuleMachineFuncGroup_1.func_10074(arg0, arg1, memory, instance);
                return;
            case 10093:
                PGLiteModuleMachineFuncGroup_1.func_10093(arg0, arg1, memory, instance);
                return;
            case 10094:
                PGLiteModuleMachineFuncGroup_1.func_10094(arg0, arg1, memory, instance);
                return;
            case 10357:
                PGLiteModuleMachineFuncGroup_1.func_10357(arg0, arg1, memory, instance);
                return;
            case 10461:
                PGLiteModuleMachineFuncGroup_1.func_10461(arg0, arg1, memory, instance);
                return;
            case 10462:
                PGLiteModuleMachineFuncGroup_1.func_10462(arg0, arg1, memory, instance);
                return;
            case 10464:
                PGLiteModuleMachineFuncGroup_1.func_10464(arg0, arg1, memory, instance);
                return;
            case 10493:
                PGLiteModuleMachineFuncGroup_1.func_10493(arg0, arg1, memory, instance);
                return;
            case 10499:
                PGLiteModuleMachineFuncGroup_1.func_10499(arg0, arg1, memory, instance);
                return;
            case 10528:
                PGLiteModuleMachineFuncGroup_1.func_10528(arg0, arg1, memory, instance);
                return;
            case 10529:
                PGLiteModuleMachineFuncGroup_1.func_10529(arg0, arg1, memory, instance);
                return;
            case 10532:
                PGLiteModuleMachineFuncGroup_1.func_10532(arg0, arg1, memory, instance);
                return;
            case 10533:
                PGLiteModuleMachineFuncGroup_1.func_10533(arg0, arg1, memory, instance);
                return;
            case 10538:
                PGLiteModuleMachineFuncGroup_1.func_10538(arg0, arg1, memory, instance);
                return;
            case 10539:
                PGLiteModuleMachineFuncGroup_1.func_10539(arg0, arg1, memory, instance);
                return;
            case 10545:
                PGLiteModuleMachineFuncGroup_1.func_10545(arg0, arg1, memory, instance);
                return;
            case 10566:
                PGLiteModuleMachineFuncGroup_1.func_10566(arg0, arg1, memory, instance);
                return;
            case 10569:
                PGLiteModuleMachineFuncGroup_1.func_10569(arg0, arg1, memory, instance);
                return;
            case 10580:
                PGLiteModuleMachineFuncGroup_1.func_10580(arg0, arg1, memory, instance);
                return;
            case 10695:
                PGLiteModuleMachineFuncGroup_1.func_10695(arg0, arg1, memory, instance);
                return;
            case 10705:
                PGLiteModuleMachineFuncGroup_1.func_10705(arg0, arg1, memory, instance);
                return;
            case 10712:
                PGLiteModuleMachineFuncGroup_1.func_10712(arg0, arg1, memory, instance);
                return;
            case 10713:
                PGLiteModuleMachineFuncGroup_1.func_10713(arg0, arg1, memory, instance);
                return;
            case 10714:
                PGLiteModuleMachineFuncGroup_1.func_10714(arg0, arg1, memory, instance);
                return;
            case 10718:
                PGLiteModuleMachineFuncGroup_1.func_10718(arg0, arg1, memory, instance);
                return;
            case 10732:
                PGLiteModuleMachineFuncGroup_1.func_10732(arg0, arg1, memory, instance);
                return;
            case 10735:
                PGLiteModuleMachineFuncGroup_1.func_10735(arg0, arg1, memory, instance);
                return;
            case 10737:
                PGLiteModuleMachineFuncGroup_1.func_10737(arg0, arg1, memory, instance);
                return;
            case 10745:
                PGLiteModuleMachineFuncGroup_1.func_10745(arg0, arg1, memory, instance);
                return;
            case 10748:
                PGLiteModuleMachineFuncGroup_1.func_10748(arg0, arg1, memory, instance);
                return;
            case 10752:
                PGLiteModuleMachineFuncGroup_1.func_10752(arg0, arg1, memory, instance);
                return;
            case 10766:
                PGLiteModuleMachineFuncGroup_1.func_10766(arg0, arg1, memory, instance);
                return;
            case 10767:
                PGLiteModuleMachineFuncGroup_1.func_10767(arg0, arg1, memory, instance);
                return;
            case 10769:
                PGLiteModuleMachineFuncGroup_1.func_10769(arg0, arg1, memory, instance);
                return;
            case 10775:
                PGLiteModuleMachineFuncGroup_1.func_10775(arg0, arg1, memory, instance);
                return;
            case 10784:
                PGLiteModuleMachineFuncGroup_1.func_10784(arg0, arg1, memory, instance);
                return;
            case 10786:
                PGLiteModuleMachineFuncGroup_1.func_10786(arg0, arg1, memory, instance);
                return;
            case 10787:
                PGLiteModuleMachineFuncGroup_1.func_10787(arg0, arg1, memory, instance);
                return;
            case 10821:
                PGLiteModuleMachineFuncGroup_1.func_10821(arg0, arg1, memory, instance);
                return;
            case 10823:
                PGLiteModuleMachineFuncGroup_1.func_10823(arg0, arg1, memory, instance);
                return;
            case 10853:
                PGLiteModuleMachineFuncGroup_1.func_10853(arg0, arg1, memory, instance);
                return;
            case 10861:
                PGLiteModuleMachineFuncGroup_1.func_10861(arg0, arg1, memory, instance);
                return;
            case 10869:
                PGLiteModuleMachineFuncGroup_1.func_10869(arg0, arg1, memory, instance);
                return;
            case 10871:
                PGLiteModuleMachineFuncGroup_1.func_10871(arg0, arg1, memory, instance);
                return;
            case 10872:
                PGLiteModuleMachineFuncGroup_1.func_10872(arg0, arg1, memory, instance);
                return;
            case 10881:
                PGLiteModuleMachineFuncGroup_1.func_10881(arg0, arg1, memory, instance);
                return;
            case 10884:
                PGLiteModuleMachineFuncGroup_1.func_10884(arg0, arg1, memory, instance);
                return;
            case 10888:
                PGLiteModuleMachineFuncGroup_1.func_10888(arg0, arg1, memory, instance);
                return;
            case 10890:
                PGLiteModuleMachineFuncGroup_1.func_10890(arg0, arg1, memory, instance);
                return;
            case 10897:
                PGLiteModuleMachineFuncGroup_1.func_10897(arg0, arg1, memory, instance);
                return;
            case 10903:
                PGLiteModuleMachineFuncGroup_1.func_10903(arg0, arg1, memory, instance);
                return;
            case 10906:
                PGLiteModuleMachineFuncGroup_1.func_10906(arg0, arg1, memory, instance);
                return;
            case 10909:
                PGLiteModuleMachineFuncGroup_1.func_10909(arg0, arg1, memory, instance);
                return;
            case 10913:
                PGLiteModuleMachineFuncGroup_1.func_10913(arg0, arg1, memory, instance);
                return;
            case 10915:
                PGLiteModuleMachineFuncGroup_1.func_10915(arg0, arg1, memory, instance);
                return;
            case 10927:
                PGLiteModuleMachineFuncGroup_1.func_10927(arg0, arg1, memory, instance);
                return;
            case 10928:
                PGLiteModuleMachineFuncGroup_1.func_10928(arg0, arg1, memory, instance);
                return;
            case 10971:
                PGLiteModuleMachineFuncGroup_1.func_10971(arg0, arg1, memory, instance);
                return;
            case 10975:
                PGLiteModuleMachineFuncGroup_1.func_10975(arg0, arg1, memory, instance);
                return;
            case 10980:
                PGLiteModuleMachineFuncGroup_1.func_10980(arg0, arg1, memory, instance);
                return;
            case 11010:
                PGLiteModuleMachineFuncGroup_1.func_11010(arg0, arg1, memory, instance);
                return;
            case 11014:
                PGLiteModuleMachineFuncGroup_1.func_11014(arg0, arg1, memory, instance);
                return;
            case 11024:
                PGLiteModuleMachineFuncGroup_1.func_11024(arg0, arg1, memory, instance);
                return;
            case 11025:
                PGLiteModuleMachineFuncGroup_1.func_11025(arg0, arg1, memory, instance);
                return;
            case 11026:
                PGLiteModuleMachineFuncGroup_1.func_11026(arg0, arg1, memory, instance);
                return;
            case 11031:
                PGLiteModuleMachineFuncGroup_1.func_11031(arg0, arg1, memory, instance);
                return;
            case 11048:
                PGLiteModuleMachineFuncGroup_1.func_11048(arg0, arg1, memory, instance);
                return;
            case 11049:
                PGLiteModuleMachineFuncGroup_1.func_11049(arg0, arg1, memory, instance);
                return;
            case 11050:
                PGLiteModuleMachineFuncGroup_1.func_11050(arg0, arg1, memory, instance);
                return;
            case 11051:
                PGLiteModuleMachineFuncGroup_1.func_11051(arg0, arg1, memory, instance);
                return;
            case 11070:
                PGLiteModuleMachineFuncGroup_1.func_11070(arg0, arg1, memory, instance);
                return;
            case 11087:
                PGLiteModuleMachineFuncGroup_1.func_11087(arg0, arg1, memory, instance);
                return;
            case 11095:
                PGLiteModuleMachineFuncGroup_1.func_11095(arg0, arg1, memory, instance);
                return;
            case 11122:
                PGLiteModuleMachineFuncGroup_1.func_11122(arg0, arg1, memory, instance);
                return;
            case 11125:
                PGLiteModuleMachineFuncGroup_1.func_11125(arg0, arg1, memory, instance);
                return;
            case 11126:
                PGLiteModuleMachineFuncGroup_1.func_11126(arg0, arg1, memory, instance);
                return;
            case 11130:
                PGLiteModuleMachineFuncGroup_1.func_11130(arg0, arg1, memory, instance);
                return;
            case 11162:
                PGLiteModuleMachineFuncGroup_1.func_11162(arg0, arg1, memory, instance);
                return;
            case 11174:
                PGLiteModuleMachineFuncGroup_1.func_11174(arg0, arg1, memory, instance);
                return;
            case 11194:
                PGLiteModuleMachineFuncGroup_1.func_11194(arg0, arg1, memory, instance);
                return;
            case 11202:
                PGLiteModuleMachineFuncGroup_1.func_11202(arg0, arg1, memory, instance);
                return;
            case 11204:
                PGLiteModuleMachineFuncGroup_1.func_11204(arg0, arg1, memory, instance);
                return;
            case 11206:
                PGLiteModuleMachineFuncGroup_1.func_11206(arg0, arg1, memory, instance);
                return;
            case 11244:
                PGLiteModuleMachineFuncGroup_1.func_11244(arg0, arg1, memory, instance);
                return;
            case 11255:
                PGLiteModuleMachineFuncGroup_1.func_11255(arg0, arg1, memory, instance);
                return;
            case 11261:
                PGLiteModuleMachineFuncGroup_1.func_11261(arg0, arg1, memory, instance);
                return;
            case 11263:
                PGLiteModuleMachineFuncGroup_1.func_11263(arg0, arg1, memory, instance);
                return;
            case 11264:
                PGLiteModuleMachineFuncGroup_1.func_11264(arg0, arg1, memory, instance);
                return;
            case 11266:
                PGLiteModuleMachineFuncGroup_1.func_11266(arg0, arg1, memory, instance);
                return;
            case 11268:
                PGLiteModuleMachineFuncGroup_1.func_11268(arg0, arg1, memory, instance);
                return;
            case 11277:
                PGLiteModuleMachineFuncGroup_1.func_11277(arg0, arg1, memory, instance);
                return;
            case 11278:
                PGLiteModuleMachineFuncGroup_1.func_11278(arg0, arg1, memory, instance);
                return;
            case 11279:
                PGLiteModuleMachineFuncGroup_1.func_11279(arg0, arg1, memory, instance);
                return;
            case 11288:
                PGLiteModuleMachineFuncGroup_1.func_11288(arg0, arg1, memory, instance);
                return;
            case 11289:
                PGLiteModuleMachineFuncGroup_1.func_11289(arg0, arg1, memory, instance);
                return;
            case 11290:
                PGLiteModuleMachineFuncGroup_1.func_11290(arg0, arg1, memory, instance);
                return;
            case 11295:
                PGLiteModuleMachineFuncGroup_1.func_11295(arg0, arg1, memory, instance);
                return;
            case 11312:
                PGLiteModuleMachineFuncGroup_1.func_11312(arg0, arg1, memory, instance);
                return;
            case 11313:
                PGLiteModuleMachineFuncGroup_1.func_11313(arg0, arg1, memory, instance);
                return;
            case 11317:
                PGLiteModuleMachineFuncGroup_1.func_11317(arg0, arg1, memory, instance);
                return;
            case 11319:
                PGLiteModuleMachineFuncGroup_1.func_11319(arg0, arg1, memory, instance);
                return;
            case 11349:
                PGLiteModuleMachineFuncGroup_1.func_11349(arg0, arg1, memory, instance);
                return;
            case 11387:
                PGLiteModuleMachineFuncGroup_1.func_11387(arg0, arg1, memory, instance);
                return;
            case 11388:
                PGLiteModuleMachineFuncGroup_1.func_11388(arg0, arg1, memory, instance);
                return;
            case 11390:
                PGLiteModuleMachineFuncGroup_1.func_11390(arg0, arg1, memory, instance);
                return;
            case 11391:
                PGLiteModuleMachineFuncGroup_1.func_11391(arg0, arg1, memory, instance);
                return;
            case 11402:
                PGLiteModuleMachineFuncGroup_1.func_11402(arg0, arg1, memory, instance);
                return;
            case 11408:
                PGLiteModuleMachineFuncGroup_1.func_11408(arg0, arg1, memory, instance);
                return;
            case 11420:
                PGLiteModuleMachineFuncGroup_1.func_11420(arg0, arg1, memory, instance);
                return;
            case 11422:
                PGLiteModuleMachineFuncGroup_1.func_11422(arg0, arg1, memory, instance);
                return;
            case 11433:
                PGLiteModuleMachineFuncGroup_1.func_11433(arg0, arg1, memory, instance);
                return;
            case 11434:
                PGLiteModuleMachineFuncGroup_1.func_11434(arg0, arg1, memory, instance);
                return;
            case 11435:
                PGLiteModuleMachineFuncGroup_1.func_11435(arg0, arg1, memory, instance);
                return;
            case 11436:
                PGLiteModuleMachineFuncGroup_1.func_11436(arg0, arg1, memory, instance);
                return;
            case 11438:
                PGLiteModuleMachineFuncGroup_1.func_11438(arg0, arg1, memory, instance);
                return;
            case 11440:
                PGLiteModuleMachineFuncGroup_1.func_11440(arg0, arg1, memory, instance);
                return;
            case 11453:
                PGLiteModuleMachineFuncGroup_1.func_11453(arg0, arg1, memory, instance);
                return;
            case 11461:
                PGLiteModuleMachineFuncGroup_1.func_11461(arg0, arg1, memory, instance);
                return;
            case 11467:
                PGLiteModuleMachineFuncGroup_1.func_11467(arg0, arg1, memory, instance);
                return;
            case 11505:
                PGLiteModuleMachineFuncGroup_1.func_11505(arg0, arg1, memory, instance);
                return;
            case 11513:
                PGLiteModuleMachineFuncGroup_1.func_11513(arg0, arg1, memory, instance);
                return;
            case 11515:
                PGLiteModuleMachineFuncGroup_1.func_11515(arg0, arg1, memory, instance);
                return;
            case 11519:
                PGLiteModuleMachineFuncGroup_1.func_11519(arg0, arg1, memory, instance);
                return;
            case 11520:
                PGLiteModuleMachineFuncGroup_1.func_11520(arg0, arg1, memory, instance);
                return;
            case 11521:
                PGLiteModuleMachineFuncGroup_1.func_11521(arg0, arg1, memory, instance);
                return;
            case 11522:
                PGLiteModuleMachineFuncGroup_1.func_11522(arg0, arg1, memory, instance);
                return;
            case 11543:
                PGLiteModuleMachineFuncGroup_1.func_11543(arg0, arg1, memory, instance);
                return;
            case 11550:
                PGLiteModuleMachineFuncGroup_1.func_11550(arg0, arg1, memory, instance);
                return;
            case 11552:
                PGLiteModuleMachineFuncGroup_1.func_11552(arg0, arg1, memory, instance);
                return;
            case 11559:
                PGLiteModuleMachineFuncGroup_1.func_11559(arg0, arg1, memory, instance);
                return;
            case 11599:
                PGLiteModuleMachineFuncGroup_1.func_11599(arg0, arg1, memory, instance);
                return;
            case 11614:
                PGLiteModuleMachineFuncGroup_1.func_11614(arg0, arg1, memory, instance);
                return;
            case 11670:
                PGLiteModuleMachineFuncGroup_1.func_11670(arg0, arg1, memory, instance);
                return;
            case 11682:
                PGLiteModuleMachineFuncGroup_1.func_11682(arg0, arg1, memory, instance);
                return;
            case 11736:
                PGLiteModuleMachineFuncGroup_1.func_11736(arg0, arg1, memory, instance);
                return;
            case 11751:
                PGLiteModuleMachineFuncGroup_1.func_11751(arg0, arg1, memory, instance);
                return;
            case 11760:
                PGLiteModuleMachineFuncGroup_1.func_11760(arg0, arg1, memory, instance);
                return;
            case 11763:
                PGLiteModuleMachineFuncGroup_1.func_11763(arg0, arg1, memory, instance);
                return;
            case 11780:
                PGLiteModuleMachineFuncGroup_1.func_11780(arg0, arg1, memory, instance);
                return;
            case 11814:
                PGLiteModuleMachineFuncGroup_1.func_11814(arg0, arg1, memory, instance);
                return;
            case 11966:
                PGLiteModuleMachineFuncGroup_1.func_11966(arg0, arg1, memory, instance);
                return;
            case 11986:
                PGLiteModuleMachineFuncGroup_1.func_11986(arg0, arg1, memory, instance);
                return;
            case 11989:
                PGLiteModuleMachineFuncGroup_1.func_11989(arg0, arg1, memory, instance);
                return;
            case 11990:
                PGLiteModuleMachineFuncGroup_1.func_11990(arg0, arg1, memory, instance);
                return;
            case 11996:
                PGLiteModuleMachineFuncGroup_1.func_11996(arg0, arg1, memory, instance);
                return;
            case 12000:
                PGLiteModuleMachineFuncGroup_1.func_12000(arg0, arg1, memory, instance);
                return;
            case 12004:
                PGLiteModuleMachineFuncGroup_1.func_12004(arg0, arg1, memory, instance);
                return;
            case 12009:
                PGLiteModuleMachineFuncGroup_1.func_12009(arg0, arg1, memory, instance);
                return;
            case 12011:
                PGLiteModuleMachineFuncGroup_1.func_12011(arg0, arg1, memory, instance);
                return;
            case 12028:
                PGLiteModuleMachineFuncGroup_1.func_12028(arg0, arg1, memory, instance);
                return;
            case 12029:
                PGLiteModuleMachineFuncGroup_1.func_12029(arg0, arg1, memory, instance);
                return;
            case 12039:
                PGLiteModuleMachineFuncGroup_1.func_12039(arg0, arg1, memory, instance);
                return;
            case 12044:
                PGLiteModuleMachineFuncGroup_1.func_12044(arg0, arg1, memory, instance);
                return;
            case 12045:
                PGLiteModuleMachineFuncGroup_1.func_12045(arg0, arg1, memory, instance);
                return;
            case 12071:
                PGLiteModuleMachineFuncGroup_1.func_12071(arg0, arg1, memory, instance);
                return;
            case 12084:
                PGLiteModuleMachineFuncGroup_1.func_12084(arg0, arg1, memory, instance);
                return;
            case 12086:
                PGLiteModuleMachineFuncGroup_1.func_12086(arg0, arg1, memory, instance);
                return;
            case 12095:
                PGLiteModuleMachineFuncGroup_1.func_12095(arg0, arg1, memory, instance);
                return;
            case 12121:
                PGLiteModuleMachineFuncGroup_1.func_12121(arg0, arg1, memory, instance);
                return;
            case 12125:
                PGLiteModuleMachineFuncGroup_1.func_12125(arg0, arg1, memory, instance);
                return;
            case 12139:
                PGLiteModuleMachineFuncGroup_1.func_12139(arg0, arg1, memory, instance);
                return;
            case 12155:
                PGLiteModuleMachineFuncGroup_1.func_12155(arg0, arg1, memory, instance);
                return;
            case 12156:
                PGLiteModuleMachineFuncGroup_1.func_12156(arg0, arg1, memory, instance);
                return;
            case 12165:
                PGLiteModuleMachineFuncGroup_1.func_12165(arg0, arg1, memory, instance);
                return;
            case 12171:
                PGLiteModuleMachineFuncGroup_1.func_12171(arg0, arg1, memory, instance);
                return;
            case 12173:
                PGLiteModuleMachineFuncGroup_1.func_12173(arg0, arg1, memory, instance);
                return;
            case 12174:
                PGLiteModuleMachineFuncGroup_1.func_12174(arg0, arg1, memory, instance);
                return;
            case 12178:
                PGLiteModuleMachineFuncGroup_1.func_12178(arg0, arg1, memory, instance);
                return;
            case 12179:
                PGLiteModuleMachineFuncGroup_1.func_12179(arg0, arg1, memory, instance);
                return;
            case 12180:
                PGLiteModuleMachineFuncGroup_1.func_12180(arg0, arg1, memory, instance);
                return;
            case 12185:
                PGLiteModuleMachineFuncGroup_1.func_12185(arg0, arg1, memory, instance);
                return;
            case 12190:
                PGLiteModuleMachineFuncGroup_1.func_12190(arg0, arg1, memory, instance);
                return;
            case 12191:
                PGLiteModuleMachineFuncGroup_1.func_12191(arg0, arg1, memory, instance);
                return;
            case 12192:
                PGLiteModuleMachineFuncGroup_1.func_12192(arg0, arg1, memory, instance);
                return;
            case 12193:
                PGLiteModuleMachineFuncGroup_1.func_12193(arg0, arg1, memory, instance);
                return;
            case 12194:
                PGLiteModuleMachineFuncGroup_1.func_12194(arg0, arg1, memory, instance);
                return;
            case 12196:
                PGLiteModuleMachineFuncGroup_1.func_12196(arg0, arg1, memory, instance);
                return;
            case 12203:
                PGLiteModuleMachineFuncGroup_1.func_12203(arg0, arg1, memory, instance);
                return;
            case 12205:
                PGLiteModuleMachineFuncGroup_1.func_12205(arg0, arg1, memory, instance);
                return;
            case 12215:
                PGLiteModuleMachineFuncGroup_1.func_12215(arg0, arg1, memory, instance);
                return;
            case 12225:
                PGLiteModuleMachineFuncGroup_1.func_12225(arg0, arg1, memory, instance);
                return;
            case 12236:
                PGLiteModuleMachineFuncGroup_1.func_12236(arg0, arg1, memory, instance);
                return;
            // Any ref missing from the list ends here, including a real function of another shape
            // and a listed number that was simply left out.
            default:
                // The thrown value comes from the helper, and the explicit throw makes this path
                // end, so control never leaves the switch without a call or an error.
                throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
