/*
 * Routes a call, identified by an integer function id from 24576 to 25677, to the static method of
 * PGLiteModuleMachineFuncGroup_4 with the same number. It passes along the Chicory instance, its
 * memory and the argument array as received, and returns that method's long array as its own
 * result. The single method reads no fields and keeps nothing between calls, so any rules about
 * call order or shared state belong to the caller and to the target methods. An id outside that
 * range falls to the default branch, which throws the value that
 * PGLiteModuleMachineShaded.throwUnknownFunction builds for that id.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields, so it carries no state from one dispatch to the next. The number in its name
 * equals the lowest id it accepts.
 */
final class PGLiteModuleMachineDispatch_24576 {
  /**
   * Matches funcId by equality, so id N in 24576..25677 runs call_N and the answer depends on
   * nothing but the id. The args array and the returned array are handed on here without copying,
   * so the caller and the target work on the same array objects. Any exception a target throws
   * passes out of this method unchanged.
   */
  public static long[] call_dispatch_24576(
      Instance instance, Memory memory, int funcId, long[] args) {
    // No case falls through, because every branch ends in return or throw. The default branch
    // throws, so the method needs no return statement after the switch.
    switch (funcId) {
      // Lowest accepted id, matching the class name, so any id of 24575 or below skips every case
      // and reaches the default branch. For example, funcId 24576 runs call_24576 with the same
      // instance, memory and args.
      case 24576:
        return PGLiteModuleMachineFuncGroup_4.call_24576(instance, memory, args);
      case 24577:
        return PGLiteModuleMachineFuncGroup_4.call_24577(instance, memory, args);
      case 24578:
        return PGLiteModuleMachineFuncGroup_4.call_24578(instance, memory, args);
      case 24579:
        return PGLiteModuleMachineFuncGroup_4.call_24579(instance, memory, args);
      case 24580:
        return PGLiteModuleMachineFuncGroup_4.call_24580(instance, memory, args);
      case 24581:
        return PGLiteModuleMachineFuncGroup_4.call_24581(instance, memory, args);
      case 24582:
        return PGLiteModuleMachineFuncGroup_4.call_24582(instance, memory, args);
      case 24583:
        return PGLiteModuleMachineFuncGroup_4.call_24583(instance, memory, args);
      case 24584:
        return PGLiteModuleMachineFuncGroup_4.call_24584(instance, memory, args);
      case 24585:
        return PGLiteModuleMachineFuncGroup_4.call_24585(instance, memory, args);
      case 24586:
        return PGLiteModuleMachineFuncGroup_4.call_24586(instance, memory, args);
      case 24587:
        return PGLiteModuleMachineFuncGroup_4.call_24587(instance, memory, args);
      case 24588:
        return PGLiteModuleMachineFuncGroup_4.call_24588(instance, memory, args);
      case 24589:
        return PGLiteModuleMachineFuncGroup_4.call_24589(instance, memory, args);
      case 24590:
        return PGLiteModuleMachineFuncGroup_4.call_24590(instance, memory, args);
      case 24591:
        return PGLiteModuleMachineFuncGroup_4.call_24591(instance, memory, args);
      case 24592:
        return PGLiteModuleMachineFuncGroup_4.call_24592(instance, memory, args);
      case 24593:
        return PGLiteModuleMachineFuncGroup_4.call_24593(instance, memory, args);
      case 24594:
        return PGLiteModuleMachineFuncGroup_4.call_24594(instance, memory, args);
      case 24595:
        return PGLiteModuleMachineFuncGroup_4.call_24595(instance, memory, args);
      case 24596:
        return PGLiteModuleMachineFuncGroup_4.call_24596(instance, memory, args);
      case 24597:
        return PGLiteModuleMachineFuncGroup_4.call_24597(instance, memory, args);
      case 24598:
        return PGLiteModuleMachineFuncGroup_4.call_24598(instance, memory, args);
      case 24599:
        return PGLiteModuleMachineFuncGroup_4.call_24599(instance, memory, args);
      case 24600:
        return PGLiteModuleMachineFuncGroup_4.call_24600(instance, memory, args);
      case 24601:
        return PGLiteModuleMachineFuncGroup_4.call_24601(instance, memory, args);
      case 24602:
        return PGLiteModuleMachineFuncGroup_4.call_24602(instance, memory, args);
      case 24603:
        return PGLiteModuleMachineFuncGroup_4.call_24603(instance, memory, args);
      case 24604:
        return PGLiteModuleMachineFuncGroup_4.call_24604(instance, memory, args);
      case 24605:
        return PGLiteModuleMachineFuncGroup_4.call_24605(instance, memory, args);
      case 24606:
        return PGLiteModuleMachineFuncGroup_4.call_24606(instance, memory, args);
      case 24607:
        return PGLiteModuleMachineFuncGroup_4.call_24607(instance, memory, args);
      case 24608:
        return PGLiteModuleMachineFuncGroup_4.call_24608(instance, memory, args);
      case 24609:
        return PGLiteModuleMachineFuncGroup_4.call_24609(instance, memory, args);
      case 24610:
        return PGLiteModuleMachineFuncGroup_4.call_24610(instance, memory, args);
      case 24611:
        return PGLiteModuleMachineFuncGroup_4.call_24611(instance, memory, args);
      case 24612:
        return PGLiteModuleMachineFuncGroup_4.call_24612(instance, memory, args);
      case 24613:
        return PGLiteModuleMachineFuncGroup_4.call_24613(instance, memory, args);
      case 24614:
        return PGLiteModuleMachineFuncGroup_4.call_24614(instance, memory, args);
      case 24615:
        return PGLiteModuleMachineFuncGroup_4.call_24615(instance, memory, args);
      case 24616:
        return PGLiteModuleMachineFuncGroup_4.call_24616(instance, memory, args);
      case 24617:
        return PGLiteModuleMachineFuncGroup_4.call_24617(instance, memory, args);
      case 24618:
        return PGLiteModuleMachineFuncGroup_4.call_24618(instance, memory, args);
      case 24619:
        return PGLiteModuleMachineFuncGroup_4.call_24619(instance, memory, args);
      case 24620:
        return PGLiteModuleMachineFuncGroup_4.call_24620(instance, memory, args);
      case 24621:
        return PGLiteModuleMachineFuncGroup_4.call_24621(instance, memory, args);
      case 24622:
        return PGLiteModuleMachineFuncGroup_4.call_24622(instance, memory, args);
      case 24623:
        return PGLiteModuleMachineFuncGroup_4.call_24623(instance, memory, args);
      case 24624:
        return PGLiteModuleMachineFuncGroup_4.call_24624(instance, memory, args);
      case 24625:
        return PGLiteModuleMachineFuncGroup_4.call_24625(instance, memory, args);
      case 24626:
        return PGLiteModuleMachineFuncGroup_4.call_24626(instance, memory, args);
      case 24627:
        return PGLiteModuleMachineFuncGroup_4.call_24627(instance, memory, args);
      case 24628:
        return PGLiteModuleMachineFuncGroup_4.call_24628(instance, memory, args);
      case 24629:
        return PGLiteModuleMachineFuncGroup_4.call_24629(instance, memory, args);
      case 24630:
        return PGLiteModuleMachineFuncGroup_4.call_24630(instance, memory, args);
      case 24631:
        return PGLiteModuleMachineFuncGroup_4.call_24631(instance, memory, args);
      case 24632:
        return PGLiteModuleMachineFuncGroup_4.call_24632(instance, memory, args);
      case 24633:
        return PGLiteModuleMachineFuncGroup_4.call_24633(instance, memory, args);
      case 24634:
        return PGLiteModuleMachineFuncGroup_4.call_24634(instance, memory, args);
      case 24635:
        return PGLiteModuleMachineFuncGroup_4.call_24635(instance, memory, args);
      case 24636:
        return PGLiteModuleMachineFuncGroup_4.call_24636(instance, memory, args);
      case 24637:
        return PGLiteModuleMachineFuncGroup_4.call_24637(instance, memory, args);
      case 24638:
        return PGLiteModuleMachineFuncGroup_4.call_24638(instance, memory, args);
      case 24639:
        return PGLiteModuleMachineFuncGroup_4.call_24639(instance, memory, args);
      case 24640:
        return PGLiteModuleMachineFuncGroup_4.call_24640(instance, memory, args);
      case 24641:
        return PGLiteModuleMachineFuncGroup_4.call_24641(instance, memory, args);
      case 24642:
        return PGLiteModuleMachineFuncGroup_4.call_24642(instance, memory, args);
      case 24643:
        return PGLiteModuleMachineFuncGroup_4.call_24643(instance, memory, args);
      case 24644:
        return PGLiteModuleMachineFuncGroup_4.call_24644(instance, memory, args);
      case 24645:
        return PGLiteModuleMachineFuncGroup_4.call_24645(instance, memory, args);
      case 24646:
        return PGLiteModuleMachineFuncGroup_4.call_24646(instance, memory, args);
      case 24647:
        return PGLiteModuleMachineFuncGroup_4.call_24647(instance, memory, args);
      case 24648:
        return PGLiteModuleMachineFuncGroup_4.call_24648(instance, memory, args);
      case 24649:
        return PGLiteModuleMachineFuncGroup_4.call_24649(instance, memory, args);
      case 24650:
        return PGLiteModuleMachineFuncGroup_4.call_24650(instance, memory, args);
      case 24651:
        return PGLiteModuleMachineFuncGroup_4.call_24651(instance, memory, args);
      case 24652:
        return PGLiteModuleMachineFuncGroup_4.call_24652(instance, memory, args);
      case 24653:
        return PGLiteModuleMachineFuncGroup_4.call_24653(instance, memory, args);
      case 24654:
        return PGLiteModuleMachineFuncGroup_4.call_24654(instance, memory, args);
      case 24655:
        return PGLiteModuleMachineFuncGroup_4.call_24655(instance, memory, args);
      case 24656:
        return PGLiteModuleMachineFuncGroup_4.call_24656(instance, memory, args);
      case 24657:
        return PGLiteModuleMachineFuncGroup_4.call_24657(instance, memory, args);
      case 24658:
        return PGLiteModuleMachineFuncGroup_4.call_24658(instance, memory, args);
      case 24659:
        return PGLiteModuleMachineFuncGroup_4.call_24659(instance, memory, args);
      case 24660:
        return PGLiteModuleMachineFuncGroup_4.call_24660(instance, memory, args);
      case 24661:
        return PGLiteModuleMachineFuncGroup_4.call_24661(instance, memory, args);
      case 24662:
        return PGLiteModuleMachineFuncGroup_4.call_24662(instance, memory, args);
      case 24663:
        return PGLiteModuleMachineFuncGroup_4.call_24663(instance, memory, args);
      case 24664:
        return PGLiteModuleMachineFuncGroup_4.call_24664(instance, memory, args);
      case 24665:
        return PGLiteModuleMachineFuncGroup_4.call_24665(instance, memory, args);
      case 24666:
        return PGLiteModuleMachineFuncGroup_4.call_24666(instance, memory, args);
      case 24667:
        return PGLiteModuleMachineFuncGroup_4.call_24667(instance, memory, args);
      case 24668:
        return PGLiteModuleMachineFuncGroup_4.call_24668(instance, memory, args);
      case 24669:
        return PGLiteModuleMachineFuncGroup_4.call_24669(instance, memory, args);
      case 24670:
        return PGLiteModuleMachineFuncGroup_4.call_24670(instance, memory, args);
      case 24671:
        return PGLiteModuleMachineFuncGroup_4.call_24671(instance, memory, args);
      case 24672:
        return PGLiteModuleMachineFuncGroup_4.call_24672(instance, memory, args);
      case 24673:
        return PGLiteModuleMachineFuncGroup_4.call_24673(instance, memory, args);
      case 24674:
        return PGLiteModuleMachineFuncGroup_4.call_24674(instance, memory, args);
      case 24675:
        return PGLiteModuleMachineFuncGroup_4.call_24675(instance, memory, args);
      case 24676:
        return PGLiteModuleMachineFuncGroup_4.call_24676(instance, memory, args);
      case 24677:
        return PGLiteModuleMachineFuncGroup_4.call_24677(instance, memory, args);
      case 24678:
        return PGLiteModuleMachineFuncGroup_4.call_24678(instance, memory, args);
      case 24679:
        return PGLiteModuleMachineFuncGroup_4.call_24679(instance, memory, args);
      case 24680:
        return PGLiteModuleMachineFuncGroup_4.call_24680(instance, memory, args);
      case 24681:
        return PGLiteModuleMachineFuncGroup_4.call_24681(instance, memory, args);
      case 24682:
        return PGLiteModuleMachineFuncGroup_4.call_24682(instance, memory, args);
      case 24683:
        return PGLiteModuleMachineFuncGroup_4.call_24683(instance, memory, args);
      case 24684:
        return PGLiteModuleMachineFuncGroup_4.call_24684(instance, memory, args);
      case 24685:
        return PGLiteModuleMachineFuncGroup_4.call_24685(instance, memory, args);
      case 24686:
        return PGLiteModuleMachineFuncGroup_4.call_24686(instance, memory, args);
      case 24687:
        return PGLiteModuleMachineFuncGroup_4.call_24687(instance, memory, args);
      case 24688:
        return PGLiteModuleMachineFuncGroup_4.call_24688(instance, memory, args);
      case 24689:
        return PGLiteModuleMachineFuncGroup_4.call_24689(instance, memory, args);
      case 24690:
        return PGLiteModuleMachineFuncGroup_4.call_24690(instance, memory, args);
      case 24691:
        return PGLiteModuleMachineFuncGroup_4.call_24691(instance, memory, args);
      case 24692:
        return PGLiteModuleMachineFuncGroup_4.call_24692(instance, memory, args);
      case 24693:
        return PGLiteModuleMachineFuncGroup_4.call_24693(instance, memory, args);
      case 24694:
        return PGLiteModuleMachineFuncGroup_4.call_24694(instance, memory, args);
      case 24695:
        return PGLiteModuleMachineFuncGroup_4.call_24695(instance, memory, args);
      case 24696:
        return PGLiteModuleMachineFuncGroup_4.call_24696(instance, memory, args);
      case 24697:
        return PGLiteModuleMachineFuncGroup_4.call_24697(instance, memory, args);
      case 24698:
        return PGLiteModuleMachineFuncGroup_4.call_24698(instance, memory, args);
      case 24699:
        return PGLiteModuleMachineFuncGroup_4.call_24699(instance, memory, args);
      case 24700:
        return PGLiteModuleMachineFuncGroup_4.call_24700(instance, memory, args);
      case 24701:
        return PGLiteModuleMachineFuncGroup_4.call_24701(instance, memory, args);
      case 24702:
        return PGLiteModuleMachineFuncGroup_4.call_24702(instance, memory, args);
      case 24703:
        return PGLiteModuleMachineFuncGroup_4.call_24703(instance, memory, args);
      case 24704:
        return PGLiteModuleMachineFuncGroup_4.call_24704(instance, memory, args);
      case 24705:
        return PGLiteModuleMachineFuncGroup_4.call_24705(instance, memory, args);
      case 24706:
        return PGLiteModuleMachineFuncGroup_4.call_24706(instance, memory, args);
      case 24707:
        return PGLiteModuleMachineFuncGroup_4.call_24707(instance, memory, args);
      case 24708:
        return PGLiteModuleMachineFuncGroup_4.call_24708(instance, memory, args);
      case 24709:
        return PGLiteModuleMachineFuncGroup_4.call_24709(instance, memory, args);
      case 24710:
        return PGLiteModuleMachineFuncGroup_4.call_24710(instance, memory, args);
      case 24711:
        return PGLiteModuleMachineFuncGroup_4.call_24711(instance, memory, args);
      case 24712:
        return PGLiteModuleMachineFuncGroup_4.call_24712(instance, memory, args);
      case 24713:
        return PGLiteModuleMachineFuncGroup_4.call_24713(instance, memory, args);
      case 24714:
        return PGLiteModuleMachineFuncGroup_4.call_24714(instance, memory, args);
      case 24715:
        return PGLiteModuleMachineFuncGroup_4.call_24715(instance, memory, args);
      case 24716:
        return PGLiteModuleMachineFuncGroup_4.call_24716(instance, memory, args);
      case 24717:
        return PGLiteModuleMachineFuncGroup_4.call_24717(instance, memory, args);
      case 24718:
        return PGLiteModuleMachineFuncGroup_4.call_24718(instance, memory, args);
      case 24719:
        return PGLiteModuleMachineFuncGroup_4.call_24719(instance, memory, args);
      case 24720:
        return PGLiteModuleMachineFuncGroup_4.call_24720(instance, memory, args);
      case 24721:
        return PGLiteModuleMachineFuncGroup_4.call_24721(instance, memory, args);
      case 24722:
        return PGLiteModuleMachineFuncGroup_4.call_24722(instance, memory, args);
      case 24723:
        return PGLiteModuleMachineFuncGroup_4.call_24723(instance, memory, args);
      case 24724:
        return PGLiteModuleMachineFuncGroup_4.call_24724(instance, memory, args);
      case 24725:
        return PGLiteModuleMachineFuncGroup_4.call_24725(instance, memory, args);
      case 24726:
        return PGLiteModuleMachineFuncGroup_4.call_24726(instance, memory, args);
      case 24727:
        return PGLiteModuleMachineFuncGroup_4.call_24727(instance, memory, args);
      case 24728:
        return PGLiteModuleMachineFuncGroup_4.call_24728(instance, memory, args);
      case 24729:
        return PGLiteModuleMachineFuncGroup_4.call_24729(instance, memory, args);
      case 24730:
        return PGLiteModuleMachineFuncGroup_4.call_24730(instance, memory, args);
      case 24731:
        return PGLiteModuleMachineFuncGroup_4.call_24731(instance, memory, args);
      case 24732:
        return PGLiteModuleMachineFuncGroup_4.call_24732(instance, memory, args);
      case 24733:
        return PGLiteModuleMachineFuncGroup_4.call_24733(instance, memory, args);
      case 24734:
        return PGLiteModuleMachineFuncGroup_4.call_24734(instance, memory, args);
      case 24735:
        return PGLiteModuleMachineFuncGroup_4.call_24735(instance, memory, args);
      case 24736:
        return PGLiteModuleMachineFuncGroup_4.call_24736(instance, memory, args);
      case 24737:
        return PGLiteModuleMachineFuncGroup_4.call_24737(instance, memory, args);
      case 24738:
        return PGLiteModuleMachineFuncGroup_4.call_24738(instance, memory, args);
      case 24739:
        return PGLiteModuleMachineFuncGroup_4.call_24739(instance, memory, args);
      case 24740:
        return PGLiteModuleMachineFuncGroup_4.call_24740(instance, memory, args);
      case 24741:
        return PGLiteModuleMachineFuncGroup_4.call_24741(instance, memory, args);
      case 24742:
        return PGLiteModuleMachineFuncGroup_4.call_24742(instance, memory, args);
      case 24743:
        return PGLiteModuleMachineFuncGroup_4.call_24743(instance, memory, args);
      case 24744:
        return PGLiteModuleMachineFuncGroup_4.call_24744(instance, memory, args);
      case 24745:
        return PGLiteModuleMachineFuncGroup_4.call_24745(instance, memory, args);
      case 24746:
        return PGLiteModuleMachineFuncGroup_4.call_24746(instance, memory, args);
      case 24747:
        return PGLiteModuleMachineFuncGroup_4.call_24747(instance, memory, args);
      case 24748:
        return PGLiteModuleMachineFuncGroup_4.call_24748(instance, memory, args);
      case 24749:
        return PGLiteModuleMachineFuncGroup_4.call_24749(instance, memory, args);
      case 24750:
        return PGLiteModuleMachineFuncGroup_4.call_24750(instance, memory, args);
      case 24751:
        return PGLiteModuleMachineFuncGroup_4.call_24751(instance, memory, args);
      case 24752:
        return PGLiteModuleMachineFuncGroup_4.call_24752(instance, memory, args);
      case 24753:
        return PGLiteModuleMachineFuncGroup_4.call_24753(instance, memory, args);
      case 24754:
        return PGLiteModuleMachineFuncGroup_4.call_24754(instance, memory, args);
      case 24755:
        return PGLiteModuleMachineFuncGroup_4.call_24755(instance, memory, args);
      case 24756:
        return PGLiteModuleMachineFuncGroup_4.call_24756(instance, memory, args);
      case 24757:
        return PGLiteModuleMachineFuncGroup_4.call_24757(instance, memory, args);
      case 24758:
        return PGLiteModuleMachineFuncGroup_4.call_24758(instance, memory, args);
      case 24759:
        return PGLiteModuleMachineFuncGroup_4.call_24759(instance, memory, args);
      case 24760:
        return PGLiteModuleMachineFuncGroup_4.call_24760(instance, memory, args);
      case 24761:
        return PGLiteModuleMachineFuncGroup_4.call_24761(instance, memory, args);
      case 24762:
        return PGLiteModuleMachineFuncGroup_4.call_24762(instance, memory, args);
      case 24763:
        return PGLiteModuleMachineFuncGroup_4.call_24763(instance, memory, args);
      case 24764:
        return PGLiteModuleMachineFuncGroup_4.call_24764(instance, memory, args);
      case 24765:
        return PGLiteModuleMachineFuncGroup_4.call_24765(instance, memory, args);
      case 24766:
        return PGLiteModuleMachineFuncGroup_4.call_24766(instance, memory, args);
      case 24767:
        return PGLiteModuleMachineFuncGroup_4.call_24767(instance, memory, args);
      case 24768:
        return PGLiteModuleMachineFuncGroup_4.call_24768(instance, memory, args);
      case 24769:
        return PGLiteModuleMachineFuncGroup_4.call_24769(instance, memory, args);
      case 24770:
        return PGLiteModuleMachineFuncGroup_4.call_24770(instance, memory, args);
      case 24771:
        return PGLiteModuleMachineFuncGroup_4.call_24771(instance, memory, args);
      case 24772:
        return PGLiteModuleMachineFuncGroup_4.call_24772(instance, memory, args);
      case 24773:
        return PGLiteModuleMachineFuncGroup_4.call_24773(instance, memory, args);
      case 24774:
        return PGLiteModuleMachineFuncGroup_4.call_24774(instance, memory, args);
      case 24775:
        return PGLiteModuleMachineFuncGroup_4.call_24775(instance, memory, args);
      case 24776:
        return PGLiteModuleMachineFuncGroup_4.call_24776(instance, memory, args);
      case 24777:
        return PGLiteModuleMachineFuncGroup_4.call_24777(instance, memory, args);
      case 24778:
        return PGLiteModuleMachineFuncGroup_4.call_24778(instance, memory, args);
      case 24779:
        return PGLiteModuleMachineFuncGroup_4.call_24779(instance, memory, args);
      case 24780:
        return PGLiteModuleMachineFuncGroup_4.call_24780(instance, memory, args);
      case 24781:
        return PGLiteModuleMachineFuncGroup_4.call_24781(instance, memory, args);
      case 24782:
        return PGLiteModuleMachineFuncGroup_4.call_24782(instance, memory, args);
      case 24783:
        return PGLiteModuleMachineFuncGroup_4.call_24783(instance, memory, args);
      case 24784:
        return PGLiteModuleMachineFuncGroup_4.call_24784(instance, memory, args);
      case 24785:
        return PGLiteModuleMachineFuncGroup_4.call_24785(instance, memory, args);
      case 24786:
        return PGLiteModuleMachineFuncGroup_4.call_24786(instance, memory, args);
      case 24787:
        return PGLiteModuleMachineFuncGroup_4.call_24787(instance, memory, args);
      case 24788:
        return PGLiteModuleMachineFuncGroup_4.call_24788(instance, memory, args);
      case 24789:
        return PGLiteModuleMachineFuncGroup_4.call_24789(instance, memory, args);
      case 24790:
        return PGLiteModuleMachineFuncGroup_4.call_24790(instance, memory, args);
      case 24791:
        return PGLiteModuleMachineFuncGroup_4.call_24791(instance, memory, args);
      case 24792:
        return PGLiteModuleMachineFuncGroup_4.call_24792(instance, memory, args);
      case 24793:
        return PGLiteModuleMachineFuncGroup_4.call_24793(instance, memory, args);
      case 24794:
        return PGLiteModuleMachineFuncGroup_4.call_24794(instance, memory, args);
      case 24795:
        return PGLiteModuleMachineFuncGroup_4.call_24795(instance, memory, args);
      case 24796:
        return PGLiteModuleMachineFuncGroup_4.call_24796(instance, memory, args);
      case 24797:
        return PGLiteModuleMachineFuncGroup_4.call_24797(instance, memory, args);
      case 24798:
        return PGLiteModuleMachineFuncGroup_4.call_24798(instance, memory, args);
      case 24799:
        return PGLiteModuleMachineFuncGroup_4.call_24799(instance, memory, args);
      case 24800:
        return PGLiteModuleMachineFuncGroup_4.call_24800(instance, memory, args);
      case 24801:
        return PGLiteModuleMachineFuncGroup_4.call_24801(instance, memory, args);
      case 24802:
        return PGLiteModuleMachineFuncGroup_4.call_24802(instance, memory, args);
      case 24803:
        return PGLiteModuleMachineFuncGroup_4.call_24803(instance, memory, args);
      case 24804:
        return PGLiteModuleMachineFuncGroup_4.call_24804(instance, memory, args);
      case 24805:
        return PGLiteModuleMachineFuncGroup_4.call_24805(instance, memory, args);
      case 24806:
        return PGLiteModuleMachineFuncGroup_4.call_24806(instance, memory, args);
      case 24807:
        return PGLiteModuleMachineFuncGroup_4.call_24807(instance, memory, args);
      case 24808:
        return PGLiteModuleMachineFuncGroup_4.call_24808(instance, memory, args);
      case 24809:
        return PGLiteModuleMachineFuncGroup_4.call_24809(instance, memory, args);
      case 24810:
        return PGLiteModuleMachineFuncGroup_4.call_24810(instance, memory, args);
      case 24811:
        return PGLiteModuleMachineFuncGroup_4.call_24811(instance, memory, args);
      case 24812:
        return PGLiteModuleMachineFuncGroup_4.call_24812(instance, memory, args);
      case 24813:
        return PGLiteModuleMachineFuncGroup_4.call_24813(instance, memory, args);
      case 24814:
        return PGLiteModuleMachineFuncGroup_4.call_24814(instance, memory, args);
      case 24815:
        return PGLiteModuleMachineFuncGroup_4.call_24815(instance, memory, args);
      case 24816:
        return PGLiteModuleMachineFuncGroup_4.call_24816(instance, memory, args);
      case 24817:
        return PGLiteModuleMachineFuncGroup_4.call_24817(instance, memory, args);
      case 24818:
        return PGLiteModuleMachineFuncGroup_4.call_24818(instance, memory, args);
      case 24819:
        return PGLiteModuleMachineFuncGroup_4.call_24819(instance, memory, args);
      case 24820:
        return PGLiteModuleMachineFuncGroup_4.call_24820(instance, memory, args);
      case 24821:
        return PGLiteModuleMachineFuncGroup_4.call_24821(instance, memory, args);
      case 24822:
        return PGLiteModuleMachineFuncGroup_4.call_24822(instance, memory, args);
      case 24823:
        return PGLiteModuleMachineFuncGroup_4.call_24823(instance, memory, args);
      case 24824:
        return PGLiteModuleMachineFuncGroup_4.call_24824(instance, memory, args);
      case 24825:
        return PGLiteModuleMachineFuncGroup_4.call_24825(instance, memory, args);
      case 24826:
        return PGLiteModuleMachineFuncGroup_4.call_24826(instance, memory, args);
      case 24827:
        return PGLiteModuleMachineFuncGroup_4.call_24827(instance, memory, args);
      case 24828:
        return PGLiteModuleMachineFuncGroup_4.call_24828(instance, memory, args);
      case 24829:
        return PGLiteModuleMachineFuncGroup_4.call_24829(instance, memory, args);
      case 24830:
        return PGLiteModuleMachineFuncGroup_4.call_24830(instance, memory, args);
      case 24831:
        return PGLiteModuleMachineFuncGroup_4.call_24831(instance, memory, args);
      case 24832:
        return PGLiteModuleMachineFuncGroup_4.call_24832(instance, memory, args);
      case 24833:
        return PGLiteModuleMachineFuncGroup_4.call_24833(instance, memory, args);
      case 24834:
        return PGLiteModuleMachineFuncGroup_4.call_24834(instance, memory, args);
      case 24835:
        return PGLiteModuleMachineFuncGroup_4.call_24835(instance, memory, args);
      case 24836:
        return PGLiteModuleMachineFuncGroup_4.call_24836(instance, memory, args);
      case 24837:
        return PGLiteModuleMachineFuncGroup_4.call_24837(instance, memory, args);
      case 24838:
        return PGLiteModuleMachineFuncGroup_4.call_24838(instance, memory, args);
      case 24839:
        return PGLiteModuleMachineFuncGroup_4.call_24839(instance, memory, args);
      case 24840:
        return PGLiteModuleMachineFuncGroup_4.call_24840(instance, memory, args);
      case 24841:
        return PGLiteModuleMachineFuncGroup_4.call_24841(instance, memory, args);
      case 24842:
        return PGLiteModuleMachineFuncGroup_4.call_24842(instance, memory, args);
      case 24843:
        return PGLiteModuleMachineFuncGroup_4.call_24843(instance, memory, args);
      case 24844:
        return PGLiteModuleMachineFuncGroup_4.call_24844(instance, memory, args);
      case 24845:
        return PGLiteModuleMachineFuncGroup_4.call_24845(instance, memory, args);
      case 24846:
        return PGLiteModuleMachineFuncGroup_4.call_24846(instance, memory, args);
      case 24847:
        return PGLiteModuleMachineFuncGroup_4.call_24847(instance, memory, args);
      case 24848:
        return PGLiteModuleMachineFuncGroup_4.call_24848(instance, memory, args);
      case 24849:
        return PGLiteModuleMachineFuncGroup_4.call_24849(instance, memory, args);
      case 24850:
        return PGLiteModuleMachineFuncGroup_4.call_24850(instance, memory, args);
      case 24851:
        return PGLiteModuleMachineFuncGroup_4.call_24851(instance, memory, args);
      case 24852:
        return PGLiteModuleMachineFuncGroup_4.call_24852(instance, memory, args);
      case 24853:
        return PGLiteModuleMachineFuncGroup_4.call_24853(instance, memory, args);
      case 24854:
        return PGLiteModuleMachineFuncGroup_4.call_24854(instance, memory, args);
      case 24855:
        return PGLiteModuleMachineFuncGroup_4.call_24855(instance, memory, args);
      case 24856:
        return PGLiteModuleMachineFuncGroup_4.call_24856(instance, memory, args);
      case 24857:
        return PGLiteModuleMachineFuncGroup_4.call_24857(instance, memory, args);
      case 24858:
        return PGLiteModuleMachineFuncGroup_4.call_24858(instance, memory, args);
      case 24859:
        return PGLiteModuleMachineFuncGroup_4.call_24859(instance, memory, args);
      case 24860:
        return PGLiteModuleMachineFuncGroup_4.call_24860(instance, memory, args);
      case 24861:
        return PGLiteModuleMachineFuncGroup_4.call_24861(instance, memory, args);
      case 24862:
        return PGLiteModuleMachineFuncGroup_4.call_24862(instance, memory, args);
      case 24863:
        return PGLiteModuleMachineFuncGroup_4.call_24863(instance, memory, args);
      case 24864:
        return PGLiteModuleMachineFuncGroup_4.call_24864(instance, memory, args);
      case 24865:
        return PGLiteModuleMachineFuncGroup_4.call_24865(instance, memory, args);
      case 24866:
        return PGLiteModuleMachineFuncGroup_4.call_24866(instance, memory, args);
      case 24867:
        return PGLiteModuleMachineFuncGroup_4.call_24867(instance, memory, args);
      case 24868:
        return PGLiteModuleMachineFuncGroup_4.call_24868(instance, memory, args);
      case 24869:
        return PGLiteModuleMachineFuncGroup_4.call_24869(instance, memory, args);
      case 24870:
        return PGLiteModuleMachineFuncGroup_4.call_24870(instance, memory, args);
      case 24871:
        return PGLiteModuleMachineFuncGroup_4.call_24871(instance, memory, args);
      case 24872:
        return PGLiteModuleMachineFuncGroup_4.call_24872(instance, memory, args);
      case 24873:
        return PGLiteModuleMachineFuncGroup_4.call_24873(instance, memory, args);
      case 24874:
        return PGLiteModuleMachineFuncGroup_4.call_24874(instance, memory, args);
      case 24875:
        return PGLiteModuleMachineFuncGroup_4.call_24875(instance, memory, args);
      case 24876:
        return PGLiteModuleMachineFuncGroup_4.call_24876(instance, memory, args);
      case 24877:
        return PGLiteModuleMachineFuncGroup_4.call_24877(instance, memory, args);
      case 24878:
        return PGLiteModuleMachineFuncGroup_4.call_24878(instance, memory, args);
      case 24879:
        return PGLiteModuleMachineFuncGroup_4.call_24879(instance, memory, args);
      case 24880:
        return PGLiteModuleMachineFuncGroup_4.call_24880(instance, memory, args);
      case 24881:
        return PGLiteModuleMachineFuncGroup_4.call_24881(instance, memory, args);
      case 24882:
        return PGLiteModuleMachineFuncGroup_4.call_24882(instance, memory, args);
      case 24883:
        return PGLiteModuleMachineFuncGroup_4.call_24883(instance, memory, args);
      case 24884:
        return PGLiteModuleMachineFuncGroup_4.call_24884(instance, memory, args);
      case 24885:
        return PGLiteModuleMachineFuncGroup_4.call_24885(instance, memory, args);
      case 24886:
        return PGLiteModuleMachineFuncGroup_4.call_24886(instance, memory, args);
      case 24887:
        return PGLiteModuleMachineFuncGroup_4.call_24887(instance, memory, args);
      case 24888:
        return PGLiteModuleMachineFuncGroup_4.call_24888(instance, memory, args);
      case 24889:
        return PGLiteModuleMachineFuncGroup_4.call_24889(instance, memory, args);
      case 24890:
        return PGLiteModuleMachineFuncGroup_4.call_24890(instance, memory, args);
      case 24891:
        return PGLiteModuleMachineFuncGroup_4.call_24891(instance, memory, args);
      case 24892:
        return PGLiteModuleMachineFuncGroup_4.call_24892(instance, memory, args);
      case 24893:
        return PGLiteModuleMachineFuncGroup_4.call_24893(instance, memory, args);
      case 24894:
        return PGLiteModuleMachineFuncGroup_4.call_24894(instance, memory, args);
      case 24895:
        return PGLiteModuleMachineFuncGroup_4.call_24895(instance, memory, args);
      case 24896:
        return PGLiteModuleMachineFuncGroup_4.call_24896(instance, memory, args);
      case 24897:
        return PGLiteModuleMachineFuncGroup_4.call_24897(instance, memory, args);
      case 24898:
        return PGLiteModuleMachineFuncGroup_4.call_24898(instance, memory, args);
      case 24899:
        return PGLiteModuleMachineFuncGroup_4.call_24899(instance, memory, args);
      case 24900:
        return PGLiteModuleMachineFuncGroup_4.call_24900(instance, memory, args);
      case 24901:
        return PGLiteModuleMachineFuncGroup_4.call_24901(instance, memory, args);
      case 24902:
        return PGLiteModuleMachineFuncGroup_4.call_24902(instance, memory, args);
      case 24903:
        return PGLiteModuleMachineFuncGroup_4.call_24903(instance, memory, args);
      case 24904:
        return PGLiteModuleMachineFuncGroup_4.call_24904(instance, memory, args);
      case 24905:
        return PGLiteModuleMachineFuncGroup_4.call_24905(instance, memory, args);
      case 24906:
        return PGLiteModuleMachineFuncGroup_4.call_24906(instance, memory, args);
      case 24907:
        return PGLiteModuleMachineFuncGroup_4.call_24907(instance, memory, args);
      case 24908:
        return PGLiteModuleMachineFuncGroup_4.call_24908(instance, memory, args);
      case 24909:
        return PGLiteModuleMachineFuncGroup_4.call_24909(instance, memory, args);
      case 24910:
        return PGLiteModuleMachineFuncGroup_4.call_24910(instance, memory, args);
      case 24911:
        return PGLiteModuleMachineFuncGroup_4.call_24911(instance, memory, args);
      case 24912:
        return PGLiteModuleMachineFuncGroup_4.call_24912(instance, memory, args);
      case 24913:
        return PGLiteModuleMachineFuncGroup_4.call_24913(instance, memory, args);
      case 24914:
        return PGLiteModuleMachineFuncGroup_4.call_24914(instance, memory, args);
      case 24915:
        return PGLiteModuleMachineFuncGroup_4.call_24915(instance, memory, args);
      case 24916:
        return PGLiteModuleMachineFuncGroup_4.call_24916(instance, memory, args);
      case 24917:
        return PGLiteModuleMachineFuncGroup_4.call_24917(instance, memory, args);
      case 24918:
        return PGLiteModuleMachineFuncGroup_4.call_24918(instance, memory, args);
      case 24919:
        return PGLiteModuleMachineFuncGroup_4.call_24919(instance, memory, args);
      case 24920:
        return PGLiteModuleMachineFuncGroup_4.call_24920(instance, memory, args);
      case 24921:
        return PGLiteModuleMachineFuncGroup_4.call_24921(instance, memory, args);
      case 24922:
        return PGLiteModuleMachineFuncGroup_4.call_24922(instance, memory, args);
      case 24923:
        return PGLiteModuleMachineFuncGroup_4.call_24923(instance, memory, args);
      case 24924:
        return PGLiteModuleMachineFuncGroup_4.call_24924(instance, memory, args);
      case 24925:
        return PGLiteModuleMachineFuncGroup_4.call_24925(instance, memory, args);
      case 24926:
        return PGLiteModuleMachineFuncGroup_4.call_24926(instance, memory, args);
      case 24927:
        return PGLiteModuleMachineFuncGroup_4.call_24927(instance, memory, args);
      case 24928:
        return PGLiteModuleMachineFuncGroup_4.call_24928(instance, memory, args);
      case 24929:
        return PGLiteModuleMachineFuncGroup_4.call_24929(instance, memory, args);
      case 24930:
        return PGLiteModuleMachineFuncGroup_4.call_24930(instance, memory, args);
      case 24931:
        return PGLiteModuleMachineFuncGroup_4.call_24931(instance, memory, args);
      case 24932:
        return PGLiteModuleMachineFuncGroup_4.call_24932(instance, memory, args);
      case 24933:
        return PGLiteModuleMachineFuncGroup_4.call_24933(instance, memory, args);
      case 24934:
        return PGLiteModuleMachineFuncGroup_4.call_24934(instance, memory, args);
      case 24935:
        return PGLiteModuleMachineFuncGroup_4.call_24935(instance, memory, args);
      case 24936:
        return PGLiteModuleMachineFuncGroup_4.call_24936(instance, memory, args);
      case 24937:
        return PGLiteModuleMachineFuncGroup_4.call_24937(instance, memory, args);
      case 24938:
        return PGLiteModuleMachineFuncGroup_4.call_24938(instance, memory, args);
      case 24939:
        return PGLiteModuleMachineFuncGroup_4.call_24939(instance, memory, args);
      case 24940:
        return PGLiteModuleMachineFuncGroup_4.call_24940(instance, memory, args);
      case 24941:
        return PGLiteModuleMachineFuncGroup_4.call_24941(instance, memory, args);
      case 24942:
        return PGLiteModuleMachineFuncGroup_4.call_24942(instance, memory, args);
      case 24943:
        return PGLiteModuleMachineFuncGroup_4.call_24943(instance, memory, args);
      case 24944:
        return PGLiteModuleMachineFuncGroup_4.call_24944(instance, memory, args);
      case 24945:
        return PGLiteModuleMachineFuncGroup_4.call_24945(instance, memory, args);
      case 24946:
        return PGLiteModuleMachineFuncGroup_4.call_24946(instance, memory, args);
      case 24947:
        return PGLiteModuleMachineFuncGroup_4.call_24947(instance, memory, args);
      case 24948:
        return PGLiteModuleMachineFuncGroup_4.call_24948(instance, memory, args);
      case 24949:
        return PGLiteModuleMachineFuncGroup_4.call_24949(instance, memory, args);
      case 24950:
        return PGLiteModuleMachineFuncGroup_4.call_24950(instance, memory, args);
      case 24951:
        return PGLiteModuleMachineFuncGroup_4.call_24951(instance, memory, args);
      case 24952:
        return PGLiteModuleMachineFuncGroup_4.call_24952(instance, memory, args);
      case 24953:
        return PGLiteModuleMachineFuncGroup_4.call_24953(instance, memory, args);
      case 24954:
        return PGLiteModuleMachineFuncGroup_4.call_24954(instance, memory, args);
      case 24955:
        return PGLiteModuleMachineFuncGroup_4.call_24955(instance, memory, args);
      case 24956:
        return PGLiteModuleMachineFuncGroup_4.call_24956(instance, memory, args);
      case 24957:
        return PGLiteModuleMachineFuncGroup_4.call_24957(instance, memory, args);
      case 24958:
        return PGLiteModuleMachineFuncGroup_4.call_24958(instance, memory, args);
      case 24959:
        return PGLiteModuleMachineFuncGroup_4.call_24959(instance, memory, args);
      case 24960:
        return PGLiteModuleMachineFuncGroup_4.call_24960(instance, memory, args);
      case 24961:
        return PGLiteModuleMachineFuncGroup_4.call_24961(instance, memory, args);
      case 24962:
        return PGLiteModuleMachineFuncGroup_4.call_24962(instance, memory, args);
      case 24963:
        return PGLiteModuleMachineFuncGroup_4.call_24963(instance, memory, args);
      case 24964:
        return PGLiteModuleMachineFuncGroup_4.call_24964(instance, memory, args);
      case 24965:
        return PGLiteModuleMachineFuncGroup_4.call_24965(instance, memory, args);
      case 24966:
        return PGLiteModuleMachineFuncGroup_4.call_24966(instance, memory, args);
      case 24967:
        return PGLiteModuleMachineFuncGroup_4.call_24967(instance, memory, args);
      case 24968:
        return PGLiteModuleMachineFuncGroup_4.call_24968(instance, memory, args);
      case 24969:
        return PGLiteModuleMachineFuncGroup_4.call_24969(instance, memory, args);
      case 24970:
        return PGLiteModuleMachineFuncGroup_4.call_24970(instance, memory, args);
      case 24971:
        return PGLiteModuleMachineFuncGroup_4.call_24971(instance, memory, args);
      case 24972:
        return PGLiteModuleMachineFuncGroup_4.call_24972(instance, memory, args);
      case 24973:
        return PGLiteModuleMachineFuncGroup_4.call_24973(instance, memory, args);
      case 24974:
        return PGLiteModuleMachineFuncGroup_4.call_24974(instance, memory, args);
      case 24975:
        return PGLiteModuleMachineFuncGroup_4.call_24975(instance, memory, args);
      case 24976:
        return PGLiteModuleMachineFuncGroup_4.call_24976(instance, memory, args);
      case 24977:
        return PGLiteModuleMachineFuncGroup_4.call_24977(instance, memory, args);
      case 24978:
        return PGLiteModuleMachineFuncGroup_4.call_24978(instance, memory, args);
      case 24979:
        return PGLiteModuleMachineFuncGroup_4.call_24979(instance, memory, args);
      case 24980:
        return PGLiteModuleMachineFuncGroup_4.call_24980(instance, memory, args);
      case 24981:
        return PGLiteModuleMachineFuncGroup_4.call_24981(instance, memory, args);
      case 24982:
        return PGLiteModuleMachineFuncGroup_4.call_24982(instance, memory, args);
      case 24983:
        return PGLiteModuleMachineFuncGroup_4.call_24983(instance, memory, args);
      case 24984:
        return PGLiteModuleMachineFuncGroup_4.call_24984(instance, memory, args);
      case 24985:
        return PGLiteModuleMachineFuncGroup_4.call_24985(instance, memory, args);
      case 24986:
        return PGLiteModuleMachineFuncGroup_4.call_24986(instance, memory, args);
      case 24987:
        return PGLiteModuleMachineFuncGroup_4.call_24987(instance, memory, args);
      case 24988:
        return PGLiteModuleMachineFuncGroup_4.call_24988(instance, memory, args);
      case 24989:
        return PGLiteModuleMachineFuncGroup_4.call_24989(instance, memory, args);
      case 24990:
        return PGLiteModuleMachineFuncGroup_4.call_24990(instance, memory, args);
      case 24991:
        return PGLiteModuleMachineFuncGroup_4.call_24991(instance, memory, args);
      case 24992:
        return PGLiteModuleMachineFuncGroup_4.call_24992(instance, memory, args);
      case 24993:
        return PGLiteModuleMachineFuncGroup_4.call_24993(instance, memory, args);
      case 24994:
        return PGLiteModuleMachineFuncGroup_4.call_24994(instance, memory, args);
      case 24995:
        return PGLiteModuleMachineFuncGroup_4.call_24995(instance, memory, args);
      case 24996:
        return PGLiteModuleMachineFuncGroup_4.call_24996(instance, memory, args);
      case 24997:
        return PGLiteModuleMachineFuncGroup_4.call_24997(instance, memory, args);
      case 24998:
        return PGLiteModuleMachineFuncGroup_4.call_24998(instance, memory, args);
      case 24999:
        return PGLiteModuleMachineFuncGroup_4.call_24999(instance, memory, args);
      case 25000:
        return PGLiteModuleMachineFuncGroup_4.call_25000(instance, memory, args);
      case 25001:
        return PGLiteModuleMachineFuncGroup_4.call_25001(instance, memory, args);
      case 25002:
        return PGLiteModuleMachineFuncGroup_4.call_25002(instance, memory, args);
      case 25003:
        return PGLiteModuleMachineFuncGroup_4.call_25003(instance, memory, args);
      case 25004:
        return PGLiteModuleMachineFuncGroup_4.call_25004(instance, memory, args);
      case 25005:
        return PGLiteModuleMachineFuncGroup_4.call_25005(instance, memory, args);
      case 25006:
        return PGLiteModuleMachineFuncGroup_4.call_25006(instance, memory, args);
      case 25007:
        return PGLiteModuleMachineFuncGroup_4.call_25007(instance, memory, args);
      case 25008:
        return PGLiteModuleMachineFuncGroup_4.call_25008(instance, memory, args);
      case 25009:
        return PGLiteModuleMachineFuncGroup_4.call_25009(instance, memory, args);
      case 25010:
        return PGLiteModuleMachineFuncGroup_4.call_25010(instance, memory, args);
      case 25011:
        return PGLiteModuleMachineFuncGroup_4.call_25011(instance, memory, args);
      case 25012:
        return PGLiteModuleMachineFuncGroup_4.call_25012(instance, memory, args);
      case 25013:
        return PGLiteModuleMachineFuncGroup_4.call_25013(instance, memory, args);
      case 25014:
        return PGLiteModuleMachineFuncGroup_4.call_25014(instance, memory, args);
      case 25015:
        return PGLiteModuleMachineFuncGroup_4.call_25015(instance, memory, args);
      case 25016:
        return PGLiteModuleMachineFuncGroup_4.call_25016(instance, memory, args);
      case 25017:
        return PGLiteModuleMachineFuncGroup_4.call_25017(instance, memory, args);
      case 25018:
        return PGLiteModuleMachineFuncGroup_4.call_25018(instance, memory, args);
      case 25019:
        return PGLiteModuleMachineFuncGroup_4.call_25019(instance, memory, args);
      case 25020:
        return PGLiteModuleMachineFuncGroup_4.call_25020(instance, memory, args);
      case 25021:
        return PGLiteModuleMachineFuncGroup_4.call_25021(instance, memory, args);
      case 25022:
        return PGLiteModuleMachineFuncGroup_4.call_25022(instance, memory, args);
      case 25023:
        return PGLiteModuleMachineFuncGroup_4.call_25023(instance, memory, args);
      case 25024:
        return PGLiteModuleMachineFuncGroup_4.call_25024(instance, memory, args);
      case 25025:
        return PGLiteModuleMachineFuncGroup_4.call_25025(instance, memory, args);
      case 25026:
        return PGLiteModuleMachineFuncGroup_4.call_25026(instance, memory, args);
      case 25027:
        return PGLiteModuleMachineFuncGroup_4.call_25027(instance, memory, args);
      case 25028:
        return PGLiteModuleMachineFuncGroup_4.call_25028(instance, memory, args);
      case 25029:
        return PGLiteModuleMachineFuncGroup_4.call_25029(instance, memory, args);
      case 25030:
        return PGLiteModuleMachineFuncGroup_4.call_25030(instance, memory, args);
      case 25031:
        return PGLiteModuleMachineFuncGroup_4.call_25031(instance, memory, args);
      case 25032:
        return PGLiteModuleMachineFuncGroup_4.call_25032(instance, memory, args);
      case 25033:
        return PGLiteModuleMachineFuncGroup_4.call_25033(instance, memory, args);
      case 25034:
        return PGLiteModuleMachineFuncGroup_4.call_25034(instance, memory, args);
      case 25035:
        return PGLiteModuleMachineFuncGroup_4.call_25035(instance, memory, args);
      case 25036:
        return PGLiteModuleMachineFuncGroup_4.call_25036(instance, memory, args);
      case 25037:
        return PGLiteModuleMachineFuncGroup_4.call_25037(instance, memory, args);
      case 25038:
        return PGLiteModuleMachineFuncGroup_4.call_25038(instance, memory, args);
      case 25039:
        return PGLiteModuleMachineFuncGroup_4.call_25039(instance, memory, args);
      case 25040:
        return PGLiteModuleMachineFuncGroup_4.call_25040(instance, memory, args);
      case 25041:
        return PGLiteModuleMachineFuncGroup_4.call_25041(instance, memory, args);
      case 25042:
        return PGLiteModuleMachineFuncGroup_4.call_25042(instance, memory, args);
      case 25043:
        return PGLiteModuleMachineFuncGroup_4.call_25043(instance, memory, args);
      case 25044:
        return PGLiteModuleMachineFuncGroup_4.call_25044(instance, memory, args);
      case 25045:
        return PGLiteModuleMachineFuncGroup_4.call_25045(instance, memory, args);
      case 25046:
        return PGLiteModuleMachineFuncGroup_4.call_25046(instance, memory, args);
      case 25047:
        return PGLiteModuleMachineFuncGroup_4.call_25047(instance, memory, args);
      case 25048:
        return PGLiteModuleMachineFuncGroup_4.call_25048(instance, memory, args);
      case 25049:
        return PGLiteModuleMachineFuncGroup_4.call_25049(instance, memory, args);
      case 25050:
        return PGLiteModuleMachineFuncGroup_4.call_25050(instance, memory, args);
      case 25051:
        return PGLiteModuleMachineFuncGroup_4.call_25051(instance, memory, args);
      case 25052:
        return PGLiteModuleMachineFuncGroup_4.call_25052(instance, memory, args);
      case 25053:
        return PGLiteModuleMachineFuncGroup_4.call_25053(instance, memory, args);
      case 25054:
        return PGLiteModuleMachineFuncGroup_4.call_25054(instance, memory, args);
      case 25055:
        return PGLiteModuleMachineFuncGroup_4.call_25055(instance, memory, args);
      case 25056:
        return PGLiteModuleMachineFuncGroup_4.call_25056(instance, memory, args);
      case 25057:
        return PGLiteModuleMachineFuncGroup_4.call_25057(instance, memory, args);
      case 25058:
        return PGLiteModuleMachineFuncGroup_4.call_25058(instance, memory, args);
      case 25059:
        return PGLiteModuleMachineFuncGroup_4.call_25059(instance, memory, args);
      case 25060:
        return PGLiteModuleMachineFuncGroup_4.call_25060(instance, memory, args);
      case 25061:
        return PGLiteModuleMachineFuncGroup_4.call_25061(instance, memory, args);
      case 25062:
        return PGLiteModuleMachineFuncGroup_4.call_25062(instance, memory, args);
      case 25063:
        return PGLiteModuleMachineFuncGroup_4.call_25063(instance, memory, args);
      case 25064:
        return PGLiteModuleMachineFuncGroup_4.call_25064(instance, memory, args);
      case 25065:
        return PGLiteModuleMachineFuncGroup_4.call_25065(instance, memory, args);
      case 25066:
        return PGLiteModuleMachineFuncGroup_4.call_25066(instance, memory, args);
      case 25067:
        return PGLiteModuleMachineFuncGroup_4.call_25067(instance, memory, args);
      case 25068:
        return PGLiteModuleMachineFuncGroup_4.call_25068(instance, memory, args);
      case 25069:
        return PGLiteModuleMachineFuncGroup_4.call_25069(instance, memory, args);
      case 25070:
        return PGLiteModuleMachineFuncGroup_4.call_25070(instance, memory, args);
      case 25071:
        return PGLiteModuleMachineFuncGroup_4.call_25071(instance, memory, args);
      case 25072:
        return PGLiteModuleMachineFuncGroup_4.call_25072(instance, memory, args);
      case 25073:
        return PGLiteModuleMachineFuncGroup_4.call_25073(instance, memory, args);
      case 25074:
        return PGLiteModuleMachineFuncGroup_4.call_25074(instance, memory, args);
      case 25075:
        return PGLiteModuleMachineFuncGroup_4.call_25075(instance, memory, args);
      case 25076:
        return PGLiteModuleMachineFuncGroup_4.call_25076(instance, memory, args);
      case 25077:
        return PGLiteModuleMachineFuncGroup_4.call_25077(instance, memory, args);
      case 25078:
        return PGLiteModuleMachineFuncGroup_4.call_25078(instance, memory, args);
      case 25079:
        return PGLiteModuleMachineFuncGroup_4.call_25079(instance, memory, args);
      case 25080:
        return PGLiteModuleMachineFuncGroup_4.call_25080(instance, memory, args);
      case 25081:
        return PGLiteModuleMachineFuncGroup_4.call_25081(instance, memory, args);
      case 25082:
        return PGLiteModuleMachineFuncGroup_4.call_25082(instance, memory, args);
      case 25083:
        return PGLiteModuleMachineFuncGroup_4.call_25083(instance, memory, args);
      case 25084:
        return PGLiteModuleMachineFuncGroup_4.call_25084(instance, memory, args);
      case 25085:
        return PGLiteModuleMachineFuncGroup_4.call_25085(instance, memory, args);
      case 25086:
        return PGLiteModuleMachineFuncGroup_4.call_25086(instance, memory, args);
      case 25087:
        return PGLiteModuleMachineFuncGroup_4.call_25087(instance, memory, args);
      case 25088:
        return PGLiteModuleMachineFuncGroup_4.call_25088(instance, memory, args);
      case 25089:
        return PGLiteModuleMachineFuncGroup_4.call_25089(instance, memory, args);
      case 25090:
        return PGLiteModuleMachineFuncGroup_4.call_25090(instance, memory, args);
      case 25091:
        return PGLiteModuleMachineFuncGroup_4.call_25091(instance, memory, args);
      case 25092:
        return PGLiteModuleMachineFuncGroup_4.call_25092(instance, memory, args);
      case 25093:
        return PGLiteModuleMachineFuncGroup_4.call_25093(instance, memory, args);
      case 25094:
        return PGLiteModuleMachineFuncGroup_4.call_25094(instance, memory, args);
      case 25095:
        return PGLiteModuleMachineFuncGroup_4.call_25095(instance, memory, args);
      case 25096:
        return PGLiteModuleMachineFuncGroup_4.call_25096(instance, memory, args);
      case 25097:
        return PGLiteModuleMachineFuncGroup_4.call_25097(instance, memory, args);
      case 25098:
        return PGLiteModuleMachineFuncGroup_4.call_25098(instance, memory, args);
      case 25099:
        return PGLiteModuleMachineFuncGroup_4.call_25099(instance, memory, args);
      // Ids map to method suffixes one to one, with no offset. funcId 25100 sits 524 above the
      // start (24576 + 524 = 25100) and runs call_25100, not a method named by its position in the
      // range.
      case 25100:
        return PGLiteModuleMachineFuncGroup_4.call_25100(instance, memory, args);
      case 25101:
        return PGLiteModuleMachineFuncGroup_4.call_25101(instance, memory, args);
      case 25102:
        return PGLiteModuleMachineFuncGroup_4.call_25102(instance, memory, args);
      case 25103:
        return PGLiteModuleMachineFuncGroup_4.call_25103(instance, memory, args);
      case 25104:
        return PGLiteModuleMachineFuncGroup_4.call_25104(instance, memory, args);
      case 25105:
        return PGLiteModuleMachineFuncGroup_4.call_25105(instance, memory, args);
      case 25106:
        return PGLiteModuleMachineFuncGroup_4.call_25106(instance, memory, args);
      case 25107:
        return PGLiteModuleMachineFuncGroup_4.call_25107(instance, memory, args);
      case 25108:
        return PGLiteModuleMachineFuncGroup_4.call_25108(instance, memory, args);
      case 25109:
        return PGLiteModuleMachineFuncGroup_4.call_25109(instance, memory, args);
      case 25110:
        return PGLiteModuleMachineFuncGroup_4.call_25110(instance, memory, args);
      case 25111:
        return PGLiteModuleMachineFuncGroup_4.call_25111(instance, memory, args);
      case 25112:
        return PGLiteModuleMachineFuncGroup_4.call_25112(instance, memory, args);
      case 25113:
        return PGLiteModuleMachineFuncGroup_4.call_25113(instance, memory, args);
      case 25114:
        return PGLiteModuleMachineFuncGroup_4.call_25114(instance, memory, args);
      case 25115:
        return PGLiteModuleMachineFuncGroup_4.call_25115(instance, memory, args);
      case 25116:
        return PGLiteModuleMachineFuncGroup_4.call_25116(instance, memory, args);
      case 25117:
        return PGLiteModuleMachineFuncGroup_4.call_25117(instance, memory, args);
      case 25118:
        return PGLiteModuleMachineFuncGroup_4.call_25118(instance, memory, args);
      case 25119:
        return PGLiteModuleMachineFuncGroup_4.call_25119(instance, memory, args);
      case 25120:
        return PGLiteModuleMachineFuncGroup_4.call_25120(instance, memory, args);
      case 25121:
        return PGLiteModuleMachineFuncGroup_4.call_25121(instance, memory, args);
      case 25122:
        return PGLiteModuleMachineFuncGroup_4.call_25122(instance, memory, args);
      case 25123:
        return PGLiteModuleMachineFuncGroup_4.call_25123(instance, memory, args);
      case 25124:
        return PGLiteModuleMachineFuncGroup_4.call_25124(instance, memory, args);
      case 25125:
        return PGLiteModuleMachineFuncGroup_4.call_25125(instance, memory, args);
      case 25126:
        return PGLiteModuleMachineFuncGroup_4.call_25126(instance, memory, args);
      case 25127:
        return PGLiteModuleMachineFuncGroup_4.call_25127(instance, memory, args);
      case 25128:
        return PGLiteModuleMachineFuncGroup_4.call_25128(instance, memory, args);
      case 25129:
        return PGLiteModuleMachineFuncGroup_4.call_25129(instance, memory, args);
      case 25130:
        return PGLiteModuleMachineFuncGroup_4.call_25130(instance, memory, args);
      case 25131:
        return PGLiteModuleMachineFuncGroup_4.call_25131(instance, memory, args);
      case 25132:
        return PGLiteModuleMachineFuncGroup_4.call_25132(instance, memory, args);
      case 25133:
        return PGLiteModuleMachineFuncGroup_4.call_25133(instance, memory, args);
      case 25134:
        return PGLiteModuleMachineFuncGroup_4.call_25134(instance, memory, args);
      case 25135:
        return PGLiteModuleMachineFuncGroup_4.call_25135(instance, memory, args);
      case 25136:
        return PGLiteModuleMachineFuncGroup_4.call_25136(instance, memory, args);
      case 25137:
        return PGLiteModuleMachineFuncGroup_4.call_25137(instance, memory, args);
      case 25138:
        return PGLiteModuleMachineFuncGroup_4.call_25138(instance, memory, args);
      case 25139:
        return PGLiteModuleMachineFuncGroup_4.call_25139(instance, memory, args);
      case 25140:
        return PGLiteModuleMachineFuncGroup_4.call_25140(instance, memory, args);
      case 25141:
        return PGLiteModuleMachineFuncGroup_4.call_25141(instance, memory, args);
      case 25142:
        return PGLiteModuleMachineFuncGroup_4.call_25142(instance, memory, args);
      case 25143:
        return PGLiteModuleMachineFuncGroup_4.call_25143(instance, memory, args);
      case 25144:
        return PGLiteModuleMachineFuncGroup_4.call_25144(instance, memory, args);
      case 25145:
        return PGLiteModuleMachineFuncGroup_4.call_25145(instance, memory, args);
      case 25146:
        return PGLiteModuleMachineFuncGroup_4.call_25146(instance, memory, args);
      case 25147:
        return PGLiteModuleMachineFuncGroup_4.call_25147(instance, memory, args);
      case 25148:
        return PGLiteModuleMachineFuncGroup_4.call_25148(instance, memory, args);
      case 25149:
        return PGLiteModuleMachineFuncGroup_4.call_25149(instance, memory, args);
      case 25150:
        return PGLiteModuleMachineFuncGroup_4.call_25150(instance, memory, args);
      case 25151:
        return PGLiteModuleMachineFuncGroup_4.call_25151(instance, memory, args);
      case 25152:
        return PGLiteModuleMachineFuncGroup_4.call_25152(instance, memory, args);
      case 25153:
        return PGLiteModuleMachineFuncGroup_4.call_25153(instance, memory, args);
      case 25154:
        return PGLiteModuleMachineFuncGroup_4.call_25154(instance, memory, args);
      case 25155:
        return PGLiteModuleMachineFuncGroup_4.call_25155(instance, memory, args);
      case 25156:
        return PGLiteModuleMachineFuncGroup_4.call_25156(instance, memory, args);
      case 25157:
        return PGLiteModuleMachineFuncGroup_4.call_25157(instance, memory, args);
      case 25158:
        return PGLiteModuleMachineFuncGroup_4.call_25158(instance, memory, args);
      case 25159:
        return PGLiteModuleMachineFuncGroup_4.call_25159(instance, memory, args);
      case 25160:
        return PGLiteModuleMachineFuncGroup_4.call_25160(instance, memory, args);
      case 25161:
        return PGLiteModuleMachineFuncGroup_4.call_25161(instance, memory, args);
      case 25162:
        return PGLiteModuleMachineFuncGroup_4.call_25162(instance, memory, args);
      case 25163:
        return PGLiteModuleMachineFuncGroup_4.call_25163(instance, memory, args);
      case 25164:
        return PGLiteModuleMachineFuncGroup_4.call_25164(instance, memory, args);
      case 25165:
        return PGLiteModuleMachineFuncGroup_4.call_25165(instance, memory, args);
      case 25166:
        return PGLiteModuleMachineFuncGroup_4.call_25166(instance, memory, args);
      case 25167:
        return PGLiteModuleMachineFuncGroup_4.call_25167(instance, memory, args);
      case 25168:
        return PGLiteModuleMachineFuncGroup_4.call_25168(instance, memory, args);
      case 25169:
        return PGLiteModuleMachineFuncGroup_4.call_25169(instance, memory, args);
      case 25170:
        return PGLiteModuleMachineFuncGroup_4.call_25170(instance, memory, args);
      case 25171:
        return PGLiteModuleMachineFuncGroup_4.call_25171(instance, memory, args);
      case 25172:
        return PGLiteModuleMachineFuncGroup_4.call_25172(instance, memory, args);
      case 25173:
        return PGLiteModuleMachineFuncGroup_4.call_25173(instance, memory, args);
      case 25174:
        return PGLiteModuleMachineFuncGroup_4.call_25174(instance, memory, args);
      case 25175:
        return PGLiteModuleMachineFuncGroup_4.call_25175(instance, memory, args);
      case 25176:
        return PGLiteModuleMachineFuncGroup_4.call_25176(instance, memory, args);
      case 25177:
        return PGLiteModuleMachineFuncGroup_4.call_25177(instance, memory, args);
      case 25178:
        return PGLiteModuleMachineFuncGroup_4.call_25178(instance, memory, args);
      case 25179:
        return PGLiteModuleMachineFuncGroup_4.call_25179(instance, memory, args);
      case 25180:
        return PGLiteModuleMachineFuncGroup_4.call_25180(instance, memory, args);
      case 25181:
        return PGLiteModuleMachineFuncGroup_4.call_25181(instance, memory, args);
      case 25182:
        return PGLiteModuleMachineFuncGroup_4.call_25182(instance, memory, args);
      case 25183:
        return PGLiteModuleMachineFuncGroup_4.call_25183(instance, memory, args);
      case 25184:
        return PGLiteModuleMachineFuncGroup_4.call_25184(instance, memory, args);
      case 25185:
        return PGLiteModuleMachineFuncGroup_4.call_25185(instance, memory, args);
      case 25186:
        return PGLiteModuleMachineFuncGroup_4.call_25186(instance, memory, args);
      case 25187:
        return PGLiteModuleMachineFuncGroup_4.call_25187(instance, memory, args);
      case 25188:
        return PGLiteModuleMachineFuncGroup_4.call_25188(instance, memory, args);
      case 25189:
        return PGLiteModuleMachineFuncGroup_4.call_25189(instance, memory, args);
      case 25190:
        return PGLiteModuleMachineFuncGroup_4.call_25190(instance, memory, args);
      case 25191:
        return PGLiteModuleMachineFuncGroup_4.call_25191(instance, memory, args);
      case 25192:
        return PGLiteModuleMachineFuncGroup_4.call_25192(instance, memory, args);
      case 25193:
        return PGLiteModuleMachineFuncGroup_4.call_25193(instance, memory, args);
      case 25194:
        return PGLiteModuleMachineFuncGroup_4.call_25194(instance, memory, args);
      case 25195:
        return PGLiteModuleMachineFuncGroup_4.call_25195(instance, memory, args);
      case 25196:
        return PGLiteModuleMachineFuncGroup_4.call_25196(instance, memory, args);
      case 25197:
        return PGLiteModuleMachineFuncGroup_4.call_25197(instance, memory, args);
      case 25198:
        return PGLiteModuleMachineFuncGroup_4.call_25198(instance, memory, args);
      case 25199:
        return PGLiteModuleMachineFuncGroup_4.call_25199(instance, memory, args);
      case 25200:
        return PGLiteModuleMachineFuncGroup_4.call_25200(instance, memory, args);
      case 25201:
        return PGLiteModuleMachineFuncGroup_4.call_25201(instance, memory, args);
      case 25202:
        return PGLiteModuleMachineFuncGroup_4.call_25202(instance, memory, args);
      case 25203:
        return PGLiteModuleMachineFuncGroup_4.call_25203(instance, memory, args);
      case 25204:
        return PGLiteModuleMachineFuncGroup_4.call_25204(instance, memory, args);
      case 25205:
        return PGLiteModuleMachineFuncGroup_4.call_25205(instance, memory, args);
      case 25206:
        return PGLiteModuleMachineFuncGroup_4.call_25206(instance, memory, args);
      case 25207:
        return PGLiteModuleMachineFuncGroup_4.call_25207(instance, memory, args);
      case 25208:
        return PGLiteModuleMachineFuncGroup_4.call_25208(instance, memory, args);
      case 25209:
        return PGLiteModuleMachineFuncGroup_4.call_25209(instance, memory, args);
      case 25210:
        return PGLiteModuleMachineFuncGroup_4.call_25210(instance, memory, args);
      case 25211:
        return PGLiteModuleMachineFuncGroup_4.call_25211(instance, memory, args);
      case 25212:
        return PGLiteModuleMachineFuncGroup_4.call_25212(instance, memory, args);
      case 25213:
        return PGLiteModuleMachineFuncGroup_4.call_25213(instance, memory, args);
      case 25214:
        return PGLiteModuleMachineFuncGroup_4.call_25214(instance, memory, args);
      case 25215:
        return PGLiteModuleMachineFuncGroup_4.call_25215(instance, memory, args);
      case 25216:
        return PGLiteModuleMachineFuncGroup_4.call_25216(instance, memory, args);
      case 25217:
        return PGLiteModuleMachineFuncGroup_4.call_25217(instance, memory, args);
      case 25218:
        return PGLiteModuleMachineFuncGroup_4.call_25218(instance, memory, args);
      case 25219:
        return PGLiteModuleMachineFuncGroup_4.call_25219(instance, memory, args);
      case 25220:
        return PGLiteModuleMachineFuncGroup_4.call_25220(instance, memory, args);
      case 25221:
        return PGLiteModuleMachineFuncGroup_4.call_25221(instance, memory, args);
      case 25222:
        return PGLiteModuleMachineFuncGroup_4.call_25222(instance, memory, args);
      case 25223:
        return PGLiteModuleMachineFuncGroup_4.call_25223(instance, memory, args);
      case 25224:
        return PGLiteModuleMachineFuncGroup_4.call_25224(instance, memory, args);
      case 25225:
        return PGLiteModuleMachineFuncGroup_4.call_25225(instance, memory, args);
      case 25226:
        return PGLiteModuleMachineFuncGroup_4.call_25226(instance, memory, args);
      case 25227:
        return PGLiteModuleMachineFuncGroup_4.call_25227(instance, memory, args);
      case 25228:
        return PGLiteModuleMachineFuncGroup_4.call_25228(instance, memory, args);
      case 25229:
        return PGLiteModuleMachineFuncGroup_4.call_25229(instance, memory, args);
      case 25230:
        return PGLiteModuleMachineFuncGroup_4.call_25230(instance, memory, args);
      case 25231:
        return PGLiteModuleMachineFuncGroup_4.call_25231(instance, memory, args);
      case 25232:
        return PGLiteModuleMachineFuncGroup_4.call_25232(instance, memory, args);
      case 25233:
        return PGLiteModuleMachineFuncGroup_4.call_25233(instance, memory, args);
      case 25234:
        return PGLiteModuleMachineFuncGroup_4.call_25234(instance, memory, args);
      case 25235:
        return PGLiteModuleMachineFuncGroup_4.call_25235(instance, memory, args);
      case 25236:
        return PGLiteModuleMachineFuncGroup_4.call_25236(instance, memory, args);
      case 25237:
        return PGLiteModuleMachineFuncGroup_4.call_25237(instance, memory, args);
      case 25238:
        return PGLiteModuleMachineFuncGroup_4.call_25238(instance, memory, args);
      case 25239:
        return PGLiteModuleMachineFuncGroup_4.call_25239(instance, memory, args);
      case 25240:
        return PGLiteModuleMachineFuncGroup_4.call_25240(instance, memory, args);
      case 25241:
        return PGLiteModuleMachineFuncGroup_4.call_25241(instance, memory, args);
      case 25242:
        return PGLiteModuleMachineFuncGroup_4.call_25242(instance, memory, args);
      case 25243:
        return PGLiteModuleMachineFuncGroup_4.call_25243(instance, memory, args);
      case 25244:
        return PGLiteModuleMachineFuncGroup_4.call_25244(instance, memory, args);
      case 25245:
        return PGLiteModuleMachineFuncGroup_4.call_25245(instance, memory, args);
      case 25246:
        return PGLiteModuleMachineFuncGroup_4.call_25246(instance, memory, args);
      case 25247:
        return PGLiteModuleMachineFuncGroup_4.call_25247(instance, memory, args);
      case 25248:
        return PGLiteModuleMachineFuncGroup_4.call_25248(instance, memory, args);
      case 25249:
        return PGLiteModuleMachineFuncGroup_4.call_25249(instance, memory, args);
      case 25250:
        return PGLiteModuleMachineFuncGroup_4.call_25250(instance, memory, args);
      case 25251:
        return PGLiteModuleMachineFuncGroup_4.call_25251(instance, memory, args);
      case 25252:
        return PGLiteModuleMachineFuncGroup_4.call_25252(instance, memory, args);
      case 25253:
        return PGLiteModuleMachineFuncGroup_4.call_25253(instance, memory, args);
      case 25254:
        return PGLiteModuleMachineFuncGroup_4.call_25254(instance, memory, args);
      case 25255:
        return PGLiteModuleMachineFuncGroup_4.call_25255(instance, memory, args);
      case 25256:
        return PGLiteModuleMachineFuncGroup_4.call_25256(instance, memory, args);
      case 25257:
        return PGLiteModuleMachineFuncGroup_4.call_25257(instance, memory, args);
      case 25258:
        return PGLiteModuleMachineFuncGroup_4.call_25258(instance, memory, args);
      case 25259:
        return PGLiteModuleMachineFuncGroup_4.call_25259(instance, memory, args);
      case 25260:
        return PGLiteModuleMachineFuncGroup_4.call_25260(instance, memory, args);
      case 25261:
        return PGLiteModuleMachineFuncGroup_4.call_25261(instance, memory, args);
      case 25262:
        return PGLiteModuleMachineFuncGroup_4.call_25262(instance, memory, args);
      case 25263:
        return PGLiteModuleMachineFuncGroup_4.call_25263(instance, memory, args);
      case 25264:
        return PGLiteModuleMachineFuncGroup_4.call_25264(instance, memory, args);
      case 25265:
        return PGLiteModuleMachineFuncGroup_4.call_25265(instance, memory, args);
      case 25266:
        return PGLiteModuleMachineFuncGroup_4.call_25266(instance, memory, args);
      case 25267:
        return PGLiteModuleMachineFuncGroup_4.call_25267(instance, memory, args);
      case 25268:
        return PGLiteModuleMachineFuncGroup_4.call_25268(instance, memory, args);
      case 25269:
        return PGLiteModuleMachineFuncGroup_4.call_25269(instance, memory, args);
      case 25270:
        return PGLiteModuleMachineFuncGroup_4.call_25270(instance, memory, args);
      case 25271:
        return PGLiteModuleMachineFuncGroup_4.call_25271(instance, memory, args);
      case 25272:
        return PGLiteModuleMachineFuncGroup_4.call_25272(instance, memory, args);
      case 25273:
        return PGLiteModuleMachineFuncGroup_4.call_25273(instance, memory, args);
      case 25274:
        return PGLiteModuleMachineFuncGroup_4.call_25274(instance, memory, args);
      case 25275:
        return PGLiteModuleMachineFuncGroup_4.call_25275(instance, memory, args);
      case 25276:
        return PGLiteModuleMachineFuncGroup_4.call_25276(instance, memory, args);
      case 25277:
        return PGLiteModuleMachineFuncGroup_4.call_25277(instance, memory, args);
      case 25278:
        return PGLiteModuleMachineFuncGroup_4.call_25278(instance, memory, args);
      case 25279:
        return PGLiteModuleMachineFuncGroup_4.call_25279(instance, memory, args);
      case 25280:
        return PGLiteModuleMachineFuncGroup_4.call_25280(instance, memory, args);
      case 25281:
        return PGLiteModuleMachineFuncGroup_4.call_25281(instance, memory, args);
      case 25282:
        return PGLiteModuleMachineFuncGroup_4.call_25282(instance, memory, args);
      case 25283:
        return PGLiteModuleMachineFuncGroup_4.call_25283(instance, memory, args);
      case 25284:
        return PGLiteModuleMachineFuncGroup_4.call_25284(instance, memory, args);
      case 25285:
        return PGLiteModuleMachineFuncGroup_4.call_25285(instance, memory, args);
      case 25286:
        return PGLiteModuleMachineFuncGroup_4.call_25286(instance, memory, args);
      case 25287:
        return PGLiteModuleMachineFuncGroup_4.call_25287(instance, memory, args);
      case 25288:
        return PGLiteModuleMachineFuncGroup_4.call_25288(instance, memory, args);
      case 25289:
        return PGLiteModuleMachineFuncGroup_4.call_25289(instance, memory, args);
      case 25290:
        return PGLiteModuleMachineFuncGroup_4.call_25290(instance, memory, args);
      case 25291:
        return PGLiteModuleMachineFuncGroup_4.call_25291(instance, memory, args);
      case 25292:
        return PGLiteModuleMachineFuncGroup_4.call_25292(instance, memory, args);
      case 25293:
        return PGLiteModuleMachineFuncGroup_4.call_25293(instance, memory, args);
      case 25294:
        return PGLiteModuleMachineFuncGroup_4.call_25294(instance, memory, args);
      case 25295:
        return PGLiteModuleMachineFuncGroup_4.call_25295(instance, memory, args);
      case 25296:
        return PGLiteModuleMachineFuncGroup_4.call_25296(instance, memory, args);
      case 25297:
        return PGLiteModuleMachineFuncGroup_4.call_25297(instance, memory, args);
      case 25298:
        return PGLiteModuleMachineFuncGroup_4.call_25298(instance, memory, args);
      case 25299:
        return PGLiteModuleMachineFuncGroup_4.call_25299(instance, memory, args);
      case 25300:
        return PGLiteModuleMachineFuncGroup_4.call_25300(instance, memory, args);
      case 25301:
        return PGLiteModuleMachineFuncGroup_4.call_25301(instance, memory, args);
      case 25302:
        return PGLiteModuleMachineFuncGroup_4.call_25302(instance, memory, args);
      case 25303:
        return PGLiteModuleMachineFuncGroup_4.call_25303(instance, memory, args);
      case 25304:
        return PGLiteModuleMachineFuncGroup_4.call_25304(instance, memory, args);
      case 25305:
        return PGLiteModuleMachineFuncGroup_4.call_25305(instance, memory, args);
      case 25306:
        return PGLiteModuleMachineFuncGroup_4.call_25306(instance, memory, args);
      case 25307:
        return PGLiteModuleMachineFuncGroup_4.call_25307(instance, memory, args);
      case 25308:
        return PGLiteModuleMachineFuncGroup_4.call_25308(instance, memory, args);
      case 25309:
        return PGLiteModuleMachineFuncGroup_4.call_25309(instance, memory, args);
      case 25310:
        return PGLiteModuleMachineFuncGroup_4.call_25310(instance, memory, args);
      case 25311:
        return PGLiteModuleMachineFuncGroup_4.call_25311(instance, memory, args);
      case 25312:
        return PGLiteModuleMachineFuncGroup_4.call_25312(instance, memory, args);
      case 25313:
        return PGLiteModuleMachineFuncGroup_4.call_25313(instance, memory, args);
      case 25314:
        return PGLiteModuleMachineFuncGroup_4.call_25314(instance, memory, args);
      case 25315:
        return PGLiteModuleMachineFuncGroup_4.call_25315(instance, memory, args);
      case 25316:
        return PGLiteModuleMachineFuncGroup_4.call_25316(instance, memory, args);
      case 25317:
        return PGLiteModuleMachineFuncGroup_4.call_25317(instance, memory, args);
      case 25318:
        return PGLiteModuleMachineFuncGroup_4.call_25318(instance, memory, args);
      case 25319:
        return PGLiteModuleMachineFuncGroup_4.call_25319(instance, memory, args);
      case 25320:
        return PGLiteModuleMachineFuncGroup_4.call_25320(instance, memory, args);
      case 25321:
        return PGLiteModuleMachineFuncGroup_4.call_25321(instance, memory, args);
      case 25322:
        return PGLiteModuleMachineFuncGroup_4.call_25322(instance, memory, args);
      case 25323:
        return PGLiteModuleMachineFuncGroup_4.call_25323(instance, memory, args);
      case 25324:
        return PGLiteModuleMachineFuncGroup_4.call_25324(instance, memory, args);
      case 25325:
        return PGLiteModuleMachineFuncGroup_4.call_25325(instance, memory, args);
      case 25326:
        return PGLiteModuleMachineFuncGroup_4.call_25326(instance, memory, args);
      case 25327:
        return PGLiteModuleMachineFuncGroup_4.call_25327(instance, memory, args);
      case 25328:
        return PGLiteModuleMachineFuncGroup_4.call_25328(instance, memory, args);
      case 25329:
        return PGLiteModuleMachineFuncGroup_4.call_25329(instance, memory, args);
      case 25330:
        return PGLiteModuleMachineFuncGroup_4.call_25330(instance, memory, args);
      case 25331:
        return PGLiteModuleMachineFuncGroup_4.call_25331(instance, memory, args);
      case 25332:
        return PGLiteModuleMachineFuncGroup_4.call_25332(instance, memory, args);
      case 25333:
        return PGLiteModuleMachineFuncGroup_4.call_25333(instance, memory, args);
      case 25334:
        return PGLiteModuleMachineFuncGroup_4.call_25334(instance, memory, args);
      case 25335:
        return PGLiteModuleMachineFuncGroup_4.call_25335(instance, memory, args);
      case 25336:
        return PGLiteModuleMachineFuncGroup_4.call_25336(instance, memory, args);
      case 25337:
        return PGLiteModuleMachineFuncGroup_4.call_25337(instance, memory, args);
      case 25338:
        return PGLiteModuleMachineFuncGroup_4.call_25338(instance, memory, args);
      case 25339:
        return PGLiteModuleMachineFuncGroup_4.call_25339(instance, memory, args);
      case 25340:
        return PGLiteModuleMachineFuncGroup_4.call_25340(instance, memory, args);
      case 25341:
        return PGLiteModuleMachineFuncGroup_4.call_25341(instance, memory, args);
      case 25342:
        return PGLiteModuleMachineFuncGroup_4.call_25342(instance, memory, args);
      case 25343:
        return PGLiteModuleMachineFuncGroup_4.call_25343(instance, memory, args);
      case 25344:
        return PGLiteModuleMachineFuncGroup_4.call_25344(instance, memory, args);
      case 25345:
        return PGLiteModuleMachineFuncGroup_4.call_25345(instance, memory, args);
      case 25346:
        return PGLiteModuleMachineFuncGroup_4.call_25346(instance, memory, args);
      case 25347:
        return PGLiteModuleMachineFuncGroup_4.call_25347(instance, memory, args);
      case 25348:
        return PGLiteModuleMachineFuncGroup_4.call_25348(instance, memory, args);
      case 25349:
        return PGLiteModuleMachineFuncGroup_4.call_25349(instance, memory, args);
      case 25350:
        return PGLiteModuleMachineFuncGroup_4.call_25350(instance, memory, args);
      case 25351:
        return PGLiteModuleMachineFuncGroup_4.call_25351(instance, memory, args);
      case 25352:
        return PGLiteModuleMachineFuncGroup_4.call_25352(instance, memory, args);
      case 25353:
        return PGLiteModuleMachineFuncGroup_4.call_25353(instance, memory, args);
      case 25354:
        return PGLiteModuleMachineFuncGroup_4.call_25354(instance, memory, args);
      case 25355:
        return PGLiteModuleMachineFuncGroup_4.call_25355(instance, memory, args);
      case 25356:
        return PGLiteModuleMachineFuncGroup_4.call_25356(instance, memory, args);
      case 25357:
        return PGLiteModuleMachineFuncGroup_4.call_25357(instance, memory, args);
      case 25358:
        return PGLiteModuleMachineFuncGroup_4.call_25358(instance, memory, args);
      case 25359:
        return PGLiteModuleMachineFuncGroup_4.call_25359(instance, memory, args);
      case 25360:
        return PGLiteModuleMachineFuncGroup_4.call_25360(instance, memory, args);
      case 25361:
        return PGLiteModuleMachineFuncGroup_4.call_25361(instance, memory, args);
      case 25362:
        return PGLiteModuleMachineFuncGroup_4.call_25362(instance, memory, args);
      case 25363:
        return PGLiteModuleMachineFuncGroup_4.call_25363(instance, memory, args);
      case 25364:
        return PGLiteModuleMachineFuncGroup_4.call_25364(instance, memory, args);
      case 25365:
        return PGLiteModuleMachineFuncGroup_4.call_25365(instance, memory, args);
      case 25366:
        return PGLiteModuleMachineFuncGroup_4.call_25366(instance, memory, args);
      case 25367:
        return PGLiteModuleMachineFuncGroup_4.call_25367(instance, memory, args);
      case 25368:
        return PGLiteModuleMachineFuncGroup_4.call_25368(instance, memory, args);
      case 25369:
        return PGLiteModuleMachineFuncGroup_4.call_25369(instance, memory, args);
      case 25370:
        return PGLiteModuleMachineFuncGroup_4.call_25370(instance, memory, args);
      case 25371:
        return PGLiteModuleMachineFuncGroup_4.call_25371(instance, memory, args);
      case 25372:
        return PGLiteModuleMachineFuncGroup_4.call_25372(instance, memory, args);
      case 25373:
        return PGLiteModuleMachineFuncGroup_4.call_25373(instance, memory, args);
      case 25374:
        return PGLiteModuleMachineFuncGroup_4.call_25374(instance, memory, args);
      case 25375:
        return PGLiteModuleMachineFuncGroup_4.call_25375(instance, memory, args);
      case 25376:
        return PGLiteModuleMachineFuncGroup_4.call_25376(instance, memory, args);
      case 25377:
        return PGLiteModuleMachineFuncGroup_4.call_25377(instance, memory, args);
      case 25378:
        return PGLiteModuleMachineFuncGroup_4.call_25378(instance, memory, args);
      case 25379:
        return PGLiteModuleMachineFuncGroup_4.call_25379(instance, memory, args);
      case 25380:
        return PGLiteModuleMachineFuncGroup_4.call_25380(instance, memory, args);
      case 25381:
        return PGLiteModuleMachineFuncGroup_4.call_25381(instance, memory, args);
      case 25382:
        return PGLiteModuleMachineFuncGroup_4.call_25382(instance, memory, args);
      case 25383:
        return PGLiteModuleMachineFuncGroup_4.call_25383(instance, memory, args);
      case 25384:
        return PGLiteModuleMachineFuncGroup_4.call_25384(instance, memory, args);
      case 25385:
        return PGLiteModuleMachineFuncGroup_4.call_25385(instance, memory, args);
      case 25386:
        return PGLiteModuleMachineFuncGroup_4.call_25386(instance, memory, args);
      case 25387:
        return PGLiteModuleMachineFuncGroup_4.call_25387(instance, memory, args);
      case 25388:
        return PGLiteModuleMachineFuncGroup_4.call_25388(instance, memory, args);
      case 25389:
        return PGLiteModuleMachineFuncGroup_4.call_25389(instance, memory, args);
      case 25390:
        return PGLiteModuleMachineFuncGroup_4.call_25390(instance, memory, args);
      case 25391:
        return PGLiteModuleMachineFuncGroup_4.call_25391(instance, memory, args);
      case 25392:
        return PGLiteModuleMachineFuncGroup_4.call_25392(instance, memory, args);
      case 25393:
        return PGLiteModuleMachineFuncGroup_4.call_25393(instance, memory, args);
      case 25394:
        return PGLiteModuleMachineFuncGroup_4.call_25394(instance, memory, args);
      case 25395:
        return PGLiteModuleMachineFuncGroup_4.call_25395(instance, memory, args);
      case 25396:
        return PGLiteModuleMachineFuncGroup_4.call_25396(instance, memory, args);
      case 25397:
        return PGLiteModuleMachineFuncGroup_4.call_25397(instance, memory, args);
      case 25398:
        return PGLiteModuleMachineFuncGroup_4.call_25398(instance, memory, args);
      case 25399:
        return PGLiteModuleMachineFuncGroup_4.call_25399(instance, memory, args);
      case 25400:
        return PGLiteModuleMachineFuncGroup_4.call_25400(instance, memory, args);
      case 25401:
        return PGLiteModuleMachineFuncGroup_4.call_25401(instance, memory, args);
      case 25402:
        return PGLiteModuleMachineFuncGroup_4.call_25402(instance, memory, args);
      case 25403:
        return PGLiteModuleMachineFuncGroup_4.call_25403(instance, memory, args);
      case 25404:
        return PGLiteModuleMachineFuncGroup_4.call_25404(instance, memory, args);
      case 25405:
        return PGLiteModuleMachineFuncGroup_4.call_25405(instance, memory, args);
      case 25406:
        return PGLiteModuleMachineFuncGroup_4.call_25406(instance, memory, args);
      case 25407:
        return PGLiteModuleMachineFuncGroup_4.call_25407(instance, memory, args);
      case 25408:
        return PGLiteModuleMachineFuncGroup_4.call_25408(instance, memory, args);
      case 25409:
        return PGLiteModuleMachineFuncGroup_4.call_25409(instance, memory, args);
      case 25410:
        return PGLiteModuleMachineFuncGroup_4.call_25410(instance, memory, args);
      case 25411:
        return PGLiteModuleMachineFuncGroup_4.call_25411(instance, memory, args);
      case 25412:
        return PGLiteModuleMachineFuncGroup_4.call_25412(instance, memory, args);
      case 25413:
        return PGLiteModuleMachineFuncGroup_4.call_25413(instance, memory, args);
      case 25414:
        return PGLiteModuleMachineFuncGroup_4.call_25414(instance, memory, args);
      case 25415:
        return PGLiteModuleMachineFuncGroup_4.call_25415(instance, memory, args);
      case 25416:
        return PGLiteModuleMachineFuncGroup_4.call_25416(instance, memory, args);
      case 25417:
        return PGLiteModuleMachineFuncGroup_4.call_25417(instance, memory, args);
      case 25418:
        return PGLiteModuleMachineFuncGroup_4.call_25418(instance, memory, args);
      case 25419:
        return PGLiteModuleMachineFuncGroup_4.call_25419(instance, memory, args);
      case 25420:
        return PGLiteModuleMachineFuncGroup_4.call_25420(instance, memory, args);
      case 25421:
        return PGLiteModuleMachineFuncGroup_4.call_25421(instance, memory, args);
      case 25422:
        return PGLiteModuleMachineFuncGroup_4.call_25422(instance, memory, args);
      case 25423:
        return PGLiteModuleMachineFuncGroup_4.call_25423(instance, memory, args);
      case 25424:
        return PGLiteModuleMachineFuncGroup_4.call_25424(instance, memory, args);
      case 25425:
        return PGLiteModuleMachineFuncGroup_4.call_25425(instance, memory, args);
      case 25426:
        return PGLiteModuleMachineFuncGroup_4.call_25426(instance, memory, args);
      case 25427:
        return PGLiteModuleMachineFuncGroup_4.call_25427(instance, memory, args);
      case 25428:
        return PGLiteModuleMachineFuncGroup_4.call_25428(instance, memory, args);
      case 25429:
        return PGLiteModuleMachineFuncGroup_4.call_25429(instance, memory, args);
      case 25430:
        return PGLiteModuleMachineFuncGroup_4.call_25430(instance, memory, args);
      case 25431:
        return PGLiteModuleMachineFuncGroup_4.call_25431(instance, memory, args);
      case 25432:
        return PGLiteModuleMachineFuncGroup_4.call_25432(instance, memory, args);
      case 25433:
        return PGLiteModuleMachineFuncGroup_4.call_25433(instance, memory, args);
      case 25434:
        return PGLiteModuleMachineFuncGroup_4.call_25434(instance, memory, args);
      case 25435:
        return PGLiteModuleMachineFuncGroup_4.call_25435(instance, memory, args);
      case 25436:
        return PGLiteModuleMachineFuncGroup_4.call_25436(instance, memory, args);
      case 25437:
        return PGLiteModuleMachineFuncGroup_4.call_25437(instance, memory, args);
      case 25438:
        return PGLiteModuleMachineFuncGroup_4.call_25438(instance, memory, args);
      case 25439:
        return PGLiteModuleMachineFuncGroup_4.call_25439(instance, memory, args);
      case 25440:
        return PGLiteModuleMachineFuncGroup_4.call_25440(instance, memory, args);
      case 25441:
        return PGLiteModuleMachineFuncGroup_4.call_25441(instance, memory, args);
      case 25442:
        return PGLiteModuleMachineFuncGroup_4.call_25442(instance, memory, args);
      case 25443:
        return PGLiteModuleMachineFuncGroup_4.call_25443(instance, memory, args);
      case 25444:
        return PGLiteModuleMachineFuncGroup_4.call_25444(instance, memory, args);
      case 25445:
        return PGLiteModuleMachineFuncGroup_4.call_25445(instance, memory, args);
      case 25446:
        return PGLiteModuleMachineFuncGroup_4.call_25446(instance, memory, args);
      case 25447:
        return PGLiteModuleMachineFuncGroup_4.call_25447(instance, memory, args);
      case 25448:
        return PGLiteModuleMachineFuncGroup_4.call_25448(instance, memory, args);
      case 25449:
        return PGLiteModuleMachineFuncGroup_4.call_25449(instance, memory, args);
      case 25450:
        return PGLiteModuleMachineFuncGroup_4.call_25450(instance, memory, args);
      case 25451:
        return PGLiteModuleMachineFuncGroup_4.call_25451(instance, memory, args);
      case 25452:
        return PGLiteModuleMachineFuncGroup_4.call_25452(instance, memory, args);
      case 25453:
        return PGLiteModuleMachineFuncGroup_4.call_25453(instance, memory, args);
      case 25454:
        return PGLiteModuleMachineFuncGroup_4.call_25454(instance, memory, args);
      case 25455:
        return PGLiteModuleMachineFuncGroup_4.call_25455(instance, memory, args);
      case 25456:
        return PGLiteModuleMachineFuncGroup_4.call_25456(instance, memory, args);
      case 25457:
        return PGLiteModuleMachineFuncGroup_4.call_25457(instance, memory, args);
      case 25458:
        return PGLiteModuleMachineFuncGroup_4.call_25458(instance, memory, args);
      case 25459:
        return PGLiteModuleMachineFuncGroup_4.call_25459(instance, memory, args);
      case 25460:
        return PGLiteModuleMachineFuncGroup_4.call_25460(instance, memory, args);
      case 25461:
        return PGLiteModuleMachineFuncGroup_4.call_25461(instance, memory, args);
      case 25462:
        return PGLiteModuleMachineFuncGroup_4.call_25462(instance, memory, args);
      case 25463:
        return PGLiteModuleMachineFuncGroup_4.call_25463(instance, memory, args);
      case 25464:
        return PGLiteModuleMachineFuncGroup_4.call_25464(instance, memory, args);
      case 25465:
        return PGLiteModuleMachineFuncGroup_4.call_25465(instance, memory, args);
      case 25466:
        return PGLiteModuleMachineFuncGroup_4.call_25466(instance, memory, args);
      case 25467:
        return PGLiteModuleMachineFuncGroup_4.call_25467(instance, memory, args);
      case 25468:
        return PGLiteModuleMachineFuncGroup_4.call_25468(instance, memory, args);
      case 25469:
        return PGLiteModuleMachineFuncGroup_4.call_25469(instance, memory, args);
      case 25470:
        return PGLiteModuleMachineFuncGroup_4.call_25470(instance, memory, args);
      case 25471:
        return PGLiteModuleMachineFuncGroup_4.call_25471(instance, memory, args);
      case 25472:
        return PGLiteModuleMachineFuncGroup_4.call_25472(instance, memory, args);
      case 25473:
        return PGLiteModuleMachineFuncGroup_4.call_25473(instance, memory, args);
      case 25474:
        return PGLiteModuleMachineFuncGroup_4.call_25474(instance, memory, args);
      case 25475:
        return PGLiteModuleMachineFuncGroup_4.call_25475(instance, memory, args);
      case 25476:
        return PGLiteModuleMachineFuncGroup_4.call_25476(instance, memory, args);
      case 25477:
        return PGLiteModuleMachineFuncGroup_4.call_25477(instance, memory, args);
      case 25478:
        return PGLiteModuleMachineFuncGroup_4.call_25478(instance, memory, args);
      case 25479:
        return PGLiteModuleMachineFuncGroup_4.call_25479(instance, memory, args);
      case 25480:
        return PGLiteModuleMachineFuncGroup_4.call_25480(instance, memory, args);
      case 25481:
        return PGLiteModuleMachineFuncGroup_4.call_25481(instance, memory, args);
      case 25482:
        return PGLiteModuleMachineFuncGroup_4.call_25482(instance, memory, args);
      case 25483:
        return PGLiteModuleMachineFuncGroup_4.call_25483(instance, memory, args);
      case 25484:
        return PGLiteModuleMachineFuncGroup_4.call_25484(instance, memory, args);
      case 25485:
        return PGLiteModuleMachineFuncGroup_4.call_25485(instance, memory, args);
      case 25486:
        return PGLiteModuleMachineFuncGroup_4.call_25486(instance, memory, args);
      case 25487:
        return PGLiteModuleMachineFuncGroup_4.call_25487(instance, memory, args);
      case 25488:
        return PGLiteModuleMachineFuncGroup_4.call_25488(instance, memory, args);
      case 25489:
        return PGLiteModuleMachineFuncGroup_4.call_25489(instance, memory, args);
      case 25490:
        return PGLiteModuleMachineFuncGroup_4.call_25490(instance, memory, args);
      case 25491:
        return PGLiteModuleMachineFuncGroup_4.call_25491(instance, memory, args);
      case 25492:
        return PGLiteModuleMachineFuncGroup_4.call_25492(instance, memory, args);
      case 25493:
        return PGLiteModuleMachineFuncGroup_4.call_25493(instance, memory, args);
      case 25494:
        return PGLiteModuleMachineFuncGroup_4.call_25494(instance, memory, args);
      case 25495:
        return PGLiteModuleMachineFuncGroup_4.call_25495(instance, memory, args);
      case 25496:
        return PGLiteModuleMachineFuncGroup_4.call_25496(instance, memory, args);
      case 25497:
        return PGLiteModuleMachineFuncGroup_4.call_25497(instance, memory, args);
      case 25498:
        return PGLiteModuleMachineFuncGroup_4.call_25498(instance, memory, args);
      case 25499:
        return PGLiteModuleMachineFuncGroup_4.call_25499(instance, memory, args);
      case 25500:
        return PGLiteModuleMachineFuncGroup_4.call_25500(instance, memory, args);
      case 25501:
        return PGLiteModuleMachineFuncGroup_4.call_25501(instance, memory, args);
      case 25502:
        return PGLiteModuleMachineFuncGroup_4.call_25502(instance, memory, args);
      case 25503:
        return PGLiteModuleMachineFuncGroup_4.call_25503(instance, memory, args);
      case 25504:
        return PGLiteModuleMachineFuncGroup_4.call_25504(instance, memory, args);
      case 25505:
        return PGLiteModuleMachineFuncGroup_4.call_25505(instance, memory, args);
      case 25506:
        return PGLiteModuleMachineFuncGroup_4.call_25506(instance, memory, args);
      case 25507:
        return PGLiteModuleMachineFuncGroup_4.call_25507(instance, memory, args);
      case 25508:
        return PGLiteModuleMachineFuncGroup_4.call_25508(instance, memory, args);
      case 25509:
        return PGLiteModuleMachineFuncGroup_4.call_25509(instance, memory, args);
      case 25510:
        return PGLiteModuleMachineFuncGroup_4.call_25510(instance, memory, args);
      case 25511:
        return PGLiteModuleMachineFuncGroup_4.call_25511(instance, memory, args);
      case 25512:
        return PGLiteModuleMachineFuncGroup_4.call_25512(instance, memory, args);
      case 25513:
        return PGLiteModuleMachineFuncGroup_4.call_25513(instance, memory, args);
      case 25514:
        return PGLiteModuleMachineFuncGroup_4.call_25514(instance, memory, args);
      case 25515:
        return PGLiteModuleMachineFuncGroup_4.call_25515(instance, memory, args);
      case 25516:
        return PGLiteModuleMachineFuncGroup_4.call_25516(instance, memory, args);
      case 25517:
        return PGLiteModuleMachineFuncGroup_4.call_25517(instance, memory, args);
      case 25518:
        return PGLiteModuleMachineFuncGroup_4.call_25518(instance, memory, args);
      case 25519:
        return PGLiteModuleMachineFuncGroup_4.call_25519(instance, memory, args);
      case 25520:
        return PGLiteModuleMachineFuncGroup_4.call_25520(instance, memory, args);
      case 25521:
        return PGLiteModuleMachineFuncGroup_4.call_25521(instance, memory, args);
      case 25522:
        return PGLiteModuleMachineFuncGroup_4.call_25522(instance, memory, args);
      case 25523:
        return PGLiteModuleMachineFuncGroup_4.call_25523(instance, memory, args);
      case 25524:
        return PGLiteModuleMachineFuncGroup_4.call_25524(instance, memory, args);
      case 25525:
        return PGLiteModuleMachineFuncGroup_4.call_25525(instance, memory, args);
      case 25526:
        return PGLiteModuleMachineFuncGroup_4.call_25526(instance, memory, args);
      case 25527:
        return PGLiteModuleMachineFuncGroup_4.call_25527(instance, memory, args);
      case 25528:
        return PGLiteModuleMachineFuncGroup_4.call_25528(instance, memory, args);
      case 25529:
        return PGLiteModuleMachineFuncGroup_4.call_25529(instance, memory, args);
      case 25530:
        return PGLiteModuleMachineFuncGroup_4.call_25530(instance, memory, args);
      case 25531:
        return PGLiteModuleMachineFuncGroup_4.call_25531(instance, memory, args);
      case 25532:
        return PGLiteModuleMachineFuncGroup_4.call_25532(instance, memory, args);
      case 25533:
        return PGLiteModuleMachineFuncGroup_4.call_25533(instance, memory, args);
      case 25534:
        return PGLiteModuleMachineFuncGroup_4.call_25534(instance, memory, args);
      case 25535:
        return PGLiteModuleMachineFuncGroup_4.call_25535(instance, memory, args);
      case 25536:
        return PGLiteModuleMachineFuncGroup_4.call_25536(instance, memory, args);
      case 25537:
        return PGLiteModuleMachineFuncGroup_4.call_25537(instance, memory, args);
      case 25538:
        return PGLiteModuleMachineFuncGroup_4.call_25538(instance, memory, args);
      case 25539:
        return PGLiteModuleMachineFuncGroup_4.call_25539(instance, memory, args);
      case 25540:
        return PGLiteModuleMachineFuncGroup_4.call_25540(instance, memory, args);
      case 25541:
        return PGLiteModuleMachineFuncGroup_4.call_25541(instance, memory, args);
      case 25542:
        return PGLiteModuleMachineFuncGroup_4.call_25542(instance, memory, args);
      case 25543:
        return PGLiteModuleMachineFuncGroup_4.call_25543(instance, memory, args);
      case 25544:
        return PGLiteModuleMachineFuncGroup_4.call_25544(instance, memory, args);
      case 25545:
        return PGLiteModuleMachineFuncGroup_4.call_25545(instance, memory, args);
      case 25546:
        return PGLiteModuleMachineFuncGroup_4.call_25546(instance, memory, args);
      case 25547:
        return PGLiteModuleMachineFuncGroup_4.call_25547(instance, memory, args);
      case 25548:
        return PGLiteModuleMachineFuncGroup_4.call_25548(instance, memory, args);
      case 25549:
        return PGLiteModuleMachineFuncGroup_4.call_25549(instance, memory, args);
      case 25550:
        return PGLiteModuleMachineFuncGroup_4.call_25550(instance, memory, args);
      case 25551:
        return PGLiteModuleMachineFuncGroup_4.call_25551(instance, memory, args);
      case 25552:
        return PGLiteModuleMachineFuncGroup_4.call_25552(instance, memory, args);
      case 25553:
        return PGLiteModuleMachineFuncGroup_4.call_25553(instance, memory, args);
      case 25554:
        return PGLiteModuleMachineFuncGroup_4.call_25554(instance, memory, args);
      case 25555:
        return PGLiteModuleMachineFuncGroup_4.call_25555(instance, memory, args);
      case 25556:
        return PGLiteModuleMachineFuncGroup_4.call_25556(instance, memory, args);
      case 25557:
        return PGLiteModuleMachineFuncGroup_4.call_25557(instance, memory, args);
      case 25558:
        return PGLiteModuleMachineFuncGroup_4.call_25558(instance, memory, args);
      case 25559:
        return PGLiteModuleMachineFuncGroup_4.call_25559(instance, memory, args);
      case 25560:
        return PGLiteModuleMachineFuncGroup_4.call_25560(instance, memory, args);
      case 25561:
        return PGLiteModuleMachineFuncGroup_4.call_25561(instance, memory, args);
      case 25562:
        return PGLiteModuleMachineFuncGroup_4.call_25562(instance, memory, args);
      case 25563:
        return PGLiteModuleMachineFuncGroup_4.call_25563(instance, memory, args);
      case 25564:
        return PGLiteModuleMachineFuncGroup_4.call_25564(instance, memory, args);
      case 25565:
        return PGLiteModuleMachineFuncGroup_4.call_25565(instance, memory, args);
      case 25566:
        return PGLiteModuleMachineFuncGroup_4.call_25566(instance, memory, args);
      case 25567:
        return PGLiteModuleMachineFuncGroup_4.call_25567(instance, memory, args);
      case 25568:
        return PGLiteModuleMachineFuncGroup_4.call_25568(instance, memory, args);
      case 25569:
        return PGLiteModuleMachineFuncGroup_4.call_25569(instance, memory, args);
      case 25570:
        return PGLiteModuleMachineFuncGroup_4.call_25570(instance, memory, args);
      case 25571:
        return PGLiteModuleMachineFuncGroup_4.call_25571(instance, memory, args);
      case 25572:
        return PGLiteModuleMachineFuncGroup_4.call_25572(instance, memory, args);
      case 25573:
        return PGLiteModuleMachineFuncGroup_4.call_25573(instance, memory, args);
      case 25574:
        return PGLiteModuleMachineFuncGroup_4.call_25574(instance, memory, args);
      case 25575:
        return PGLiteModuleMachineFuncGroup_4.call_25575(instance, memory, args);
      case 25576:
        return PGLiteModuleMachineFuncGroup_4.call_25576(instance, memory, args);
      case 25577:
        return PGLiteModuleMachineFuncGroup_4.call_25577(instance, memory, args);
      case 25578:
        return PGLiteModuleMachineFuncGroup_4.call_25578(instance, memory, args);
      case 25579:
        return PGLiteModuleMachineFuncGroup_4.call_25579(instance, memory, args);
      case 25580:
        return PGLiteModuleMachineFuncGroup_4.call_25580(instance, memory, args);
      case 25581:
        return PGLiteModuleMachineFuncGroup_4.call_25581(instance, memory, args);
      case 25582:
        return PGLiteModuleMachineFuncGroup_4.call_25582(instance, memory, args);
      case 25583:
        return PGLiteModuleMachineFuncGroup_4.call_25583(instance, memory, args);
      case 25584:
        return PGLiteModuleMachineFuncGroup_4.call_25584(instance, memory, args);
      case 25585:
        return PGLiteModuleMachineFuncGroup_4.call_25585(instance, memory, args);
      case 25586:
        return PGLiteModuleMachineFuncGroup_4.call_25586(instance, memory, args);
      case 25587:
        return PGLiteModuleMachineFuncGroup_4.call_25587(instance, memory, args);
      case 25588:
        return PGLiteModuleMachineFuncGroup_4.call_25588(instance, memory, args);
      case 25589:
        return PGLiteModuleMachineFuncGroup_4.call_25589(instance, memory, args);
      case 25590:
        return PGLiteModuleMachineFuncGroup_4.call_25590(instance, memory, args);
      case 25591:
        return PGLiteModuleMachineFuncGroup_4.call_25591(instance, memory, args);
      case 25592:
        return PGLiteModuleMachineFuncGroup_4.call_25592(instance, memory, args);
      case 25593:
        return PGLiteModuleMachineFuncGroup_4.call_25593(instance, memory, args);
      case 25594:
        return PGLiteModuleMachineFuncGroup_4.call_25594(instance, memory, args);
      case 25595:
        return PGLiteModuleMachineFuncGroup_4.call_25595(instance, memory, args);
      case 25596:
        return PGLiteModuleMachineFuncGroup_4.call_25596(instance, memory, args);
      case 25597:
        return PGLiteModuleMachineFuncGroup_4.call_25597(instance, memory, args);
      case 25598:
        return PGLiteModuleMachineFuncGroup_4.call_25598(instance, memory, args);
      case 25599:
        return PGLiteModuleMachineFuncGroup_4.call_25599(instance, memory, args);
      case 25600:
        return PGLiteModuleMachineFuncGroup_4.call_25600(instance, memory, args);
      case 25601:
        return PGLiteModuleMachineFuncGroup_4.call_25601(instance, memory, args);
      case 25602:
        return PGLiteModuleMachineFuncGroup_4.call_25602(instance, memory, args);
      case 25603:
        return PGLiteModuleMachineFuncGroup_4.call_25603(instance, memory, args);
      case 25604:
        return PGLiteModuleMachineFuncGroup_4.call_25604(instance, memory, args);
      case 25605:
        return PGLiteModuleMachineFuncGroup_4.call_25605(instance, memory, args);
      case 25606:
        return PGLiteModuleMachineFuncGroup_4.call_25606(instance, memory, args);
      case 25607:
        return PGLiteModuleMachineFuncGroup_4.call_25607(instance, memory, args);
      case 25608:
        return PGLiteModuleMachineFuncGroup_4.call_25608(instance, memory, args);
      case 25609:
        return PGLiteModuleMachineFuncGroup_4.call_25609(instance, memory, args);
      case 25610:
        return PGLiteModuleMachineFuncGroup_4.call_25610(instance, memory, args);
      case 25611:
        return PGLiteModuleMachineFuncGroup_4.call_25611(instance, memory, args);
      case 25612:
        return PGLiteModuleMachineFuncGroup_4.call_25612(instance, memory, args);
      case 25613:
        return PGLiteModuleMachineFuncGroup_4.call_25613(instance, memory, args);
      case 25614:
        return PGLiteModuleMachineFuncGroup_4.call_25614(instance, memory, args);
      case 25615:
        return PGLiteModuleMachineFuncGroup_4.call_25615(instance, memory, args);
      case 25616:
        return PGLiteModuleMachineFuncGroup_4.call_25616(instance, memory, args);
      case 25617:
        return PGLiteModuleMachineFuncGroup_4.call_25617(instance, memory, args);
      case 25618:
        return PGLiteModuleMachineFuncGroup_4.call_25618(instance, memory, args);
      case 25619:
        return PGLiteModuleMachineFuncGroup_4.call_25619(instance, memory, args);
      case 25620:
        return PGLiteModuleMachineFuncGroup_4.call_25620(instance, memory, args);
      case 25621:
        return PGLiteModuleMachineFuncGroup_4.call_25621(instance, memory, args);
      case 25622:
        return PGLiteModuleMachineFuncGroup_4.call_25622(instance, memory, args);
      case 25623:
        return PGLiteModuleMachineFuncGroup_4.call_25623(instance, memory, args);
      case 25624:
        return PGLiteModuleMachineFuncGroup_4.call_25624(instance, memory, args);
      case 25625:
        return PGLiteModuleMachineFuncGroup_4.call_25625(instance, memory, args);
      case 25626:
        return PGLiteModuleMachineFuncGroup_4.call_25626(instance, memory, args);
      case 25627:
        return PGLiteModuleMachineFuncGroup_4.call_25627(instance, memory, args);
      case 25628:
        return PGLiteModuleMachineFuncGroup_4.call_25628(instance, memory, args);
      case 25629:
        return PGLiteModuleMachineFuncGroup_4.call_25629(instance, memory, args);
      case 25630:
        return PGLiteModuleMachineFuncGroup_4.call_25630(instance, memory, args);
      case 25631:
        return PGLiteModuleMachineFuncGroup_4.call_25631(instance, memory, args);
      case 25632:
        return PGLiteModuleMachineFuncGroup_4.call_25632(instance, memory, args);
      case 25633:
        return PGLiteModuleMachineFuncGroup_4.call_25633(instance, memory, args);
      case 25634:
        return PGLiteModuleMachineFuncGroup_4.call_25634(instance, memory, args);
      case 25635:
        return PGLiteModuleMachineFuncGroup_4.call_25635(instance, memory, args);
      case 25636:
        return PGLiteModuleMachineFuncGroup_4.call_25636(instance, memory, args);
      case 25637:
        return PGLiteModuleMachineFuncGroup_4.call_25637(instance, memory, args);
      case 25638:
        return PGLiteModuleMachineFuncGroup_4.call_25638(instance, memory, args);
      case 25639:
        return PGLiteModuleMachineFuncGroup_4.call_25639(instance, memory, args);
      case 25640:
        return PGLiteModuleMachineFuncGroup_4.call_25640(instance, memory, args);
      case 25641:
        return PGLiteModuleMachineFuncGroup_4.call_25641(instance, memory, args);
      case 25642:
        return PGLiteModuleMachineFuncGroup_4.call_25642(instance, memory, args);
      case 25643:
        return PGLiteModuleMachineFuncGroup_4.call_25643(instance, memory, args);
      case 25644:
        return PGLiteModuleMachineFuncGroup_4.call_25644(instance, memory, args);
      case 25645:
        return PGLiteModuleMachineFuncGroup_4.call_25645(instance, memory, args);
      case 25646:
        return PGLiteModuleMachineFuncGroup_4.call_25646(instance, memory, args);
      case 25647:
        return PGLiteModuleMachineFuncGroup_4.call_25647(instance, memory, args);
      case 25648:
        return PGLiteModuleMachineFuncGroup_4.call_25648(instance, memory, args);
      case 25649:
        return PGLiteModuleMachineFuncGroup_4.call_25649(instance, memory, args);
      case 25650:
        return PGLiteModuleMachineFuncGroup_4.call_25650(instance, memory, args);
      case 25651:
        return PGLiteModuleMachineFuncGroup_4.call_25651(instance, memory, args);
      case 25652:
        return PGLiteModuleMachineFuncGroup_4.call_25652(instance, memory, args);
      case 25653:
        return PGLiteModuleMachineFuncGroup_4.call_25653(instance, memory, args);
      case 25654:
        return PGLiteModuleMachineFuncGroup_4.call_25654(instance, memory, args);
      case 25655:
        return PGLiteModuleMachineFuncGroup_4.call_25655(instance, memory, args);
      case 25656:
        return PGLiteModuleMachineFuncGroup_4.call_25656(instance, memory, args);
      case 25657:
        return PGLiteModuleMachineFuncGroup_4.call_25657(instance, memory, args);
      case 25658:
        return PGLiteModuleMachineFuncGroup_4.call_25658(instance, memory, args);
      case 25659:
        return PGLiteModuleMachineFuncGroup_4.call_25659(instance, memory, args);
      case 25660:
        return PGLiteModuleMachineFuncGroup_4.call_25660(instance, memory, args);
      case 25661:
        return PGLiteModuleMachineFuncGroup_4.call_25661(instance, memory, args);
      case 25662:
        return PGLiteModuleMachineFuncGroup_4.call_25662(instance, memory, args);
      case 25663:
        return PGLiteModuleMachineFuncGroup_4.call_25663(instance, memory, args);
      case 25664:
        return PGLiteModuleMachineFuncGroup_4.call_25664(instance, memory, args);
      case 25665:
        return PGLiteModuleMachineFuncGroup_4.call_25665(instance, memory, args);
      case 25666:
        return PGLiteModuleMachineFuncGroup_4.call_25666(instance, memory, args);
      case 25667:
        return PGLiteModuleMachineFuncGroup_4.call_25667(instance, memory, args);
      case 25668:
        return PGLiteModuleMachineFuncGroup_4.call_25668(instance, memory, args);
      case 25669:
        return PGLiteModuleMachineFuncGroup_4.call_25669(instance, memory, args);
      case 25670:
        return PGLiteModuleMachineFuncGroup_4.call_25670(instance, memory, args);
      case 25671:
        return PGLiteModuleMachineFuncGroup_4.call_25671(instance, memory, args);
      case 25672:
        return PGLiteModuleMachineFuncGroup_4.call_25672(instance, memory, args);
      case 25673:
        return PGLiteModuleMachineFuncGroup_4.call_25673(instance, memory, args);
      case 25674:
        return PGLiteModuleMachineFuncGroup_4.call_25674(instance, memory, args);
      case 25675:
        return PGLiteModuleMachineFuncGroup_4.call_25675(instance, memory, args);
      case 25676:
        return PGLiteModuleMachineFuncGroup_4.call_25676(instance, memory, args);
      // Highest accepted id. Since 25677 - 24576 + 1 = 1102, this switch covers 1102 consecutive
      // ids, and 25678 or any larger value goes to the default branch. Adding a case here also
      // needs a matching call_ method in PGLiteModuleMachineFuncGroup_4, or the class will not
      // compile.
      case 25677:
        return PGLiteModuleMachineFuncGroup_4.call_25677(instance, memory, args);
      // Reached for any id with no case above, negative values included. The call's result is what
      // gets thrown, so throwUnknownFunction must return a Throwable, and this branch never
      // completes normally.
      default:
        throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
    }
  }
}
