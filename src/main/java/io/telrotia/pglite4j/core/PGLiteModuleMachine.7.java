package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Indirect-call dispatcher that routes a table entry to the matching function in one of the
 * function-group classes.
 */
public final class PGLiteModuleMachine implements Machine {

  /**
   * Calls a table entry whose function takes five int arguments and returns one int. p0 to p4 are
   * those arguments, p5 is the element index within the table, and p6 selects which table of the
   * instance to read. The return value is the callee's int result. A call that cannot be
   * dispatched ends in an exception instead of a value.
   */
  public static int call_indirect_8(
      int p0,
      int p1,
      int p2,
      int p3,
      int p4,
      int p5,
      int p6,
      Memory memory,
      Instance instance) {
    // Runs before the table is read. Every indirect call through this method therefore passes this
    // check first, including one that later fails to resolve or hits a type mismatch.
    PGLiteModuleMachineShaded.checkInterruption();
    // p6 picks the table of this instance. The entry read from it may still belong to another
    // instance, which is why its owner is checked below.
    TableInstance table = instance.table(p6);
    // ref is the function number stored at element p5. The required lookup is used so that an
    // empty slot is not taken as a function number and dispatched.
    int ref = table.requiredRef(p5);
    // Uses the same element index p5 as the lookup above, so ref and its owner always describe one
    // and the same table entry.
    Instance otherInstance = table.instance(p5);
    // The owner check must come before the switch. ref is a function number in the owning
    // instance's module, so an entry owned by a different instance would otherwise run whichever
    // local function has the same number. A null owner, or one identical to this instance, falls
    // through to the local switch. The test compares identity, not equals.
    if (otherInstance != null && otherInstance != instance) {
      // A foreign call goes through the generic path. It takes the arguments as a long array and
      // the type number 8, which matches this method's name, and it returns an array whose first
      // element is the result. Each int widens with sign extension, so p0 = -1 becomes -1L. The
      // (int) cast keeps only the low 32 bits, so a returned 0xFFFFFFFFL comes back as -1.
      return (int)
          PGLiteModuleMachineShaded.callIndirect(
              new long[] {p0, p1, p2, p3, p4},
              8,
              ref,
              otherInstance)[
              0];
    }
    // Each case maps one local function number directly to its static implementation and passes
    // along the same five arguments, memory and instance. The cases are sorted by function number.
    // Only numbers listed here can be called through this method, so a new function of this shape
    // needs its own case that names the group class defining it.
    switch (ref) {
      case 14:
        return PGLiteModuleMachineFuncGroup_0.func_14(p0, p1, p2, p3, p4, memory, instance);
      case 20:
        return PGLiteModuleMachineFuncGroup_0.func_20(p0, p1, p2, p3, p4, memory, instance);
      case 42:
        return PGLiteModuleMachineFuncGroup_0.func_42(p0, p1, p2, p3, p4, memory, instance);
      case 45:
        return PGLiteModuleMachineFuncGroup_0.func_45(p0, p1, p2, p3, p4, memory, instance);
      case 237:
        return PGLiteModuleMachineFuncGroup_0.func_237(p0, p1, p2, p3, p4, memory, instance);
      case 262:
        return PGLiteModuleMachineFuncGroup_0.func_262(p0, p1, p2, p3, p4, memory, instance);
      case 278:
        return PGLiteModuleMachineFuncGroup_0.func_278(p0, p1, p2, p3, p4, memory, instance);
      case 294:
        return PGLiteModuleMachineFuncGroup_0.func_294(p0, p1, p2, p3, p4, memory, instance);
      case 302:
        return PGLiteModuleMachineFuncGroup_0.func_302(p0, p1, p2, p3, p4, memory, instance);
      case 303:
        return PGLiteModuleMachineFuncGroup_0.func_303(p0, p1, p2, p3, p4, memory, instance);
      case 322:
        return PGLiteModuleMachineFuncGroup_0.func_322(p0, p1, p2, p3, p4, memory, instance);
      case 462:
        return PGLiteModuleMachineFuncGroup_0.func_462(p0, p1, p2, p3, p4, memory, instance);
      case 507:
        return PGLiteModuleMachineFuncGroup_0.func_507(p0, p1, p2, p3, p4, memory, instance);
      case 610:
        return PGLiteModuleMachineFuncGroup_0.func_610(p0, p1, p2, p3, p4, memory, instance);
      case 651:
        return PGLiteModuleMachineFuncGroup_0.func_651(p0, p1, p2, p3, p4, memory, instance);
      case 684:
        return PGLiteModuleMachineFuncGroup_0.func_684(p0, p1, p2, p3, p4, memory, instance);
      case 794:
        return PGLiteModuleMachineFuncGroup_0.func_794(p0, p1, p2, p3, p4, memory, instance);
      case 806:
        return PGLiteModuleMachineFuncGroup_0.func_806(p0, p1, p2, p3, p4, memory, instance);
      case 839:
        return PGLiteModuleMachineFuncGroup_0.func_839(p0, p1, p2, p3, p4, memory, instance);
      case 864:
        return PGLiteModuleMachineFuncGroup_0.func_864(p0, p1, p2, p3, p4, memory, instance);
      case 890:
        return PGLiteModuleMachineFuncGroup_0.func_890(p0, p1, p2, p3, p4, memory, instance);
      case 909:
        return PGLiteModuleMachineFuncGroup_0.func_909(p0, p1, p2, p3, p4, memory, instance);
      case 911:
        return PGLiteModuleMachineFuncGroup_0.func_911(p0, p1, p2, p3, p4, memory, instance);
      case 999:
        return PGLiteModuleMachineFuncGroup_0.func_999(p0, p1, p2, p3, p4, memory, instance);
      case 1007:
        return PGLiteModuleMachineFuncGroup_0.func_1007(p0, p1, p2, p3, p4, memory, instance);
      case 1114:
        return PGLiteModuleMachineFuncGroup_0.func_1114(p0, p1, p2, p3, p4, memory, instance);
      case 1139:
        return PGLiteModuleMachineFuncGroup_0.func_1139(p0, p1, p2, p3, p4, memory, instance);
      case 1148:
        return PGLiteModuleMachineFuncGroup_0.func_1148(p0, p1, p2, p3, p4, memory, instance);
      case 1154:
        return PGLiteModuleMachineFuncGroup_0.func_1154(p0, p1, p2, p3, p4, memory, instance);
      case 1169:
        return PGLiteModuleMachineFuncGroup_0.func_1169(p0, p1, p2, p3, p4, memory, instance);
      case 1173:
        return PGLiteModuleMachineFuncGroup_0.func_1173(p0, p1, p2, p3, p4, memory, instance);
      case 1185:
        return PGLiteModuleMachineFuncGroup_0.func_1185(p0, p1, p2, p3, p4, memory, instance);
      case 1209:
        return PGLiteModuleMachineFuncGroup_0.func_1209(p0, p1, p2, p3, p4, memory, instance);
      case 1211:
        return PGLiteModuleMachineFuncGroup_0.func_1211(p0, p1, p2, p3, p4, memory, instance);
      case 1290:
        return PGLiteModuleMachineFuncGroup_0.func_1290(p0, p1, p2, p3, p4, memory, instance);
      case 1298:
        return PGLiteModuleMachineFuncGroup_0.func_1298(p0, p1, p2, p3, p4, memory, instance);
      case 1308:
        return PGLiteModuleMachineFuncGroup_0.func_1308(p0, p1, p2, p3, p4, memory, instance);
      case 1320:
        return PGLiteModuleMachineFuncGroup_0.func_1320(p0, p1, p2, p3, p4, memory, instance);
      case 1377:
        return PGLiteModuleMachineFuncGroup_0.func_1377(p0, p1, p2, p3, p4, memory, instance);
      case 1395:
        return PGLiteModuleMachineFuncGroup_0.func_1395(p0, p1, p2, p3, p4, memory, instance);
      case 1421:
        return PGLiteModuleMachineFuncGroup_0.func_1421(p0, p1, p2, p3, p4, memory, instance);
      case 1434:
        return PGLiteModuleMachineFuncGroup_0.func_1434(p0, p1, p2, p3, p4, memory, instance);
      case 1442:
        return PGLiteModuleMachineFuncGroup_0.func_1442(p0, p1, p2, p3, p4, memory, instance);
      case 1466:
        return PGLiteModuleMachineFuncGroup_0.func_1466(p0, p1, p2, p3, p4, memory, instance);
      case 1470:
        return PGLiteModuleMachineFuncGroup_0.func_1470(p0, p1, p2, p3, p4, memory, instance);
      case 1559:
        return PGLiteModuleMachineFuncGroup_0.func_1559(p0, p1, p2, p3, p4, memory, instance);
      case 1623:
        return PGLiteModuleMachineFuncGroup_0.func_1623(p0, p1, p2, p3, p4, memory, instance);
      case 1627:
        return PGLiteModuleMachineFuncGroup_0.func_1627(p0, p1, p2, p3, p4, memory, instance);
      case 2119:
        return PGLiteModuleMachineFuncGroup_0.func_2119(p0, p1, p2, p3, p4, memory, instance);
      case 2120:
        return PGLiteModuleMachineFuncGroup_0.func_2120(p0, p1, p2, p3, p4, memory, instance);
      case 2352:
        return PGLiteModuleMachineFuncGroup_0.func_2352(p0, p1, p2, p3, p4, memory, instance);
      case 2495:
        return PGLiteModuleMachineFuncGroup_0.func_2495(p0, p1, p2, p3, p4, memory, instance);
      case 2506:
        return PGLiteModuleMachineFuncGroup_0.func_2506(p0, p1, p2, p3, p4, memory, instance);
      case 2529:
        return PGLiteModuleMachineFuncGroup_0.func_2529(p0, p1, p2, p3, p4, memory, instance);
      case 2530:
        return PGLiteModuleMachineFuncGroup_0.func_2530(p0, p1, p2, p3, p4, memory, instance);
      case 2540:
        return PGLiteModuleMachineFuncGroup_0.func_2540(p0, p1, p2, p3, p4, memory, instance);
      case 2618:
        return PGLiteModuleMachineFuncGroup_0.func_2618(p0, p1, p2, p3, p4, memory, instance);
      case 2622:
        return PGLiteModuleMachineFuncGroup_0.func_2622(p0, p1, p2, p3, p4, memory, instance);
      case 2661:
        return PGLiteModuleMachineFuncGroup_0.func_2661(p0, p1, p2, p3, p4, memory, instance);
      case 2695:
        return PGLiteModuleMachineFuncGroup_0.func_2695(p0, p1, p2, p3, p4, memory, instance);
      case 2704:
        return PGLiteModuleMachineFuncGroup_0.func_2704(p0, p1, p2, p3, p4, memory, instance);
      case 2705:
        return PGLiteModuleMachineFuncGroup_0.func_2705(p0, p1, p2, p3, p4, memory, instance);
      case 2706:
        return PGLiteModuleMachineFuncGroup_0.func_2706(p0, p1, p2, p3, p4, memory, instance);
      case 2729:
        return PGLiteModuleMachineFuncGroup_0.func_2729(p0, p1, p2, p3, p4, memory, instance);
      case 2731:
        return PGLiteModuleMachineFuncGroup_0.func_2731(p0, p1, p2, p3, p4, memory, instance);
      case 2737:
        return PGLiteModuleMachineFuncGroup_0.func_2737(p0, p1, p2, p3, p4, memory, instance);
      case 2759:
        return PGLiteModuleMachineFuncGroup_0.func_2759(p0, p1, p2, p3, p4, memory, instance);
      case 2765:
        return PGLiteModuleMachineFuncGroup_0.func_2765(p0, p1, p2, p3, p4, memory, instance);
      case 2767:
        return PGLiteModuleMachineFuncGroup_0.func_2767(p0, p1, p2, p3, p4, memory, instance);
      case 2816:
        return PGLiteModuleMachineFuncGroup_0.func_2816(p0, p1, p2, p3, p4, memory, instance);
      case 2822:
        return PGLiteModuleMachineFuncGroup_0.func_2822(p0, p1, p2, p3, p4, memory, instance);
      case 2826:
        return PGLiteModuleMachineFuncGroup_0.func_2826(p0, p1, p2, p3, p4, memory, instance);
      case 2834:
        return PGLiteModuleMachineFuncGroup_0.func_2834(p0, p1, p2, p3, p4, memory, instance);
      case 2848:
        return PGLiteModuleMachineFuncGroup_0.func_2848(p0, p1, p2, p3, p4, memory, instance);
      case 2849:
        return PGLiteModuleMachineFuncGroup_0.func_2849(p0, p1, p2, p3, p4, memory, instance);
      case 2856:
        return PGLiteModuleMachineFuncGroup_0.func_2856(p0, p1, p2, p3, p4, memory, instance);
      case 2877:
        return PGLiteModuleMachineFuncGroup_0.func_2877(p0, p1, p2, p3, p4, memory, instance);
      case 2887:
        return PGLiteModuleMachineFuncGroup_0.func_2887(p0, p1, p2, p3, p4, memory, instance);
      case 2914:
        return PGLiteModuleMachineFuncGroup_0.func_2914(p0, p1, p2, p3, p4, memory, instance);
      case 3004:
        return PGLiteModuleMachineFuncGroup_0.func_3004(p0, p1, p2, p3, p4, memory, instance);
      case 3174:
        return PGLiteModuleMachineFuncGroup_0.func_3174(p0, p1, p2, p3, p4, memory, instance);
      case 3201:
        return PGLiteModuleMachineFuncGroup_0.func_3201(p0, p1, p2, p3, p4, memory, instance);
      case 3433:
        return PGLiteModuleMachineFuncGroup_0.func_3433(p0, p1, p2, p3, p4, memory, instance);
      case 3513:
        return PGLiteModuleMachineFuncGroup_0.func_3513(p0, p1, p2, p3, p4, memory, instance);
      case 3584:
        return PGLiteModuleMachineFuncGroup_0.func_3584(p0, p1, p2, p3, p4, memory, instance);
      case 3591:
        return PGLiteModuleMachineFuncGroup_0.func_3591(p0, p1, p2, p3, p4, memory, instance);
      case 3700:
        return PGLiteModuleMachineFuncGroup_0.func_3700(p0, p1, p2, p3, p4, memory, instance);
      case 3717:
        return PGLiteModuleMachineFuncGroup_0.func_3717(p0, p1, p2, p3, p4, memory, instance);
      case 3972:
        return PGLiteModuleMachineFuncGroup_0.func_3972(p0, p1, p2, p3, p4, memory, instance);
      case 4004:
        return PGLiteModuleMachineFuncGroup_0.func_4004(p0, p1, p2, p3, p4, memory, instance);
      case 4074:
        return PGLiteModuleMachineFuncGroup_0.func_4074(p0, p1, p2, p3, p4, memory, instance);
      case 4089:
        return PGLiteModuleMachineFuncGroup_0.func_4089(p0, p1, p2, p3, p4, memory, instance);
      case 4250:
        return PGLiteModuleMachineFuncGroup_0.func_4250(p0, p1, p2, p3, p4, memory, instance);
      case 4422:
        return PGLiteModuleMachineFuncGroup_0.func_4422(p0, p1, p2, p3, p4, memory, instance);
      case 4423:
        return PGLiteModuleMachineFuncGroup_0.func_4423(p0, p1, p2, p3, p4, memory, instance);
      case 4435:
        return PGLiteModuleMachineFuncGroup_0.func_4435(p0, p1, p2, p3, p4, memory, instance);
      case 4441:
        return PGLiteModuleMachineFuncGroup_0.func_4441(p0, p1, p2, p3, p4, memory, instance);
      case 4444:
        return PGLiteModuleMachineFuncGroup_0.func_4444(p0, p1, p2, p3, p4, memory, instance);
      case 4459:
        return PGLiteModuleMachineFuncGroup_0.func_4459(p0, p1, p2, p3, p4, memory, instance);
      case 4602:
        return PGLiteModuleMachineFuncGroup_0.func_4602(p0, p1, p2, p3, p4, memory, instance);
      case 4632:
        return PGLiteModuleMachineFuncGroup_0.func_4632(p0, p1, p2, p3, p4, memory, instance);
      case 4676:
        return PGLiteModuleMachineFuncGroup_0.func_4676(p0, p1, p2, p3, p4, memory, instance);
      case 4678:
        return PGLiteModuleMachineFuncGroup_0.func_4678(p0, p1, p2, p3, p4, memory, instance);
      case 4681:
        return PGLiteModuleMachineFuncGroup_0.func_4681(p0, p1, p2, p3, p4, memory, instance);
      case 4686:
        return PGLiteModuleMachineFuncGroup_0.func_4686(p0, p1, p2, p3, p4, memory, instance);
      case 4695:
        return PGLiteModuleMachineFuncGroup_0.func_4695(p0, p1, p2, p3, p4, memory, instance);
      case 4701:
        return PGLiteModuleMachineFuncGroup_0.func_4701(p0, p1, p2, p3, p4, memory, instance);
      case 4732:
        return PGLiteModuleMachineFuncGroup_0.func_4732(p0, p1, p2, p3, p4, memory, instance);
      case 4739:
        return PGLiteModuleMachineFuncGroup_0.func_4739(p0, p1, p2, p3, p4, memory, instance);
      case 4758:
        return PGLiteModuleMachineFuncGroup_0.func_4758(p0, p1, p2, p3, p4, memory, instance);
      case 4790:
        return PGLiteModuleMachineFuncGroup_0.func_4790(p0, p1, p2, p3, p4, memory, instance);
      case 4800:
        return PGLiteModuleMachineFuncGroup_0.func_4800(p0, p1, p2, p3, p4, memory, instance);
      case 4803:
        return PGLiteModuleMachineFuncGroup_0.func_4803(p0, p1, p2, p3, p4, memory, instance);
      case 4809:
        return PGLiteModuleMachineFuncGroup_0.func_4809(p0, p1, p2, p3, p4, memory, instance);
      case 4821:
        return PGLiteModuleMachineFuncGroup_0.func_4821(p0, p1, p2, p3, p4, memory, instance);
      case 4840:
        return PGLiteModuleMachineFuncGroup_0.func_4840(p0, p1, p2, p3, p4, memory, instance);
      case 4845:
        return PGLiteModuleMachineFuncGroup_0.func_4845(p0, p1, p2, p3, p4, memory, instance);
      case 4874:
        return PGLiteModuleMachineFuncGroup_0.func_4874(p0, p1, p2, p3, p4, memory, instance);
      case 4894:
        return PGLiteModuleMachineFuncGroup_0.func_4894(p0, p1, p2, p3, p4, memory, instance);
      case 4945:
        return PGLiteModuleMachineFuncGroup_0.func_4945(p0, p1, p2, p3, p4, memory, instance);
      case 5000:
        return PGLiteModuleMachineFuncGroup_0.func_5000(p0, p1, p2, p3, p4, memory, instance);
      case 5041:
        return PGLiteModuleMachineFuncGroup_0.func_5041(p0, p1, p2, p3, p4, memory, instance);
      case 5104:
        return PGLiteModuleMachineFuncGroup_0.func_5104(p0, p1, p2, p3, p4, memory, instance);
      case 5110:
        return PGLiteModuleMachineFuncGroup_0.func_5110(p0, p1, p2, p3, p4, memory, instance);
      case 5178:
        return PGLiteModuleMachineFuncGroup_0.func_5178(p0, p1, p2, p3, p4, memory, instance);
      case 5187:
        return PGLiteModuleMachineFuncGroup_0.func_5187(p0, p1, p2, p3, p4, memory, instance);
      case 5194:
        return PGLiteModuleMachineFuncGroup_0.func_5194(p0, p1, p2, p3, p4, memory, instance);
      case 5197:
        return PGLiteModuleMachineFuncGroup_0.func_5197(p0, p1, p2, p3, p4, memory, instance);
      case 5254:
        return PGLiteModuleMachineFuncGroup_0.func_5254(p0, p1, p2, p3, p4, memory, instance);
      case 5261:
        return PGLiteModuleMachineFuncGroup_0.func_5261(p0, p1, p2, p3, p4, memory, instance);
      case 5287:
        return PGLiteModuleMachineFuncGroup_0.func_5287(p0, p1, p2, p3, p4, memory, instance);
      case 5377:
        return PGLiteModuleMachineFuncGroup_0.func_5377(p0, p1, p2, p3, p4, memory, instance);
      case 5657:
        return PGLiteModuleMachineFuncGroup_0.func_5657(p0, p1, p2, p3, p4, memory, instance);
      case 5691:
        return PGLiteModuleMachineFuncGroup_0.func_5691(p0, p1, p2, p3, p4, memory, instance);
      case 5714:
        return PGLiteModuleMachineFuncGroup_0.func_5714(p0, p1, p2, p3, p4, memory, instance);
      case 5723:
        return PGLiteModuleMachineFuncGroup_0.func_5723(p0, p1, p2, p3, p4, memory, instance);
      case 5727:
        return PGLiteModuleMachineFuncGroup_0.func_5727(p0, p1, p2, p3, p4, memory, instance);
      case 5729:
        return PGLiteModuleMachineFuncGroup_0.func_5729(p0, p1, p2, p3, p4, memory, instance);
      case 5746:
        return PGLiteModuleMachineFuncGroup_0.func_5746(p0, p1, p2, p3, p4, memory, instance);
      case 5783:
        return PGLiteModuleMachineFuncGroup_0.func_5783(p0, p1, p2, p3, p4, memory, instance);
      case 5792:
        return PGLiteModuleMachineFuncGroup_0.func_5792(p0, p1, p2, p3, p4, memory, instance);
      case 5795:
        return PGLiteModuleMachineFuncGroup_0.func_5795(p0, p1, p2, p3, p4, memory, instance);
      case 5954:
        return PGLiteModuleMachineFuncGroup_0.func_5954(p0, p1, p2, p3, p4, memory, instance);
      case 5963:
        return PGLiteModuleMachineFuncGroup_0.func_5963(p0, p1, p2, p3, p4, memory, instance);
      case 6013:
        return PGLiteModuleMachineFuncGroup_0.func_6013(p0, p1, p2, p3, p4, memory, instance);
      case 6076:
        return PGLiteModuleMachineFuncGroup_0.func_6076(p0, p1, p2, p3, p4, memory, instance);
      case 6082:
        return PGLiteModuleMachineFuncGroup_0.func_6082(p0, p1, p2, p3, p4, memory, instance);
      case 6093:
        return PGLiteModuleMachineFuncGroup_0.func_6093(p0, p1, p2, p3, p4, memory, instance);
      // From here on the implementations live in the second group class. Every number up to 6093
      // is handled by the first group and every number from 6147 on by the second. A case that
      // names the wrong group will not reach the intended function.
      case 6147:
        return PGLiteModuleMachineFuncGroup_1.func_6147(p0, p1, p2, p3, p4, memory, instance);
      case 6182:
        return PGLiteModuleMachineFuncGroup_1.func_6182(p0, p1, p2, p3, p4, memory, instance);
      case 6185:
        return PGLiteModuleMachineFuncGroup_1.func_6185(p0, p1, p2, p3, p4, memory, instance);
      case 6287:
        return PGLiteModuleMachineFuncGroup_1.func_6287(p0, p1, p2, p3, p4, memory, instance);
      case 6325:
        return PGLiteModuleMachineFuncGroup_1.func_6325(p0, p1, p2, p3, p4, memory, instance);
      case 6423:
        return PGLiteModuleMachineFuncGroup_1.func_6423(p0, p1, p2, p3, p4, memory, instance);
      case 6441:
        return PGLiteModuleMachineFuncGroup_1.func_6441(p0, p1, p2, p3, p4, memory, instance);
      case 6448:
        return PGLiteModuleMachineFuncGroup_1.func_6448(p0, p1, p2, p3, p4, memory, instance);
      case 6670:
        return PGLiteModuleMachineFuncGroup_1.func_6670(p0, p1, p2, p3, p4, memory, instance);
      case 6713:
        return PGLiteModuleMachineFuncGroup_1.func_6713(p0, p1, p2, p3, p4, memory, instance);
      case 6867:
        return PGLiteModuleMachineFuncGroup_1.func_6867(p0, p1, p2, p3, p4, memory, instance);
      case 6913:
        return PGLiteModuleMachineFuncGroup_1.func_6913(p0, p1, p2, p3, p4, memory, instance);
      case 6919:
        return PGLiteModuleMachineFuncGroup_1.func_6919(p0, p1, p2, p3, p4, memory, instance);
      case 6945:
        return PGLiteModuleMachineFuncGroup_1.func_6945(p0, p1, p2, p3, p4, memory, instance);
      case 6961:
        return PGLiteModuleMachineFuncGroup_1.func_6961(p0, p1, p2, p3, p4, memory, instance);
      case 6969:
        return PGLiteModuleMachineFuncGroup_1.func_6969(p0, p1, p2, p3, p4, memory, instance);
      case 6973:
        return PGLiteModuleMachineFuncGroup_1.func_6973(p0, p1, p2, p3, p4, memory, instance);
      case 6976:
        return PGLiteModuleMachineFuncGroup_1.func_6976(p0, p1, p2, p3, p4, memory, instance);
      case 7239:
        return PGLiteModuleMachineFuncGroup_1.func_7239(p0, p1, p2, p3, p4, memory, instance);
      case 7240:
        return PGLiteModuleMachineFuncGroup_1.func_7240(p0, p1, p2, p3, p4, memory, instance);
      case 7245:
        return PGLiteModuleMachineFuncGroup_1.func_7245(p0, p1, p2, p3, p4, memory, instance);
      case 7248:
        return PGLiteModuleMachineFuncGroup_1.func_7248(p0, p1, p2, p3, p4, memory, instance);
      case 7258:
        return PGLiteModuleMachineFuncGroup_1.func_7258(p0, p1, p2, p3, p4, memory, instance);
      case 7582:
        return PGLiteModuleMachineFuncGroup_1.func_7582(p0, p1, p2, p3, p4, memory, instance);
      case 7869:
        return PGLiteModuleMachineFuncGroup_1.func_7869(p0, p1, p2, p3, p4, memory, instance);
      case 8109:
        return PGLiteModuleMachineFuncGroup_1.func_8109(p0, p1, p2, p3, p4, memory, instance);
      case 8148:
        return PGLiteModuleMachineFuncGroup_1.func_8148(p0, p1, p2, p3, p4, memory, instance);
      case 8180:
        return PGLiteModuleMachineFuncGroup_1.func_8180(p0, p1, p2, p3, p4, memory, instance);
      case 8254:
        return PGLiteModuleMachineFuncGroup_1.func_8254(p0, p1, p2, p3, p4, memory, instance);
      case 8276:
        return PGLiteModuleMachineFuncGroup_1.func_8276(p0, p1, p2, p3, p4, memory, instance);
      case 8305:
        return PGLiteModuleMachineFuncGroup_1.func_8305(p0, p1, p2, p3, p4, memory, instance);
      case 8396:
        return PGLiteModuleMachineFuncGroup_1.func_8396(p0, p1, p2, p3, p4, memory, instance);
      case 8402:
        return PGLiteModuleMachineFuncGroup_1.func_8402(p0, p1, p2, p3, p4, memory, instance);
      case 8407:
        return PGLiteModuleMachineFuncGroup_1.func_8407(p0, p1, p2, p3, p4, memory, instance);
      case 8426:
        return PGLiteModuleMachineFuncGroup_1.func_8426(p0, p1, p2, p3, p4, memory, instance);
      case 8432:
        return PGLiteModuleMachineFuncGroup_1.func_8432(p0, p1, p2, p3, p4, memory, instance);
      case 8435:
        return PGLiteModuleMachineFuncGroup_1.func_8435(p0, p1, p2, p3, p4, memory, instance);
      case 8436:
        return PGLiteModuleMachineFuncGroup_1.func_8436(p0, p1, p2, p3, p4, memory, instance);
      case 8438:
        return PGLiteModuleMachineFuncGroup_1.func_8438(p0, p1, p2, p3, p4, memory, instance);
      case 8450:
        return PGLiteModuleMachineFuncGroup_1.func_8450(p0, p1, p2, p3, p4, memory, instance);
      case 8451:
        return PGLiteModuleMachineFuncGroup_1.func_8451(p0, p1, p2, p3, p4, memory, instance);
      case 8467:
        return PGLiteModuleMachineFuncGroup_1.func_8467(p0, p1, p2, p3, p4, memory, instance);
      case 8489:
        return PGLiteModuleMachineFuncGroup_1.func_8489(p0, p1, p2, p3, p4, memory, instance);
      case 8535:
        return PGLiteModuleMachineFuncGroup_1.func_8535(p0, p1, p2, p3, p4, memory, instance);
      case 8537:
        return PGLiteModuleMachineFuncGroup_1.func_8537(p0, p1, p2, p3, p4, memory, instance);
      case 8538:
        return PGLiteModuleMachineFuncGroup_1.func_8538(p0, p1, p2, p3, p4, memory, instance);
      case 8671:
        return PGLiteModuleMachineFuncGroup_1.func_8671(p0, p1, p2, p3, p4, memory, instance);
      case 8676:
        return PGLiteModuleMachineFuncGroup_1.func_8676(p0, p1, p2, p3, p4, memory, instance);
      case 8679:
        return PGLiteModuleMachineFuncGroup_1.func_8679(p0, p1, p2, p3, p4, memory, instance);
      case 8687:
        return PGLiteModuleMachineFuncGroup_1.func_8687(p0, p1, p2, p3, p4, memory, instance);
      case 8728:
        return PGLiteModuleMachineFuncGroup_1.func_8728(p0, p1, p2, p3, p4, memory, instance);
      case 8793:
        return PGLiteModuleMachineFuncGroup_1.func_8793(p0, p1, p2, p3, p4, memory, instance);
      case 8852:
        return PGLiteModuleMachineFuncGroup_1.func_8852(p0, p1, p2, p3, p4, memory, instance);
      case 9138:
        return PGLiteModuleMachineFuncGroup_1.func_9138(p0, p1, p2, p3, p4, memory, instance);
      case 9142:
        return PGLiteModuleMachineFuncGroup_1.func_9142(p0, p1, p2, p3, p4, memory, instance);
      case 9360:
        return PGLiteModuleMachineFuncGroup_1.func_9360(p0, p1, p2, p3, p4, memory, instance);
      case 9361:
        return PGLiteModuleMachineFuncGroup_1.func_9361(p0, p1, p2, p3, p4, memory, instance);
      case 9362:
        return PGLiteModuleMachineFuncGroup_1.func_9362(p0, p1, p2, p3, p4, memory, instance);
      case 9472:
        return PGLiteModuleMachineFuncGroup_1.func_9472(p0, p1, p2, p3, p4, memory, instance);
      case 9473:
        return PGLiteModuleMachineFuncGroup_1.func_9473(p0, p1, p2, p3, p4, memory, instance);
      case 9584:
        return PGLiteModuleMachineFuncGroup_1.func_9584(p0, p1, p2, p3, p4, memory, instance);
      case 9635:
        return PGLiteModuleMachineFuncGroup_1.func_9635(p0, p1, p2, p3, p4, memory, instance);
      case 9784:
        return PGLiteModuleMachineFuncGroup_1.func_9784(p0, p1, p2, p3, p4, memory, instance);
      case 10007:
        return PGLiteModuleMachineFuncGroup_1.func_10007(p0, p1, p2, p3, p4, memory, instance);
      case 10105:
        return PGLiteModuleMachineFuncGroup_1.func_10105(p0, p1, p2, p3, p4, memory, instance);
      case 10126:
        return PGLiteModuleMachineFuncGroup_1.func_10126(p0, p1, p2, p3, p4, memory, instance);
      case 10129:
        return PGLiteModuleMachineFuncGroup_1.func_10129(p0, p1, p2, p3, p4, memory, instance);
      case 10287:
        return PGLiteModuleMachineFuncGroup_1.func_10287(p0, p1, p2, p3, p4, memory, instance);
      case 10307:
        return PGLiteModuleMachineFuncGroup_1.func_10307(p0, p1, p2, p3, p4, memory, instance);
      case 10395:
        return PGLiteModuleMachineFuncGroup_1.func_10395(p0, p1, p2, p3, p4, memory, instance);
      case 10467:
        return PGLiteModuleMachineFuncGroup_1.func_10467(p0, p1, p2, p3, p4, memory, instance);
      case 10496:
        return PGLiteModuleMachineFuncGroup_1.func_10496(p0, p1, p2, p3, p4, memory, instance);
      case 10542:
        return PGLiteModuleMachineFuncGroup_1.func_10542(p0, p1, p2, p3, p4, memory, instance);
      case 10677:
        return PGLiteModuleMachineFuncGroup_1.func_10677(p0, p1, p2, p3, p4, memory, instance);
      case 10794:
        return PGLiteModuleMachineFuncGroup_1.func_10794(p0, p1, p2, p3, p4, memory, instance);
      case 10798:
        return PGLiteModuleMachineFuncGroup_1.func_10798(p0, p1, p2, p3, p4, memory, instance);
      case 10803:
        return PGLiteModuleMachineFuncGroup_1.func_10803(p0, p1, p2, p3, p4, memory, instance);
      case 10804:
        return PGLiteModuleMachineFuncGroup_1.func_10804(p0, p1, p2, p3, p4, memory, instance);
      case 10812:
        return PGLiteModuleMachineFuncGroup_1.func_10812(p0, p1, p2, p3, p4, memory, instance);
      case 10938:
        return PGLiteModuleMachineFuncGroup_1.func_10938(p0, p1, p2, p3, p4, memory, instance);
      case 10943:
        return PGLiteModuleMachineFuncGroup_1.func_10943(p0, p1, p2, p3, p4, memory, instance);
      case 10954:
        return PGLiteModuleMachineFuncGroup_1.func_10954(p0, p1, p2, p3, p4, memory, instance);
      case 10977:
        return PGLiteModuleMachineFuncGroup_1.func_10977(p0, p1, p2, p3, p4, memory, instance);
      case 11006:
        return PGLiteModuleMachineFuncGroup_1.func_11006(p0, p1, p2, p3, p4, memory, instance);
      case 11091:
        return PGLiteModuleMachineFuncGroup_1.func_11091(p0, p1, p2, p3, p4, memory, instance);
      case 11115:
        return PGLiteModuleMachineFuncGroup_1.func_11115(p0, p1, p2, p3, p4, memory, instance);
      case 11116:
        return PGLiteModuleMachineFuncGroup_1.func_11116(p0, p1, p2, p3, p4, memory, instance);
      case 11117:
        return PGLiteModuleMachineFuncGroup_1.func_11117(p0, p1, p2, p3, p4, memory, instance);
      case 11118:
        return PGLiteModuleMachineFuncGroup_1.func_11118(p0, p1, p2, p3, p4, memory, instance);
      case 11119:
        return PGLiteModuleMachineFuncGroup_1.func_11119(p0, p1, p2, p3, p4, memory, instance);
      case 11211:
        return PGLiteModuleMachineFuncGroup_1.func_11211(p0, p1, p2, p3, p4, memory, instance);
      case 11216:
        return PGLiteModuleMachineFuncGroup_1.func_11216(p0, p1, p2, p3, p4, memory, instance);
      case 11221:
        return PGLiteModuleMachineFuncGroup_1.func_11221(p0, p1, p2, p3, p4, memory, instance);
      case 11230:
        return PGLiteModuleMachineFuncGroup_1.func_11230(p0, p1, p2, p3, p4, memory, instance);
      case 11291:
        return PGLiteModuleMachineFuncGroup_1.func_11291(p0, p1, p2, p3, p4, memory, instance);
      case 11411:
        return PGLiteModuleMachineFuncGroup_1.func_11411(p0, p1, p2, p3, p4, memory, instance);
      case 11480:
        return PGLiteModuleMachineFuncGroup_1.func_11480(p0, p1, p2, p3, p4, memory, instance);
      case 11508:
        return PGLiteModuleMachineFuncGroup_1.func_11508(p0, p1, p2, p3, p4, memory, instance);
      case 11593:
        return PGLiteModuleMachineFuncGroup_1.func_11593(p0, p1, p2, p3, p4, memory, instance);
      case 11655:
        return PGLiteModuleMachineFuncGroup_1.func_11655(p0, p1, p2, p3, p4, memory, instance);
      case 11767:
        return PGLiteModuleMachineFuncGroup_1.func_11767(p0, p1, p2, p3, p4, memory, instance);
      case 11774:
        return PGLiteModuleMachineFuncGroup_1.func_11774(p0, p1, p2, p3, p4, memory, instance);
      case 11806:
        return PGLiteModuleMachineFuncGroup_1.func_11806(p0, p1, p2, p3, p4, memory, instance);
      case 11822:
        return PGLiteModuleMachineFuncGroup_1.func_11822(p0, p1, p2, p3, p4, memory, instance);
      case 11824:
        return PGLiteModuleMachineFuncGroup_1.func_11824(p0, p1, p2, p3, p4, memory, instance);
      case 11826:
        return PGLiteModuleMachineFuncGroup_1.func_11826(p0, p1, p2, p3, p4, memory, instance);
      case 11827:
        return PGLiteModuleMachineFuncGroup_1.func_11827(p0, p1, p2, p3, p4, memory, instance);
      case 11828:
        return PGLiteModuleMachineFuncGroup_1.func_11828(p0, p1, p2, p3, p4, memory, instance);
      case 11829:
        return PGLiteModuleMachineFuncGroup_1.func_11829(p0, p1, p2, p3, p4, memory, instance);
      case 11830:
        return PGLiteModuleMachineFuncGroup_1.func_11830(p0, p1, p2, p3, p4, memory, instance);
      case 11831:
        return PGLiteModuleMachineFuncGroup_1.func_11831(p0, p1, p2, p3, p4, memory, instance);
      case 11842:
        return PGLiteModuleMachineFuncGroup_1.func_11842(p0, p1, p2, p3, p4, memory, instance);
      case 12035:
        return PGLiteModuleMachineFuncGroup_1.func_12035(p0, p1, p2, p3, p4, memory, instance);
      case 12052:
        return PGLiteModuleMachineFuncGroup_1.func_12052(p0, p1, p2, p3, p4, memory, instance);
      case 12068:
        return PGLiteModuleMachineFuncGroup_1.func_12068(p0, p1, p2, p3, p4, memory, instance);
      case 12077:
        return PGLiteModuleMachineFuncGroup_1.func_12077(p0, p1, p2, p3, p4, memory, instance);
      case 12212:
        return PGLiteModuleMachineFuncGroup_1.func_12212(p0, p1, p2, p3, p4, memory, instance);
      case 12224:
        return PGLiteModuleMachineFuncGroup_1.func_12224(p0, p1, p2, p3, p4, memory, instance);
      case 12227:
        return PGLiteModuleMachineFuncGroup_1.func_12227(p0, p1, p2, p3, p4, memory, instance);
    }
    // Any local function number without a case ends here. It is treated as a type mismatch rather
    // than dispatched to a function of another shape. Writing the helper call as a throw statement
    // lets the method end without a return value.
    throw PGLiteModuleMachineShaded.throwIndirectCallTypeMismatch();
  }
}
