/*
 * Routes a call, chosen by the integer funcIndex, to one of a fixed set of static methods in
 * PGLiteModuleMachineFuncGroup_2, passing along two int arguments together with a Chicory
 * WebAssembly Memory and Instance. The single entry point, apply, is a switch with 391 case
 * labels, and each label calls the target whose name carries the same number, so index 13140 runs
 * func_13140. The class holds no fields, so each target receives exactly the four values the
 * caller hands to apply and nothing kept from earlier calls. An index that matches no label ends
 * in the exception obtained from PGLiteModuleMachineShaded.throwUnknownFunction, and nothing is
 * called in that case.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * The class is final, package-private and has only one static method and no fields, so only code
 * in io.telrotia.pglite4j.core can reach it, and calls keep no state here between one another.
 * Concurrent calls share nothing through this class beyond whatever Memory and Instance objects
 * their callers choose to pass.
 */
final class PGLiteModuleMachineIndirect_3_12288 {
  /**
   * Runs at most one target per call and returns nothing, so any value a target might produce is
   * dropped at this point. Neither memory nor instance is checked for null here; both are
   * forwarded exactly as given, and what a null does depends only on the chosen target. The
   * funcIndex itself is used only to pick the branch, and it reaches no target except through the
   * default path. Every branch passes the arguments in the same order: param0, param1, memory,
   * instance.
   */
  public static void apply(int param0, int param1, Memory memory, Instance instance, int funcIndex) {
    // Matching is by exact equality against constant labels, with no range tests or arithmetic on
    // funcIndex. A value that falls between two labels therefore matches nothing. For example,
    // 12341 lies between 12340 and 12373, equals neither of them, and drops to default, where it
    // throws.
    switch (funcIndex) {
      // 12340 is the smallest label in the switch, so any funcIndex below it, including zero and
      // every negative int, matches no case and goes straight to default.
      case 12340:
        PGLiteModuleMachineFuncGroup_2.func_12340(param0, param1, memory, instance);
        // Without this break, a match on 12340 would fall through into the next case and also run
        // func_12373 with the same four arguments. Every case in the switch ends this way, so a
        // single call to apply runs exactly one target.
        break;
      // The 32 values from 12341 through 12372 have no label. A call with 12350, for instance,
      // passes this switch without a match and throws from default.
      case 12373:
        PGLiteModuleMachineFuncGroup_2.func_12373(param0, param1, memory, instance);
        break;
      case 12430:
        PGLiteModuleMachineFuncGroup_2.func_12430(param0, param1, memory, instance);
        break;
      // Labels are not contiguous even where they sit close together. 12430 and 12432 both have
      // targets, but 12431 has none, so a call with 12431 throws while both of its neighbours run
      // normally.
      case 12432:
        PGLiteModuleMachineFuncGroup_2.func_12432(param0, param1, memory, instance);
        break;
      case 12440:
        PGLiteModuleMachineFuncGroup_2.func_12440(param0, param1, memory, instance);
        break;
      case 12452:
        PGLiteModuleMachineFuncGroup_2.func_12452(param0, param1, memory, instance);
        break;
      case 12476:
        PGLiteModuleMachineFuncGroup_2.func_12476(param0, param1, memory, instance);
        break;
      case 12490:
        // param0 and param1 go to the target in the order received. Swapping them here would
        // silently hand every target the other value, since both are plain ints and the compiler
        // cannot tell them apart.
        PGLiteModuleMachineFuncGroup_2.func_12490(param0, param1, memory, instance);
        break;
      case 12499:
        PGLiteModuleMachineFuncGroup_2.func_12499(param0, param1, memory, instance);
        break;
      case 12501:
        PGLiteModuleMachineFuncGroup_2.func_12501(param0, param1, memory, instance);
        break;
      case 12515:
        PGLiteModuleMachineFuncGroup_2.func_12515(param0, param1, memory, instance);
        break;
      case 12545:
        PGLiteModuleMachineFuncGroup_2.func_12545(param0, param1, memory, instance);
        break;
      case 12554:
        // The memory and instance handed to the target are the same objects the caller passed,
        // because Java passes object references. Any change the target makes through them is
        // therefore visible to the caller once apply returns.
        PGLiteModuleMachineFuncGroup_2.func_12554(param0, param1, memory, instance);
        break;
      case 12557:
        PGLiteModuleMachineFuncGroup_2.func_12557(param0, param1, memory, instance);
        break;
      case 12565:
        PGLiteModuleMachineFuncGroup_2.func_12565(param0, param1, memory, instance);
        break;
      case 12567:
        PGLiteModuleMachineFuncGroup_2.func_12567(param0, param1, memory, instance);
        break;
      case 12578:
        PGLiteModuleMachineFuncGroup_2.func_12578(param0, param1, memory, instance);
        break;
      case 12581:
        PGLiteModuleMachineFuncGroup_2.func_12581(param0, param1, memory, instance);
        break;
      case 12584:
        PGLiteModuleMachineFuncGroup_2.func_12584(param0, param1, memory, instance);
        break;
      case 12608:
        PGLiteModuleMachineFuncGroup_2.func_12608(param0, param1, memory, instance);
        break;
      case 12631:
        // No branch is wrapped in try or catch, so an exception or error thrown inside a target
        // leaves apply unchanged. The break after the call is then never reached, and the caller
        // sees the target's own exception rather than the one from default.
        PGLiteModuleMachineFuncGroup_2.func_12631(param0, param1, memory, instance);
        break;
      case 12633:
        PGLiteModuleMachineFuncGroup_2.func_12633(param0, param1, memory, instance);
        break;
      case 12634:
        PGLiteModuleMachineFuncGroup_2.func_12634(param0, param1, memory, instance);
        break;
      case 12651:
        PGLiteModuleMachineFuncGroup_2.func_12651(param0, param1, memory, instance);
        break;
      case 12653:
        PGLiteModuleMachineFuncGroup_2.func_12653(param0, param1, memory, instance);
        break;
      case 12711:
        PGLiteModuleMachineFuncGroup_2.func_12711(param0, param1, memory, instance);
        break;
      case 12743:
        PGLiteModuleMachineFuncGroup_2.func_12743(param0, param1, memory, instance);
        break;
      // This is the widest gap near the start of the switch. The 150 values from 12744 through
      // 12893 have no label, so each of them, for example 12800, reaches default and throws.
      case 12894:
        PGLiteModuleMachineFuncGroup_2.func_12894(param0, param1, memory, instance);
        break;
      case 12900:
        PGLiteModuleMachineFuncGroup_2.func_12900(param0, param1, memory, instance);
        break;
      case 12903:
        PGLiteModuleMachineFuncGroup_2.func_12903(param0, param1, memory, instance);
        break;
      case 12967:
        PGLiteModuleMachineFuncGroup_2.func_12967(param0, param1, memory, instance);
        break;
      case 12969:
        PGLiteModuleMachineFuncGroup_2.func_12969(param0, param1, memory, instance);
        break;
      // 12991 and 12992 are adjacent labels with separate targets. Adjacency does not group them:
      // a call for 12992 runs only func_12992, never func_12991 as well.
      case 12991:
        PGLiteModuleMachineFuncGroup_2.func_12991(param0, param1, memory, instance);
        break;
      case 12992:
        PGLiteModuleMachineFuncGroup_2.func_12992(param0, param1, memory, instance);
        break;
      case 13026:
        PGLiteModuleMachineFuncGroup_2.func_13026(param0, param1, memory, instance);
        break;
      case 13030:
        PGLiteModuleMachineFuncGroup_2.func_13030(param0, param1, memory, instance);
        break;
      case 13033:
        PGLiteModuleMachineFuncGroup_2.func_13033(param0, param1, memory, instance);
        break;
      case 13036:
        PGLiteModuleMachineFuncGroup_2.func_13036(param0, param1, memory, instance);
        break;
      case 13057:
        // Every listed target is a static method of PGLiteModuleMachineFuncGroup_2 that accepts
        // (int, int, Memory, Instance). Removing, renaming or changing the parameters of any one
        // of them breaks compilation of this class until the matching case is updated.
        PGLiteModuleMachineFuncGroup_2.func_13057(param0, param1, memory, instance);
        break;
      case 13072:
        PGLiteModuleMachineFuncGroup_2.func_13072(param0, param1, memory, instance);
        break;
      case 13120:
        PGLiteModuleMachineFuncGroup_2.func_13120(param0, param1, memory, instance);
        break;
      case 13138:
        PGLiteModuleMachineFuncGroup_2.func_13138(param0, param1, memory, instance);
        break;
      // 13138, 13139 and 13140 form a run of three consecutive labels, and each one maps to its
      // own method. A call with 13141 has no label and throws; the next label after the run is
      // 13145.
      case 13139:
        PGLiteModuleMachineFuncGroup_2.func_13139(param0, param1, memory, instance);
        break;
      case 13140:
        PGLiteModuleMachineFuncGroup_2.func_13140(param0, param1, memory, instance);
        break;
      case 13145:
        PGLiteModuleMachineFuncGroup_2.func_13145(param0, param1, memory, instance);
        break;
      case 13147:
        PGLiteModuleMachineFuncGroup_2.func_13147(param0, param1, memory, instance);
        break;
      case 13172:
        PGLiteModuleMachineFuncGroup_2.func_13172(param0, param1, memory, instance);
        break;
      case 13207:
        PGLiteModuleMachineFuncGroup_2.func_13207(param0, param1, memory, instance);
        break;
      // The 102 values from 13208 through 13309 have no label. Any funcIndex in that span, such as
      // 13250, drops to default.
      case 13310:
        PGLiteModuleMachineFuncGroup_2.func_13310(param0, param1, memory, instance);
        break;
      case 13333:
        PGLiteModuleMachineFuncGroup_2.func_13333(param0, param1, memory, instance);
        break;
      case 13339:
        PGLiteModuleMachineFuncGroup_2.func_13339(param0, param1, memory, instance);
        break;
      case 13343:
        PGLiteModuleMachineFuncGroup_2.func_13343(param0, param1, memory, instance);
        break;
      case 13345:
        PGLiteModuleMachineFuncGroup_2.func_13345(param0, param1, memory, instance);
        break;
      case 13349:
        // The target learns which index selected it only by being the method that was called,
        // because funcIndex is not among the arguments forwarded. A target reached from several
        // places therefore cannot tell here which index led to it.
        PGLiteModuleMachineFuncGroup_2.func_13349(param0, param1, memory, instance);
        break;
      case 13360:
        PGLiteModuleMachineFuncGroup_2.func_13360(param0, param1, memory, instance);
        break;
      case 13362:
        PGLiteModuleMachineFuncGroup_2.func_13362(param0, param1, memory, instance);
        break;
      case 13386:
        PGLiteModuleMachineFuncGroup_2.func_13386(param0, param1, memory, instance);
        break;
      case 13387:
        PGLiteModuleMachineFuncGroup_2.func_13387(param0, param1, memory, instance);
        break;
      case 13390:
        PGLiteModuleMachineFuncGroup_2.func_13390(param0, param1, memory, instance);
        break;
      case 13391:
        PGLiteModuleMachineFuncGroup_2.func_13391(param0, param1, memory, instance);
        break;
      case 13421:
        PGLiteModuleMachineFuncGroup_2.func_13421(param0, param1, memory, instance);
        break;
      case 13427:
        PGLiteModuleMachineFuncGroup_2.func_13427(param0, param1, memory, instance);
        break;
      case 13430:
        PGLiteModuleMachineFuncGroup_2.func_13430(param0, param1, memory, instance);
        break;
      case 13437:
        PGLiteModuleMachineFuncGroup_2.func_13437(param0, param1, memory, instance);
        break;
      case 13438:
        PGLiteModuleMachineFuncGroup_2.func_13438(param0, param1, memory, instance);
        break;
      case 13443:
        PGLiteModuleMachineFuncGroup_2.func_13443(param0, param1, memory, instance);
        break;
      case 13445:
        PGLiteModuleMachineFuncGroup_2.func_13445(param0, param1, memory, instance);
        break;
      case 13454:
        PGLiteModuleMachineFuncGroup_2.func_13454(param0, param1, memory, instance);
        break;
      case 13455:
        PGLiteModuleMachineFuncGroup_2.func_13455(param0, param1, memory, instance);
        break;
      case 13456:
        PGLiteModuleMachineFuncGroup_2.func_13456(param0, param1, memory, instance);
        break;
      // Between 13456 and 13459 the values 13457 and 13458 are absent. A call with 13457 throws
      // even though 13456 and 13459 on either side of it both run a target.
      case 13459:
        PGLiteModuleMachineFuncGroup_2.func_13459(param0, param1, memory, instance);
        break;
      case 13460:
        PGLiteModuleMachineFuncGroup_2.func_13460(param0, param1, memory, instance);
        break;
      // 13465 through 13468 form a run of four consecutive labels, each with its own target. The
      // next label, 13472, leaves 13469 through 13471 unmatched.
      case 13465:
        PGLiteModuleMachineFuncGroup_2.func_13465(param0, param1, memory, instance);
        break;
      case 13466:
        PGLiteModuleMachineFuncGroup_2.func_13466(param0, param1, memory, instance);
        break;
      case 13467:
        PGLiteModuleMachineFuncGroup_2.func_13467(param0, param1, memory, instance);
        break;
      case 13468:
        PGLiteModuleMachineFuncGroup_2.func_13468(param0, param1, memory, instance);
        break;
      case 13472:
        PGLiteModuleMachineFuncGroup_2.func_13472(param0, param1, memory, instance);
        break;
      case 13474:
        PGLiteModuleMachineFuncGroup_2.func_13474(param0, param1, memory, instance);
        break;
      case 13498:
        PGLiteModuleMachineFuncGroup_2.func_13498(param0, param1, memory, instance);
        break;
      case 13500:
        PGLiteModuleMachineFuncGroup_2.func_13500(param0, param1, memory, instance);
        break;
      case 13510:
        PGLiteModuleMachineFuncGroup_2.func_13510(param0, param1, memory, instance);
        break;
      case 13526:
        PGLiteModuleMachineFuncGroup_2.func_13526(param0, param1, memory, instance);
        break;
      case 13527:
        PGLiteModuleMachineFuncGroup_2.func_13527(param0, param1, memory, instance);
        break;
      case 13529:
        PGLiteModuleMachineFuncGroup_2.func_13529(param0, param1, memory, instance);
        break;
      case 13531:
        PGLiteModuleMachineFuncGroup_2.func_13531(param0, param1, memory, instance);
        break;
      case 13533:
        PGLiteModuleMachineFuncGroup_2.func_13533(param0, param1, memory, instance);
        break;
      case 13534:
        PGLiteModuleMachineFuncGroup_2.func_13534(param0, param1, memory, instance);
        break;
      case 13538:
        PGLiteModuleMachineFuncGroup_2.func_13538(param0, param1, memory, instance);
        break;
      case 13562:
        PGLiteModuleMachineFuncGroup_2.func_13562(param0, param1, memory, instance);
        break;
      case 13568:
        PGLiteModuleMachineFuncGroup_2.func_13568(param0, param1, memory, instance);
        break;
      // Java rejects a repeated case label at compile time. As a result, one funcIndex can never
      // map to two targets here, and any new mapping needs a value not already listed.
      case 13579:
        PGLiteModuleMachineFuncGroup_2.func_13579(param0, param1, memory, instance);
        break;
      case 13606:
        PGLiteModuleMachineFuncGroup_2.func_13606(param0, param1, memory, instance);
        break;
      case 13613:
        PGLiteModuleMachineFuncGroup_2.func_13613(param0, param1, memory, instance);
        break;
      case 13614:
        PGLiteModuleMachineFuncGroup_2.func_13614(param0, param1, memory, instance);
        break;
      case 13616:
        PGLiteModuleMachineFuncGroup_2.func_13616(param0, param1, memory, instance);
        break;
      case 13617:
        PGLiteModuleMachineFuncGroup_2.func_13617(param0, param1, memory, instance);
        break;
      case 13623:
        PGLiteModuleMachineFuncGroup_2.func_13623(param0, param1, memory, instance);
        break;
      case 13624:
        PGLiteModuleMachineFuncGroup_2.func_13624(param0, param1, memory, instance);
        break;
      case 13625:
        PGLiteModuleMachineFuncGroup_2.func_13625(param0, param1, memory, instance);
        break;
      case 13628:
        PGLiteModuleMachineFuncGroup_2.func_13628(param0, param1, memory, instance);
        break;
      case 13629:
        PGLiteModuleMachineFuncGroup_2.func_13629(param0, param1, memory, instance);
        break;
      case 13630:
        PGLiteModuleMachineFuncGroup_2.func_13630(param0, param1, memory, instance);
        break;
      case 13631:
        PGLiteModuleMachineFuncGroup_2.func_13631(param0, param1, memory, instance);
        break;
      case 13632:
        PGLiteModuleMachineFuncGroup_2.func_13632(param0, param1, memory, instance);
        break;
      case 13633:
        PGLiteModuleMachineFuncGroup_2.func_13633(param0, param1, memory, instance);
        break;
      // 13628 through 13633 form a run of six labels, and 13634 breaks it. Tracing 13634 through
      // the switch: it equals neither 13633 nor 13635, so it reaches default and throws, while
      // 13635 and 13636 run their targets.
      case 13635:
        PGLiteModuleMachineFuncGroup_2.func_13635(param0, param1, memory, instance);
        break;
      case 13636:
        PGLiteModuleMachineFuncGroup_2.func_13636(param0, param1, memory, instance);
        break;
      case 13640:
        PGLiteModuleMachineFuncGroup_2.func_13640(param0, param1, memory, instance);
        break;
      case 13641:
        PGLiteModuleMachineFuncGroup_2.func_13641(param0, param1, memory, instance);
        break;
      case 13665:
        PGLiteModuleMachineFuncGroup_2.func_13665(param0, param1, memory, instance);
        break;
      case 13666:
        PGLiteModuleMachineFuncGroup_2.func_13666(param0, param1, memory, instance);
        break;
      case 13679:
        PGLiteModuleMachineFuncGroup_2.func_13679(param0, param1, memory, instance);
        break;
      case 13690:
        PGLiteModuleMachineFuncGroup_2.func_13690(param0, param1, memory, instance);
        break;
      case 13728:
        PGLiteModuleMachineFuncGroup_2.func_13728(param0, param1, memory, instance);
        break;
      case 13737:
        PGLiteModuleMachineFuncGroup_2.func_13737(param0, param1, memory, instance);
        break;
      case 13738:
        PGLiteModuleMachineFuncGroup_2.func_13738(param0, param1, memory, instance);
        break;
      case 13743:
        PGLiteModuleMachineFuncGroup_2.func_13743(param0, param1, memory, instance);
        break;
      case 13774:
        PGLiteModuleMachineFuncGroup_2.func_13774(param0, param1, memory, instance);
        break;
      case 13775:
        PGLiteModuleMachineFuncGroup_2.func_13775(param0, param1, memory, instance);
        break;
      case 13780:
        PGLiteModuleMachineFuncGroup_2.func_13780(param0, param1, memory, instance);
        break;
      case 13787:
        PGLiteModuleMachineFuncGroup_2.func_13787(param0, param1, memory, instance);
        break;
      case 13790:
        PGLiteModuleMachineFuncGroup_2.func_13790(param0, param1, memory, instance);
        break;
      case 13801:
        PGLiteModuleMachineFuncGroup_2.func_13801(param0, param1, memory, instance);
        break;
      case 13802:
        PGLiteModuleMachineFuncGroup_2.func_13802(param0, param1, memory, instance);
        break;
      case 13806:
        PGLiteModuleMachineFuncGroup_2.func_13806(param0, param1, memory, instance);
        break;
      case 13807:
        PGLiteModuleMachineFuncGroup_2.func_13807(param0, param1, memory, instance);
        break;
      case 13810:
        PGLiteModuleMachineFuncGroup_2.func_13810(param0, param1, memory, instance);
        break;
      case 13813:
        PGLiteModuleMachineFuncGroup_2.func_13813(param0, param1, memory, instance);
        break;
      case 13814:
        PGLiteModuleMachineFuncGroup_2.func_13814(param0, param1, memory, instance);
        break;
      case 13815:
        PGLiteModuleMachineFuncGroup_2.func_13815(param0, param1, memory, instance);
        break;
      // Labels ascend from top to bottom throughout the switch. Keeping a new case in that order
      // lets a reader confirm whether an index is present by looking at a single place, although
      // the order has no effect on which branch runs.
      case 13816:
        PGLiteModuleMachineFuncGroup_2.func_13816(param0, param1, memory, instance);
        break;
      case 13819:
        PGLiteModuleMachineFuncGroup_2.func_13819(param0, param1, memory, instance);
        break;
      case 13829:
        PGLiteModuleMachineFuncGroup_2.func_13829(param0, param1, memory, instance);
        break;
      case 13836:
        PGLiteModuleMachineFuncGroup_2.func_13836(param0, param1, memory, instance);
        break;
      case 13843:
        PGLiteModuleMachineFuncGroup_2.func_13843(param0, param1, memory, instance);
        break;
      case 13849:
        PGLiteModuleMachineFuncGroup_2.func_13849(param0, param1, memory, instance);
        break;
      case 13853:
        PGLiteModuleMachineFuncGroup_2.func_13853(param0, param1, memory, instance);
        break;
      case 13868:
        PGLiteModuleMachineFuncGroup_2.func_13868(param0, param1, memory, instance);
        break;
      case 13872:
        PGLiteModuleMachineFuncGroup_2.func_13872(param0, param1, memory, instance);
        break;
      case 13881:
        PGLiteModuleMachineFuncGroup_2.func_13881(param0, param1, memory, instance);
        break;
      case 13906:
        PGLiteModuleMachineFuncGroup_2.func_13906(param0, param1, memory, instance);
        break;
      case 13908:
        PGLiteModuleMachineFuncGroup_2.func_13908(param0, param1, memory, instance);
        break;
      case 13935:
        PGLiteModuleMachineFuncGroup_2.func_13935(param0, param1, memory, instance);
        break;
      case 13941:
        PGLiteModuleMachineFuncGroup_2.func_13941(param0, param1, memory, instance);
        break;
      case 13951:
        PGLiteModuleMachineFuncGroup_2.func_13951(param0, param1, memory, instance);
        break;
      case 13970:
        PGLiteModuleMachineFuncGroup_2.func_13970(param0, param1, memory, instance);
        break;
      case 13977:
        PGLiteModuleMachineFuncGroup_2.func_13977(param0, param1, memory, instance);
        break;
      case 13978:
        PGLiteModuleMachineFuncGroup_2.func_13978(param0, param1, memory, instance);
        break;
      case 13992:
        PGLiteModuleMachineFuncGroup_2.func_13992(param0, param1, memory, instance);
        break;
      // 14002 is the first label at or above 14000. The values 13993 through 14001, which lie
      // after 13992, have no label and throw.
      case 14002:
        PGLiteModuleMachineFuncGroup_2.func_14002(param0, param1, memory, instance);
        break;
      case 14007:
        PGLiteModuleMachineFuncGroup_2.func_14007(param0, param1, memory, instance);
        break;
      case 14008:
        PGLiteModuleMachineFuncGroup_2.func_14008(param0, param1, memory, instance);
        break;
      case 14031:
        PGLiteModuleMachineFuncGroup_2.func_14031(param0, param1, memory, instance);
        break;
      case 14069:
        PGLiteModuleMachineFuncGroup_2.func_14069(param0, param1, memory, instance);
        break;
      case 14070:
        PGLiteModuleMachineFuncGroup_2.func_14070(param0, param1, memory, instance);
        break;
      case 14085:
        PGLiteModuleMachineFuncGroup_2.func_14085(param0, param1, memory, instance);
        break;
      case 14086:
        PGLiteModuleMachineFuncGroup_2.func_14086(param0, param1, memory, instance);
        break;
      case 14105:
        PGLiteModuleMachineFuncGroup_2.func_14105(param0, param1, memory, instance);
        break;
      case 14106:
        PGLiteModuleMachineFuncGroup_2.func_14106(param0, param1, memory, instance);
        break;
      case 14139:
        PGLiteModuleMachineFuncGroup_2.func_14139(param0, param1, memory, instance);
        break;
      // 14165, 14166 and 14167 form one run of three labels. Another run, 14172 through 14174,
      // follows a few lines later, and the values 14168 through 14171 between the two runs are
      // unmatched.
      case 14165:
        PGLiteModuleMachineFuncGroup_2.func_14165(param0, param1, memory, instance);
        break;
      case 14166:
        PGLiteModuleMachineFuncGroup_2.func_14166(param0, param1, memory, instance);
        break;
      case 14167:
        PGLiteModuleMachineFuncGroup_2.func_14167(param0, param1, memory, instance);
        break;
      case 14172:
        PGLiteModuleMachineFuncGroup_2.func_14172(param0, param1, memory, instance);
        break;
      case 14173:
        PGLiteModuleMachineFuncGroup_2.func_14173(param0, param1, memory, instance);
        break;
      // 14174 closes the run that began at 14172. The values 14175 through 14180 are unmatched,
      // and the next label is 14181.
      case 14174:
        PGLiteModuleMachineFuncGroup_2.func_14174(param0, param1, memory, instance);
        break;
      case 14181:
        PGLiteModuleMachineFuncGroup_2.func_14181(param0, param1, memory, instance);
        break;
      case 14211:
        PGLiteModuleMachineFuncGroup_2.func_14211(param0, param1, memory, instance);
        break;
      case 14213:
        PGLiteModuleMachineFuncGroup_2.func_14213(param0, param1, memory, instance);
        break;
      case 14215:
        PGLiteModuleMachineFuncGroup_2.func_14215(param0, param1, memory, instance);
        break;
      case 14216:
        PGLiteModuleMachineFuncGroup_2.func_14216(param0, param1, memory, instance);
        break;
      case 14218:
        PGLiteModuleMachineFuncGroup_2.func_14218(param0, param1, memory, instance);
        break;
      case 14230:
        PGLiteModuleMachineFuncGroup_2.func_14230(param0, param1, memory, instance);
        break;
      case 14232:
        PGLiteModuleMachineFuncGroup_2.func_14232(param0, param1, memory, instance);
        break;
      case 14260:
        PGLiteModuleMachineFuncGroup_2.func_14260(param0, param1, memory, instance);
        break;
      case 14298:
        PGLiteModuleMachineFuncGroup_2.func_14298(param0, param1, memory, instance);
        break;
      case 14299:
        PGLiteModuleMachineFuncGroup_2.func_14299(param0, param1, memory, instance);
        break;
      case 14327:
        PGLiteModuleMachineFuncGroup_2.func_14327(param0, param1, memory, instance);
        break;
      // The 93 values from 14328 through 14420 lie between 14327 and this label without any case
      // of their own. A call with 14400, for example, throws from default.
      case 14421:
        PGLiteModuleMachineFuncGroup_2.func_14421(param0, param1, memory, instance);
        break;
      // A second wide gap ends here. The 78 values from 14422 through 14499 have no label, so
      // 14450 throws while 14421 and 14500 on either side of it run their targets.
      case 14500:
        PGLiteModuleMachineFuncGroup_2.func_14500(param0, param1, memory, instance);
        break;
      // 14501 is missing between 14500 and 14502, so 14501 throws while 14500, 14502 and 14503
      // each run their own target.
      case 14502:
        PGLiteModuleMachineFuncGroup_2.func_14502(param0, param1, memory, instance);
        break;
      case 14503:
        PGLiteModuleMachineFuncGroup_2.func_14503(param0, param1, memory, instance);
        break;
      case 14509:
        PGLiteModuleMachineFuncGroup_2.func_14509(param0, param1, memory, instance);
        break;
      case 14513:
        PGLiteModuleMachineFuncGroup_2.func_14513(param0, param1, memory, instance);
        break;
      case 14520:
        PGLiteModuleMachineFuncGroup_2.func_14520(param0, param1, memory, instance);
        break;
      case 14547:
        PGLiteModuleMachineFuncGroup_2.func_14547(param0, param1, memory, instance);
        break;
      case 14556:
        PGLiteModuleMachineFuncGroup_2.func_14556(param0, param1, memory, instance);
        break;
      case 14557:
        PGLiteModuleMachineFuncGroup_2.func_14557(param0, param1, memory, instance);
        break;
      case 14577:
        PGLiteModuleMachineFuncGroup_2.func_14577(param0, param1, memory, instance);
        break;
      case 14580:
        PGLiteModuleMachineFuncGroup_2.func_14580(param0, param1, memory, instance);
        break;
      case 14581:
        PGLiteModuleMachineFuncGroup_2.func_14581(param0, param1, memory, instance);
        break;
      case 14591:
        PGLiteModuleMachineFuncGroup_2.func_14591(param0, param1, memory, instance);
        break;
      case 14598:
        PGLiteModuleMachineFuncGroup_2.func_14598(param0, param1, memory, instance);
        break;
      case 14600:
        PGLiteModuleMachineFuncGroup_2.func_14600(param0, param1, memory, instance);
        break;
      case 14603:
        PGLiteModuleMachineFuncGroup_2.func_14603(param0, param1, memory, instance);
        break;
      case 14604:
        PGLiteModuleMachineFuncGroup_2.func_14604(param0, param1, memory, instance);
        break;
      case 14608:
        PGLiteModuleMachineFuncGroup_2.func_14608(param0, param1, memory, instance);
        break;
      case 14624:
        PGLiteModuleMachineFuncGroup_2.func_14624(param0, param1, memory, instance);
        break;
      case 14631:
        PGLiteModuleMachineFuncGroup_2.func_14631(param0, param1, memory, instance);
        break;
      case 14634:
        PGLiteModuleMachineFuncGroup_2.func_14634(param0, param1, memory, instance);
        break;
      case 14640:
        PGLiteModuleMachineFuncGroup_2.func_14640(param0, param1, memory, instance);
        break;
      case 14649:
        PGLiteModuleMachineFuncGroup_2.func_14649(param0, param1, memory, instance);
        break;
      case 14651:
        PGLiteModuleMachineFuncGroup_2.func_14651(param0, param1, memory, instance);
        break;
      case 14655:
        PGLiteModuleMachineFuncGroup_2.func_14655(param0, param1, memory, instance);
        break;
      case 14658:
        PGLiteModuleMachineFuncGroup_2.func_14658(param0, param1, memory, instance);
        break;
      case 14662:
        PGLiteModuleMachineFuncGroup_2.func_14662(param0, param1, memory, instance);
        break;
      case 14669:
        PGLiteModuleMachineFuncGroup_2.func_14669(param0, param1, memory, instance);
        break;
      case 14670:
        PGLiteModuleMachineFuncGroup_2.func_14670(param0, param1, memory, instance);
        break;
      case 14674:
        PGLiteModuleMachineFuncGroup_2.func_14674(param0, param1, memory, instance);
        break;
      case 14679:
        PGLiteModuleMachineFuncGroup_2.func_14679(param0, param1, memory, instance);
        break;
      case 14680:
        PGLiteModuleMachineFuncGroup_2.func_14680(param0, param1, memory, instance);
        break;
      case 14688:
        PGLiteModuleMachineFuncGroup_2.func_14688(param0, param1, memory, instance);
        break;
      case 14699:
        PGLiteModuleMachineFuncGroup_2.func_14699(param0, param1, memory, instance);
        break;
      case 14701:
        PGLiteModuleMachineFuncGroup_2.func_14701(param0, param1, memory, instance);
        break;
      case 14703:
        PGLiteModuleMachineFuncGroup_2.func_14703(param0, param1, memory, instance);
        break;
      case 14708:
        PGLiteModuleMachineFuncGroup_2.func_14708(param0, param1, memory, instance);
        break;
      case 14713:
        PGLiteModuleMachineFuncGroup_2.func_14713(param0, param1, memory, instance);
        break;
      // The 36 values from 14714 through 14749 have no label. A call with 14730 goes to default.
      case 14750:
        PGLiteModuleMachineFuncGroup_2.func_14750(param0, param1, memory, instance);
        break;
      case 14760:
        PGLiteModuleMachineFuncGroup_2.func_14760(param0, param1, memory, instance);
        break;
      case 14772:
        PGLiteModuleMachineFuncGroup_2.func_14772(param0, param1, memory, instance);
        break;
      case 14773:
        PGLiteModuleMachineFuncGroup_2.func_14773(param0, param1, memory, instance);
        break;
      case 14786:
        PGLiteModuleMachineFuncGroup_2.func_14786(param0, param1, memory, instance);
        break;
      case 14799:
        PGLiteModuleMachineFuncGroup_2.func_14799(param0, param1, memory, instance);
        break;
      case 14800:
        PGLiteModuleMachineFuncGroup_2.func_14800(param0, param1, memory, instance);
        break;
      case 14806:
        PGLiteModuleMachineFuncGroup_2.func_14806(param0, param1, memory, instance);
        break;
      case 14832:
        PGLiteModuleMachineFuncGroup_2.func_14832(param0, param1, memory, instance);
        break;
      case 14842:
        PGLiteModuleMachineFuncGroup_2.func_14842(param0, param1, memory, instance);
        break;
      case 14858:
        PGLiteModuleMachineFuncGroup_2.func_14858(param0, param1, memory, instance);
        break;
      case 14859:
        PGLiteModuleMachineFuncGroup_2.func_14859(param0, param1, memory, instance);
        break;
      case 14861:
        PGLiteModuleMachineFuncGroup_2.func_14861(param0, param1, memory, instance);
        break;
      case 14863:
        PGLiteModuleMachineFuncGroup_2.func_14863(param0, param1, memory, instance);
        break;
      // 14864 through 14905, 42 values in all, are absent between 14863 and this label. Each of
      // them throws.
      case 14906:
        PGLiteModuleMachineFuncGroup_2.func_14906(param0, param1, memory, instance);
        break;
      case 14907:
        PGLiteModuleMachineFuncGroup_2.func_14907(param0, param1, memory, instance);
        break;
      case 14909:
        PGLiteModuleMachineFuncGroup_2.func_14909(param0, param1, memory, instance);
        break;
      case 14921:
        PGLiteModuleMachineFuncGroup_2.func_14921(param0, param1, memory, instance);
        break;
      case 14932:
        PGLiteModuleMachineFuncGroup_2.func_14932(param0, param1, memory, instance);
        break;
      case 14934:
        PGLiteModuleMachineFuncGroup_2.func_14934(param0, param1, memory, instance);
        break;
      case 14935:
        PGLiteModuleMachineFuncGroup_2.func_14935(param0, param1, memory, instance);
        break;
      case 14951:
        PGLiteModuleMachineFuncGroup_2.func_14951(param0, param1, memory, instance);
        break;
      case 14962:
        PGLiteModuleMachineFuncGroup_2.func_14962(param0, param1, memory, instance);
        break;
      case 14969:
        PGLiteModuleMachineFuncGroup_2.func_14969(param0, param1, memory, instance);
        break;
      case 14972:
        PGLiteModuleMachineFuncGroup_2.func_14972(param0, param1, memory, instance);
        break;
      case 14973:
        PGLiteModuleMachineFuncGroup_2.func_14973(param0, param1, memory, instance);
        break;
      case 14974:
        PGLiteModuleMachineFuncGroup_2.func_14974(param0, param1, memory, instance);
        break;
      case 14983:
        PGLiteModuleMachineFuncGroup_2.func_14983(param0, param1, memory, instance);
        break;
      case 14984:
        PGLiteModuleMachineFuncGroup_2.func_14984(param0, param1, memory, instance);
        break;
      case 14986:
        PGLiteModuleMachineFuncGroup_2.func_14986(param0, param1, memory, instance);
        break;
      case 15019:
        PGLiteModuleMachineFuncGroup_2.func_15019(param0, param1, memory, instance);
        break;
      // 15022, 15023 and 15024 are consecutive labels, and 15025 is absent. The run then resumes
      // at 15026, so 15025 is the only value in 15022 through 15026 that throws.
      case 15022:
        PGLiteModuleMachineFuncGroup_2.func_15022(param0, param1, memory, instance);
        break;
      case 15023:
        PGLiteModuleMachineFuncGroup_2.func_15023(param0, param1, memory, instance);
        break;
      case 15024:
        PGLiteModuleMachineFuncGroup_2.func_15024(param0, param1, memory, instance);
        break;
      case 15026:
        PGLiteModuleMachineFuncGroup_2.func_15026(param0, param1, memory, instance);
        break;
      case 15040:
        PGLiteModuleMachineFuncGroup_2.func_15040(param0, param1, memory, instance);
        break;
      // The 51 values from 15041 through 15091 have no label. A call with 15060 therefore matches
      // nothing and reaches default.
      case 15092:
        PGLiteModuleMachineFuncGroup_2.func_15092(param0, param1, memory, instance);
        break;
      case 15106:
        PGLiteModuleMachineFuncGroup_2.func_15106(param0, param1, memory, instance);
        break;
      case 15112:
        PGLiteModuleMachineFuncGroup_2.func_15112(param0, param1, memory, instance);
        break;
      case 15114:
        PGLiteModuleMachineFuncGroup_2.func_15114(param0, param1, memory, instance);
        break;
      case 15116:
        PGLiteModuleMachineFuncGroup_2.func_15116(param0, param1, memory, instance);
        break;
      case 15119:
        PGLiteModuleMachineFuncGroup_2.func_15119(param0, param1, memory, instance);
        break;
      case 15120:
        PGLiteModuleMachineFuncGroup_2.func_15120(param0, param1, memory, instance);
        break;
      case 15143:
        PGLiteModuleMachineFuncGroup_2.func_15143(param0, param1, memory, instance);
        break;
      case 15148:
        PGLiteModuleMachineFuncGroup_2.func_15148(param0, param1, memory, instance);
        break;
      case 15151:
        PGLiteModuleMachineFuncGroup_2.func_15151(param0, param1, memory, instance);
        break;
      case 15155:
        PGLiteModuleMachineFuncGroup_2.func_15155(param0, param1, memory, instance);
        break;
      case 15161:
        PGLiteModuleMachineFuncGroup_2.func_15161(param0, param1, memory, instance);
        break;
      case 15200:
        PGLiteModuleMachineFuncGroup_2.func_15200(param0, param1, memory, instance);
        break;
      case 15201:
        PGLiteModuleMachineFuncGroup_2.func_15201(param0, param1, memory, instance);
        break;
      case 15208:
        PGLiteModuleMachineFuncGroup_2.func_15208(param0, param1, memory, instance);
        break;
      case 15210:
        PGLiteModuleMachineFuncGroup_2.func_15210(param0, param1, memory, instance);
        break;
      case 15211:
        PGLiteModuleMachineFuncGroup_2.func_15211(param0, param1, memory, instance);
        break;
      case 15227:
        PGLiteModuleMachineFuncGroup_2.func_15227(param0, param1, memory, instance);
        break;
      case 15242:
        PGLiteModuleMachineFuncGroup_2.func_15242(param0, param1, memory, instance);
        break;
      case 15244:
        PGLiteModuleMachineFuncGroup_2.func_15244(param0, param1, memory, instance);
        break;
      case 15276:
        PGLiteModuleMachineFuncGroup_2.func_15276(param0, param1, memory, instance);
        break;
      case 15289:
        PGLiteModuleMachineFuncGroup_2.func_15289(param0, param1, memory, instance);
        break;
      case 15293:
        PGLiteModuleMachineFuncGroup_2.func_15293(param0, param1, memory, instance);
        break;
      case 15302:
        PGLiteModuleMachineFuncGroup_2.func_15302(param0, param1, memory, instance);
        break;
      case 15303:
        PGLiteModuleMachineFuncGroup_2.func_15303(param0, param1, memory, instance);
        break;
      // Within 15302 through 15316, the values 15304, 15309, 15311 and 15315 are missing. Each of
      // those four throws, while the eleven labelled values in that span each run a target.
      case 15305:
        PGLiteModuleMachineFuncGroup_2.func_15305(param0, param1, memory, instance);
        break;
      case 15306:
        PGLiteModuleMachineFuncGroup_2.func_15306(param0, param1, memory, instance);
        break;
      case 15307:
        PGLiteModuleMachineFuncGroup_2.func_15307(param0, param1, memory, instance);
        break;
      case 15308:
        PGLiteModuleMachineFuncGroup_2.func_15308(param0, param1, memory, instance);
        break;
      case 15310:
        PGLiteModuleMachineFuncGroup_2.func_15310(param0, param1, memory, instance);
        break;
      case 15312:
        PGLiteModuleMachineFuncGroup_2.func_15312(param0, param1, memory, instance);
        break;
      case 15313:
        PGLiteModuleMachineFuncGroup_2.func_15313(param0, param1, memory, instance);
        break;
      case 15314:
        PGLiteModuleMachineFuncGroup_2.func_15314(param0, param1, memory, instance);
        break;
      case 15316:
        PGLiteModuleMachineFuncGroup_2.func_15316(param0, param1, memory, instance);
        break;
      case 15336:
        PGLiteModuleMachineFuncGroup_2.func_15336(param0, param1, memory, instance);
        break;
      case 15345:
        PGLiteModuleMachineFuncGroup_2.func_15345(param0, param1, memory, instance);
        break;
      case 15357:
        PGLiteModuleMachineFuncGroup_2.func_15357(param0, param1, memory, instance);
        break;
      case 15360:
        PGLiteModuleMachineFuncGroup_2.func_15360(param0, param1, memory, instance);
        break;
      case 15362:
        PGLiteModuleMachineFuncGroup_2.func_15362(param0, param1, memory, instance);
        break;
      case 15374:
        PGLiteModuleMachineFuncGroup_2.func_15374(param0, param1, memory, instance);
        break;
      case 15378:
        PGLiteModuleMachineFuncGroup_2.func_15378(param0, param1, memory, instance);
        break;
      case 15379:
        PGLiteModuleMachineFuncGroup_2.func_15379(param0, param1, memory, instance);
        break;
      case 15381:
        PGLiteModuleMachineFuncGroup_2.func_15381(param0, param1, memory, instance);
        break;
      case 15385:
        PGLiteModuleMachineFuncGroup_2.func_15385(param0, param1, memory, instance);
        break;
      // 15390 through 15393 form a run of four labels. 15389 and 15394 both fall outside it and
      // throw.
      case 15390:
        PGLiteModuleMachineFuncGroup_2.func_15390(param0, param1, memory, instance);
        break;
      case 15391:
        PGLiteModuleMachineFuncGroup_2.func_15391(param0, param1, memory, instance);
        break;
      case 15392:
        PGLiteModuleMachineFuncGroup_2.func_15392(param0, param1, memory, instance);
        break;
      case 15393:
        PGLiteModuleMachineFuncGroup_2.func_15393(param0, param1, memory, instance);
        break;
      case 15404:
        PGLiteModuleMachineFuncGroup_2.func_15404(param0, param1, memory, instance);
        break;
      case 15421:
        PGLiteModuleMachineFuncGroup_2.func_15421(param0, param1, memory, instance);
        break;
      case 15422:
        PGLiteModuleMachineFuncGroup_2.func_15422(param0, param1, memory, instance);
        break;
      case 15427:
        PGLiteModuleMachineFuncGroup_2.func_15427(param0, param1, memory, instance);
        break;
      case 15429:
        PGLiteModuleMachineFuncGroup_2.func_15429(param0, param1, memory, instance);
        break;
      case 15434:
        PGLiteModuleMachineFuncGroup_2.func_15434(param0, param1, memory, instance);
        break;
      // The 44 values from 15435 through 15478 have no label. A call with 15450 reaches default.
      case 15479:
        PGLiteModuleMachineFuncGroup_2.func_15479(param0, param1, memory, instance);
        break;
      case 15492:
        PGLiteModuleMachineFuncGroup_2.func_15492(param0, param1, memory, instance);
        break;
      case 15495:
        PGLiteModuleMachineFuncGroup_2.func_15495(param0, param1, memory, instance);
        break;
      case 15500:
        PGLiteModuleMachineFuncGroup_2.func_15500(param0, param1, memory, instance);
        break;
      case 15516:
        PGLiteModuleMachineFuncGroup_2.func_15516(param0, param1, memory, instance);
        break;
      case 15523:
        PGLiteModuleMachineFuncGroup_2.func_15523(param0, param1, memory, instance);
        break;
      case 15524:
        PGLiteModuleMachineFuncGroup_2.func_15524(param0, param1, memory, instance);
        break;
      case 15538:
        PGLiteModuleMachineFuncGroup_2.func_15538(param0, param1, memory, instance);
        break;
      case 15541:
        PGLiteModuleMachineFuncGroup_2.func_15541(param0, param1, memory, instance);
        break;
      case 15542:
        PGLiteModuleMachineFuncGroup_2.func_15542(param0, param1, memory, instance);
        break;
      case 15551:
        PGLiteModuleMachineFuncGroup_2.func_15551(param0, param1, memory, instance);
        break;
      case 15563:
        PGLiteModuleMachineFuncGroup_2.func_15563(param0, param1, memory, instance);
        break;
      case 15564:
        PGLiteModuleMachineFuncGroup_2.func_15564(param0, param1, memory, instance);
        break;
      case 15566:
        PGLiteModuleMachineFuncGroup_2.func_15566(param0, param1, memory, instance);
        break;
      case 15573:
        PGLiteModuleMachineFuncGroup_2.func_15573(param0, param1, memory, instance);
        break;
      case 15577:
        PGLiteModuleMachineFuncGroup_2.func_15577(param0, param1, memory, instance);
        break;
      case 15580:
        PGLiteModuleMachineFuncGroup_2.func_15580(param0, param1, memory, instance);
        break;
      case 15592:
        PGLiteModuleMachineFuncGroup_2.func_15592(param0, param1, memory, instance);
        break;
      case 15594:
        PGLiteModuleMachineFuncGroup_2.func_15594(param0, param1, memory, instance);
        break;
      // 15596 through 15599 form a run of four consecutive labels. 15595 and 15600 have no case,
      // and the next label after the run is 15618.
      case 15596:
        PGLiteModuleMachineFuncGroup_2.func_15596(param0, param1, memory, instance);
        break;
      case 15597:
        PGLiteModuleMachineFuncGroup_2.func_15597(param0, param1, memory, instance);
        break;
      case 15598:
        PGLiteModuleMachineFuncGroup_2.func_15598(param0, param1, memory, instance);
        break;
      case 15599:
        PGLiteModuleMachineFuncGroup_2.func_15599(param0, param1, memory, instance);
        break;
      case 15618:
        PGLiteModuleMachineFuncGroup_2.func_15618(param0, param1, memory, instance);
        break;
      case 15638:
        PGLiteModuleMachineFuncGroup_2.func_15638(param0, param1, memory, instance);
        break;
      case 15647:
        PGLiteModuleMachineFuncGroup_2.func_15647(param0, param1, memory, instance);
        break;
      case 15650:
        PGLiteModuleMachineFuncGroup_2.func_15650(param0, param1, memory, instance);
        break;
      case 15654:
        PGLiteModuleMachineFuncGroup_2.func_15654(param0, param1, memory, instance);
        break;
      case 15666:
        PGLiteModuleMachineFuncGroup_2.func_15666(param0, param1, memory, instance);
        break;
      case 15679:
        PGLiteModuleMachineFuncGroup_2.func_15679(param0, param1, memory, instance);
        break;
      case 15705:
        PGLiteModuleMachineFuncGroup_2.func_15705(param0, param1, memory, instance);
        break;
      case 15706:
        PGLiteModuleMachineFuncGroup_2.func_15706(param0, param1, memory, instance);
        break;
      case 15713:
        PGLiteModuleMachineFuncGroup_2.func_15713(param0, param1, memory, instance);
        break;
      case 15716:
        PGLiteModuleMachineFuncGroup_2.func_15716(param0, param1, memory, instance);
        break;
      case 15728:
        PGLiteModuleMachineFuncGroup_2.func_15728(param0, param1, memory, instance);
        break;
      case 15739:
        PGLiteModuleMachineFuncGroup_2.func_15739(param0, param1, memory, instance);
        break;
      case 15740:
        PGLiteModuleMachineFuncGroup_2.func_15740(param0, param1, memory, instance);
        break;
      case 15751:
        PGLiteModuleMachineFuncGroup_2.func_15751(param0, param1, memory, instance);
        break;
      case 15762:
        PGLiteModuleMachineFuncGroup_2.func_15762(param0, param1, memory, instance);
        break;
      case 15768:
        PGLiteModuleMachineFuncGroup_2.func_15768(param0, param1, memory, instance);
        break;
      case 15769:
        PGLiteModuleMachineFuncGroup_2.func_15769(param0, param1, memory, instance);
        break;
      case 15773:
        PGLiteModuleMachineFuncGroup_2.func_15773(param0, param1, memory, instance);
        break;
      case 15775:
        PGLiteModuleMachineFuncGroup_2.func_15775(param0, param1, memory, instance);
        break;
      case 15779:
        PGLiteModuleMachineFuncGroup_2.func_15779(param0, param1, memory, instance);
        break;
      case 15780:
        PGLiteModuleMachineFuncGroup_2.func_15780(param0, param1, memory, instance);
        break;
      case 15793:
        PGLiteModuleMachineFuncGroup_2.func_15793(param0, param1, memory, instance);
        break;
      case 15795:
        PGLiteModuleMachineFuncGroup_2.func_15795(param0, param1, memory, instance);
        break;
      case 15819:
        PGLiteModuleMachineFuncGroup_2.func_15819(param0, param1, memory, instance);
        break;
      case 15825:
        PGLiteModuleMachineFuncGroup_2.func_15825(param0, param1, memory, instance);
        break;
      case 15854:
        PGLiteModuleMachineFuncGroup_2.func_15854(param0, param1, memory, instance);
        break;
      case 15879:
        PGLiteModuleMachineFuncGroup_2.func_15879(param0, param1, memory, instance);
        break;
      case 15885:
        PGLiteModuleMachineFuncGroup_2.func_15885(param0, param1, memory, instance);
        break;
      case 15890:
        PGLiteModuleMachineFuncGroup_2.func_15890(param0, param1, memory, instance);
        break;
      case 15921:
        PGLiteModuleMachineFuncGroup_2.func_15921(param0, param1, memory, instance);
        break;
      // The 51 values from 15922 through 15972 have no label, so, for example, 15950 throws.
      case 15973:
        PGLiteModuleMachineFuncGroup_2.func_15973(param0, param1, memory, instance);
        break;
      case 15977:
        PGLiteModuleMachineFuncGroup_2.func_15977(param0, param1, memory, instance);
        break;
      case 15981:
        PGLiteModuleMachineFuncGroup_2.func_15981(param0, param1, memory, instance);
        break;
      case 15982:
        PGLiteModuleMachineFuncGroup_2.func_15982(param0, param1, memory, instance);
        break;
      case 16005:
        PGLiteModuleMachineFuncGroup_2.func_16005(param0, param1, memory, instance);
        break;
      // The 87 values from 16006 through 16092 have no label. A call with 16050 passes every case
      // without a match and throws.
      case 16093:
        PGLiteModuleMachineFuncGroup_2.func_16093(param0, param1, memory, instance);
        break;
      case 16097:
        PGLiteModuleMachineFuncGroup_2.func_16097(param0, param1, memory, instance);
        break;
      case 16099:
        PGLiteModuleMachineFuncGroup_2.func_16099(param0, param1, memory, instance);
        break;
      case 16106:
        PGLiteModuleMachineFuncGroup_2.func_16106(param0, param1, memory, instance);
        break;
      case 16110:
        PGLiteModuleMachineFuncGroup_2.func_16110(param0, param1, memory, instance);
        break;
      case 16132:
        PGLiteModuleMachineFuncGroup_2.func_16132(param0, param1, memory, instance);
        break;
      case 16140:
        PGLiteModuleMachineFuncGroup_2.func_16140(param0, param1, memory, instance);
        break;
      case 16167:
        PGLiteModuleMachineFuncGroup_2.func_16167(param0, param1, memory, instance);
        break;
      case 16171:
        PGLiteModuleMachineFuncGroup_2.func_16171(param0, param1, memory, instance);
        break;
      case 16190:
        PGLiteModuleMachineFuncGroup_2.func_16190(param0, param1, memory, instance);
        break;
      case 16219:
        PGLiteModuleMachineFuncGroup_2.func_16219(param0, param1, memory, instance);
        break;
      case 16226:
        PGLiteModuleMachineFuncGroup_2.func_16226(param0, param1, memory, instance);
        break;
      case 16233:
        PGLiteModuleMachineFuncGroup_2.func_16233(param0, param1, memory, instance);
        break;
      case 16236:
        PGLiteModuleMachineFuncGroup_2.func_16236(param0, param1, memory, instance);
        break;
      case 16254:
        PGLiteModuleMachineFuncGroup_2.func_16254(param0, param1, memory, instance);
        break;
      case 16262:
        PGLiteModuleMachineFuncGroup_2.func_16262(param0, param1, memory, instance);
        break;
      case 16267:
        PGLiteModuleMachineFuncGroup_2.func_16267(param0, param1, memory, instance);
        break;
      case 16271:
        PGLiteModuleMachineFuncGroup_2.func_16271(param0, param1, memory, instance);
        break;
      case 16274:
        PGLiteModuleMachineFuncGroup_2.func_16274(param0, param1, memory, instance);
        break;
      case 16284:
        PGLiteModuleMachineFuncGroup_2.func_16284(param0, param1, memory, instance);
        break;
      case 16305:
        PGLiteModuleMachineFuncGroup_2.func_16305(param0, param1, memory, instance);
        break;
      case 16306:
        PGLiteModuleMachineFuncGroup_2.func_16306(param0, param1, memory, instance);
        break;
      case 16318:
        PGLiteModuleMachineFuncGroup_2.func_16318(param0, param1, memory, instance);
        break;
      case 16324:
        PGLiteModuleMachineFuncGroup_2.func_16324(param0, param1, memory, instance);
        break;
      // 16374 is the largest label in the switch. The 49 values from 16325 through 16373 are
      // unmatched, and so is anything above 16374, up to Integer.MAX_VALUE, so all of those reach
      // default.
      case 16374:
        PGLiteModuleMachineFuncGroup_2.func_16374(param0, param1, memory, instance);
        // This break matters as much as the others, because default follows directly. Without it,
        // a call with 16374 would run func_16374 and then fall into default and throw anyway.
        break;
      // Reached only when funcIndex equals none of the 391 labels, including every negative value
      // and every value above 16374. No target has run by the time control gets here.
      default:
        // throwUnknownFunction receives the unmatched index, so that index is available to the
        // exception it builds. Because apply declares no throws clause, the type that method
        // returns must be an unchecked exception or error. If throwUnknownFunction throws
        // something itself instead of returning, that exception escapes in place of the returned
        // one.
        throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
