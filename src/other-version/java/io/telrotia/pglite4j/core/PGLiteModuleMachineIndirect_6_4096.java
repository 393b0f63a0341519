/*
 * Maps an int index onto one of over a thousand static methods, each taking one int plus the
 * Chicory WebAssembly Memory and Instance and returning an int, and hands that method's result
 * straight back. Control enters through apply, passes a single switch on the index, and leaves
 * either with the callee's return value or by the throw in the default branch. Indices from 4096
 * to 6141 are served by PGLiteModuleMachineFuncGroup_0 and those from 6144 to 8186 by
 * PGLiteModuleMachineFuncGroup_1, so the table splits between the two holders at 6144. No field is
 * read or written here, so calls need no set order and the class keeps nothing between them.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private, so it cannot be subclassed and only code in io.telrotia.pglite4j.core
 * can name it. It declares no fields, so concurrent calls to apply share no state through this
 * class.
 */
final class PGLiteModuleMachineIndirect_6_4096 {
  /**
   * arg, memory and instance are forwarded unchanged and in that order to the chosen method, while
   * index only selects the target and is not passed on. The int result is returned as is, with no
   * check or conversion. apply never dereferences memory or instance itself, so a null reaches the
   * callee rather than failing here. There is no try or catch, so any exception a callee throws
   * leaves apply untouched.
   */
  public static int apply(int arg, Memory memory, Instance instance, int index) {
    // Every case ends in a return, so no label falls into the next, and the order of labels does
    // not change which method runs. The labels are written in ascending order, which makes absent
    // indices easy to spot when reading. Java rejects duplicate case constants at compile time, so
    // adding a label that already appears here stops the build rather than silently shadowing the
    // earlier entry.
    switch (index) {
      // 4096 is the lowest label, so every index below it, including 0 and all negative values,
      // matches no case and reaches the default branch. For example, an index of 4095 throws
      // instead of returning.
      case 4096:
        return PGLiteModuleMachineFuncGroup_0.func_4096(arg, memory, instance);
      case 4097:
        return PGLiteModuleMachineFuncGroup_0.func_4097(arg, memory, instance);
      // No label exists for the twenty-five indices 4098 through 4122, so a call with index 4110
      // takes the default branch and throws; the next index that returns a value is 4123.
      case 4123:
        return PGLiteModuleMachineFuncGroup_0.func_4123(arg, memory, instance);
      // 4124, 4125 and 4126 have no label, so only 4123 and then 4127 succeed in this stretch.
      case 4127:
        return PGLiteModuleMachineFuncGroup_0.func_4127(arg, memory, instance);
      case 4128:
        return PGLiteModuleMachineFuncGroup_0.func_4128(arg, memory, instance);
      // The eight indices 4129 through 4136 have no label; 4133, for instance, ends in the default
      // throw.
      case 4137:
        return PGLiteModuleMachineFuncGroup_0.func_4137(arg, memory, instance);
      case 4146:
        return PGLiteModuleMachineFuncGroup_0.func_4146(arg, memory, instance);
      // Indices 4147 through 4159 are absent from the switch, so 4146 and 4160 are neighbours in
      // the table even though thirteen values lie between them.
      case 4160:
        return PGLiteModuleMachineFuncGroup_0.func_4160(arg, memory, instance);
      // One of the wider spans without labels precedes this case: the fifty-five indices 4161
      // through 4215 all reach the default branch, so 4200 throws.
      case 4216:
        return PGLiteModuleMachineFuncGroup_0.func_4216(arg, memory, instance);
      case 4223:
        return PGLiteModuleMachineFuncGroup_0.func_4223(arg, memory, instance);
      case 4236:
        return PGLiteModuleMachineFuncGroup_0.func_4236(arg, memory, instance);
      // The forty-eight indices 4237 through 4284 have no label; 4250 therefore throws, while 4285
      // is served by PGLiteModuleMachineFuncGroup_0.
      case 4285:
        return PGLiteModuleMachineFuncGroup_0.func_4285(arg, memory, instance);
      case 4298:
        return PGLiteModuleMachineFuncGroup_0.func_4298(arg, memory, instance);
      case 4308:
        return PGLiteModuleMachineFuncGroup_0.func_4308(arg, memory, instance);
      case 4316:
        return PGLiteModuleMachineFuncGroup_0.func_4316(arg, memory, instance);
      // Seventeen indices, 4317 through 4333, have no label between the previous case and this
      // one.
      case 4334:
        return PGLiteModuleMachineFuncGroup_0.func_4334(arg, memory, instance);
      // 4335 alone has no label here, so 4334 and 4336 succeed while 4335 throws.
      case 4336:
        return PGLiteModuleMachineFuncGroup_0.func_4336(arg, memory, instance);
      case 4337:
        return PGLiteModuleMachineFuncGroup_0.func_4337(arg, memory, instance);
      case 4338:
        return PGLiteModuleMachineFuncGroup_0.func_4338(arg, memory, instance);
      case 4339:
        return PGLiteModuleMachineFuncGroup_0.func_4339(arg, memory, instance);
      // 4340, 4341 and 4342 have no label, so the run from 4336 to 4339 ends before this case
      // resumes at 4343.
      case 4343:
        return PGLiteModuleMachineFuncGroup_0.func_4343(arg, memory, instance);
      case 4344:
        return PGLiteModuleMachineFuncGroup_0.func_4344(arg, memory, instance);
      case 4345:
        return PGLiteModuleMachineFuncGroup_0.func_4345(arg, memory, instance);
      case 4346:
        return PGLiteModuleMachineFuncGroup_0.func_4346(arg, memory, instance);
      // 4347 has no label; from here the indices 4348 through 4359 form an unbroken run of twelve,
      // so any value in that range, such as 4353, returns the result of the matching method.
      case 4348:
        return PGLiteModuleMachineFuncGroup_0.func_4348(arg, memory, instance);
      case 4349:
        return PGLiteModuleMachineFuncGroup_0.func_4349(arg, memory, instance);
      case 4350:
        return PGLiteModuleMachineFuncGroup_0.func_4350(arg, memory, instance);
      case 4351:
        return PGLiteModuleMachineFuncGroup_0.func_4351(arg, memory, instance);
      case 4352:
        return PGLiteModuleMachineFuncGroup_0.func_4352(arg, memory, instance);
      case 4353:
        return PGLiteModuleMachineFuncGroup_0.func_4353(arg, memory, instance);
      case 4354:
        return PGLiteModuleMachineFuncGroup_0.func_4354(arg, memory, instance);
      case 4355:
        return PGLiteModuleMachineFuncGroup_0.func_4355(arg, memory, instance);
      case 4356:
        return PGLiteModuleMachineFuncGroup_0.func_4356(arg, memory, instance);
      case 4357:
        return PGLiteModuleMachineFuncGroup_0.func_4357(arg, memory, instance);
      case 4358:
        return PGLiteModuleMachineFuncGroup_0.func_4358(arg, memory, instance);
      case 4359:
        return PGLiteModuleMachineFuncGroup_0.func_4359(arg, memory, instance);
      // 4360 and 4361 have no label and end in the default throw.
      case 4362:
        return PGLiteModuleMachineFuncGroup_0.func_4362(arg, memory, instance);
      // 4363 has no label, so 4362 and 4364 succeed while the value between them throws.
      case 4364:
        return PGLiteModuleMachineFuncGroup_0.func_4364(arg, memory, instance);
      case 4365:
        return PGLiteModuleMachineFuncGroup_0.func_4365(arg, memory, instance);
      case 4366:
        return PGLiteModuleMachineFuncGroup_0.func_4366(arg, memory, instance);
      // 4367 has no label; from here the nine indices 4368 through 4376 are all served.
      case 4368:
        return PGLiteModuleMachineFuncGroup_0.func_4368(arg, memory, instance);
      case 4369:
        return PGLiteModuleMachineFuncGroup_0.func_4369(arg, memory, instance);
      case 4370:
        return PGLiteModuleMachineFuncGroup_0.func_4370(arg, memory, instance);
      case 4371:
        return PGLiteModuleMachineFuncGroup_0.func_4371(arg, memory, instance);
      case 4372:
        return PGLiteModuleMachineFuncGroup_0.func_4372(arg, memory, instance);
      case 4373:
        return PGLiteModuleMachineFuncGroup_0.func_4373(arg, memory, instance);
      case 4374:
        return PGLiteModuleMachineFuncGroup_0.func_4374(arg, memory, instance);
      case 4375:
        return PGLiteModuleMachineFuncGroup_0.func_4375(arg, memory, instance);
      case 4376:
        return PGLiteModuleMachineFuncGroup_0.func_4376(arg, memory, instance);
      // 4377 is absent from the switch, so it throws while its neighbours 4376 and 4378 return.
      case 4378:
        return PGLiteModuleMachineFuncGroup_0.func_4378(arg, memory, instance);
      case 4379:
        return PGLiteModuleMachineFuncGroup_0.func_4379(arg, memory, instance);
      case 4380:
        return PGLiteModuleMachineFuncGroup_0.func_4380(arg, memory, instance);
      case 4381:
        return PGLiteModuleMachineFuncGroup_0.func_4381(arg, memory, instance);
      // Indices 4382 through 4386 have no label, five values that all reach the default branch.
      case 4387:
        return PGLiteModuleMachineFuncGroup_0.func_4387(arg, memory, instance);
      case 4388:
        return PGLiteModuleMachineFuncGroup_0.func_4388(arg, memory, instance);
      // The eight indices 4389 through 4396 are absent, so 4392 throws.
      case 4397:
        return PGLiteModuleMachineFuncGroup_0.func_4397(arg, memory, instance);
      case 4401:
        return PGLiteModuleMachineFuncGroup_0.func_4401(arg, memory, instance);
      case 4415:
        return PGLiteModuleMachineFuncGroup_0.func_4415(arg, memory, instance);
      case 4419:
        return PGLiteModuleMachineFuncGroup_0.func_4419(arg, memory, instance);
      case 4421:
        return PGLiteModuleMachineFuncGroup_0.func_4421(arg, memory, instance);
      case 4422:
        return PGLiteModuleMachineFuncGroup_0.func_4422(arg, memory, instance);
      case 4423:
        return PGLiteModuleMachineFuncGroup_0.func_4423(arg, memory, instance);
      case 4426:
        return PGLiteModuleMachineFuncGroup_0.func_4426(arg, memory, instance);
      case 4434:
        return PGLiteModuleMachineFuncGroup_0.func_4434(arg, memory, instance);
      case 4439:
        return PGLiteModuleMachineFuncGroup_0.func_4439(arg, memory, instance);
      case 4440:
        return PGLiteModuleMachineFuncGroup_0.func_4440(arg, memory, instance);
      case 4458:
        return PGLiteModuleMachineFuncGroup_0.func_4458(arg, memory, instance);
      case 4474:
        return PGLiteModuleMachineFuncGroup_0.func_4474(arg, memory, instance);
      case 4479:
        return PGLiteModuleMachineFuncGroup_0.func_4479(arg, memory, instance);
      case 4480:
        return PGLiteModuleMachineFuncGroup_0.func_4480(arg, memory, instance);
      case 4491:
        return PGLiteModuleMachineFuncGroup_0.func_4491(arg, memory, instance);
      case 4492:
        return PGLiteModuleMachineFuncGroup_0.func_4492(arg, memory, instance);
      case 4493:
        return PGLiteModuleMachineFuncGroup_0.func_4493(arg, memory, instance);
      case 4494:
        return PGLiteModuleMachineFuncGroup_0.func_4494(arg, memory, instance);
      case 4508:
        return PGLiteModuleMachineFuncGroup_0.func_4508(arg, memory, instance);
      case 4509:
        return PGLiteModuleMachineFuncGroup_0.func_4509(arg, memory, instance);
      case 4511:
        return PGLiteModuleMachineFuncGroup_0.func_4511(arg, memory, instance);
      case 4525:
        return PGLiteModuleMachineFuncGroup_0.func_4525(arg, memory, instance);
      // The twenty-eight indices 4526 through 4553 have no label; 4540 ends in the default throw.
      case 4554:
        return PGLiteModuleMachineFuncGroup_0.func_4554(arg, memory, instance);
      case 4555:
        return PGLiteModuleMachineFuncGroup_0.func_4555(arg, memory, instance);
      case 4557:
        return PGLiteModuleMachineFuncGroup_0.func_4557(arg, memory, instance);
      case 4558:
        return PGLiteModuleMachineFuncGroup_0.func_4558(arg, memory, instance);
      case 4560:
        return PGLiteModuleMachineFuncGroup_0.func_4560(arg, memory, instance);
      case 4574:
        return PGLiteModuleMachineFuncGroup_0.func_4574(arg, memory, instance);
      case 4575:
        return PGLiteModuleMachineFuncGroup_0.func_4575(arg, memory, instance);
      case 4577:
        return PGLiteModuleMachineFuncGroup_0.func_4577(arg, memory, instance);
      case 4581:
        return PGLiteModuleMachineFuncGroup_0.func_4581(arg, memory, instance);
      case 4583:
        return PGLiteModuleMachineFuncGroup_0.func_4583(arg, memory, instance);
      case 4602:
        return PGLiteModuleMachineFuncGroup_0.func_4602(arg, memory, instance);
      case 4614:
        return PGLiteModuleMachineFuncGroup_0.func_4614(arg, memory, instance);
      case 4624:
        return PGLiteModuleMachineFuncGroup_0.func_4624(arg, memory, instance);
      case 4625:
        return PGLiteModuleMachineFuncGroup_0.func_4625(arg, memory, instance);
      case 4634:
        return PGLiteModuleMachineFuncGroup_0.func_4634(arg, memory, instance);
      case 4643:
        return PGLiteModuleMachineFuncGroup_0.func_4643(arg, memory, instance);
      case 4646:
        return PGLiteModuleMachineFuncGroup_0.func_4646(arg, memory, instance);
      case 4663:
        return PGLiteModuleMachineFuncGroup_0.func_4663(arg, memory, instance);
      case 4664:
        return PGLiteModuleMachineFuncGroup_0.func_4664(arg, memory, instance);
      case 4683:
        return PGLiteModuleMachineFuncGroup_0.func_4683(arg, memory, instance);
      case 4684:
        return PGLiteModuleMachineFuncGroup_0.func_4684(arg, memory, instance);
      case 4698:
        return PGLiteModuleMachineFuncGroup_0.func_4698(arg, memory, instance);
      case 4705:
        return PGLiteModuleMachineFuncGroup_0.func_4705(arg, memory, instance);
      case 4706:
        return PGLiteModuleMachineFuncGroup_0.func_4706(arg, memory, instance);
      case 4709:
        return PGLiteModuleMachineFuncGroup_0.func_4709(arg, memory, instance);
      case 4710:
        return PGLiteModuleMachineFuncGroup_0.func_4710(arg, memory, instance);
      case 4727:
        return PGLiteModuleMachineFuncGroup_0.func_4727(arg, memory, instance);
      // Thirty-two indices, 4728 through 4759, have no label before this case, so 4745 throws.
      case 4760:
        return PGLiteModuleMachineFuncGroup_0.func_4760(arg, memory, instance);
      case 4773:
        return PGLiteModuleMachineFuncGroup_0.func_4773(arg, memory, instance);
      case 4782:
        return PGLiteModuleMachineFuncGroup_0.func_4782(arg, memory, instance);
      case 4784:
        return PGLiteModuleMachineFuncGroup_0.func_4784(arg, memory, instance);
      // The eight indices 4787 through 4794 are all labelled, so every value in that range returns
      // a result.
      case 4787:
        return PGLiteModuleMachineFuncGroup_0.func_4787(arg, memory, instance);
      case 4788:
        return PGLiteModuleMachineFuncGroup_0.func_4788(arg, memory, instance);
      case 4789:
        return PGLiteModuleMachineFuncGroup_0.func_4789(arg, memory, instance);
      case 4790:
        return PGLiteModuleMachineFuncGroup_0.func_4790(arg, memory, instance);
      case 4791:
        return PGLiteModuleMachineFuncGroup_0.func_4791(arg, memory, instance);
      case 4792:
        return PGLiteModuleMachineFuncGroup_0.func_4792(arg, memory, instance);
      case 4793:
        return PGLiteModuleMachineFuncGroup_0.func_4793(arg, memory, instance);
      case 4794:
        return PGLiteModuleMachineFuncGroup_0.func_4794(arg, memory, instance);
      // 4795 through 4799 have no label, so the run ending at 4794 resumes only at 4800.
      case 4800:
        return PGLiteModuleMachineFuncGroup_0.func_4800(arg, memory, instance);
      case 4807:
        return PGLiteModuleMachineFuncGroup_0.func_4807(arg, memory, instance);
      case 4809:
        return PGLiteModuleMachineFuncGroup_0.func_4809(arg, memory, instance);
      case 4825:
        return PGLiteModuleMachineFuncGroup_0.func_4825(arg, memory, instance);
      case 4828:
        return PGLiteModuleMachineFuncGroup_0.func_4828(arg, memory, instance);
      case 4833:
        return PGLiteModuleMachineFuncGroup_0.func_4833(arg, memory, instance);
      case 4843:
        return PGLiteModuleMachineFuncGroup_0.func_4843(arg, memory, instance);
      case 4844:
        return PGLiteModuleMachineFuncGroup_0.func_4844(arg, memory, instance);
      case 4856:
        return PGLiteModuleMachineFuncGroup_0.func_4856(arg, memory, instance);
      case 4858:
        return PGLiteModuleMachineFuncGroup_0.func_4858(arg, memory, instance);
      case 4869:
        return PGLiteModuleMachineFuncGroup_0.func_4869(arg, memory, instance);
      case 4873:
        return PGLiteModuleMachineFuncGroup_0.func_4873(arg, memory, instance);
      case 4885:
        return PGLiteModuleMachineFuncGroup_0.func_4885(arg, memory, instance);
      case 4886:
        return PGLiteModuleMachineFuncGroup_0.func_4886(arg, memory, instance);
      case 4892:
        return PGLiteModuleMachineFuncGroup_0.func_4892(arg, memory, instance);
      case 4901:
        return PGLiteModuleMachineFuncGroup_0.func_4901(arg, memory, instance);
      case 4908:
        return PGLiteModuleMachineFuncGroup_0.func_4908(arg, memory, instance);
      // From here the ten indices 4910 through 4919 are all labelled; 4909 just before them has no
      // label and throws.
      case 4910:
        return PGLiteModuleMachineFuncGroup_0.func_4910(arg, memory, instance);
      case 4911:
        return PGLiteModuleMachineFuncGroup_0.func_4911(arg, memory, instance);
      case 4912:
        return PGLiteModuleMachineFuncGroup_0.func_4912(arg, memory, instance);
      case 4913:
        return PGLiteModuleMachineFuncGroup_0.func_4913(arg, memory, instance);
      case 4914:
        return PGLiteModuleMachineFuncGroup_0.func_4914(arg, memory, instance);
      case 4915:
        return PGLiteModuleMachineFuncGroup_0.func_4915(arg, memory, instance);
      case 4916:
        return PGLiteModuleMachineFuncGroup_0.func_4916(arg, memory, instance);
      case 4917:
        return PGLiteModuleMachineFuncGroup_0.func_4917(arg, memory, instance);
      case 4918:
        return PGLiteModuleMachineFuncGroup_0.func_4918(arg, memory, instance);
      case 4919:
        return PGLiteModuleMachineFuncGroup_0.func_4919(arg, memory, instance);
      // 4920 and 4921 have no label and reach the default branch.
      case 4922:
        return PGLiteModuleMachineFuncGroup_0.func_4922(arg, memory, instance);
      // 4923 has no label; the five indices 4924 through 4928 that follow are all served.
      case 4924:
        return PGLiteModuleMachineFuncGroup_0.func_4924(arg, memory, instance);
      case 4925:
        return PGLiteModuleMachineFuncGroup_0.func_4925(arg, memory, instance);
      case 4926:
        return PGLiteModuleMachineFuncGroup_0.func_4926(arg, memory, instance);
      case 4927:
        return PGLiteModuleMachineFuncGroup_0.func_4927(arg, memory, instance);
      case 4928:
        return PGLiteModuleMachineFuncGroup_0.func_4928(arg, memory, instance);
      // The nine indices 4929 through 4937 are absent from the switch, so 4930 throws.
      case 4938:
        return PGLiteModuleMachineFuncGroup_0.func_4938(arg, memory, instance);
      case 4939:
        return PGLiteModuleMachineFuncGroup_0.func_4939(arg, memory, instance);
      case 4949:
        return PGLiteModuleMachineFuncGroup_0.func_4949(arg, memory, instance);
      case 4953:
        return PGLiteModuleMachineFuncGroup_0.func_4953(arg, memory, instance);
      case 4962:
        return PGLiteModuleMachineFuncGroup_0.func_4962(arg, memory, instance);
      case 4963:
        return PGLiteModuleMachineFuncGroup_0.func_4963(arg, memory, instance);
      case 4969:
        return PGLiteModuleMachineFuncGroup_0.func_4969(arg, memory, instance);
      // The eight indices 4969 through 4976 form an unbroken labelled run.
      case 4970:
        return PGLiteModuleMachineFuncGroup_0.func_4970(arg, memory, instance);
      case 4971:
        return PGLiteModuleMachineFuncGroup_0.func_4971(arg, memory, instance);
      case 4972:
        return PGLiteModuleMachineFuncGroup_0.func_4972(arg, memory, instance);
      case 4973:
        return PGLiteModuleMachineFuncGroup_0.func_4973(arg, memory, instance);
      case 4974:
        return PGLiteModuleMachineFuncGroup_0.func_4974(arg, memory, instance);
      case 4975:
        return PGLiteModuleMachineFuncGroup_0.func_4975(arg, memory, instance);
      case 4976:
        return PGLiteModuleMachineFuncGroup_0.func_4976(arg, memory, instance);
      case 4979:
        return PGLiteModuleMachineFuncGroup_0.func_4979(arg, memory, instance);
      case 4980:
        return PGLiteModuleMachineFuncGroup_0.func_4980(arg, memory, instance);
      case 4983:
        return PGLiteModuleMachineFuncGroup_0.func_4983(arg, memory, instance);
      // Nineteen indices, 4984 through 5002, have no label, so 4990 takes the default branch.
      case 5003:
        return PGLiteModuleMachineFuncGroup_0.func_5003(arg, memory, instance);
      case 5007:
        return PGLiteModuleMachineFuncGroup_0.func_5007(arg, memory, instance);
      case 5013:
        return PGLiteModuleMachineFuncGroup_0.func_5013(arg, memory, instance);
      case 5022:
        return PGLiteModuleMachineFuncGroup_0.func_5022(arg, memory, instance);
      case 5023:
        return PGLiteModuleMachineFuncGroup_0.func_5023(arg, memory, instance);
      case 5024:
        return PGLiteModuleMachineFuncGroup_0.func_5024(arg, memory, instance);
      case 5033:
        return PGLiteModuleMachineFuncGroup_0.func_5033(arg, memory, instance);
      case 5035:
        return PGLiteModuleMachineFuncGroup_0.func_5035(arg, memory, instance);
      case 5036:
        return PGLiteModuleMachineFuncGroup_0.func_5036(arg, memory, instance);
      case 5038:
        return PGLiteModuleMachineFuncGroup_0.func_5038(arg, memory, instance);
      case 5041:
        return PGLiteModuleMachineFuncGroup_0.func_5041(arg, memory, instance);
      case 5042:
        return PGLiteModuleMachineFuncGroup_0.func_5042(arg, memory, instance);
      case 5046:
        return PGLiteModuleMachineFuncGroup_0.func_5046(arg, memory, instance);
      case 5051:
        return PGLiteModuleMachineFuncGroup_0.func_5051(arg, memory, instance);
      case 5059:
        return PGLiteModuleMachineFuncGroup_0.func_5059(arg, memory, instance);
      case 5060:
        return PGLiteModuleMachineFuncGroup_0.func_5060(arg, memory, instance);
      case 5075:
        return PGLiteModuleMachineFuncGroup_0.func_5075(arg, memory, instance);
      case 5078:
        return PGLiteModuleMachineFuncGroup_0.func_5078(arg, memory, instance);
      // 5079 has no label; the seven indices 5080 through 5086 that start here are all served.
      case 5080:
        return PGLiteModuleMachineFuncGroup_0.func_5080(arg, memory, instance);
      case 5081:
        return PGLiteModuleMachineFuncGroup_0.func_5081(arg, memory, instance);
      case 5082:
        return PGLiteModuleMachineFuncGroup_0.func_5082(arg, memory, instance);
      case 5083:
        return PGLiteModuleMachineFuncGroup_0.func_5083(arg, memory, instance);
      case 5084:
        return PGLiteModuleMachineFuncGroup_0.func_5084(arg, memory, instance);
      case 5085:
        return PGLiteModuleMachineFuncGroup_0.func_5085(arg, memory, instance);
      case 5086:
        return PGLiteModuleMachineFuncGroup_0.func_5086(arg, memory, instance);
      // The eleven indices 5087 through 5097 have no label, so 5090 throws.
      case 5098:
        return PGLiteModuleMachineFuncGroup_0.func_5098(arg, memory, instance);
      case 5101:
        return PGLiteModuleMachineFuncGroup_0.func_5101(arg, memory, instance);
      case 5104:
        return PGLiteModuleMachineFuncGroup_0.func_5104(arg, memory, instance);
      case 5106:
        return PGLiteModuleMachineFuncGroup_0.func_5106(arg, memory, instance);
      case 5109:
        return PGLiteModuleMachineFuncGroup_0.func_5109(arg, memory, instance);
      case 5110:
        return PGLiteModuleMachineFuncGroup_0.func_5110(arg, memory, instance);
      case 5111:
        return PGLiteModuleMachineFuncGroup_0.func_5111(arg, memory, instance);
      case 5113:
        return PGLiteModuleMachineFuncGroup_0.func_5113(arg, memory, instance);
      case 5115:
        return PGLiteModuleMachineFuncGroup_0.func_5115(arg, memory, instance);
      case 5116:
        return PGLiteModuleMachineFuncGroup_0.func_5116(arg, memory, instance);
      case 5120:
        return PGLiteModuleMachineFuncGroup_0.func_5120(arg, memory, instance);
      case 5122:
        return PGLiteModuleMachineFuncGroup_0.func_5122(arg, memory, instance);
      case 5124:
        return PGLiteModuleMachineFuncGroup_0.func_5124(arg, memory, instance);
      case 5125:
        return PGLiteModuleMachineFuncGroup_0.func_5125(arg, memory, instance);
      case 5129:
        return PGLiteModuleMachineFuncGroup_0.func_5129(arg, memory, instance);
      case 5132:
        return PGLiteModuleMachineFuncGroup_0.func_5132(arg, memory, instance);
      case 5135:
        return PGLiteModuleMachineFuncGroup_0.func_5135(arg, memory, instance);
      case 5137:
        return PGLiteModuleMachineFuncGroup_0.func_5137(arg, memory, instance);
      case 5139:
        return PGLiteModuleMachineFuncGroup_0.func_5139(arg, memory, instance);
      case 5140:
        return PGLiteModuleMachineFuncGroup_0.func_5140(arg, memory, instance);
      case 5142:
        return PGLiteModuleMachineFuncGroup_0.func_5142(arg, memory, instance);
      case 5143:
        return PGLiteModuleMachineFuncGroup_0.func_5143(arg, memory, instance);
      case 5146:
        return PGLiteModuleMachineFuncGroup_0.func_5146(arg, memory, instance);
      case 5147:
        return PGLiteModuleMachineFuncGroup_0.func_5147(arg, memory, instance);
      case 5150:
        return PGLiteModuleMachineFuncGroup_0.func_5150(arg, memory, instance);
      case 5153:
        return PGLiteModuleMachineFuncGroup_0.func_5153(arg, memory, instance);
      case 5156:
        return PGLiteModuleMachineFuncGroup_0.func_5156(arg, memory, instance);
      case 5159:
        return PGLiteModuleMachineFuncGroup_0.func_5159(arg, memory, instance);
      case 5161:
        return PGLiteModuleMachineFuncGroup_0.func_5161(arg, memory, instance);
      case 5162:
        return PGLiteModuleMachineFuncGroup_0.func_5162(arg, memory, instance);
      case 5165:
        return PGLiteModuleMachineFuncGroup_0.func_5165(arg, memory, instance);
      case 5166:
        return PGLiteModuleMachineFuncGroup_0.func_5166(arg, memory, instance);
      case 5167:
        return PGLiteModuleMachineFuncGroup_0.func_5167(arg, memory, instance);
      case 5168:
        return PGLiteModuleMachineFuncGroup_0.func_5168(arg, memory, instance);
      case 5169:
        return PGLiteModuleMachineFuncGroup_0.func_5169(arg, memory, instance);
      case 5172:
        return PGLiteModuleMachineFuncGroup_0.func_5172(arg, memory, instance);
      case 5173:
        return PGLiteModuleMachineFuncGroup_0.func_5173(arg, memory, instance);
      // Indices 5174 through 5192 are absent from the switch, nineteen values that all throw.
      case 5193:
        return PGLiteModuleMachineFuncGroup_0.func_5193(arg, memory, instance);
      // 5194 has no label. From here seventeen indices in a row, 5195 through 5211, are labelled,
      // so 5203, for example, returns the result of PGLiteModuleMachineFuncGroup_0.func_5203.
      case 5195:
        return PGLiteModuleMachineFuncGroup_0.func_5195(arg, memory, instance);
      case 5196:
        return PGLiteModuleMachineFuncGroup_0.func_5196(arg, memory, instance);
      case 5197:
        return PGLiteModuleMachineFuncGroup_0.func_5197(arg, memory, instance);
      case 5198:
        return PGLiteModuleMachineFuncGroup_0.func_5198(arg, memory, instance);
      case 5199:
        return PGLiteModuleMachineFuncGroup_0.func_5199(arg, memory, instance);
      case 5200:
        return PGLiteModuleMachineFuncGroup_0.func_5200(arg, memory, instance);
      case 5201:
        return PGLiteModuleMachineFuncGroup_0.func_5201(arg, memory, instance);
      case 5202:
        return PGLiteModuleMachineFuncGroup_0.func_5202(arg, memory, instance);
      case 5203:
        return PGLiteModuleMachineFuncGroup_0.func_5203(arg, memory, instance);
      case 5204:
        return PGLiteModuleMachineFuncGroup_0.func_5204(arg, memory, instance);
      case 5205:
        return PGLiteModuleMachineFuncGroup_0.func_5205(arg, memory, instance);
      case 5206:
        return PGLiteModuleMachineFuncGroup_0.func_5206(arg, memory, instance);
      case 5207:
        return PGLiteModuleMachineFuncGroup_0.func_5207(arg, memory, instance);
      case 5208:
        return PGLiteModuleMachineFuncGroup_0.func_5208(arg, memory, instance);
      case 5209:
        return PGLiteModuleMachineFuncGroup_0.func_5209(arg, memory, instance);
      case 5210:
        return PGLiteModuleMachineFuncGroup_0.func_5210(arg, memory, instance);
      case 5211:
        return PGLiteModuleMachineFuncGroup_0.func_5211(arg, memory, instance);
      // The seven indices 5212 through 5218 have no label, so 5215 throws.
      case 5219:
        return PGLiteModuleMachineFuncGroup_0.func_5219(arg, memory, instance);
      // Forty indices, 5220 through 5259, have no label between 5219 and this case; 5240 reaches
      // the default branch.
      case 5260:
        return PGLiteModuleMachineFuncGroup_0.func_5260(arg, memory, instance);
      case 5261:
        return PGLiteModuleMachineFuncGroup_0.func_5261(arg, memory, instance);
      case 5262:
        return PGLiteModuleMachineFuncGroup_0.func_5262(arg, memory, instance);
      case 5263:
        return PGLiteModuleMachineFuncGroup_0.func_5263(arg, memory, instance);
      case 5265:
        return PGLiteModuleMachineFuncGroup_0.func_5265(arg, memory, instance);
      case 5266:
        return PGLiteModuleMachineFuncGroup_0.func_5266(arg, memory, instance);
      case 5268:
        return PGLiteModuleMachineFuncGroup_0.func_5268(arg, memory, instance);
      case 5269:
        return PGLiteModuleMachineFuncGroup_0.func_5269(arg, memory, instance);
      case 5270:
        return PGLiteModuleMachineFuncGroup_0.func_5270(arg, memory, instance);
      case 5271:
        return PGLiteModuleMachineFuncGroup_0.func_5271(arg, memory, instance);
      case 5273:
        return PGLiteModuleMachineFuncGroup_0.func_5273(arg, memory, instance);
      case 5274:
        return PGLiteModuleMachineFuncGroup_0.func_5274(arg, memory, instance);
      // The twelve indices 5276 through 5287 are all labelled; 5275 just before them has no label.
      case 5276:
        return PGLiteModuleMachineFuncGroup_0.func_5276(arg, memory, instance);
      case 5277:
        return PGLiteModuleMachineFuncGroup_0.func_5277(arg, memory, instance);
      case 5278:
        return PGLiteModuleMachineFuncGroup_0.func_5278(arg, memory, instance);
      case 5279:
        return PGLiteModuleMachineFuncGroup_0.func_5279(arg, memory, instance);
      case 5280:
        return PGLiteModuleMachineFuncGroup_0.func_5280(arg, memory, instance);
      case 5281:
        return PGLiteModuleMachineFuncGroup_0.func_5281(arg, memory, instance);
      case 5282:
        return PGLiteModuleMachineFuncGroup_0.func_5282(arg, memory, instance);
      case 5283:
        return PGLiteModuleMachineFuncGroup_0.func_5283(arg, memory, instance);
      case 5284:
        return PGLiteModuleMachineFuncGroup_0.func_5284(arg, memory, instance);
      case 5285:
        return PGLiteModuleMachineFuncGroup_0.func_5285(arg, memory, instance);
      case 5286:
        return PGLiteModuleMachineFuncGroup_0.func_5286(arg, memory, instance);
      case 5287:
        return PGLiteModuleMachineFuncGroup_0.func_5287(arg, memory, instance);
      // 5288 has no label, so the run ending at 5287 breaks for one value before resuming at 5289.
      case 5289:
        return PGLiteModuleMachineFuncGroup_0.func_5289(arg, memory, instance);
      case 5290:
        return PGLiteModuleMachineFuncGroup_0.func_5290(arg, memory, instance);
      case 5291:
        return PGLiteModuleMachineFuncGroup_0.func_5291(arg, memory, instance);
      // The six indices 5292 through 5297 are absent from the switch and throw.
      case 5298:
        return PGLiteModuleMachineFuncGroup_0.func_5298(arg, memory, instance);
      case 5299:
        return PGLiteModuleMachineFuncGroup_0.func_5299(arg, memory, instance);
      case 5300:
        return PGLiteModuleMachineFuncGroup_0.func_5300(arg, memory, instance);
      case 5301:
        return PGLiteModuleMachineFuncGroup_0.func_5301(arg, memory, instance);
      case 5303:
        return PGLiteModuleMachineFuncGroup_0.func_5303(arg, memory, instance);
      case 5311:
        return PGLiteModuleMachineFuncGroup_0.func_5311(arg, memory, instance);
      case 5312:
        return PGLiteModuleMachineFuncGroup_0.func_5312(arg, memory, instance);
      case 5315:
        return PGLiteModuleMachineFuncGroup_0.func_5315(arg, memory, instance);
      case 5320:
        return PGLiteModuleMachineFuncGroup_0.func_5320(arg, memory, instance);
      case 5321:
        return PGLiteModuleMachineFuncGroup_0.func_5321(arg, memory, instance);
      case 5322:
        return PGLiteModuleMachineFuncGroup_0.func_5322(arg, memory, instance);
      case 5327:
        return PGLiteModuleMachineFuncGroup_0.func_5327(arg, memory, instance);
      case 5328:
        return PGLiteModuleMachineFuncGroup_0.func_5328(arg, memory, instance);
      case 5329:
        return PGLiteModuleMachineFuncGroup_0.func_5329(arg, memory, instance);
      case 5332:
        return PGLiteModuleMachineFuncGroup_0.func_5332(arg, memory, instance);
      case 5334:
        return PGLiteModuleMachineFuncGroup_0.func_5334(arg, memory, instance);
      // The six indices 5337 through 5342 are labelled; 5343 after them has none, and labels
      // resume at 5344.
      case 5337:
        return PGLiteModuleMachineFuncGroup_0.func_5337(arg, memory, instance);
      case 5338:
        return PGLiteModuleMachineFuncGroup_0.func_5338(arg, memory, instance);
      case 5339:
        return PGLiteModuleMachineFuncGroup_0.func_5339(arg, memory, instance);
      case 5340:
        return PGLiteModuleMachineFuncGroup_0.func_5340(arg, memory, instance);
      case 5341:
        return PGLiteModuleMachineFuncGroup_0.func_5341(arg, memory, instance);
      case 5342:
        return PGLiteModuleMachineFuncGroup_0.func_5342(arg, memory, instance);
      case 5344:
        return PGLiteModuleMachineFuncGroup_0.func_5344(arg, memory, instance);
      case 5345:
        return PGLiteModuleMachineFuncGroup_0.func_5345(arg, memory, instance);
      case 5346:
        return PGLiteModuleMachineFuncGroup_0.func_5346(arg, memory, instance);
      case 5347:
        return PGLiteModuleMachineFuncGroup_0.func_5347(arg, memory, instance);
      // Indices 5348 through 5353 have no label, six values that reach the default branch.
      case 5354:
        return PGLiteModuleMachineFuncGroup_0.func_5354(arg, memory, instance);
      case 5355:
        return PGLiteModuleMachineFuncGroup_0.func_5355(arg, memory, instance);
      case 5356:
        return PGLiteModuleMachineFuncGroup_0.func_5356(arg, memory, instance);
      // 5358 through 5364 are labelled, 5365 has no label, and 5366 through 5372 are labelled
      // again, so a call with 5365 throws between two served runs of seven.
      case 5358:
        return PGLiteModuleMachineFuncGroup_0.func_5358(arg, memory, instance);
      case 5359:
        return PGLiteModuleMachineFuncGroup_0.func_5359(arg, memory, instance);
      case 5360:
        return PGLiteModuleMachineFuncGroup_0.func_5360(arg, memory, instance);
      case 5361:
        return PGLiteModuleMachineFuncGroup_0.func_5361(arg, memory, instance);
      case 5362:
        return PGLiteModuleMachineFuncGroup_0.func_5362(arg, memory, instance);
      case 5363:
        return PGLiteModuleMachineFuncGroup_0.func_5363(arg, memory, instance);
      case 5364:
        return PGLiteModuleMachineFuncGroup_0.func_5364(arg, memory, instance);
      case 5366:
        return PGLiteModuleMachineFuncGroup_0.func_5366(arg, memory, instance);
      case 5367:
        return PGLiteModuleMachineFuncGroup_0.func_5367(arg, memory, instance);
      case 5368:
        return PGLiteModuleMachineFuncGroup_0.func_5368(arg, memory, instance);
      case 5369:
        return PGLiteModuleMachineFuncGroup_0.func_5369(arg, memory, instance);
      case 5370:
        return PGLiteModuleMachineFuncGroup_0.func_5370(arg, memory, instance);
      case 5371:
        return PGLiteModuleMachineFuncGroup_0.func_5371(arg, memory, instance);
      case 5372:
        return PGLiteModuleMachineFuncGroup_0.func_5372(arg, memory, instance);
      // 5373, 5374 and 5375 have no label.
      case 5376:
        return PGLiteModuleMachineFuncGroup_0.func_5376(arg, memory, instance);
      // The seven indices 5377 through 5383 have no label, so 5380 throws.
      case 5384:
        return PGLiteModuleMachineFuncGroup_0.func_5384(arg, memory, instance);
      case 5393:
        return PGLiteModuleMachineFuncGroup_0.func_5393(arg, memory, instance);
      case 5395:
        return PGLiteModuleMachineFuncGroup_0.func_5395(arg, memory, instance);
      case 5396:
        return PGLiteModuleMachineFuncGroup_0.func_5396(arg, memory, instance);
      case 5398:
        return PGLiteModuleMachineFuncGroup_0.func_5398(arg, memory, instance);
      case 5399:
        return PGLiteModuleMachineFuncGroup_0.func_5399(arg, memory, instance);
      case 5400:
        return PGLiteModuleMachineFuncGroup_0.func_5400(arg, memory, instance);
      case 5401:
        return PGLiteModuleMachineFuncGroup_0.func_5401(arg, memory, instance);
      case 5403:
        return PGLiteModuleMachineFuncGroup_0.func_5403(arg, memory, instance);
      case 5405:
        return PGLiteModuleMachineFuncGroup_0.func_5405(arg, memory, instance);
      case 5406:
        return PGLiteModuleMachineFuncGroup_0.func_5406(arg, memory, instance);
      case 5413:
        return PGLiteModuleMachineFuncGroup_0.func_5413(arg, memory, instance);
      case 5414:
        return PGLiteModuleMachineFuncGroup_0.func_5414(arg, memory, instance);
      case 5415:
        return PGLiteModuleMachineFuncGroup_0.func_5415(arg, memory, instance);
      case 5418:
        return PGLiteModuleMachineFuncGroup_0.func_5418(arg, memory, instance);
      case 5419:
        return PGLiteModuleMachineFuncGroup_0.func_5419(arg, memory, instance);
      case 5420:
        return PGLiteModuleMachineFuncGroup_0.func_5420(arg, memory, instance);
      case 5421:
        return PGLiteModuleMachineFuncGroup_0.func_5421(arg, memory, instance);
      case 5422:
        return PGLiteModuleMachineFuncGroup_0.func_5422(arg, memory, instance);
      // Eleven indices, 5423 through 5433, are absent from the switch.
      case 5434:
        return PGLiteModuleMachineFuncGroup_0.func_5434(arg, memory, instance);
      case 5437:
        return PGLiteModuleMachineFuncGroup_0.func_5437(arg, memory, instance);
      case 5438:
        return PGLiteModuleMachineFuncGroup_0.func_5438(arg, memory, instance);
      case 5440:
        return PGLiteModuleMachineFuncGroup_0.func_5440(arg, memory, instance);
      case 5441:
        return PGLiteModuleMachineFuncGroup_0.func_5441(arg, memory, instance);
      case 5444:
        return PGLiteModuleMachineFuncGroup_0.func_5444(arg, memory, instance);
      case 5445:
        return PGLiteModuleMachineFuncGroup_0.func_5445(arg, memory, instance);
      case 5446:
        return PGLiteModuleMachineFuncGroup_0.func_5446(arg, memory, instance);
      case 5448:
        return PGLiteModuleMachineFuncGroup_0.func_5448(arg, memory, instance);
      case 5449:
        return PGLiteModuleMachineFuncGroup_0.func_5449(arg, memory, instance);
      case 5450:
        return PGLiteModuleMachineFuncGroup_0.func_5450(arg, memory, instance);
      case 5455:
        return PGLiteModuleMachineFuncGroup_0.func_5455(arg, memory, instance);
      case 5457:
        return PGLiteModuleMachineFuncGroup_0.func_5457(arg, memory, instance);
      case 5459:
        return PGLiteModuleMachineFuncGroup_0.func_5459(arg, memory, instance);
      case 5465:
        return PGLiteModuleMachineFuncGroup_0.func_5465(arg, memory, instance);
      case 5466:
        return PGLiteModuleMachineFuncGroup_0.func_5466(arg, memory, instance);
      case 5469:
        return PGLiteModuleMachineFuncGroup_0.func_5469(arg, memory, instance);
      case 5470:
        return PGLiteModuleMachineFuncGroup_0.func_5470(arg, memory, instance);
      case 5473:
        return PGLiteModuleMachineFuncGroup_0.func_5473(arg, memory, instance);
      case 5474:
        return PGLiteModuleMachineFuncGroup_0.func_5474(arg, memory, instance);
      case 5476:
        return PGLiteModuleMachineFuncGroup_0.func_5476(arg, memory, instance);
      case 5477:
        return PGLiteModuleMachineFuncGroup_0.func_5477(arg, memory, instance);
      case 5478:
        return PGLiteModuleMachineFuncGroup_0.func_5478(arg, memory, instance);
      case 5480:
        return PGLiteModuleMachineFuncGroup_0.func_5480(arg, memory, instance);
      case 5482:
        return PGLiteModuleMachineFuncGroup_0.func_5482(arg, memory, instance);
      case 5483:
        return PGLiteModuleMachineFuncGroup_0.func_5483(arg, memory, instance);
      case 5484:
        return PGLiteModuleMachineFuncGroup_0.func_5484(arg, memory, instance);
      case 5485:
        return PGLiteModuleMachineFuncGroup_0.func_5485(arg, memory, instance);
      case 5488:
        return PGLiteModuleMachineFuncGroup_0.func_5488(arg, memory, instance);
      case 5492:
        return PGLiteModuleMachineFuncGroup_0.func_5492(arg, memory, instance);
      case 5493:
        return PGLiteModuleMachineFuncGroup_0.func_5493(arg, memory, instance);
      case 5494:
        return PGLiteModuleMachineFuncGroup_0.func_5494(arg, memory, instance);
      case 5495:
        return PGLiteModuleMachineFuncGroup_0.func_5495(arg, memory, instance);
      case 5498:
        return PGLiteModuleMachineFuncGroup_0.func_5498(arg, memory, instance);
      case 5500:
        return PGLiteModuleMachineFuncGroup_0.func_5500(arg, memory, instance);
      case 5502:
        return PGLiteModuleMachineFuncGroup_0.func_5502(arg, memory, instance);
      case 5503:
        return PGLiteModuleMachineFuncGroup_0.func_5503(arg, memory, instance);
      case 5504:
        return PGLiteModuleMachineFuncGroup_0.func_5504(arg, memory, instance);
      case 5506:
        return PGLiteModuleMachineFuncGroup_0.func_5506(arg, memory, instance);
      case 5507:
        return PGLiteModuleMachineFuncGroup_0.func_5507(arg, memory, instance);
      case 5508:
        return PGLiteModuleMachineFuncGroup_0.func_5508(arg, memory, instance);
      case 5509:
        return PGLiteModuleMachineFuncGroup_0.func_5509(arg, memory, instance);
      case 5511:
        return PGLiteModuleMachineFuncGroup_0.func_5511(arg, memory, instance);
      case 5512:
        return PGLiteModuleMachineFuncGroup_0.func_5512(arg, memory, instance);
      case 5513:
        return PGLiteModuleMachineFuncGroup_0.func_5513(arg, memory, instance);
      case 5514:
        return PGLiteModuleMachineFuncGroup_0.func_5514(arg, memory, instance);
      case 5517:
        return PGLiteModuleMachineFuncGroup_0.func_5517(arg, memory, instance);
      case 5518:
        return PGLiteModuleMachineFuncGroup_0.func_5518(arg, memory, instance);
      case 5519:
        return PGLiteModuleMachineFuncGroup_0.func_5519(arg, memory, instance);
      case 5520:
        return PGLiteModuleMachineFuncGroup_0.func_5520(arg, memory, instance);
      case 5521:
        return PGLiteModuleMachineFuncGroup_0.func_5521(arg, memory, instance);
      case 5522:
        return PGLiteModuleMachineFuncGroup_0.func_5522(arg, memory, instance);
      case 5524:
        return PGLiteModuleMachineFuncGroup_0.func_5524(arg, memory, instance);
      case 5527:
        return PGLiteModuleMachineFuncGroup_0.func_5527(arg, memory, instance);
      case 5529:
        return PGLiteModuleMachineFuncGroup_0.func_5529(arg, memory, instance);
      case 5530:
        return PGLiteModuleMachineFuncGroup_0.func_5530(arg, memory, instance);
      case 5531:
        return PGLiteModuleMachineFuncGroup_0.func_5531(arg, memory, instance);
      case 5532:
        return PGLiteModuleMachineFuncGroup_0.func_5532(arg, memory, instance);
      case 5533:
        return PGLiteModuleMachineFuncGroup_0.func_5533(arg, memory, instance);
      case 5536:
        return PGLiteModuleMachineFuncGroup_0.func_5536(arg, memory, instance);
      case 5537:
        return PGLiteModuleMachineFuncGroup_0.func_5537(arg, memory, instance);
      case 5539:
        return PGLiteModuleMachineFuncGroup_0.func_5539(arg, memory, instance);
      case 5542:
        return PGLiteModuleMachineFuncGroup_0.func_5542(arg, memory, instance);
      case 5543:
        return PGLiteModuleMachineFuncGroup_0.func_5543(arg, memory, instance);
      case 5546:
        return PGLiteModuleMachineFuncGroup_0.func_5546(arg, memory, instance);
      case 5547:
        return PGLiteModuleMachineFuncGroup_0.func_5547(arg, memory, instance);
      case 5554:
        return PGLiteModuleMachineFuncGroup_0.func_5554(arg, memory, instance);
      case 5555:
        return PGLiteModuleMachineFuncGroup_0.func_5555(arg, memory, instance);
      case 5556:
        return PGLiteModuleMachineFuncGroup_0.func_5556(arg, memory, instance);
      case 5559:
        return PGLiteModuleMachineFuncGroup_0.func_5559(arg, memory, instance);
      case 5562:
        return PGLiteModuleMachineFuncGroup_0.func_5562(arg, memory, instance);
      case 5566:
        return PGLiteModuleMachineFuncGroup_0.func_5566(arg, memory, instance);
      case 5571:
        return PGLiteModuleMachineFuncGroup_0.func_5571(arg, memory, instance);
      case 5572:
        return PGLiteModuleMachineFuncGroup_0.func_5572(arg, memory, instance);
      case 5573:
        return PGLiteModuleMachineFuncGroup_0.func_5573(arg, memory, instance);
      case 5574:
        return PGLiteModuleMachineFuncGroup_0.func_5574(arg, memory, instance);
      // The fourteen indices 5575 through 5588 have no label, so 5580 ends in the default throw.
      case 5589:
        return PGLiteModuleMachineFuncGroup_0.func_5589(arg, memory, instance);
      case 5594:
        return PGLiteModuleMachineFuncGroup_0.func_5594(arg, memory, instance);
      case 5598:
        return PGLiteModuleMachineFuncGroup_0.func_5598(arg, memory, instance);
      case 5599:
        return PGLiteModuleMachineFuncGroup_0.func_5599(arg, memory, instance);
      case 5600:
        return PGLiteModuleMachineFuncGroup_0.func_5600(arg, memory, instance);
      case 5601:
        return PGLiteModuleMachineFuncGroup_0.func_5601(arg, memory, instance);
      case 5602:
        return PGLiteModuleMachineFuncGroup_0.func_5602(arg, memory, instance);
      case 5604:
        return PGLiteModuleMachineFuncGroup_0.func_5604(arg, memory, instance);
      case 5613:
        return PGLiteModuleMachineFuncGroup_0.func_5613(arg, memory, instance);
      case 5614:
        return PGLiteModuleMachineFuncGroup_0.func_5614(arg, memory, instance);
      case 5615:
        return PGLiteModuleMachineFuncGroup_0.func_5615(arg, memory, instance);
      case 5616:
        return PGLiteModuleMachineFuncGroup_0.func_5616(arg, memory, instance);
      case 5617:
        return PGLiteModuleMachineFuncGroup_0.func_5617(arg, memory, instance);
      case 5618:
        return PGLiteModuleMachineFuncGroup_0.func_5618(arg, memory, instance);
      case 5620:
        return PGLiteModuleMachineFuncGroup_0.func_5620(arg, memory, instance);
      case 5622:
        return PGLiteModuleMachineFuncGroup_0.func_5622(arg, memory, instance);
      case 5624:
        return PGLiteModuleMachineFuncGroup_0.func_5624(arg, memory, instance);
      // The fourteen indices 5625 through 5638 have no label before this case.
      case 5639:
        return PGLiteModuleMachineFuncGroup_0.func_5639(arg, memory, instance);
      case 5640:
        return PGLiteModuleMachineFuncGroup_0.func_5640(arg, memory, instance);
      case 5644:
        return PGLiteModuleMachineFuncGroup_0.func_5644(arg, memory, instance);
      case 5660:
        return PGLiteModuleMachineFuncGroup_0.func_5660(arg, memory, instance);
      case 5661:
        return PGLiteModuleMachineFuncGroup_0.func_5661(arg, memory, instance);
      case 5663:
        return PGLiteModuleMachineFuncGroup_0.func_5663(arg, memory, instance);
      case 5664:
        return PGLiteModuleMachineFuncGroup_0.func_5664(arg, memory, instance);
      // Twenty-two indices, 5665 through 5686, have no label; 5675 throws.
      case 5687:
        return PGLiteModuleMachineFuncGroup_0.func_5687(arg, memory, instance);
      case 5692:
        return PGLiteModuleMachineFuncGroup_0.func_5692(arg, memory, instance);
      case 5696:
        return PGLiteModuleMachineFuncGroup_0.func_5696(arg, memory, instance);
      case 5697:
        return PGLiteModuleMachineFuncGroup_0.func_5697(arg, memory, instance);
      case 5698:
        return PGLiteModuleMachineFuncGroup_0.func_5698(arg, memory, instance);
      case 5699:
        return PGLiteModuleMachineFuncGroup_0.func_5699(arg, memory, instance);
      case 5700:
        return PGLiteModuleMachineFuncGroup_0.func_5700(arg, memory, instance);
      case 5708:
        return PGLiteModuleMachineFuncGroup_0.func_5708(arg, memory, instance);
      case 5710:
        return PGLiteModuleMachineFuncGroup_0.func_5710(arg, memory, instance);
      case 5720:
        return PGLiteModuleMachineFuncGroup_0.func_5720(arg, memory, instance);
      case 5724:
        return PGLiteModuleMachineFuncGroup_0.func_5724(arg, memory, instance);
      case 5725:
        return PGLiteModuleMachineFuncGroup_0.func_5725(arg, memory, instance);
      case 5728:
        return PGLiteModuleMachineFuncGroup_0.func_5728(arg, memory, instance);
      case 5733:
        return PGLiteModuleMachineFuncGroup_0.func_5733(arg, memory, instance);
      case 5737:
        return PGLiteModuleMachineFuncGroup_0.func_5737(arg, memory, instance);
      case 5740:
        return PGLiteModuleMachineFuncGroup_0.func_5740(arg, memory, instance);
      case 5742:
        return PGLiteModuleMachineFuncGroup_0.func_5742(arg, memory, instance);
      case 5757:
        return PGLiteModuleMachineFuncGroup_0.func_5757(arg, memory, instance);
      case 5769:
        return PGLiteModuleMachineFuncGroup_0.func_5769(arg, memory, instance);
      case 5777:
        return PGLiteModuleMachineFuncGroup_0.func_5777(arg, memory, instance);
      case 5778:
        return PGLiteModuleMachineFuncGroup_0.func_5778(arg, memory, instance);
      // The seventeen indices 5779 through 5795 are absent from the switch.
      case 5796:
        return PGLiteModuleMachineFuncGroup_0.func_5796(arg, memory, instance);
      // Twenty-four more indices, 5797 through 5820, have no label, so only 5796 is served between
      // 5778 and 5821.
      case 5821:
        return PGLiteModuleMachineFuncGroup_0.func_5821(arg, memory, instance);
      case 5826:
        return PGLiteModuleMachineFuncGroup_0.func_5826(arg, memory, instance);
      case 5838:
        return PGLiteModuleMachineFuncGroup_0.func_5838(arg, memory, instance);
      case 5841:
        return PGLiteModuleMachineFuncGroup_0.func_5841(arg, memory, instance);
      case 5842:
        return PGLiteModuleMachineFuncGroup_0.func_5842(arg, memory, instance);
      case 5843:
        return PGLiteModuleMachineFuncGroup_0.func_5843(arg, memory, instance);
      case 5849:
        return PGLiteModuleMachineFuncGroup_0.func_5849(arg, memory, instance);
      case 5850:
        return PGLiteModuleMachineFuncGroup_0.func_5850(arg, memory, instance);
      case 5851:
        return PGLiteModuleMachineFuncGroup_0.func_5851(arg, memory, instance);
      case 5852:
        return PGLiteModuleMachineFuncGroup_0.func_5852(arg, memory, instance);
      case 5854:
        return PGLiteModuleMachineFuncGroup_0.func_5854(arg, memory, instance);
      case 5864:
        return PGLiteModuleMachineFuncGroup_0.func_5864(arg, memory, instance);
      case 5867:
        return PGLiteModuleMachineFuncGroup_0.func_5867(arg, memory, instance);
      case 5888:
        return PGLiteModuleMachineFuncGroup_0.func_5888(arg, memory, instance);
      case 5889:
        return PGLiteModuleMachineFuncGroup_0.func_5889(arg, memory, instance);
      case 5894:
        return PGLiteModuleMachineFuncGroup_0.func_5894(arg, memory, instance);
      case 5903:
        return PGLiteModuleMachineFuncGroup_0.func_5903(arg, memory, instance);
      // Forty-three indices, 5904 through 5946, have no label; 5925 therefore reaches the default
      // branch.
      case 5947:
        return PGLiteModuleMachineFuncGroup_0.func_5947(arg, memory, instance);
      case 5948:
        return PGLiteModuleMachineFuncGroup_0.func_5948(arg, memory, instance);
      case 5953:
        return PGLiteModuleMachineFuncGroup_0.func_5953(arg, memory, instance);
      case 5958:
        return PGLiteModuleMachineFuncGroup_0.func_5958(arg, memory, instance);
      case 5971:
        return PGLiteModuleMachineFuncGroup_0.func_5971(arg, memory, instance);
      case 5972:
        return PGLiteModuleMachineFuncGroup_0.func_5972(arg, memory, instance);
      case 5973:
        return PGLiteModuleMachineFuncGroup_0.func_5973(arg, memory, instance);
      case 5974:
        return PGLiteModuleMachineFuncGroup_0.func_5974(arg, memory, instance);
      case 5978:
        return PGLiteModuleMachineFuncGroup_0.func_5978(arg, memory, instance);
      case 5980:
        return PGLiteModuleMachineFuncGroup_0.func_5980(arg, memory, instance);
      case 5985:
        return PGLiteModuleMachineFuncGroup_0.func_5985(arg, memory, instance);
      case 5989:
        return PGLiteModuleMachineFuncGroup_0.func_5989(arg, memory, instance);
      case 5991:
        return PGLiteModuleMachineFuncGroup_0.func_5991(arg, memory, instance);
      case 5994:
        return PGLiteModuleMachineFuncGroup_0.func_5994(arg, memory, instance);
      case 5996:
        return PGLiteModuleMachineFuncGroup_0.func_5996(arg, memory, instance);
      case 6002:
        return PGLiteModuleMachineFuncGroup_0.func_6002(arg, memory, instance);
      case 6007:
        return PGLiteModuleMachineFuncGroup_0.func_6007(arg, memory, instance);
      case 6008:
        return PGLiteModuleMachineFuncGroup_0.func_6008(arg, memory, instance);
      case 6013:
        return PGLiteModuleMachineFuncGroup_0.func_6013(arg, memory, instance);
      case 6014:
        return PGLiteModuleMachineFuncGroup_0.func_6014(arg, memory, instance);
      case 6017:
        return PGLiteModuleMachineFuncGroup_0.func_6017(arg, memory, instance);
      case 6022:
        return PGLiteModuleMachineFuncGroup_0.func_6022(arg, memory, instance);
      case 6032:
        return PGLiteModuleMachineFuncGroup_0.func_6032(arg, memory, instance);
      case 6033:
        return PGLiteModuleMachineFuncGroup_0.func_6033(arg, memory, instance);
      case 6034:
        return PGLiteModuleMachineFuncGroup_0.func_6034(arg, memory, instance);
      case 6035:
        return PGLiteModuleMachineFuncGroup_0.func_6035(arg, memory, instance);
      case 6036:
        return PGLiteModuleMachineFuncGroup_0.func_6036(arg, memory, instance);
      case 6042:
        return PGLiteModuleMachineFuncGroup_0.func_6042(arg, memory, instance);
      case 6045:
        return PGLiteModuleMachineFuncGroup_0.func_6045(arg, memory, instance);
      case 6046:
        return PGLiteModuleMachineFuncGroup_0.func_6046(arg, memory, instance);
      // The nineteen indices 6047 through 6065 are absent, so 6050 throws.
      case 6066:
        return PGLiteModuleMachineFuncGroup_0.func_6066(arg, memory, instance);
      // Eighteen indices, 6067 through 6084, have no label between 6066 and this case.
      case 6085:
        return PGLiteModuleMachineFuncGroup_0.func_6085(arg, memory, instance);
      case 6086:
        return PGLiteModuleMachineFuncGroup_0.func_6086(arg, memory, instance);
      case 6087:
        return PGLiteModuleMachineFuncGroup_0.func_6087(arg, memory, instance);
      case 6088:
        return PGLiteModuleMachineFuncGroup_0.func_6088(arg, memory, instance);
      case 6100:
        return PGLiteModuleMachineFuncGroup_0.func_6100(arg, memory, instance);
      case 6116:
        return PGLiteModuleMachineFuncGroup_0.func_6116(arg, memory, instance);
      case 6135:
        return PGLiteModuleMachineFuncGroup_0.func_6135(arg, memory, instance);
      case 6138:
        return PGLiteModuleMachineFuncGroup_0.func_6138(arg, memory, instance);
      // 6141 is the highest index sent to PGLiteModuleMachineFuncGroup_0; every label above this
      // one calls PGLiteModuleMachineFuncGroup_1, so a new case's target holder has to match the
      // side of the 6144 split it falls on, and the method named must exist there or the build
      // fails.
      case 6141:
        return PGLiteModuleMachineFuncGroup_0.func_6141(arg, memory, instance);
      // 6142 and 6143 have no label and throw. From 6144 on every case calls
      // PGLiteModuleMachineFuncGroup_1, still passing arg, memory and instance in the same order.
      case 6144:
        return PGLiteModuleMachineFuncGroup_1.func_6144(arg, memory, instance);
      case 6154:
        return PGLiteModuleMachineFuncGroup_1.func_6154(arg, memory, instance);
      case 6165:
        return PGLiteModuleMachineFuncGroup_1.func_6165(arg, memory, instance);
      case 6168:
        return PGLiteModuleMachineFuncGroup_1.func_6168(arg, memory, instance);
      case 6170:
        return PGLiteModuleMachineFuncGroup_1.func_6170(arg, memory, instance);
      case 6171:
        return PGLiteModuleMachineFuncGroup_1.func_6171(arg, memory, instance);
      case 6172:
        return PGLiteModuleMachineFuncGroup_1.func_6172(arg, memory, instance);
      case 6175:
        return PGLiteModuleMachineFuncGroup_1.func_6175(arg, memory, instance);
      case 6176:
        return PGLiteModuleMachineFuncGroup_1.func_6176(arg, memory, instance);
      case 6181:
        return PGLiteModuleMachineFuncGroup_1.func_6181(arg, memory, instance);
      case 6182:
        return PGLiteModuleMachineFuncGroup_1.func_6182(arg, memory, instance);
      // The six indices 6185 through 6190 are labelled; 6191 has none, and labels resume at 6192.
      case 6185:
        return PGLiteModuleMachineFuncGroup_1.func_6185(arg, memory, instance);
      case 6186:
        return PGLiteModuleMachineFuncGroup_1.func_6186(arg, memory, instance);
      case 6187:
        return PGLiteModuleMachineFuncGroup_1.func_6187(arg, memory, instance);
      case 6188:
        return PGLiteModuleMachineFuncGroup_1.func_6188(arg, memory, instance);
      case 6189:
        return PGLiteModuleMachineFuncGroup_1.func_6189(arg, memory, instance);
      case 6190:
        return PGLiteModuleMachineFuncGroup_1.func_6190(arg, memory, instance);
      case 6192:
        return PGLiteModuleMachineFuncGroup_1.func_6192(arg, memory, instance);
      case 6193:
        return PGLiteModuleMachineFuncGroup_1.func_6193(arg, memory, instance);
      // The eleven indices 6194 through 6204 have no label, so 6200 throws.
      case 6205:
        return PGLiteModuleMachineFuncGroup_1.func_6205(arg, memory, instance);
      case 6215:
        return PGLiteModuleMachineFuncGroup_1.func_6215(arg, memory, instance);
      case 6216:
        return PGLiteModuleMachineFuncGroup_1.func_6216(arg, memory, instance);
      case 6217:
        return PGLiteModuleMachineFuncGroup_1.func_6217(arg, memory, instance);
      case 6218:
        return PGLiteModuleMachineFuncGroup_1.func_6218(arg, memory, instance);
      case 6230:
        return PGLiteModuleMachineFuncGroup_1.func_6230(arg, memory, instance);
      case 6231:
        return PGLiteModuleMachineFuncGroup_1.func_6231(arg, memory, instance);
      case 6232:
        return PGLiteModuleMachineFuncGroup_1.func_6232(arg, memory, instance);
      case 6242:
        return PGLiteModuleMachineFuncGroup_1.func_6242(arg, memory, instance);
      case 6244:
        return PGLiteModuleMachineFuncGroup_1.func_6244(arg, memory, instance);
      case 6246:
        return PGLiteModuleMachineFuncGroup_1.func_6246(arg, memory, instance);
      case 6248:
        return PGLiteModuleMachineFuncGroup_1.func_6248(arg, memory, instance);
      case 6249:
        return PGLiteModuleMachineFuncGroup_1.func_6249(arg, memory, instance);
      case 6259:
        return PGLiteModuleMachineFuncGroup_1.func_6259(arg, memory, instance);
      case 6261:
        return PGLiteModuleMachineFuncGroup_1.func_6261(arg, memory, instance);
      case 6262:
        return PGLiteModuleMachineFuncGroup_1.func_6262(arg, memory, instance);
      case 6269:
        return PGLiteModuleMachineFuncGroup_1.func_6269(arg, memory, instance);
      case 6271:
        return PGLiteModuleMachineFuncGroup_1.func_6271(arg, memory, instance);
      case 6275:
        return PGLiteModuleMachineFuncGroup_1.func_6275(arg, memory, instance);
      case 6276:
        return PGLiteModuleMachineFuncGroup_1.func_6276(arg, memory, instance);
      case 6286:
        return PGLiteModuleMachineFuncGroup_1.func_6286(arg, memory, instance);
      case 6287:
        return PGLiteModuleMachineFuncGroup_1.func_6287(arg, memory, instance);
      case 6291:
        return PGLiteModuleMachineFuncGroup_1.func_6291(arg, memory, instance);
      case 6295:
        return PGLiteModuleMachineFuncGroup_1.func_6295(arg, memory, instance);
      case 6298:
        return PGLiteModuleMachineFuncGroup_1.func_6298(arg, memory, instance);
      case 6299:
        return PGLiteModuleMachineFuncGroup_1.func_6299(arg, memory, instance);
      case 6300:
        return PGLiteModuleMachineFuncGroup_1.func_6300(arg, memory, instance);
      case 6303:
        return PGLiteModuleMachineFuncGroup_1.func_6303(arg, memory, instance);
      case 6305:
        return PGLiteModuleMachineFuncGroup_1.func_6305(arg, memory, instance);
      case 6306:
        return PGLiteModuleMachineFuncGroup_1.func_6306(arg, memory, instance);
      case 6307:
        return PGLiteModuleMachineFuncGroup_1.func_6307(arg, memory, instance);
      case 6310:
        return PGLiteModuleMachineFuncGroup_1.func_6310(arg, memory, instance);
      case 6317:
        return PGLiteModuleMachineFuncGroup_1.func_6317(arg, memory, instance);
      case 6318:
        return PGLiteModuleMachineFuncGroup_1.func_6318(arg, memory, instance);
      case 6322:
        return PGLiteModuleMachineFuncGroup_1.func_6322(arg, memory, instance);
      case 6323:
        return PGLiteModuleMachineFuncGroup_1.func_6323(arg, memory, instance);
      case 6324:
        return PGLiteModuleMachineFuncGroup_1.func_6324(arg, memory, instance);
      case 6326:
        return PGLiteModuleMachineFuncGroup_1.func_6326(arg, memory, instance);
      case 6328:
        return PGLiteModuleMachineFuncGroup_1.func_6328(arg, memory, instance);
      case 6329:
        return PGLiteModuleMachineFuncGroup_1.func_6329(arg, memory, instance);
      case 6330:
        return PGLiteModuleMachineFuncGroup_1.func_6330(arg, memory, instance);
      case 6333:
        return PGLiteModuleMachineFuncGroup_1.func_6333(arg, memory, instance);
      case 6336:
        return PGLiteModuleMachineFuncGroup_1.func_6336(arg, memory, instance);
      case 6340:
        return PGLiteModuleMachineFuncGroup_1.func_6340(arg, memory, instance);
      case 6344:
        return PGLiteModuleMachineFuncGroup_1.func_6344(arg, memory, instance);
      case 6347:
        return PGLiteModuleMachineFuncGroup_1.func_6347(arg, memory, instance);
      case 6348:
        return PGLiteModuleMachineFuncGroup_1.func_6348(arg, memory, instance);
      case 6350:
        return PGLiteModuleMachineFuncGroup_1.func_6350(arg, memory, instance);
      case 6356:
        return PGLiteModuleMachineFuncGroup_1.func_6356(arg, memory, instance);
      case 6360:
        return PGLiteModuleMachineFuncGroup_1.func_6360(arg, memory, instance);
      case 6361:
        return PGLiteModuleMachineFuncGroup_1.func_6361(arg, memory, instance);
      case 6362:
        return PGLiteModuleMachineFuncGroup_1.func_6362(arg, memory, instance);
      case 6366:
        return PGLiteModuleMachineFuncGroup_1.func_6366(arg, memory, instance);
      case 6367:
        return PGLiteModuleMachineFuncGroup_1.func_6367(arg, memory, instance);
      case 6368:
        return PGLiteModuleMachineFuncGroup_1.func_6368(arg, memory, instance);
      case 6369:
        return PGLiteModuleMachineFuncGroup_1.func_6369(arg, memory, instance);
      case 6373:
        return PGLiteModuleMachineFuncGroup_1.func_6373(arg, memory, instance);
      case 6375:
        return PGLiteModuleMachineFuncGroup_1.func_6375(arg, memory, instance);
      case 6379:
        return PGLiteModuleMachineFuncGroup_1.func_6379(arg, memory, instance);
      case 6381:
        return PGLiteModuleMachineFuncGroup_1.func_6381(arg, memory, instance);
      case 6382:
        return PGLiteModuleMachineFuncGroup_1.func_6382(arg, memory, instance);
      case 6383:
        return PGLiteModuleMachineFuncGroup_1.func_6383(arg, memory, instance);
      case 6384:
        return PGLiteModuleMachineFuncGroup_1.func_6384(arg, memory, instance);
      case 6385:
        return PGLiteModuleMachineFuncGroup_1.func_6385(arg, memory, instance);
      case 6390:
        return PGLiteModuleMachineFuncGroup_1.func_6390(arg, memory, instance);
      case 6391:
        return PGLiteModuleMachineFuncGroup_1.func_6391(arg, memory, instance);
      case 6393:
        return PGLiteModuleMachineFuncGroup_1.func_6393(arg, memory, instance);
      case 6394:
        return PGLiteModuleMachineFuncGroup_1.func_6394(arg, memory, instance);
      case 6396:
        return PGLiteModuleMachineFuncGroup_1.func_6396(arg, memory, instance);
      case 6403:
        return PGLiteModuleMachineFuncGroup_1.func_6403(arg, memory, instance);
      case 6405:
        return PGLiteModuleMachineFuncGroup_1.func_6405(arg, memory, instance);
      case 6410:
        return PGLiteModuleMachineFuncGroup_1.func_6410(arg, memory, instance);
      case 6413:
        return PGLiteModuleMachineFuncGroup_1.func_6413(arg, memory, instance);
      // Fifteen indices, 6414 through 6428, are absent from the switch.
      case 6429:
        return PGLiteModuleMachineFuncGroup_1.func_6429(arg, memory, instance);
      case 6432:
        return PGLiteModuleMachineFuncGroup_1.func_6432(arg, memory, instance);
      case 6446:
        return PGLiteModuleMachineFuncGroup_1.func_6446(arg, memory, instance);
      case 6447:
        return PGLiteModuleMachineFuncGroup_1.func_6447(arg, memory, instance);
      case 6452:
        return PGLiteModuleMachineFuncGroup_1.func_6452(arg, memory, instance);
      case 6455:
        return PGLiteModuleMachineFuncGroup_1.func_6455(arg, memory, instance);
      case 6457:
        return PGLiteModuleMachineFuncGroup_1.func_6457(arg, memory, instance);
      case 6458:
        return PGLiteModuleMachineFuncGroup_1.func_6458(arg, memory, instance);
      case 6467:
        return PGLiteModuleMachineFuncGroup_1.func_6467(arg, memory, instance);
      case 6468:
        return PGLiteModuleMachineFuncGroup_1.func_6468(arg, memory, instance);
      case 6469:
        return PGLiteModuleMachineFuncGroup_1.func_6469(arg, memory, instance);
      case 6471:
        return PGLiteModuleMachineFuncGroup_1.func_6471(arg, memory, instance);
      case 6472:
        return PGLiteModuleMachineFuncGroup_1.func_6472(arg, memory, instance);
      case 6473:
        return PGLiteModuleMachineFuncGroup_1.func_6473(arg, memory, instance);
      case 6475:
        return PGLiteModuleMachineFuncGroup_1.func_6475(arg, memory, instance);
      case 6476:
        return PGLiteModuleMachineFuncGroup_1.func_6476(arg, memory, instance);
      case 6477:
        return PGLiteModuleMachineFuncGroup_1.func_6477(arg, memory, instance);
      case 6484:
        return PGLiteModuleMachineFuncGroup_1.func_6484(arg, memory, instance);
      case 6485:
        return PGLiteModuleMachineFuncGroup_1.func_6485(arg, memory, instance);
      case 6486:
        return PGLiteModuleMachineFuncGroup_1.func_6486(arg, memory, instance);
      case 6491:
        return PGLiteModuleMachineFuncGroup_1.func_6491(arg, memory, instance);
      case 6495:
        return PGLiteModuleMachineFuncGroup_1.func_6495(arg, memory, instance);
      case 6496:
        return PGLiteModuleMachineFuncGroup_1.func_6496(arg, memory, instance);
      case 6497:
        return PGLiteModuleMachineFuncGroup_1.func_6497(arg, memory, instance);
      case 6498:
        return PGLiteModuleMachineFuncGroup_1.func_6498(arg, memory, instance);
      case 6501:
        return PGLiteModuleMachineFuncGroup_1.func_6501(arg, memory, instance);
      case 6503:
        return PGLiteModuleMachineFuncGroup_1.func_6503(arg, memory, instance);
      case 6504:
        return PGLiteModuleMachineFuncGroup_1.func_6504(arg, memory, instance);
      case 6505:
        return PGLiteModuleMachineFuncGroup_1.func_6505(arg, memory, instance);
      case 6506:
        return PGLiteModuleMachineFuncGroup_1.func_6506(arg, memory, instance);
      case 6507:
        return PGLiteModuleMachineFuncGroup_1.func_6507(arg, memory, instance);
      case 6516:
        return PGLiteModuleMachineFuncGroup_1.func_6516(arg, memory, instance);
      case 6521:
        return PGLiteModuleMachineFuncGroup_1.func_6521(arg, memory, instance);
      case 6522:
        return PGLiteModuleMachineFuncGroup_1.func_6522(arg, memory, instance);
      case 6525:
        return PGLiteModuleMachineFuncGroup_1.func_6525(arg, memory, instance);
      case 6530:
        return PGLiteModuleMachineFuncGroup_1.func_6530(arg, memory, instance);
      case 6534:
        return PGLiteModuleMachineFuncGroup_1.func_6534(arg, memory, instance);
      case 6535:
        return PGLiteModuleMachineFuncGroup_1.func_6535(arg, memory, instance);
      case 6537:
        return PGLiteModuleMachineFuncGroup_1.func_6537(arg, memory, instance);
      case 6546:
        return PGLiteModuleMachineFuncGroup_1.func_6546(arg, memory, instance);
      case 6556:
        return PGLiteModuleMachineFuncGroup_1.func_6556(arg, memory, instance);
      case 6557:
        return PGLiteModuleMachineFuncGroup_1.func_6557(arg, memory, instance);
      case 6558:
        return PGLiteModuleMachineFuncGroup_1.func_6558(arg, memory, instance);
      case 6559:
        return PGLiteModuleMachineFuncGroup_1.func_6559(arg, memory, instance);
      case 6562:
        return PGLiteModuleMachineFuncGroup_1.func_6562(arg, memory, instance);
      case 6573:
        return PGLiteModuleMachineFuncGroup_1.func_6573(arg, memory, instance);
      case 6574:
        return PGLiteModuleMachineFuncGroup_1.func_6574(arg, memory, instance);
      case 6576:
        return PGLiteModuleMachineFuncGroup_1.func_6576(arg, memory, instance);
      // Thirty-two indices, 6577 through 6608, have no label; 6590 reaches the default branch.
      case 6609:
        return PGLiteModuleMachineFuncGroup_1.func_6609(arg, memory, instance);
      case 6610:
        return PGLiteModuleMachineFuncGroup_1.func_6610(arg, memory, instance);
      case 6612:
        return PGLiteModuleMachineFuncGroup_1.func_6612(arg, memory, instance);
      case 6614:
        return PGLiteModuleMachineFuncGroup_1.func_6614(arg, memory, instance);
      case 6620:
        return PGLiteModuleMachineFuncGroup_1.func_6620(arg, memory, instance);
      case 6629:
        return PGLiteModuleMachineFuncGroup_1.func_6629(arg, memory, instance);
      case 6631:
        return PGLiteModuleMachineFuncGroup_1.func_6631(arg, memory, instance);
      // The nine indices 6634 through 6642 form an unbroken labelled run.
      case 6634:
        return PGLiteModuleMachineFuncGroup_1.func_6634(arg, memory, instance);
      case 6635:
        return PGLiteModuleMachineFuncGroup_1.func_6635(arg, memory, instance);
      case 6636:
        return PGLiteModuleMachineFuncGroup_1.func_6636(arg, memory, instance);
      case 6637:
        return PGLiteModuleMachineFuncGroup_1.func_6637(arg, memory, instance);
      case 6638:
        return PGLiteModuleMachineFuncGroup_1.func_6638(arg, memory, instance);
      case 6639:
        return PGLiteModuleMachineFuncGroup_1.func_6639(arg, memory, instance);
      case 6640:
        return PGLiteModuleMachineFuncGroup_1.func_6640(arg, memory, instance);
      case 6641:
        return PGLiteModuleMachineFuncGroup_1.func_6641(arg, memory, instance);
      case 6642:
        return PGLiteModuleMachineFuncGroup_1.func_6642(arg, memory, instance);
      case 6647:
        return PGLiteModuleMachineFuncGroup_1.func_6647(arg, memory, instance);
      case 6648:
        return PGLiteModuleMachineFuncGroup_1.func_6648(arg, memory, instance);
      case 6654:
        return PGLiteModuleMachineFuncGroup_1.func_6654(arg, memory, instance);
      case 6663:
        return PGLiteModuleMachineFuncGroup_1.func_6663(arg, memory, instance);
      case 6665:
        return PGLiteModuleMachineFuncGroup_1.func_6665(arg, memory, instance);
      case 6666:
        return PGLiteModuleMachineFuncGroup_1.func_6666(arg, memory, instance);
      case 6671:
        return PGLiteModuleMachineFuncGroup_1.func_6671(arg, memory, instance);
      case 6672:
        return PGLiteModuleMachineFuncGroup_1.func_6672(arg, memory, instance);
      case 6673:
        return PGLiteModuleMachineFuncGroup_1.func_6673(arg, memory, instance);
      case 6675:
        return PGLiteModuleMachineFuncGroup_1.func_6675(arg, memory, instance);
      case 6676:
        return PGLiteModuleMachineFuncGroup_1.func_6676(arg, memory, instance);
      case 6684:
        return PGLiteModuleMachineFuncGroup_1.func_6684(arg, memory, instance);
      case 6685:
        return PGLiteModuleMachineFuncGroup_1.func_6685(arg, memory, instance);
      case 6687:
        return PGLiteModuleMachineFuncGroup_1.func_6687(arg, memory, instance);
      case 6688:
        return PGLiteModuleMachineFuncGroup_1.func_6688(arg, memory, instance);
      case 6690:
        return PGLiteModuleMachineFuncGroup_1.func_6690(arg, memory, instance);
      // 6691 has no label; the seven indices 6692 through 6698 that start here are all served.
      case 6692:
        return PGLiteModuleMachineFuncGroup_1.func_6692(arg, memory, instance);
      case 6693:
        return PGLiteModuleMachineFuncGroup_1.func_6693(arg, memory, instance);
      case 6694:
        return PGLiteModuleMachineFuncGroup_1.func_6694(arg, memory, instance);
      case 6695:
        return PGLiteModuleMachineFuncGroup_1.func_6695(arg, memory, instance);
      case 6696:
        return PGLiteModuleMachineFuncGroup_1.func_6696(arg, memory, instance);
      case 6697:
        return PGLiteModuleMachineFuncGroup_1.func_6697(arg, memory, instance);
      case 6698:
        return PGLiteModuleMachineFuncGroup_1.func_6698(arg, memory, instance);
      case 6708:
        return PGLiteModuleMachineFuncGroup_1.func_6708(arg, memory, instance);
      case 6709:
        return PGLiteModuleMachineFuncGroup_1.func_6709(arg, memory, instance);
      case 6710:
        return PGLiteModuleMachineFuncGroup_1.func_6710(arg, memory, instance);
      case 6714:
        return PGLiteModuleMachineFuncGroup_1.func_6714(arg, memory, instance);
      case 6716:
        return PGLiteModuleMachineFuncGroup_1.func_6716(arg, memory, instance);
      case 6717:
        return PGLiteModuleMachineFuncGroup_1.func_6717(arg, memory, instance);
      case 6718:
        return PGLiteModuleMachineFuncGroup_1.func_6718(arg, memory, instance);
      case 6719:
        return PGLiteModuleMachineFuncGroup_1.func_6719(arg, memory, instance);
      case 6720:
        return PGLiteModuleMachineFuncGroup_1.func_6720(arg, memory, instance);
      case 6722:
        return PGLiteModuleMachineFuncGroup_1.func_6722(arg, memory, instance);
      case 6732:
        return PGLiteModuleMachineFuncGroup_1.func_6732(arg, memory, instance);
      case 6735:
        return PGLiteModuleMachineFuncGroup_1.func_6735(arg, memory, instance);
      case 6738:
        return PGLiteModuleMachineFuncGroup_1.func_6738(arg, memory, instance);
      case 6739:
        return PGLiteModuleMachineFuncGroup_1.func_6739(arg, memory, instance);
      case 6746:
        return PGLiteModuleMachineFuncGroup_1.func_6746(arg, memory, instance);
      case 6747:
        return PGLiteModuleMachineFuncGroup_1.func_6747(arg, memory, instance);
      case 6750:
        return PGLiteModuleMachineFuncGroup_1.func_6750(arg, memory, instance);
      case 6751:
        return PGLiteModuleMachineFuncGroup_1.func_6751(arg, memory, instance);
      case 6752:
        return PGLiteModuleMachineFuncGroup_1.func_6752(arg, memory, instance);
      case 6753:
        return PGLiteModuleMachineFuncGroup_1.func_6753(arg, memory, instance);
      case 6754:
        return PGLiteModuleMachineFuncGroup_1.func_6754(arg, memory, instance);
      case 6755:
        return PGLiteModuleMachineFuncGroup_1.func_6755(arg, memory, instance);
      // The twelve indices 6756 through 6767 have no label.
      case 6768:
        return PGLiteModuleMachineFuncGroup_1.func_6768(arg, memory, instance);
      case 6769:
        return PGLiteModuleMachineFuncGroup_1.func_6769(arg, memory, instance);
      case 6770:
        return PGLiteModuleMachineFuncGroup_1.func_6770(arg, memory, instance);
      case 6771:
        return PGLiteModuleMachineFuncGroup_1.func_6771(arg, memory, instance);
      case 6772:
        return PGLiteModuleMachineFuncGroup_1.func_6772(arg, memory, instance);
      case 6775:
        return PGLiteModuleMachineFuncGroup_1.func_6775(arg, memory, instance);
      case 6784:
        return PGLiteModuleMachineFuncGroup_1.func_6784(arg, memory, instance);
      case 6785:
        return PGLiteModuleMachineFuncGroup_1.func_6785(arg, memory, instance);
      case 6786:
        return PGLiteModuleMachineFuncGroup_1.func_6786(arg, memory, instance);
      case 6789:
        return PGLiteModuleMachineFuncGroup_1.func_6789(arg, memory, instance);
      case 6792:
        return PGLiteModuleMachineFuncGroup_1.func_6792(arg, memory, instance);
      // Twenty-eight indices, 6793 through 6820, are absent from the switch, so 6800 throws.
      case 6821:
        return PGLiteModuleMachineFuncGroup_1.func_6821(arg, memory, instance);
      case 6826:
        return PGLiteModuleMachineFuncGroup_1.func_6826(arg, memory, instance);
      case 6830:
        return PGLiteModuleMachineFuncGroup_1.func_6830(arg, memory, instance);
      // Forty-nine indices, 6831 through 6879, have no label, so 6850 takes the default branch;
      // from here 6880 through 6884 are served.
      case 6880:
        return PGLiteModuleMachineFuncGroup_1.func_6880(arg, memory, instance);
      case 6881:
        return PGLiteModuleMachineFuncGroup_1.func_6881(arg, memory, instance);
      case 6882:
        return PGLiteModuleMachineFuncGroup_1.func_6882(arg, memory, instance);
      case 6883:
        return PGLiteModuleMachineFuncGroup_1.func_6883(arg, memory, instance);
      case 6884:
        return PGLiteModuleMachineFuncGroup_1.func_6884(arg, memory, instance);
      case 6888:
        return PGLiteModuleMachineFuncGroup_1.func_6888(arg, memory, instance);
      case 6891:
        return PGLiteModuleMachineFuncGroup_1.func_6891(arg, memory, instance);
      case 6901:
        return PGLiteModuleMachineFuncGroup_1.func_6901(arg, memory, instance);
      case 6903:
        return PGLiteModuleMachineFuncGroup_1.func_6903(arg, memory, instance);
      case 6905:
        return PGLiteModuleMachineFuncGroup_1.func_6905(arg, memory, instance);
      case 6907:
        return PGLiteModuleMachineFuncGroup_1.func_6907(arg, memory, instance);
      // 6909 through 6912 are labelled, 6913 has none, and 6914 through 6919 are labelled, so a
      // call with 6913 throws between two served runs.
      case 6909:
        return PGLiteModuleMachineFuncGroup_1.func_6909(arg, memory, instance);
      case 6910:
        return PGLiteModuleMachineFuncGroup_1.func_6910(arg, memory, instance);
      case 6911:
        return PGLiteModuleMachineFuncGroup_1.func_6911(arg, memory, instance);
      case 6912:
        return PGLiteModuleMachineFuncGroup_1.func_6912(arg, memory, instance);
      case 6914:
        return PGLiteModuleMachineFuncGroup_1.func_6914(arg, memory, instance);
      case 6915:
        return PGLiteModuleMachineFuncGroup_1.func_6915(arg, memory, instance);
      case 6916:
        return PGLiteModuleMachineFuncGroup_1.func_6916(arg, memory, instance);
      case 6917:
        return PGLiteModuleMachineFuncGroup_1.func_6917(arg, memory, instance);
      case 6918:
        return PGLiteModuleMachineFuncGroup_1.func_6918(arg, memory, instance);
      case 6919:
        return PGLiteModuleMachineFuncGroup_1.func_6919(arg, memory, instance);
      // The eight indices 6920 through 6927 have no label.
      case 6928:
        return PGLiteModuleMachineFuncGroup_1.func_6928(arg, memory, instance);
      case 6929:
        return PGLiteModuleMachineFuncGroup_1.func_6929(arg, memory, instance);
      case 6934:
        return PGLiteModuleMachineFuncGroup_1.func_6934(arg, memory, instance);
      case 6936:
        return PGLiteModuleMachineFuncGroup_1.func_6936(arg, memory, instance);
      case 6939:
        return PGLiteModuleMachineFuncGroup_1.func_6939(arg, memory, instance);
      case 6940:
        return PGLiteModuleMachineFuncGroup_1.func_6940(arg, memory, instance);
      case 6941:
        return PGLiteModuleMachineFuncGroup_1.func_6941(arg, memory, instance);
      case 6943:
        return PGLiteModuleMachineFuncGroup_1.func_6943(arg, memory, instance);
      case 6944:
        return PGLiteModuleMachineFuncGroup_1.func_6944(arg, memory, instance);
      case 6945:
        return PGLiteModuleMachineFuncGroup_1.func_6945(arg, memory, instance);
      case 6946:
        return PGLiteModuleMachineFuncGroup_1.func_6946(arg, memory, instance);
      case 6948:
        return PGLiteModuleMachineFuncGroup_1.func_6948(arg, memory, instance);
      case 6957:
        return PGLiteModuleMachineFuncGroup_1.func_6957(arg, memory, instance);
      case 6958:
        return PGLiteModuleMachineFuncGroup_1.func_6958(arg, memory, instance);
      case 6965:
        return PGLiteModuleMachineFuncGroup_1.func_6965(arg, memory, instance);
      case 6973:
        return PGLiteModuleMachineFuncGroup_1.func_6973(arg, memory, instance);
      case 6974:
        return PGLiteModuleMachineFuncGroup_1.func_6974(arg, memory, instance);
      case 6975:
        return PGLiteModuleMachineFuncGroup_1.func_6975(arg, memory, instance);
      case 6977:
        return PGLiteModuleMachineFuncGroup_1.func_6977(arg, memory, instance);
      case 6978:
        return PGLiteModuleMachineFuncGroup_1.func_6978(arg, memory, instance);
      case 6979:
        return PGLiteModuleMachineFuncGroup_1.func_6979(arg, memory, instance);
      case 6980:
        return PGLiteModuleMachineFuncGroup_1.func_6980(arg, memory, instance);
      case 6987:
        return PGLiteModuleMachineFuncGroup_1.func_6987(arg, memory, instance);
      case 6989:
        return PGLiteModuleMachineFuncGroup_1.func_6989(arg, memory, instance);
      case 6990:
        return PGLiteModuleMachineFuncGroup_1.func_6990(arg, memory, instance);
      case 6996:
        return PGLiteModuleMachineFuncGroup_1.func_6996(arg, memory, instance);
      case 7001:
        return PGLiteModuleMachineFuncGroup_1.func_7001(arg, memory, instance);
      case 7007:
        return PGLiteModuleMachineFuncGroup_1.func_7007(arg, memory, instance);
      case 7009:
        return PGLiteModuleMachineFuncGroup_1.func_7009(arg, memory, instance);
      case 7011:
        return PGLiteModuleMachineFuncGroup_1.func_7011(arg, memory, instance);
      case 7012:
        return PGLiteModuleMachineFuncGroup_1.func_7012(arg, memory, instance);
      case 7014:
        return PGLiteModuleMachineFuncGroup_1.func_7014(arg, memory, instance);
      case 7015:
        return PGLiteModuleMachineFuncGroup_1.func_7015(arg, memory, instance);
      case 7017:
        return PGLiteModuleMachineFuncGroup_1.func_7017(arg, memory, instance);
      case 7020:
        return PGLiteModuleMachineFuncGroup_1.func_7020(arg, memory, instance);
      case 7023:
        return PGLiteModuleMachineFuncGroup_1.func_7023(arg, memory, instance);
      case 7029:
        return PGLiteModuleMachineFuncGroup_1.func_7029(arg, memory, instance);
      case 7030:
        return PGLiteModuleMachineFuncGroup_1.func_7030(arg, memory, instance);
      case 7041:
        return PGLiteModuleMachineFuncGroup_1.func_7041(arg, memory, instance);
      case 7051:
        return PGLiteModuleMachineFuncGroup_1.func_7051(arg, memory, instance);
      case 7053:
        return PGLiteModuleMachineFuncGroup_1.func_7053(arg, memory, instance);
      case 7056:
        return PGLiteModuleMachineFuncGroup_1.func_7056(arg, memory, instance);
      case 7057:
        return PGLiteModuleMachineFuncGroup_1.func_7057(arg, memory, instance);
      case 7059:
        return PGLiteModuleMachineFuncGroup_1.func_7059(arg, memory, instance);
      case 7070:
        return PGLiteModuleMachineFuncGroup_1.func_7070(arg, memory, instance);
      case 7078:
        return PGLiteModuleMachineFuncGroup_1.func_7078(arg, memory, instance);
      case 7079:
        return PGLiteModuleMachineFuncGroup_1.func_7079(arg, memory, instance);
      case 7083:
        return PGLiteModuleMachineFuncGroup_1.func_7083(arg, memory, instance);
      case 7090:
        return PGLiteModuleMachineFuncGroup_1.func_7090(arg, memory, instance);
      case 7091:
        return PGLiteModuleMachineFuncGroup_1.func_7091(arg, memory, instance);
      case 7095:
        return PGLiteModuleMachineFuncGroup_1.func_7095(arg, memory, instance);
      case 7096:
        return PGLiteModuleMachineFuncGroup_1.func_7096(arg, memory, instance);
      case 7097:
        return PGLiteModuleMachineFuncGroup_1.func_7097(arg, memory, instance);
      case 7100:
        return PGLiteModuleMachineFuncGroup_1.func_7100(arg, memory, instance);
      case 7108:
        return PGLiteModuleMachineFuncGroup_1.func_7108(arg, memory, instance);
      case 7109:
        return PGLiteModuleMachineFuncGroup_1.func_7109(arg, memory, instance);
      case 7111:
        return PGLiteModuleMachineFuncGroup_1.func_7111(arg, memory, instance);
      case 7114:
        return PGLiteModuleMachineFuncGroup_1.func_7114(arg, memory, instance);
      case 7116:
        return PGLiteModuleMachineFuncGroup_1.func_7116(arg, memory, instance);
      case 7118:
        return PGLiteModuleMachineFuncGroup_1.func_7118(arg, memory, instance);
      case 7119:
        return PGLiteModuleMachineFuncGroup_1.func_7119(arg, memory, instance);
      case 7123:
        return PGLiteModuleMachineFuncGroup_1.func_7123(arg, memory, instance);
      case 7124:
        return PGLiteModuleMachineFuncGroup_1.func_7124(arg, memory, instance);
      case 7126:
        return PGLiteModuleMachineFuncGroup_1.func_7126(arg, memory, instance);
      case 7129:
        return PGLiteModuleMachineFuncGroup_1.func_7129(arg, memory, instance);
      case 7130:
        return PGLiteModuleMachineFuncGroup_1.func_7130(arg, memory, instance);
      case 7131:
        return PGLiteModuleMachineFuncGroup_1.func_7131(arg, memory, instance);
      case 7132:
        return PGLiteModuleMachineFuncGroup_1.func_7132(arg, memory, instance);
      case 7134:
        return PGLiteModuleMachineFuncGroup_1.func_7134(arg, memory, instance);
      case 7139:
        return PGLiteModuleMachineFuncGroup_1.func_7139(arg, memory, instance);
      case 7140:
        return PGLiteModuleMachineFuncGroup_1.func_7140(arg, memory, instance);
      case 7142:
        return PGLiteModuleMachineFuncGroup_1.func_7142(arg, memory, instance);
      case 7144:
        return PGLiteModuleMachineFuncGroup_1.func_7144(arg, memory, instance);
      case 7153:
        return PGLiteModuleMachineFuncGroup_1.func_7153(arg, memory, instance);
      case 7161:
        return PGLiteModuleMachineFuncGroup_1.func_7161(arg, memory, instance);
      case 7162:
        return PGLiteModuleMachineFuncGroup_1.func_7162(arg, memory, instance);
      case 7167:
        return PGLiteModuleMachineFuncGroup_1.func_7167(arg, memory, instance);
      case 7170:
        return PGLiteModuleMachineFuncGroup_1.func_7170(arg, memory, instance);
      case 7171:
        return PGLiteModuleMachineFuncGroup_1.func_7171(arg, memory, instance);
      case 7174:
        return PGLiteModuleMachineFuncGroup_1.func_7174(arg, memory, instance);
      case 7175:
        return PGLiteModuleMachineFuncGroup_1.func_7175(arg, memory, instance);
      case 7177:
        return PGLiteModuleMachineFuncGroup_1.func_7177(arg, memory, instance);
      case 7178:
        return PGLiteModuleMachineFuncGroup_1.func_7178(arg, memory, instance);
      case 7179:
        return PGLiteModuleMachineFuncGroup_1.func_7179(arg, memory, instance);
      case 7180:
        return PGLiteModuleMachineFuncGroup_1.func_7180(arg, memory, instance);
      case 7181:
        return PGLiteModuleMachineFuncGroup_1.func_7181(arg, memory, instance);
      case 7184:
        return PGLiteModuleMachineFuncGroup_1.func_7184(arg, memory, instance);
      case 7185:
        return PGLiteModuleMachineFuncGroup_1.func_7185(arg, memory, instance);
      case 7189:
        return PGLiteModuleMachineFuncGroup_1.func_7189(arg, memory, instance);
      case 7191:
        return PGLiteModuleMachineFuncGroup_1.func_7191(arg, memory, instance);
      case 7193:
        return PGLiteModuleMachineFuncGroup_1.func_7193(arg, memory, instance);
      case 7200:
        return PGLiteModuleMachineFuncGroup_1.func_7200(arg, memory, instance);
      case 7204:
        return PGLiteModuleMachineFuncGroup_1.func_7204(arg, memory, instance);
      case 7221:
        return PGLiteModuleMachineFuncGroup_1.func_7221(arg, memory, instance);
      case 7224:
        return PGLiteModuleMachineFuncGroup_1.func_7224(arg, memory, instance);
      case 7225:
        return PGLiteModuleMachineFuncGroup_1.func_7225(arg, memory, instance);
      case 7228:
        return PGLiteModuleMachineFuncGroup_1.func_7228(arg, memory, instance);
      case 7231:
        return PGLiteModuleMachineFuncGroup_1.func_7231(arg, memory, instance);
      case 7233:
        return PGLiteModuleMachineFuncGroup_1.func_7233(arg, memory, instance);
      case 7236:
        return PGLiteModuleMachineFuncGroup_1.func_7236(arg, memory, instance);
      case 7237:
        return PGLiteModuleMachineFuncGroup_1.func_7237(arg, memory, instance);
      case 7238:
        return PGLiteModuleMachineFuncGroup_1.func_7238(arg, memory, instance);
      case 7244:
        return PGLiteModuleMachineFuncGroup_1.func_7244(arg, memory, instance);
      case 7245:
        return PGLiteModuleMachineFuncGroup_1.func_7245(arg, memory, instance);
      case 7248:
        return PGLiteModuleMachineFuncGroup_1.func_7248(arg, memory, instance);
      case 7250:
        return PGLiteModuleMachineFuncGroup_1.func_7250(arg, memory, instance);
      case 7252:
        return PGLiteModuleMachineFuncGroup_1.func_7252(arg, memory, instance);
      case 7257:
        return PGLiteModuleMachineFuncGroup_1.func_7257(arg, memory, instance);
      case 7258:
        return PGLiteModuleMachineFuncGroup_1.func_7258(arg, memory, instance);
      case 7259:
        return PGLiteModuleMachineFuncGroup_1.func_7259(arg, memory, instance);
      case 7265:
        return PGLiteModuleMachineFuncGroup_1.func_7265(arg, memory, instance);
      case 7269:
        return PGLiteModuleMachineFuncGroup_1.func_7269(arg, memory, instance);
      case 7270:
        return PGLiteModuleMachineFuncGroup_1.func_7270(arg, memory, instance);
      case 7271:
        return PGLiteModuleMachineFuncGroup_1.func_7271(arg, memory, instance);
      case 7273:
        return PGLiteModuleMachineFuncGroup_1.func_7273(arg, memory, instance);
      case 7274:
        return PGLiteModuleMachineFuncGroup_1.func_7274(arg, memory, instance);
      case 7275:
        return PGLiteModuleMachineFuncGroup_1.func_7275(arg, memory, instance);
      case 7278:
        return PGLiteModuleMachineFuncGroup_1.func_7278(arg, memory, instance);
      case 7279:
        return PGLiteModuleMachineFuncGroup_1.func_7279(arg, memory, instance);
      case 7280:
        return PGLiteModuleMachineFuncGroup_1.func_7280(arg, memory, instance);
      case 7281:
        return PGLiteModuleMachineFuncGroup_1.func_7281(arg, memory, instance);
      case 7282:
        return PGLiteModuleMachineFuncGroup_1.func_7282(arg, memory, instance);
      case 7283:
        return PGLiteModuleMachineFuncGroup_1.func_7283(arg, memory, instance);
      case 7285:
        return PGLiteModuleMachineFuncGroup_1.func_7285(arg, memory, instance);
      case 7292:
        return PGLiteModuleMachineFuncGroup_1.func_7292(arg, memory, instance);
      case 7293:
        return PGLiteModuleMachineFuncGroup_1.func_7293(arg, memory, instance);
      case 7295:
        return PGLiteModuleMachineFuncGroup_1.func_7295(arg, memory, instance);
      case 7296:
        return PGLiteModuleMachineFuncGroup_1.func_7296(arg, memory, instance);
      case 7298:
        return PGLiteModuleMachineFuncGroup_1.func_7298(arg, memory, instance);
      case 7299:
        return PGLiteModuleMachineFuncGroup_1.func_7299(arg, memory, instance);
      case 7300:
        return PGLiteModuleMachineFuncGroup_1.func_7300(arg, memory, instance);
      case 7302:
        return PGLiteModuleMachineFuncGroup_1.func_7302(arg, memory, instance);
      case 7304:
        return PGLiteModuleMachineFuncGroup_1.func_7304(arg, memory, instance);
      case 7309:
        return PGLiteModuleMachineFuncGroup_1.func_7309(arg, memory, instance);
      case 7310:
        return PGLiteModuleMachineFuncGroup_1.func_7310(arg, memory, instance);
      case 7312:
        return PGLiteModuleMachineFuncGroup_1.func_7312(arg, memory, instance);
      case 7313:
        return PGLiteModuleMachineFuncGroup_1.func_7313(arg, memory, instance);
      case 7314:
        return PGLiteModuleMachineFuncGroup_1.func_7314(arg, memory, instance);
      case 7315:
        return PGLiteModuleMachineFuncGroup_1.func_7315(arg, memory, instance);
      case 7320:
        return PGLiteModuleMachineFuncGroup_1.func_7320(arg, memory, instance);
      case 7322:
        return PGLiteModuleMachineFuncGroup_1.func_7322(arg, memory, instance);
      case 7323:
        return PGLiteModuleMachineFuncGroup_1.func_7323(arg, memory, instance);
      case 7327:
        return PGLiteModuleMachineFuncGroup_1.func_7327(arg, memory, instance);
      case 7328:
        return PGLiteModuleMachineFuncGroup_1.func_7328(arg, memory, instance);
      case 7335:
        return PGLiteModuleMachineFuncGroup_1.func_7335(arg, memory, instance);
      case 7345:
        return PGLiteModuleMachineFuncGroup_1.func_7345(arg, memory, instance);
      case 7347:
        return PGLiteModuleMachineFuncGroup_1.func_7347(arg, memory, instance);
      case 7362:
        return PGLiteModuleMachineFuncGroup_1.func_7362(arg, memory, instance);
      case 7363:
        return PGLiteModuleMachineFuncGroup_1.func_7363(arg, memory, instance);
      case 7365:
        return PGLiteModuleMachineFuncGroup_1.func_7365(arg, memory, instance);
      // Thirty-six indices, 7366 through 7401, have no label; 7380 ends in the default throw.
      case 7402:
        return PGLiteModuleMachineFuncGroup_1.func_7402(arg, memory, instance);
      case 7406:
        return PGLiteModuleMachineFuncGroup_1.func_7406(arg, memory, instance);
      case 7409:
        return PGLiteModuleMachineFuncGroup_1.func_7409(arg, memory, instance);
      // Indices 7410 through 7424 are absent from the switch.
      case 7425:
        return PGLiteModuleMachineFuncGroup_1.func_7425(arg, memory, instance);
      // Twenty indices, 7426 through 7445, have no label, so only 7425 is served between 7409 and
      // 7446.
      case 7446:
        return PGLiteModuleMachineFuncGroup_1.func_7446(arg, memory, instance);
      // Fifty-five indices, 7447 through 7501, have no label, as wide a span as any in the table,
      // so 7475 throws.
      case 7502:
        return PGLiteModuleMachineFuncGroup_1.func_7502(arg, memory, instance);
      case 7504:
        return PGLiteModuleMachineFuncGroup_1.func_7504(arg, memory, instance);
      case 7506:
        return PGLiteModuleMachineFuncGroup_1.func_7506(arg, memory, instance);
      // The eighteen indices 7507 through 7524 are absent.
      case 7525:
        return PGLiteModuleMachineFuncGroup_1.func_7525(arg, memory, instance);
      // Another eighteen, 7526 through 7543, have no label, so 7530 throws.
      case 7544:
        return PGLiteModuleMachineFuncGroup_1.func_7544(arg, memory, instance);
      case 7545:
        return PGLiteModuleMachineFuncGroup_1.func_7545(arg, memory, instance);
      case 7550:
        return PGLiteModuleMachineFuncGroup_1.func_7550(arg, memory, instance);
      case 7558:
        return PGLiteModuleMachineFuncGroup_1.func_7558(arg, memory, instance);
      case 7565:
        return PGLiteModuleMachineFuncGroup_1.func_7565(arg, memory, instance);
      case 7568:
        return PGLiteModuleMachineFuncGroup_1.func_7568(arg, memory, instance);
      case 7570:
        return PGLiteModuleMachineFuncGroup_1.func_7570(arg, memory, instance);
      case 7571:
        return PGLiteModuleMachineFuncGroup_1.func_7571(arg, memory, instance);
      case 7574:
        return PGLiteModuleMachineFuncGroup_1.func_7574(arg, memory, instance);
      case 7579:
        return PGLiteModuleMachineFuncGroup_1.func_7579(arg, memory, instance);
      case 7581:
        return PGLiteModuleMachineFuncGroup_1.func_7581(arg, memory, instance);
      case 7587:
        return PGLiteModuleMachineFuncGroup_1.func_7587(arg, memory, instance);
      case 7590:
        return PGLiteModuleMachineFuncGroup_1.func_7590(arg, memory, instance);
      case 7594:
        return PGLiteModuleMachineFuncGroup_1.func_7594(arg, memory, instance);
      case 7595:
        return PGLiteModuleMachineFuncGroup_1.func_7595(arg, memory, instance);
      case 7596:
        return PGLiteModuleMachineFuncGroup_1.func_7596(arg, memory, instance);
      // The eight indices 7599 through 7606 are all labelled.
      case 7599:
        return PGLiteModuleMachineFuncGroup_1.func_7599(arg, memory, instance);
      case 7600:
        return PGLiteModuleMachineFuncGroup_1.func_7600(arg, memory, instance);
      case 7601:
        return PGLiteModuleMachineFuncGroup_1.func_7601(arg, memory, instance);
      case 7602:
        return PGLiteModuleMachineFuncGroup_1.func_7602(arg, memory, instance);
      case 7603:
        return PGLiteModuleMachineFuncGroup_1.func_7603(arg, memory, instance);
      case 7604:
        return PGLiteModuleMachineFuncGroup_1.func_7604(arg, memory, instance);
      case 7605:
        return PGLiteModuleMachineFuncGroup_1.func_7605(arg, memory, instance);
      case 7606:
        return PGLiteModuleMachineFuncGroup_1.func_7606(arg, memory, instance);
      case 7616:
        return PGLiteModuleMachineFuncGroup_1.func_7616(arg, memory, instance);
      case 7617:
        return PGLiteModuleMachineFuncGroup_1.func_7617(arg, memory, instance);
      case 7620:
        return PGLiteModuleMachineFuncGroup_1.func_7620(arg, memory, instance);
      case 7624:
        return PGLiteModuleMachineFuncGroup_1.func_7624(arg, memory, instance);
      // Thirty-four indices, 7625 through 7658, have no label; 7640 reaches the default branch.
      case 7659:
        return PGLiteModuleMachineFuncGroup_1.func_7659(arg, memory, instance);
      case 7660:
        return PGLiteModuleMachineFuncGroup_1.func_7660(arg, memory, instance);
      case 7672:
        return PGLiteModuleMachineFuncGroup_1.func_7672(arg, memory, instance);
      case 7681:
        return PGLiteModuleMachineFuncGroup_1.func_7681(arg, memory, instance);
      case 7682:
        return PGLiteModuleMachineFuncGroup_1.func_7682(arg, memory, instance);
      case 7684:
        return PGLiteModuleMachineFuncGroup_1.func_7684(arg, memory, instance);
      case 7686:
        return PGLiteModuleMachineFuncGroup_1.func_7686(arg, memory, instance);
      case 7687:
        return PGLiteModuleMachineFuncGroup_1.func_7687(arg, memory, instance);
      case 7688:
        return PGLiteModuleMachineFuncGroup_1.func_7688(arg, memory, instance);
      case 7690:
        return PGLiteModuleMachineFuncGroup_1.func_7690(arg, memory, instance);
      case 7691:
        return PGLiteModuleMachineFuncGroup_1.func_7691(arg, memory, instance);
      case 7695:
        return PGLiteModuleMachineFuncGroup_1.func_7695(arg, memory, instance);
      case 7696:
        return PGLiteModuleMachineFuncGroup_1.func_7696(arg, memory, instance);
      case 7698:
        return PGLiteModuleMachineFuncGroup_1.func_7698(arg, memory, instance);
      case 7700:
        return PGLiteModuleMachineFuncGroup_1.func_7700(arg, memory, instance);
      case 7703:
        return PGLiteModuleMachineFuncGroup_1.func_7703(arg, memory, instance);
      case 7704:
        return PGLiteModuleMachineFuncGroup_1.func_7704(arg, memory, instance);
      case 7708:
        return PGLiteModuleMachineFuncGroup_1.func_7708(arg, memory, instance);
      case 7709:
        return PGLiteModuleMachineFuncGroup_1.func_7709(arg, memory, instance);
      case 7710:
        return PGLiteModuleMachineFuncGroup_1.func_7710(arg, memory, instance);
      case 7716:
        return PGLiteModuleMachineFuncGroup_1.func_7716(arg, memory, instance);
      case 7720:
        return PGLiteModuleMachineFuncGroup_1.func_7720(arg, memory, instance);
      case 7724:
        return PGLiteModuleMachineFuncGroup_1.func_7724(arg, memory, instance);
      case 7725:
        return PGLiteModuleMachineFuncGroup_1.func_7725(arg, memory, instance);
      case 7728:
        return PGLiteModuleMachineFuncGroup_1.func_7728(arg, memory, instance);
      case 7729:
        return PGLiteModuleMachineFuncGroup_1.func_7729(arg, memory, instance);
      case 7734:
        return PGLiteModuleMachineFuncGroup_1.func_7734(arg, memory, instance);
      case 7735:
        return PGLiteModuleMachineFuncGroup_1.func_7735(arg, memory, instance);
      case 7739:
        return PGLiteModuleMachineFuncGroup_1.func_7739(arg, memory, instance);
      case 7742:
        return PGLiteModuleMachineFuncGroup_1.func_7742(arg, memory, instance);
      case 7743:
        return PGLiteModuleMachineFuncGroup_1.func_7743(arg, memory, instance);
      // The fifteen indices 7744 through 7758 have no label.
      case 7759:
        return PGLiteModuleMachineFuncGroup_1.func_7759(arg, memory, instance);
      // Fifteen more, 7760 through 7774, are absent, so 7770 throws.
      case 7775:
        return PGLiteModuleMachineFuncGroup_1.func_7775(arg, memory, instance);
      case 7786:
        return PGLiteModuleMachineFuncGroup_1.func_7786(arg, memory, instance);
      case 7790:
        return PGLiteModuleMachineFuncGroup_1.func_7790(arg, memory, instance);
      case 7794:
        return PGLiteModuleMachineFuncGroup_1.func_7794(arg, memory, instance);
      case 7795:
        return PGLiteModuleMachineFuncGroup_1.func_7795(arg, memory, instance);
      // 7796 has no label; from here the five indices 7797 through 7801 are served.
      case 7797:
        return PGLiteModuleMachineFuncGroup_1.func_7797(arg, memory, instance);
      case 7798:
        return PGLiteModuleMachineFuncGroup_1.func_7798(arg, memory, instance);
      case 7799:
        return PGLiteModuleMachineFuncGroup_1.func_7799(arg, memory, instance);
      case 7800:
        return PGLiteModuleMachineFuncGroup_1.func_7800(arg, memory, instance);
      case 7801:
        return PGLiteModuleMachineFuncGroup_1.func_7801(arg, memory, instance);
      case 7806:
        return PGLiteModuleMachineFuncGroup_1.func_7806(arg, memory, instance);
      case 7808:
        return PGLiteModuleMachineFuncGroup_1.func_7808(arg, memory, instance);
      case 7814:
        return PGLiteModuleMachineFuncGroup_1.func_7814(arg, memory, instance);
      case 7818:
        return PGLiteModuleMachineFuncGroup_1.func_7818(arg, memory, instance);
      case 7827:
        return PGLiteModuleMachineFuncGroup_1.func_7827(arg, memory, instance);
      case 7828:
        return PGLiteModuleMachineFuncGroup_1.func_7828(arg, memory, instance);
      case 7832:
        return PGLiteModuleMachineFuncGroup_1.func_7832(arg, memory, instance);
      case 7833:
        return PGLiteModuleMachineFuncGroup_1.func_7833(arg, memory, instance);
      case 7837:
        return PGLiteModuleMachineFuncGroup_1.func_7837(arg, memory, instance);
      case 7841:
        return PGLiteModuleMachineFuncGroup_1.func_7841(arg, memory, instance);
      case 7849:
        return PGLiteModuleMachineFuncGroup_1.func_7849(arg, memory, instance);
      case 7859:
        return PGLiteModuleMachineFuncGroup_1.func_7859(arg, memory, instance);
      case 7865:
        return PGLiteModuleMachineFuncGroup_1.func_7865(arg, memory, instance);
      case 7883:
        return PGLiteModuleMachineFuncGroup_1.func_7883(arg, memory, instance);
      case 7890:
        return PGLiteModuleMachineFuncGroup_1.func_7890(arg, memory, instance);
      // The seven indices 7898 through 7904 form an unbroken labelled run.
      case 7898:
        return PGLiteModuleMachineFuncGroup_1.func_7898(arg, memory, instance);
      case 7899:
        return PGLiteModuleMachineFuncGroup_1.func_7899(arg, memory, instance);
      case 7900:
        return PGLiteModuleMachineFuncGroup_1.func_7900(arg, memory, instance);
      case 7901:
        return PGLiteModuleMachineFuncGroup_1.func_7901(arg, memory, instance);
      case 7902:
        return PGLiteModuleMachineFuncGroup_1.func_7902(arg, memory, instance);
      case 7903:
        return PGLiteModuleMachineFuncGroup_1.func_7903(arg, memory, instance);
      case 7904:
        return PGLiteModuleMachineFuncGroup_1.func_7904(arg, memory, instance);
      // Thirty-five indices, 7905 through 7939, have no label, so 7920 throws.
      case 7940:
        return PGLiteModuleMachineFuncGroup_1.func_7940(arg, memory, instance);
      case 7944:
        return PGLiteModuleMachineFuncGroup_1.func_7944(arg, memory, instance);
      case 7950:
        return PGLiteModuleMachineFuncGroup_1.func_7950(arg, memory, instance);
      case 7951:
        return PGLiteModuleMachineFuncGroup_1.func_7951(arg, memory, instance);
      case 7953:
        return PGLiteModuleMachineFuncGroup_1.func_7953(arg, memory, instance);
      case 7954:
        return PGLiteModuleMachineFuncGroup_1.func_7954(arg, memory, instance);
      case 7955:
        return PGLiteModuleMachineFuncGroup_1.func_7955(arg, memory, instance);
      case 7956:
        return PGLiteModuleMachineFuncGroup_1.func_7956(arg, memory, instance);
      case 7963:
        return PGLiteModuleMachineFuncGroup_1.func_7963(arg, memory, instance);
      case 7966:
        return PGLiteModuleMachineFuncGroup_1.func_7966(arg, memory, instance);
      case 7967:
        return PGLiteModuleMachineFuncGroup_1.func_7967(arg, memory, instance);
      case 7968:
        return PGLiteModuleMachineFuncGroup_1.func_7968(arg, memory, instance);
      // The thirteen indices 7969 through 7981 are absent from the switch.
      case 7982:
        return PGLiteModuleMachineFuncGroup_1.func_7982(arg, memory, instance);
      case 7983:
        return PGLiteModuleMachineFuncGroup_1.func_7983(arg, memory, instance);
      case 7984:
        return PGLiteModuleMachineFuncGroup_1.func_7984(arg, memory, instance);
      case 7994:
        return PGLiteModuleMachineFuncGroup_1.func_7994(arg, memory, instance);
      case 8000:
        return PGLiteModuleMachineFuncGroup_1.func_8000(arg, memory, instance);
      case 8002:
        return PGLiteModuleMachineFuncGroup_1.func_8002(arg, memory, instance);
      case 8006:
        return PGLiteModuleMachineFuncGroup_1.func_8006(arg, memory, instance);
      // Nineteen indices, 8007 through 8025, have no label.
      case 8026:
        return PGLiteModuleMachineFuncGroup_1.func_8026(arg, memory, instance);
      case 8033:
        return PGLiteModuleMachineFuncGroup_1.func_8033(arg, memory, instance);
      case 8040:
        return PGLiteModuleMachineFuncGroup_1.func_8040(arg, memory, instance);
      case 8041:
        return PGLiteModuleMachineFuncGroup_1.func_8041(arg, memory, instance);
      case 8046:
        return PGLiteModuleMachineFuncGroup_1.func_8046(arg, memory, instance);
      case 8054:
        return PGLiteModuleMachineFuncGroup_1.func_8054(arg, memory, instance);
      // Eighteen indices, 8055 through 8072, have no label, so 8060 reaches the default branch.
      case 8073:
        return PGLiteModuleMachineFuncGroup_1.func_8073(arg, memory, instance);
      case 8083:
        return PGLiteModuleMachineFuncGroup_1.func_8083(arg, memory, instance);
      case 8084:
        return PGLiteModuleMachineFuncGroup_1.func_8084(arg, memory, instance);
      case 8088:
        return PGLiteModuleMachineFuncGroup_1.func_8088(arg, memory, instance);
      case 8089:
        return PGLiteModuleMachineFuncGroup_1.func_8089(arg, memory, instance);
      case 8092:
        return PGLiteModuleMachineFuncGroup_1.func_8092(arg, memory, instance);
      case 8093:
        return PGLiteModuleMachineFuncGroup_1.func_8093(arg, memory, instance);
      case 8100:
        return PGLiteModuleMachineFuncGroup_1.func_8100(arg, memory, instance);
      // 8110 through 8114 are labelled, 8115 has none, and 8116 through 8118 resume the run.
      case 8110:
        return PGLiteModuleMachineFuncGroup_1.func_8110(arg, memory, instance);
      case 8111:
        return PGLiteModuleMachineFuncGroup_1.func_8111(arg, memory, instance);
      case 8112:
        return PGLiteModuleMachineFuncGroup_1.func_8112(arg, memory, instance);
      case 8113:
        return PGLiteModuleMachineFuncGroup_1.func_8113(arg, memory, instance);
      case 8114:
        return PGLiteModuleMachineFuncGroup_1.func_8114(arg, memory, instance);
      case 8116:
        return PGLiteModuleMachineFuncGroup_1.func_8116(arg, memory, instance);
      case 8117:
        return PGLiteModuleMachineFuncGroup_1.func_8117(arg, memory, instance);
      case 8118:
        return PGLiteModuleMachineFuncGroup_1.func_8118(arg, memory, instance);
      case 8123:
        return PGLiteModuleMachineFuncGroup_1.func_8123(arg, memory, instance);
      case 8125:
        return PGLiteModuleMachineFuncGroup_1.func_8125(arg, memory, instance);
      case 8133:
        return PGLiteModuleMachineFuncGroup_1.func_8133(arg, memory, instance);
      // Twenty-four indices, 8134 through 8157, have no label, so 8140 throws.
      case 8158:
        return PGLiteModuleMachineFuncGroup_1.func_8158(arg, memory, instance);
      case 8159:
        return PGLiteModuleMachineFuncGroup_1.func_8159(arg, memory, instance);
      case 8173:
        return PGLiteModuleMachineFuncGroup_1.func_8173(arg, memory, instance);
      case 8177:
        return PGLiteModuleMachineFuncGroup_1.func_8177(arg, memory, instance);
      case 8184:
        return PGLiteModuleMachineFuncGroup_1.func_8184(arg, memory, instance);
      // 8186 is the highest label, and 8185 just below it has none. Any index above 8186, such as
      // 8187 or Integer.MAX_VALUE, matches no case and takes the default branch.
      case 8186:
        return PGLiteModuleMachineFuncGroup_1.func_8186(arg, memory, instance);
        // Reached for any index without a label: values below 4096, values above 8186, and every
        // absent index between them. No value is returned on this path.
        default:
            // The result of throwUnknownFunction(index) is thrown, so that call must produce a
            // Throwable; whatever it throws or returns, apply does not complete normally here and
            // the unmatched index is the only data passed to it.
            throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
    }
  }
}
