/*
 * Forwards a call to one of 480 static methods on PGLiteModuleMachineFuncGroup_4, picked by a
 * numeric table index. Each target takes one int plus the Chicory Memory and Instance and returns
 * an int. The single method, apply, holds no fields and keeps nothing between calls. arg, memory
 * and instance go to the chosen target exactly as received, and the target's result comes straight
 * back. Indices with a case lie between 24576 and 25669, but only 480 of those 1094 values have
 * one; every other value, inside or outside that span, ends in the default branch and throws. No
 * call order is required, because each call stands alone.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, with no fields and only a static method, so a caller needs no object of this type and one
 * call cannot leave state behind for the next. Callers reach it as
 * PGLiteModuleMachineIndirect_6_24576.apply(...) from within the package, since the class itself
 * is not public.
 */
final class PGLiteModuleMachineIndirect_6_24576 {

    // Dispatches an indirect call to the function with the given index; unknown indices throw.
    public static int apply(int arg, Memory memory, Instance instance, int tableIndex) {
        // Exactly one branch runs per call: every case ends in return and the default ends in
        // throw, so nothing falls through. A case written without its return would go on to run
        // the next label's target as well. Java rejects duplicate case labels at compile time, so
        // each index maps to at most one target whatever order the labels appear in.
        switch (tableIndex) {
            // 24576 is the smallest index with a case, so any tableIndex below it, including zero
            // and every negative int, reaches the default branch and throws. Indices 24576 through
            // 24579 form the first run of four consecutive cases.
            case 24576:
                // Each case calls the func_ method whose numeric suffix equals its own label. A
                // label and its call must be edited together; otherwise an index would run a
                // function whose number differs from it, and nothing here would report the
                // mismatch.
                return PGLiteModuleMachineFuncGroup_4.func_24576(arg, memory, instance);
            case 24577:
                return PGLiteModuleMachineFuncGroup_4.func_24577(arg, memory, instance);
            case 24578:
                return PGLiteModuleMachineFuncGroup_4.func_24578(arg, memory, instance);
            case 24579:
                return PGLiteModuleMachineFuncGroup_4.func_24579(arg, memory, instance);
            // Neither 24580 nor 24581 has a case. A call with tableIndex 24580 passes every label,
            // reaches default and throws instead of returning a value. The run starting here
            // covers the eleven indices 24582 through 24592.
            case 24582:
                return PGLiteModuleMachineFuncGroup_4.func_24582(arg, memory, instance);
            case 24583:
                return PGLiteModuleMachineFuncGroup_4.func_24583(arg, memory, instance);
            case 24584:
                return PGLiteModuleMachineFuncGroup_4.func_24584(arg, memory, instance);
            case 24585:
                return PGLiteModuleMachineFuncGroup_4.func_24585(arg, memory, instance);
            case 24586:
                return PGLiteModuleMachineFuncGroup_4.func_24586(arg, memory, instance);
            case 24587:
                return PGLiteModuleMachineFuncGroup_4.func_24587(arg, memory, instance);
            case 24588:
                return PGLiteModuleMachineFuncGroup_4.func_24588(arg, memory, instance);
            case 24589:
                return PGLiteModuleMachineFuncGroup_4.func_24589(arg, memory, instance);
            case 24590:
                return PGLiteModuleMachineFuncGroup_4.func_24590(arg, memory, instance);
            case 24591:
                return PGLiteModuleMachineFuncGroup_4.func_24591(arg, memory, instance);
            case 24592:
                return PGLiteModuleMachineFuncGroup_4.func_24592(arg, memory, instance);
            // 24593 and 24594 have no label, so either one ends in the default branch's throw.
            // Cases resume at 24595 and continue without a break through 24605, eleven indices in
            // all.
            case 24595:
                return PGLiteModuleMachineFuncGroup_4.func_24595(arg, memory, instance);
            case 24596:
                return PGLiteModuleMachineFuncGroup_4.func_24596(arg, memory, instance);
            case 24597:
                return PGLiteModuleMachineFuncGroup_4.func_24597(arg, memory, instance);
            case 24598:
                return PGLiteModuleMachineFuncGroup_4.func_24598(arg, memory, instance);
            case 24599:
                return PGLiteModuleMachineFuncGroup_4.func_24599(arg, memory, instance);
            case 24600:
                return PGLiteModuleMachineFuncGroup_4.func_24600(arg, memory, instance);
            case 24601:
                return PGLiteModuleMachineFuncGroup_4.func_24601(arg, memory, instance);
            case 24602:
                return PGLiteModuleMachineFuncGroup_4.func_24602(arg, memory, instance);
            case 24603:
                return PGLiteModuleMachineFuncGroup_4.func_24603(arg, memory, instance);
            case 24604:
                return PGLiteModuleMachineFuncGroup_4.func_24604(arg, memory, instance);
            case 24605:
                return PGLiteModuleMachineFuncGroup_4.func_24605(arg, memory, instance);
            // Another two-index hole: 24606 and 24607 have no case and throw through default. This
            // run is short, five cases from 24608 through 24612.
            case 24608:
                return PGLiteModuleMachineFuncGroup_4.func_24608(arg, memory, instance);
            case 24609:
                return PGLiteModuleMachineFuncGroup_4.func_24609(arg, memory, instance);
            case 24610:
                return PGLiteModuleMachineFuncGroup_4.func_24610(arg, memory, instance);
            case 24611:
                return PGLiteModuleMachineFuncGroup_4.func_24611(arg, memory, instance);
            case 24612:
                return PGLiteModuleMachineFuncGroup_4.func_24612(arg, memory, instance);
            // 24613 and 24614 fall through to default and throw. From 24615 to 24629 every index
            // has its own case, fifteen in a row, each forwarding arg, memory and instance to the
            // same-numbered method.
            case 24615:
                return PGLiteModuleMachineFuncGroup_4.func_24615(arg, memory, instance);
            case 24616:
                return PGLiteModuleMachineFuncGroup_4.func_24616(arg, memory, instance);
            case 24617:
                return PGLiteModuleMachineFuncGroup_4.func_24617(arg, memory, instance);
            case 24618:
                return PGLiteModuleMachineFuncGroup_4.func_24618(arg, memory, instance);
            case 24619:
                return PGLiteModuleMachineFuncGroup_4.func_24619(arg, memory, instance);
            case 24620:
                return PGLiteModuleMachineFuncGroup_4.func_24620(arg, memory, instance);
            case 24621:
                return PGLiteModuleMachineFuncGroup_4.func_24621(arg, memory, instance);
            case 24622:
                return PGLiteModuleMachineFuncGroup_4.func_24622(arg, memory, instance);
            case 24623:
                return PGLiteModuleMachineFuncGroup_4.func_24623(arg, memory, instance);
            case 24624:
                return PGLiteModuleMachineFuncGroup_4.func_24624(arg, memory, instance);
            case 24625:
                return PGLiteModuleMachineFuncGroup_4.func_24625(arg, memory, instance);
            case 24626:
                return PGLiteModuleMachineFuncGroup_4.func_24626(arg, memory, instance);
            case 24627:
                return PGLiteModuleMachineFuncGroup_4.func_24627(arg, memory, instance);
            case 24628:
                return PGLiteModuleMachineFuncGroup_4.func_24628(arg, memory, instance);
            case 24629:
                return PGLiteModuleMachineFuncGroup_4.func_24629(arg, memory, instance);
            // Between 24629 and 24632 the indices 24630 and 24631 have no case. A call with 24631,
            // for example, throws rather than reaching either neighbour's method. The run here
            // holds twelve indices, 24632 through 24643.
            case 24632:
                return PGLiteModuleMachineFuncGroup_4.func_24632(arg, memory, instance);
            case 24633:
                return PGLiteModuleMachineFuncGroup_4.func_24633(arg, memory, instance);
            case 24634:
                return PGLiteModuleMachineFuncGroup_4.func_24634(arg, memory, instance);
            case 24635:
                return PGLiteModuleMachineFuncGroup_4.func_24635(arg, memory, instance);
            case 24636:
                return PGLiteModuleMachineFuncGroup_4.func_24636(arg, memory, instance);
            case 24637:
                return PGLiteModuleMachineFuncGroup_4.func_24637(arg, memory, instance);
            case 24638:
                return PGLiteModuleMachineFuncGroup_4.func_24638(arg, memory, instance);
            case 24639:
                return PGLiteModuleMachineFuncGroup_4.func_24639(arg, memory, instance);
            case 24640:
                return PGLiteModuleMachineFuncGroup_4.func_24640(arg, memory, instance);
            case 24641:
                return PGLiteModuleMachineFuncGroup_4.func_24641(arg, memory, instance);
            case 24642:
                return PGLiteModuleMachineFuncGroup_4.func_24642(arg, memory, instance);
            case 24643:
                return PGLiteModuleMachineFuncGroup_4.func_24643(arg, memory, instance);
            // 24644 and 24645 are absent, so they end in the default throw. Cases start again at
            // 24646 and cover eleven indices up to 24656.
            case 24646:
                return PGLiteModuleMachineFuncGroup_4.func_24646(arg, memory, instance);
            case 24647:
                return PGLiteModuleMachineFuncGroup_4.func_24647(arg, memory, instance);
            case 24648:
                return PGLiteModuleMachineFuncGroup_4.func_24648(arg, memory, instance);
            case 24649:
                return PGLiteModuleMachineFuncGroup_4.func_24649(arg, memory, instance);
            case 24650:
                return PGLiteModuleMachineFuncGroup_4.func_24650(arg, memory, instance);
            case 24651:
                return PGLiteModuleMachineFuncGroup_4.func_24651(arg, memory, instance);
            case 24652:
                return PGLiteModuleMachineFuncGroup_4.func_24652(arg, memory, instance);
            case 24653:
                return PGLiteModuleMachineFuncGroup_4.func_24653(arg, memory, instance);
            case 24654:
                return PGLiteModuleMachineFuncGroup_4.func_24654(arg, memory, instance);
            case 24655:
                return PGLiteModuleMachineFuncGroup_4.func_24655(arg, memory, instance);
            case 24656:
                return PGLiteModuleMachineFuncGroup_4.func_24656(arg, memory, instance);
            // Skips 24657 and 24658, which throw via default. The run beginning here is one of the
            // longer ones: twenty-two consecutive indices, 24659 through 24680.
            case 24659:
                return PGLiteModuleMachineFuncGroup_4.func_24659(arg, memory, instance);
            case 24660:
                return PGLiteModuleMachineFuncGroup_4.func_24660(arg, memory, instance);
            case 24661:
                return PGLiteModuleMachineFuncGroup_4.func_24661(arg, memory, instance);
            case 24662:
                return PGLiteModuleMachineFuncGroup_4.func_24662(arg, memory, instance);
            case 24663:
                return PGLiteModuleMachineFuncGroup_4.func_24663(arg, memory, instance);
            case 24664:
                return PGLiteModuleMachineFuncGroup_4.func_24664(arg, memory, instance);
            case 24665:
                return PGLiteModuleMachineFuncGroup_4.func_24665(arg, memory, instance);
            case 24666:
                return PGLiteModuleMachineFuncGroup_4.func_24666(arg, memory, instance);
            case 24667:
                return PGLiteModuleMachineFuncGroup_4.func_24667(arg, memory, instance);
            case 24668:
                return PGLiteModuleMachineFuncGroup_4.func_24668(arg, memory, instance);
            case 24669:
                return PGLiteModuleMachineFuncGroup_4.func_24669(arg, memory, instance);
            case 24670:
                return PGLiteModuleMachineFuncGroup_4.func_24670(arg, memory, instance);
            case 24671:
                return PGLiteModuleMachineFuncGroup_4.func_24671(arg, memory, instance);
            case 24672:
                return PGLiteModuleMachineFuncGroup_4.func_24672(arg, memory, instance);
            case 24673:
                return PGLiteModuleMachineFuncGroup_4.func_24673(arg, memory, instance);
            case 24674:
                return PGLiteModuleMachineFuncGroup_4.func_24674(arg, memory, instance);
            case 24675:
                return PGLiteModuleMachineFuncGroup_4.func_24675(arg, memory, instance);
            case 24676:
                return PGLiteModuleMachineFuncGroup_4.func_24676(arg, memory, instance);
            case 24677:
                return PGLiteModuleMachineFuncGroup_4.func_24677(arg, memory, instance);
            case 24678:
                return PGLiteModuleMachineFuncGroup_4.func_24678(arg, memory, instance);
            case 24679:
                return PGLiteModuleMachineFuncGroup_4.func_24679(arg, memory, instance);
            case 24680:
                return PGLiteModuleMachineFuncGroup_4.func_24680(arg, memory, instance);
            // No case exists for 24681 or 24682, so those values reach default. This run covers
            // seven indices, 24683 through 24689, each calling its same-numbered method.
            case 24683:
                return PGLiteModuleMachineFuncGroup_4.func_24683(arg, memory, instance);
            case 24684:
                return PGLiteModuleMachineFuncGroup_4.func_24684(arg, memory, instance);
            case 24685:
                return PGLiteModuleMachineFuncGroup_4.func_24685(arg, memory, instance);
            case 24686:
                return PGLiteModuleMachineFuncGroup_4.func_24686(arg, memory, instance);
            case 24687:
                return PGLiteModuleMachineFuncGroup_4.func_24687(arg, memory, instance);
            case 24688:
                return PGLiteModuleMachineFuncGroup_4.func_24688(arg, memory, instance);
            case 24689:
                return PGLiteModuleMachineFuncGroup_4.func_24689(arg, memory, instance);
            // 24690 and 24691 have no label and throw. Cases resume at 24692 and run eight long,
            // ending at 24699.
            case 24692:
                return PGLiteModuleMachineFuncGroup_4.func_24692(arg, memory, instance);
            case 24693:
                return PGLiteModuleMachineFuncGroup_4.func_24693(arg, memory, instance);
            case 24694:
                return PGLiteModuleMachineFuncGroup_4.func_24694(arg, memory, instance);
            case 24695:
                return PGLiteModuleMachineFuncGroup_4.func_24695(arg, memory, instance);
            case 24696:
                return PGLiteModuleMachineFuncGroup_4.func_24696(arg, memory, instance);
            case 24697:
                return PGLiteModuleMachineFuncGroup_4.func_24697(arg, memory, instance);
            case 24698:
                return PGLiteModuleMachineFuncGroup_4.func_24698(arg, memory, instance);
            case 24699:
                return PGLiteModuleMachineFuncGroup_4.func_24699(arg, memory, instance);
            // 24700 and 24701 go to default. The following nine cases, 24702 through 24710,
            // forward unchanged to their matching methods.
            case 24702:
                return PGLiteModuleMachineFuncGroup_4.func_24702(arg, memory, instance);
            case 24703:
                return PGLiteModuleMachineFuncGroup_4.func_24703(arg, memory, instance);
            case 24704:
                return PGLiteModuleMachineFuncGroup_4.func_24704(arg, memory, instance);
            case 24705:
                return PGLiteModuleMachineFuncGroup_4.func_24705(arg, memory, instance);
            case 24706:
                return PGLiteModuleMachineFuncGroup_4.func_24706(arg, memory, instance);
            case 24707:
                return PGLiteModuleMachineFuncGroup_4.func_24707(arg, memory, instance);
            case 24708:
                return PGLiteModuleMachineFuncGroup_4.func_24708(arg, memory, instance);
            case 24709:
                return PGLiteModuleMachineFuncGroup_4.func_24709(arg, memory, instance);
            case 24710:
                return PGLiteModuleMachineFuncGroup_4.func_24710(arg, memory, instance);
            // Indices 24711 and 24712 have no case. A table entry with either value makes apply
            // throw instead of calling a target. This run covers six indices, 24713 through 24718.
            case 24713:
                return PGLiteModuleMachineFuncGroup_4.func_24713(arg, memory, instance);
            case 24714:
                return PGLiteModuleMachineFuncGroup_4.func_24714(arg, memory, instance);
            case 24715:
                return PGLiteModuleMachineFuncGroup_4.func_24715(arg, memory, instance);
            case 24716:
                return PGLiteModuleMachineFuncGroup_4.func_24716(arg, memory, instance);
            case 24717:
                return PGLiteModuleMachineFuncGroup_4.func_24717(arg, memory, instance);
            case 24718:
                return PGLiteModuleMachineFuncGroup_4.func_24718(arg, memory, instance);
            // 24719 and 24720 are not labelled, so they throw via default. Ten consecutive cases
            // follow, 24721 through 24730.
            case 24721:
                return PGLiteModuleMachineFuncGroup_4.func_24721(arg, memory, instance);
            case 24722:
                return PGLiteModuleMachineFuncGroup_4.func_24722(arg, memory, instance);
            case 24723:
                return PGLiteModuleMachineFuncGroup_4.func_24723(arg, memory, instance);
            case 24724:
                return PGLiteModuleMachineFuncGroup_4.func_24724(arg, memory, instance);
            case 24725:
                return PGLiteModuleMachineFuncGroup_4.func_24725(arg, memory, instance);
            case 24726:
                return PGLiteModuleMachineFuncGroup_4.func_24726(arg, memory, instance);
            case 24727:
                return PGLiteModuleMachineFuncGroup_4.func_24727(arg, memory, instance);
            case 24728:
                return PGLiteModuleMachineFuncGroup_4.func_24728(arg, memory, instance);
            case 24729:
                return PGLiteModuleMachineFuncGroup_4.func_24729(arg, memory, instance);
            case 24730:
                return PGLiteModuleMachineFuncGroup_4.func_24730(arg, memory, instance);
            // The pair 24731 and 24732 has no case. The run that starts here is sixteen indices
            // long, 24733 through 24748; adding a target inside it only means adding a label and
            // call that keep the same number.
            case 24733:
                return PGLiteModuleMachineFuncGroup_4.func_24733(arg, memory, instance);
            case 24734:
                return PGLiteModuleMachineFuncGroup_4.func_24734(arg, memory, instance);
            case 24735:
                return PGLiteModuleMachineFuncGroup_4.func_24735(arg, memory, instance);
            case 24736:
                return PGLiteModuleMachineFuncGroup_4.func_24736(arg, memory, instance);
            case 24737:
                return PGLiteModuleMachineFuncGroup_4.func_24737(arg, memory, instance);
            case 24738:
                return PGLiteModuleMachineFuncGroup_4.func_24738(arg, memory, instance);
            case 24739:
                return PGLiteModuleMachineFuncGroup_4.func_24739(arg, memory, instance);
            case 24740:
                return PGLiteModuleMachineFuncGroup_4.func_24740(arg, memory, instance);
            case 24741:
                return PGLiteModuleMachineFuncGroup_4.func_24741(arg, memory, instance);
            case 24742:
                return PGLiteModuleMachineFuncGroup_4.func_24742(arg, memory, instance);
            case 24743:
                return PGLiteModuleMachineFuncGroup_4.func_24743(arg, memory, instance);
            case 24744:
                return PGLiteModuleMachineFuncGroup_4.func_24744(arg, memory, instance);
            case 24745:
                return PGLiteModuleMachineFuncGroup_4.func_24745(arg, memory, instance);
            case 24746:
                return PGLiteModuleMachineFuncGroup_4.func_24746(arg, memory, instance);
            case 24747:
                return PGLiteModuleMachineFuncGroup_4.func_24747(arg, memory, instance);
            case 24748:
                return PGLiteModuleMachineFuncGroup_4.func_24748(arg, memory, instance);
            // 24749 and 24750 reach default and throw. Eleven consecutive cases follow, 24751
            // through 24761.
            case 24751:
                return PGLiteModuleMachineFuncGroup_4.func_24751(arg, memory, instance);
            case 24752:
                return PGLiteModuleMachineFuncGroup_4.func_24752(arg, memory, instance);
            case 24753:
                return PGLiteModuleMachineFuncGroup_4.func_24753(arg, memory, instance);
            case 24754:
                return PGLiteModuleMachineFuncGroup_4.func_24754(arg, memory, instance);
            case 24755:
                return PGLiteModuleMachineFuncGroup_4.func_24755(arg, memory, instance);
            case 24756:
                return PGLiteModuleMachineFuncGroup_4.func_24756(arg, memory, instance);
            case 24757:
                return PGLiteModuleMachineFuncGroup_4.func_24757(arg, memory, instance);
            case 24758:
                return PGLiteModuleMachineFuncGroup_4.func_24758(arg, memory, instance);
            case 24759:
                return PGLiteModuleMachineFuncGroup_4.func_24759(arg, memory, instance);
            case 24760:
                return PGLiteModuleMachineFuncGroup_4.func_24760(arg, memory, instance);
            case 24761:
                return PGLiteModuleMachineFuncGroup_4.func_24761(arg, memory, instance);
            // No case for 24762 or 24763. From 24764 through 24777 there are fourteen consecutive
            // cases, each returning its target's int unchanged.
            case 24764:
                return PGLiteModuleMachineFuncGroup_4.func_24764(arg, memory, instance);
            case 24765:
                return PGLiteModuleMachineFuncGroup_4.func_24765(arg, memory, instance);
            case 24766:
                return PGLiteModuleMachineFuncGroup_4.func_24766(arg, memory, instance);
            case 24767:
                return PGLiteModuleMachineFuncGroup_4.func_24767(arg, memory, instance);
            case 24768:
                return PGLiteModuleMachineFuncGroup_4.func_24768(arg, memory, instance);
            case 24769:
                return PGLiteModuleMachineFuncGroup_4.func_24769(arg, memory, instance);
            case 24770:
                return PGLiteModuleMachineFuncGroup_4.func_24770(arg, memory, instance);
            case 24771:
                return PGLiteModuleMachineFuncGroup_4.func_24771(arg, memory, instance);
            case 24772:
                return PGLiteModuleMachineFuncGroup_4.func_24772(arg, memory, instance);
            case 24773:
                return PGLiteModuleMachineFuncGroup_4.func_24773(arg, memory, instance);
            case 24774:
                return PGLiteModuleMachineFuncGroup_4.func_24774(arg, memory, instance);
            case 24775:
                return PGLiteModuleMachineFuncGroup_4.func_24775(arg, memory, instance);
            case 24776:
                return PGLiteModuleMachineFuncGroup_4.func_24776(arg, memory, instance);
            case 24777:
                return PGLiteModuleMachineFuncGroup_4.func_24777(arg, memory, instance);
            // 24778 and 24779 throw through default. A seven-index run follows, 24780 through
            // 24786.
            case 24780:
                return PGLiteModuleMachineFuncGroup_4.func_24780(arg, memory, instance);
            case 24781:
                return PGLiteModuleMachineFuncGroup_4.func_24781(arg, memory, instance);
            case 24782:
                return PGLiteModuleMachineFuncGroup_4.func_24782(arg, memory, instance);
            case 24783:
                return PGLiteModuleMachineFuncGroup_4.func_24783(arg, memory, instance);
            case 24784:
                return PGLiteModuleMachineFuncGroup_4.func_24784(arg, memory, instance);
            case 24785:
                return PGLiteModuleMachineFuncGroup_4.func_24785(arg, memory, instance);
            case 24786:
                return PGLiteModuleMachineFuncGroup_4.func_24786(arg, memory, instance);
            // 24787 and 24788 have no case. The run beginning here is the longest so far:
            // thirty-five consecutive indices, 24789 through 24823, all forwarding to
            // same-numbered methods.
            case 24789:
                return PGLiteModuleMachineFuncGroup_4.func_24789(arg, memory, instance);
            case 24790:
                return PGLiteModuleMachineFuncGroup_4.func_24790(arg, memory, instance);
            case 24791:
                return PGLiteModuleMachineFuncGroup_4.func_24791(arg, memory, instance);
            case 24792:
                return PGLiteModuleMachineFuncGroup_4.func_24792(arg, memory, instance);
            case 24793:
                return PGLiteModuleMachineFuncGroup_4.func_24793(arg, memory, instance);
            case 24794:
                return PGLiteModuleMachineFuncGroup_4.func_24794(arg, memory, instance);
            case 24795:
                return PGLiteModuleMachineFuncGroup_4.func_24795(arg, memory, instance);
            case 24796:
                return PGLiteModuleMachineFuncGroup_4.func_24796(arg, memory, instance);
            case 24797:
                return PGLiteModuleMachineFuncGroup_4.func_24797(arg, memory, instance);
            case 24798:
                return PGLiteModuleMachineFuncGroup_4.func_24798(arg, memory, instance);
            case 24799:
                return PGLiteModuleMachineFuncGroup_4.func_24799(arg, memory, instance);
            case 24800:
                return PGLiteModuleMachineFuncGroup_4.func_24800(arg, memory, instance);
            case 24801:
                return PGLiteModuleMachineFuncGroup_4.func_24801(arg, memory, instance);
            case 24802:
                return PGLiteModuleMachineFuncGroup_4.func_24802(arg, memory, instance);
            case 24803:
                return PGLiteModuleMachineFuncGroup_4.func_24803(arg, memory, instance);
            case 24804:
                return PGLiteModuleMachineFuncGroup_4.func_24804(arg, memory, instance);
            case 24805:
                return PGLiteModuleMachineFuncGroup_4.func_24805(arg, memory, instance);
            case 24806:
                return PGLiteModuleMachineFuncGroup_4.func_24806(arg, memory, instance);
            case 24807:
                return PGLiteModuleMachineFuncGroup_4.func_24807(arg, memory, instance);
            case 24808:
                return PGLiteModuleMachineFuncGroup_4.func_24808(arg, memory, instance);
            case 24809:
                return PGLiteModuleMachineFuncGroup_4.func_24809(arg, memory, instance);
            case 24810:
                return PGLiteModuleMachineFuncGroup_4.func_24810(arg, memory, instance);
            case 24811:
                return PGLiteModuleMachineFuncGroup_4.func_24811(arg, memory, instance);
            case 24812:
                return PGLiteModuleMachineFuncGroup_4.func_24812(arg, memory, instance);
            case 24813:
                return PGLiteModuleMachineFuncGroup_4.func_24813(arg, memory, instance);
            case 24814:
                return PGLiteModuleMachineFuncGroup_4.func_24814(arg, memory, instance);
            case 24815:
                return PGLiteModuleMachineFuncGroup_4.func_24815(arg, memory, instance);
            case 24816:
                return PGLiteModuleMachineFuncGroup_4.func_24816(arg, memory, instance);
            case 24817:
                return PGLiteModuleMachineFuncGroup_4.func_24817(arg, memory, instance);
            case 24818:
                return PGLiteModuleMachineFuncGroup_4.func_24818(arg, memory, instance);
            case 24819:
                return PGLiteModuleMachineFuncGroup_4.func_24819(arg, memory, instance);
            case 24820:
                return PGLiteModuleMachineFuncGroup_4.func_24820(arg, memory, instance);
            case 24821:
                return PGLiteModuleMachineFuncGroup_4.func_24821(arg, memory, instance);
            case 24822:
                return PGLiteModuleMachineFuncGroup_4.func_24822(arg, memory, instance);
            case 24823:
                return PGLiteModuleMachineFuncGroup_4.func_24823(arg, memory, instance);
            // 24824 and 24825 are absent, and 24826 stands alone. Its neighbours on both sides,
            // 24825 and 24827, throw, so an off-by-one index here does not quietly reach a
            // different target; it ends in an exception instead.
            case 24826:
                return PGLiteModuleMachineFuncGroup_4.func_24826(arg, memory, instance);
            // 24827 and 24828 reach default. Sixteen consecutive cases follow, 24829 through
            // 24844.
            case 24829:
                return PGLiteModuleMachineFuncGroup_4.func_24829(arg, memory, instance);
            case 24830:
                return PGLiteModuleMachineFuncGroup_4.func_24830(arg, memory, instance);
            case 24831:
                return PGLiteModuleMachineFuncGroup_4.func_24831(arg, memory, instance);
            case 24832:
                return PGLiteModuleMachineFuncGroup_4.func_24832(arg, memory, instance);
            case 24833:
                return PGLiteModuleMachineFuncGroup_4.func_24833(arg, memory, instance);
            case 24834:
                return PGLiteModuleMachineFuncGroup_4.func_24834(arg, memory, instance);
            case 24835:
                return PGLiteModuleMachineFuncGroup_4.func_24835(arg, memory, instance);
            case 24836:
                return PGLiteModuleMachineFuncGroup_4.func_24836(arg, memory, instance);
            case 24837:
                return PGLiteModuleMachineFuncGroup_4.func_24837(arg, memory, instance);
            case 24838:
                return PGLiteModuleMachineFuncGroup_4.func_24838(arg, memory, instance);
            case 24839:
                return PGLiteModuleMachineFuncGroup_4.func_24839(arg, memory, instance);
            case 24840:
                return PGLiteModuleMachineFuncGroup_4.func_24840(arg, memory, instance);
            case 24841:
                return PGLiteModuleMachineFuncGroup_4.func_24841(arg, memory, instance);
            case 24842:
                return PGLiteModuleMachineFuncGroup_4.func_24842(arg, memory, instance);
            case 24843:
                return PGLiteModuleMachineFuncGroup_4.func_24843(arg, memory, instance);
            case 24844:
                return PGLiteModuleMachineFuncGroup_4.func_24844(arg, memory, instance);
            // 24845 and 24846 have no label and throw. This short run covers six indices, 24847
            // through 24852.
            case 24847:
                return PGLiteModuleMachineFuncGroup_4.func_24847(arg, memory, instance);
            case 24848:
                return PGLiteModuleMachineFuncGroup_4.func_24848(arg, memory, instance);
            case 24849:
                return PGLiteModuleMachineFuncGroup_4.func_24849(arg, memory, instance);
            case 24850:
                return PGLiteModuleMachineFuncGroup_4.func_24850(arg, memory, instance);
            case 24851:
                return PGLiteModuleMachineFuncGroup_4.func_24851(arg, memory, instance);
            case 24852:
                return PGLiteModuleMachineFuncGroup_4.func_24852(arg, memory, instance);
            // Skips 24853 and 24854, which end in default. Fourteen cases follow, 24855 through
            // 24868, each forwarding to its same-numbered method.
            case 24855:
                return PGLiteModuleMachineFuncGroup_4.func_24855(arg, memory, instance);
            case 24856:
                return PGLiteModuleMachineFuncGroup_4.func_24856(arg, memory, instance);
            case 24857:
                return PGLiteModuleMachineFuncGroup_4.func_24857(arg, memory, instance);
            case 24858:
                return PGLiteModuleMachineFuncGroup_4.func_24858(arg, memory, instance);
            case 24859:
                return PGLiteModuleMachineFuncGroup_4.func_24859(arg, memory, instance);
            case 24860:
                return PGLiteModuleMachineFuncGroup_4.func_24860(arg, memory, instance);
            case 24861:
                return PGLiteModuleMachineFuncGroup_4.func_24861(arg, memory, instance);
            case 24862:
                return PGLiteModuleMachineFuncGroup_4.func_24862(arg, memory, instance);
            case 24863:
                return PGLiteModuleMachineFuncGroup_4.func_24863(arg, memory, instance);
            case 24864:
                return PGLiteModuleMachineFuncGroup_4.func_24864(arg, memory, instance);
            case 24865:
                return PGLiteModuleMachineFuncGroup_4.func_24865(arg, memory, instance);
            case 24866:
                return PGLiteModuleMachineFuncGroup_4.func_24866(arg, memory, instance);
            case 24867:
                return PGLiteModuleMachineFuncGroup_4.func_24867(arg, memory, instance);
            case 24868:
                return PGLiteModuleMachineFuncGroup_4.func_24868(arg, memory, instance);
            // 24869 and 24870 throw through default. The run here covers eleven indices, 24871
            // through 24881.
            case 24871:
                return PGLiteModuleMachineFuncGroup_4.func_24871(arg, memory, instance);
            case 24872:
                return PGLiteModuleMachineFuncGroup_4.func_24872(arg, memory, instance);
            case 24873:
                return PGLiteModuleMachineFuncGroup_4.func_24873(arg, memory, instance);
            case 24874:
                return PGLiteModuleMachineFuncGroup_4.func_24874(arg, memory, instance);
            case 24875:
                return PGLiteModuleMachineFuncGroup_4.func_24875(arg, memory, instance);
            case 24876:
                return PGLiteModuleMachineFuncGroup_4.func_24876(arg, memory, instance);
            case 24877:
                return PGLiteModuleMachineFuncGroup_4.func_24877(arg, memory, instance);
            case 24878:
                return PGLiteModuleMachineFuncGroup_4.func_24878(arg, memory, instance);
            case 24879:
                return PGLiteModuleMachineFuncGroup_4.func_24879(arg, memory, instance);
            case 24880:
                return PGLiteModuleMachineFuncGroup_4.func_24880(arg, memory, instance);
            case 24881:
                return PGLiteModuleMachineFuncGroup_4.func_24881(arg, memory, instance);
            // No case for 24882 or 24883. Seven consecutive cases follow, 24884 through 24890.
            case 24884:
                return PGLiteModuleMachineFuncGroup_4.func_24884(arg, memory, instance);
            case 24885:
                return PGLiteModuleMachineFuncGroup_4.func_24885(arg, memory, instance);
            case 24886:
                return PGLiteModuleMachineFuncGroup_4.func_24886(arg, memory, instance);
            case 24887:
                return PGLiteModuleMachineFuncGroup_4.func_24887(arg, memory, instance);
            case 24888:
                return PGLiteModuleMachineFuncGroup_4.func_24888(arg, memory, instance);
            case 24889:
                return PGLiteModuleMachineFuncGroup_4.func_24889(arg, memory, instance);
            case 24890:
                return PGLiteModuleMachineFuncGroup_4.func_24890(arg, memory, instance);
            // 24891 and 24892 reach default and throw. This run is five long, 24893 through 24897.
            case 24893:
                return PGLiteModuleMachineFuncGroup_4.func_24893(arg, memory, instance);
            case 24894:
                return PGLiteModuleMachineFuncGroup_4.func_24894(arg, memory, instance);
            case 24895:
                return PGLiteModuleMachineFuncGroup_4.func_24895(arg, memory, instance);
            case 24896:
                return PGLiteModuleMachineFuncGroup_4.func_24896(arg, memory, instance);
            case 24897:
                return PGLiteModuleMachineFuncGroup_4.func_24897(arg, memory, instance);
            // Another two-index hole, at 24898 and 24899. The next five indices, 24900 through
            // 24904, each have a case, matching the size of the run just before.
            case 24900:
                return PGLiteModuleMachineFuncGroup_4.func_24900(arg, memory, instance);
            case 24901:
                return PGLiteModuleMachineFuncGroup_4.func_24901(arg, memory, instance);
            case 24902:
                return PGLiteModuleMachineFuncGroup_4.func_24902(arg, memory, instance);
            case 24903:
                return PGLiteModuleMachineFuncGroup_4.func_24903(arg, memory, instance);
            case 24904:
                return PGLiteModuleMachineFuncGroup_4.func_24904(arg, memory, instance);
            // 24905 and 24906 have no case. Twelve consecutive indices follow, 24907 through
            // 24918.
            case 24907:
                return PGLiteModuleMachineFuncGroup_4.func_24907(arg, memory, instance);
            case 24908:
                return PGLiteModuleMachineFuncGroup_4.func_24908(arg, memory, instance);
            case 24909:
                return PGLiteModuleMachineFuncGroup_4.func_24909(arg, memory, instance);
            case 24910:
                return PGLiteModuleMachineFuncGroup_4.func_24910(arg, memory, instance);
            case 24911:
                return PGLiteModuleMachineFuncGroup_4.func_24911(arg, memory, instance);
            case 24912:
                return PGLiteModuleMachineFuncGroup_4.func_24912(arg, memory, instance);
            case 24913:
                return PGLiteModuleMachineFuncGroup_4.func_24913(arg, memory, instance);
            case 24914:
                return PGLiteModuleMachineFuncGroup_4.func_24914(arg, memory, instance);
            case 24915:
                return PGLiteModuleMachineFuncGroup_4.func_24915(arg, memory, instance);
            case 24916:
                return PGLiteModuleMachineFuncGroup_4.func_24916(arg, memory, instance);
            case 24917:
                return PGLiteModuleMachineFuncGroup_4.func_24917(arg, memory, instance);
            case 24918:
                return PGLiteModuleMachineFuncGroup_4.func_24918(arg, memory, instance);
            // 24919 and 24920 throw via default. Cases then cover the eleven indices 24921 through
            // 24931.
            case 24921:
                return PGLiteModuleMachineFuncGroup_4.func_24921(arg, memory, instance);
            case 24922:
                return PGLiteModuleMachineFuncGroup_4.func_24922(arg, memory, instance);
            case 24923:
                return PGLiteModuleMachineFuncGroup_4.func_24923(arg, memory, instance);
            case 24924:
                return PGLiteModuleMachineFuncGroup_4.func_24924(arg, memory, instance);
            case 24925:
                return PGLiteModuleMachineFuncGroup_4.func_24925(arg, memory, instance);
            case 24926:
                return PGLiteModuleMachineFuncGroup_4.func_24926(arg, memory, instance);
            case 24927:
                return PGLiteModuleMachineFuncGroup_4.func_24927(arg, memory, instance);
            case 24928:
                return PGLiteModuleMachineFuncGroup_4.func_24928(arg, memory, instance);
            case 24929:
                return PGLiteModuleMachineFuncGroup_4.func_24929(arg, memory, instance);
            case 24930:
                return PGLiteModuleMachineFuncGroup_4.func_24930(arg, memory, instance);
            case 24931:
                return PGLiteModuleMachineFuncGroup_4.func_24931(arg, memory, instance);
            // No label for 24932 or 24933. A twelve-index run follows, 24934 through 24945.
            case 24934:
                return PGLiteModuleMachineFuncGroup_4.func_24934(arg, memory, instance);
            case 24935:
                return PGLiteModuleMachineFuncGroup_4.func_24935(arg, memory, instance);
            case 24936:
                return PGLiteModuleMachineFuncGroup_4.func_24936(arg, memory, instance);
            case 24937:
                return PGLiteModuleMachineFuncGroup_4.func_24937(arg, memory, instance);
            case 24938:
                return PGLiteModuleMachineFuncGroup_4.func_24938(arg, memory, instance);
            case 24939:
                return PGLiteModuleMachineFuncGroup_4.func_24939(arg, memory, instance);
            case 24940:
                return PGLiteModuleMachineFuncGroup_4.func_24940(arg, memory, instance);
            case 24941:
                return PGLiteModuleMachineFuncGroup_4.func_24941(arg, memory, instance);
            case 24942:
                return PGLiteModuleMachineFuncGroup_4.func_24942(arg, memory, instance);
            case 24943:
                return PGLiteModuleMachineFuncGroup_4.func_24943(arg, memory, instance);
            case 24944:
                return PGLiteModuleMachineFuncGroup_4.func_24944(arg, memory, instance);
            case 24945:
                return PGLiteModuleMachineFuncGroup_4.func_24945(arg, memory, instance);
            // 24946 and 24947 reach default. Eleven cases follow, 24948 through 24958, each
            // returning its target's result unchanged.
            case 24948:
                return PGLiteModuleMachineFuncGroup_4.func_24948(arg, memory, instance);
            case 24949:
                return PGLiteModuleMachineFuncGroup_4.func_24949(arg, memory, instance);
            case 24950:
                return PGLiteModuleMachineFuncGroup_4.func_24950(arg, memory, instance);
            case 24951:
                return PGLiteModuleMachineFuncGroup_4.func_24951(arg, memory, instance);
            case 24952:
                return PGLiteModuleMachineFuncGroup_4.func_24952(arg, memory, instance);
            case 24953:
                return PGLiteModuleMachineFuncGroup_4.func_24953(arg, memory, instance);
            case 24954:
                return PGLiteModuleMachineFuncGroup_4.func_24954(arg, memory, instance);
            case 24955:
                return PGLiteModuleMachineFuncGroup_4.func_24955(arg, memory, instance);
            case 24956:
                return PGLiteModuleMachineFuncGroup_4.func_24956(arg, memory, instance);
            case 24957:
                return PGLiteModuleMachineFuncGroup_4.func_24957(arg, memory, instance);
            case 24958:
                return PGLiteModuleMachineFuncGroup_4.func_24958(arg, memory, instance);
            // 24959 and 24960 have no case and throw. This run covers eight indices, 24961 through
            // 24968.
            case 24961:
                return PGLiteModuleMachineFuncGroup_4.func_24961(arg, memory, instance);
            case 24962:
                return PGLiteModuleMachineFuncGroup_4.func_24962(arg, memory, instance);
            case 24963:
                return PGLiteModuleMachineFuncGroup_4.func_24963(arg, memory, instance);
            case 24964:
                return PGLiteModuleMachineFuncGroup_4.func_24964(arg, memory, instance);
            case 24965:
                return PGLiteModuleMachineFuncGroup_4.func_24965(arg, memory, instance);
            case 24966:
                return PGLiteModuleMachineFuncGroup_4.func_24966(arg, memory, instance);
            case 24967:
                return PGLiteModuleMachineFuncGroup_4.func_24967(arg, memory, instance);
            case 24968:
                return PGLiteModuleMachineFuncGroup_4.func_24968(arg, memory, instance);
            // 24969 and 24970 end in the default throw. Eleven consecutive cases follow, 24971
            // through 24981.
            case 24971:
                return PGLiteModuleMachineFuncGroup_4.func_24971(arg, memory, instance);
            case 24972:
                return PGLiteModuleMachineFuncGroup_4.func_24972(arg, memory, instance);
            case 24973:
                return PGLiteModuleMachineFuncGroup_4.func_24973(arg, memory, instance);
            case 24974:
                return PGLiteModuleMachineFuncGroup_4.func_24974(arg, memory, instance);
            case 24975:
                return PGLiteModuleMachineFuncGroup_4.func_24975(arg, memory, instance);
            case 24976:
                return PGLiteModuleMachineFuncGroup_4.func_24976(arg, memory, instance);
            case 24977:
                return PGLiteModuleMachineFuncGroup_4.func_24977(arg, memory, instance);
            case 24978:
                return PGLiteModuleMachineFuncGroup_4.func_24978(arg, memory, instance);
            case 24979:
                return PGLiteModuleMachineFuncGroup_4.func_24979(arg, memory, instance);
            case 24980:
                return PGLiteModuleMachineFuncGroup_4.func_24980(arg, memory, instance);
            case 24981:
                return PGLiteModuleMachineFuncGroup_4.func_24981(arg, memory, instance);
            // 24982 and 24983 are not labelled. A five-index run follows, 24984 through 24988.
            case 24984:
                return PGLiteModuleMachineFuncGroup_4.func_24984(arg, memory, instance);
            case 24985:
                return PGLiteModuleMachineFuncGroup_4.func_24985(arg, memory, instance);
            case 24986:
                return PGLiteModuleMachineFuncGroup_4.func_24986(arg, memory, instance);
            case 24987:
                return PGLiteModuleMachineFuncGroup_4.func_24987(arg, memory, instance);
            case 24988:
                return PGLiteModuleMachineFuncGroup_4.func_24988(arg, memory, instance);
            // No case for 24989 or 24990. Fifteen consecutive cases follow, 24991 through 25005.
            case 24991:
                return PGLiteModuleMachineFuncGroup_4.func_24991(arg, memory, instance);
            case 24992:
                return PGLiteModuleMachineFuncGroup_4.func_24992(arg, memory, instance);
            case 24993:
                return PGLiteModuleMachineFuncGroup_4.func_24993(arg, memory, instance);
            case 24994:
                return PGLiteModuleMachineFuncGroup_4.func_24994(arg, memory, instance);
            case 24995:
                return PGLiteModuleMachineFuncGroup_4.func_24995(arg, memory, instance);
            case 24996:
                return PGLiteModuleMachineFuncGroup_4.func_24996(arg, memory, instance);
            case 24997:
                return PGLiteModuleMachineFuncGroup_4.func_24997(arg, memory, instance);
            case 24998:
                return PGLiteModuleMachineFuncGroup_4.func_24998(arg, memory, instance);
            case 24999:
                return PGLiteModuleMachineFuncGroup_4.func_24999(arg, memory, instance);
            case 25000:
                return PGLiteModuleMachineFuncGroup_4.func_25000(arg, memory, instance);
            case 25001:
                return PGLiteModuleMachineFuncGroup_4.func_25001(arg, memory, instance);
            case 25002:
                return PGLiteModuleMachineFuncGroup_4.func_25002(arg, memory, instance);
            case 25003:
                return PGLiteModuleMachineFuncGroup_4.func_25003(arg, memory, instance);
            case 25004:
                return PGLiteModuleMachineFuncGroup_4.func_25004(arg, memory, instance);
            case 25005:
                return PGLiteModuleMachineFuncGroup_4.func_25005(arg, memory, instance);
            // 25006 and 25007 throw through default. This run ties the longest at thirty-five
            // indices, 25008 through 25042.
            case 25008:
                return PGLiteModuleMachineFuncGroup_4.func_25008(arg, memory, instance);
            case 25009:
                return PGLiteModuleMachineFuncGroup_4.func_25009(arg, memory, instance);
            case 25010:
                return PGLiteModuleMachineFuncGroup_4.func_25010(arg, memory, instance);
            case 25011:
                return PGLiteModuleMachineFuncGroup_4.func_25011(arg, memory, instance);
            case 25012:
                return PGLiteModuleMachineFuncGroup_4.func_25012(arg, memory, instance);
            case 25013:
                return PGLiteModuleMachineFuncGroup_4.func_25013(arg, memory, instance);
            case 25014:
                return PGLiteModuleMachineFuncGroup_4.func_25014(arg, memory, instance);
            case 25015:
                return PGLiteModuleMachineFuncGroup_4.func_25015(arg, memory, instance);
            case 25016:
                return PGLiteModuleMachineFuncGroup_4.func_25016(arg, memory, instance);
            case 25017:
                return PGLiteModuleMachineFuncGroup_4.func_25017(arg, memory, instance);
            case 25018:
                return PGLiteModuleMachineFuncGroup_4.func_25018(arg, memory, instance);
            case 25019:
                return PGLiteModuleMachineFuncGroup_4.func_25019(arg, memory, instance);
            case 25020:
                return PGLiteModuleMachineFuncGroup_4.func_25020(arg, memory, instance);
            case 25021:
                return PGLiteModuleMachineFuncGroup_4.func_25021(arg, memory, instance);
            case 25022:
                return PGLiteModuleMachineFuncGroup_4.func_25022(arg, memory, instance);
            case 25023:
                return PGLiteModuleMachineFuncGroup_4.func_25023(arg, memory, instance);
            case 25024:
                return PGLiteModuleMachineFuncGroup_4.func_25024(arg, memory, instance);
            case 25025:
                return PGLiteModuleMachineFuncGroup_4.func_25025(arg, memory, instance);
            case 25026:
                return PGLiteModuleMachineFuncGroup_4.func_25026(arg, memory, instance);
            case 25027:
                return PGLiteModuleMachineFuncGroup_4.func_25027(arg, memory, instance);
            case 25028:
                return PGLiteModuleMachineFuncGroup_4.func_25028(arg, memory, instance);
            case 25029:
                return PGLiteModuleMachineFuncGroup_4.func_25029(arg, memory, instance);
            case 25030:
                return PGLiteModuleMachineFuncGroup_4.func_25030(arg, memory, instance);
            case 25031:
                return PGLiteModuleMachineFuncGroup_4.func_25031(arg, memory, instance);
            case 25032:
                return PGLiteModuleMachineFuncGroup_4.func_25032(arg, memory, instance);
            case 25033:
                return PGLiteModuleMachineFuncGroup_4.func_25033(arg, memory, instance);
            case 25034:
                return PGLiteModuleMachineFuncGroup_4.func_25034(arg, memory, instance);
            case 25035:
                return PGLiteModuleMachineFuncGroup_4.func_25035(arg, memory, instance);
            case 25036:
                return PGLiteModuleMachineFuncGroup_4.func_25036(arg, memory, instance);
            case 25037:
                return PGLiteModuleMachineFuncGroup_4.func_25037(arg, memory, instance);
            case 25038:
                return PGLiteModuleMachineFuncGroup_4.func_25038(arg, memory, instance);
            case 25039:
                return PGLiteModuleMachineFuncGroup_4.func_25039(arg, memory, instance);
            case 25040:
                return PGLiteModuleMachineFuncGroup_4.func_25040(arg, memory, instance);
            case 25041:
                return PGLiteModuleMachineFuncGroup_4.func_25041(arg, memory, instance);
            case 25042:
                return PGLiteModuleMachineFuncGroup_4.func_25042(arg, memory, instance);
            // 25043 and 25044 have no case. From 24576 up to here, every stretch without a case
            // has been exactly two indices wide. The run starting here covers twelve indices,
            // 25045 through 25056.
            case 25045:
                return PGLiteModuleMachineFuncGroup_4.func_25045(arg, memory, instance);
            case 25046:
                return PGLiteModuleMachineFuncGroup_4.func_25046(arg, memory, instance);
            case 25047:
                return PGLiteModuleMachineFuncGroup_4.func_25047(arg, memory, instance);
            case 25048:
                return PGLiteModuleMachineFuncGroup_4.func_25048(arg, memory, instance);
            case 25049:
                return PGLiteModuleMachineFuncGroup_4.func_25049(arg, memory, instance);
            case 25050:
                return PGLiteModuleMachineFuncGroup_4.func_25050(arg, memory, instance);
            case 25051:
                return PGLiteModuleMachineFuncGroup_4.func_25051(arg, memory, instance);
            case 25052:
                return PGLiteModuleMachineFuncGroup_4.func_25052(arg, memory, instance);
            case 25053:
                return PGLiteModuleMachineFuncGroup_4.func_25053(arg, memory, instance);
            case 25054:
                return PGLiteModuleMachineFuncGroup_4.func_25054(arg, memory, instance);
            case 25055:
                return PGLiteModuleMachineFuncGroup_4.func_25055(arg, memory, instance);
            case 25056:
                return PGLiteModuleMachineFuncGroup_4.func_25056(arg, memory, instance);
            // That two-wide pattern ends here: the nine indices 25057 through 25065 have no case,
            // so a call with 25060 throws. Only a three-case run, 25066 through 25068, follows
            // before the labels thin out.
            case 25066:
                return PGLiteModuleMachineFuncGroup_4.func_25066(arg, memory, instance);
            case 25067:
                return PGLiteModuleMachineFuncGroup_4.func_25067(arg, memory, instance);
            case 25068:
                return PGLiteModuleMachineFuncGroup_4.func_25068(arg, memory, instance);
            // After 25068 the sixty-three indices 25069 through 25131 all lack a case, so 25100,
            // for example, throws. From 25132 onward the labels are sparse: sixty-six cases spread
            // across 25132 to 25669, mostly single indices with short runs such as 25274 through
            // 25278.
            case 25132:
                return PGLiteModuleMachineFuncGroup_4.func_25132(arg, memory, instance);
            // 25133 through 25136 have no case, and 25138 between this label and the next also
            // throws. In this sparse stretch most neighbouring indices end in default, so an index
            // that is off by one usually throws rather than reaching another target.
            case 25137:
                return PGLiteModuleMachineFuncGroup_4.func_25137(arg, memory, instance);
            case 25139:
                return PGLiteModuleMachineFuncGroup_4.func_25139(arg, memory, instance);
            case 25145:
                return PGLiteModuleMachineFuncGroup_4.func_25145(arg, memory, instance);
            case 25153:
                return PGLiteModuleMachineFuncGroup_4.func_25153(arg, memory, instance);
            case 25154:
                return PGLiteModuleMachineFuncGroup_4.func_25154(arg, memory, instance);
            case 25155:
                return PGLiteModuleMachineFuncGroup_4.func_25155(arg, memory, instance);
            case 25164:
                return PGLiteModuleMachineFuncGroup_4.func_25164(arg, memory, instance);
            case 25172:
                return PGLiteModuleMachineFuncGroup_4.func_25172(arg, memory, instance);
            case 25178:
                return PGLiteModuleMachineFuncGroup_4.func_25178(arg, memory, instance);
            case 25188:
                return PGLiteModuleMachineFuncGroup_4.func_25188(arg, memory, instance);
            case 25192:
                return PGLiteModuleMachineFuncGroup_4.func_25192(arg, memory, instance);
            case 25195:
                return PGLiteModuleMachineFuncGroup_4.func_25195(arg, memory, instance);
            case 25197:
                return PGLiteModuleMachineFuncGroup_4.func_25197(arg, memory, instance);
            case 25208:
                return PGLiteModuleMachineFuncGroup_4.func_25208(arg, memory, instance);
            // The thirty-six indices 25209 through 25244 have no case. A call with 25220 goes
            // straight to default, while 25208 just before and 25245 here both reach their
            // methods.
            case 25245:
                return PGLiteModuleMachineFuncGroup_4.func_25245(arg, memory, instance);
            case 25248:
                return PGLiteModuleMachineFuncGroup_4.func_25248(arg, memory, instance);
            case 25254:
                return PGLiteModuleMachineFuncGroup_4.func_25254(arg, memory, instance);
            case 25257:
                return PGLiteModuleMachineFuncGroup_4.func_25257(arg, memory, instance);
            case 25258:
                return PGLiteModuleMachineFuncGroup_4.func_25258(arg, memory, instance);
            case 25267:
                return PGLiteModuleMachineFuncGroup_4.func_25267(arg, memory, instance);
            case 25274:
                return PGLiteModuleMachineFuncGroup_4.func_25274(arg, memory, instance);
            case 25275:
                return PGLiteModuleMachineFuncGroup_4.func_25275(arg, memory, instance);
            case 25276:
                return PGLiteModuleMachineFuncGroup_4.func_25276(arg, memory, instance);
            case 25277:
                return PGLiteModuleMachineFuncGroup_4.func_25277(arg, memory, instance);
            case 25278:
                return PGLiteModuleMachineFuncGroup_4.func_25278(arg, memory, instance);
            case 25280:
                return PGLiteModuleMachineFuncGroup_4.func_25280(arg, memory, instance);
            case 25290:
                return PGLiteModuleMachineFuncGroup_4.func_25290(arg, memory, instance);
            case 25292:
                return PGLiteModuleMachineFuncGroup_4.func_25292(arg, memory, instance);
            case 25297:
                return PGLiteModuleMachineFuncGroup_4.func_25297(arg, memory, instance);
            case 25299:
                return PGLiteModuleMachineFuncGroup_4.func_25299(arg, memory, instance);
            case 25311:
                return PGLiteModuleMachineFuncGroup_4.func_25311(arg, memory, instance);
            case 25312:
                return PGLiteModuleMachineFuncGroup_4.func_25312(arg, memory, instance);
            case 25323:
                return PGLiteModuleMachineFuncGroup_4.func_25323(arg, memory, instance);
            case 25324:
                return PGLiteModuleMachineFuncGroup_4.func_25324(arg, memory, instance);
            case 25325:
                return PGLiteModuleMachineFuncGroup_4.func_25325(arg, memory, instance);
            case 25327:
                return PGLiteModuleMachineFuncGroup_4.func_25327(arg, memory, instance);
            case 25328:
                return PGLiteModuleMachineFuncGroup_4.func_25328(arg, memory, instance);
            case 25329:
                return PGLiteModuleMachineFuncGroup_4.func_25329(arg, memory, instance);
            case 25331:
                return PGLiteModuleMachineFuncGroup_4.func_25331(arg, memory, instance);
            case 25332:
                return PGLiteModuleMachineFuncGroup_4.func_25332(arg, memory, instance);
            case 25340:
                return PGLiteModuleMachineFuncGroup_4.func_25340(arg, memory, instance);
            case 25342:
                return PGLiteModuleMachineFuncGroup_4.func_25342(arg, memory, instance);
            case 25344:
                return PGLiteModuleMachineFuncGroup_4.func_25344(arg, memory, instance);
            case 25345:
                return PGLiteModuleMachineFuncGroup_4.func_25345(arg, memory, instance);
            case 25347:
                return PGLiteModuleMachineFuncGroup_4.func_25347(arg, memory, instance);
            case 25348:
                return PGLiteModuleMachineFuncGroup_4.func_25348(arg, memory, instance);
            case 25349:
                return PGLiteModuleMachineFuncGroup_4.func_25349(arg, memory, instance);
            case 25351:
                return PGLiteModuleMachineFuncGroup_4.func_25351(arg, memory, instance);
            case 25356:
                return PGLiteModuleMachineFuncGroup_4.func_25356(arg, memory, instance);
            case 25360:
                return PGLiteModuleMachineFuncGroup_4.func_25360(arg, memory, instance);
            case 25362:
                return PGLiteModuleMachineFuncGroup_4.func_25362(arg, memory, instance);
            case 25374:
                return PGLiteModuleMachineFuncGroup_4.func_25374(arg, memory, instance);
            case 25375:
                return PGLiteModuleMachineFuncGroup_4.func_25375(arg, memory, instance);
            case 25376:
                return PGLiteModuleMachineFuncGroup_4.func_25376(arg, memory, instance);
            // After 25376 the widest empty span begins: the one hundred twenty indices 25377
            // through 25496 have no case. 25497 and 25498 form a two-case run right after it.
            case 25497:
                return PGLiteModuleMachineFuncGroup_4.func_25497(arg, memory, instance);
            case 25498:
                return PGLiteModuleMachineFuncGroup_4.func_25498(arg, memory, instance);
            case 25511:
                return PGLiteModuleMachineFuncGroup_4.func_25511(arg, memory, instance);
            case 25525:
                return PGLiteModuleMachineFuncGroup_4.func_25525(arg, memory, instance);
            case 25526:
                return PGLiteModuleMachineFuncGroup_4.func_25526(arg, memory, instance);
            case 25539:
                return PGLiteModuleMachineFuncGroup_4.func_25539(arg, memory, instance);
            // Nothing between 25539 and 25590 is labelled, so the fifty indices 25540 through
            // 25589 throw. 25590 is a lone case in that area.
            case 25590:
                return PGLiteModuleMachineFuncGroup_4.func_25590(arg, memory, instance);
            // The sixty-two indices 25591 through 25652 have no case. 25653 and 25655 sit two
            // apart, so 25654 between them also ends in default.
            case 25653:
                return PGLiteModuleMachineFuncGroup_4.func_25653(arg, memory, instance);
            case 25655:
                return PGLiteModuleMachineFuncGroup_4.func_25655(arg, memory, instance);
            case 25668:
                return PGLiteModuleMachineFuncGroup_4.func_25668(arg, memory, instance);
            // 25669 is the largest index with a case. Every tableIndex above it, such as 25670 or
            // Integer.MAX_VALUE, reaches default and throws, just as values below 24576 do.
            case 25669:
                return PGLiteModuleMachineFuncGroup_4.func_25669(arg, memory, instance);
            // Reached by each of the 614 indices between 24576 and 25669 that have no case, and by
            // every value outside that span. tableIndex goes to
            // PGLiteModuleMachineShaded.throwUnknownFunction, and its result is thrown, so apply
            // never returns a value for an index it cannot route.
            default:
                throw PGLiteModuleMachineShaded.throwUnknownFunction(tableIndex);
        }
    }
}
