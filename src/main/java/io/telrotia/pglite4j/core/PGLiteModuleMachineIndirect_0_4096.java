/*
 * Maps an integer id to one of many static methods and returns that method's int result, passing
 * arg, memory and instance on unchanged. Ids from 4102 up to 6143 are sent to
 * PGLiteModuleMachineFuncGroup_0, and ids from 6145 up to 8191 are sent to
 * PGLiteModuleMachineFuncGroup_1. Any id without a case ends in the default branch, which throws
 * what PGLiteModuleMachineShaded.throwUnknownFunction returns. Ids without a case include
 * everything below 4102, everything above 8191 and the many gaps between. The class holds no
 * fields, so a call depends only on its arguments and on what the chosen target does with the
 * shared Memory and Instance.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final and without the public modifier, so only code in this package can reach apply,
 * and no subclass can add or change cases. With no fields, nothing held here is shared between
 * calls or threads; any shared state lives in the Memory and Instance passed in.
 */
final class PGLiteModuleMachineIndirect_0_4096 {

    /**
     * Picks the target only by funcId and passes arg, memory and instance to it in that order,
     * returning the target's int untouched. For funcId 4105 the result is exactly what
     * PGLiteModuleMachineFuncGroup_0.func_4105 returns for the same three values. Nothing is
     * checked here, so a null memory or instance reaches the target as it is, and any exception
     * the target throws passes through apply unchanged.
     */
    public static int apply(int arg, Memory memory, Instance instance, int funcId) {
        // Java rejects duplicate constant labels in one switch, so adding an id that is already
        // present fails to compile. The labels run in ascending order, which does not change which
        // branch runs but lets a reader find an id, or see that it is absent, by scanning. As
        // every case here does, keep each label equal to the number of the method it calls.
        switch (funcId) {
            // 4102 is the smallest id with a case, so funcId 0, any negative value and every id
            // from 4101 downward reach the default branch and throw.
            case 4102:
                // For funcId 4102 this line calls PGLiteModuleMachineFuncGroup_0.func_4102(arg,
                // memory, instance) and returns its int at once. Because each case ends in return,
                // no break is needed and no later label runs. Removing a return would let
                // execution fall into the next label's call.
                return PGLiteModuleMachineFuncGroup_0.func_4102(arg, memory, instance);
            // 4103 and 4104 have no label, so a call with either id calls no method and instead
            // throws from the default branch.
            case 4105:
                return PGLiteModuleMachineFuncGroup_0.func_4105(arg, memory, instance);
            // Six ids, 4106 through 4111, lie between the previous label and this one; each of
            // them throws rather than dispatching.
            case 4112:
                return PGLiteModuleMachineFuncGroup_0.func_4112(arg, memory, instance);
            case 4114:
                return PGLiteModuleMachineFuncGroup_0.func_4114(arg, memory, instance);
            case 4117:
                return PGLiteModuleMachineFuncGroup_0.func_4117(arg, memory, instance);
            case 4122:
                return PGLiteModuleMachineFuncGroup_0.func_4122(arg, memory, instance);
            case 4123:
                return PGLiteModuleMachineFuncGroup_0.func_4123(arg, memory, instance);
            // 4124 and 4125 are skipped, so of the ids near here only 4122, 4123 and 4126
            // dispatch.
            case 4126:
                return PGLiteModuleMachineFuncGroup_0.func_4126(arg, memory, instance);
            // Ten ids, 4127 through 4136, have no label ahead of 4137, so each of them falls
            // through to the default throw.
            case 4137:
                return PGLiteModuleMachineFuncGroup_0.func_4137(arg, memory, instance);
            case 4141:
                return PGLiteModuleMachineFuncGroup_0.func_4141(arg, memory, instance);
            case 4145:
                return PGLiteModuleMachineFuncGroup_0.func_4145(arg, memory, instance);
            case 4146:
                return PGLiteModuleMachineFuncGroup_0.func_4146(arg, memory, instance);
            case 4147:
                return PGLiteModuleMachineFuncGroup_0.func_4147(arg, memory, instance);
            case 4148:
                return PGLiteModuleMachineFuncGroup_0.func_4148(arg, memory, instance);
            // 4149 is the only id skipped between 4145 and 4151, so a call with 4149 throws while
            // both of its neighbours dispatch.
            case 4150:
                return PGLiteModuleMachineFuncGroup_0.func_4150(arg, memory, instance);
            case 4151:
                return PGLiteModuleMachineFuncGroup_0.func_4151(arg, memory, instance);
            // The step from 4151 to 4174 leaves 22 ids, 4152 through 4173, with no target in this
            // switch.
            case 4174:
                return PGLiteModuleMachineFuncGroup_0.func_4174(arg, memory, instance);
            case 4182:
                return PGLiteModuleMachineFuncGroup_0.func_4182(arg, memory, instance);
            case 4185:
                return PGLiteModuleMachineFuncGroup_0.func_4185(arg, memory, instance);
            case 4189:
                return PGLiteModuleMachineFuncGroup_0.func_4189(arg, memory, instance);
            case 4194:
                return PGLiteModuleMachineFuncGroup_0.func_4194(arg, memory, instance);
            case 4195:
                return PGLiteModuleMachineFuncGroup_0.func_4195(arg, memory, instance);
            case 4200:
                return PGLiteModuleMachineFuncGroup_0.func_4200(arg, memory, instance);
            case 4203:
                return PGLiteModuleMachineFuncGroup_0.func_4203(arg, memory, instance);
            case 4208:
                return PGLiteModuleMachineFuncGroup_0.func_4208(arg, memory, instance);
            // 4212 and 4213 are followed by 4215, so 4214 is unhandled inside an otherwise dense
            // stretch. The run then continues unbroken from 4215 through 4224.
            case 4212:
                return PGLiteModuleMachineFuncGroup_0.func_4212(arg, memory, instance);
            case 4213:
                return PGLiteModuleMachineFuncGroup_0.func_4213(arg, memory, instance);
            case 4215:
                return PGLiteModuleMachineFuncGroup_0.func_4215(arg, memory, instance);
            case 4216:
                return PGLiteModuleMachineFuncGroup_0.func_4216(arg, memory, instance);
            case 4217:
                return PGLiteModuleMachineFuncGroup_0.func_4217(arg, memory, instance);
            case 4218:
                return PGLiteModuleMachineFuncGroup_0.func_4218(arg, memory, instance);
            case 4219:
                return PGLiteModuleMachineFuncGroup_0.func_4219(arg, memory, instance);
            case 4220:
                return PGLiteModuleMachineFuncGroup_0.func_4220(arg, memory, instance);
            case 4221:
                return PGLiteModuleMachineFuncGroup_0.func_4221(arg, memory, instance);
            case 4222:
                return PGLiteModuleMachineFuncGroup_0.func_4222(arg, memory, instance);
            case 4223:
                return PGLiteModuleMachineFuncGroup_0.func_4223(arg, memory, instance);
            case 4224:
                return PGLiteModuleMachineFuncGroup_0.func_4224(arg, memory, instance);
            // After the run that ends at 4224, 4225 is skipped and the labels resume at 4226.
            case 4226:
                return PGLiteModuleMachineFuncGroup_0.func_4226(arg, memory, instance);
            case 4227:
                return PGLiteModuleMachineFuncGroup_0.func_4227(arg, memory, instance);
            case 4228:
                return PGLiteModuleMachineFuncGroup_0.func_4228(arg, memory, instance);
            // 4229 has no case, so the ids 4226 to 4230 dispatch only for 4226, 4227, 4228 and
            // 4230.
            case 4230:
                return PGLiteModuleMachineFuncGroup_0.func_4230(arg, memory, instance);
            case 4233:
                return PGLiteModuleMachineFuncGroup_0.func_4233(arg, memory, instance);
            case 4235:
                return PGLiteModuleMachineFuncGroup_0.func_4235(arg, memory, instance);
            case 4236:
                return PGLiteModuleMachineFuncGroup_0.func_4236(arg, memory, instance);
            case 4237:
                return PGLiteModuleMachineFuncGroup_0.func_4237(arg, memory, instance);
            case 4239:
                return PGLiteModuleMachineFuncGroup_0.func_4239(arg, memory, instance);
            case 4242:
                return PGLiteModuleMachineFuncGroup_0.func_4242(arg, memory, instance);
            case 4249:
                return PGLiteModuleMachineFuncGroup_0.func_4249(arg, memory, instance);
            case 4251:
                return PGLiteModuleMachineFuncGroup_0.func_4251(arg, memory, instance);
            // Thirteen ids, 4252 through 4264, come before this label without cases. 4265 through
            // 4268 then form a run of four handled ids.
            case 4265:
                return PGLiteModuleMachineFuncGroup_0.func_4265(arg, memory, instance);
            case 4266:
                return PGLiteModuleMachineFuncGroup_0.func_4266(arg, memory, instance);
            case 4267:
                return PGLiteModuleMachineFuncGroup_0.func_4267(arg, memory, instance);
            case 4268:
                return PGLiteModuleMachineFuncGroup_0.func_4268(arg, memory, instance);
            // 24 ids, 4269 through 4292, lie between the previous run and this label, and all of
            // them end in the exception.
            case 4293:
                return PGLiteModuleMachineFuncGroup_0.func_4293(arg, memory, instance);
            case 4296:
                return PGLiteModuleMachineFuncGroup_0.func_4296(arg, memory, instance);
            case 4303:
                return PGLiteModuleMachineFuncGroup_0.func_4303(arg, memory, instance);
            case 4304:
                return PGLiteModuleMachineFuncGroup_0.func_4304(arg, memory, instance);
            case 4307:
                return PGLiteModuleMachineFuncGroup_0.func_4307(arg, memory, instance);
            case 4310:
                return PGLiteModuleMachineFuncGroup_0.func_4310(arg, memory, instance);
            case 4322:
                return PGLiteModuleMachineFuncGroup_0.func_4322(arg, memory, instance);
            case 4324:
                return PGLiteModuleMachineFuncGroup_0.func_4324(arg, memory, instance);
            case 4325:
                return PGLiteModuleMachineFuncGroup_0.func_4325(arg, memory, instance);
            case 4336:
                return PGLiteModuleMachineFuncGroup_0.func_4336(arg, memory, instance);
            // The jump from 4336 to 4376 leaves 39 unhandled ids, 4337 through 4375, one of the
            // wider gaps in the PGLiteModuleMachineFuncGroup_0 part.
            case 4376:
                return PGLiteModuleMachineFuncGroup_0.func_4376(arg, memory, instance);
            case 4393:
                return PGLiteModuleMachineFuncGroup_0.func_4393(arg, memory, instance);
            case 4403:
                return PGLiteModuleMachineFuncGroup_0.func_4403(arg, memory, instance);
            case 4404:
                return PGLiteModuleMachineFuncGroup_0.func_4404(arg, memory, instance);
            case 4406:
                return PGLiteModuleMachineFuncGroup_0.func_4406(arg, memory, instance);
            // Twenty-one ids, 4407 through 4427, have no label before 4428.
            case 4428:
                return PGLiteModuleMachineFuncGroup_0.func_4428(arg, memory, instance);
            case 4437:
                return PGLiteModuleMachineFuncGroup_0.func_4437(arg, memory, instance);
            case 4438:
                return PGLiteModuleMachineFuncGroup_0.func_4438(arg, memory, instance);
            case 4447:
                return PGLiteModuleMachineFuncGroup_0.func_4447(arg, memory, instance);
            case 4448:
                return PGLiteModuleMachineFuncGroup_0.func_4448(arg, memory, instance);
            case 4450:
                return PGLiteModuleMachineFuncGroup_0.func_4450(arg, memory, instance);
            case 4451:
                return PGLiteModuleMachineFuncGroup_0.func_4451(arg, memory, instance);
            case 4463:
                return PGLiteModuleMachineFuncGroup_0.func_4463(arg, memory, instance);
            case 4464:
                return PGLiteModuleMachineFuncGroup_0.func_4464(arg, memory, instance);
            case 4467:
                return PGLiteModuleMachineFuncGroup_0.func_4467(arg, memory, instance);
            case 4469:
                return PGLiteModuleMachineFuncGroup_0.func_4469(arg, memory, instance);
            case 4470:
                return PGLiteModuleMachineFuncGroup_0.func_4470(arg, memory, instance);
            case 4473:
                return PGLiteModuleMachineFuncGroup_0.func_4473(arg, memory, instance);
            case 4476:
                return PGLiteModuleMachineFuncGroup_0.func_4476(arg, memory, instance);
            // 4477 through 4501, 25 ids, have no case before 4502.
            case 4502:
                return PGLiteModuleMachineFuncGroup_0.func_4502(arg, memory, instance);
            case 4504:
                return PGLiteModuleMachineFuncGroup_0.func_4504(arg, memory, instance);
            case 4505:
                return PGLiteModuleMachineFuncGroup_0.func_4505(arg, memory, instance);
            case 4508:
                return PGLiteModuleMachineFuncGroup_0.func_4508(arg, memory, instance);
            case 4512:
                return PGLiteModuleMachineFuncGroup_0.func_4512(arg, memory, instance);
            // Between 4512 and 4551 there are 38 ids, 4513 through 4550, and none of them has a
            // target.
            case 4551:
                return PGLiteModuleMachineFuncGroup_0.func_4551(arg, memory, instance);
            case 4553:
                return PGLiteModuleMachineFuncGroup_0.func_4553(arg, memory, instance);
            case 4557:
                return PGLiteModuleMachineFuncGroup_0.func_4557(arg, memory, instance);
            case 4558:
                return PGLiteModuleMachineFuncGroup_0.func_4558(arg, memory, instance);
            case 4559:
                return PGLiteModuleMachineFuncGroup_0.func_4559(arg, memory, instance);
            case 4560:
                return PGLiteModuleMachineFuncGroup_0.func_4560(arg, memory, instance);
            // 4561 through 4581, 21 ids, are absent, so 4560 and 4582 are the nearest handled ids
            // on either side of that span.
            case 4582:
                return PGLiteModuleMachineFuncGroup_0.func_4582(arg, memory, instance);
            case 4584:
                return PGLiteModuleMachineFuncGroup_0.func_4584(arg, memory, instance);
            case 4586:
                return PGLiteModuleMachineFuncGroup_0.func_4586(arg, memory, instance);
            case 4589:
                return PGLiteModuleMachineFuncGroup_0.func_4589(arg, memory, instance);
            case 4594:
                return PGLiteModuleMachineFuncGroup_0.func_4594(arg, memory, instance);
            case 4595:
                return PGLiteModuleMachineFuncGroup_0.func_4595(arg, memory, instance);
            case 4596:
                return PGLiteModuleMachineFuncGroup_0.func_4596(arg, memory, instance);
            case 4597:
                return PGLiteModuleMachineFuncGroup_0.func_4597(arg, memory, instance);
            case 4614:
                return PGLiteModuleMachineFuncGroup_0.func_4614(arg, memory, instance);
            case 4629:
                return PGLiteModuleMachineFuncGroup_0.func_4629(arg, memory, instance);
            case 4630:
                return PGLiteModuleMachineFuncGroup_0.func_4630(arg, memory, instance);
            case 4631:
                return PGLiteModuleMachineFuncGroup_0.func_4631(arg, memory, instance);
            // The widest gap in the PGLiteModuleMachineFuncGroup_0 part: the 71 ids from 4632
            // through 4702 have no case, so each of them throws.
            case 4703:
                return PGLiteModuleMachineFuncGroup_0.func_4703(arg, memory, instance);
            case 4727:
                return PGLiteModuleMachineFuncGroup_0.func_4727(arg, memory, instance);
            case 4741:
                return PGLiteModuleMachineFuncGroup_0.func_4741(arg, memory, instance);
            case 4771:
                return PGLiteModuleMachineFuncGroup_0.func_4771(arg, memory, instance);
            case 4777:
                return PGLiteModuleMachineFuncGroup_0.func_4777(arg, memory, instance);
            case 4782:
                return PGLiteModuleMachineFuncGroup_0.func_4782(arg, memory, instance);
            case 4783:
                return PGLiteModuleMachineFuncGroup_0.func_4783(arg, memory, instance);
            case 4786:
                return PGLiteModuleMachineFuncGroup_0.func_4786(arg, memory, instance);
            // Forty-six ids, 4787 through 4832, come before this label with no case.
            case 4833:
                return PGLiteModuleMachineFuncGroup_0.func_4833(arg, memory, instance);
            case 4835:
                return PGLiteModuleMachineFuncGroup_0.func_4835(arg, memory, instance);
            case 4836:
                return PGLiteModuleMachineFuncGroup_0.func_4836(arg, memory, instance);
            case 4855:
                return PGLiteModuleMachineFuncGroup_0.func_4855(arg, memory, instance);
            case 4857:
                return PGLiteModuleMachineFuncGroup_0.func_4857(arg, memory, instance);
            // 4858 through 4869, twelve ids, are unhandled before 4870.
            case 4870:
                return PGLiteModuleMachineFuncGroup_0.func_4870(arg, memory, instance);
            // 28 ids, 4871 through 4898, have no label, so a call with any of them reaches the
            // default branch.
            case 4899:
                return PGLiteModuleMachineFuncGroup_0.func_4899(arg, memory, instance);
            case 4912:
                return PGLiteModuleMachineFuncGroup_0.func_4912(arg, memory, instance);
            case 4915:
                return PGLiteModuleMachineFuncGroup_0.func_4915(arg, memory, instance);
            // Nineteen ids, 4916 through 4934, lie between 4915 and this label without cases.
            case 4935:
                return PGLiteModuleMachineFuncGroup_0.func_4935(arg, memory, instance);
            case 4938:
                return PGLiteModuleMachineFuncGroup_0.func_4938(arg, memory, instance);
            case 4939:
                return PGLiteModuleMachineFuncGroup_0.func_4939(arg, memory, instance);
            case 4941:
                return PGLiteModuleMachineFuncGroup_0.func_4941(arg, memory, instance);
            // 4942 through 4957, sixteen ids, are skipped before 4958.
            case 4958:
                return PGLiteModuleMachineFuncGroup_0.func_4958(arg, memory, instance);
            case 4962:
                return PGLiteModuleMachineFuncGroup_0.func_4962(arg, memory, instance);
            case 4964:
                return PGLiteModuleMachineFuncGroup_0.func_4964(arg, memory, instance);
            case 4967:
                return PGLiteModuleMachineFuncGroup_0.func_4967(arg, memory, instance);
            case 4968:
                return PGLiteModuleMachineFuncGroup_0.func_4968(arg, memory, instance);
            case 4977:
                return PGLiteModuleMachineFuncGroup_0.func_4977(arg, memory, instance);
            case 4981:
                return PGLiteModuleMachineFuncGroup_0.func_4981(arg, memory, instance);
            case 4984:
                return PGLiteModuleMachineFuncGroup_0.func_4984(arg, memory, instance);
            case 4986:
                return PGLiteModuleMachineFuncGroup_0.func_4986(arg, memory, instance);
            case 4988:
                return PGLiteModuleMachineFuncGroup_0.func_4988(arg, memory, instance);
            case 4989:
                return PGLiteModuleMachineFuncGroup_0.func_4989(arg, memory, instance);
            case 4990:
                return PGLiteModuleMachineFuncGroup_0.func_4990(arg, memory, instance);
            case 5004:
                return PGLiteModuleMachineFuncGroup_0.func_5004(arg, memory, instance);
            case 5017:
                return PGLiteModuleMachineFuncGroup_0.func_5017(arg, memory, instance);
            // The step from 5017 to 5083 skips 65 ids, 5018 through 5082, and every one of them
            // ends in the default throw.
            case 5083:
                return PGLiteModuleMachineFuncGroup_0.func_5083(arg, memory, instance);
            case 5085:
                return PGLiteModuleMachineFuncGroup_0.func_5085(arg, memory, instance);
            case 5088:
                return PGLiteModuleMachineFuncGroup_0.func_5088(arg, memory, instance);
            case 5091:
                return PGLiteModuleMachineFuncGroup_0.func_5091(arg, memory, instance);
            // Twenty-six ids, 5092 through 5117, have no case before 5118.
            case 5118:
                return PGLiteModuleMachineFuncGroup_0.func_5118(arg, memory, instance);
            case 5123:
                return PGLiteModuleMachineFuncGroup_0.func_5123(arg, memory, instance);
            case 5125:
                return PGLiteModuleMachineFuncGroup_0.func_5125(arg, memory, instance);
            case 5127:
                return PGLiteModuleMachineFuncGroup_0.func_5127(arg, memory, instance);
            case 5140:
                return PGLiteModuleMachineFuncGroup_0.func_5140(arg, memory, instance);
            case 5143:
                return PGLiteModuleMachineFuncGroup_0.func_5143(arg, memory, instance);
            case 5144:
                return PGLiteModuleMachineFuncGroup_0.func_5144(arg, memory, instance);
            case 5145:
                return PGLiteModuleMachineFuncGroup_0.func_5145(arg, memory, instance);
            case 5146:
                return PGLiteModuleMachineFuncGroup_0.func_5146(arg, memory, instance);
            case 5147:
                return PGLiteModuleMachineFuncGroup_0.func_5147(arg, memory, instance);
            // 5148 through 5161, fourteen ids, are unhandled before 5162.
            case 5162:
                return PGLiteModuleMachineFuncGroup_0.func_5162(arg, memory, instance);
            case 5179:
                return PGLiteModuleMachineFuncGroup_0.func_5179(arg, memory, instance);
            // 5180 through 5202, 23 ids, come before this label with no target.
            case 5203:
                return PGLiteModuleMachineFuncGroup_0.func_5203(arg, memory, instance);
            case 5210:
                return PGLiteModuleMachineFuncGroup_0.func_5210(arg, memory, instance);
            case 5215:
                return PGLiteModuleMachineFuncGroup_0.func_5215(arg, memory, instance);
            case 5221:
                return PGLiteModuleMachineFuncGroup_0.func_5221(arg, memory, instance);
            case 5230:
                return PGLiteModuleMachineFuncGroup_0.func_5230(arg, memory, instance);
            case 5236:
                return PGLiteModuleMachineFuncGroup_0.func_5236(arg, memory, instance);
            // The jump from 5236 to 5279 leaves 42 ids, 5237 through 5278, unhandled.
            case 5279:
                return PGLiteModuleMachineFuncGroup_0.func_5279(arg, memory, instance);
            case 5282:
                return PGLiteModuleMachineFuncGroup_0.func_5282(arg, memory, instance);
            case 5283:
                return PGLiteModuleMachineFuncGroup_0.func_5283(arg, memory, instance);
            case 5291:
                return PGLiteModuleMachineFuncGroup_0.func_5291(arg, memory, instance);
            case 5297:
                return PGLiteModuleMachineFuncGroup_0.func_5297(arg, memory, instance);
            // 5298 has no case, but from here 5299 through 5308 run for ten consecutive handled
            // ids. So a call with 5298 throws while a call with 5299 dispatches.
            case 5299:
                return PGLiteModuleMachineFuncGroup_0.func_5299(arg, memory, instance);
            case 5300:
                return PGLiteModuleMachineFuncGroup_0.func_5300(arg, memory, instance);
            case 5301:
                return PGLiteModuleMachineFuncGroup_0.func_5301(arg, memory, instance);
            case 5302:
                return PGLiteModuleMachineFuncGroup_0.func_5302(arg, memory, instance);
            case 5303:
                return PGLiteModuleMachineFuncGroup_0.func_5303(arg, memory, instance);
            case 5304:
                return PGLiteModuleMachineFuncGroup_0.func_5304(arg, memory, instance);
            case 5305:
                return PGLiteModuleMachineFuncGroup_0.func_5305(arg, memory, instance);
            case 5306:
                return PGLiteModuleMachineFuncGroup_0.func_5306(arg, memory, instance);
            case 5307:
                return PGLiteModuleMachineFuncGroup_0.func_5307(arg, memory, instance);
            case 5308:
                return PGLiteModuleMachineFuncGroup_0.func_5308(arg, memory, instance);
            case 5314:
                return PGLiteModuleMachineFuncGroup_0.func_5314(arg, memory, instance);
            // Ten ids, 5315 through 5324, are skipped before 5325.
            case 5325:
                return PGLiteModuleMachineFuncGroup_0.func_5325(arg, memory, instance);
            // 26 ids, 5326 through 5351, have no label; the next three labels, 5352 to 5354, then
            // run consecutively.
            case 5352:
                return PGLiteModuleMachineFuncGroup_0.func_5352(arg, memory, instance);
            case 5353:
                return PGLiteModuleMachineFuncGroup_0.func_5353(arg, memory, instance);
            case 5354:
                return PGLiteModuleMachineFuncGroup_0.func_5354(arg, memory, instance);
            case 5363:
                return PGLiteModuleMachineFuncGroup_0.func_5363(arg, memory, instance);
            // 5364 through 5402, 39 ids, lie between 5363 and this label without a case.
            case 5403:
                return PGLiteModuleMachineFuncGroup_0.func_5403(arg, memory, instance);
            // Twenty-four ids, 5404 through 5427, throw before 5428.
            case 5428:
                return PGLiteModuleMachineFuncGroup_0.func_5428(arg, memory, instance);
            case 5435:
                return PGLiteModuleMachineFuncGroup_0.func_5435(arg, memory, instance);
            // 5439 through 5443 form a run of five handled ids. After it, 5444 and 5445 throw
            // before 5446.
            case 5439:
                return PGLiteModuleMachineFuncGroup_0.func_5439(arg, memory, instance);
            case 5440:
                return PGLiteModuleMachineFuncGroup_0.func_5440(arg, memory, instance);
            case 5441:
                return PGLiteModuleMachineFuncGroup_0.func_5441(arg, memory, instance);
            case 5442:
                return PGLiteModuleMachineFuncGroup_0.func_5442(arg, memory, instance);
            case 5443:
                return PGLiteModuleMachineFuncGroup_0.func_5443(arg, memory, instance);
            case 5446:
                return PGLiteModuleMachineFuncGroup_0.func_5446(arg, memory, instance);
            case 5454:
                return PGLiteModuleMachineFuncGroup_0.func_5454(arg, memory, instance);
            // 5456 through 5466 run for eleven consecutive handled ids. The ids on either side,
            // 5455 before and 5467 and 5468 after, have no case.
            case 5456:
                return PGLiteModuleMachineFuncGroup_0.func_5456(arg, memory, instance);
            case 5457:
                return PGLiteModuleMachineFuncGroup_0.func_5457(arg, memory, instance);
            case 5458:
                return PGLiteModuleMachineFuncGroup_0.func_5458(arg, memory, instance);
            case 5459:
                return PGLiteModuleMachineFuncGroup_0.func_5459(arg, memory, instance);
            case 5460:
                return PGLiteModuleMachineFuncGroup_0.func_5460(arg, memory, instance);
            case 5461:
                return PGLiteModuleMachineFuncGroup_0.func_5461(arg, memory, instance);
            case 5462:
                return PGLiteModuleMachineFuncGroup_0.func_5462(arg, memory, instance);
            case 5463:
                return PGLiteModuleMachineFuncGroup_0.func_5463(arg, memory, instance);
            case 5464:
                return PGLiteModuleMachineFuncGroup_0.func_5464(arg, memory, instance);
            case 5465:
                return PGLiteModuleMachineFuncGroup_0.func_5465(arg, memory, instance);
            case 5466:
                return PGLiteModuleMachineFuncGroup_0.func_5466(arg, memory, instance);
            case 5469:
                return PGLiteModuleMachineFuncGroup_0.func_5469(arg, memory, instance);
            case 5471:
                return PGLiteModuleMachineFuncGroup_0.func_5471(arg, memory, instance);
            case 5478:
                return PGLiteModuleMachineFuncGroup_0.func_5478(arg, memory, instance);
            // Twenty-seven ids, 5479 through 5505, are unhandled before 5506.
            case 5506:
                return PGLiteModuleMachineFuncGroup_0.func_5506(arg, memory, instance);
            case 5515:
                return PGLiteModuleMachineFuncGroup_0.func_5515(arg, memory, instance);
            case 5516:
                return PGLiteModuleMachineFuncGroup_0.func_5516(arg, memory, instance);
            case 5530:
                return PGLiteModuleMachineFuncGroup_0.func_5530(arg, memory, instance);
            // 5531 through 5566, 36 ids, lie between 5530 and this label with no target.
            case 5567:
                return PGLiteModuleMachineFuncGroup_0.func_5567(arg, memory, instance);
            case 5569:
                return PGLiteModuleMachineFuncGroup_0.func_5569(arg, memory, instance);
            case 5571:
                return PGLiteModuleMachineFuncGroup_0.func_5571(arg, memory, instance);
            case 5572:
                return PGLiteModuleMachineFuncGroup_0.func_5572(arg, memory, instance);
            case 5573:
                return PGLiteModuleMachineFuncGroup_0.func_5573(arg, memory, instance);
            case 5574:
                return PGLiteModuleMachineFuncGroup_0.func_5574(arg, memory, instance);
            case 5576:
                return PGLiteModuleMachineFuncGroup_0.func_5576(arg, memory, instance);
            case 5577:
                return PGLiteModuleMachineFuncGroup_0.func_5577(arg, memory, instance);
            case 5583:
                return PGLiteModuleMachineFuncGroup_0.func_5583(arg, memory, instance);
            case 5591:
                return PGLiteModuleMachineFuncGroup_0.func_5591(arg, memory, instance);
            case 5599:
                return PGLiteModuleMachineFuncGroup_0.func_5599(arg, memory, instance);
            case 5608:
                return PGLiteModuleMachineFuncGroup_0.func_5608(arg, memory, instance);
            case 5620:
                return PGLiteModuleMachineFuncGroup_0.func_5620(arg, memory, instance);
            // 24 ids, 5621 through 5644, have no case before 5645.
            case 5645:
                return PGLiteModuleMachineFuncGroup_0.func_5645(arg, memory, instance);
            case 5653:
                return PGLiteModuleMachineFuncGroup_0.func_5653(arg, memory, instance);
            case 5659:
                return PGLiteModuleMachineFuncGroup_0.func_5659(arg, memory, instance);
            case 5660:
                return PGLiteModuleMachineFuncGroup_0.func_5660(arg, memory, instance);
            case 5666:
                return PGLiteModuleMachineFuncGroup_0.func_5666(arg, memory, instance);
            case 5668:
                return PGLiteModuleMachineFuncGroup_0.func_5668(arg, memory, instance);
            case 5670:
                return PGLiteModuleMachineFuncGroup_0.func_5670(arg, memory, instance);
            // Twenty-six ids, 5671 through 5696, are skipped before 5697.
            case 5697:
                return PGLiteModuleMachineFuncGroup_0.func_5697(arg, memory, instance);
            case 5706:
                return PGLiteModuleMachineFuncGroup_0.func_5706(arg, memory, instance);
            case 5707:
                return PGLiteModuleMachineFuncGroup_0.func_5707(arg, memory, instance);
            case 5708:
                return PGLiteModuleMachineFuncGroup_0.func_5708(arg, memory, instance);
            case 5709:
                return PGLiteModuleMachineFuncGroup_0.func_5709(arg, memory, instance);
            case 5718:
                return PGLiteModuleMachineFuncGroup_0.func_5718(arg, memory, instance);
            // 5733 through 5737 run consecutively. Then 5738 to 5740 throw, and 5741 through 5744
            // form another run.
            case 5733:
                return PGLiteModuleMachineFuncGroup_0.func_5733(arg, memory, instance);
            case 5734:
                return PGLiteModuleMachineFuncGroup_0.func_5734(arg, memory, instance);
            case 5735:
                return PGLiteModuleMachineFuncGroup_0.func_5735(arg, memory, instance);
            case 5736:
                return PGLiteModuleMachineFuncGroup_0.func_5736(arg, memory, instance);
            case 5737:
                return PGLiteModuleMachineFuncGroup_0.func_5737(arg, memory, instance);
            case 5741:
                return PGLiteModuleMachineFuncGroup_0.func_5741(arg, memory, instance);
            case 5742:
                return PGLiteModuleMachineFuncGroup_0.func_5742(arg, memory, instance);
            case 5743:
                return PGLiteModuleMachineFuncGroup_0.func_5743(arg, memory, instance);
            case 5744:
                return PGLiteModuleMachineFuncGroup_0.func_5744(arg, memory, instance);
            case 5747:
                return PGLiteModuleMachineFuncGroup_0.func_5747(arg, memory, instance);
            case 5756:
                return PGLiteModuleMachineFuncGroup_0.func_5756(arg, memory, instance);
            case 5761:
                return PGLiteModuleMachineFuncGroup_0.func_5761(arg, memory, instance);
            case 5764:
                return PGLiteModuleMachineFuncGroup_0.func_5764(arg, memory, instance);
            case 5767:
                return PGLiteModuleMachineFuncGroup_0.func_5767(arg, memory, instance);
            case 5771:
                return PGLiteModuleMachineFuncGroup_0.func_5771(arg, memory, instance);
            case 5772:
                return PGLiteModuleMachineFuncGroup_0.func_5772(arg, memory, instance);
            case 5779:
                return PGLiteModuleMachineFuncGroup_0.func_5779(arg, memory, instance);
            case 5780:
                return PGLiteModuleMachineFuncGroup_0.func_5780(arg, memory, instance);
            // Thirty-one ids, 5781 through 5811, have no label before 5812.
            case 5812:
                return PGLiteModuleMachineFuncGroup_0.func_5812(arg, memory, instance);
            // 5813 through 5830, eighteen ids, throw before 5831.
            case 5831:
                return PGLiteModuleMachineFuncGroup_0.func_5831(arg, memory, instance);
            case 5835:
                return PGLiteModuleMachineFuncGroup_0.func_5835(arg, memory, instance);
            case 5836:
                return PGLiteModuleMachineFuncGroup_0.func_5836(arg, memory, instance);
            case 5847:
                return PGLiteModuleMachineFuncGroup_0.func_5847(arg, memory, instance);
            case 5849:
                return PGLiteModuleMachineFuncGroup_0.func_5849(arg, memory, instance);
            case 5858:
                return PGLiteModuleMachineFuncGroup_0.func_5858(arg, memory, instance);
            case 5859:
                return PGLiteModuleMachineFuncGroup_0.func_5859(arg, memory, instance);
            // 5860 through 5876, seventeen ids, are unhandled; 5877 to 5879 then run
            // consecutively.
            case 5877:
                return PGLiteModuleMachineFuncGroup_0.func_5877(arg, memory, instance);
            case 5878:
                return PGLiteModuleMachineFuncGroup_0.func_5878(arg, memory, instance);
            case 5879:
                return PGLiteModuleMachineFuncGroup_0.func_5879(arg, memory, instance);
            case 5884:
                return PGLiteModuleMachineFuncGroup_0.func_5884(arg, memory, instance);
            case 5888:
                return PGLiteModuleMachineFuncGroup_0.func_5888(arg, memory, instance);
            case 5901:
                return PGLiteModuleMachineFuncGroup_0.func_5901(arg, memory, instance);
            case 5904:
                return PGLiteModuleMachineFuncGroup_0.func_5904(arg, memory, instance);
            case 5908:
                return PGLiteModuleMachineFuncGroup_0.func_5908(arg, memory, instance);
            case 5917:
                return PGLiteModuleMachineFuncGroup_0.func_5917(arg, memory, instance);
            case 5926:
                return PGLiteModuleMachineFuncGroup_0.func_5926(arg, memory, instance);
            case 5928:
                return PGLiteModuleMachineFuncGroup_0.func_5928(arg, memory, instance);
            case 5937:
                return PGLiteModuleMachineFuncGroup_0.func_5937(arg, memory, instance);
            case 5948:
                return PGLiteModuleMachineFuncGroup_0.func_5948(arg, memory, instance);
            case 5956:
                return PGLiteModuleMachineFuncGroup_0.func_5956(arg, memory, instance);
            case 5960:
                return PGLiteModuleMachineFuncGroup_0.func_5960(arg, memory, instance);
            case 5968:
                return PGLiteModuleMachineFuncGroup_0.func_5968(arg, memory, instance);
            case 5970:
                return PGLiteModuleMachineFuncGroup_0.func_5970(arg, memory, instance);
            case 5975:
                return PGLiteModuleMachineFuncGroup_0.func_5975(arg, memory, instance);
            case 5977:
                return PGLiteModuleMachineFuncGroup_0.func_5977(arg, memory, instance);
            case 5978:
                return PGLiteModuleMachineFuncGroup_0.func_5978(arg, memory, instance);
            case 5984:
                return PGLiteModuleMachineFuncGroup_0.func_5984(arg, memory, instance);
            case 5986:
                return PGLiteModuleMachineFuncGroup_0.func_5986(arg, memory, instance);
            case 5993:
                return PGLiteModuleMachineFuncGroup_0.func_5993(arg, memory, instance);
            case 6002:
                return PGLiteModuleMachineFuncGroup_0.func_6002(arg, memory, instance);
            // Thirty-two ids, 6003 through 6034, have no case before 6035.
            case 6035:
                return PGLiteModuleMachineFuncGroup_0.func_6035(arg, memory, instance);
            case 6039:
                return PGLiteModuleMachineFuncGroup_0.func_6039(arg, memory, instance);
            case 6041:
                return PGLiteModuleMachineFuncGroup_0.func_6041(arg, memory, instance);
            case 6044:
                return PGLiteModuleMachineFuncGroup_0.func_6044(arg, memory, instance);
            case 6047:
                return PGLiteModuleMachineFuncGroup_0.func_6047(arg, memory, instance);
            case 6050:
                return PGLiteModuleMachineFuncGroup_0.func_6050(arg, memory, instance);
            case 6051:
                return PGLiteModuleMachineFuncGroup_0.func_6051(arg, memory, instance);
            case 6052:
                return PGLiteModuleMachineFuncGroup_0.func_6052(arg, memory, instance);
            case 6059:
                return PGLiteModuleMachineFuncGroup_0.func_6059(arg, memory, instance);
            case 6072:
                return PGLiteModuleMachineFuncGroup_0.func_6072(arg, memory, instance);
            // 6073 through 6087, fifteen ids, are skipped before 6088.
            case 6088:
                return PGLiteModuleMachineFuncGroup_0.func_6088(arg, memory, instance);
            case 6089:
                return PGLiteModuleMachineFuncGroup_0.func_6089(arg, memory, instance);
            case 6090:
                return PGLiteModuleMachineFuncGroup_0.func_6090(arg, memory, instance);
            case 6092:
                return PGLiteModuleMachineFuncGroup_0.func_6092(arg, memory, instance);
            case 6097:
                return PGLiteModuleMachineFuncGroup_0.func_6097(arg, memory, instance);
            case 6098:
                return PGLiteModuleMachineFuncGroup_0.func_6098(arg, memory, instance);
            case 6100:
                return PGLiteModuleMachineFuncGroup_0.func_6100(arg, memory, instance);
            case 6102:
                return PGLiteModuleMachineFuncGroup_0.func_6102(arg, memory, instance);
            case 6103:
                return PGLiteModuleMachineFuncGroup_0.func_6103(arg, memory, instance);
            case 6114:
                return PGLiteModuleMachineFuncGroup_0.func_6114(arg, memory, instance);
            case 6124:
                return PGLiteModuleMachineFuncGroup_0.func_6124(arg, memory, instance);
            // 6125 through 6140, sixteen ids, come before this label without a target.
            case 6141:
                return PGLiteModuleMachineFuncGroup_0.func_6141(arg, memory, instance);
            // 6143 is the highest id sent to PGLiteModuleMachineFuncGroup_0; every handled id from
            // 4102 up to here calls a method of that class.
            case 6143:
                return PGLiteModuleMachineFuncGroup_0.func_6143(arg, memory, instance);
            // From 6145 on, every case calls PGLiteModuleMachineFuncGroup_1, and 6144, between the
            // two classes, has no case. The class is named on each line, so moving one id to the
            // other class means changing that one qualifier. The method must exist in its new
            // class, or this class does not compile.
            case 6145:
                // For funcId 6145 the switch lands here, and the int from
                // PGLiteModuleMachineFuncGroup_1.func_6145 is returned as it is, the same way the
                // earlier cases return their targets' results.
                return PGLiteModuleMachineFuncGroup_1.func_6145(arg, memory, instance);
            case 6166:
                return PGLiteModuleMachineFuncGroup_1.func_6166(arg, memory, instance);
            case 6178:
                return PGLiteModuleMachineFuncGroup_1.func_6178(arg, memory, instance);
            // Thirty-four ids, 6179 through 6212, are unhandled before 6213.
            case 6213:
                return PGLiteModuleMachineFuncGroup_1.func_6213(arg, memory, instance);
            case 6241:
                return PGLiteModuleMachineFuncGroup_1.func_6241(arg, memory, instance);
            case 6242:
                return PGLiteModuleMachineFuncGroup_1.func_6242(arg, memory, instance);
            // 6243 through 6260, eighteen ids, have no case before 6261.
            case 6261:
                return PGLiteModuleMachineFuncGroup_1.func_6261(arg, memory, instance);
            case 6272:
                return PGLiteModuleMachineFuncGroup_1.func_6272(arg, memory, instance);
            case 6273:
                return PGLiteModuleMachineFuncGroup_1.func_6273(arg, memory, instance);
            case 6284:
                return PGLiteModuleMachineFuncGroup_1.func_6284(arg, memory, instance);
            case 6288:
                return PGLiteModuleMachineFuncGroup_1.func_6288(arg, memory, instance);
            case 6289:
                return PGLiteModuleMachineFuncGroup_1.func_6289(arg, memory, instance);
            case 6290:
                return PGLiteModuleMachineFuncGroup_1.func_6290(arg, memory, instance);
            case 6294:
                return PGLiteModuleMachineFuncGroup_1.func_6294(arg, memory, instance);
            case 6296:
                return PGLiteModuleMachineFuncGroup_1.func_6296(arg, memory, instance);
            case 6297:
                return PGLiteModuleMachineFuncGroup_1.func_6297(arg, memory, instance);
            // Fourteen ids, 6298 through 6311, throw before 6312.
            case 6312:
                return PGLiteModuleMachineFuncGroup_1.func_6312(arg, memory, instance);
            case 6322:
                return PGLiteModuleMachineFuncGroup_1.func_6322(arg, memory, instance);
            // 42 ids, 6323 through 6364, are skipped. The next labels form short runs: 6365 and
            // 6366, then 6374 through 6376.
            case 6365:
                return PGLiteModuleMachineFuncGroup_1.func_6365(arg, memory, instance);
            case 6366:
                return PGLiteModuleMachineFuncGroup_1.func_6366(arg, memory, instance);
            case 6374:
                return PGLiteModuleMachineFuncGroup_1.func_6374(arg, memory, instance);
            case 6375:
                return PGLiteModuleMachineFuncGroup_1.func_6375(arg, memory, instance);
            case 6376:
                return PGLiteModuleMachineFuncGroup_1.func_6376(arg, memory, instance);
            case 6389:
                return PGLiteModuleMachineFuncGroup_1.func_6389(arg, memory, instance);
            case 6391:
                return PGLiteModuleMachineFuncGroup_1.func_6391(arg, memory, instance);
            case 6396:
                return PGLiteModuleMachineFuncGroup_1.func_6396(arg, memory, instance);
            case 6400:
                return PGLiteModuleMachineFuncGroup_1.func_6400(arg, memory, instance);
            // 6401 is skipped, and then 6402 through 6411 run unbroken for ten ids. After them
            // 6412 throws, and 6413 resumes the labels.
            case 6402:
                return PGLiteModuleMachineFuncGroup_1.func_6402(arg, memory, instance);
            case 6403:
                return PGLiteModuleMachineFuncGroup_1.func_6403(arg, memory, instance);
            case 6404:
                return PGLiteModuleMachineFuncGroup_1.func_6404(arg, memory, instance);
            case 6405:
                return PGLiteModuleMachineFuncGroup_1.func_6405(arg, memory, instance);
            case 6406:
                return PGLiteModuleMachineFuncGroup_1.func_6406(arg, memory, instance);
            case 6407:
                return PGLiteModuleMachineFuncGroup_1.func_6407(arg, memory, instance);
            case 6408:
                return PGLiteModuleMachineFuncGroup_1.func_6408(arg, memory, instance);
            case 6409:
                return PGLiteModuleMachineFuncGroup_1.func_6409(arg, memory, instance);
            case 6410:
                return PGLiteModuleMachineFuncGroup_1.func_6410(arg, memory, instance);
            case 6411:
                return PGLiteModuleMachineFuncGroup_1.func_6411(arg, memory, instance);
            case 6413:
                return PGLiteModuleMachineFuncGroup_1.func_6413(arg, memory, instance);
            case 6414:
                return PGLiteModuleMachineFuncGroup_1.func_6414(arg, memory, instance);
            case 6421:
                return PGLiteModuleMachineFuncGroup_1.func_6421(arg, memory, instance);
            // Thirty-three ids, 6422 through 6454, come before this label without cases.
            case 6455:
                return PGLiteModuleMachineFuncGroup_1.func_6455(arg, memory, instance);
            case 6456:
                return PGLiteModuleMachineFuncGroup_1.func_6456(arg, memory, instance);
            case 6458:
                return PGLiteModuleMachineFuncGroup_1.func_6458(arg, memory, instance);
            case 6459:
                return PGLiteModuleMachineFuncGroup_1.func_6459(arg, memory, instance);
            case 6460:
                return PGLiteModuleMachineFuncGroup_1.func_6460(arg, memory, instance);
            case 6463:
                return PGLiteModuleMachineFuncGroup_1.func_6463(arg, memory, instance);
            case 6464:
                return PGLiteModuleMachineFuncGroup_1.func_6464(arg, memory, instance);
            case 6465:
                return PGLiteModuleMachineFuncGroup_1.func_6465(arg, memory, instance);
            case 6466:
                return PGLiteModuleMachineFuncGroup_1.func_6466(arg, memory, instance);
            case 6468:
                return PGLiteModuleMachineFuncGroup_1.func_6468(arg, memory, instance);
            case 6469:
                return PGLiteModuleMachineFuncGroup_1.func_6469(arg, memory, instance);
            case 6470:
                return PGLiteModuleMachineFuncGroup_1.func_6470(arg, memory, instance);
            case 6471:
                return PGLiteModuleMachineFuncGroup_1.func_6471(arg, memory, instance);
            case 6473:
                return PGLiteModuleMachineFuncGroup_1.func_6473(arg, memory, instance);
            case 6474:
                return PGLiteModuleMachineFuncGroup_1.func_6474(arg, memory, instance);
            case 6475:
                return PGLiteModuleMachineFuncGroup_1.func_6475(arg, memory, instance);
            case 6476:
                return PGLiteModuleMachineFuncGroup_1.func_6476(arg, memory, instance);
            case 6477:
                return PGLiteModuleMachineFuncGroup_1.func_6477(arg, memory, instance);
            case 6478:
                return PGLiteModuleMachineFuncGroup_1.func_6478(arg, memory, instance);
            case 6479:
                return PGLiteModuleMachineFuncGroup_1.func_6479(arg, memory, instance);
            case 6480:
                return PGLiteModuleMachineFuncGroup_1.func_6480(arg, memory, instance);
            case 6481:
                return PGLiteModuleMachineFuncGroup_1.func_6481(arg, memory, instance);
            case 6482:
                return PGLiteModuleMachineFuncGroup_1.func_6482(arg, memory, instance);
            case 6485:
                return PGLiteModuleMachineFuncGroup_1.func_6485(arg, memory, instance);
            case 6487:
                return PGLiteModuleMachineFuncGroup_1.func_6487(arg, memory, instance);
            // 6488 through 6499, twelve ids, have no label before 6500.
            case 6500:
                return PGLiteModuleMachineFuncGroup_1.func_6500(arg, memory, instance);
            case 6501:
                return PGLiteModuleMachineFuncGroup_1.func_6501(arg, memory, instance);
            case 6503:
                return PGLiteModuleMachineFuncGroup_1.func_6503(arg, memory, instance);
            case 6505:
                return PGLiteModuleMachineFuncGroup_1.func_6505(arg, memory, instance);
            case 6515:
                return PGLiteModuleMachineFuncGroup_1.func_6515(arg, memory, instance);
            case 6517:
                return PGLiteModuleMachineFuncGroup_1.func_6517(arg, memory, instance);
            case 6518:
                return PGLiteModuleMachineFuncGroup_1.func_6518(arg, memory, instance);
            case 6519:
                return PGLiteModuleMachineFuncGroup_1.func_6519(arg, memory, instance);
            // A long stretch starts here. 6521 through 6527 dispatch, 6528 is skipped, and 6529
            // through 6550 follow without a break, so 6528 is the only unhandled id from 6521 to
            // 6550.
            case 6521:
                return PGLiteModuleMachineFuncGroup_1.func_6521(arg, memory, instance);
            case 6522:
                return PGLiteModuleMachineFuncGroup_1.func_6522(arg, memory, instance);
            case 6523:
                return PGLiteModuleMachineFuncGroup_1.func_6523(arg, memory, instance);
            case 6524:
                return PGLiteModuleMachineFuncGroup_1.func_6524(arg, memory, instance);
            case 6525:
                return PGLiteModuleMachineFuncGroup_1.func_6525(arg, memory, instance);
            case 6526:
                return PGLiteModuleMachineFuncGroup_1.func_6526(arg, memory, instance);
            case 6527:
                return PGLiteModuleMachineFuncGroup_1.func_6527(arg, memory, instance);
            case 6529:
                return PGLiteModuleMachineFuncGroup_1.func_6529(arg, memory, instance);
            case 6530:
                return PGLiteModuleMachineFuncGroup_1.func_6530(arg, memory, instance);
            case 6531:
                return PGLiteModuleMachineFuncGroup_1.func_6531(arg, memory, instance);
            case 6532:
                return PGLiteModuleMachineFuncGroup_1.func_6532(arg, memory, instance);
            case 6533:
                return PGLiteModuleMachineFuncGroup_1.func_6533(arg, memory, instance);
            case 6534:
                return PGLiteModuleMachineFuncGroup_1.func_6534(arg, memory, instance);
            case 6535:
                return PGLiteModuleMachineFuncGroup_1.func_6535(arg, memory, instance);
            case 6536:
                return PGLiteModuleMachineFuncGroup_1.func_6536(arg, memory, instance);
            case 6537:
                return PGLiteModuleMachineFuncGroup_1.func_6537(arg, memory, instance);
            case 6538:
                return PGLiteModuleMachineFuncGroup_1.func_6538(arg, memory, instance);
            case 6539:
                return PGLiteModuleMachineFuncGroup_1.func_6539(arg, memory, instance);
            case 6540:
                return PGLiteModuleMachineFuncGroup_1.func_6540(arg, memory, instance);
            case 6541:
                return PGLiteModuleMachineFuncGroup_1.func_6541(arg, memory, instance);
            case 6542:
                return PGLiteModuleMachineFuncGroup_1.func_6542(arg, memory, instance);
            case 6543:
                return PGLiteModuleMachineFuncGroup_1.func_6543(arg, memory, instance);
            case 6544:
                return PGLiteModuleMachineFuncGroup_1.func_6544(arg, memory, instance);
            case 6545:
                return PGLiteModuleMachineFuncGroup_1.func_6545(arg, memory, instance);
            case 6546:
                return PGLiteModuleMachineFuncGroup_1.func_6546(arg, memory, instance);
            case 6547:
                return PGLiteModuleMachineFuncGroup_1.func_6547(arg, memory, instance);
            case 6548:
                return PGLiteModuleMachineFuncGroup_1.func_6548(arg, memory, instance);
            case 6549:
                return PGLiteModuleMachineFuncGroup_1.func_6549(arg, memory, instance);
            case 6550:
                return PGLiteModuleMachineFuncGroup_1.func_6550(arg, memory, instance);
            case 6554:
                return PGLiteModuleMachineFuncGroup_1.func_6554(arg, memory, instance);
            case 6555:
                return PGLiteModuleMachineFuncGroup_1.func_6555(arg, memory, instance);
            case 6556:
                return PGLiteModuleMachineFuncGroup_1.func_6556(arg, memory, instance);
            case 6559:
                return PGLiteModuleMachineFuncGroup_1.func_6559(arg, memory, instance);
            case 6560:
                return PGLiteModuleMachineFuncGroup_1.func_6560(arg, memory, instance);
            case 6561:
                return PGLiteModuleMachineFuncGroup_1.func_6561(arg, memory, instance);
            case 6563:
                return PGLiteModuleMachineFuncGroup_1.func_6563(arg, memory, instance);
            case 6564:
                return PGLiteModuleMachineFuncGroup_1.func_6564(arg, memory, instance);
            // Thirteen ids, 6565 through 6577, throw before 6578.
            case 6578:
                return PGLiteModuleMachineFuncGroup_1.func_6578(arg, memory, instance);
            case 6580:
                return PGLiteModuleMachineFuncGroup_1.func_6580(arg, memory, instance);
            case 6581:
                return PGLiteModuleMachineFuncGroup_1.func_6581(arg, memory, instance);
            case 6584:
                return PGLiteModuleMachineFuncGroup_1.func_6584(arg, memory, instance);
            case 6588:
                return PGLiteModuleMachineFuncGroup_1.func_6588(arg, memory, instance);
            case 6589:
                return PGLiteModuleMachineFuncGroup_1.func_6589(arg, memory, instance);
            // 35 ids, 6590 through 6624, have no case before 6625.
            case 6625:
                return PGLiteModuleMachineFuncGroup_1.func_6625(arg, memory, instance);
            case 6628:
                return PGLiteModuleMachineFuncGroup_1.func_6628(arg, memory, instance);
            case 6634:
                return PGLiteModuleMachineFuncGroup_1.func_6634(arg, memory, instance);
            case 6635:
                return PGLiteModuleMachineFuncGroup_1.func_6635(arg, memory, instance);
            case 6641:
                return PGLiteModuleMachineFuncGroup_1.func_6641(arg, memory, instance);
            case 6644:
                return PGLiteModuleMachineFuncGroup_1.func_6644(arg, memory, instance);
            case 6656:
                return PGLiteModuleMachineFuncGroup_1.func_6656(arg, memory, instance);
            case 6657:
                return PGLiteModuleMachineFuncGroup_1.func_6657(arg, memory, instance);
            // 6658 through 6688, 31 ids, are unhandled.
            case 6689:
                return PGLiteModuleMachineFuncGroup_1.func_6689(arg, memory, instance);
            // Eleven ids, 6690 through 6700, throw before 6701.
            case 6701:
                return PGLiteModuleMachineFuncGroup_1.func_6701(arg, memory, instance);
            case 6707:
                return PGLiteModuleMachineFuncGroup_1.func_6707(arg, memory, instance);
            case 6709:
                return PGLiteModuleMachineFuncGroup_1.func_6709(arg, memory, instance);
            case 6710:
                return PGLiteModuleMachineFuncGroup_1.func_6710(arg, memory, instance);
            case 6711:
                return PGLiteModuleMachineFuncGroup_1.func_6711(arg, memory, instance);
            case 6712:
                return PGLiteModuleMachineFuncGroup_1.func_6712(arg, memory, instance);
            case 6719:
                return PGLiteModuleMachineFuncGroup_1.func_6719(arg, memory, instance);
            case 6722:
                return PGLiteModuleMachineFuncGroup_1.func_6722(arg, memory, instance);
            case 6724:
                return PGLiteModuleMachineFuncGroup_1.func_6724(arg, memory, instance);
            case 6725:
                return PGLiteModuleMachineFuncGroup_1.func_6725(arg, memory, instance);
            case 6726:
                return PGLiteModuleMachineFuncGroup_1.func_6726(arg, memory, instance);
            case 6728:
                return PGLiteModuleMachineFuncGroup_1.func_6728(arg, memory, instance);
            // From 6734 to 6841 most ids have a case. The ones without a case are 6738, 6743,
            // 6750, 6757, 6764, 6765, 6779, 6787, 6795, 6803, 6811, 6819, 6827 and 6835, and each
            // of them falls to the default branch. Before this label, 6729 through 6733 are also
            // unhandled.
            case 6734:
                return PGLiteModuleMachineFuncGroup_1.func_6734(arg, memory, instance);
            case 6735:
                return PGLiteModuleMachineFuncGroup_1.func_6735(arg, memory, instance);
            case 6736:
                return PGLiteModuleMachineFuncGroup_1.func_6736(arg, memory, instance);
            case 6737:
                return PGLiteModuleMachineFuncGroup_1.func_6737(arg, memory, instance);
            case 6739:
                return PGLiteModuleMachineFuncGroup_1.func_6739(arg, memory, instance);
            case 6740:
                return PGLiteModuleMachineFuncGroup_1.func_6740(arg, memory, instance);
            case 6741:
                return PGLiteModuleMachineFuncGroup_1.func_6741(arg, memory, instance);
            case 6742:
                return PGLiteModuleMachineFuncGroup_1.func_6742(arg, memory, instance);
            case 6744:
                return PGLiteModuleMachineFuncGroup_1.func_6744(arg, memory, instance);
            case 6745:
                return PGLiteModuleMachineFuncGroup_1.func_6745(arg, memory, instance);
            case 6746:
                return PGLiteModuleMachineFuncGroup_1.func_6746(arg, memory, instance);
            case 6747:
                return PGLiteModuleMachineFuncGroup_1.func_6747(arg, memory, instance);
            case 6748:
                return PGLiteModuleMachineFuncGroup_1.func_6748(arg, memory, instance);
            case 6749:
                return PGLiteModuleMachineFuncGroup_1.func_6749(arg, memory, instance);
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
            case 6756:
                return PGLiteModuleMachineFuncGroup_1.func_6756(arg, memory, instance);
            case 6758:
                return PGLiteModuleMachineFuncGroup_1.func_6758(arg, memory, instance);
            case 6759:
                return PGLiteModuleMachineFuncGroup_1.func_6759(arg, memory, instance);
            case 6760:
                return PGLiteModuleMachineFuncGroup_1.func_6760(arg, memory, instance);
            case 6761:
                return PGLiteModuleMachineFuncGroup_1.func_6761(arg, memory, instance);
            case 6762:
                return PGLiteModuleMachineFuncGroup_1.func_6762(arg, memory, instance);
            case 6763:
                return PGLiteModuleMachineFuncGroup_1.func_6763(arg, memory, instance);
            // 6766 through 6778 run for thirteen consecutive handled ids, the longest unbroken run
            // within the 6734 to 6841 stretch.
            case 6766:
                return PGLiteModuleMachineFuncGroup_1.func_6766(arg, memory, instance);
            case 6767:
                return PGLiteModuleMachineFuncGroup_1.func_6767(arg, memory, instance);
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
            case 6773:
                return PGLiteModuleMachineFuncGroup_1.func_6773(arg, memory, instance);
            case 6774:
                return PGLiteModuleMachineFuncGroup_1.func_6774(arg, memory, instance);
            case 6775:
                return PGLiteModuleMachineFuncGroup_1.func_6775(arg, memory, instance);
            case 6776:
                return PGLiteModuleMachineFuncGroup_1.func_6776(arg, memory, instance);
            case 6777:
                return PGLiteModuleMachineFuncGroup_1.func_6777(arg, memory, instance);
            case 6778:
                return PGLiteModuleMachineFuncGroup_1.func_6778(arg, memory, instance);
            case 6780:
                return PGLiteModuleMachineFuncGroup_1.func_6780(arg, memory, instance);
            case 6781:
                return PGLiteModuleMachineFuncGroup_1.func_6781(arg, memory, instance);
            case 6782:
                return PGLiteModuleMachineFuncGroup_1.func_6782(arg, memory, instance);
            case 6783:
                return PGLiteModuleMachineFuncGroup_1.func_6783(arg, memory, instance);
            case 6784:
                return PGLiteModuleMachineFuncGroup_1.func_6784(arg, memory, instance);
            case 6785:
                return PGLiteModuleMachineFuncGroup_1.func_6785(arg, memory, instance);
            case 6786:
                return PGLiteModuleMachineFuncGroup_1.func_6786(arg, memory, instance);
            // From here up to 6841 each skipped id is eight above the one before: 6787, 6795,
            // 6803, 6811, 6819, 6827 and 6835. Between those gaps lie runs of seven handled ids.
            case 6788:
                return PGLiteModuleMachineFuncGroup_1.func_6788(arg, memory, instance);
            case 6789:
                return PGLiteModuleMachineFuncGroup_1.func_6789(arg, memory, instance);
            case 6790:
                return PGLiteModuleMachineFuncGroup_1.func_6790(arg, memory, instance);
            case 6791:
                return PGLiteModuleMachineFuncGroup_1.func_6791(arg, memory, instance);
            case 6792:
                return PGLiteModuleMachineFuncGroup_1.func_6792(arg, memory, instance);
            case 6793:
                return PGLiteModuleMachineFuncGroup_1.func_6793(arg, memory, instance);
            case 6794:
                return PGLiteModuleMachineFuncGroup_1.func_6794(arg, memory, instance);
            case 6796:
                return PGLiteModuleMachineFuncGroup_1.func_6796(arg, memory, instance);
            case 6797:
                return PGLiteModuleMachineFuncGroup_1.func_6797(arg, memory, instance);
            case 6798:
                return PGLiteModuleMachineFuncGroup_1.func_6798(arg, memory, instance);
            case 6799:
                return PGLiteModuleMachineFuncGroup_1.func_6799(arg, memory, instance);
            case 6800:
                return PGLiteModuleMachineFuncGroup_1.func_6800(arg, memory, instance);
            case 6801:
                return PGLiteModuleMachineFuncGroup_1.func_6801(arg, memory, instance);
            case 6802:
                return PGLiteModuleMachineFuncGroup_1.func_6802(arg, memory, instance);
            case 6804:
                return PGLiteModuleMachineFuncGroup_1.func_6804(arg, memory, instance);
            case 6805:
                return PGLiteModuleMachineFuncGroup_1.func_6805(arg, memory, instance);
            case 6806:
                return PGLiteModuleMachineFuncGroup_1.func_6806(arg, memory, instance);
            case 6807:
                return PGLiteModuleMachineFuncGroup_1.func_6807(arg, memory, instance);
            case 6808:
                return PGLiteModuleMachineFuncGroup_1.func_6808(arg, memory, instance);
            case 6809:
                return PGLiteModuleMachineFuncGroup_1.func_6809(arg, memory, instance);
            case 6810:
                return PGLiteModuleMachineFuncGroup_1.func_6810(arg, memory, instance);
            case 6812:
                return PGLiteModuleMachineFuncGroup_1.func_6812(arg, memory, instance);
            case 6813:
                return PGLiteModuleMachineFuncGroup_1.func_6813(arg, memory, instance);
            case 6814:
                return PGLiteModuleMachineFuncGroup_1.func_6814(arg, memory, instance);
            case 6815:
                return PGLiteModuleMachineFuncGroup_1.func_6815(arg, memory, instance);
            case 6816:
                return PGLiteModuleMachineFuncGroup_1.func_6816(arg, memory, instance);
            case 6817:
                return PGLiteModuleMachineFuncGroup_1.func_6817(arg, memory, instance);
            case 6818:
                return PGLiteModuleMachineFuncGroup_1.func_6818(arg, memory, instance);
            case 6820:
                return PGLiteModuleMachineFuncGroup_1.func_6820(arg, memory, instance);
            case 6821:
                return PGLiteModuleMachineFuncGroup_1.func_6821(arg, memory, instance);
            case 6822:
                return PGLiteModuleMachineFuncGroup_1.func_6822(arg, memory, instance);
            case 6823:
                return PGLiteModuleMachineFuncGroup_1.func_6823(arg, memory, instance);
            case 6824:
                return PGLiteModuleMachineFuncGroup_1.func_6824(arg, memory, instance);
            case 6825:
                return PGLiteModuleMachineFuncGroup_1.func_6825(arg, memory, instance);
            case 6826:
                return PGLiteModuleMachineFuncGroup_1.func_6826(arg, memory, instance);
            case 6828:
                return PGLiteModuleMachineFuncGroup_1.func_6828(arg, memory, instance);
            case 6829:
                return PGLiteModuleMachineFuncGroup_1.func_6829(arg, memory, instance);
            case 6830:
                return PGLiteModuleMachineFuncGroup_1.func_6830(arg, memory, instance);
            case 6831:
                return PGLiteModuleMachineFuncGroup_1.func_6831(arg, memory, instance);
            case 6832:
                return PGLiteModuleMachineFuncGroup_1.func_6832(arg, memory, instance);
            case 6833:
                return PGLiteModuleMachineFuncGroup_1.func_6833(arg, memory, instance);
            case 6834:
                return PGLiteModuleMachineFuncGroup_1.func_6834(arg, memory, instance);
            case 6836:
                return PGLiteModuleMachineFuncGroup_1.func_6836(arg, memory, instance);
            case 6837:
                return PGLiteModuleMachineFuncGroup_1.func_6837(arg, memory, instance);
            case 6838:
                return PGLiteModuleMachineFuncGroup_1.func_6838(arg, memory, instance);
            case 6839:
                return PGLiteModuleMachineFuncGroup_1.func_6839(arg, memory, instance);
            case 6840:
                return PGLiteModuleMachineFuncGroup_1.func_6840(arg, memory, instance);
            case 6841:
                return PGLiteModuleMachineFuncGroup_1.func_6841(arg, memory, instance);
            // 6842 and 6843 have no case, so the dense stretch ends at 6841 and the labels pick up
            // again at 6844.
            case 6844:
                return PGLiteModuleMachineFuncGroup_1.func_6844(arg, memory, instance);
            case 6845:
                return PGLiteModuleMachineFuncGroup_1.func_6845(arg, memory, instance);
            case 6846:
                return PGLiteModuleMachineFuncGroup_1.func_6846(arg, memory, instance);
            case 6851:
                return PGLiteModuleMachineFuncGroup_1.func_6851(arg, memory, instance);
            case 6852:
                return PGLiteModuleMachineFuncGroup_1.func_6852(arg, memory, instance);
            case 6853:
                return PGLiteModuleMachineFuncGroup_1.func_6853(arg, memory, instance);
            case 6854:
                return PGLiteModuleMachineFuncGroup_1.func_6854(arg, memory, instance);
            case 6855:
                return PGLiteModuleMachineFuncGroup_1.func_6855(arg, memory, instance);
            // Seven ids, 6856 through 6862, throw before 6863.
            case 6863:
                return PGLiteModuleMachineFuncGroup_1.func_6863(arg, memory, instance);
            case 6864:
                return PGLiteModuleMachineFuncGroup_1.func_6864(arg, memory, instance);
            case 6866:
                return PGLiteModuleMachineFuncGroup_1.func_6866(arg, memory, instance);
            case 6869:
                return PGLiteModuleMachineFuncGroup_1.func_6869(arg, memory, instance);
            case 6870:
                return PGLiteModuleMachineFuncGroup_1.func_6870(arg, memory, instance);
            case 6871:
                return PGLiteModuleMachineFuncGroup_1.func_6871(arg, memory, instance);
            case 6873:
                return PGLiteModuleMachineFuncGroup_1.func_6873(arg, memory, instance);
            case 6874:
                return PGLiteModuleMachineFuncGroup_1.func_6874(arg, memory, instance);
            case 6875:
                return PGLiteModuleMachineFuncGroup_1.func_6875(arg, memory, instance);
            case 6877:
                return PGLiteModuleMachineFuncGroup_1.func_6877(arg, memory, instance);
            case 6884:
                return PGLiteModuleMachineFuncGroup_1.func_6884(arg, memory, instance);
            case 6886:
                return PGLiteModuleMachineFuncGroup_1.func_6886(arg, memory, instance);
            case 6887:
                return PGLiteModuleMachineFuncGroup_1.func_6887(arg, memory, instance);
            case 6895:
                return PGLiteModuleMachineFuncGroup_1.func_6895(arg, memory, instance);
            case 6897:
                return PGLiteModuleMachineFuncGroup_1.func_6897(arg, memory, instance);
            case 6899:
                return PGLiteModuleMachineFuncGroup_1.func_6899(arg, memory, instance);
            // 6899 through 6912 form a run of fourteen consecutive handled ids; 6913, just after
            // it, has no case.
            case 6900:
                return PGLiteModuleMachineFuncGroup_1.func_6900(arg, memory, instance);
            case 6901:
                return PGLiteModuleMachineFuncGroup_1.func_6901(arg, memory, instance);
            case 6902:
                return PGLiteModuleMachineFuncGroup_1.func_6902(arg, memory, instance);
            case 6903:
                return PGLiteModuleMachineFuncGroup_1.func_6903(arg, memory, instance);
            case 6904:
                return PGLiteModuleMachineFuncGroup_1.func_6904(arg, memory, instance);
            case 6905:
                return PGLiteModuleMachineFuncGroup_1.func_6905(arg, memory, instance);
            case 6906:
                return PGLiteModuleMachineFuncGroup_1.func_6906(arg, memory, instance);
            case 6907:
                return PGLiteModuleMachineFuncGroup_1.func_6907(arg, memory, instance);
            case 6908:
                return PGLiteModuleMachineFuncGroup_1.func_6908(arg, memory, instance);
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
            case 6920:
                return PGLiteModuleMachineFuncGroup_1.func_6920(arg, memory, instance);
            case 6924:
                return PGLiteModuleMachineFuncGroup_1.func_6924(arg, memory, instance);
            case 6925:
                return PGLiteModuleMachineFuncGroup_1.func_6925(arg, memory, instance);
            case 6926:
                return PGLiteModuleMachineFuncGroup_1.func_6926(arg, memory, instance);
            case 6927:
                return PGLiteModuleMachineFuncGroup_1.func_6927(arg, memory, instance);
            case 6928:
                return PGLiteModuleMachineFuncGroup_1.func_6928(arg, memory, instance);
            case 6929:
                return PGLiteModuleMachineFuncGroup_1.func_6929(arg, memory, instance);
            case 6930:
                return PGLiteModuleMachineFuncGroup_1.func_6930(arg, memory, instance);
            case 6931:
                return PGLiteModuleMachineFuncGroup_1.func_6931(arg, memory, instance);
            // Seventeen ids, 6932 through 6948, come before this label with no case. 6949 through
            // 6960 then run consecutively, and 6961 is skipped.
            case 6949:
                return PGLiteModuleMachineFuncGroup_1.func_6949(arg, memory, instance);
            case 6950:
                return PGLiteModuleMachineFuncGroup_1.func_6950(arg, memory, instance);
            case 6951:
                return PGLiteModuleMachineFuncGroup_1.func_6951(arg, memory, instance);
            case 6952:
                return PGLiteModuleMachineFuncGroup_1.func_6952(arg, memory, instance);
            case 6953:
                return PGLiteModuleMachineFuncGroup_1.func_6953(arg, memory, instance);
            case 6954:
                return PGLiteModuleMachineFuncGroup_1.func_6954(arg, memory, instance);
            case 6955:
                return PGLiteModuleMachineFuncGroup_1.func_6955(arg, memory, instance);
            case 6956:
                return PGLiteModuleMachineFuncGroup_1.func_6956(arg, memory, instance);
            case 6957:
                return PGLiteModuleMachineFuncGroup_1.func_6957(arg, memory, instance);
            case 6958:
                return PGLiteModuleMachineFuncGroup_1.func_6958(arg, memory, instance);
            case 6959:
                return PGLiteModuleMachineFuncGroup_1.func_6959(arg, memory, instance);
            case 6960:
                return PGLiteModuleMachineFuncGroup_1.func_6960(arg, memory, instance);
            case 6962:
                return PGLiteModuleMachineFuncGroup_1.func_6962(arg, memory, instance);
            case 6963:
                return PGLiteModuleMachineFuncGroup_1.func_6963(arg, memory, instance);
            // 6964 through 6977, fourteen ids, are unhandled before 6978.
            case 6978:
                return PGLiteModuleMachineFuncGroup_1.func_6978(arg, memory, instance);
            case 6979:
                return PGLiteModuleMachineFuncGroup_1.func_6979(arg, memory, instance);
            case 6980:
                return PGLiteModuleMachineFuncGroup_1.func_6980(arg, memory, instance);
            case 6981:
                return PGLiteModuleMachineFuncGroup_1.func_6981(arg, memory, instance);
            case 6982:
                return PGLiteModuleMachineFuncGroup_1.func_6982(arg, memory, instance);
            case 6985:
                return PGLiteModuleMachineFuncGroup_1.func_6985(arg, memory, instance);
            case 6986:
                return PGLiteModuleMachineFuncGroup_1.func_6986(arg, memory, instance);
            case 6987:
                return PGLiteModuleMachineFuncGroup_1.func_6987(arg, memory, instance);
            case 6988:
                return PGLiteModuleMachineFuncGroup_1.func_6988(arg, memory, instance);
            case 6990:
                return PGLiteModuleMachineFuncGroup_1.func_6990(arg, memory, instance);
            case 6991:
                return PGLiteModuleMachineFuncGroup_1.func_6991(arg, memory, instance);
            case 6992:
                return PGLiteModuleMachineFuncGroup_1.func_6992(arg, memory, instance);
            case 6993:
                return PGLiteModuleMachineFuncGroup_1.func_6993(arg, memory, instance);
            // Nine ids, 6994 through 7002, have no label before 7003.
            case 7003:
                return PGLiteModuleMachineFuncGroup_1.func_7003(arg, memory, instance);
            case 7012:
                return PGLiteModuleMachineFuncGroup_1.func_7012(arg, memory, instance);
            case 7014:
                return PGLiteModuleMachineFuncGroup_1.func_7014(arg, memory, instance);
            case 7015:
                return PGLiteModuleMachineFuncGroup_1.func_7015(arg, memory, instance);
            // 7016 and 7017 throw. From here 7018 through 7035 run for eighteen consecutive
            // handled ids.
            case 7018:
                return PGLiteModuleMachineFuncGroup_1.func_7018(arg, memory, instance);
            case 7019:
                return PGLiteModuleMachineFuncGroup_1.func_7019(arg, memory, instance);
            case 7020:
                return PGLiteModuleMachineFuncGroup_1.func_7020(arg, memory, instance);
            case 7021:
                return PGLiteModuleMachineFuncGroup_1.func_7021(arg, memory, instance);
            case 7022:
                return PGLiteModuleMachineFuncGroup_1.func_7022(arg, memory, instance);
            case 7023:
                return PGLiteModuleMachineFuncGroup_1.func_7023(arg, memory, instance);
            case 7024:
                return PGLiteModuleMachineFuncGroup_1.func_7024(arg, memory, instance);
            case 7025:
                return PGLiteModuleMachineFuncGroup_1.func_7025(arg, memory, instance);
            case 7026:
                return PGLiteModuleMachineFuncGroup_1.func_7026(arg, memory, instance);
            case 7027:
                return PGLiteModuleMachineFuncGroup_1.func_7027(arg, memory, instance);
            case 7028:
                return PGLiteModuleMachineFuncGroup_1.func_7028(arg, memory, instance);
            case 7029:
                return PGLiteModuleMachineFuncGroup_1.func_7029(arg, memory, instance);
            case 7030:
                return PGLiteModuleMachineFuncGroup_1.func_7030(arg, memory, instance);
            case 7031:
                return PGLiteModuleMachineFuncGroup_1.func_7031(arg, memory, instance);
            case 7032:
                return PGLiteModuleMachineFuncGroup_1.func_7032(arg, memory, instance);
            case 7033:
                return PGLiteModuleMachineFuncGroup_1.func_7033(arg, memory, instance);
            case 7034:
                return PGLiteModuleMachineFuncGroup_1.func_7034(arg, memory, instance);
            case 7035:
                return PGLiteModuleMachineFuncGroup_1.func_7035(arg, memory, instance);
            // 7036 and 7037 throw. Among the dense labels that follow, 7049, 7053, 7056, 7061 and
            // 7064 are single skipped ids, and each of them reaches the default branch.
            case 7038:
                return PGLiteModuleMachineFuncGroup_1.func_7038(arg, memory, instance);
            case 7039:
                return PGLiteModuleMachineFuncGroup_1.func_7039(arg, memory, instance);
            case 7040:
                return PGLiteModuleMachineFuncGroup_1.func_7040(arg, memory, instance);
            case 7041:
                return PGLiteModuleMachineFuncGroup_1.func_7041(arg, memory, instance);
            case 7042:
                return PGLiteModuleMachineFuncGroup_1.func_7042(arg, memory, instance);
            case 7043:
                return PGLiteModuleMachineFuncGroup_1.func_7043(arg, memory, instance);
            case 7044:
                return PGLiteModuleMachineFuncGroup_1.func_7044(arg, memory, instance);
            case 7045:
                return PGLiteModuleMachineFuncGroup_1.func_7045(arg, memory, instance);
            case 7046:
                return PGLiteModuleMachineFuncGroup_1.func_7046(arg, memory, instance);
            case 7047:
                return PGLiteModuleMachineFuncGroup_1.func_7047(arg, memory, instance);
            case 7048:
                return PGLiteModuleMachineFuncGroup_1.func_7048(arg, memory, instance);
            case 7050:
                return PGLiteModuleMachineFuncGroup_1.func_7050(arg, memory, instance);
            case 7051:
                return PGLiteModuleMachineFuncGroup_1.func_7051(arg, memory, instance);
            case 7052:
                return PGLiteModuleMachineFuncGroup_1.func_7052(arg, memory, instance);
            case 7054:
                return PGLiteModuleMachineFuncGroup_1.func_7054(arg, memory, instance);
            case 7055:
                return PGLiteModuleMachineFuncGroup_1.func_7055(arg, memory, instance);
            case 7057:
                return PGLiteModuleMachineFuncGroup_1.func_7057(arg, memory, instance);
            case 7058:
                return PGLiteModuleMachineFuncGroup_1.func_7058(arg, memory, instance);
            case 7059:
                return PGLiteModuleMachineFuncGroup_1.func_7059(arg, memory, instance);
            case 7060:
                return PGLiteModuleMachineFuncGroup_1.func_7060(arg, memory, instance);
            case 7062:
                return PGLiteModuleMachineFuncGroup_1.func_7062(arg, memory, instance);
            case 7063:
                return PGLiteModuleMachineFuncGroup_1.func_7063(arg, memory, instance);
            case 7065:
                return PGLiteModuleMachineFuncGroup_1.func_7065(arg, memory, instance);
            case 7066:
                return PGLiteModuleMachineFuncGroup_1.func_7066(arg, memory, instance);
            case 7067:
                return PGLiteModuleMachineFuncGroup_1.func_7067(arg, memory, instance);
            case 7068:
                return PGLiteModuleMachineFuncGroup_1.func_7068(arg, memory, instance);
            case 7069:
                return PGLiteModuleMachineFuncGroup_1.func_7069(arg, memory, instance);
            case 7070:
                return PGLiteModuleMachineFuncGroup_1.func_7070(arg, memory, instance);
            case 7071:
                return PGLiteModuleMachineFuncGroup_1.func_7071(arg, memory, instance);
            case 7072:
                return PGLiteModuleMachineFuncGroup_1.func_7072(arg, memory, instance);
            case 7073:
                return PGLiteModuleMachineFuncGroup_1.func_7073(arg, memory, instance);
            case 7075:
                return PGLiteModuleMachineFuncGroup_1.func_7075(arg, memory, instance);
            case 7076:
                return PGLiteModuleMachineFuncGroup_1.func_7076(arg, memory, instance);
            case 7077:
                return PGLiteModuleMachineFuncGroup_1.func_7077(arg, memory, instance);
            case 7078:
                return PGLiteModuleMachineFuncGroup_1.func_7078(arg, memory, instance);
            case 7079:
                return PGLiteModuleMachineFuncGroup_1.func_7079(arg, memory, instance);
            case 7080:
                return PGLiteModuleMachineFuncGroup_1.func_7080(arg, memory, instance);
            case 7081:
                return PGLiteModuleMachineFuncGroup_1.func_7081(arg, memory, instance);
            case 7082:
                return PGLiteModuleMachineFuncGroup_1.func_7082(arg, memory, instance);
            case 7083:
                return PGLiteModuleMachineFuncGroup_1.func_7083(arg, memory, instance);
            case 7084:
                return PGLiteModuleMachineFuncGroup_1.func_7084(arg, memory, instance);
            case 7085:
                return PGLiteModuleMachineFuncGroup_1.func_7085(arg, memory, instance);
            case 7086:
                return PGLiteModuleMachineFuncGroup_1.func_7086(arg, memory, instance);
            case 7087:
                return PGLiteModuleMachineFuncGroup_1.func_7087(arg, memory, instance);
            case 7088:
                return PGLiteModuleMachineFuncGroup_1.func_7088(arg, memory, instance);
            case 7089:
                return PGLiteModuleMachineFuncGroup_1.func_7089(arg, memory, instance);
            case 7090:
                return PGLiteModuleMachineFuncGroup_1.func_7090(arg, memory, instance);
            case 7091:
                return PGLiteModuleMachineFuncGroup_1.func_7091(arg, memory, instance);
            case 7092:
                return PGLiteModuleMachineFuncGroup_1.func_7092(arg, memory, instance);
            case 7093:
                return PGLiteModuleMachineFuncGroup_1.func_7093(arg, memory, instance);
            case 7094:
                return PGLiteModuleMachineFuncGroup_1.func_7094(arg, memory, instance);
            case 7095:
                return PGLiteModuleMachineFuncGroup_1.func_7095(arg, memory, instance);
            // 7096 has no case, and shortly after it 7100 and 7103 are skipped as well.
            case 7097:
                return PGLiteModuleMachineFuncGroup_1.func_7097(arg, memory, instance);
            case 7098:
                return PGLiteModuleMachineFuncGroup_1.func_7098(arg, memory, instance);
            case 7099:
                return PGLiteModuleMachineFuncGroup_1.func_7099(arg, memory, instance);
            case 7101:
                return PGLiteModuleMachineFuncGroup_1.func_7101(arg, memory, instance);
            case 7102:
                return PGLiteModuleMachineFuncGroup_1.func_7102(arg, memory, instance);
            case 7104:
                return PGLiteModuleMachineFuncGroup_1.func_7104(arg, memory, instance);
            case 7105:
                return PGLiteModuleMachineFuncGroup_1.func_7105(arg, memory, instance);
            case 7106:
                return PGLiteModuleMachineFuncGroup_1.func_7106(arg, memory, instance);
            // Three ids, 7107 through 7109, throw before 7110.
            case 7110:
                return PGLiteModuleMachineFuncGroup_1.func_7110(arg, memory, instance);
            case 7111:
                return PGLiteModuleMachineFuncGroup_1.func_7111(arg, memory, instance);
            case 7112:
                return PGLiteModuleMachineFuncGroup_1.func_7112(arg, memory, instance);
            case 7113:
                return PGLiteModuleMachineFuncGroup_1.func_7113(arg, memory, instance);
            case 7114:
                return PGLiteModuleMachineFuncGroup_1.func_7114(arg, memory, instance);
            case 7115:
                return PGLiteModuleMachineFuncGroup_1.func_7115(arg, memory, instance);
            case 7116:
                return PGLiteModuleMachineFuncGroup_1.func_7116(arg, memory, instance);
            case 7117:
                return PGLiteModuleMachineFuncGroup_1.func_7117(arg, memory, instance);
            case 7118:
                return PGLiteModuleMachineFuncGroup_1.func_7118(arg, memory, instance);
            case 7119:
                return PGLiteModuleMachineFuncGroup_1.func_7119(arg, memory, instance);
            case 7120:
                return PGLiteModuleMachineFuncGroup_1.func_7120(arg, memory, instance);
            case 7121:
                return PGLiteModuleMachineFuncGroup_1.func_7121(arg, memory, instance);
            case 7122:
                return PGLiteModuleMachineFuncGroup_1.func_7122(arg, memory, instance);
            // 7123 through 7125 have no case before 7126.
            case 7126:
                return PGLiteModuleMachineFuncGroup_1.func_7126(arg, memory, instance);
            case 7127:
                return PGLiteModuleMachineFuncGroup_1.func_7127(arg, memory, instance);
            case 7128:
                return PGLiteModuleMachineFuncGroup_1.func_7128(arg, memory, instance);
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
            case 7135:
                return PGLiteModuleMachineFuncGroup_1.func_7135(arg, memory, instance);
            case 7136:
                return PGLiteModuleMachineFuncGroup_1.func_7136(arg, memory, instance);
            case 7137:
                return PGLiteModuleMachineFuncGroup_1.func_7137(arg, memory, instance);
            case 7138:
                return PGLiteModuleMachineFuncGroup_1.func_7138(arg, memory, instance);
            case 7139:
                return PGLiteModuleMachineFuncGroup_1.func_7139(arg, memory, instance);
            case 7140:
                return PGLiteModuleMachineFuncGroup_1.func_7140(arg, memory, instance);
            case 7141:
                return PGLiteModuleMachineFuncGroup_1.func_7141(arg, memory, instance);
            case 7142:
                return PGLiteModuleMachineFuncGroup_1.func_7142(arg, memory, instance);
            case 7143:
                return PGLiteModuleMachineFuncGroup_1.func_7143(arg, memory, instance);
            case 7144:
                return PGLiteModuleMachineFuncGroup_1.func_7144(arg, memory, instance);
            case 7145:
                return PGLiteModuleMachineFuncGroup_1.func_7145(arg, memory, instance);
            case 7146:
                return PGLiteModuleMachineFuncGroup_1.func_7146(arg, memory, instance);
            case 7147:
                return PGLiteModuleMachineFuncGroup_1.func_7147(arg, memory, instance);
            case 7148:
                return PGLiteModuleMachineFuncGroup_1.func_7148(arg, memory, instance);
            case 7149:
                return PGLiteModuleMachineFuncGroup_1.func_7149(arg, memory, instance);
            case 7150:
                return PGLiteModuleMachineFuncGroup_1.func_7150(arg, memory, instance);
            case 7151:
                return PGLiteModuleMachineFuncGroup_1.func_7151(arg, memory, instance);
            case 7152:
                return PGLiteModuleMachineFuncGroup_1.func_7152(arg, memory, instance);
            case 7153:
                return PGLiteModuleMachineFuncGroup_1.func_7153(arg, memory, instance);
            case 7154:
                return PGLiteModuleMachineFuncGroup_1.func_7154(arg, memory, instance);
            case 7155:
                return PGLiteModuleMachineFuncGroup_1.func_7155(arg, memory, instance);
            case 7157:
                return PGLiteModuleMachineFuncGroup_1.func_7157(arg, memory, instance);
            case 7158:
                return PGLiteModuleMachineFuncGroup_1.func_7158(arg, memory, instance);
            case 7159:
                return PGLiteModuleMachineFuncGroup_1.func_7159(arg, memory, instance);
            case 7160:
                return PGLiteModuleMachineFuncGroup_1.func_7160(arg, memory, instance);
            case 7161:
                return PGLiteModuleMachineFuncGroup_1.func_7161(arg, memory, instance);
            case 7162:
                return PGLiteModuleMachineFuncGroup_1.func_7162(arg, memory, instance);
            case 7163:
                return PGLiteModuleMachineFuncGroup_1.func_7163(arg, memory, instance);
            case 7164:
                return PGLiteModuleMachineFuncGroup_1.func_7164(arg, memory, instance);
            // 7165 through 7167, three ids, are unhandled before 7168.
            case 7168:
                return PGLiteModuleMachineFuncGroup_1.func_7168(arg, memory, instance);
            case 7169:
                return PGLiteModuleMachineFuncGroup_1.func_7169(arg, memory, instance);
            case 7170:
                return PGLiteModuleMachineFuncGroup_1.func_7170(arg, memory, instance);
            case 7172:
                return PGLiteModuleMachineFuncGroup_1.func_7172(arg, memory, instance);
            case 7174:
                return PGLiteModuleMachineFuncGroup_1.func_7174(arg, memory, instance);
            case 7175:
                return PGLiteModuleMachineFuncGroup_1.func_7175(arg, memory, instance);
            case 7176:
                return PGLiteModuleMachineFuncGroup_1.func_7176(arg, memory, instance);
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
            case 7182:
                return PGLiteModuleMachineFuncGroup_1.func_7182(arg, memory, instance);
            case 7183:
                return PGLiteModuleMachineFuncGroup_1.func_7183(arg, memory, instance);
            case 7184:
                return PGLiteModuleMachineFuncGroup_1.func_7184(arg, memory, instance);
            case 7185:
                return PGLiteModuleMachineFuncGroup_1.func_7185(arg, memory, instance);
            case 7186:
                return PGLiteModuleMachineFuncGroup_1.func_7186(arg, memory, instance);
            case 7187:
                return PGLiteModuleMachineFuncGroup_1.func_7187(arg, memory, instance);
            case 7188:
                return PGLiteModuleMachineFuncGroup_1.func_7188(arg, memory, instance);
            case 7189:
                return PGLiteModuleMachineFuncGroup_1.func_7189(arg, memory, instance);
            case 7190:
                return PGLiteModuleMachineFuncGroup_1.func_7190(arg, memory, instance);
            case 7191:
                return PGLiteModuleMachineFuncGroup_1.func_7191(arg, memory, instance);
            case 7192:
                return PGLiteModuleMachineFuncGroup_1.func_7192(arg, memory, instance);
            case 7194:
                return PGLiteModuleMachineFuncGroup_1.func_7194(arg, memory, instance);
            case 7195:
                return PGLiteModuleMachineFuncGroup_1.func_7195(arg, memory, instance);
            case 7196:
                return PGLiteModuleMachineFuncGroup_1.func_7196(arg, memory, instance);
            case 7198:
                return PGLiteModuleMachineFuncGroup_1.func_7198(arg, memory, instance);
            case 7199:
                return PGLiteModuleMachineFuncGroup_1.func_7199(arg, memory, instance);
            case 7200:
                return PGLiteModuleMachineFuncGroup_1.func_7200(arg, memory, instance);
            case 7201:
                return PGLiteModuleMachineFuncGroup_1.func_7201(arg, memory, instance);
            case 7202:
                return PGLiteModuleMachineFuncGroup_1.func_7202(arg, memory, instance);
            case 7203:
                return PGLiteModuleMachineFuncGroup_1.func_7203(arg, memory, instance);
            case 7205:
                return PGLiteModuleMachineFuncGroup_1.func_7205(arg, memory, instance);
            case 7206:
                return PGLiteModuleMachineFuncGroup_1.func_7206(arg, memory, instance);
            case 7207:
                return PGLiteModuleMachineFuncGroup_1.func_7207(arg, memory, instance);
            case 7208:
                return PGLiteModuleMachineFuncGroup_1.func_7208(arg, memory, instance);
            case 7209:
                return PGLiteModuleMachineFuncGroup_1.func_7209(arg, memory, instance);
            case 7210:
                return PGLiteModuleMachineFuncGroup_1.func_7210(arg, memory, instance);
            case 7211:
                return PGLiteModuleMachineFuncGroup_1.func_7211(arg, memory, instance);
            case 7212:
                return PGLiteModuleMachineFuncGroup_1.func_7212(arg, memory, instance);
            case 7213:
                return PGLiteModuleMachineFuncGroup_1.func_7213(arg, memory, instance);
            case 7214:
                return PGLiteModuleMachineFuncGroup_1.func_7214(arg, memory, instance);
            case 7215:
                return PGLiteModuleMachineFuncGroup_1.func_7215(arg, memory, instance);
            case 7216:
                return PGLiteModuleMachineFuncGroup_1.func_7216(arg, memory, instance);
            case 7217:
                return PGLiteModuleMachineFuncGroup_1.func_7217(arg, memory, instance);
            case 7218:
                return PGLiteModuleMachineFuncGroup_1.func_7218(arg, memory, instance);
            case 7219:
                return PGLiteModuleMachineFuncGroup_1.func_7219(arg, memory, instance);
            case 7220:
                return PGLiteModuleMachineFuncGroup_1.func_7220(arg, memory, instance);
            case 7221:
                return PGLiteModuleMachineFuncGroup_1.func_7221(arg, memory, instance);
            case 7222:
                return PGLiteModuleMachineFuncGroup_1.func_7222(arg, memory, instance);
            case 7223:
                return PGLiteModuleMachineFuncGroup_1.func_7223(arg, memory, instance);
            case 7225:
                return PGLiteModuleMachineFuncGroup_1.func_7225(arg, memory, instance);
            case 7226:
                return PGLiteModuleMachineFuncGroup_1.func_7226(arg, memory, instance);
            case 7227:
                return PGLiteModuleMachineFuncGroup_1.func_7227(arg, memory, instance);
            case 7228:
                return PGLiteModuleMachineFuncGroup_1.func_7228(arg, memory, instance);
            case 7231:
                return PGLiteModuleMachineFuncGroup_1.func_7231(arg, memory, instance);
            // 38 ids, 7232 through 7269, come before this label with no target.
            case 7270:
                return PGLiteModuleMachineFuncGroup_1.func_7270(arg, memory, instance);
            case 7280:
                return PGLiteModuleMachineFuncGroup_1.func_7280(arg, memory, instance);
            case 7281:
                return PGLiteModuleMachineFuncGroup_1.func_7281(arg, memory, instance);
            case 7287:
                return PGLiteModuleMachineFuncGroup_1.func_7287(arg, memory, instance);
            case 7290:
                return PGLiteModuleMachineFuncGroup_1.func_7290(arg, memory, instance);
            case 7293:
                return PGLiteModuleMachineFuncGroup_1.func_7293(arg, memory, instance);
            case 7294:
                return PGLiteModuleMachineFuncGroup_1.func_7294(arg, memory, instance);
            case 7296:
                return PGLiteModuleMachineFuncGroup_1.func_7296(arg, memory, instance);
            case 7297:
                return PGLiteModuleMachineFuncGroup_1.func_7297(arg, memory, instance);
            case 7299:
                return PGLiteModuleMachineFuncGroup_1.func_7299(arg, memory, instance);
            case 7301:
                return PGLiteModuleMachineFuncGroup_1.func_7301(arg, memory, instance);
            case 7303:
                return PGLiteModuleMachineFuncGroup_1.func_7303(arg, memory, instance);
            case 7304:
                return PGLiteModuleMachineFuncGroup_1.func_7304(arg, memory, instance);
            case 7305:
                return PGLiteModuleMachineFuncGroup_1.func_7305(arg, memory, instance);
            case 7306:
                return PGLiteModuleMachineFuncGroup_1.func_7306(arg, memory, instance);
            case 7307:
                return PGLiteModuleMachineFuncGroup_1.func_7307(arg, memory, instance);
            case 7308:
                return PGLiteModuleMachineFuncGroup_1.func_7308(arg, memory, instance);
            case 7309:
                return PGLiteModuleMachineFuncGroup_1.func_7309(arg, memory, instance);
            case 7310:
                return PGLiteModuleMachineFuncGroup_1.func_7310(arg, memory, instance);
            case 7315:
                return PGLiteModuleMachineFuncGroup_1.func_7315(arg, memory, instance);
            case 7319:
                return PGLiteModuleMachineFuncGroup_1.func_7319(arg, memory, instance);
            case 7320:
                return PGLiteModuleMachineFuncGroup_1.func_7320(arg, memory, instance);
            case 7321:
                return PGLiteModuleMachineFuncGroup_1.func_7321(arg, memory, instance);
            // Fourteen ids, 7322 through 7335, throw before 7336.
            case 7336:
                return PGLiteModuleMachineFuncGroup_1.func_7336(arg, memory, instance);
            case 7338:
                return PGLiteModuleMachineFuncGroup_1.func_7338(arg, memory, instance);
            case 7339:
                return PGLiteModuleMachineFuncGroup_1.func_7339(arg, memory, instance);
            case 7340:
                return PGLiteModuleMachineFuncGroup_1.func_7340(arg, memory, instance);
            case 7341:
                return PGLiteModuleMachineFuncGroup_1.func_7341(arg, memory, instance);
            case 7343:
                return PGLiteModuleMachineFuncGroup_1.func_7343(arg, memory, instance);
            case 7344:
                return PGLiteModuleMachineFuncGroup_1.func_7344(arg, memory, instance);
            case 7345:
                return PGLiteModuleMachineFuncGroup_1.func_7345(arg, memory, instance);
            case 7346:
                return PGLiteModuleMachineFuncGroup_1.func_7346(arg, memory, instance);
            case 7347:
                return PGLiteModuleMachineFuncGroup_1.func_7347(arg, memory, instance);
            case 7348:
                return PGLiteModuleMachineFuncGroup_1.func_7348(arg, memory, instance);
            case 7349:
                return PGLiteModuleMachineFuncGroup_1.func_7349(arg, memory, instance);
            case 7350:
                return PGLiteModuleMachineFuncGroup_1.func_7350(arg, memory, instance);
            case 7351:
                return PGLiteModuleMachineFuncGroup_1.func_7351(arg, memory, instance);
            case 7353:
                return PGLiteModuleMachineFuncGroup_1.func_7353(arg, memory, instance);
            case 7354:
                return PGLiteModuleMachineFuncGroup_1.func_7354(arg, memory, instance);
            case 7356:
                return PGLiteModuleMachineFuncGroup_1.func_7356(arg, memory, instance);
            case 7357:
                return PGLiteModuleMachineFuncGroup_1.func_7357(arg, memory, instance);
            case 7359:
                return PGLiteModuleMachineFuncGroup_1.func_7359(arg, memory, instance);
            case 7361:
                return PGLiteModuleMachineFuncGroup_1.func_7361(arg, memory, instance);
            case 7362:
                return PGLiteModuleMachineFuncGroup_1.func_7362(arg, memory, instance);
            // 7363 through 7369, seven ids, are skipped before 7370.
            case 7370:
                return PGLiteModuleMachineFuncGroup_1.func_7370(arg, memory, instance);
            case 7372:
                return PGLiteModuleMachineFuncGroup_1.func_7372(arg, memory, instance);
            case 7373:
                return PGLiteModuleMachineFuncGroup_1.func_7373(arg, memory, instance);
            case 7377:
                return PGLiteModuleMachineFuncGroup_1.func_7377(arg, memory, instance);
            case 7382:
                return PGLiteModuleMachineFuncGroup_1.func_7382(arg, memory, instance);
            case 7383:
                return PGLiteModuleMachineFuncGroup_1.func_7383(arg, memory, instance);
            case 7384:
                return PGLiteModuleMachineFuncGroup_1.func_7384(arg, memory, instance);
            case 7385:
                return PGLiteModuleMachineFuncGroup_1.func_7385(arg, memory, instance);
            case 7386:
                return PGLiteModuleMachineFuncGroup_1.func_7386(arg, memory, instance);
            case 7388:
                return PGLiteModuleMachineFuncGroup_1.func_7388(arg, memory, instance);
            case 7390:
                return PGLiteModuleMachineFuncGroup_1.func_7390(arg, memory, instance);
            case 7391:
                return PGLiteModuleMachineFuncGroup_1.func_7391(arg, memory, instance);
            case 7392:
                return PGLiteModuleMachineFuncGroup_1.func_7392(arg, memory, instance);
            case 7393:
                return PGLiteModuleMachineFuncGroup_1.func_7393(arg, memory, instance);
            case 7394:
                return PGLiteModuleMachineFuncGroup_1.func_7394(arg, memory, instance);
            case 7395:
                return PGLiteModuleMachineFuncGroup_1.func_7395(arg, memory, instance);
            case 7397:
                return PGLiteModuleMachineFuncGroup_1.func_7397(arg, memory, instance);
            case 7399:
                return PGLiteModuleMachineFuncGroup_1.func_7399(arg, memory, instance);
            case 7400:
                return PGLiteModuleMachineFuncGroup_1.func_7400(arg, memory, instance);
            case 7401:
                return PGLiteModuleMachineFuncGroup_1.func_7401(arg, memory, instance);
            case 7402:
                return PGLiteModuleMachineFuncGroup_1.func_7402(arg, memory, instance);
            case 7403:
                return PGLiteModuleMachineFuncGroup_1.func_7403(arg, memory, instance);
            case 7404:
                return PGLiteModuleMachineFuncGroup_1.func_7404(arg, memory, instance);
            case 7405:
                return PGLiteModuleMachineFuncGroup_1.func_7405(arg, memory, instance);
            case 7406:
                return PGLiteModuleMachineFuncGroup_1.func_7406(arg, memory, instance);
            case 7407:
                return PGLiteModuleMachineFuncGroup_1.func_7407(arg, memory, instance);
            case 7408:
                return PGLiteModuleMachineFuncGroup_1.func_7408(arg, memory, instance);
            case 7409:
                return PGLiteModuleMachineFuncGroup_1.func_7409(arg, memory, instance);
            case 7410:
                return PGLiteModuleMachineFuncGroup_1.func_7410(arg, memory, instance);
            case 7411:
                return PGLiteModuleMachineFuncGroup_1.func_7411(arg, memory, instance);
            case 7413:
                return PGLiteModuleMachineFuncGroup_1.func_7413(arg, memory, instance);
            case 7414:
                return PGLiteModuleMachineFuncGroup_1.func_7414(arg, memory, instance);
            case 7415:
                return PGLiteModuleMachineFuncGroup_1.func_7415(arg, memory, instance);
            case 7416:
                return PGLiteModuleMachineFuncGroup_1.func_7416(arg, memory, instance);
            case 7417:
                return PGLiteModuleMachineFuncGroup_1.func_7417(arg, memory, instance);
            case 7418:
                return PGLiteModuleMachineFuncGroup_1.func_7418(arg, memory, instance);
            case 7419:
                return PGLiteModuleMachineFuncGroup_1.func_7419(arg, memory, instance);
            case 7420:
                return PGLiteModuleMachineFuncGroup_1.func_7420(arg, memory, instance);
            case 7423:
                return PGLiteModuleMachineFuncGroup_1.func_7423(arg, memory, instance);
            case 7424:
                return PGLiteModuleMachineFuncGroup_1.func_7424(arg, memory, instance);
            case 7426:
                return PGLiteModuleMachineFuncGroup_1.func_7426(arg, memory, instance);
            case 7427:
                return PGLiteModuleMachineFuncGroup_1.func_7427(arg, memory, instance);
            case 7428:
                return PGLiteModuleMachineFuncGroup_1.func_7428(arg, memory, instance);
            case 7429:
                return PGLiteModuleMachineFuncGroup_1.func_7429(arg, memory, instance);
            case 7430:
                return PGLiteModuleMachineFuncGroup_1.func_7430(arg, memory, instance);
            case 7431:
                return PGLiteModuleMachineFuncGroup_1.func_7431(arg, memory, instance);
            // From 7433 through 7466 every id has a case, 34 in a row. 7432 before the run and
            // 7467 after it do not.
            case 7433:
                return PGLiteModuleMachineFuncGroup_1.func_7433(arg, memory, instance);
            case 7434:
                return PGLiteModuleMachineFuncGroup_1.func_7434(arg, memory, instance);
            case 7435:
                return PGLiteModuleMachineFuncGroup_1.func_7435(arg, memory, instance);
            case 7436:
                return PGLiteModuleMachineFuncGroup_1.func_7436(arg, memory, instance);
            case 7437:
                return PGLiteModuleMachineFuncGroup_1.func_7437(arg, memory, instance);
            case 7438:
                return PGLiteModuleMachineFuncGroup_1.func_7438(arg, memory, instance);
            case 7439:
                return PGLiteModuleMachineFuncGroup_1.func_7439(arg, memory, instance);
            case 7440:
                return PGLiteModuleMachineFuncGroup_1.func_7440(arg, memory, instance);
            case 7441:
                return PGLiteModuleMachineFuncGroup_1.func_7441(arg, memory, instance);
            case 7442:
                return PGLiteModuleMachineFuncGroup_1.func_7442(arg, memory, instance);
            case 7443:
                return PGLiteModuleMachineFuncGroup_1.func_7443(arg, memory, instance);
            case 7444:
                return PGLiteModuleMachineFuncGroup_1.func_7444(arg, memory, instance);
            case 7445:
                return PGLiteModuleMachineFuncGroup_1.func_7445(arg, memory, instance);
            case 7446:
                return PGLiteModuleMachineFuncGroup_1.func_7446(arg, memory, instance);
            case 7447:
                return PGLiteModuleMachineFuncGroup_1.func_7447(arg, memory, instance);
            case 7448:
                return PGLiteModuleMachineFuncGroup_1.func_7448(arg, memory, instance);
            case 7449:
                return PGLiteModuleMachineFuncGroup_1.func_7449(arg, memory, instance);
            case 7450:
                return PGLiteModuleMachineFuncGroup_1.func_7450(arg, memory, instance);
            case 7451:
                return PGLiteModuleMachineFuncGroup_1.func_7451(arg, memory, instance);
            case 7452:
                return PGLiteModuleMachineFuncGroup_1.func_7452(arg, memory, instance);
            case 7453:
                return PGLiteModuleMachineFuncGroup_1.func_7453(arg, memory, instance);
            case 7454:
                return PGLiteModuleMachineFuncGroup_1.func_7454(arg, memory, instance);
            case 7455:
                return PGLiteModuleMachineFuncGroup_1.func_7455(arg, memory, instance);
            case 7456:
                return PGLiteModuleMachineFuncGroup_1.func_7456(arg, memory, instance);
            case 7457:
                return PGLiteModuleMachineFuncGroup_1.func_7457(arg, memory, instance);
            case 7458:
                return PGLiteModuleMachineFuncGroup_1.func_7458(arg, memory, instance);
            case 7459:
                return PGLiteModuleMachineFuncGroup_1.func_7459(arg, memory, instance);
            case 7460:
                return PGLiteModuleMachineFuncGroup_1.func_7460(arg, memory, instance);
            case 7461:
                return PGLiteModuleMachineFuncGroup_1.func_7461(arg, memory, instance);
            case 7462:
                return PGLiteModuleMachineFuncGroup_1.func_7462(arg, memory, instance);
            case 7463:
                return PGLiteModuleMachineFuncGroup_1.func_7463(arg, memory, instance);
            case 7464:
                return PGLiteModuleMachineFuncGroup_1.func_7464(arg, memory, instance);
            case 7465:
                return PGLiteModuleMachineFuncGroup_1.func_7465(arg, memory, instance);
            case 7466:
                return PGLiteModuleMachineFuncGroup_1.func_7466(arg, memory, instance);
            // Four ids, 7467 through 7470, throw before 7471.
            case 7471:
                return PGLiteModuleMachineFuncGroup_1.func_7471(arg, memory, instance);
            case 7472:
                return PGLiteModuleMachineFuncGroup_1.func_7472(arg, memory, instance);
            case 7473:
                return PGLiteModuleMachineFuncGroup_1.func_7473(arg, memory, instance);
            case 7474:
                return PGLiteModuleMachineFuncGroup_1.func_7474(arg, memory, instance);
            case 7477:
                return PGLiteModuleMachineFuncGroup_1.func_7477(arg, memory, instance);
            case 7478:
                return PGLiteModuleMachineFuncGroup_1.func_7478(arg, memory, instance);
            case 7479:
                return PGLiteModuleMachineFuncGroup_1.func_7479(arg, memory, instance);
            case 7480:
                return PGLiteModuleMachineFuncGroup_1.func_7480(arg, memory, instance);
            case 7481:
                return PGLiteModuleMachineFuncGroup_1.func_7481(arg, memory, instance);
            case 7482:
                return PGLiteModuleMachineFuncGroup_1.func_7482(arg, memory, instance);
            case 7483:
                return PGLiteModuleMachineFuncGroup_1.func_7483(arg, memory, instance);
            case 7484:
                return PGLiteModuleMachineFuncGroup_1.func_7484(arg, memory, instance);
            case 7485:
                return PGLiteModuleMachineFuncGroup_1.func_7485(arg, memory, instance);
            case 7486:
                return PGLiteModuleMachineFuncGroup_1.func_7486(arg, memory, instance);
            case 7487:
                return PGLiteModuleMachineFuncGroup_1.func_7487(arg, memory, instance);
            case 7488:
                return PGLiteModuleMachineFuncGroup_1.func_7488(arg, memory, instance);
            case 7489:
                return PGLiteModuleMachineFuncGroup_1.func_7489(arg, memory, instance);
            case 7490:
                return PGLiteModuleMachineFuncGroup_1.func_7490(arg, memory, instance);
            case 7491:
                return PGLiteModuleMachineFuncGroup_1.func_7491(arg, memory, instance);
            // 7492 is skipped. Then 7493 through 7534 run without a break, 42 consecutive ids, all
            // sent to PGLiteModuleMachineFuncGroup_1.
            case 7493:
                return PGLiteModuleMachineFuncGroup_1.func_7493(arg, memory, instance);
            case 7494:
                return PGLiteModuleMachineFuncGroup_1.func_7494(arg, memory, instance);
            case 7495:
                return PGLiteModuleMachineFuncGroup_1.func_7495(arg, memory, instance);
            case 7496:
                return PGLiteModuleMachineFuncGroup_1.func_7496(arg, memory, instance);
            case 7497:
                return PGLiteModuleMachineFuncGroup_1.func_7497(arg, memory, instance);
            case 7498:
                return PGLiteModuleMachineFuncGroup_1.func_7498(arg, memory, instance);
            case 7499:
                return PGLiteModuleMachineFuncGroup_1.func_7499(arg, memory, instance);
            case 7500:
                return PGLiteModuleMachineFuncGroup_1.func_7500(arg, memory, instance);
            case 7501:
                return PGLiteModuleMachineFuncGroup_1.func_7501(arg, memory, instance);
            case 7502:
                return PGLiteModuleMachineFuncGroup_1.func_7502(arg, memory, instance);
            case 7503:
                return PGLiteModuleMachineFuncGroup_1.func_7503(arg, memory, instance);
            case 7504:
                return PGLiteModuleMachineFuncGroup_1.func_7504(arg, memory, instance);
            case 7505:
                return PGLiteModuleMachineFuncGroup_1.func_7505(arg, memory, instance);
            case 7506:
                return PGLiteModuleMachineFuncGroup_1.func_7506(arg, memory, instance);
            case 7507:
                return PGLiteModuleMachineFuncGroup_1.func_7507(arg, memory, instance);
            case 7508:
                return PGLiteModuleMachineFuncGroup_1.func_7508(arg, memory, instance);
            case 7509:
                return PGLiteModuleMachineFuncGroup_1.func_7509(arg, memory, instance);
            case 7510:
                return PGLiteModuleMachineFuncGroup_1.func_7510(arg, memory, instance);
            case 7511:
                return PGLiteModuleMachineFuncGroup_1.func_7511(arg, memory, instance);
            case 7512:
                return PGLiteModuleMachineFuncGroup_1.func_7512(arg, memory, instance);
            case 7513:
                return PGLiteModuleMachineFuncGroup_1.func_7513(arg, memory, instance);
            case 7514:
                return PGLiteModuleMachineFuncGroup_1.func_7514(arg, memory, instance);
            case 7515:
                return PGLiteModuleMachineFuncGroup_1.func_7515(arg, memory, instance);
            case 7516:
                return PGLiteModuleMachineFuncGroup_1.func_7516(arg, memory, instance);
            case 7517:
                return PGLiteModuleMachineFuncGroup_1.func_7517(arg, memory, instance);
            case 7518:
                return PGLiteModuleMachineFuncGroup_1.func_7518(arg, memory, instance);
            case 7519:
                return PGLiteModuleMachineFuncGroup_1.func_7519(arg, memory, instance);
            case 7520:
                return PGLiteModuleMachineFuncGroup_1.func_7520(arg, memory, instance);
            case 7521:
                return PGLiteModuleMachineFuncGroup_1.func_7521(arg, memory, instance);
            case 7522:
                return PGLiteModuleMachineFuncGroup_1.func_7522(arg, memory, instance);
            case 7523:
                return PGLiteModuleMachineFuncGroup_1.func_7523(arg, memory, instance);
            case 7524:
                return PGLiteModuleMachineFuncGroup_1.func_7524(arg, memory, instance);
            case 7525:
                return PGLiteModuleMachineFuncGroup_1.func_7525(arg, memory, instance);
            case 7526:
                return PGLiteModuleMachineFuncGroup_1.func_7526(arg, memory, instance);
            case 7527:
                return PGLiteModuleMachineFuncGroup_1.func_7527(arg, memory, instance);
            case 7528:
                return PGLiteModuleMachineFuncGroup_1.func_7528(arg, memory, instance);
            case 7529:
                return PGLiteModuleMachineFuncGroup_1.func_7529(arg, memory, instance);
            case 7530:
                return PGLiteModuleMachineFuncGroup_1.func_7530(arg, memory, instance);
            case 7531:
                return PGLiteModuleMachineFuncGroup_1.func_7531(arg, memory, instance);
            case 7532:
                return PGLiteModuleMachineFuncGroup_1.func_7532(arg, memory, instance);
            case 7533:
                return PGLiteModuleMachineFuncGroup_1.func_7533(arg, memory, instance);
            case 7534:
                return PGLiteModuleMachineFuncGroup_1.func_7534(arg, memory, instance);
            // 7535 and 7536 have no case before 7537.
            case 7537:
                return PGLiteModuleMachineFuncGroup_1.func_7537(arg, memory, instance);
            case 7538:
                return PGLiteModuleMachineFuncGroup_1.func_7538(arg, memory, instance);
            case 7541:
                return PGLiteModuleMachineFuncGroup_1.func_7541(arg, memory, instance);
            // Five ids, 7542 through 7546, throw before 7547.
            case 7547:
                return PGLiteModuleMachineFuncGroup_1.func_7547(arg, memory, instance);
            case 7548:
                return PGLiteModuleMachineFuncGroup_1.func_7548(arg, memory, instance);
            case 7552:
                return PGLiteModuleMachineFuncGroup_1.func_7552(arg, memory, instance);
            case 7553:
                return PGLiteModuleMachineFuncGroup_1.func_7553(arg, memory, instance);
            case 7554:
                return PGLiteModuleMachineFuncGroup_1.func_7554(arg, memory, instance);
            case 7556:
                return PGLiteModuleMachineFuncGroup_1.func_7556(arg, memory, instance);
            case 7557:
                return PGLiteModuleMachineFuncGroup_1.func_7557(arg, memory, instance);
            case 7560:
                return PGLiteModuleMachineFuncGroup_1.func_7560(arg, memory, instance);
            case 7561:
                return PGLiteModuleMachineFuncGroup_1.func_7561(arg, memory, instance);
            case 7565:
                return PGLiteModuleMachineFuncGroup_1.func_7565(arg, memory, instance);
            case 7567:
                return PGLiteModuleMachineFuncGroup_1.func_7567(arg, memory, instance);
            case 7568:
                return PGLiteModuleMachineFuncGroup_1.func_7568(arg, memory, instance);
            case 7570:
                return PGLiteModuleMachineFuncGroup_1.func_7570(arg, memory, instance);
            case 7571:
                return PGLiteModuleMachineFuncGroup_1.func_7571(arg, memory, instance);
            case 7572:
                return PGLiteModuleMachineFuncGroup_1.func_7572(arg, memory, instance);
            case 7573:
                return PGLiteModuleMachineFuncGroup_1.func_7573(arg, memory, instance);
            case 7576:
                return PGLiteModuleMachineFuncGroup_1.func_7576(arg, memory, instance);
            // 7577 through 7583, seven ids, are unhandled before 7584.
            case 7584:
                return PGLiteModuleMachineFuncGroup_1.func_7584(arg, memory, instance);
            case 7586:
                return PGLiteModuleMachineFuncGroup_1.func_7586(arg, memory, instance);
            case 7588:
                return PGLiteModuleMachineFuncGroup_1.func_7588(arg, memory, instance);
            case 7589:
                return PGLiteModuleMachineFuncGroup_1.func_7589(arg, memory, instance);
            case 7590:
                return PGLiteModuleMachineFuncGroup_1.func_7590(arg, memory, instance);
            case 7591:
                return PGLiteModuleMachineFuncGroup_1.func_7591(arg, memory, instance);
            case 7592:
                return PGLiteModuleMachineFuncGroup_1.func_7592(arg, memory, instance);
            case 7595:
                return PGLiteModuleMachineFuncGroup_1.func_7595(arg, memory, instance);
            case 7596:
                return PGLiteModuleMachineFuncGroup_1.func_7596(arg, memory, instance);
            case 7597:
                return PGLiteModuleMachineFuncGroup_1.func_7597(arg, memory, instance);
            case 7598:
                return PGLiteModuleMachineFuncGroup_1.func_7598(arg, memory, instance);
            case 7599:
                return PGLiteModuleMachineFuncGroup_1.func_7599(arg, memory, instance);
            case 7600:
                return PGLiteModuleMachineFuncGroup_1.func_7600(arg, memory, instance);
            case 7601:
                return PGLiteModuleMachineFuncGroup_1.func_7601(arg, memory, instance);
            case 7602:
                return PGLiteModuleMachineFuncGroup_1.func_7602(arg, memory, instance);
            case 7604:
                return PGLiteModuleMachineFuncGroup_1.func_7604(arg, memory, instance);
            case 7605:
                return PGLiteModuleMachineFuncGroup_1.func_7605(arg, memory, instance);
            case 7607:
                return PGLiteModuleMachineFuncGroup_1.func_7607(arg, memory, instance);
            case 7608:
                return PGLiteModuleMachineFuncGroup_1.func_7608(arg, memory, instance);
            case 7609:
                return PGLiteModuleMachineFuncGroup_1.func_7609(arg, memory, instance);
            case 7610:
                return PGLiteModuleMachineFuncGroup_1.func_7610(arg, memory, instance);
            case 7611:
                return PGLiteModuleMachineFuncGroup_1.func_7611(arg, memory, instance);
            case 7612:
                return PGLiteModuleMachineFuncGroup_1.func_7612(arg, memory, instance);
            case 7615:
                return PGLiteModuleMachineFuncGroup_1.func_7615(arg, memory, instance);
            case 7618:
                return PGLiteModuleMachineFuncGroup_1.func_7618(arg, memory, instance);
            case 7619:
                return PGLiteModuleMachineFuncGroup_1.func_7619(arg, memory, instance);
            case 7620:
                return PGLiteModuleMachineFuncGroup_1.func_7620(arg, memory, instance);
            case 7622:
                return PGLiteModuleMachineFuncGroup_1.func_7622(arg, memory, instance);
            case 7624:
                return PGLiteModuleMachineFuncGroup_1.func_7624(arg, memory, instance);
            case 7625:
                return PGLiteModuleMachineFuncGroup_1.func_7625(arg, memory, instance);
            case 7626:
                return PGLiteModuleMachineFuncGroup_1.func_7626(arg, memory, instance);
            case 7627:
                return PGLiteModuleMachineFuncGroup_1.func_7627(arg, memory, instance);
            case 7628:
                return PGLiteModuleMachineFuncGroup_1.func_7628(arg, memory, instance);
            case 7629:
                return PGLiteModuleMachineFuncGroup_1.func_7629(arg, memory, instance);
            case 7630:
                return PGLiteModuleMachineFuncGroup_1.func_7630(arg, memory, instance);
            case 7631:
                return PGLiteModuleMachineFuncGroup_1.func_7631(arg, memory, instance);
            case 7632:
                return PGLiteModuleMachineFuncGroup_1.func_7632(arg, memory, instance);
            case 7634:
                return PGLiteModuleMachineFuncGroup_1.func_7634(arg, memory, instance);
            case 7635:
                return PGLiteModuleMachineFuncGroup_1.func_7635(arg, memory, instance);
            case 7636:
                return PGLiteModuleMachineFuncGroup_1.func_7636(arg, memory, instance);
            case 7637:
                return PGLiteModuleMachineFuncGroup_1.func_7637(arg, memory, instance);
            // 7638 through 7640 have no case, so 7637 and 7641 are the nearest handled ids on
            // either side.
            case 7641:
                return PGLiteModuleMachineFuncGroup_1.func_7641(arg, memory, instance);
            case 7642:
                return PGLiteModuleMachineFuncGroup_1.func_7642(arg, memory, instance);
            case 7643:
                return PGLiteModuleMachineFuncGroup_1.func_7643(arg, memory, instance);
            case 7644:
                return PGLiteModuleMachineFuncGroup_1.func_7644(arg, memory, instance);
            case 7645:
                return PGLiteModuleMachineFuncGroup_1.func_7645(arg, memory, instance);
            case 7646:
                return PGLiteModuleMachineFuncGroup_1.func_7646(arg, memory, instance);
            case 7647:
                return PGLiteModuleMachineFuncGroup_1.func_7647(arg, memory, instance);
            case 7648:
                return PGLiteModuleMachineFuncGroup_1.func_7648(arg, memory, instance);
            case 7652:
                return PGLiteModuleMachineFuncGroup_1.func_7652(arg, memory, instance);
            case 7653:
                return PGLiteModuleMachineFuncGroup_1.func_7653(arg, memory, instance);
            case 7654:
                return PGLiteModuleMachineFuncGroup_1.func_7654(arg, memory, instance);
            case 7656:
                return PGLiteModuleMachineFuncGroup_1.func_7656(arg, memory, instance);
            case 7661:
                return PGLiteModuleMachineFuncGroup_1.func_7661(arg, memory, instance);
            case 7662:
                return PGLiteModuleMachineFuncGroup_1.func_7662(arg, memory, instance);
            case 7663:
                return PGLiteModuleMachineFuncGroup_1.func_7663(arg, memory, instance);
            case 7664:
                return PGLiteModuleMachineFuncGroup_1.func_7664(arg, memory, instance);
            case 7665:
                return PGLiteModuleMachineFuncGroup_1.func_7665(arg, memory, instance);
            case 7668:
                return PGLiteModuleMachineFuncGroup_1.func_7668(arg, memory, instance);
            case 7669:
                return PGLiteModuleMachineFuncGroup_1.func_7669(arg, memory, instance);
            case 7670:
                return PGLiteModuleMachineFuncGroup_1.func_7670(arg, memory, instance);
            case 7671:
                return PGLiteModuleMachineFuncGroup_1.func_7671(arg, memory, instance);
            case 7672:
                return PGLiteModuleMachineFuncGroup_1.func_7672(arg, memory, instance);
            case 7673:
                return PGLiteModuleMachineFuncGroup_1.func_7673(arg, memory, instance);
            case 7674:
                return PGLiteModuleMachineFuncGroup_1.func_7674(arg, memory, instance);
            case 7675:
                return PGLiteModuleMachineFuncGroup_1.func_7675(arg, memory, instance);
            case 7676:
                return PGLiteModuleMachineFuncGroup_1.func_7676(arg, memory, instance);
            case 7677:
                return PGLiteModuleMachineFuncGroup_1.func_7677(arg, memory, instance);
            case 7678:
                return PGLiteModuleMachineFuncGroup_1.func_7678(arg, memory, instance);
            case 7679:
                return PGLiteModuleMachineFuncGroup_1.func_7679(arg, memory, instance);
            case 7680:
                return PGLiteModuleMachineFuncGroup_1.func_7680(arg, memory, instance);
            case 7681:
                return PGLiteModuleMachineFuncGroup_1.func_7681(arg, memory, instance);
            case 7682:
                return PGLiteModuleMachineFuncGroup_1.func_7682(arg, memory, instance);
            case 7683:
                return PGLiteModuleMachineFuncGroup_1.func_7683(arg, memory, instance);
            case 7684:
                return PGLiteModuleMachineFuncGroup_1.func_7684(arg, memory, instance);
            case 7685:
                return PGLiteModuleMachineFuncGroup_1.func_7685(arg, memory, instance);
            case 7686:
                return PGLiteModuleMachineFuncGroup_1.func_7686(arg, memory, instance);
            case 7687:
                return PGLiteModuleMachineFuncGroup_1.func_7687(arg, memory, instance);
            case 7688:
                return PGLiteModuleMachineFuncGroup_1.func_7688(arg, memory, instance);
            case 7689:
                return PGLiteModuleMachineFuncGroup_1.func_7689(arg, memory, instance);
            case 7690:
                return PGLiteModuleMachineFuncGroup_1.func_7690(arg, memory, instance);
            case 7691:
                return PGLiteModuleMachineFuncGroup_1.func_7691(arg, memory, instance);
            case 7692:
                return PGLiteModuleMachineFuncGroup_1.func_7692(arg, memory, instance);
            case 7696:
                return PGLiteModuleMachineFuncGroup_1.func_7696(arg, memory, instance);
            // 7697 and 7698 throw. From 7699 through 7722 every id has a case, 24 in a row, and
            // 7723 does not.
            case 7699:
                return PGLiteModuleMachineFuncGroup_1.func_7699(arg, memory, instance);
            case 7700:
                return PGLiteModuleMachineFuncGroup_1.func_7700(arg, memory, instance);
            case 7701:
                return PGLiteModuleMachineFuncGroup_1.func_7701(arg, memory, instance);
            case 7702:
                return PGLiteModuleMachineFuncGroup_1.func_7702(arg, memory, instance);
            case 7703:
                return PGLiteModuleMachineFuncGroup_1.func_7703(arg, memory, instance);
            case 7704:
                return PGLiteModuleMachineFuncGroup_1.func_7704(arg, memory, instance);
            case 7705:
                return PGLiteModuleMachineFuncGroup_1.func_7705(arg, memory, instance);
            case 7706:
                return PGLiteModuleMachineFuncGroup_1.func_7706(arg, memory, instance);
            case 7707:
                return PGLiteModuleMachineFuncGroup_1.func_7707(arg, memory, instance);
            case 7708:
                return PGLiteModuleMachineFuncGroup_1.func_7708(arg, memory, instance);
            case 7709:
                return PGLiteModuleMachineFuncGroup_1.func_7709(arg, memory, instance);
            case 7710:
                return PGLiteModuleMachineFuncGroup_1.func_7710(arg, memory, instance);
            case 7711:
                return PGLiteModuleMachineFuncGroup_1.func_7711(arg, memory, instance);
            case 7712:
                return PGLiteModuleMachineFuncGroup_1.func_7712(arg, memory, instance);
            case 7713:
                return PGLiteModuleMachineFuncGroup_1.func_7713(arg, memory, instance);
            case 7714:
                return PGLiteModuleMachineFuncGroup_1.func_7714(arg, memory, instance);
            case 7715:
                return PGLiteModuleMachineFuncGroup_1.func_7715(arg, memory, instance);
            case 7716:
                return PGLiteModuleMachineFuncGroup_1.func_7716(arg, memory, instance);
            case 7717:
                return PGLiteModuleMachineFuncGroup_1.func_7717(arg, memory, instance);
            case 7718:
                return PGLiteModuleMachineFuncGroup_1.func_7718(arg, memory, instance);
            case 7719:
                return PGLiteModuleMachineFuncGroup_1.func_7719(arg, memory, instance);
            case 7720:
                return PGLiteModuleMachineFuncGroup_1.func_7720(arg, memory, instance);
            case 7721:
                return PGLiteModuleMachineFuncGroup_1.func_7721(arg, memory, instance);
            case 7722:
                return PGLiteModuleMachineFuncGroup_1.func_7722(arg, memory, instance);
            case 7724:
                return PGLiteModuleMachineFuncGroup_1.func_7724(arg, memory, instance);
            case 7725:
                return PGLiteModuleMachineFuncGroup_1.func_7725(arg, memory, instance);
            case 7726:
                return PGLiteModuleMachineFuncGroup_1.func_7726(arg, memory, instance);
            case 7727:
                return PGLiteModuleMachineFuncGroup_1.func_7727(arg, memory, instance);
            case 7728:
                return PGLiteModuleMachineFuncGroup_1.func_7728(arg, memory, instance);
            case 7729:
                return PGLiteModuleMachineFuncGroup_1.func_7729(arg, memory, instance);
            case 7730:
                return PGLiteModuleMachineFuncGroup_1.func_7730(arg, memory, instance);
            case 7731:
                return PGLiteModuleMachineFuncGroup_1.func_7731(arg, memory, instance);
            case 7732:
                return PGLiteModuleMachineFuncGroup_1.func_7732(arg, memory, instance);
            case 7733:
                return PGLiteModuleMachineFuncGroup_1.func_7733(arg, memory, instance);
            case 7734:
                return PGLiteModuleMachineFuncGroup_1.func_7734(arg, memory, instance);
            case 7736:
                return PGLiteModuleMachineFuncGroup_1.func_7736(arg, memory, instance);
            case 7737:
                return PGLiteModuleMachineFuncGroup_1.func_7737(arg, memory, instance);
            case 7739:
                return PGLiteModuleMachineFuncGroup_1.func_7739(arg, memory, instance);
            case 7740:
                return PGLiteModuleMachineFuncGroup_1.func_7740(arg, memory, instance);
            case 7742:
                return PGLiteModuleMachineFuncGroup_1.func_7742(arg, memory, instance);
            case 7743:
                return PGLiteModuleMachineFuncGroup_1.func_7743(arg, memory, instance);
            case 7746:
                return PGLiteModuleMachineFuncGroup_1.func_7746(arg, memory, instance);
            case 7747:
                return PGLiteModuleMachineFuncGroup_1.func_7747(arg, memory, instance);
            case 7748:
                return PGLiteModuleMachineFuncGroup_1.func_7748(arg, memory, instance);
            case 7749:
                return PGLiteModuleMachineFuncGroup_1.func_7749(arg, memory, instance);
            case 7752:
                return PGLiteModuleMachineFuncGroup_1.func_7752(arg, memory, instance);
            case 7753:
                return PGLiteModuleMachineFuncGroup_1.func_7753(arg, memory, instance);
            case 7756:
                return PGLiteModuleMachineFuncGroup_1.func_7756(arg, memory, instance);
            case 7757:
                return PGLiteModuleMachineFuncGroup_1.func_7757(arg, memory, instance);
            case 7759:
                return PGLiteModuleMachineFuncGroup_1.func_7759(arg, memory, instance);
            case 7760:
                return PGLiteModuleMachineFuncGroup_1.func_7760(arg, memory, instance);
            case 7761:
                return PGLiteModuleMachineFuncGroup_1.func_7761(arg, memory, instance);
            case 7762:
                return PGLiteModuleMachineFuncGroup_1.func_7762(arg, memory, instance);
            case 7763:
                return PGLiteModuleMachineFuncGroup_1.func_7763(arg, memory, instance);
            case 7764:
                return PGLiteModuleMachineFuncGroup_1.func_7764(arg, memory, instance);
            case 7765:
                return PGLiteModuleMachineFuncGroup_1.func_7765(arg, memory, instance);
            case 7766:
                return PGLiteModuleMachineFuncGroup_1.func_7766(arg, memory, instance);
            case 7768:
                return PGLiteModuleMachineFuncGroup_1.func_7768(arg, memory, instance);
            case 7769:
                return PGLiteModuleMachineFuncGroup_1.func_7769(arg, memory, instance);
            case 7770:
                return PGLiteModuleMachineFuncGroup_1.func_7770(arg, memory, instance);
            case 7771:
                return PGLiteModuleMachineFuncGroup_1.func_7771(arg, memory, instance);
            case 7773:
                return PGLiteModuleMachineFuncGroup_1.func_7773(arg, memory, instance);
            case 7774:
                return PGLiteModuleMachineFuncGroup_1.func_7774(arg, memory, instance);
            case 7775:
                return PGLiteModuleMachineFuncGroup_1.func_7775(arg, memory, instance);
            case 7776:
                return PGLiteModuleMachineFuncGroup_1.func_7776(arg, memory, instance);
            case 7777:
                return PGLiteModuleMachineFuncGroup_1.func_7777(arg, memory, instance);
            case 7778:
                return PGLiteModuleMachineFuncGroup_1.func_7778(arg, memory, instance);
            case 7780:
                return PGLiteModuleMachineFuncGroup_1.func_7780(arg, memory, instance);
            case 7781:
                return PGLiteModuleMachineFuncGroup_1.func_7781(arg, memory, instance);
            case 7782:
                return PGLiteModuleMachineFuncGroup_1.func_7782(arg, memory, instance);
            case 7783:
                return PGLiteModuleMachineFuncGroup_1.func_7783(arg, memory, instance);
            case 7784:
                return PGLiteModuleMachineFuncGroup_1.func_7784(arg, memory, instance);
            case 7785:
                return PGLiteModuleMachineFuncGroup_1.func_7785(arg, memory, instance);
            case 7786:
                return PGLiteModuleMachineFuncGroup_1.func_7786(arg, memory, instance);
            case 7787:
                return PGLiteModuleMachineFuncGroup_1.func_7787(arg, memory, instance);
            case 7788:
                return PGLiteModuleMachineFuncGroup_1.func_7788(arg, memory, instance);
            case 7789:
                return PGLiteModuleMachineFuncGroup_1.func_7789(arg, memory, instance);
            case 7790:
                return PGLiteModuleMachineFuncGroup_1.func_7790(arg, memory, instance);
            case 7791:
                return PGLiteModuleMachineFuncGroup_1.func_7791(arg, memory, instance);
            case 7792:
                return PGLiteModuleMachineFuncGroup_1.func_7792(arg, memory, instance);
            case 7794:
                return PGLiteModuleMachineFuncGroup_1.func_7794(arg, memory, instance);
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
            case 7802:
                return PGLiteModuleMachineFuncGroup_1.func_7802(arg, memory, instance);
            case 7804:
                return PGLiteModuleMachineFuncGroup_1.func_7804(arg, memory, instance);
            case 7806:
                return PGLiteModuleMachineFuncGroup_1.func_7806(arg, memory, instance);
            case 7808:
                return PGLiteModuleMachineFuncGroup_1.func_7808(arg, memory, instance);
            case 7810:
                return PGLiteModuleMachineFuncGroup_1.func_7810(arg, memory, instance);
            case 7812:
                return PGLiteModuleMachineFuncGroup_1.func_7812(arg, memory, instance);
            case 7813:
                return PGLiteModuleMachineFuncGroup_1.func_7813(arg, memory, instance);
            case 7814:
                return PGLiteModuleMachineFuncGroup_1.func_7814(arg, memory, instance);
            case 7815:
                return PGLiteModuleMachineFuncGroup_1.func_7815(arg, memory, instance);
            case 7816:
                return PGLiteModuleMachineFuncGroup_1.func_7816(arg, memory, instance);
            case 7817:
                return PGLiteModuleMachineFuncGroup_1.func_7817(arg, memory, instance);
            case 7818:
                return PGLiteModuleMachineFuncGroup_1.func_7818(arg, memory, instance);
            case 7819:
                return PGLiteModuleMachineFuncGroup_1.func_7819(arg, memory, instance);
            case 7820:
                return PGLiteModuleMachineFuncGroup_1.func_7820(arg, memory, instance);
            case 7821:
                return PGLiteModuleMachineFuncGroup_1.func_7821(arg, memory, instance);
            case 7822:
                return PGLiteModuleMachineFuncGroup_1.func_7822(arg, memory, instance);
            case 7823:
                return PGLiteModuleMachineFuncGroup_1.func_7823(arg, memory, instance);
            case 7824:
                return PGLiteModuleMachineFuncGroup_1.func_7824(arg, memory, instance);
            // 7826 through 7844 run for nineteen consecutive ids. Then 7845 is skipped, and 7846
            // through 7868 run for 23 more.
            case 7826:
                return PGLiteModuleMachineFuncGroup_1.func_7826(arg, memory, instance);
            case 7827:
                return PGLiteModuleMachineFuncGroup_1.func_7827(arg, memory, instance);
            case 7828:
                return PGLiteModuleMachineFuncGroup_1.func_7828(arg, memory, instance);
            case 7829:
                return PGLiteModuleMachineFuncGroup_1.func_7829(arg, memory, instance);
            case 7830:
                return PGLiteModuleMachineFuncGroup_1.func_7830(arg, memory, instance);
            case 7831:
                return PGLiteModuleMachineFuncGroup_1.func_7831(arg, memory, instance);
            case 7832:
                return PGLiteModuleMachineFuncGroup_1.func_7832(arg, memory, instance);
            case 7833:
                return PGLiteModuleMachineFuncGroup_1.func_7833(arg, memory, instance);
            case 7834:
                return PGLiteModuleMachineFuncGroup_1.func_7834(arg, memory, instance);
            case 7835:
                return PGLiteModuleMachineFuncGroup_1.func_7835(arg, memory, instance);
            case 7836:
                return PGLiteModuleMachineFuncGroup_1.func_7836(arg, memory, instance);
            case 7837:
                return PGLiteModuleMachineFuncGroup_1.func_7837(arg, memory, instance);
            case 7838:
                return PGLiteModuleMachineFuncGroup_1.func_7838(arg, memory, instance);
            case 7839:
                return PGLiteModuleMachineFuncGroup_1.func_7839(arg, memory, instance);
            case 7840:
                return PGLiteModuleMachineFuncGroup_1.func_7840(arg, memory, instance);
            case 7841:
                return PGLiteModuleMachineFuncGroup_1.func_7841(arg, memory, instance);
            case 7842:
                return PGLiteModuleMachineFuncGroup_1.func_7842(arg, memory, instance);
            case 7843:
                return PGLiteModuleMachineFuncGroup_1.func_7843(arg, memory, instance);
            case 7844:
                return PGLiteModuleMachineFuncGroup_1.func_7844(arg, memory, instance);
            case 7846:
                return PGLiteModuleMachineFuncGroup_1.func_7846(arg, memory, instance);
            case 7847:
                return PGLiteModuleMachineFuncGroup_1.func_7847(arg, memory, instance);
            case 7848:
                return PGLiteModuleMachineFuncGroup_1.func_7848(arg, memory, instance);
            case 7849:
                return PGLiteModuleMachineFuncGroup_1.func_7849(arg, memory, instance);
            case 7850:
                return PGLiteModuleMachineFuncGroup_1.func_7850(arg, memory, instance);
            case 7851:
                return PGLiteModuleMachineFuncGroup_1.func_7851(arg, memory, instance);
            case 7852:
                return PGLiteModuleMachineFuncGroup_1.func_7852(arg, memory, instance);
            case 7853:
                return PGLiteModuleMachineFuncGroup_1.func_7853(arg, memory, instance);
            case 7854:
                return PGLiteModuleMachineFuncGroup_1.func_7854(arg, memory, instance);
            case 7855:
                return PGLiteModuleMachineFuncGroup_1.func_7855(arg, memory, instance);
            case 7856:
                return PGLiteModuleMachineFuncGroup_1.func_7856(arg, memory, instance);
            case 7857:
                return PGLiteModuleMachineFuncGroup_1.func_7857(arg, memory, instance);
            case 7858:
                return PGLiteModuleMachineFuncGroup_1.func_7858(arg, memory, instance);
            case 7859:
                return PGLiteModuleMachineFuncGroup_1.func_7859(arg, memory, instance);
            case 7860:
                return PGLiteModuleMachineFuncGroup_1.func_7860(arg, memory, instance);
            case 7861:
                return PGLiteModuleMachineFuncGroup_1.func_7861(arg, memory, instance);
            case 7862:
                return PGLiteModuleMachineFuncGroup_1.func_7862(arg, memory, instance);
            case 7863:
                return PGLiteModuleMachineFuncGroup_1.func_7863(arg, memory, instance);
            case 7864:
                return PGLiteModuleMachineFuncGroup_1.func_7864(arg, memory, instance);
            case 7865:
                return PGLiteModuleMachineFuncGroup_1.func_7865(arg, memory, instance);
            case 7866:
                return PGLiteModuleMachineFuncGroup_1.func_7866(arg, memory, instance);
            case 7867:
                return PGLiteModuleMachineFuncGroup_1.func_7867(arg, memory, instance);
            case 7868:
                return PGLiteModuleMachineFuncGroup_1.func_7868(arg, memory, instance);
            case 7870:
                return PGLiteModuleMachineFuncGroup_1.func_7870(arg, memory, instance);
            case 7871:
                return PGLiteModuleMachineFuncGroup_1.func_7871(arg, memory, instance);
            case 7872:
                return PGLiteModuleMachineFuncGroup_1.func_7872(arg, memory, instance);
            case 7873:
                return PGLiteModuleMachineFuncGroup_1.func_7873(arg, memory, instance);
            case 7875:
                return PGLiteModuleMachineFuncGroup_1.func_7875(arg, memory, instance);
            case 7877:
                return PGLiteModuleMachineFuncGroup_1.func_7877(arg, memory, instance);
            case 7879:
                return PGLiteModuleMachineFuncGroup_1.func_7879(arg, memory, instance);
            // Eight ids, 7880 through 7887, have no case before 7888.
            case 7888:
                return PGLiteModuleMachineFuncGroup_1.func_7888(arg, memory, instance);
            case 7889:
                return PGLiteModuleMachineFuncGroup_1.func_7889(arg, memory, instance);
            case 7890:
                return PGLiteModuleMachineFuncGroup_1.func_7890(arg, memory, instance);
            case 7891:
                return PGLiteModuleMachineFuncGroup_1.func_7891(arg, memory, instance);
            case 7894:
                return PGLiteModuleMachineFuncGroup_1.func_7894(arg, memory, instance);
            case 7895:
                return PGLiteModuleMachineFuncGroup_1.func_7895(arg, memory, instance);
            case 7896:
                return PGLiteModuleMachineFuncGroup_1.func_7896(arg, memory, instance);
            case 7897:
                return PGLiteModuleMachineFuncGroup_1.func_7897(arg, memory, instance);
            // 7898 is skipped. 7899 through 7964 follow without a break, 66 consecutive ids, the
            // longest unbroken run in this switch.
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
            case 7905:
                return PGLiteModuleMachineFuncGroup_1.func_7905(arg, memory, instance);
            case 7906:
                return PGLiteModuleMachineFuncGroup_1.func_7906(arg, memory, instance);
            case 7907:
                return PGLiteModuleMachineFuncGroup_1.func_7907(arg, memory, instance);
            case 7908:
                return PGLiteModuleMachineFuncGroup_1.func_7908(arg, memory, instance);
            case 7909:
                return PGLiteModuleMachineFuncGroup_1.func_7909(arg, memory, instance);
            case 7910:
                return PGLiteModuleMachineFuncGroup_1.func_7910(arg, memory, instance);
            case 7911:
                return PGLiteModuleMachineFuncGroup_1.func_7911(arg, memory, instance);
            case 7912:
                return PGLiteModuleMachineFuncGroup_1.func_7912(arg, memory, instance);
            case 7913:
                return PGLiteModuleMachineFuncGroup_1.func_7913(arg, memory, instance);
            case 7914:
                return PGLiteModuleMachineFuncGroup_1.func_7914(arg, memory, instance);
            case 7915:
                return PGLiteModuleMachineFuncGroup_1.func_7915(arg, memory, instance);
            case 7916:
                return PGLiteModuleMachineFuncGroup_1.func_7916(arg, memory, instance);
            case 7917:
                return PGLiteModuleMachineFuncGroup_1.func_7917(arg, memory, instance);
            case 7918:
                return PGLiteModuleMachineFuncGroup_1.func_7918(arg, memory, instance);
            case 7919:
                return PGLiteModuleMachineFuncGroup_1.func_7919(arg, memory, instance);
            case 7920:
                return PGLiteModuleMachineFuncGroup_1.func_7920(arg, memory, instance);
            case 7921:
                return PGLiteModuleMachineFuncGroup_1.func_7921(arg, memory, instance);
            case 7922:
                return PGLiteModuleMachineFuncGroup_1.func_7922(arg, memory, instance);
            case 7923:
                return PGLiteModuleMachineFuncGroup_1.func_7923(arg, memory, instance);
            case 7924:
                return PGLiteModuleMachineFuncGroup_1.func_7924(arg, memory, instance);
            case 7925:
                return PGLiteModuleMachineFuncGroup_1.func_7925(arg, memory, instance);
            case 7926:
                return PGLiteModuleMachineFuncGroup_1.func_7926(arg, memory, instance);
            case 7927:
                return PGLiteModuleMachineFuncGroup_1.func_7927(arg, memory, instance);
            case 7928:
                return PGLiteModuleMachineFuncGroup_1.func_7928(arg, memory, instance);
            case 7929:
                return PGLiteModuleMachineFuncGroup_1.func_7929(arg, memory, instance);
            case 7930:
                return PGLiteModuleMachineFuncGroup_1.func_7930(arg, memory, instance);
            case 7931:
                return PGLiteModuleMachineFuncGroup_1.func_7931(arg, memory, instance);
            case 7932:
                return PGLiteModuleMachineFuncGroup_1.func_7932(arg, memory, instance);
            case 7933:
                return PGLiteModuleMachineFuncGroup_1.func_7933(arg, memory, instance);
            case 7934:
                return PGLiteModuleMachineFuncGroup_1.func_7934(arg, memory, instance);
            case 7935:
                return PGLiteModuleMachineFuncGroup_1.func_7935(arg, memory, instance);
            case 7936:
                return PGLiteModuleMachineFuncGroup_1.func_7936(arg, memory, instance);
            case 7937:
                return PGLiteModuleMachineFuncGroup_1.func_7937(arg, memory, instance);
            case 7938:
                return PGLiteModuleMachineFuncGroup_1.func_7938(arg, memory, instance);
            case 7939:
                return PGLiteModuleMachineFuncGroup_1.func_7939(arg, memory, instance);
            case 7940:
                return PGLiteModuleMachineFuncGroup_1.func_7940(arg, memory, instance);
            case 7941:
                return PGLiteModuleMachineFuncGroup_1.func_7941(arg, memory, instance);
            case 7942:
                return PGLiteModuleMachineFuncGroup_1.func_7942(arg, memory, instance);
            case 7943:
                return PGLiteModuleMachineFuncGroup_1.func_7943(arg, memory, instance);
            case 7944:
                return PGLiteModuleMachineFuncGroup_1.func_7944(arg, memory, instance);
            case 7945:
                return PGLiteModuleMachineFuncGroup_1.func_7945(arg, memory, instance);
            case 7946:
                return PGLiteModuleMachineFuncGroup_1.func_7946(arg, memory, instance);
            case 7947:
                return PGLiteModuleMachineFuncGroup_1.func_7947(arg, memory, instance);
            case 7948:
                return PGLiteModuleMachineFuncGroup_1.func_7948(arg, memory, instance);
            case 7949:
                return PGLiteModuleMachineFuncGroup_1.func_7949(arg, memory, instance);
            case 7950:
                return PGLiteModuleMachineFuncGroup_1.func_7950(arg, memory, instance);
            case 7951:
                return PGLiteModuleMachineFuncGroup_1.func_7951(arg, memory, instance);
            case 7952:
                return PGLiteModuleMachineFuncGroup_1.func_7952(arg, memory, instance);
            case 7953:
                return PGLiteModuleMachineFuncGroup_1.func_7953(arg, memory, instance);
            case 7954:
                return PGLiteModuleMachineFuncGroup_1.func_7954(arg, memory, instance);
            case 7955:
                return PGLiteModuleMachineFuncGroup_1.func_7955(arg, memory, instance);
            case 7956:
                return PGLiteModuleMachineFuncGroup_1.func_7956(arg, memory, instance);
            case 7957:
                return PGLiteModuleMachineFuncGroup_1.func_7957(arg, memory, instance);
            case 7958:
                return PGLiteModuleMachineFuncGroup_1.func_7958(arg, memory, instance);
            case 7959:
                return PGLiteModuleMachineFuncGroup_1.func_7959(arg, memory, instance);
            case 7960:
                return PGLiteModuleMachineFuncGroup_1.func_7960(arg, memory, instance);
            case 7961:
                return PGLiteModuleMachineFuncGroup_1.func_7961(arg, memory, instance);
            case 7962:
                return PGLiteModuleMachineFuncGroup_1.func_7962(arg, memory, instance);
            case 7963:
                return PGLiteModuleMachineFuncGroup_1.func_7963(arg, memory, instance);
            case 7964:
                return PGLiteModuleMachineFuncGroup_1.func_7964(arg, memory, instance);
            // 7965 is the only id without a case between 7899 and 8029. A call with 7965 throws
            // although both of its neighbours dispatch.
            case 7966:
                return PGLiteModuleMachineFuncGroup_1.func_7966(arg, memory, instance);
            case 7967:
                return PGLiteModuleMachineFuncGroup_1.func_7967(arg, memory, instance);
            case 7968:
                return PGLiteModuleMachineFuncGroup_1.func_7968(arg, memory, instance);
            case 7969:
                return PGLiteModuleMachineFuncGroup_1.func_7969(arg, memory, instance);
            case 7970:
                return PGLiteModuleMachineFuncGroup_1.func_7970(arg, memory, instance);
            case 7971:
                return PGLiteModuleMachineFuncGroup_1.func_7971(arg, memory, instance);
            case 7972:
                return PGLiteModuleMachineFuncGroup_1.func_7972(arg, memory, instance);
            case 7973:
                return PGLiteModuleMachineFuncGroup_1.func_7973(arg, memory, instance);
            case 7974:
                return PGLiteModuleMachineFuncGroup_1.func_7974(arg, memory, instance);
            case 7975:
                return PGLiteModuleMachineFuncGroup_1.func_7975(arg, memory, instance);
            case 7976:
                return PGLiteModuleMachineFuncGroup_1.func_7976(arg, memory, instance);
            case 7977:
                return PGLiteModuleMachineFuncGroup_1.func_7977(arg, memory, instance);
            case 7978:
                return PGLiteModuleMachineFuncGroup_1.func_7978(arg, memory, instance);
            case 7979:
                return PGLiteModuleMachineFuncGroup_1.func_7979(arg, memory, instance);
            case 7980:
                return PGLiteModuleMachineFuncGroup_1.func_7980(arg, memory, instance);
            case 7981:
                return PGLiteModuleMachineFuncGroup_1.func_7981(arg, memory, instance);
            case 7982:
                return PGLiteModuleMachineFuncGroup_1.func_7982(arg, memory, instance);
            case 7983:
                return PGLiteModuleMachineFuncGroup_1.func_7983(arg, memory, instance);
            case 7984:
                return PGLiteModuleMachineFuncGroup_1.func_7984(arg, memory, instance);
            case 7985:
                return PGLiteModuleMachineFuncGroup_1.func_7985(arg, memory, instance);
            case 7986:
                return PGLiteModuleMachineFuncGroup_1.func_7986(arg, memory, instance);
            case 7987:
                return PGLiteModuleMachineFuncGroup_1.func_7987(arg, memory, instance);
            case 7988:
                return PGLiteModuleMachineFuncGroup_1.func_7988(arg, memory, instance);
            case 7989:
                return PGLiteModuleMachineFuncGroup_1.func_7989(arg, memory, instance);
            case 7990:
                return PGLiteModuleMachineFuncGroup_1.func_7990(arg, memory, instance);
            case 7991:
                return PGLiteModuleMachineFuncGroup_1.func_7991(arg, memory, instance);
            case 7992:
                return PGLiteModuleMachineFuncGroup_1.func_7992(arg, memory, instance);
            case 7993:
                return PGLiteModuleMachineFuncGroup_1.func_7993(arg, memory, instance);
            case 7994:
                return PGLiteModuleMachineFuncGroup_1.func_7994(arg, memory, instance);
            case 7995:
                return PGLiteModuleMachineFuncGroup_1.func_7995(arg, memory, instance);
            case 7996:
                return PGLiteModuleMachineFuncGroup_1.func_7996(arg, memory, instance);
            case 7997:
                return PGLiteModuleMachineFuncGroup_1.func_7997(arg, memory, instance);
            case 7998:
                return PGLiteModuleMachineFuncGroup_1.func_7998(arg, memory, instance);
            case 7999:
                return PGLiteModuleMachineFuncGroup_1.func_7999(arg, memory, instance);
            case 8000:
                return PGLiteModuleMachineFuncGroup_1.func_8000(arg, memory, instance);
            case 8001:
                return PGLiteModuleMachineFuncGroup_1.func_8001(arg, memory, instance);
            case 8002:
                return PGLiteModuleMachineFuncGroup_1.func_8002(arg, memory, instance);
            case 8003:
                return PGLiteModuleMachineFuncGroup_1.func_8003(arg, memory, instance);
            case 8004:
                return PGLiteModuleMachineFuncGroup_1.func_8004(arg, memory, instance);
            case 8005:
                return PGLiteModuleMachineFuncGroup_1.func_8005(arg, memory, instance);
            case 8006:
                return PGLiteModuleMachineFuncGroup_1.func_8006(arg, memory, instance);
            case 8007:
                return PGLiteModuleMachineFuncGroup_1.func_8007(arg, memory, instance);
            case 8008:
                return PGLiteModuleMachineFuncGroup_1.func_8008(arg, memory, instance);
            case 8009:
                return PGLiteModuleMachineFuncGroup_1.func_8009(arg, memory, instance);
            case 8010:
                return PGLiteModuleMachineFuncGroup_1.func_8010(arg, memory, instance);
            case 8011:
                return PGLiteModuleMachineFuncGroup_1.func_8011(arg, memory, instance);
            case 8012:
                return PGLiteModuleMachineFuncGroup_1.func_8012(arg, memory, instance);
            case 8013:
                return PGLiteModuleMachineFuncGroup_1.func_8013(arg, memory, instance);
            case 8014:
                return PGLiteModuleMachineFuncGroup_1.func_8014(arg, memory, instance);
            case 8015:
                return PGLiteModuleMachineFuncGroup_1.func_8015(arg, memory, instance);
            case 8016:
                return PGLiteModuleMachineFuncGroup_1.func_8016(arg, memory, instance);
            case 8017:
                return PGLiteModuleMachineFuncGroup_1.func_8017(arg, memory, instance);
            case 8018:
                return PGLiteModuleMachineFuncGroup_1.func_8018(arg, memory, instance);
            case 8019:
                return PGLiteModuleMachineFuncGroup_1.func_8019(arg, memory, instance);
            case 8020:
                return PGLiteModuleMachineFuncGroup_1.func_8020(arg, memory, instance);
            case 8021:
                return PGLiteModuleMachineFuncGroup_1.func_8021(arg, memory, instance);
            case 8022:
                return PGLiteModuleMachineFuncGroup_1.func_8022(arg, memory, instance);
            case 8023:
                return PGLiteModuleMachineFuncGroup_1.func_8023(arg, memory, instance);
            case 8024:
                return PGLiteModuleMachineFuncGroup_1.func_8024(arg, memory, instance);
            case 8025:
                return PGLiteModuleMachineFuncGroup_1.func_8025(arg, memory, instance);
            case 8026:
                return PGLiteModuleMachineFuncGroup_1.func_8026(arg, memory, instance);
            case 8027:
                return PGLiteModuleMachineFuncGroup_1.func_8027(arg, memory, instance);
            case 8028:
                return PGLiteModuleMachineFuncGroup_1.func_8028(arg, memory, instance);
            case 8029:
                return PGLiteModuleMachineFuncGroup_1.func_8029(arg, memory, instance);
            // 8030 is skipped, and then 8031 through 8077 run for 47 consecutive ids. After them,
            // 8078 throws.
            case 8031:
                return PGLiteModuleMachineFuncGroup_1.func_8031(arg, memory, instance);
            case 8032:
                return PGLiteModuleMachineFuncGroup_1.func_8032(arg, memory, instance);
            case 8033:
                return PGLiteModuleMachineFuncGroup_1.func_8033(arg, memory, instance);
            case 8034:
                return PGLiteModuleMachineFuncGroup_1.func_8034(arg, memory, instance);
            case 8035:
                return PGLiteModuleMachineFuncGroup_1.func_8035(arg, memory, instance);
            case 8036:
                return PGLiteModuleMachineFuncGroup_1.func_8036(arg, memory, instance);
            case 8037:
                return PGLiteModuleMachineFuncGroup_1.func_8037(arg, memory, instance);
            case 8038:
                return PGLiteModuleMachineFuncGroup_1.func_8038(arg, memory, instance);
            case 8039:
                return PGLiteModuleMachineFuncGroup_1.func_8039(arg, memory, instance);
            case 8040:
                return PGLiteModuleMachineFuncGroup_1.func_8040(arg, memory, instance);
            case 8041:
                return PGLiteModuleMachineFuncGroup_1.func_8041(arg, memory, instance);
            case 8042:
                return PGLiteModuleMachineFuncGroup_1.func_8042(arg, memory, instance);
            case 8043:
                return PGLiteModuleMachineFuncGroup_1.func_8043(arg, memory, instance);
            case 8044:
                return PGLiteModuleMachineFuncGroup_1.func_8044(arg, memory, instance);
            case 8045:
                return PGLiteModuleMachineFuncGroup_1.func_8045(arg, memory, instance);
            case 8046:
                return PGLiteModuleMachineFuncGroup_1.func_8046(arg, memory, instance);
            case 8047:
                return PGLiteModuleMachineFuncGroup_1.func_8047(arg, memory, instance);
            case 8048:
                return PGLiteModuleMachineFuncGroup_1.func_8048(arg, memory, instance);
            case 8049:
                return PGLiteModuleMachineFuncGroup_1.func_8049(arg, memory, instance);
            case 8050:
                return PGLiteModuleMachineFuncGroup_1.func_8050(arg, memory, instance);
            case 8051:
                return PGLiteModuleMachineFuncGroup_1.func_8051(arg, memory, instance);
            case 8052:
                return PGLiteModuleMachineFuncGroup_1.func_8052(arg, memory, instance);
            case 8053:
                return PGLiteModuleMachineFuncGroup_1.func_8053(arg, memory, instance);
            case 8054:
                return PGLiteModuleMachineFuncGroup_1.func_8054(arg, memory, instance);
            case 8055:
                return PGLiteModuleMachineFuncGroup_1.func_8055(arg, memory, instance);
            case 8056:
                return PGLiteModuleMachineFuncGroup_1.func_8056(arg, memory, instance);
            case 8057:
                return PGLiteModuleMachineFuncGroup_1.func_8057(arg, memory, instance);
            case 8058:
                return PGLiteModuleMachineFuncGroup_1.func_8058(arg, memory, instance);
            case 8059:
                return PGLiteModuleMachineFuncGroup_1.func_8059(arg, memory, instance);
            case 8060:
                return PGLiteModuleMachineFuncGroup_1.func_8060(arg, memory, instance);
            case 8061:
                return PGLiteModuleMachineFuncGroup_1.func_8061(arg, memory, instance);
            case 8062:
                return PGLiteModuleMachineFuncGroup_1.func_8062(arg, memory, instance);
            case 8063:
                return PGLiteModuleMachineFuncGroup_1.func_8063(arg, memory, instance);
            case 8064:
                return PGLiteModuleMachineFuncGroup_1.func_8064(arg, memory, instance);
            case 8065:
                return PGLiteModuleMachineFuncGroup_1.func_8065(arg, memory, instance);
            case 8066:
                return PGLiteModuleMachineFuncGroup_1.func_8066(arg, memory, instance);
            case 8067:
                return PGLiteModuleMachineFuncGroup_1.func_8067(arg, memory, instance);
            case 8068:
                return PGLiteModuleMachineFuncGroup_1.func_8068(arg, memory, instance);
            case 8069:
                return PGLiteModuleMachineFuncGroup_1.func_8069(arg, memory, instance);
            case 8070:
                return PGLiteModuleMachineFuncGroup_1.func_8070(arg, memory, instance);
            case 8071:
                return PGLiteModuleMachineFuncGroup_1.func_8071(arg, memory, instance);
            case 8072:
                return PGLiteModuleMachineFuncGroup_1.func_8072(arg, memory, instance);
            case 8073:
                return PGLiteModuleMachineFuncGroup_1.func_8073(arg, memory, instance);
            case 8074:
                return PGLiteModuleMachineFuncGroup_1.func_8074(arg, memory, instance);
            case 8075:
                return PGLiteModuleMachineFuncGroup_1.func_8075(arg, memory, instance);
            case 8076:
                return PGLiteModuleMachineFuncGroup_1.func_8076(arg, memory, instance);
            case 8077:
                return PGLiteModuleMachineFuncGroup_1.func_8077(arg, memory, instance);
            case 8079:
                return PGLiteModuleMachineFuncGroup_1.func_8079(arg, memory, instance);
            // 8080 and 8081 have no case before 8082.
            case 8082:
                return PGLiteModuleMachineFuncGroup_1.func_8082(arg, memory, instance);
            case 8083:
                return PGLiteModuleMachineFuncGroup_1.func_8083(arg, memory, instance);
            case 8087:
                return PGLiteModuleMachineFuncGroup_1.func_8087(arg, memory, instance);
            case 8088:
                return PGLiteModuleMachineFuncGroup_1.func_8088(arg, memory, instance);
            case 8090:
                return PGLiteModuleMachineFuncGroup_1.func_8090(arg, memory, instance);
            case 8092:
                return PGLiteModuleMachineFuncGroup_1.func_8092(arg, memory, instance);
            case 8093:
                return PGLiteModuleMachineFuncGroup_1.func_8093(arg, memory, instance);
            case 8095:
                return PGLiteModuleMachineFuncGroup_1.func_8095(arg, memory, instance);
            case 8098:
                return PGLiteModuleMachineFuncGroup_1.func_8098(arg, memory, instance);
            case 8100:
                return PGLiteModuleMachineFuncGroup_1.func_8100(arg, memory, instance);
            case 8101:
                return PGLiteModuleMachineFuncGroup_1.func_8101(arg, memory, instance);
            case 8102:
                return PGLiteModuleMachineFuncGroup_1.func_8102(arg, memory, instance);
            case 8103:
                return PGLiteModuleMachineFuncGroup_1.func_8103(arg, memory, instance);
            // Three ids, 8104 through 8106, throw before 8107.
            case 8107:
                return PGLiteModuleMachineFuncGroup_1.func_8107(arg, memory, instance);
            case 8108:
                return PGLiteModuleMachineFuncGroup_1.func_8108(arg, memory, instance);
            case 8110:
                return PGLiteModuleMachineFuncGroup_1.func_8110(arg, memory, instance);
            case 8111:
                return PGLiteModuleMachineFuncGroup_1.func_8111(arg, memory, instance);
            case 8112:
                return PGLiteModuleMachineFuncGroup_1.func_8112(arg, memory, instance);
            case 8113:
                return PGLiteModuleMachineFuncGroup_1.func_8113(arg, memory, instance);
            case 8115:
                return PGLiteModuleMachineFuncGroup_1.func_8115(arg, memory, instance);
            case 8117:
                return PGLiteModuleMachineFuncGroup_1.func_8117(arg, memory, instance);
            case 8120:
                return PGLiteModuleMachineFuncGroup_1.func_8120(arg, memory, instance);
            case 8121:
                return PGLiteModuleMachineFuncGroup_1.func_8121(arg, memory, instance);
            case 8123:
                return PGLiteModuleMachineFuncGroup_1.func_8123(arg, memory, instance);
            case 8124:
                return PGLiteModuleMachineFuncGroup_1.func_8124(arg, memory, instance);
            case 8125:
                return PGLiteModuleMachineFuncGroup_1.func_8125(arg, memory, instance);
            case 8126:
                return PGLiteModuleMachineFuncGroup_1.func_8126(arg, memory, instance);
            case 8129:
                return PGLiteModuleMachineFuncGroup_1.func_8129(arg, memory, instance);
            case 8130:
                return PGLiteModuleMachineFuncGroup_1.func_8130(arg, memory, instance);
            case 8133:
                return PGLiteModuleMachineFuncGroup_1.func_8133(arg, memory, instance);
            case 8134:
                return PGLiteModuleMachineFuncGroup_1.func_8134(arg, memory, instance);
            case 8135:
                return PGLiteModuleMachineFuncGroup_1.func_8135(arg, memory, instance);
            case 8137:
                return PGLiteModuleMachineFuncGroup_1.func_8137(arg, memory, instance);
            case 8140:
                return PGLiteModuleMachineFuncGroup_1.func_8140(arg, memory, instance);
            // 8141 through 8145, five ids, are unhandled before 8146.
            case 8146:
                return PGLiteModuleMachineFuncGroup_1.func_8146(arg, memory, instance);
            case 8147:
                return PGLiteModuleMachineFuncGroup_1.func_8147(arg, memory, instance);
            case 8149:
                return PGLiteModuleMachineFuncGroup_1.func_8149(arg, memory, instance);
            case 8150:
                return PGLiteModuleMachineFuncGroup_1.func_8150(arg, memory, instance);
            case 8151:
                return PGLiteModuleMachineFuncGroup_1.func_8151(arg, memory, instance);
            case 8152:
                return PGLiteModuleMachineFuncGroup_1.func_8152(arg, memory, instance);
            case 8153:
                return PGLiteModuleMachineFuncGroup_1.func_8153(arg, memory, instance);
            case 8155:
                return PGLiteModuleMachineFuncGroup_1.func_8155(arg, memory, instance);
            case 8156:
                return PGLiteModuleMachineFuncGroup_1.func_8156(arg, memory, instance);
            case 8157:
                return PGLiteModuleMachineFuncGroup_1.func_8157(arg, memory, instance);
            case 8158:
                return PGLiteModuleMachineFuncGroup_1.func_8158(arg, memory, instance);
            case 8160:
                return PGLiteModuleMachineFuncGroup_1.func_8160(arg, memory, instance);
            case 8161:
                return PGLiteModuleMachineFuncGroup_1.func_8161(arg, memory, instance);
            case 8162:
                return PGLiteModuleMachineFuncGroup_1.func_8162(arg, memory, instance);
            case 8163:
                return PGLiteModuleMachineFuncGroup_1.func_8163(arg, memory, instance);
            case 8164:
                return PGLiteModuleMachineFuncGroup_1.func_8164(arg, memory, instance);
            case 8166:
                return PGLiteModuleMachineFuncGroup_1.func_8166(arg, memory, instance);
            case 8167:
                return PGLiteModuleMachineFuncGroup_1.func_8167(arg, memory, instance);
            case 8168:
                return PGLiteModuleMachineFuncGroup_1.func_8168(arg, memory, instance);
            case 8169:
                return PGLiteModuleMachineFuncGroup_1.func_8169(arg, memory, instance);
            case 8170:
                return PGLiteModuleMachineFuncGroup_1.func_8170(arg, memory, instance);
            case 8171:
                return PGLiteModuleMachineFuncGroup_1.func_8171(arg, memory, instance);
            case 8173:
                return PGLiteModuleMachineFuncGroup_1.func_8173(arg, memory, instance);
            case 8174:
                return PGLiteModuleMachineFuncGroup_1.func_8174(arg, memory, instance);
            case 8179:
                return PGLiteModuleMachineFuncGroup_1.func_8179(arg, memory, instance);
            // Eight ids, 8180 through 8187, have no case before 8188. Just after it, 8189 also
            // throws, while 8190 dispatches.
            case 8188:
                return PGLiteModuleMachineFuncGroup_1.func_8188(arg, memory, instance);
            case 8190:
                return PGLiteModuleMachineFuncGroup_1.func_8190(arg, memory, instance);
            // 8191 is the largest id with a case, so any funcId above it, up to Integer.MAX_VALUE,
            // reaches the default branch.
            case 8191:
                return PGLiteModuleMachineFuncGroup_1.func_8191(arg, memory, instance);
            // Every id without a label ends here, whether it is below 4102, above 8191 or in a gap
            // such as 4103. Java only allows throw with a Throwable, so the call's result must be
            // one. Writing throw instead of a bare call also shows Java that the method cannot
            // reach its end without returning. If throwUnknownFunction throws by itself, that
            // exception propagates and the throw here is never reached.
            default:
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
