/*
 * Routes a call, identified by an integer function index, to one static method that takes two ints
 * plus a Memory and an Instance and returns an int. apply switches on the index. Each case passes
 * the same four arguments, unchanged and in the same order, to the func_ method of
 * PGLiteModuleMachineFuncGroup_1 whose number matches the label, and returns that method's result
 * directly. Any index without a case reaches the default branch, which throws whatever
 * PGLiteModuleMachineShaded.throwUnknownFunction supplies. The class holds no fields, so calls
 * share no state here and need no set-up order; anything shared travels in the Memory and Instance
 * the caller passes.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Has no fields and one static method, so a call's outcome depends only on its five arguments and
 * on what the chosen target does with them. Nothing here is cached between calls, so calling apply
 * many times costs the same lookup each time and leaves nothing behind in this class.
 */
final class PGLiteModuleMachineIndirect_7_8192 {
  // Dispatches an indirect call to the function with the given index.
  public static int apply(int p0, int p1, Memory memory, Instance instance, int funcIndex) {
    // Every case ends in a return, so no case falls through into the next one, and the order of
    // the cases has no effect on which method runs. A new case can go anywhere, but its label must
    // be an int constant that no other case uses, since Java rejects duplicate labels at compile
    // time. Negative indices and any value not listed here go straight to default. The switch
    // holds 775 labelled cases, and each one follows the same shape.
    switch (funcIndex) {
      // 8194 is the smallest label, so every index below it reaches default. For example,
      // funcIndex 8192 or 8193 matches no case and throws instead of returning.
      case 8194:
        // The callee's parameters come in the order two ints, Memory, Instance. p0 and p1 are both
        // int, so swapping them here would still compile but hand each value to the wrong
        // position, and no type check would catch it. The same order must be kept in every case
        // below.
        return PGLiteModuleMachineFuncGroup_1.func_8194(p0, p1, memory, instance);
      // No label covers 8195 through 8201, so funcIndex 8200, for example, skips these cases and
      // ends in the default throw rather than reaching func_8202 or func_8203.
      case 8202:
        return PGLiteModuleMachineFuncGroup_1.func_8202(p0, p1, memory, instance);
      case 8203:
        return PGLiteModuleMachineFuncGroup_1.func_8203(p0, p1, memory, instance);
      // 8206, 8207 and 8208 form a run of three consecutive labels. Each still needs its own case
      // because the switch matches exact values, not ranges: 8207 goes only to func_8207.
      case 8206:
        return PGLiteModuleMachineFuncGroup_1.func_8206(p0, p1, memory, instance);
      case 8207:
        return PGLiteModuleMachineFuncGroup_1.func_8207(p0, p1, memory, instance);
      case 8208:
        return PGLiteModuleMachineFuncGroup_1.func_8208(p0, p1, memory, instance);
      // Between 8208 and 8220 the eleven indices 8209 through 8218 and 8219 have no case. A call
      // with any of them throws through default even though its neighbours on both sides succeed.
      case 8220:
        return PGLiteModuleMachineFuncGroup_1.func_8220(p0, p1, memory, instance);
      // Twenty indices, 8221 through 8240, have no case. Being close to a listed label does not
      // help: funcIndex 8240 throws even though 8241 dispatches.
      case 8241:
        return PGLiteModuleMachineFuncGroup_1.func_8241(p0, p1, memory, instance);
      case 8242:
        return PGLiteModuleMachineFuncGroup_1.func_8242(p0, p1, memory, instance);
      case 8248:
        return PGLiteModuleMachineFuncGroup_1.func_8248(p0, p1, memory, instance);
      case 8252:
        return PGLiteModuleMachineFuncGroup_1.func_8252(p0, p1, memory, instance);
      case 8255:
        return PGLiteModuleMachineFuncGroup_1.func_8255(p0, p1, memory, instance);
      case 8257:
        return PGLiteModuleMachineFuncGroup_1.func_8257(p0, p1, memory, instance);
      case 8261:
        return PGLiteModuleMachineFuncGroup_1.func_8261(p0, p1, memory, instance);
      case 8275:
        return PGLiteModuleMachineFuncGroup_1.func_8275(p0, p1, memory, instance);
      case 8277:
        return PGLiteModuleMachineFuncGroup_1.func_8277(p0, p1, memory, instance);
      // 8279, 8280 and 8281 are consecutive, then 8282 has no case, then 8283 through 8286 follow
      // as a run of four. So funcIndex 8282 throws while both its neighbours return a value.
      case 8279:
        return PGLiteModuleMachineFuncGroup_1.func_8279(p0, p1, memory, instance);
      case 8280:
        return PGLiteModuleMachineFuncGroup_1.func_8280(p0, p1, memory, instance);
      case 8281:
        return PGLiteModuleMachineFuncGroup_1.func_8281(p0, p1, memory, instance);
      case 8283:
        return PGLiteModuleMachineFuncGroup_1.func_8283(p0, p1, memory, instance);
      case 8284:
        return PGLiteModuleMachineFuncGroup_1.func_8284(p0, p1, memory, instance);
      case 8285:
        return PGLiteModuleMachineFuncGroup_1.func_8285(p0, p1, memory, instance);
      case 8286:
        return PGLiteModuleMachineFuncGroup_1.func_8286(p0, p1, memory, instance);
      // The target's int result is returned without any check or conversion. Whatever value
      // func_8289 produces, including zero or a negative number, reaches apply's caller exactly as
      // returned.
      case 8289:
        return PGLiteModuleMachineFuncGroup_1.func_8289(p0, p1, memory, instance);
      case 8292:
        return PGLiteModuleMachineFuncGroup_1.func_8292(p0, p1, memory, instance);
      case 8295:
        return PGLiteModuleMachineFuncGroup_1.func_8295(p0, p1, memory, instance);
      case 8296:
        return PGLiteModuleMachineFuncGroup_1.func_8296(p0, p1, memory, instance);
      case 8299:
        return PGLiteModuleMachineFuncGroup_1.func_8299(p0, p1, memory, instance);
      case 8310:
        return PGLiteModuleMachineFuncGroup_1.func_8310(p0, p1, memory, instance);
      case 8313:
        return PGLiteModuleMachineFuncGroup_1.func_8313(p0, p1, memory, instance);
      case 8314:
        return PGLiteModuleMachineFuncGroup_1.func_8314(p0, p1, memory, instance);
      case 8315:
        return PGLiteModuleMachineFuncGroup_1.func_8315(p0, p1, memory, instance);
      case 8317:
        return PGLiteModuleMachineFuncGroup_1.func_8317(p0, p1, memory, instance);
      case 8318:
        return PGLiteModuleMachineFuncGroup_1.func_8318(p0, p1, memory, instance);
      case 8321:
        return PGLiteModuleMachineFuncGroup_1.func_8321(p0, p1, memory, instance);
      case 8322:
        return PGLiteModuleMachineFuncGroup_1.func_8322(p0, p1, memory, instance);
      case 8334:
        return PGLiteModuleMachineFuncGroup_1.func_8334(p0, p1, memory, instance);
      case 8339:
        return PGLiteModuleMachineFuncGroup_1.func_8339(p0, p1, memory, instance);
      // After 8339 the next label is 8359, and after 8359 the next is 8423. The 63 indices from
      // 8360 through 8422 all fall to default, so a call with funcIndex 8400, for example, throws.
      case 8359:
        return PGLiteModuleMachineFuncGroup_1.func_8359(p0, p1, memory, instance);
      case 8423:
        return PGLiteModuleMachineFuncGroup_1.func_8423(p0, p1, memory, instance);
      case 8426:
        return PGLiteModuleMachineFuncGroup_1.func_8426(p0, p1, memory, instance);
      case 8440:
        return PGLiteModuleMachineFuncGroup_1.func_8440(p0, p1, memory, instance);
      case 8444:
        return PGLiteModuleMachineFuncGroup_1.func_8444(p0, p1, memory, instance);
      case 8458:
        return PGLiteModuleMachineFuncGroup_1.func_8458(p0, p1, memory, instance);
      case 8466:
        return PGLiteModuleMachineFuncGroup_1.func_8466(p0, p1, memory, instance);
      case 8473:
        return PGLiteModuleMachineFuncGroup_1.func_8473(p0, p1, memory, instance);
      case 8475:
        return PGLiteModuleMachineFuncGroup_1.func_8475(p0, p1, memory, instance);
      case 8486:
        return PGLiteModuleMachineFuncGroup_1.func_8486(p0, p1, memory, instance);
      case 8491:
        return PGLiteModuleMachineFuncGroup_1.func_8491(p0, p1, memory, instance);
      case 8495:
        return PGLiteModuleMachineFuncGroup_1.func_8495(p0, p1, memory, instance);
      case 8496:
        return PGLiteModuleMachineFuncGroup_1.func_8496(p0, p1, memory, instance);
      case 8499:
        return PGLiteModuleMachineFuncGroup_1.func_8499(p0, p1, memory, instance);
      case 8502:
        return PGLiteModuleMachineFuncGroup_1.func_8502(p0, p1, memory, instance);
      // 8507, 8508 and 8509 are consecutive, 8510 has no case, and 8511 through 8516 follow as a
      // run of six. So funcIndex 8510 is the one value in 8507 to 8516 that throws.
      case 8507:
        return PGLiteModuleMachineFuncGroup_1.func_8507(p0, p1, memory, instance);
      case 8508:
        return PGLiteModuleMachineFuncGroup_1.func_8508(p0, p1, memory, instance);
      case 8509:
        return PGLiteModuleMachineFuncGroup_1.func_8509(p0, p1, memory, instance);
      case 8511:
        return PGLiteModuleMachineFuncGroup_1.func_8511(p0, p1, memory, instance);
      case 8512:
        return PGLiteModuleMachineFuncGroup_1.func_8512(p0, p1, memory, instance);
      case 8513:
        return PGLiteModuleMachineFuncGroup_1.func_8513(p0, p1, memory, instance);
      case 8514:
        return PGLiteModuleMachineFuncGroup_1.func_8514(p0, p1, memory, instance);
      case 8515:
        return PGLiteModuleMachineFuncGroup_1.func_8515(p0, p1, memory, instance);
      case 8516:
        return PGLiteModuleMachineFuncGroup_1.func_8516(p0, p1, memory, instance);
      case 8521:
        return PGLiteModuleMachineFuncGroup_1.func_8521(p0, p1, memory, instance);
      case 8524:
        return PGLiteModuleMachineFuncGroup_1.func_8524(p0, p1, memory, instance);
      case 8533:
        return PGLiteModuleMachineFuncGroup_1.func_8533(p0, p1, memory, instance);
      case 8535:
        return PGLiteModuleMachineFuncGroup_1.func_8535(p0, p1, memory, instance);
      case 8545:
        return PGLiteModuleMachineFuncGroup_1.func_8545(p0, p1, memory, instance);
      case 8547:
        return PGLiteModuleMachineFuncGroup_1.func_8547(p0, p1, memory, instance);
      case 8569:
        return PGLiteModuleMachineFuncGroup_1.func_8569(p0, p1, memory, instance);
      case 8572:
        return PGLiteModuleMachineFuncGroup_1.func_8572(p0, p1, memory, instance);
      case 8578:
        return PGLiteModuleMachineFuncGroup_1.func_8578(p0, p1, memory, instance);
      case 8583:
        return PGLiteModuleMachineFuncGroup_1.func_8583(p0, p1, memory, instance);
      case 8593:
        return PGLiteModuleMachineFuncGroup_1.func_8593(p0, p1, memory, instance);
      case 8606:
        return PGLiteModuleMachineFuncGroup_1.func_8606(p0, p1, memory, instance);
      case 8609:
        return PGLiteModuleMachineFuncGroup_1.func_8609(p0, p1, memory, instance);
      case 8629:
        return PGLiteModuleMachineFuncGroup_1.func_8629(p0, p1, memory, instance);
      case 8638:
        return PGLiteModuleMachineFuncGroup_1.func_8638(p0, p1, memory, instance);
      case 8640:
        return PGLiteModuleMachineFuncGroup_1.func_8640(p0, p1, memory, instance);
      case 8643:
        return PGLiteModuleMachineFuncGroup_1.func_8643(p0, p1, memory, instance);
      case 8648:
        return PGLiteModuleMachineFuncGroup_1.func_8648(p0, p1, memory, instance);
      case 8651:
        return PGLiteModuleMachineFuncGroup_1.func_8651(p0, p1, memory, instance);
      case 8660:
        return PGLiteModuleMachineFuncGroup_1.func_8660(p0, p1, memory, instance);
      case 8662:
        return PGLiteModuleMachineFuncGroup_1.func_8662(p0, p1, memory, instance);
      case 8673:
        return PGLiteModuleMachineFuncGroup_1.func_8673(p0, p1, memory, instance);
      case 8675:
        return PGLiteModuleMachineFuncGroup_1.func_8675(p0, p1, memory, instance);
      case 8684:
        return PGLiteModuleMachineFuncGroup_1.func_8684(p0, p1, memory, instance);
      case 8688:
        return PGLiteModuleMachineFuncGroup_1.func_8688(p0, p1, memory, instance);
      case 8690:
        return PGLiteModuleMachineFuncGroup_1.func_8690(p0, p1, memory, instance);
      case 8698:
        return PGLiteModuleMachineFuncGroup_1.func_8698(p0, p1, memory, instance);
      // 8700, 8701 and 8702 are consecutive labels, each calling the method with the same number.
      // 8703 has no case, and the next label is 8704.
      case 8700:
        return PGLiteModuleMachineFuncGroup_1.func_8700(p0, p1, memory, instance);
      case 8701:
        return PGLiteModuleMachineFuncGroup_1.func_8701(p0, p1, memory, instance);
      case 8702:
        return PGLiteModuleMachineFuncGroup_1.func_8702(p0, p1, memory, instance);
      case 8704:
        return PGLiteModuleMachineFuncGroup_1.func_8704(p0, p1, memory, instance);
      case 8711:
        return PGLiteModuleMachineFuncGroup_1.func_8711(p0, p1, memory, instance);
      case 8713:
        return PGLiteModuleMachineFuncGroup_1.func_8713(p0, p1, memory, instance);
      case 8716:
        return PGLiteModuleMachineFuncGroup_1.func_8716(p0, p1, memory, instance);
      case 8718:
        return PGLiteModuleMachineFuncGroup_1.func_8718(p0, p1, memory, instance);
      case 8723:
        return PGLiteModuleMachineFuncGroup_1.func_8723(p0, p1, memory, instance);
      case 8735:
        return PGLiteModuleMachineFuncGroup_1.func_8735(p0, p1, memory, instance);
      case 8737:
        return PGLiteModuleMachineFuncGroup_1.func_8737(p0, p1, memory, instance);
      case 8749:
        return PGLiteModuleMachineFuncGroup_1.func_8749(p0, p1, memory, instance);
      case 8754:
        return PGLiteModuleMachineFuncGroup_1.func_8754(p0, p1, memory, instance);
      case 8756:
        return PGLiteModuleMachineFuncGroup_1.func_8756(p0, p1, memory, instance);
      case 8765:
        return PGLiteModuleMachineFuncGroup_1.func_8765(p0, p1, memory, instance);
      case 8779:
        return PGLiteModuleMachineFuncGroup_1.func_8779(p0, p1, memory, instance);
      case 8804:
        return PGLiteModuleMachineFuncGroup_1.func_8804(p0, p1, memory, instance);
      case 8807:
        return PGLiteModuleMachineFuncGroup_1.func_8807(p0, p1, memory, instance);
      case 8808:
        return PGLiteModuleMachineFuncGroup_1.func_8808(p0, p1, memory, instance);
      case 8810:
        return PGLiteModuleMachineFuncGroup_1.func_8810(p0, p1, memory, instance);
      case 8828:
        return PGLiteModuleMachineFuncGroup_1.func_8828(p0, p1, memory, instance);
      case 8833:
        return PGLiteModuleMachineFuncGroup_1.func_8833(p0, p1, memory, instance);
      case 8854:
        return PGLiteModuleMachineFuncGroup_1.func_8854(p0, p1, memory, instance);
      case 8856:
        return PGLiteModuleMachineFuncGroup_1.func_8856(p0, p1, memory, instance);
      case 8863:
        return PGLiteModuleMachineFuncGroup_1.func_8863(p0, p1, memory, instance);
      // 8865 through 8870 form a run of six consecutive labels, and 8874 and 8875 follow after a
      // break. funcIndex 8872, for example, matches none of them and throws through default.
      case 8865:
        return PGLiteModuleMachineFuncGroup_1.func_8865(p0, p1, memory, instance);
      case 8866:
        return PGLiteModuleMachineFuncGroup_1.func_8866(p0, p1, memory, instance);
      case 8867:
        return PGLiteModuleMachineFuncGroup_1.func_8867(p0, p1, memory, instance);
      case 8868:
        return PGLiteModuleMachineFuncGroup_1.func_8868(p0, p1, memory, instance);
      case 8869:
        return PGLiteModuleMachineFuncGroup_1.func_8869(p0, p1, memory, instance);
      case 8870:
        return PGLiteModuleMachineFuncGroup_1.func_8870(p0, p1, memory, instance);
      case 8874:
        return PGLiteModuleMachineFuncGroup_1.func_8874(p0, p1, memory, instance);
      case 8875:
        return PGLiteModuleMachineFuncGroup_1.func_8875(p0, p1, memory, instance);
      case 8891:
        return PGLiteModuleMachineFuncGroup_1.func_8891(p0, p1, memory, instance);
      case 8898:
        return PGLiteModuleMachineFuncGroup_1.func_8898(p0, p1, memory, instance);
      case 8900:
        return PGLiteModuleMachineFuncGroup_1.func_8900(p0, p1, memory, instance);
      case 8916:
        return PGLiteModuleMachineFuncGroup_1.func_8916(p0, p1, memory, instance);
      case 8924:
        return PGLiteModuleMachineFuncGroup_1.func_8924(p0, p1, memory, instance);
      case 8925:
        return PGLiteModuleMachineFuncGroup_1.func_8925(p0, p1, memory, instance);
      case 8927:
        return PGLiteModuleMachineFuncGroup_1.func_8927(p0, p1, memory, instance);
      case 8934:
        return PGLiteModuleMachineFuncGroup_1.func_8934(p0, p1, memory, instance);
      case 8949:
        return PGLiteModuleMachineFuncGroup_1.func_8949(p0, p1, memory, instance);
      case 8951:
        return PGLiteModuleMachineFuncGroup_1.func_8951(p0, p1, memory, instance);
      case 8952:
        return PGLiteModuleMachineFuncGroup_1.func_8952(p0, p1, memory, instance);
      case 8954:
        return PGLiteModuleMachineFuncGroup_1.func_8954(p0, p1, memory, instance);
      case 8961:
        return PGLiteModuleMachineFuncGroup_1.func_8961(p0, p1, memory, instance);
      case 8965:
        return PGLiteModuleMachineFuncGroup_1.func_8965(p0, p1, memory, instance);
      case 8973:
        return PGLiteModuleMachineFuncGroup_1.func_8973(p0, p1, memory, instance);
      case 8982:
        return PGLiteModuleMachineFuncGroup_1.func_8982(p0, p1, memory, instance);
      case 8987:
        return PGLiteModuleMachineFuncGroup_1.func_8987(p0, p1, memory, instance);
      case 8989:
        return PGLiteModuleMachineFuncGroup_1.func_8989(p0, p1, memory, instance);
      case 8992:
        return PGLiteModuleMachineFuncGroup_1.func_8992(p0, p1, memory, instance);
      case 8995:
        return PGLiteModuleMachineFuncGroup_1.func_8995(p0, p1, memory, instance);
      case 8999:
        return PGLiteModuleMachineFuncGroup_1.func_8999(p0, p1, memory, instance);
      // There is no try or catch anywhere in apply, so an exception thrown inside func_9005 or any
      // other target passes straight through to apply's caller. Nothing here returns a fallback
      // value in that case.
      case 9005:
        return PGLiteModuleMachineFuncGroup_1.func_9005(p0, p1, memory, instance);
      case 9008:
        return PGLiteModuleMachineFuncGroup_1.func_9008(p0, p1, memory, instance);
      case 9013:
        return PGLiteModuleMachineFuncGroup_1.func_9013(p0, p1, memory, instance);
      case 9017:
        return PGLiteModuleMachineFuncGroup_1.func_9017(p0, p1, memory, instance);
      case 9018:
        return PGLiteModuleMachineFuncGroup_1.func_9018(p0, p1, memory, instance);
      case 9024:
        return PGLiteModuleMachineFuncGroup_1.func_9024(p0, p1, memory, instance);
      case 9029:
        return PGLiteModuleMachineFuncGroup_1.func_9029(p0, p1, memory, instance);
      case 9044:
        return PGLiteModuleMachineFuncGroup_1.func_9044(p0, p1, memory, instance);
      case 9047:
        return PGLiteModuleMachineFuncGroup_1.func_9047(p0, p1, memory, instance);
      case 9054:
        return PGLiteModuleMachineFuncGroup_1.func_9054(p0, p1, memory, instance);
      case 9056:
        return PGLiteModuleMachineFuncGroup_1.func_9056(p0, p1, memory, instance);
      case 9059:
        return PGLiteModuleMachineFuncGroup_1.func_9059(p0, p1, memory, instance);
      // 9062, 9063 and 9064 are consecutive. 9065 through 9078 have no case, so the next call that
      // succeeds above 9064 is funcIndex 9079.
      case 9062:
        return PGLiteModuleMachineFuncGroup_1.func_9062(p0, p1, memory, instance);
      case 9063:
        return PGLiteModuleMachineFuncGroup_1.func_9063(p0, p1, memory, instance);
      case 9064:
        return PGLiteModuleMachineFuncGroup_1.func_9064(p0, p1, memory, instance);
      case 9079:
        return PGLiteModuleMachineFuncGroup_1.func_9079(p0, p1, memory, instance);
      case 9080:
        return PGLiteModuleMachineFuncGroup_1.func_9080(p0, p1, memory, instance);
      case 9082:
        return PGLiteModuleMachineFuncGroup_1.func_9082(p0, p1, memory, instance);
      case 9089:
        return PGLiteModuleMachineFuncGroup_1.func_9089(p0, p1, memory, instance);
      case 9095:
        return PGLiteModuleMachineFuncGroup_1.func_9095(p0, p1, memory, instance);
      case 9099:
        return PGLiteModuleMachineFuncGroup_1.func_9099(p0, p1, memory, instance);
      case 9101:
        return PGLiteModuleMachineFuncGroup_1.func_9101(p0, p1, memory, instance);
      case 9106:
        return PGLiteModuleMachineFuncGroup_1.func_9106(p0, p1, memory, instance);
      case 9111:
        return PGLiteModuleMachineFuncGroup_1.func_9111(p0, p1, memory, instance);
      case 9115:
        return PGLiteModuleMachineFuncGroup_1.func_9115(p0, p1, memory, instance);
      case 9122:
        return PGLiteModuleMachineFuncGroup_1.func_9122(p0, p1, memory, instance);
      case 9127:
        return PGLiteModuleMachineFuncGroup_1.func_9127(p0, p1, memory, instance);
      case 9129:
        return PGLiteModuleMachineFuncGroup_1.func_9129(p0, p1, memory, instance);
      case 9135:
        return PGLiteModuleMachineFuncGroup_1.func_9135(p0, p1, memory, instance);
      case 9137:
        return PGLiteModuleMachineFuncGroup_1.func_9137(p0, p1, memory, instance);
      case 9140:
        return PGLiteModuleMachineFuncGroup_1.func_9140(p0, p1, memory, instance);
      case 9142:
        return PGLiteModuleMachineFuncGroup_1.func_9142(p0, p1, memory, instance);
      case 9166:
        return PGLiteModuleMachineFuncGroup_1.func_9166(p0, p1, memory, instance);
      case 9168:
        return PGLiteModuleMachineFuncGroup_1.func_9168(p0, p1, memory, instance);
      case 9170:
        return PGLiteModuleMachineFuncGroup_1.func_9170(p0, p1, memory, instance);
      case 9182:
        return PGLiteModuleMachineFuncGroup_1.func_9182(p0, p1, memory, instance);
      case 9193:
        return PGLiteModuleMachineFuncGroup_1.func_9193(p0, p1, memory, instance);
      // After 9197 the next label is 9231, so the 33 indices 9198 through 9230 all end in the
      // default throw.
      case 9197:
        return PGLiteModuleMachineFuncGroup_1.func_9197(p0, p1, memory, instance);
      case 9231:
        return PGLiteModuleMachineFuncGroup_1.func_9231(p0, p1, memory, instance);
      case 9233:
        return PGLiteModuleMachineFuncGroup_1.func_9233(p0, p1, memory, instance);
      case 9238:
        return PGLiteModuleMachineFuncGroup_1.func_9238(p0, p1, memory, instance);
      case 9242:
        return PGLiteModuleMachineFuncGroup_1.func_9242(p0, p1, memory, instance);
      case 9252:
        return PGLiteModuleMachineFuncGroup_1.func_9252(p0, p1, memory, instance);
      case 9255:
        return PGLiteModuleMachineFuncGroup_1.func_9255(p0, p1, memory, instance);
      case 9263:
        return PGLiteModuleMachineFuncGroup_1.func_9263(p0, p1, memory, instance);
      case 9273:
        return PGLiteModuleMachineFuncGroup_1.func_9273(p0, p1, memory, instance);
      case 9275:
        return PGLiteModuleMachineFuncGroup_1.func_9275(p0, p1, memory, instance);
      case 9285:
        return PGLiteModuleMachineFuncGroup_1.func_9285(p0, p1, memory, instance);
      case 9287:
        return PGLiteModuleMachineFuncGroup_1.func_9287(p0, p1, memory, instance);
      case 9300:
        return PGLiteModuleMachineFuncGroup_1.func_9300(p0, p1, memory, instance);
      case 9304:
        return PGLiteModuleMachineFuncGroup_1.func_9304(p0, p1, memory, instance);
      case 9306:
        return PGLiteModuleMachineFuncGroup_1.func_9306(p0, p1, memory, instance);
      case 9319:
        return PGLiteModuleMachineFuncGroup_1.func_9319(p0, p1, memory, instance);
      case 9329:
        return PGLiteModuleMachineFuncGroup_1.func_9329(p0, p1, memory, instance);
      case 9334:
        return PGLiteModuleMachineFuncGroup_1.func_9334(p0, p1, memory, instance);
      case 9338:
        return PGLiteModuleMachineFuncGroup_1.func_9338(p0, p1, memory, instance);
      case 9343:
        return PGLiteModuleMachineFuncGroup_1.func_9343(p0, p1, memory, instance);
      // 9372, 9373 and 9374 form a run of three, and 9378 is the next label. funcIndex 9375, 9376
      // or 9377 throws.
      case 9372:
        return PGLiteModuleMachineFuncGroup_1.func_9372(p0, p1, memory, instance);
      case 9373:
        return PGLiteModuleMachineFuncGroup_1.func_9373(p0, p1, memory, instance);
      case 9374:
        return PGLiteModuleMachineFuncGroup_1.func_9374(p0, p1, memory, instance);
      case 9378:
        return PGLiteModuleMachineFuncGroup_1.func_9378(p0, p1, memory, instance);
      case 9385:
        return PGLiteModuleMachineFuncGroup_1.func_9385(p0, p1, memory, instance);
      case 9388:
        return PGLiteModuleMachineFuncGroup_1.func_9388(p0, p1, memory, instance);
      case 9393:
        return PGLiteModuleMachineFuncGroup_1.func_9393(p0, p1, memory, instance);
      case 9395:
        return PGLiteModuleMachineFuncGroup_1.func_9395(p0, p1, memory, instance);
      case 9401:
        return PGLiteModuleMachineFuncGroup_1.func_9401(p0, p1, memory, instance);
      case 9403:
        return PGLiteModuleMachineFuncGroup_1.func_9403(p0, p1, memory, instance);
      case 9410:
        return PGLiteModuleMachineFuncGroup_1.func_9410(p0, p1, memory, instance);
      case 9417:
        return PGLiteModuleMachineFuncGroup_1.func_9417(p0, p1, memory, instance);
      case 9422:
        return PGLiteModuleMachineFuncGroup_1.func_9422(p0, p1, memory, instance);
      case 9425:
        return PGLiteModuleMachineFuncGroup_1.func_9425(p0, p1, memory, instance);
      case 9427:
        return PGLiteModuleMachineFuncGroup_1.func_9427(p0, p1, memory, instance);
      case 9441:
        return PGLiteModuleMachineFuncGroup_1.func_9441(p0, p1, memory, instance);
      case 9448:
        return PGLiteModuleMachineFuncGroup_1.func_9448(p0, p1, memory, instance);
      case 9451:
        return PGLiteModuleMachineFuncGroup_1.func_9451(p0, p1, memory, instance);
      case 9456:
        return PGLiteModuleMachineFuncGroup_1.func_9456(p0, p1, memory, instance);
      case 9460:
        return PGLiteModuleMachineFuncGroup_1.func_9460(p0, p1, memory, instance);
      case 9464:
        return PGLiteModuleMachineFuncGroup_1.func_9464(p0, p1, memory, instance);
      // memory and instance are object references, so the target receives the very objects the
      // caller passed. Any change a target makes through them is seen by the caller once apply
      // returns.
      case 9465:
        return PGLiteModuleMachineFuncGroup_1.func_9465(p0, p1, memory, instance);
      case 9474:
        return PGLiteModuleMachineFuncGroup_1.func_9474(p0, p1, memory, instance);
      case 9478:
        return PGLiteModuleMachineFuncGroup_1.func_9478(p0, p1, memory, instance);
      case 9479:
        return PGLiteModuleMachineFuncGroup_1.func_9479(p0, p1, memory, instance);
      case 9482:
        return PGLiteModuleMachineFuncGroup_1.func_9482(p0, p1, memory, instance);
      case 9487:
        return PGLiteModuleMachineFuncGroup_1.func_9487(p0, p1, memory, instance);
      case 9489:
        return PGLiteModuleMachineFuncGroup_1.func_9489(p0, p1, memory, instance);
      case 9491:
        return PGLiteModuleMachineFuncGroup_1.func_9491(p0, p1, memory, instance);
      case 9498:
        return PGLiteModuleMachineFuncGroup_1.func_9498(p0, p1, memory, instance);
      case 9507:
        return PGLiteModuleMachineFuncGroup_1.func_9507(p0, p1, memory, instance);
      case 9516:
        return PGLiteModuleMachineFuncGroup_1.func_9516(p0, p1, memory, instance);
      case 9518:
        return PGLiteModuleMachineFuncGroup_1.func_9518(p0, p1, memory, instance);
      case 9521:
        return PGLiteModuleMachineFuncGroup_1.func_9521(p0, p1, memory, instance);
      case 9526:
        return PGLiteModuleMachineFuncGroup_1.func_9526(p0, p1, memory, instance);
      case 9531:
        return PGLiteModuleMachineFuncGroup_1.func_9531(p0, p1, memory, instance);
      case 9533:
        return PGLiteModuleMachineFuncGroup_1.func_9533(p0, p1, memory, instance);
      case 9547:
        return PGLiteModuleMachineFuncGroup_1.func_9547(p0, p1, memory, instance);
      case 9550:
        return PGLiteModuleMachineFuncGroup_1.func_9550(p0, p1, memory, instance);
      case 9563:
        return PGLiteModuleMachineFuncGroup_1.func_9563(p0, p1, memory, instance);
      case 9578:
        return PGLiteModuleMachineFuncGroup_1.func_9578(p0, p1, memory, instance);
      case 9583:
        return PGLiteModuleMachineFuncGroup_1.func_9583(p0, p1, memory, instance);
      case 9584:
        return PGLiteModuleMachineFuncGroup_1.func_9584(p0, p1, memory, instance);
      case 9587:
        return PGLiteModuleMachineFuncGroup_1.func_9587(p0, p1, memory, instance);
      case 9594:
        return PGLiteModuleMachineFuncGroup_1.func_9594(p0, p1, memory, instance);
      case 9598:
        return PGLiteModuleMachineFuncGroup_1.func_9598(p0, p1, memory, instance);
      case 9600:
        return PGLiteModuleMachineFuncGroup_1.func_9600(p0, p1, memory, instance);
      case 9601:
        return PGLiteModuleMachineFuncGroup_1.func_9601(p0, p1, memory, instance);
      case 9606:
        return PGLiteModuleMachineFuncGroup_1.func_9606(p0, p1, memory, instance);
      case 9627:
        return PGLiteModuleMachineFuncGroup_1.func_9627(p0, p1, memory, instance);
      case 9633:
        return PGLiteModuleMachineFuncGroup_1.func_9633(p0, p1, memory, instance);
      case 9639:
        return PGLiteModuleMachineFuncGroup_1.func_9639(p0, p1, memory, instance);
      case 9647:
        return PGLiteModuleMachineFuncGroup_1.func_9647(p0, p1, memory, instance);
      case 9651:
        return PGLiteModuleMachineFuncGroup_1.func_9651(p0, p1, memory, instance);
      case 9652:
        return PGLiteModuleMachineFuncGroup_1.func_9652(p0, p1, memory, instance);
      case 9660:
        return PGLiteModuleMachineFuncGroup_1.func_9660(p0, p1, memory, instance);
      case 9662:
        return PGLiteModuleMachineFuncGroup_1.func_9662(p0, p1, memory, instance);
      case 9663:
        return PGLiteModuleMachineFuncGroup_1.func_9663(p0, p1, memory, instance);
      case 9666:
        return PGLiteModuleMachineFuncGroup_1.func_9666(p0, p1, memory, instance);
      case 9668:
        return PGLiteModuleMachineFuncGroup_1.func_9668(p0, p1, memory, instance);
      case 9669:
        return PGLiteModuleMachineFuncGroup_1.func_9669(p0, p1, memory, instance);
      case 9674:
        return PGLiteModuleMachineFuncGroup_1.func_9674(p0, p1, memory, instance);
      case 9675:
        return PGLiteModuleMachineFuncGroup_1.func_9675(p0, p1, memory, instance);
      case 9680:
        return PGLiteModuleMachineFuncGroup_1.func_9680(p0, p1, memory, instance);
      case 9684:
        return PGLiteModuleMachineFuncGroup_1.func_9684(p0, p1, memory, instance);
      case 9704:
        return PGLiteModuleMachineFuncGroup_1.func_9704(p0, p1, memory, instance);
      case 9712:
        return PGLiteModuleMachineFuncGroup_1.func_9712(p0, p1, memory, instance);
      case 9731:
        return PGLiteModuleMachineFuncGroup_1.func_9731(p0, p1, memory, instance);
      case 9747:
        return PGLiteModuleMachineFuncGroup_1.func_9747(p0, p1, memory, instance);
      case 9752:
        return PGLiteModuleMachineFuncGroup_1.func_9752(p0, p1, memory, instance);
      // After 9757 the next label is 9785, so the 27 indices 9758 through 9784 have no case and
      // throw.
      case 9757:
        return PGLiteModuleMachineFuncGroup_1.func_9757(p0, p1, memory, instance);
      case 9785:
        return PGLiteModuleMachineFuncGroup_1.func_9785(p0, p1, memory, instance);
      case 9788:
        return PGLiteModuleMachineFuncGroup_1.func_9788(p0, p1, memory, instance);
      case 9793:
        return PGLiteModuleMachineFuncGroup_1.func_9793(p0, p1, memory, instance);
      case 9794:
        return PGLiteModuleMachineFuncGroup_1.func_9794(p0, p1, memory, instance);
      case 9803:
        return PGLiteModuleMachineFuncGroup_1.func_9803(p0, p1, memory, instance);
      // After 9810 the next label is 9845, leaving the 34 indices 9811 through 9844 without a
      // case.
      case 9810:
        return PGLiteModuleMachineFuncGroup_1.func_9810(p0, p1, memory, instance);
      case 9845:
        return PGLiteModuleMachineFuncGroup_1.func_9845(p0, p1, memory, instance);
      case 9849:
        return PGLiteModuleMachineFuncGroup_1.func_9849(p0, p1, memory, instance);
      case 9861:
        return PGLiteModuleMachineFuncGroup_1.func_9861(p0, p1, memory, instance);
      case 9878:
        return PGLiteModuleMachineFuncGroup_1.func_9878(p0, p1, memory, instance);
      case 9882:
        return PGLiteModuleMachineFuncGroup_1.func_9882(p0, p1, memory, instance);
      case 9883:
        return PGLiteModuleMachineFuncGroup_1.func_9883(p0, p1, memory, instance);
      case 9885:
        return PGLiteModuleMachineFuncGroup_1.func_9885(p0, p1, memory, instance);
      case 9890:
        return PGLiteModuleMachineFuncGroup_1.func_9890(p0, p1, memory, instance);
      case 9898:
        return PGLiteModuleMachineFuncGroup_1.func_9898(p0, p1, memory, instance);
      case 9900:
        return PGLiteModuleMachineFuncGroup_1.func_9900(p0, p1, memory, instance);
      case 9903:
        return PGLiteModuleMachineFuncGroup_1.func_9903(p0, p1, memory, instance);
      case 9904:
        return PGLiteModuleMachineFuncGroup_1.func_9904(p0, p1, memory, instance);
      case 9906:
        return PGLiteModuleMachineFuncGroup_1.func_9906(p0, p1, memory, instance);
      case 9907:
        return PGLiteModuleMachineFuncGroup_1.func_9907(p0, p1, memory, instance);
      case 9914:
        return PGLiteModuleMachineFuncGroup_1.func_9914(p0, p1, memory, instance);
      case 9921:
        return PGLiteModuleMachineFuncGroup_1.func_9921(p0, p1, memory, instance);
      case 9927:
        return PGLiteModuleMachineFuncGroup_1.func_9927(p0, p1, memory, instance);
      case 9928:
        return PGLiteModuleMachineFuncGroup_1.func_9928(p0, p1, memory, instance);
      case 9931:
        return PGLiteModuleMachineFuncGroup_1.func_9931(p0, p1, memory, instance);
      case 9934:
        return PGLiteModuleMachineFuncGroup_1.func_9934(p0, p1, memory, instance);
      case 9936:
        return PGLiteModuleMachineFuncGroup_1.func_9936(p0, p1, memory, instance);
      case 9938:
        return PGLiteModuleMachineFuncGroup_1.func_9938(p0, p1, memory, instance);
      // After 9940 the next label is 9978, so the 37 indices 9941 through 9977 reach default.
      case 9940:
        return PGLiteModuleMachineFuncGroup_1.func_9940(p0, p1, memory, instance);
      case 9978:
        return PGLiteModuleMachineFuncGroup_1.func_9978(p0, p1, memory, instance);
      case 9983:
        return PGLiteModuleMachineFuncGroup_1.func_9983(p0, p1, memory, instance);
      case 9991:
        return PGLiteModuleMachineFuncGroup_1.func_9991(p0, p1, memory, instance);
      case 9992:
        return PGLiteModuleMachineFuncGroup_1.func_9992(p0, p1, memory, instance);
      // 9995 through 10004 form an unbroken run of ten labels, the longest below 10352. Every
      // index in that span dispatches, for example funcIndex 9998 returns func_9998's result.
      case 9995:
        return PGLiteModuleMachineFuncGroup_1.func_9995(p0, p1, memory, instance);
      case 9996:
        return PGLiteModuleMachineFuncGroup_1.func_9996(p0, p1, memory, instance);
      case 9997:
        return PGLiteModuleMachineFuncGroup_1.func_9997(p0, p1, memory, instance);
      case 9998:
        return PGLiteModuleMachineFuncGroup_1.func_9998(p0, p1, memory, instance);
      case 9999:
        return PGLiteModuleMachineFuncGroup_1.func_9999(p0, p1, memory, instance);
      case 10000:
        return PGLiteModuleMachineFuncGroup_1.func_10000(p0, p1, memory, instance);
      case 10001:
        return PGLiteModuleMachineFuncGroup_1.func_10001(p0, p1, memory, instance);
      case 10002:
        return PGLiteModuleMachineFuncGroup_1.func_10002(p0, p1, memory, instance);
      case 10003:
        return PGLiteModuleMachineFuncGroup_1.func_10003(p0, p1, memory, instance);
      case 10004:
        return PGLiteModuleMachineFuncGroup_1.func_10004(p0, p1, memory, instance);
      // 10005 and 10006 have no case, so the run that ends at 10004 does not reach this label.
      // 10008 and 10009 are also uncovered before 10010 through 10013 resume.
      case 10007:
        return PGLiteModuleMachineFuncGroup_1.func_10007(p0, p1, memory, instance);
      case 10010:
        return PGLiteModuleMachineFuncGroup_1.func_10010(p0, p1, memory, instance);
      case 10011:
        return PGLiteModuleMachineFuncGroup_1.func_10011(p0, p1, memory, instance);
      case 10012:
        return PGLiteModuleMachineFuncGroup_1.func_10012(p0, p1, memory, instance);
      case 10013:
        return PGLiteModuleMachineFuncGroup_1.func_10013(p0, p1, memory, instance);
      // 10015 through 10019 form a run of five. 10014 sits between two covered stretches but has
      // no case itself, so it throws.
      case 10015:
        return PGLiteModuleMachineFuncGroup_1.func_10015(p0, p1, memory, instance);
      case 10016:
        return PGLiteModuleMachineFuncGroup_1.func_10016(p0, p1, memory, instance);
      case 10017:
        return PGLiteModuleMachineFuncGroup_1.func_10017(p0, p1, memory, instance);
      case 10018:
        return PGLiteModuleMachineFuncGroup_1.func_10018(p0, p1, memory, instance);
      case 10019:
        return PGLiteModuleMachineFuncGroup_1.func_10019(p0, p1, memory, instance);
      case 10022:
        return PGLiteModuleMachineFuncGroup_1.func_10022(p0, p1, memory, instance);
      // 10025 is the last label before a long break. The 326 indices 10026 through 10351 have no
      // case, so any of them, for example 10100, throws through default.
      case 10025:
        return PGLiteModuleMachineFuncGroup_1.func_10025(p0, p1, memory, instance);
      // 10352 dispatches, but 10353 has no case, so a call with funcIndex 10353 throws even though
      // both of its neighbours return.
      case 10352:
        return PGLiteModuleMachineFuncGroup_1.func_10352(p0, p1, memory, instance);
      // From 10354 to 10629 every index has a case, an unbroken run of 276 labels and the largest
      // stretch in the switch. Inside it any index reaches its own method, for example funcIndex
      // 10354 calls func_10354.
      case 10354:
        return PGLiteModuleMachineFuncGroup_1.func_10354(p0, p1, memory, instance);
      case 10355:
        return PGLiteModuleMachineFuncGroup_1.func_10355(p0, p1, memory, instance);
      case 10356:
        return PGLiteModuleMachineFuncGroup_1.func_10356(p0, p1, memory, instance);
      case 10357:
        return PGLiteModuleMachineFuncGroup_1.func_10357(p0, p1, memory, instance);
      case 10358:
        return PGLiteModuleMachineFuncGroup_1.func_10358(p0, p1, memory, instance);
      case 10359:
        return PGLiteModuleMachineFuncGroup_1.func_10359(p0, p1, memory, instance);
      case 10360:
        return PGLiteModuleMachineFuncGroup_1.func_10360(p0, p1, memory, instance);
      case 10361:
        return PGLiteModuleMachineFuncGroup_1.func_10361(p0, p1, memory, instance);
      case 10362:
        return PGLiteModuleMachineFuncGroup_1.func_10362(p0, p1, memory, instance);
      case 10363:
        return PGLiteModuleMachineFuncGroup_1.func_10363(p0, p1, memory, instance);
      case 10364:
        return PGLiteModuleMachineFuncGroup_1.func_10364(p0, p1, memory, instance);
      case 10365:
        return PGLiteModuleMachineFuncGroup_1.func_10365(p0, p1, memory, instance);
      case 10366:
        return PGLiteModuleMachineFuncGroup_1.func_10366(p0, p1, memory, instance);
      case 10367:
        return PGLiteModuleMachineFuncGroup_1.func_10367(p0, p1, memory, instance);
      case 10368:
        return PGLiteModuleMachineFuncGroup_1.func_10368(p0, p1, memory, instance);
      case 10369:
        return PGLiteModuleMachineFuncGroup_1.func_10369(p0, p1, memory, instance);
      case 10370:
        return PGLiteModuleMachineFuncGroup_1.func_10370(p0, p1, memory, instance);
      case 10371:
        return PGLiteModuleMachineFuncGroup_1.func_10371(p0, p1, memory, instance);
      case 10372:
        return PGLiteModuleMachineFuncGroup_1.func_10372(p0, p1, memory, instance);
      case 10373:
        return PGLiteModuleMachineFuncGroup_1.func_10373(p0, p1, memory, instance);
      case 10374:
        return PGLiteModuleMachineFuncGroup_1.func_10374(p0, p1, memory, instance);
      case 10375:
        return PGLiteModuleMachineFuncGroup_1.func_10375(p0, p1, memory, instance);
      case 10376:
        return PGLiteModuleMachineFuncGroup_1.func_10376(p0, p1, memory, instance);
      case 10377:
        return PGLiteModuleMachineFuncGroup_1.func_10377(p0, p1, memory, instance);
      case 10378:
        return PGLiteModuleMachineFuncGroup_1.func_10378(p0, p1, memory, instance);
      case 10379:
        return PGLiteModuleMachineFuncGroup_1.func_10379(p0, p1, memory, instance);
      case 10380:
        return PGLiteModuleMachineFuncGroup_1.func_10380(p0, p1, memory, instance);
      case 10381:
        return PGLiteModuleMachineFuncGroup_1.func_10381(p0, p1, memory, instance);
      case 10382:
        return PGLiteModuleMachineFuncGroup_1.func_10382(p0, p1, memory, instance);
      case 10383:
        return PGLiteModuleMachineFuncGroup_1.func_10383(p0, p1, memory, instance);
      case 10384:
        return PGLiteModuleMachineFuncGroup_1.func_10384(p0, p1, memory, instance);
      case 10385:
        return PGLiteModuleMachineFuncGroup_1.func_10385(p0, p1, memory, instance);
      case 10386:
        return PGLiteModuleMachineFuncGroup_1.func_10386(p0, p1, memory, instance);
      case 10387:
        return PGLiteModuleMachineFuncGroup_1.func_10387(p0, p1, memory, instance);
      case 10388:
        return PGLiteModuleMachineFuncGroup_1.func_10388(p0, p1, memory, instance);
      case 10389:
        return PGLiteModuleMachineFuncGroup_1.func_10389(p0, p1, memory, instance);
      case 10390:
        return PGLiteModuleMachineFuncGroup_1.func_10390(p0, p1, memory, instance);
      case 10391:
        return PGLiteModuleMachineFuncGroup_1.func_10391(p0, p1, memory, instance);
      case 10392:
        return PGLiteModuleMachineFuncGroup_1.func_10392(p0, p1, memory, instance);
      case 10393:
        return PGLiteModuleMachineFuncGroup_1.func_10393(p0, p1, memory, instance);
      case 10394:
        return PGLiteModuleMachineFuncGroup_1.func_10394(p0, p1, memory, instance);
      case 10395:
        return PGLiteModuleMachineFuncGroup_1.func_10395(p0, p1, memory, instance);
      case 10396:
        return PGLiteModuleMachineFuncGroup_1.func_10396(p0, p1, memory, instance);
      case 10397:
        return PGLiteModuleMachineFuncGroup_1.func_10397(p0, p1, memory, instance);
      case 10398:
        return PGLiteModuleMachineFuncGroup_1.func_10398(p0, p1, memory, instance);
      case 10399:
        return PGLiteModuleMachineFuncGroup_1.func_10399(p0, p1, memory, instance);
      // Worked case: funcIndex 10400 matches this label, so apply calls func_10400 with p0, p1,
      // memory and instance and returns that int to its caller without changing it.
      case 10400:
        return PGLiteModuleMachineFuncGroup_1.func_10400(p0, p1, memory, instance);
      case 10401:
        return PGLiteModuleMachineFuncGroup_1.func_10401(p0, p1, memory, instance);
      case 10402:
        return PGLiteModuleMachineFuncGroup_1.func_10402(p0, p1, memory, instance);
      case 10403:
        return PGLiteModuleMachineFuncGroup_1.func_10403(p0, p1, memory, instance);
      case 10404:
        return PGLiteModuleMachineFuncGroup_1.func_10404(p0, p1, memory, instance);
      case 10405:
        return PGLiteModuleMachineFuncGroup_1.func_10405(p0, p1, memory, instance);
      case 10406:
        return PGLiteModuleMachineFuncGroup_1.func_10406(p0, p1, memory, instance);
      case 10407:
        return PGLiteModuleMachineFuncGroup_1.func_10407(p0, p1, memory, instance);
      case 10408:
        return PGLiteModuleMachineFuncGroup_1.func_10408(p0, p1, memory, instance);
      case 10409:
        return PGLiteModuleMachineFuncGroup_1.func_10409(p0, p1, memory, instance);
      case 10410:
        return PGLiteModuleMachineFuncGroup_1.func_10410(p0, p1, memory, instance);
      case 10411:
        return PGLiteModuleMachineFuncGroup_1.func_10411(p0, p1, memory, instance);
      case 10412:
        return PGLiteModuleMachineFuncGroup_1.func_10412(p0, p1, memory, instance);
      case 10413:
        return PGLiteModuleMachineFuncGroup_1.func_10413(p0, p1, memory, instance);
      case 10414:
        return PGLiteModuleMachineFuncGroup_1.func_10414(p0, p1, memory, instance);
      case 10415:
        return PGLiteModuleMachineFuncGroup_1.func_10415(p0, p1, memory, instance);
      case 10416:
        return PGLiteModuleMachineFuncGroup_1.func_10416(p0, p1, memory, instance);
      case 10417:
        return PGLiteModuleMachineFuncGroup_1.func_10417(p0, p1, memory, instance);
      case 10418:
        return PGLiteModuleMachineFuncGroup_1.func_10418(p0, p1, memory, instance);
      case 10419:
        return PGLiteModuleMachineFuncGroup_1.func_10419(p0, p1, memory, instance);
      case 10420:
        return PGLiteModuleMachineFuncGroup_1.func_10420(p0, p1, memory, instance);
      case 10421:
        return PGLiteModuleMachineFuncGroup_1.func_10421(p0, p1, memory, instance);
      case 10422:
        return PGLiteModuleMachineFuncGroup_1.func_10422(p0, p1, memory, instance);
      case 10423:
        return PGLiteModuleMachineFuncGroup_1.func_10423(p0, p1, memory, instance);
      case 10424:
        return PGLiteModuleMachineFuncGroup_1.func_10424(p0, p1, memory, instance);
      case 10425:
        return PGLiteModuleMachineFuncGroup_1.func_10425(p0, p1, memory, instance);
      case 10426:
        return PGLiteModuleMachineFuncGroup_1.func_10426(p0, p1, memory, instance);
      case 10427:
        return PGLiteModuleMachineFuncGroup_1.func_10427(p0, p1, memory, instance);
      case 10428:
        return PGLiteModuleMachineFuncGroup_1.func_10428(p0, p1, memory, instance);
      case 10429:
        return PGLiteModuleMachineFuncGroup_1.func_10429(p0, p1, memory, instance);
      case 10430:
        return PGLiteModuleMachineFuncGroup_1.func_10430(p0, p1, memory, instance);
      case 10431:
        return PGLiteModuleMachineFuncGroup_1.func_10431(p0, p1, memory, instance);
      case 10432:
        return PGLiteModuleMachineFuncGroup_1.func_10432(p0, p1, memory, instance);
      case 10433:
        return PGLiteModuleMachineFuncGroup_1.func_10433(p0, p1, memory, instance);
      case 10434:
        return PGLiteModuleMachineFuncGroup_1.func_10434(p0, p1, memory, instance);
      case 10435:
        return PGLiteModuleMachineFuncGroup_1.func_10435(p0, p1, memory, instance);
      case 10436:
        return PGLiteModuleMachineFuncGroup_1.func_10436(p0, p1, memory, instance);
      case 10437:
        return PGLiteModuleMachineFuncGroup_1.func_10437(p0, p1, memory, instance);
      case 10438:
        return PGLiteModuleMachineFuncGroup_1.func_10438(p0, p1, memory, instance);
      case 10439:
        return PGLiteModuleMachineFuncGroup_1.func_10439(p0, p1, memory, instance);
      case 10440:
        return PGLiteModuleMachineFuncGroup_1.func_10440(p0, p1, memory, instance);
      case 10441:
        return PGLiteModuleMachineFuncGroup_1.func_10441(p0, p1, memory, instance);
      case 10442:
        return PGLiteModuleMachineFuncGroup_1.func_10442(p0, p1, memory, instance);
      case 10443:
        return PGLiteModuleMachineFuncGroup_1.func_10443(p0, p1, memory, instance);
      case 10444:
        return PGLiteModuleMachineFuncGroup_1.func_10444(p0, p1, memory, instance);
      case 10445:
        return PGLiteModuleMachineFuncGroup_1.func_10445(p0, p1, memory, instance);
      case 10446:
        return PGLiteModuleMachineFuncGroup_1.func_10446(p0, p1, memory, instance);
      case 10447:
        return PGLiteModuleMachineFuncGroup_1.func_10447(p0, p1, memory, instance);
      case 10448:
        return PGLiteModuleMachineFuncGroup_1.func_10448(p0, p1, memory, instance);
      case 10449:
        return PGLiteModuleMachineFuncGroup_1.func_10449(p0, p1, memory, instance);
      case 10450:
        return PGLiteModuleMachineFuncGroup_1.func_10450(p0, p1, memory, instance);
      case 10451:
        return PGLiteModuleMachineFuncGroup_1.func_10451(p0, p1, memory, instance);
      case 10452:
        return PGLiteModuleMachineFuncGroup_1.func_10452(p0, p1, memory, instance);
      case 10453:
        return PGLiteModuleMachineFuncGroup_1.func_10453(p0, p1, memory, instance);
      case 10454:
        return PGLiteModuleMachineFuncGroup_1.func_10454(p0, p1, memory, instance);
      case 10455:
        return PGLiteModuleMachineFuncGroup_1.func_10455(p0, p1, memory, instance);
      case 10456:
        return PGLiteModuleMachineFuncGroup_1.func_10456(p0, p1, memory, instance);
      case 10457:
        return PGLiteModuleMachineFuncGroup_1.func_10457(p0, p1, memory, instance);
      case 10458:
        return PGLiteModuleMachineFuncGroup_1.func_10458(p0, p1, memory, instance);
      case 10459:
        return PGLiteModuleMachineFuncGroup_1.func_10459(p0, p1, memory, instance);
      case 10460:
        return PGLiteModuleMachineFuncGroup_1.func_10460(p0, p1, memory, instance);
      case 10461:
        return PGLiteModuleMachineFuncGroup_1.func_10461(p0, p1, memory, instance);
      case 10462:
        return PGLiteModuleMachineFuncGroup_1.func_10462(p0, p1, memory, instance);
      case 10463:
        return PGLiteModuleMachineFuncGroup_1.func_10463(p0, p1, memory, instance);
      case 10464:
        return PGLiteModuleMachineFuncGroup_1.func_10464(p0, p1, memory, instance);
      case 10465:
        return PGLiteModuleMachineFuncGroup_1.func_10465(p0, p1, memory, instance);
      case 10466:
        return PGLiteModuleMachineFuncGroup_1.func_10466(p0, p1, memory, instance);
      case 10467:
        return PGLiteModuleMachineFuncGroup_1.func_10467(p0, p1, memory, instance);
      case 10468:
        return PGLiteModuleMachineFuncGroup_1.func_10468(p0, p1, memory, instance);
      case 10469:
        return PGLiteModuleMachineFuncGroup_1.func_10469(p0, p1, memory, instance);
      case 10470:
        return PGLiteModuleMachineFuncGroup_1.func_10470(p0, p1, memory, instance);
      case 10471:
        return PGLiteModuleMachineFuncGroup_1.func_10471(p0, p1, memory, instance);
      case 10472:
        return PGLiteModuleMachineFuncGroup_1.func_10472(p0, p1, memory, instance);
      case 10473:
        return PGLiteModuleMachineFuncGroup_1.func_10473(p0, p1, memory, instance);
      case 10474:
        return PGLiteModuleMachineFuncGroup_1.func_10474(p0, p1, memory, instance);
      case 10475:
        return PGLiteModuleMachineFuncGroup_1.func_10475(p0, p1, memory, instance);
      case 10476:
        return PGLiteModuleMachineFuncGroup_1.func_10476(p0, p1, memory, instance);
      case 10477:
        return PGLiteModuleMachineFuncGroup_1.func_10477(p0, p1, memory, instance);
      case 10478:
        return PGLiteModuleMachineFuncGroup_1.func_10478(p0, p1, memory, instance);
      case 10479:
        return PGLiteModuleMachineFuncGroup_1.func_10479(p0, p1, memory, instance);
      case 10480:
        return PGLiteModuleMachineFuncGroup_1.func_10480(p0, p1, memory, instance);
      case 10481:
        return PGLiteModuleMachineFuncGroup_1.func_10481(p0, p1, memory, instance);
      case 10482:
        return PGLiteModuleMachineFuncGroup_1.func_10482(p0, p1, memory, instance);
      case 10483:
        return PGLiteModuleMachineFuncGroup_1.func_10483(p0, p1, memory, instance);
      case 10484:
        return PGLiteModuleMachineFuncGroup_1.func_10484(p0, p1, memory, instance);
      case 10485:
        return PGLiteModuleMachineFuncGroup_1.func_10485(p0, p1, memory, instance);
      case 10486:
        return PGLiteModuleMachineFuncGroup_1.func_10486(p0, p1, memory, instance);
      case 10487:
        return PGLiteModuleMachineFuncGroup_1.func_10487(p0, p1, memory, instance);
      case 10488:
        return PGLiteModuleMachineFuncGroup_1.func_10488(p0, p1, memory, instance);
      case 10489:
        return PGLiteModuleMachineFuncGroup_1.func_10489(p0, p1, memory, instance);
      case 10490:
        return PGLiteModuleMachineFuncGroup_1.func_10490(p0, p1, memory, instance);
      case 10491:
        return PGLiteModuleMachineFuncGroup_1.func_10491(p0, p1, memory, instance);
      case 10492:
        return PGLiteModuleMachineFuncGroup_1.func_10492(p0, p1, memory, instance);
      case 10493:
        return PGLiteModuleMachineFuncGroup_1.func_10493(p0, p1, memory, instance);
      case 10494:
        return PGLiteModuleMachineFuncGroup_1.func_10494(p0, p1, memory, instance);
      case 10495:
        return PGLiteModuleMachineFuncGroup_1.func_10495(p0, p1, memory, instance);
      case 10496:
        return PGLiteModuleMachineFuncGroup_1.func_10496(p0, p1, memory, instance);
      case 10497:
        return PGLiteModuleMachineFuncGroup_1.func_10497(p0, p1, memory, instance);
      case 10498:
        return PGLiteModuleMachineFuncGroup_1.func_10498(p0, p1, memory, instance);
      case 10499:
        return PGLiteModuleMachineFuncGroup_1.func_10499(p0, p1, memory, instance);
      case 10500:
        return PGLiteModuleMachineFuncGroup_1.func_10500(p0, p1, memory, instance);
      case 10501:
        return PGLiteModuleMachineFuncGroup_1.func_10501(p0, p1, memory, instance);
      case 10502:
        return PGLiteModuleMachineFuncGroup_1.func_10502(p0, p1, memory, instance);
      case 10503:
        return PGLiteModuleMachineFuncGroup_1.func_10503(p0, p1, memory, instance);
      case 10504:
        return PGLiteModuleMachineFuncGroup_1.func_10504(p0, p1, memory, instance);
      case 10505:
        return PGLiteModuleMachineFuncGroup_1.func_10505(p0, p1, memory, instance);
      case 10506:
        return PGLiteModuleMachineFuncGroup_1.func_10506(p0, p1, memory, instance);
      case 10507:
        return PGLiteModuleMachineFuncGroup_1.func_10507(p0, p1, memory, instance);
      case 10508:
        return PGLiteModuleMachineFuncGroup_1.func_10508(p0, p1, memory, instance);
      case 10509:
        return PGLiteModuleMachineFuncGroup_1.func_10509(p0, p1, memory, instance);
      case 10510:
        return PGLiteModuleMachineFuncGroup_1.func_10510(p0, p1, memory, instance);
      case 10511:
        return PGLiteModuleMachineFuncGroup_1.func_10511(p0, p1, memory, instance);
      case 10512:
        return PGLiteModuleMachineFuncGroup_1.func_10512(p0, p1, memory, instance);
      case 10513:
        return PGLiteModuleMachineFuncGroup_1.func_10513(p0, p1, memory, instance);
      case 10514:
        return PGLiteModuleMachineFuncGroup_1.func_10514(p0, p1, memory, instance);
      case 10515:
        return PGLiteModuleMachineFuncGroup_1.func_10515(p0, p1, memory, instance);
      case 10516:
        return PGLiteModuleMachineFuncGroup_1.func_10516(p0, p1, memory, instance);
      case 10517:
        return PGLiteModuleMachineFuncGroup_1.func_10517(p0, p1, memory, instance);
      case 10518:
        return PGLiteModuleMachineFuncGroup_1.func_10518(p0, p1, memory, instance);
      case 10519:
        return PGLiteModuleMachineFuncGroup_1.func_10519(p0, p1, memory, instance);
      case 10520:
        return PGLiteModuleMachineFuncGroup_1.func_10520(p0, p1, memory, instance);
      case 10521:
        return PGLiteModuleMachineFuncGroup_1.func_10521(p0, p1, memory, instance);
      // Still inside the unbroken run. A label that is moved or removed here opens a hole: after
      // that, the removed index would throw through default instead of dispatching.
      case 10522:
        return PGLiteModuleMachineFuncGroup_1.func_10522(p0, p1, memory, instance);
      case 10523:
        return PGLiteModuleMachineFuncGroup_1.func_10523(p0, p1, memory, instance);
      case 10524:
        return PGLiteModuleMachineFuncGroup_1.func_10524(p0, p1, memory, instance);
      case 10525:
        return PGLiteModuleMachineFuncGroup_1.func_10525(p0, p1, memory, instance);
      case 10526:
        return PGLiteModuleMachineFuncGroup_1.func_10526(p0, p1, memory, instance);
      case 10527:
        return PGLiteModuleMachineFuncGroup_1.func_10527(p0, p1, memory, instance);
      case 10528:
        return PGLiteModuleMachineFuncGroup_1.func_10528(p0, p1, memory, instance);
      case 10529:
        return PGLiteModuleMachineFuncGroup_1.func_10529(p0, p1, memory, instance);
      case 10530:
        return PGLiteModuleMachineFuncGroup_1.func_10530(p0, p1, memory, instance);
      case 10531:
        return PGLiteModuleMachineFuncGroup_1.func_10531(p0, p1, memory, instance);
      case 10532:
        return PGLiteModuleMachineFuncGroup_1.func_10532(p0, p1, memory, instance);
      case 10533:
        return PGLiteModuleMachineFuncGroup_1.func_10533(p0, p1, memory, instance);
      case 10534:
        return PGLiteModuleMachineFuncGroup_1.func_10534(p0, p1, memory, instance);
      case 10535:
        return PGLiteModuleMachineFuncGroup_1.func_10535(p0, p1, memory, instance);
      case 10536:
        return PGLiteModuleMachineFuncGroup_1.func_10536(p0, p1, memory, instance);
      case 10537:
        return PGLiteModuleMachineFuncGroup_1.func_10537(p0, p1, memory, instance);
      case 10538:
        return PGLiteModuleMachineFuncGroup_1.func_10538(p0, p1, memory, instance);
      case 10539:
        return PGLiteModuleMachineFuncGroup_1.func_10539(p0, p1, memory, instance);
      case 10540:
        return PGLiteModuleMachineFuncGroup_1.func_10540(p0, p1, memory, instance);
      case 10541:
        return PGLiteModuleMachineFuncGroup_1.func_10541(p0, p1, memory, instance);
      case 10542:
        return PGLiteModuleMachineFuncGroup_1.func_10542(p0, p1, memory, instance);
      case 10543:
        return PGLiteModuleMachineFuncGroup_1.func_10543(p0, p1, memory, instance);
      case 10544:
        return PGLiteModuleMachineFuncGroup_1.func_10544(p0, p1, memory, instance);
      case 10545:
        return PGLiteModuleMachineFuncGroup_1.func_10545(p0, p1, memory, instance);
      case 10546:
        return PGLiteModuleMachineFuncGroup_1.func_10546(p0, p1, memory, instance);
      case 10547:
        return PGLiteModuleMachineFuncGroup_1.func_10547(p0, p1, memory, instance);
      case 10548:
        return PGLiteModuleMachineFuncGroup_1.func_10548(p0, p1, memory, instance);
      case 10549:
        return PGLiteModuleMachineFuncGroup_1.func_10549(p0, p1, memory, instance);
      case 10550:
        return PGLiteModuleMachineFuncGroup_1.func_10550(p0, p1, memory, instance);
      case 10551:
        return PGLiteModuleMachineFuncGroup_1.func_10551(p0, p1, memory, instance);
      case 10552:
        return PGLiteModuleMachineFuncGroup_1.func_10552(p0, p1, memory, instance);
      case 10553:
        return PGLiteModuleMachineFuncGroup_1.func_10553(p0, p1, memory, instance);
      case 10554:
        return PGLiteModuleMachineFuncGroup_1.func_10554(p0, p1, memory, instance);
      case 10555:
        return PGLiteModuleMachineFuncGroup_1.func_10555(p0, p1, memory, instance);
      case 10556:
        return PGLiteModuleMachineFuncGroup_1.func_10556(p0, p1, memory, instance);
      case 10557:
        return PGLiteModuleMachineFuncGroup_1.func_10557(p0, p1, memory, instance);
      case 10558:
        return PGLiteModuleMachineFuncGroup_1.func_10558(p0, p1, memory, instance);
      case 10559:
        return PGLiteModuleMachineFuncGroup_1.func_10559(p0, p1, memory, instance);
      case 10560:
        return PGLiteModuleMachineFuncGroup_1.func_10560(p0, p1, memory, instance);
      case 10561:
        return PGLiteModuleMachineFuncGroup_1.func_10561(p0, p1, memory, instance);
      case 10562:
        return PGLiteModuleMachineFuncGroup_1.func_10562(p0, p1, memory, instance);
      case 10563:
        return PGLiteModuleMachineFuncGroup_1.func_10563(p0, p1, memory, instance);
      case 10564:
        return PGLiteModuleMachineFuncGroup_1.func_10564(p0, p1, memory, instance);
      case 10565:
        return PGLiteModuleMachineFuncGroup_1.func_10565(p0, p1, memory, instance);
      case 10566:
        return PGLiteModuleMachineFuncGroup_1.func_10566(p0, p1, memory, instance);
      case 10567:
        return PGLiteModuleMachineFuncGroup_1.func_10567(p0, p1, memory, instance);
      case 10568:
        return PGLiteModuleMachineFuncGroup_1.func_10568(p0, p1, memory, instance);
      case 10569:
        return PGLiteModuleMachineFuncGroup_1.func_10569(p0, p1, memory, instance);
      case 10570:
        return PGLiteModuleMachineFuncGroup_1.func_10570(p0, p1, memory, instance);
      case 10571:
        return PGLiteModuleMachineFuncGroup_1.func_10571(p0, p1, memory, instance);
      case 10572:
        return PGLiteModuleMachineFuncGroup_1.func_10572(p0, p1, memory, instance);
      case 10573:
        return PGLiteModuleMachineFuncGroup_1.func_10573(p0, p1, memory, instance);
      case 10574:
        return PGLiteModuleMachineFuncGroup_1.func_10574(p0, p1, memory, instance);
      case 10575:
        return PGLiteModuleMachineFuncGroup_1.func_10575(p0, p1, memory, instance);
      case 10576:
        return PGLiteModuleMachineFuncGroup_1.func_10576(p0, p1, memory, instance);
      case 10577:
        return PGLiteModuleMachineFuncGroup_1.func_10577(p0, p1, memory, instance);
      case 10578:
        return PGLiteModuleMachineFuncGroup_1.func_10578(p0, p1, memory, instance);
      case 10579:
        return PGLiteModuleMachineFuncGroup_1.func_10579(p0, p1, memory, instance);
      case 10580:
        return PGLiteModuleMachineFuncGroup_1.func_10580(p0, p1, memory, instance);
      case 10581:
        return PGLiteModuleMachineFuncGroup_1.func_10581(p0, p1, memory, instance);
      case 10582:
        return PGLiteModuleMachineFuncGroup_1.func_10582(p0, p1, memory, instance);
      case 10583:
        return PGLiteModuleMachineFuncGroup_1.func_10583(p0, p1, memory, instance);
      case 10584:
        return PGLiteModuleMachineFuncGroup_1.func_10584(p0, p1, memory, instance);
      case 10585:
        return PGLiteModuleMachineFuncGroup_1.func_10585(p0, p1, memory, instance);
      case 10586:
        return PGLiteModuleMachineFuncGroup_1.func_10586(p0, p1, memory, instance);
      case 10587:
        return PGLiteModuleMachineFuncGroup_1.func_10587(p0, p1, memory, instance);
      case 10588:
        return PGLiteModuleMachineFuncGroup_1.func_10588(p0, p1, memory, instance);
      case 10589:
        return PGLiteModuleMachineFuncGroup_1.func_10589(p0, p1, memory, instance);
      case 10590:
        return PGLiteModuleMachineFuncGroup_1.func_10590(p0, p1, memory, instance);
      case 10591:
        return PGLiteModuleMachineFuncGroup_1.func_10591(p0, p1, memory, instance);
      case 10592:
        return PGLiteModuleMachineFuncGroup_1.func_10592(p0, p1, memory, instance);
      case 10593:
        return PGLiteModuleMachineFuncGroup_1.func_10593(p0, p1, memory, instance);
      case 10594:
        return PGLiteModuleMachineFuncGroup_1.func_10594(p0, p1, memory, instance);
      case 10595:
        return PGLiteModuleMachineFuncGroup_1.func_10595(p0, p1, memory, instance);
      case 10596:
        return PGLiteModuleMachineFuncGroup_1.func_10596(p0, p1, memory, instance);
      case 10597:
        return PGLiteModuleMachineFuncGroup_1.func_10597(p0, p1, memory, instance);
      case 10598:
        return PGLiteModuleMachineFuncGroup_1.func_10598(p0, p1, memory, instance);
      case 10599:
        return PGLiteModuleMachineFuncGroup_1.func_10599(p0, p1, memory, instance);
      case 10600:
        return PGLiteModuleMachineFuncGroup_1.func_10600(p0, p1, memory, instance);
      case 10601:
        return PGLiteModuleMachineFuncGroup_1.func_10601(p0, p1, memory, instance);
      case 10602:
        return PGLiteModuleMachineFuncGroup_1.func_10602(p0, p1, memory, instance);
      case 10603:
        return PGLiteModuleMachineFuncGroup_1.func_10603(p0, p1, memory, instance);
      case 10604:
        return PGLiteModuleMachineFuncGroup_1.func_10604(p0, p1, memory, instance);
      case 10605:
        return PGLiteModuleMachineFuncGroup_1.func_10605(p0, p1, memory, instance);
      case 10606:
        return PGLiteModuleMachineFuncGroup_1.func_10606(p0, p1, memory, instance);
      case 10607:
        return PGLiteModuleMachineFuncGroup_1.func_10607(p0, p1, memory, instance);
      case 10608:
        return PGLiteModuleMachineFuncGroup_1.func_10608(p0, p1, memory, instance);
      case 10609:
        return PGLiteModuleMachineFuncGroup_1.func_10609(p0, p1, memory, instance);
      case 10610:
        return PGLiteModuleMachineFuncGroup_1.func_10610(p0, p1, memory, instance);
      case 10611:
        return PGLiteModuleMachineFuncGroup_1.func_10611(p0, p1, memory, instance);
      case 10612:
        return PGLiteModuleMachineFuncGroup_1.func_10612(p0, p1, memory, instance);
      case 10613:
        return PGLiteModuleMachineFuncGroup_1.func_10613(p0, p1, memory, instance);
      case 10614:
        return PGLiteModuleMachineFuncGroup_1.func_10614(p0, p1, memory, instance);
      case 10615:
        return PGLiteModuleMachineFuncGroup_1.func_10615(p0, p1, memory, instance);
      case 10616:
        return PGLiteModuleMachineFuncGroup_1.func_10616(p0, p1, memory, instance);
      case 10617:
        return PGLiteModuleMachineFuncGroup_1.func_10617(p0, p1, memory, instance);
      case 10618:
        return PGLiteModuleMachineFuncGroup_1.func_10618(p0, p1, memory, instance);
      case 10619:
        return PGLiteModuleMachineFuncGroup_1.func_10619(p0, p1, memory, instance);
      case 10620:
        return PGLiteModuleMachineFuncGroup_1.func_10620(p0, p1, memory, instance);
      case 10621:
        return PGLiteModuleMachineFuncGroup_1.func_10621(p0, p1, memory, instance);
      case 10622:
        return PGLiteModuleMachineFuncGroup_1.func_10622(p0, p1, memory, instance);
      case 10623:
        return PGLiteModuleMachineFuncGroup_1.func_10623(p0, p1, memory, instance);
      case 10624:
        return PGLiteModuleMachineFuncGroup_1.func_10624(p0, p1, memory, instance);
      case 10625:
        return PGLiteModuleMachineFuncGroup_1.func_10625(p0, p1, memory, instance);
      case 10626:
        return PGLiteModuleMachineFuncGroup_1.func_10626(p0, p1, memory, instance);
      case 10627:
        return PGLiteModuleMachineFuncGroup_1.func_10627(p0, p1, memory, instance);
      case 10628:
        return PGLiteModuleMachineFuncGroup_1.func_10628(p0, p1, memory, instance);
      // 10629 closes the 276-label run. 10630 has no case and throws, and coverage resumes at
      // 10631.
      case 10629:
        return PGLiteModuleMachineFuncGroup_1.func_10629(p0, p1, memory, instance);
      case 10631:
        return PGLiteModuleMachineFuncGroup_1.func_10631(p0, p1, memory, instance);
      case 10632:
        return PGLiteModuleMachineFuncGroup_1.func_10632(p0, p1, memory, instance);
      case 10633:
        return PGLiteModuleMachineFuncGroup_1.func_10633(p0, p1, memory, instance);
      // From 10633 on the labels thin out again: 10634 through 10637 and 10639 through 10641 have
      // no case, so each of those indices throws.
      case 10638:
        return PGLiteModuleMachineFuncGroup_1.func_10638(p0, p1, memory, instance);
      case 10642:
        return PGLiteModuleMachineFuncGroup_1.func_10642(p0, p1, memory, instance);
      case 10643:
        return PGLiteModuleMachineFuncGroup_1.func_10643(p0, p1, memory, instance);
      case 10644:
        return PGLiteModuleMachineFuncGroup_1.func_10644(p0, p1, memory, instance);
      case 10646:
        return PGLiteModuleMachineFuncGroup_1.func_10646(p0, p1, memory, instance);
      case 10647:
        return PGLiteModuleMachineFuncGroup_1.func_10647(p0, p1, memory, instance);
      case 10649:
        return PGLiteModuleMachineFuncGroup_1.func_10649(p0, p1, memory, instance);
      case 10650:
        return PGLiteModuleMachineFuncGroup_1.func_10650(p0, p1, memory, instance);
      case 10651:
        return PGLiteModuleMachineFuncGroup_1.func_10651(p0, p1, memory, instance);
      case 10652:
        return PGLiteModuleMachineFuncGroup_1.func_10652(p0, p1, memory, instance);
      case 10654:
        return PGLiteModuleMachineFuncGroup_1.func_10654(p0, p1, memory, instance);
      case 10655:
        return PGLiteModuleMachineFuncGroup_1.func_10655(p0, p1, memory, instance);
      case 10657:
        return PGLiteModuleMachineFuncGroup_1.func_10657(p0, p1, memory, instance);
      case 10658:
        return PGLiteModuleMachineFuncGroup_1.func_10658(p0, p1, memory, instance);
      case 10659:
        return PGLiteModuleMachineFuncGroup_1.func_10659(p0, p1, memory, instance);
      case 10660:
        return PGLiteModuleMachineFuncGroup_1.func_10660(p0, p1, memory, instance);
      case 10661:
        return PGLiteModuleMachineFuncGroup_1.func_10661(p0, p1, memory, instance);
      case 10664:
        return PGLiteModuleMachineFuncGroup_1.func_10664(p0, p1, memory, instance);
      case 10665:
        return PGLiteModuleMachineFuncGroup_1.func_10665(p0, p1, memory, instance);
      case 10666:
        return PGLiteModuleMachineFuncGroup_1.func_10666(p0, p1, memory, instance);
      case 10667:
        return PGLiteModuleMachineFuncGroup_1.func_10667(p0, p1, memory, instance);
      case 10668:
        return PGLiteModuleMachineFuncGroup_1.func_10668(p0, p1, memory, instance);
      // 10671 through 10684 form a run of fourteen consecutive labels. 10685 and 10686 are
      // uncovered before 10687 and 10688.
      case 10671:
        return PGLiteModuleMachineFuncGroup_1.func_10671(p0, p1, memory, instance);
      case 10672:
        return PGLiteModuleMachineFuncGroup_1.func_10672(p0, p1, memory, instance);
      case 10673:
        return PGLiteModuleMachineFuncGroup_1.func_10673(p0, p1, memory, instance);
      case 10674:
        return PGLiteModuleMachineFuncGroup_1.func_10674(p0, p1, memory, instance);
      case 10675:
        return PGLiteModuleMachineFuncGroup_1.func_10675(p0, p1, memory, instance);
      case 10676:
        return PGLiteModuleMachineFuncGroup_1.func_10676(p0, p1, memory, instance);
      case 10677:
        return PGLiteModuleMachineFuncGroup_1.func_10677(p0, p1, memory, instance);
      case 10678:
        return PGLiteModuleMachineFuncGroup_1.func_10678(p0, p1, memory, instance);
      case 10679:
        return PGLiteModuleMachineFuncGroup_1.func_10679(p0, p1, memory, instance);
      case 10680:
        return PGLiteModuleMachineFuncGroup_1.func_10680(p0, p1, memory, instance);
      case 10681:
        return PGLiteModuleMachineFuncGroup_1.func_10681(p0, p1, memory, instance);
      case 10682:
        return PGLiteModuleMachineFuncGroup_1.func_10682(p0, p1, memory, instance);
      case 10683:
        return PGLiteModuleMachineFuncGroup_1.func_10683(p0, p1, memory, instance);
      case 10684:
        return PGLiteModuleMachineFuncGroup_1.func_10684(p0, p1, memory, instance);
      case 10687:
        return PGLiteModuleMachineFuncGroup_1.func_10687(p0, p1, memory, instance);
      case 10688:
        return PGLiteModuleMachineFuncGroup_1.func_10688(p0, p1, memory, instance);
      case 10691:
        return PGLiteModuleMachineFuncGroup_1.func_10691(p0, p1, memory, instance);
      case 10692:
        return PGLiteModuleMachineFuncGroup_1.func_10692(p0, p1, memory, instance);
      case 10693:
        return PGLiteModuleMachineFuncGroup_1.func_10693(p0, p1, memory, instance);
      case 10694:
        return PGLiteModuleMachineFuncGroup_1.func_10694(p0, p1, memory, instance);
      case 10697:
        return PGLiteModuleMachineFuncGroup_1.func_10697(p0, p1, memory, instance);
      case 10700:
        return PGLiteModuleMachineFuncGroup_1.func_10700(p0, p1, memory, instance);
      case 10702:
        return PGLiteModuleMachineFuncGroup_1.func_10702(p0, p1, memory, instance);
      case 10706:
        return PGLiteModuleMachineFuncGroup_1.func_10706(p0, p1, memory, instance);
      case 10711:
        return PGLiteModuleMachineFuncGroup_1.func_10711(p0, p1, memory, instance);
      case 10714:
        return PGLiteModuleMachineFuncGroup_1.func_10714(p0, p1, memory, instance);
      case 10719:
        return PGLiteModuleMachineFuncGroup_1.func_10719(p0, p1, memory, instance);
      case 10722:
        return PGLiteModuleMachineFuncGroup_1.func_10722(p0, p1, memory, instance);
      case 10730:
        return PGLiteModuleMachineFuncGroup_1.func_10730(p0, p1, memory, instance);
      case 10741:
        return PGLiteModuleMachineFuncGroup_1.func_10741(p0, p1, memory, instance);
      case 10744:
        return PGLiteModuleMachineFuncGroup_1.func_10744(p0, p1, memory, instance);
      case 10747:
        return PGLiteModuleMachineFuncGroup_1.func_10747(p0, p1, memory, instance);
      case 10748:
        return PGLiteModuleMachineFuncGroup_1.func_10748(p0, p1, memory, instance);
      case 10749:
        return PGLiteModuleMachineFuncGroup_1.func_10749(p0, p1, memory, instance);
      case 10750:
        return PGLiteModuleMachineFuncGroup_1.func_10750(p0, p1, memory, instance);
      case 10752:
        return PGLiteModuleMachineFuncGroup_1.func_10752(p0, p1, memory, instance);
      case 10754:
        return PGLiteModuleMachineFuncGroup_1.func_10754(p0, p1, memory, instance);
      case 10760:
        return PGLiteModuleMachineFuncGroup_1.func_10760(p0, p1, memory, instance);
      case 10761:
        return PGLiteModuleMachineFuncGroup_1.func_10761(p0, p1, memory, instance);
      case 10764:
        return PGLiteModuleMachineFuncGroup_1.func_10764(p0, p1, memory, instance);
      case 10770:
        return PGLiteModuleMachineFuncGroup_1.func_10770(p0, p1, memory, instance);
      // 10772 is the last label before a break of 400 indices. Every funcIndex from 10773 through
      // 11172 reaches default.
      case 10772:
        return PGLiteModuleMachineFuncGroup_1.func_10772(p0, p1, memory, instance);
      // Only four labels fall between 11173 and 11196: 11173, 11184, 11189 and 11196. Every other
      // index in that span throws, for example 11180.
      case 11173:
        return PGLiteModuleMachineFuncGroup_1.func_11173(p0, p1, memory, instance);
      case 11184:
        return PGLiteModuleMachineFuncGroup_1.func_11184(p0, p1, memory, instance);
      case 11189:
        return PGLiteModuleMachineFuncGroup_1.func_11189(p0, p1, memory, instance);
      case 11196:
        return PGLiteModuleMachineFuncGroup_1.func_11196(p0, p1, memory, instance);
      // After 11196, the 276 indices 11197 through 11472 have no case. Then 11473 and 11474
      // dispatch, 11475 throws, and 11476 and 11477 dispatch.
      case 11473:
        return PGLiteModuleMachineFuncGroup_1.func_11473(p0, p1, memory, instance);
      case 11474:
        return PGLiteModuleMachineFuncGroup_1.func_11474(p0, p1, memory, instance);
      case 11476:
        return PGLiteModuleMachineFuncGroup_1.func_11476(p0, p1, memory, instance);
      case 11477:
        return PGLiteModuleMachineFuncGroup_1.func_11477(p0, p1, memory, instance);
      // After 11477, the 315 indices 11478 through 11792 have no case. Labels then resume at 11793
      // and run sparsely up to 12002.
      case 11793:
        return PGLiteModuleMachineFuncGroup_1.func_11793(p0, p1, memory, instance);
      case 11794:
        return PGLiteModuleMachineFuncGroup_1.func_11794(p0, p1, memory, instance);
      case 11802:
        return PGLiteModuleMachineFuncGroup_1.func_11802(p0, p1, memory, instance);
      case 11803:
        return PGLiteModuleMachineFuncGroup_1.func_11803(p0, p1, memory, instance);
      case 11809:
        return PGLiteModuleMachineFuncGroup_1.func_11809(p0, p1, memory, instance);
      case 11810:
        return PGLiteModuleMachineFuncGroup_1.func_11810(p0, p1, memory, instance);
      case 11814:
        return PGLiteModuleMachineFuncGroup_1.func_11814(p0, p1, memory, instance);
      case 11815:
        return PGLiteModuleMachineFuncGroup_1.func_11815(p0, p1, memory, instance);
      case 11819:
        return PGLiteModuleMachineFuncGroup_1.func_11819(p0, p1, memory, instance);
      case 11823:
        return PGLiteModuleMachineFuncGroup_1.func_11823(p0, p1, memory, instance);
      case 11826:
        return PGLiteModuleMachineFuncGroup_1.func_11826(p0, p1, memory, instance);
      case 11832:
        return PGLiteModuleMachineFuncGroup_1.func_11832(p0, p1, memory, instance);
      case 11834:
        return PGLiteModuleMachineFuncGroup_1.func_11834(p0, p1, memory, instance);
      case 11836:
        return PGLiteModuleMachineFuncGroup_1.func_11836(p0, p1, memory, instance);
      case 11839:
        return PGLiteModuleMachineFuncGroup_1.func_11839(p0, p1, memory, instance);
      case 11840:
        return PGLiteModuleMachineFuncGroup_1.func_11840(p0, p1, memory, instance);
      case 11844:
        return PGLiteModuleMachineFuncGroup_1.func_11844(p0, p1, memory, instance);
      case 11846:
        return PGLiteModuleMachineFuncGroup_1.func_11846(p0, p1, memory, instance);
      case 11849:
        return PGLiteModuleMachineFuncGroup_1.func_11849(p0, p1, memory, instance);
      case 11853:
        return PGLiteModuleMachineFuncGroup_1.func_11853(p0, p1, memory, instance);
      case 11854:
        return PGLiteModuleMachineFuncGroup_1.func_11854(p0, p1, memory, instance);
      case 11857:
        return PGLiteModuleMachineFuncGroup_1.func_11857(p0, p1, memory, instance);
      case 11861:
        return PGLiteModuleMachineFuncGroup_1.func_11861(p0, p1, memory, instance);
      case 11869:
        return PGLiteModuleMachineFuncGroup_1.func_11869(p0, p1, memory, instance);
      case 11875:
        return PGLiteModuleMachineFuncGroup_1.func_11875(p0, p1, memory, instance);
      case 11887:
        return PGLiteModuleMachineFuncGroup_1.func_11887(p0, p1, memory, instance);
      case 11889:
        return PGLiteModuleMachineFuncGroup_1.func_11889(p0, p1, memory, instance);
      case 11898:
        return PGLiteModuleMachineFuncGroup_1.func_11898(p0, p1, memory, instance);
      case 11899:
        return PGLiteModuleMachineFuncGroup_1.func_11899(p0, p1, memory, instance);
      case 11908:
        return PGLiteModuleMachineFuncGroup_1.func_11908(p0, p1, memory, instance);
      case 11912:
        return PGLiteModuleMachineFuncGroup_1.func_11912(p0, p1, memory, instance);
      case 11917:
        return PGLiteModuleMachineFuncGroup_1.func_11917(p0, p1, memory, instance);
      case 11925:
        return PGLiteModuleMachineFuncGroup_1.func_11925(p0, p1, memory, instance);
      case 11948:
        return PGLiteModuleMachineFuncGroup_1.func_11948(p0, p1, memory, instance);
      case 11954:
        return PGLiteModuleMachineFuncGroup_1.func_11954(p0, p1, memory, instance);
      case 11956:
        return PGLiteModuleMachineFuncGroup_1.func_11956(p0, p1, memory, instance);
      case 11959:
        return PGLiteModuleMachineFuncGroup_1.func_11959(p0, p1, memory, instance);
      case 11971:
        return PGLiteModuleMachineFuncGroup_1.func_11971(p0, p1, memory, instance);
      case 11973:
        return PGLiteModuleMachineFuncGroup_1.func_11973(p0, p1, memory, instance);
      case 11995:
        return PGLiteModuleMachineFuncGroup_1.func_11995(p0, p1, memory, instance);
      case 11996:
        return PGLiteModuleMachineFuncGroup_1.func_11996(p0, p1, memory, instance);
      case 12000:
        return PGLiteModuleMachineFuncGroup_1.func_12000(p0, p1, memory, instance);
      case 12002:
        return PGLiteModuleMachineFuncGroup_1.func_12002(p0, p1, memory, instance);
      // After 12002, the 67 indices 12003 through 12069 have no case. Then 12070, 12071 and 12072
      // follow as a run of three.
      case 12070:
        return PGLiteModuleMachineFuncGroup_1.func_12070(p0, p1, memory, instance);
      case 12071:
        return PGLiteModuleMachineFuncGroup_1.func_12071(p0, p1, memory, instance);
      case 12072:
        return PGLiteModuleMachineFuncGroup_1.func_12072(p0, p1, memory, instance);
      case 12078:
        return PGLiteModuleMachineFuncGroup_1.func_12078(p0, p1, memory, instance);
      case 12080:
        return PGLiteModuleMachineFuncGroup_1.func_12080(p0, p1, memory, instance);
      case 12093:
        return PGLiteModuleMachineFuncGroup_1.func_12093(p0, p1, memory, instance);
      case 12095:
        return PGLiteModuleMachineFuncGroup_1.func_12095(p0, p1, memory, instance);
      case 12102:
        return PGLiteModuleMachineFuncGroup_1.func_12102(p0, p1, memory, instance);
      case 12103:
        return PGLiteModuleMachineFuncGroup_1.func_12103(p0, p1, memory, instance);
      case 12106:
        return PGLiteModuleMachineFuncGroup_1.func_12106(p0, p1, memory, instance);
      case 12111:
        return PGLiteModuleMachineFuncGroup_1.func_12111(p0, p1, memory, instance);
      case 12114:
        return PGLiteModuleMachineFuncGroup_1.func_12114(p0, p1, memory, instance);
      case 12116:
        return PGLiteModuleMachineFuncGroup_1.func_12116(p0, p1, memory, instance);
      case 12117:
        return PGLiteModuleMachineFuncGroup_1.func_12117(p0, p1, memory, instance);
      case 12135:
        return PGLiteModuleMachineFuncGroup_1.func_12135(p0, p1, memory, instance);
      case 12136:
        return PGLiteModuleMachineFuncGroup_1.func_12136(p0, p1, memory, instance);
      case 12137:
        return PGLiteModuleMachineFuncGroup_1.func_12137(p0, p1, memory, instance);
      case 12147:
        return PGLiteModuleMachineFuncGroup_1.func_12147(p0, p1, memory, instance);
      case 12153:
        return PGLiteModuleMachineFuncGroup_1.func_12153(p0, p1, memory, instance);
      case 12154:
        return PGLiteModuleMachineFuncGroup_1.func_12154(p0, p1, memory, instance);
      case 12158:
        return PGLiteModuleMachineFuncGroup_1.func_12158(p0, p1, memory, instance);
      case 12170:
        return PGLiteModuleMachineFuncGroup_1.func_12170(p0, p1, memory, instance);
      case 12172:
        return PGLiteModuleMachineFuncGroup_1.func_12172(p0, p1, memory, instance);
      case 12180:
        return PGLiteModuleMachineFuncGroup_1.func_12180(p0, p1, memory, instance);
      case 12196:
        return PGLiteModuleMachineFuncGroup_1.func_12196(p0, p1, memory, instance);
      case 12202:
        return PGLiteModuleMachineFuncGroup_1.func_12202(p0, p1, memory, instance);
      case 12209:
        return PGLiteModuleMachineFuncGroup_1.func_12209(p0, p1, memory, instance);
      case 12217:
        return PGLiteModuleMachineFuncGroup_1.func_12217(p0, p1, memory, instance);
      case 12222:
        return PGLiteModuleMachineFuncGroup_1.func_12222(p0, p1, memory, instance);
      case 12225:
        return PGLiteModuleMachineFuncGroup_1.func_12225(p0, p1, memory, instance);
      // 12225 through 12230 form a run of six consecutive labels. 12231 through 12239 have no
      // case, and 12240 is the next index that dispatches.
      case 12226:
        return PGLiteModuleMachineFuncGroup_1.func_12226(p0, p1, memory, instance);
      case 12227:
        return PGLiteModuleMachineFuncGroup_1.func_12227(p0, p1, memory, instance);
      case 12228:
        return PGLiteModuleMachineFuncGroup_1.func_12228(p0, p1, memory, instance);
      case 12229:
        return PGLiteModuleMachineFuncGroup_1.func_12229(p0, p1, memory, instance);
      case 12230:
        return PGLiteModuleMachineFuncGroup_1.func_12230(p0, p1, memory, instance);
      case 12240:
        return PGLiteModuleMachineFuncGroup_1.func_12240(p0, p1, memory, instance);
      case 12241:
        return PGLiteModuleMachineFuncGroup_1.func_12241(p0, p1, memory, instance);
      case 12245:
        return PGLiteModuleMachineFuncGroup_1.func_12245(p0, p1, memory, instance);
      case 12246:
        return PGLiteModuleMachineFuncGroup_1.func_12246(p0, p1, memory, instance);
      case 12250:
        return PGLiteModuleMachineFuncGroup_1.func_12250(p0, p1, memory, instance);
      case 12251:
        return PGLiteModuleMachineFuncGroup_1.func_12251(p0, p1, memory, instance);
      case 12252:
        return PGLiteModuleMachineFuncGroup_1.func_12252(p0, p1, memory, instance);
      case 12264:
        return PGLiteModuleMachineFuncGroup_1.func_12264(p0, p1, memory, instance);
      case 12266:
        return PGLiteModuleMachineFuncGroup_1.func_12266(p0, p1, memory, instance);
      case 12267:
        return PGLiteModuleMachineFuncGroup_1.func_12267(p0, p1, memory, instance);
      case 12272:
        return PGLiteModuleMachineFuncGroup_1.func_12272(p0, p1, memory, instance);
      // 12278 through 12281 are consecutive, 12282 throws, 12283 and 12284 dispatch, 12285 throws,
      // and 12286 and 12287 dispatch.
      case 12278:
        return PGLiteModuleMachineFuncGroup_1.func_12278(p0, p1, memory, instance);
      case 12279:
        return PGLiteModuleMachineFuncGroup_1.func_12279(p0, p1, memory, instance);
      case 12280:
        return PGLiteModuleMachineFuncGroup_1.func_12280(p0, p1, memory, instance);
      case 12281:
        return PGLiteModuleMachineFuncGroup_1.func_12281(p0, p1, memory, instance);
      case 12283:
        return PGLiteModuleMachineFuncGroup_1.func_12283(p0, p1, memory, instance);
      case 12284:
        return PGLiteModuleMachineFuncGroup_1.func_12284(p0, p1, memory, instance);
      case 12286:
        return PGLiteModuleMachineFuncGroup_1.func_12286(p0, p1, memory, instance);
      // 12287 is the largest label, so every index above it, for example 12288, reaches default.
      case 12287:
        return PGLiteModuleMachineFuncGroup_1.func_12287(p0, p1, memory, instance);
      // Covers every index without a case, including negative values. The call's result is used as
      // the throw operand, so Java treats this branch as never completing normally, which is why
      // apply needs no return after the switch. Either way no int is returned for an unknown
      // index, and passing funcIndex lets the resulting error carry the value that failed to
      // match.
      default:
        throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
    }
  }
}
