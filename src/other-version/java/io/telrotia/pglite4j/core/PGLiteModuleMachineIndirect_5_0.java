/*
 * Routes a call carrying three int values to one of many static target methods, chosen by an int
 * function index, and throws for any index it has no case for. The caller passes apply the three
 * values, a Chicory Memory and Instance, and the index. The matching case hands the first five, in
 * the same order, to a method on PGLiteModuleMachineFuncGroup_0 whose name ends in the matched
 * number. Nothing is kept between calls, so a target shares state with the caller only through the
 * passed memory and instance. Control returns once the target finishes, or leaves as an exception.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class has no fields and only one static method, so it needs no instance and carries nothing
 * from one dispatch to the next. Two threads may run apply at once without meeting through this
 * class; any interference can only come from a memory or instance they share. Being
 * package-private, it is reachable only from io.telrotia.pglite4j.core.
 */
final class PGLiteModuleMachineIndirect_5_0 {
    // Dispatches an indirect call with three int arguments to the function with the given index.
    public static void apply(
            int arg0,
            int arg1,
            int arg2,
            Memory memory,
            Instance instance,
            int funcIndex) {
        // Only constant int labels are compared, so funcIndex must equal a label exactly. Java
        // rejects duplicate labels at compile time, so each index reaches at most one target, and
        // label order plays no part in which case is chosen. The labels are kept in ascending
        // order, which makes it easy to see whether an index is present and where a new one
        // belongs.
        switch (funcIndex) {
            // Worked trace: apply(1, 2, 3, memory, instance, 68) matches here and runs func_68(1,
            // 2, 3, memory, instance). This is the lowest label, so 0, every negative index and
            // everything from 1 to 67 reach default instead.
            case 68:
                // The three ints keep their positions, and memory and instance come last, the
                // five-parameter shape every call in this switch uses. Since arg0 to arg2 are all
                // int, swapping two of them here would still compile but would give the target
                // different values.
                PGLiteModuleMachineFuncGroup_0.func_68(
                        arg0, arg1, arg2, memory, instance);
                // Each case ends in break; without this one, index 68 would run func_68 and then
                // fall through to func_97 with the same arguments.
                break;
            // An index between two labels, such as 69 or 96, matches nothing because a Java switch
            // has no range cases; it goes to default and throws rather than reaching the nearest
            // neighbour.
            case 97:
                PGLiteModuleMachineFuncGroup_0.func_97(
                        arg0, arg1, arg2, memory, instance);
                break;
            // apply returns void, so if a target produces a value it is dropped here; a caller of
            // apply sees only the effects the target leaves in memory, in the instance or in other
            // state it reaches.
            case 104:
                PGLiteModuleMachineFuncGroup_0.func_104(
                        arg0, arg1, arg2, memory, instance);
                break;
            // No try or catch surrounds any call in this switch, so an exception thrown inside a
            // target such as func_126 leaves apply unchanged and goes straight to the caller.
            case 126:
                PGLiteModuleMachineFuncGroup_0.func_126(
                        arg0, arg1, arg2, memory, instance);
                break;
            // The int arguments are forwarded with no check or conversion: negative numbers and
            // values near Integer.MAX_VALUE reach the target exactly as given, so any range rule
            // for them is the target's to apply.
            case 129:
                PGLiteModuleMachineFuncGroup_0.func_129(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 140:
                PGLiteModuleMachineFuncGroup_0.func_140(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 142:
                PGLiteModuleMachineFuncGroup_0.func_142(
                        arg0, arg1, arg2, memory, instance);
                break;
            // The memory argument is the caller's own reference, not a copy, because Java passes
            // object references by value; writes the target makes through it are visible to the
            // caller as soon as apply returns.
            case 151:
                PGLiteModuleMachineFuncGroup_0.func_151(
                        arg0, arg1, arg2, memory, instance);
                break;
            // The same holds for instance: the target works against the very Instance the caller
            // passed, so state reached through it is shared with the caller and with any later
            // dispatch given the same object.
            case 202:
                PGLiteModuleMachineFuncGroup_0.func_202(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Neither memory nor instance is checked for null here; whatever the target does with
            // a null reference is what apply does.
            case 225:
                PGLiteModuleMachineFuncGroup_0.func_225(
                        arg0, arg1, arg2, memory, instance);
                break;
            // The switch tests only funcIndex; arg0 to arg2, memory and instance play no part in
            // choosing the case, so the same index always reaches the same method whatever values
            // come with it.
            case 245:
                PGLiteModuleMachineFuncGroup_0.func_245(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 276:
                PGLiteModuleMachineFuncGroup_0.func_276(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 282:
                PGLiteModuleMachineFuncGroup_0.func_282(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 302:
                PGLiteModuleMachineFuncGroup_0.func_302(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 309:
                PGLiteModuleMachineFuncGroup_0.func_309(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 356:
                PGLiteModuleMachineFuncGroup_0.func_356(
                        arg0, arg1, arg2, memory, instance);
                break;
            // To add an index, add a label with its own call and break at its place in this
            // ascending run. The named method must exist on PGLiteModuleMachineFuncGroup_0 with a
            // matching signature, or the class will not compile.
            case 502:
                PGLiteModuleMachineFuncGroup_0.func_502(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 506:
                PGLiteModuleMachineFuncGroup_0.func_506(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 509:
                PGLiteModuleMachineFuncGroup_0.func_509(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 594:
                PGLiteModuleMachineFuncGroup_0.func_594(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Removing a case still compiles; that index then reaches default at run time and
            // throws, so a caller that still passes it fails only when the call happens.
            case 651:
                PGLiteModuleMachineFuncGroup_0.func_651(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 657:
                PGLiteModuleMachineFuncGroup_0.func_657(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 663:
                PGLiteModuleMachineFuncGroup_0.func_663(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 668:
                PGLiteModuleMachineFuncGroup_0.func_668(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 673:
                PGLiteModuleMachineFuncGroup_0.func_673(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 676:
                PGLiteModuleMachineFuncGroup_0.func_676(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 691:
                PGLiteModuleMachineFuncGroup_0.func_691(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 748:
                PGLiteModuleMachineFuncGroup_0.func_748(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 753:
                PGLiteModuleMachineFuncGroup_0.func_753(
                        arg0, arg1, arg2, memory, instance);
                break;
            // 758 and 759 are adjacent, but each keeps its own label and call; merging them into
            // one case with two labels would send both indices to a single target.
            case 758:
                PGLiteModuleMachineFuncGroup_0.func_758(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 759:
                PGLiteModuleMachineFuncGroup_0.func_759(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 778:
                PGLiteModuleMachineFuncGroup_0.func_778(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 810:
                PGLiteModuleMachineFuncGroup_0.func_810(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 831:
                PGLiteModuleMachineFuncGroup_0.func_831(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 833:
                PGLiteModuleMachineFuncGroup_0.func_833(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 939:
                PGLiteModuleMachineFuncGroup_0.func_939(
                        arg0, arg1, arg2, memory, instance);
                break;
            // A target that fails and an unknown index both end apply with an exception, but from
            // different places: an unknown index gets the one from throwUnknownFunction, while a
            // failing target like func_946 raises its own.
            case 946:
                PGLiteModuleMachineFuncGroup_0.func_946(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 949:
                PGLiteModuleMachineFuncGroup_0.func_949(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 955:
                PGLiteModuleMachineFuncGroup_0.func_955(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 962:
                PGLiteModuleMachineFuncGroup_0.func_962(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 968:
                PGLiteModuleMachineFuncGroup_0.func_968(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 993:
                PGLiteModuleMachineFuncGroup_0.func_993(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 999:
                PGLiteModuleMachineFuncGroup_0.func_999(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Every target in this switch is a static method on the one class
            // PGLiteModuleMachineFuncGroup_0; moving a case to another class requires that class
            // to offer a method taking the same five parameters.
            case 1020:
                PGLiteModuleMachineFuncGroup_0.func_1020(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1075:
                PGLiteModuleMachineFuncGroup_0.func_1075(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1114:
                PGLiteModuleMachineFuncGroup_0.func_1114(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1161:
                PGLiteModuleMachineFuncGroup_0.func_1161(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1175:
                PGLiteModuleMachineFuncGroup_0.func_1175(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1178:
                PGLiteModuleMachineFuncGroup_0.func_1178(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Each label matches the numeric suffix of the method it calls, 1190 to func_1190 here
            // and 1191 to func_1191 next; keeping that pairing lets a reader find the target for
            // any index from the number alone.
            case 1190:
                PGLiteModuleMachineFuncGroup_0.func_1190(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1191:
                PGLiteModuleMachineFuncGroup_0.func_1191(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1204:
                PGLiteModuleMachineFuncGroup_0.func_1204(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1262:
                PGLiteModuleMachineFuncGroup_0.func_1262(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1274:
                PGLiteModuleMachineFuncGroup_0.func_1274(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1283:
                PGLiteModuleMachineFuncGroup_0.func_1283(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1299:
                PGLiteModuleMachineFuncGroup_0.func_1299(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1373:
                PGLiteModuleMachineFuncGroup_0.func_1373(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1375:
                PGLiteModuleMachineFuncGroup_0.func_1375(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1410:
                PGLiteModuleMachineFuncGroup_0.func_1410(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1446:
                PGLiteModuleMachineFuncGroup_0.func_1446(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1471:
                PGLiteModuleMachineFuncGroup_0.func_1471(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1473:
                PGLiteModuleMachineFuncGroup_0.func_1473(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1486:
                PGLiteModuleMachineFuncGroup_0.func_1486(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1502:
                PGLiteModuleMachineFuncGroup_0.func_1502(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1532:
                PGLiteModuleMachineFuncGroup_0.func_1532(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1575:
                PGLiteModuleMachineFuncGroup_0.func_1575(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1580:
                PGLiteModuleMachineFuncGroup_0.func_1580(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1582:
                PGLiteModuleMachineFuncGroup_0.func_1582(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Trace for a mid-range index: apply(0, -1, 7, memory, instance, 1592) skips every
            // earlier label, matches here and calls func_1592(0, -1, 7, memory, instance), with
            // the -1 passed through untouched.
            case 1592:
                PGLiteModuleMachineFuncGroup_0.func_1592(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1593:
                PGLiteModuleMachineFuncGroup_0.func_1593(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1612:
                PGLiteModuleMachineFuncGroup_0.func_1612(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1614:
                PGLiteModuleMachineFuncGroup_0.func_1614(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1617:
                PGLiteModuleMachineFuncGroup_0.func_1617(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Each call is written out in full for its own index rather than looked up from shared
            // data, so one case can be changed without altering any other, and the full
            // index-to-method mapping can be read straight from this switch.
            case 1676:
                PGLiteModuleMachineFuncGroup_0.func_1676(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1677:
                PGLiteModuleMachineFuncGroup_0.func_1677(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1697:
                PGLiteModuleMachineFuncGroup_0.func_1697(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1711:
                PGLiteModuleMachineFuncGroup_0.func_1711(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1776:
                PGLiteModuleMachineFuncGroup_0.func_1776(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1814:
                PGLiteModuleMachineFuncGroup_0.func_1814(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1828:
                PGLiteModuleMachineFuncGroup_0.func_1828(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1847:
                PGLiteModuleMachineFuncGroup_0.func_1847(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Cases run on their own: after func_1862 returns, the break leaves the switch, so
            // func_1863 below is not called even though its index is one higher.
            case 1862:
                PGLiteModuleMachineFuncGroup_0.func_1862(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1863:
                PGLiteModuleMachineFuncGroup_0.func_1863(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1868:
                PGLiteModuleMachineFuncGroup_0.func_1868(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1928:
                PGLiteModuleMachineFuncGroup_0.func_1928(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1992:
                PGLiteModuleMachineFuncGroup_0.func_1992(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 1997:
                PGLiteModuleMachineFuncGroup_0.func_1997(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2002:
                PGLiteModuleMachineFuncGroup_0.func_2002(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2064:
                PGLiteModuleMachineFuncGroup_0.func_2064(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2228:
                PGLiteModuleMachineFuncGroup_0.func_2228(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Nothing here prevents a target from leading back into apply with another index;
            // because the class keeps no state, a nested dispatch cannot disturb the outer one
            // through this class.
            case 2304:
                PGLiteModuleMachineFuncGroup_0.func_2304(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2333:
                PGLiteModuleMachineFuncGroup_0.func_2333(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2342:
                PGLiteModuleMachineFuncGroup_0.func_2342(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2345:
                PGLiteModuleMachineFuncGroup_0.func_2345(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2363:
                PGLiteModuleMachineFuncGroup_0.func_2363(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2396:
                PGLiteModuleMachineFuncGroup_0.func_2396(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2403:
                PGLiteModuleMachineFuncGroup_0.func_2403(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2421:
                PGLiteModuleMachineFuncGroup_0.func_2421(
                        arg0, arg1, arg2, memory, instance);
                break;
            // funcIndex comes last, after memory and instance. Because it is an int like the three
            // arguments, a caller that puts the index first still compiles, but then dispatches on
            // whatever value lands in funcIndex.
            case 2425:
                PGLiteModuleMachineFuncGroup_0.func_2425(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2426:
                PGLiteModuleMachineFuncGroup_0.func_2426(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2434:
                PGLiteModuleMachineFuncGroup_0.func_2434(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2450:
                PGLiteModuleMachineFuncGroup_0.func_2450(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2486:
                PGLiteModuleMachineFuncGroup_0.func_2486(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2556:
                PGLiteModuleMachineFuncGroup_0.func_2556(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2576:
                PGLiteModuleMachineFuncGroup_0.func_2576(
                        arg0, arg1, arg2, memory, instance);
                break;
            // 2598, 2599 and 2600 are three consecutive indices, yet each case calls a different
            // method; nothing in this switch ties neighbouring indices to related targets.
            case 2598:
                PGLiteModuleMachineFuncGroup_0.func_2598(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2599:
                PGLiteModuleMachineFuncGroup_0.func_2599(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2600:
                PGLiteModuleMachineFuncGroup_0.func_2600(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2602:
                PGLiteModuleMachineFuncGroup_0.func_2602(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2605:
                PGLiteModuleMachineFuncGroup_0.func_2605(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2612:
                PGLiteModuleMachineFuncGroup_0.func_2612(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2624:
                PGLiteModuleMachineFuncGroup_0.func_2624(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2633:
                PGLiteModuleMachineFuncGroup_0.func_2633(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2638:
                PGLiteModuleMachineFuncGroup_0.func_2638(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2640:
                PGLiteModuleMachineFuncGroup_0.func_2640(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2643:
                PGLiteModuleMachineFuncGroup_0.func_2643(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2660:
                PGLiteModuleMachineFuncGroup_0.func_2660(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2694:
                PGLiteModuleMachineFuncGroup_0.func_2694(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2712:
                PGLiteModuleMachineFuncGroup_0.func_2712(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2721:
                PGLiteModuleMachineFuncGroup_0.func_2721(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Case labels must be compile-time constants, so the set of indices handled here is
            // fixed when the class is built; an index cannot be added or redirected at run time
            // through this class.
            case 2838:
                PGLiteModuleMachineFuncGroup_0.func_2838(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2841:
                PGLiteModuleMachineFuncGroup_0.func_2841(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2851:
                PGLiteModuleMachineFuncGroup_0.func_2851(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2858:
                PGLiteModuleMachineFuncGroup_0.func_2858(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2913:
                PGLiteModuleMachineFuncGroup_0.func_2913(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2927:
                PGLiteModuleMachineFuncGroup_0.func_2927(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2945:
                PGLiteModuleMachineFuncGroup_0.func_2945(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2964:
                PGLiteModuleMachineFuncGroup_0.func_2964(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2978:
                PGLiteModuleMachineFuncGroup_0.func_2978(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 2984:
                PGLiteModuleMachineFuncGroup_0.func_2984(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3092:
                PGLiteModuleMachineFuncGroup_0.func_3092(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3096:
                PGLiteModuleMachineFuncGroup_0.func_3096(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3105:
                PGLiteModuleMachineFuncGroup_0.func_3105(
                        arg0, arg1, arg2, memory, instance);
                break;
            // 3117 and 3118 are another adjacent pair sent to two methods. Cases like these can be
            // reordered among themselves without changing behaviour, as long as each keeps its own
            // break.
            case 3117:
                PGLiteModuleMachineFuncGroup_0.func_3117(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3118:
                PGLiteModuleMachineFuncGroup_0.func_3118(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3149:
                PGLiteModuleMachineFuncGroup_0.func_3149(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3219:
                PGLiteModuleMachineFuncGroup_0.func_3219(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3263:
                PGLiteModuleMachineFuncGroup_0.func_3263(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3279:
                PGLiteModuleMachineFuncGroup_0.func_3279(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3312:
                PGLiteModuleMachineFuncGroup_0.func_3312(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3315:
                PGLiteModuleMachineFuncGroup_0.func_3315(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3336:
                PGLiteModuleMachineFuncGroup_0.func_3336(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Trace: apply(5, 6, 7, memory, instance, 3337) goes past 3336, matches this label and
            // calls func_3337(5, 6, 7, memory, instance); func_3336 and func_3338 are not touched.
            case 3337:
                PGLiteModuleMachineFuncGroup_0.func_3337(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3338:
                PGLiteModuleMachineFuncGroup_0.func_3338(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Once a target starts, apply neither times it nor limits what it does; a target that
            // runs long or does not return holds the caller just as long.
            case 3351:
                PGLiteModuleMachineFuncGroup_0.func_3351(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3352:
                PGLiteModuleMachineFuncGroup_0.func_3352(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3353:
                PGLiteModuleMachineFuncGroup_0.func_3353(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3360:
                PGLiteModuleMachineFuncGroup_0.func_3360(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3367:
                PGLiteModuleMachineFuncGroup_0.func_3367(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3485:
                PGLiteModuleMachineFuncGroup_0.func_3485(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3554:
                PGLiteModuleMachineFuncGroup_0.func_3554(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3559:
                PGLiteModuleMachineFuncGroup_0.func_3559(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3576:
                PGLiteModuleMachineFuncGroup_0.func_3576(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3578:
                PGLiteModuleMachineFuncGroup_0.func_3578(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3638:
                PGLiteModuleMachineFuncGroup_0.func_3638(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3655:
                PGLiteModuleMachineFuncGroup_0.func_3655(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3673:
                PGLiteModuleMachineFuncGroup_0.func_3673(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3789:
                PGLiteModuleMachineFuncGroup_0.func_3789(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3798:
                PGLiteModuleMachineFuncGroup_0.func_3798(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3847:
                PGLiteModuleMachineFuncGroup_0.func_3847(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3897:
                PGLiteModuleMachineFuncGroup_0.func_3897(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3925:
                PGLiteModuleMachineFuncGroup_0.func_3925(
                        arg0, arg1, arg2, memory, instance);
                break;
            // Trace near the top: index 3987 lies between 3986 and 3988, matches neither and ends
            // at default, while 3986 and 3988 each reach their own method.
            case 3986:
                PGLiteModuleMachineFuncGroup_0.func_3986(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 3988:
                PGLiteModuleMachineFuncGroup_0.func_3988(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 4019:
                PGLiteModuleMachineFuncGroup_0.func_4019(
                        arg0, arg1, arg2, memory, instance);
                break;
            case 4033:
                PGLiteModuleMachineFuncGroup_0.func_4033(
                        arg0, arg1, arg2, memory, instance);
                break;
            // 4036 is the highest label, so any larger index, up to Integer.MAX_VALUE, reaches
            // default.
            case 4036:
                PGLiteModuleMachineFuncGroup_0.func_4036(
                        arg0, arg1, arg2, memory, instance);
                // Without this break, a completed call to func_4036 would fall through into
                // default and throw for index 4036 even though its target already ran.
                break;
            // Every index without a label arrives here, including all negatives, 0 to 67, gaps
            // such as 69, and anything above 4036. Sitting last, it can only be entered from a
            // case through a missing break.
            default:
                // Because throw is applied to the call's result, throwUnknownFunction returns a
                // Throwable, and the throw lets Java treat default as never completing normally,
                // so no break follows. It receives funcIndex. If it throws by itself, that
                // exception leaves apply before this throw runs; either way no target is called.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
