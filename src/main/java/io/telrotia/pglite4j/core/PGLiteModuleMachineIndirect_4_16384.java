/*
 * Routes an integer function id to one static method and runs it. It passes along three int
 * arguments plus the Chicory Memory and Instance handed in, and returns that method's int result
 * unchanged. The class keeps no fields, so nothing it does depends on earlier calls, and it needs
 * no setup or call order of its own. Ids from 16449 to 18430 resolve to methods in
 * PGLiteModuleMachineFuncGroup_2, and ids from 18432 to 20454 resolve to methods in
 * PGLiteModuleMachineFuncGroup_3. An id without a case ends in an exception from
 * PGLiteModuleMachineShaded.throwUnknownFunction, not in a default value.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final class whose one method is static, so callers use it by name, not through subclasses or
 * overrides. Its package-private access keeps it reachable only from code in
 * io.telrotia.pglite4j.core.
 */
final class PGLiteModuleMachineIndirect_4_16384 {
    /**
     * Returns the int produced by the method whose name ends in funcId. arg0, arg1 and arg2 are
     * handed on in that order with no check or conversion, so their meaning is set by the target,
     * not here. memory and instance are neither read nor tested for null here; they reach the
     * target as given. For example, apply(a, b, c, m, i, 16460) returns
     * PGLiteModuleMachineFuncGroup_2.func_16460(a, b, c, m, i).
     */
    public static int apply(
            int arg0,
            int arg1,
            int arg2,
            Memory memory,
            Instance instance,
            int funcId) {
        // funcId is compared for exact equality with constant ids listed in ascending order, and
        // there is no range test. An id lying between two listed cases, such as 16450 between
        // 16449 and 16460, matches nothing. Every case returns at once, so none falls through into
        // the next, and reordering the cases would not change which method runs. Adding a target
        // means adding its own case line that names the class declaring that method.
        switch (funcId) {
            // Lowest id with a case, so any smaller funcId, including 0 and negative values,
            // matches no case and reaches the exception after the switch.
            case 16449:
                // No try or catch surrounds the calls. An exception thrown inside a target method
                // therefore passes through apply to its caller unchanged, and apply adds no
                // handling of its own.
                return PGLiteModuleMachineFuncGroup_2.func_16449(arg0, arg1, arg2, memory, instance);
            case 16460:
                return PGLiteModuleMachineFuncGroup_2.func_16460(arg0, arg1, arg2, memory, instance);
            case 16464:
                return PGLiteModuleMachineFuncGroup_2.func_16464(arg0, arg1, arg2, memory, instance);
            case 16483:
                return PGLiteModuleMachineFuncGroup_2.func_16483(arg0, arg1, arg2, memory, instance);
            case 16619:
                return PGLiteModuleMachineFuncGroup_2.func_16619(arg0, arg1, arg2, memory, instance);
            case 16644:
                return PGLiteModuleMachineFuncGroup_2.func_16644(arg0, arg1, arg2, memory, instance);
            case 16660:
                return PGLiteModuleMachineFuncGroup_2.func_16660(arg0, arg1, arg2, memory, instance);
            case 16664:
                return PGLiteModuleMachineFuncGroup_2.func_16664(arg0, arg1, arg2, memory, instance);
            case 16678:
                return PGLiteModuleMachineFuncGroup_2.func_16678(arg0, arg1, arg2, memory, instance);
            case 16681:
                return PGLiteModuleMachineFuncGroup_2.func_16681(arg0, arg1, arg2, memory, instance);
            // 16681, 16682 and 16684 sit close together yet map to three separate methods.
            // Neighbouring ids are not grouped or shared, so 16683, which has no case, still
            // fails.
            case 16682:
                return PGLiteModuleMachineFuncGroup_2.func_16682(arg0, arg1, arg2, memory, instance);
            case 16684:
                return PGLiteModuleMachineFuncGroup_2.func_16684(arg0, arg1, arg2, memory, instance);
            case 16690:
                return PGLiteModuleMachineFuncGroup_2.func_16690(arg0, arg1, arg2, memory, instance);
            case 16695:
                return PGLiteModuleMachineFuncGroup_2.func_16695(arg0, arg1, arg2, memory, instance);
            case 16741:
                return PGLiteModuleMachineFuncGroup_2.func_16741(arg0, arg1, arg2, memory, instance);
            case 16742:
                return PGLiteModuleMachineFuncGroup_2.func_16742(arg0, arg1, arg2, memory, instance);
            case 16750:
                return PGLiteModuleMachineFuncGroup_2.func_16750(arg0, arg1, arg2, memory, instance);
            case 16768:
                return PGLiteModuleMachineFuncGroup_2.func_16768(arg0, arg1, arg2, memory, instance);
            case 16787:
                return PGLiteModuleMachineFuncGroup_2.func_16787(arg0, arg1, arg2, memory, instance);
            case 16789:
                return PGLiteModuleMachineFuncGroup_2.func_16789(arg0, arg1, arg2, memory, instance);
            case 16790:
                return PGLiteModuleMachineFuncGroup_2.func_16790(arg0, arg1, arg2, memory, instance);
            case 16816:
                return PGLiteModuleMachineFuncGroup_2.func_16816(arg0, arg1, arg2, memory, instance);
            case 16817:
                return PGLiteModuleMachineFuncGroup_2.func_16817(arg0, arg1, arg2, memory, instance);
            case 16819:
                return PGLiteModuleMachineFuncGroup_2.func_16819(arg0, arg1, arg2, memory, instance);
            case 16828:
                return PGLiteModuleMachineFuncGroup_2.func_16828(arg0, arg1, arg2, memory, instance);
            case 16829:
                return PGLiteModuleMachineFuncGroup_2.func_16829(arg0, arg1, arg2, memory, instance);
            case 16831:
                return PGLiteModuleMachineFuncGroup_2.func_16831(arg0, arg1, arg2, memory, instance);
            case 16861:
                return PGLiteModuleMachineFuncGroup_2.func_16861(arg0, arg1, arg2, memory, instance);
            case 16872:
                return PGLiteModuleMachineFuncGroup_2.func_16872(arg0, arg1, arg2, memory, instance);
            case 16875:
                return PGLiteModuleMachineFuncGroup_2.func_16875(arg0, arg1, arg2, memory, instance);
            case 16879:
                return PGLiteModuleMachineFuncGroup_2.func_16879(arg0, arg1, arg2, memory, instance);
            case 16893:
                return PGLiteModuleMachineFuncGroup_2.func_16893(arg0, arg1, arg2, memory, instance);
            // The last case before this one is 16893, leaving a stretch of about one hundred and
            // fifty ids with no case. Any id in that stretch, say 17000, reaches the exception.
            case 17044:
                return PGLiteModuleMachineFuncGroup_2.func_17044(arg0, arg1, arg2, memory, instance);
            case 17199:
                return PGLiteModuleMachineFuncGroup_2.func_17199(arg0, arg1, arg2, memory, instance);
            case 17206:
                return PGLiteModuleMachineFuncGroup_2.func_17206(arg0, arg1, arg2, memory, instance);
            case 17215:
                return PGLiteModuleMachineFuncGroup_2.func_17215(arg0, arg1, arg2, memory, instance);
            case 17218:
                return PGLiteModuleMachineFuncGroup_2.func_17218(arg0, arg1, arg2, memory, instance);
            case 17221:
                return PGLiteModuleMachineFuncGroup_2.func_17221(arg0, arg1, arg2, memory, instance);
            case 17222:
                return PGLiteModuleMachineFuncGroup_2.func_17222(arg0, arg1, arg2, memory, instance);
            case 17226:
                return PGLiteModuleMachineFuncGroup_2.func_17226(arg0, arg1, arg2, memory, instance);
            case 17229:
                return PGLiteModuleMachineFuncGroup_2.func_17229(arg0, arg1, arg2, memory, instance);
            case 17242:
                return PGLiteModuleMachineFuncGroup_2.func_17242(arg0, arg1, arg2, memory, instance);
            case 17244:
                return PGLiteModuleMachineFuncGroup_2.func_17244(arg0, arg1, arg2, memory, instance);
            case 17245:
                return PGLiteModuleMachineFuncGroup_2.func_17245(arg0, arg1, arg2, memory, instance);
            // 17244, 17245 and 17246 form a run of consecutive ids, but each still names its own
            // method. No arithmetic on funcId is used to pick a target.
            case 17246:
                return PGLiteModuleMachineFuncGroup_2.func_17246(arg0, arg1, arg2, memory, instance);
            case 17252:
                return PGLiteModuleMachineFuncGroup_2.func_17252(arg0, arg1, arg2, memory, instance);
            case 17254:
                return PGLiteModuleMachineFuncGroup_2.func_17254(arg0, arg1, arg2, memory, instance);
            case 17271:
                return PGLiteModuleMachineFuncGroup_2.func_17271(arg0, arg1, arg2, memory, instance);
            case 17273:
                return PGLiteModuleMachineFuncGroup_2.func_17273(arg0, arg1, arg2, memory, instance);
            case 17275:
                return PGLiteModuleMachineFuncGroup_2.func_17275(arg0, arg1, arg2, memory, instance);
            case 17279:
                return PGLiteModuleMachineFuncGroup_2.func_17279(arg0, arg1, arg2, memory, instance);
            case 17327:
                return PGLiteModuleMachineFuncGroup_2.func_17327(arg0, arg1, arg2, memory, instance);
            case 17369:
                return PGLiteModuleMachineFuncGroup_2.func_17369(arg0, arg1, arg2, memory, instance);
            case 17384:
                return PGLiteModuleMachineFuncGroup_2.func_17384(arg0, arg1, arg2, memory, instance);
            case 17397:
                return PGLiteModuleMachineFuncGroup_2.func_17397(arg0, arg1, arg2, memory, instance);
            case 17415:
                return PGLiteModuleMachineFuncGroup_2.func_17415(arg0, arg1, arg2, memory, instance);
            case 17416:
                return PGLiteModuleMachineFuncGroup_2.func_17416(arg0, arg1, arg2, memory, instance);
            case 17495:
                return PGLiteModuleMachineFuncGroup_2.func_17495(arg0, arg1, arg2, memory, instance);
            case 17509:
                return PGLiteModuleMachineFuncGroup_2.func_17509(arg0, arg1, arg2, memory, instance);
            case 17573:
                return PGLiteModuleMachineFuncGroup_2.func_17573(arg0, arg1, arg2, memory, instance);
            case 17615:
                return PGLiteModuleMachineFuncGroup_2.func_17615(arg0, arg1, arg2, memory, instance);
            case 17619:
                return PGLiteModuleMachineFuncGroup_2.func_17619(arg0, arg1, arg2, memory, instance);
            case 17622:
                return PGLiteModuleMachineFuncGroup_2.func_17622(arg0, arg1, arg2, memory, instance);
            case 17631:
                return PGLiteModuleMachineFuncGroup_2.func_17631(arg0, arg1, arg2, memory, instance);
            case 17633:
                return PGLiteModuleMachineFuncGroup_2.func_17633(arg0, arg1, arg2, memory, instance);
            case 17635:
                return PGLiteModuleMachineFuncGroup_2.func_17635(arg0, arg1, arg2, memory, instance);
            case 17665:
                return PGLiteModuleMachineFuncGroup_2.func_17665(arg0, arg1, arg2, memory, instance);
            case 17666:
                return PGLiteModuleMachineFuncGroup_2.func_17666(arg0, arg1, arg2, memory, instance);
            case 17690:
                return PGLiteModuleMachineFuncGroup_2.func_17690(arg0, arg1, arg2, memory, instance);
            case 17698:
                return PGLiteModuleMachineFuncGroup_2.func_17698(arg0, arg1, arg2, memory, instance);
            case 17704:
                return PGLiteModuleMachineFuncGroup_2.func_17704(arg0, arg1, arg2, memory, instance);
            case 17710:
                return PGLiteModuleMachineFuncGroup_2.func_17710(arg0, arg1, arg2, memory, instance);
            case 17742:
                return PGLiteModuleMachineFuncGroup_2.func_17742(arg0, arg1, arg2, memory, instance);
            case 17764:
                return PGLiteModuleMachineFuncGroup_2.func_17764(arg0, arg1, arg2, memory, instance);
            case 17836:
                return PGLiteModuleMachineFuncGroup_2.func_17836(arg0, arg1, arg2, memory, instance);
            case 17871:
                return PGLiteModuleMachineFuncGroup_2.func_17871(arg0, arg1, arg2, memory, instance);
            case 17872:
                return PGLiteModuleMachineFuncGroup_2.func_17872(arg0, arg1, arg2, memory, instance);
            case 17933:
                return PGLiteModuleMachineFuncGroup_2.func_17933(arg0, arg1, arg2, memory, instance);
            case 17942:
                return PGLiteModuleMachineFuncGroup_2.func_17942(arg0, arg1, arg2, memory, instance);
            case 17979:
                return PGLiteModuleMachineFuncGroup_2.func_17979(arg0, arg1, arg2, memory, instance);
            case 18088:
                return PGLiteModuleMachineFuncGroup_2.func_18088(arg0, arg1, arg2, memory, instance);
            case 18134:
                return PGLiteModuleMachineFuncGroup_2.func_18134(arg0, arg1, arg2, memory, instance);
            case 18136:
                return PGLiteModuleMachineFuncGroup_2.func_18136(arg0, arg1, arg2, memory, instance);
            case 18137:
                return PGLiteModuleMachineFuncGroup_2.func_18137(arg0, arg1, arg2, memory, instance);
            case 18197:
                return PGLiteModuleMachineFuncGroup_2.func_18197(arg0, arg1, arg2, memory, instance);
            case 18209:
                return PGLiteModuleMachineFuncGroup_2.func_18209(arg0, arg1, arg2, memory, instance);
            case 18211:
                return PGLiteModuleMachineFuncGroup_2.func_18211(arg0, arg1, arg2, memory, instance);
            case 18217:
                return PGLiteModuleMachineFuncGroup_2.func_18217(arg0, arg1, arg2, memory, instance);
            case 18219:
                return PGLiteModuleMachineFuncGroup_2.func_18219(arg0, arg1, arg2, memory, instance);
            case 18221:
                return PGLiteModuleMachineFuncGroup_2.func_18221(arg0, arg1, arg2, memory, instance);
            case 18404:
                return PGLiteModuleMachineFuncGroup_2.func_18404(arg0, arg1, arg2, memory, instance);
            case 18412:
                return PGLiteModuleMachineFuncGroup_2.func_18412(arg0, arg1, arg2, memory, instance);
            case 18415:
                return PGLiteModuleMachineFuncGroup_2.func_18415(arg0, arg1, arg2, memory, instance);
            // Last id sent to PGLiteModuleMachineFuncGroup_2. The class named in a case has to be
            // the one that declares that method, or the file does not compile, so moving a method
            // between group classes means editing its case too.
            case 18430:
                return PGLiteModuleMachineFuncGroup_2.func_18430(arg0, arg1, arg2, memory, instance);
            // From this id on, targets are in PGLiteModuleMachineFuncGroup_3. 18431 has no case,
            // so the ranges served by the two group classes do not overlap.
            case 18432:
                return PGLiteModuleMachineFuncGroup_3.func_18432(arg0, arg1, arg2, memory, instance);
            case 18435:
                return PGLiteModuleMachineFuncGroup_3.func_18435(arg0, arg1, arg2, memory, instance);
            case 18438:
                return PGLiteModuleMachineFuncGroup_3.func_18438(arg0, arg1, arg2, memory, instance);
            case 18452:
                return PGLiteModuleMachineFuncGroup_3.func_18452(arg0, arg1, arg2, memory, instance);
            case 18453:
                return PGLiteModuleMachineFuncGroup_3.func_18453(arg0, arg1, arg2, memory, instance);
            case 18458:
                return PGLiteModuleMachineFuncGroup_3.func_18458(arg0, arg1, arg2, memory, instance);
            case 18471:
                return PGLiteModuleMachineFuncGroup_3.func_18471(arg0, arg1, arg2, memory, instance);
            case 18474:
                return PGLiteModuleMachineFuncGroup_3.func_18474(arg0, arg1, arg2, memory, instance);
            case 18501:
                return PGLiteModuleMachineFuncGroup_3.func_18501(arg0, arg1, arg2, memory, instance);
            case 18520:
                return PGLiteModuleMachineFuncGroup_3.func_18520(arg0, arg1, arg2, memory, instance);
            case 18533:
                return PGLiteModuleMachineFuncGroup_3.func_18533(arg0, arg1, arg2, memory, instance);
            case 18549:
                return PGLiteModuleMachineFuncGroup_3.func_18549(arg0, arg1, arg2, memory, instance);
            case 18560:
                return PGLiteModuleMachineFuncGroup_3.func_18560(arg0, arg1, arg2, memory, instance);
            case 18588:
                return PGLiteModuleMachineFuncGroup_3.func_18588(arg0, arg1, arg2, memory, instance);
            case 18590:
                return PGLiteModuleMachineFuncGroup_3.func_18590(arg0, arg1, arg2, memory, instance);
            case 18592:
                return PGLiteModuleMachineFuncGroup_3.func_18592(arg0, arg1, arg2, memory, instance);
            case 18604:
                return PGLiteModuleMachineFuncGroup_3.func_18604(arg0, arg1, arg2, memory, instance);
            case 18629:
                return PGLiteModuleMachineFuncGroup_3.func_18629(arg0, arg1, arg2, memory, instance);
            case 18636:
                return PGLiteModuleMachineFuncGroup_3.func_18636(arg0, arg1, arg2, memory, instance);
            case 18639:
                return PGLiteModuleMachineFuncGroup_3.func_18639(arg0, arg1, arg2, memory, instance);
            case 18647:
                return PGLiteModuleMachineFuncGroup_3.func_18647(arg0, arg1, arg2, memory, instance);
            case 18648:
                return PGLiteModuleMachineFuncGroup_3.func_18648(arg0, arg1, arg2, memory, instance);
            case 18651:
                return PGLiteModuleMachineFuncGroup_3.func_18651(arg0, arg1, arg2, memory, instance);
            case 18656:
                return PGLiteModuleMachineFuncGroup_3.func_18656(arg0, arg1, arg2, memory, instance);
            case 18657:
                return PGLiteModuleMachineFuncGroup_3.func_18657(arg0, arg1, arg2, memory, instance);
            case 18683:
                return PGLiteModuleMachineFuncGroup_3.func_18683(arg0, arg1, arg2, memory, instance);
            case 18690:
                return PGLiteModuleMachineFuncGroup_3.func_18690(arg0, arg1, arg2, memory, instance);
            case 18691:
                return PGLiteModuleMachineFuncGroup_3.func_18691(arg0, arg1, arg2, memory, instance);
            case 18692:
                return PGLiteModuleMachineFuncGroup_3.func_18692(arg0, arg1, arg2, memory, instance);
            case 18694:
                return PGLiteModuleMachineFuncGroup_3.func_18694(arg0, arg1, arg2, memory, instance);
            case 18698:
                return PGLiteModuleMachineFuncGroup_3.func_18698(arg0, arg1, arg2, memory, instance);
            case 18701:
                return PGLiteModuleMachineFuncGroup_3.func_18701(arg0, arg1, arg2, memory, instance);
            case 18703:
                return PGLiteModuleMachineFuncGroup_3.func_18703(arg0, arg1, arg2, memory, instance);
            case 18728:
                return PGLiteModuleMachineFuncGroup_3.func_18728(arg0, arg1, arg2, memory, instance);
            case 18729:
                return PGLiteModuleMachineFuncGroup_3.func_18729(arg0, arg1, arg2, memory, instance);
            case 18730:
                return PGLiteModuleMachineFuncGroup_3.func_18730(arg0, arg1, arg2, memory, instance);
            case 18742:
                return PGLiteModuleMachineFuncGroup_3.func_18742(arg0, arg1, arg2, memory, instance);
            case 18744:
                return PGLiteModuleMachineFuncGroup_3.func_18744(arg0, arg1, arg2, memory, instance);
            case 18748:
                return PGLiteModuleMachineFuncGroup_3.func_18748(arg0, arg1, arg2, memory, instance);
            case 18762:
                return PGLiteModuleMachineFuncGroup_3.func_18762(arg0, arg1, arg2, memory, instance);
            case 18763:
                return PGLiteModuleMachineFuncGroup_3.func_18763(arg0, arg1, arg2, memory, instance);
            // 18762 to 18765 form the longest run of consecutive ids in this stretch, and they
            // still map one to one onto four distinct methods.
            case 18764:
                return PGLiteModuleMachineFuncGroup_3.func_18764(arg0, arg1, arg2, memory, instance);
            case 18765:
                return PGLiteModuleMachineFuncGroup_3.func_18765(arg0, arg1, arg2, memory, instance);
            case 18770:
                return PGLiteModuleMachineFuncGroup_3.func_18770(arg0, arg1, arg2, memory, instance);
            case 18772:
                return PGLiteModuleMachineFuncGroup_3.func_18772(arg0, arg1, arg2, memory, instance);
            case 18777:
                return PGLiteModuleMachineFuncGroup_3.func_18777(arg0, arg1, arg2, memory, instance);
            case 18778:
                return PGLiteModuleMachineFuncGroup_3.func_18778(arg0, arg1, arg2, memory, instance);
            case 18779:
                return PGLiteModuleMachineFuncGroup_3.func_18779(arg0, arg1, arg2, memory, instance);
            case 18785:
                return PGLiteModuleMachineFuncGroup_3.func_18785(arg0, arg1, arg2, memory, instance);
            case 18788:
                return PGLiteModuleMachineFuncGroup_3.func_18788(arg0, arg1, arg2, memory, instance);
            case 18793:
                return PGLiteModuleMachineFuncGroup_3.func_18793(arg0, arg1, arg2, memory, instance);
            case 18795:
                return PGLiteModuleMachineFuncGroup_3.func_18795(arg0, arg1, arg2, memory, instance);
            case 18796:
                return PGLiteModuleMachineFuncGroup_3.func_18796(arg0, arg1, arg2, memory, instance);
            case 18797:
                return PGLiteModuleMachineFuncGroup_3.func_18797(arg0, arg1, arg2, memory, instance);
            case 18805:
                return PGLiteModuleMachineFuncGroup_3.func_18805(arg0, arg1, arg2, memory, instance);
            case 18814:
                return PGLiteModuleMachineFuncGroup_3.func_18814(arg0, arg1, arg2, memory, instance);
            case 18821:
                return PGLiteModuleMachineFuncGroup_3.func_18821(arg0, arg1, arg2, memory, instance);
            case 18838:
                return PGLiteModuleMachineFuncGroup_3.func_18838(arg0, arg1, arg2, memory, instance);
            case 18845:
                return PGLiteModuleMachineFuncGroup_3.func_18845(arg0, arg1, arg2, memory, instance);
            case 18917:
                return PGLiteModuleMachineFuncGroup_3.func_18917(arg0, arg1, arg2, memory, instance);
            case 18969:
                return PGLiteModuleMachineFuncGroup_3.func_18969(arg0, arg1, arg2, memory, instance);
            case 18984:
                return PGLiteModuleMachineFuncGroup_3.func_18984(arg0, arg1, arg2, memory, instance);
            case 18988:
                return PGLiteModuleMachineFuncGroup_3.func_18988(arg0, arg1, arg2, memory, instance);
            case 18995:
                return PGLiteModuleMachineFuncGroup_3.func_18995(arg0, arg1, arg2, memory, instance);
            case 19006:
                return PGLiteModuleMachineFuncGroup_3.func_19006(arg0, arg1, arg2, memory, instance);
            case 19007:
                return PGLiteModuleMachineFuncGroup_3.func_19007(arg0, arg1, arg2, memory, instance);
            case 19018:
                return PGLiteModuleMachineFuncGroup_3.func_19018(arg0, arg1, arg2, memory, instance);
            case 19039:
                return PGLiteModuleMachineFuncGroup_3.func_19039(arg0, arg1, arg2, memory, instance);
            case 19051:
                return PGLiteModuleMachineFuncGroup_3.func_19051(arg0, arg1, arg2, memory, instance);
            case 19089:
                return PGLiteModuleMachineFuncGroup_3.func_19089(arg0, arg1, arg2, memory, instance);
            // Between 19089 and 19176 there are no cases, so an id such as 19100 fails even though
            // ids on both sides are handled.
            case 19176:
                return PGLiteModuleMachineFuncGroup_3.func_19176(arg0, arg1, arg2, memory, instance);
            case 19232:
                return PGLiteModuleMachineFuncGroup_3.func_19232(arg0, arg1, arg2, memory, instance);
            case 19274:
                return PGLiteModuleMachineFuncGroup_3.func_19274(arg0, arg1, arg2, memory, instance);
            case 19280:
                return PGLiteModuleMachineFuncGroup_3.func_19280(arg0, arg1, arg2, memory, instance);
            case 19281:
                return PGLiteModuleMachineFuncGroup_3.func_19281(arg0, arg1, arg2, memory, instance);
            case 19289:
                return PGLiteModuleMachineFuncGroup_3.func_19289(arg0, arg1, arg2, memory, instance);
            case 19297:
                return PGLiteModuleMachineFuncGroup_3.func_19297(arg0, arg1, arg2, memory, instance);
            case 19324:
                return PGLiteModuleMachineFuncGroup_3.func_19324(arg0, arg1, arg2, memory, instance);
            case 19329:
                return PGLiteModuleMachineFuncGroup_3.func_19329(arg0, arg1, arg2, memory, instance);
            case 19332:
                return PGLiteModuleMachineFuncGroup_3.func_19332(arg0, arg1, arg2, memory, instance);
            case 19336:
                return PGLiteModuleMachineFuncGroup_3.func_19336(arg0, arg1, arg2, memory, instance);
            case 19338:
                return PGLiteModuleMachineFuncGroup_3.func_19338(arg0, arg1, arg2, memory, instance);
            case 19341:
                return PGLiteModuleMachineFuncGroup_3.func_19341(arg0, arg1, arg2, memory, instance);
            case 19345:
                return PGLiteModuleMachineFuncGroup_3.func_19345(arg0, arg1, arg2, memory, instance);
            case 19347:
                return PGLiteModuleMachineFuncGroup_3.func_19347(arg0, arg1, arg2, memory, instance);
            case 19351:
                return PGLiteModuleMachineFuncGroup_3.func_19351(arg0, arg1, arg2, memory, instance);
            case 19356:
                return PGLiteModuleMachineFuncGroup_3.func_19356(arg0, arg1, arg2, memory, instance);
            case 19359:
                return PGLiteModuleMachineFuncGroup_3.func_19359(arg0, arg1, arg2, memory, instance);
            case 19361:
                return PGLiteModuleMachineFuncGroup_3.func_19361(arg0, arg1, arg2, memory, instance);
            case 19363:
                return PGLiteModuleMachineFuncGroup_3.func_19363(arg0, arg1, arg2, memory, instance);
            case 19367:
                return PGLiteModuleMachineFuncGroup_3.func_19367(arg0, arg1, arg2, memory, instance);
            case 19420:
                return PGLiteModuleMachineFuncGroup_3.func_19420(arg0, arg1, arg2, memory, instance);
            case 19444:
                return PGLiteModuleMachineFuncGroup_3.func_19444(arg0, arg1, arg2, memory, instance);
            case 19448:
                return PGLiteModuleMachineFuncGroup_3.func_19448(arg0, arg1, arg2, memory, instance);
            case 19470:
                return PGLiteModuleMachineFuncGroup_3.func_19470(arg0, arg1, arg2, memory, instance);
            case 19472:
                return PGLiteModuleMachineFuncGroup_3.func_19472(arg0, arg1, arg2, memory, instance);
            case 19517:
                return PGLiteModuleMachineFuncGroup_3.func_19517(arg0, arg1, arg2, memory, instance);
            case 19562:
                return PGLiteModuleMachineFuncGroup_3.func_19562(arg0, arg1, arg2, memory, instance);
            case 19563:
                return PGLiteModuleMachineFuncGroup_3.func_19563(arg0, arg1, arg2, memory, instance);
            case 19573:
                return PGLiteModuleMachineFuncGroup_3.func_19573(arg0, arg1, arg2, memory, instance);
            case 19591:
                return PGLiteModuleMachineFuncGroup_3.func_19591(arg0, arg1, arg2, memory, instance);
            case 19594:
                return PGLiteModuleMachineFuncGroup_3.func_19594(arg0, arg1, arg2, memory, instance);
            case 19666:
                return PGLiteModuleMachineFuncGroup_3.func_19666(arg0, arg1, arg2, memory, instance);
            case 19667:
                return PGLiteModuleMachineFuncGroup_3.func_19667(arg0, arg1, arg2, memory, instance);
            case 19690:
                return PGLiteModuleMachineFuncGroup_3.func_19690(arg0, arg1, arg2, memory, instance);
            case 19692:
                return PGLiteModuleMachineFuncGroup_3.func_19692(arg0, arg1, arg2, memory, instance);
            case 19694:
                return PGLiteModuleMachineFuncGroup_3.func_19694(arg0, arg1, arg2, memory, instance);
            case 19696:
                return PGLiteModuleMachineFuncGroup_3.func_19696(arg0, arg1, arg2, memory, instance);
            case 19701:
                return PGLiteModuleMachineFuncGroup_3.func_19701(arg0, arg1, arg2, memory, instance);
            case 19731:
                return PGLiteModuleMachineFuncGroup_3.func_19731(arg0, arg1, arg2, memory, instance);
            case 19853:
                return PGLiteModuleMachineFuncGroup_3.func_19853(arg0, arg1, arg2, memory, instance);
            case 19900:
                return PGLiteModuleMachineFuncGroup_3.func_19900(arg0, arg1, arg2, memory, instance);
            case 19901:
                return PGLiteModuleMachineFuncGroup_3.func_19901(arg0, arg1, arg2, memory, instance);
            case 19934:
                return PGLiteModuleMachineFuncGroup_3.func_19934(arg0, arg1, arg2, memory, instance);
            case 19948:
                return PGLiteModuleMachineFuncGroup_3.func_19948(arg0, arg1, arg2, memory, instance);
            case 19956:
                return PGLiteModuleMachineFuncGroup_3.func_19956(arg0, arg1, arg2, memory, instance);
            case 19972:
                return PGLiteModuleMachineFuncGroup_3.func_19972(arg0, arg1, arg2, memory, instance);
            case 19973:
                return PGLiteModuleMachineFuncGroup_3.func_19973(arg0, arg1, arg2, memory, instance);
            case 19975:
                return PGLiteModuleMachineFuncGroup_3.func_19975(arg0, arg1, arg2, memory, instance);
            case 19977:
                return PGLiteModuleMachineFuncGroup_3.func_19977(arg0, arg1, arg2, memory, instance);
            case 19979:
                return PGLiteModuleMachineFuncGroup_3.func_19979(arg0, arg1, arg2, memory, instance);
            // 20000 and 20001 are adjacent ids with separate methods. The next case after them is
            // 20295, so every id from 20002 to 20294 reaches the exception.
            case 20000:
                return PGLiteModuleMachineFuncGroup_3.func_20000(arg0, arg1, arg2, memory, instance);
            case 20001:
                return PGLiteModuleMachineFuncGroup_3.func_20001(arg0, arg1, arg2, memory, instance);
            case 20295:
                return PGLiteModuleMachineFuncGroup_3.func_20295(arg0, arg1, arg2, memory, instance);
            case 20302:
                return PGLiteModuleMachineFuncGroup_3.func_20302(arg0, arg1, arg2, memory, instance);
            case 20315:
                return PGLiteModuleMachineFuncGroup_3.func_20315(arg0, arg1, arg2, memory, instance);
            case 20317:
                return PGLiteModuleMachineFuncGroup_3.func_20317(arg0, arg1, arg2, memory, instance);
            case 20338:
                return PGLiteModuleMachineFuncGroup_3.func_20338(arg0, arg1, arg2, memory, instance);
            case 20340:
                return PGLiteModuleMachineFuncGroup_3.func_20340(arg0, arg1, arg2, memory, instance);
            case 20341:
                return PGLiteModuleMachineFuncGroup_3.func_20341(arg0, arg1, arg2, memory, instance);
            case 20343:
                return PGLiteModuleMachineFuncGroup_3.func_20343(arg0, arg1, arg2, memory, instance);
            case 20346:
                return PGLiteModuleMachineFuncGroup_3.func_20346(arg0, arg1, arg2, memory, instance);
            case 20348:
                return PGLiteModuleMachineFuncGroup_3.func_20348(arg0, arg1, arg2, memory, instance);
            case 20349:
                return PGLiteModuleMachineFuncGroup_3.func_20349(arg0, arg1, arg2, memory, instance);
            case 20351:
                return PGLiteModuleMachineFuncGroup_3.func_20351(arg0, arg1, arg2, memory, instance);
            case 20353:
                return PGLiteModuleMachineFuncGroup_3.func_20353(arg0, arg1, arg2, memory, instance);
            case 20354:
                return PGLiteModuleMachineFuncGroup_3.func_20354(arg0, arg1, arg2, memory, instance);
            case 20355:
                return PGLiteModuleMachineFuncGroup_3.func_20355(arg0, arg1, arg2, memory, instance);
            case 20357:
                return PGLiteModuleMachineFuncGroup_3.func_20357(arg0, arg1, arg2, memory, instance);
            case 20359:
                return PGLiteModuleMachineFuncGroup_3.func_20359(arg0, arg1, arg2, memory, instance);
            case 20361:
                return PGLiteModuleMachineFuncGroup_3.func_20361(arg0, arg1, arg2, memory, instance);
            case 20364:
                return PGLiteModuleMachineFuncGroup_3.func_20364(arg0, arg1, arg2, memory, instance);
            case 20371:
                return PGLiteModuleMachineFuncGroup_3.func_20371(arg0, arg1, arg2, memory, instance);
            case 20409:
                return PGLiteModuleMachineFuncGroup_3.func_20409(arg0, arg1, arg2, memory, instance);
            case 20412:
                return PGLiteModuleMachineFuncGroup_3.func_20412(arg0, arg1, arg2, memory, instance);
            case 20433:
                return PGLiteModuleMachineFuncGroup_3.func_20433(arg0, arg1, arg2, memory, instance);
            case 20439:
                return PGLiteModuleMachineFuncGroup_3.func_20439(arg0, arg1, arg2, memory, instance);
            case 20450:
                return PGLiteModuleMachineFuncGroup_3.func_20450(arg0, arg1, arg2, memory, instance);
            case 20451:
                return PGLiteModuleMachineFuncGroup_3.func_20451(arg0, arg1, arg2, memory, instance);
            // Highest id handled. Any larger funcId, up to Integer.MAX_VALUE, has no case and
            // reaches the exception below.
            case 20454:
                return PGLiteModuleMachineFuncGroup_3.func_20454(arg0, arg1, arg2, memory, instance);
        }
        // Reached only when funcId matched no case, since every case returns. throwUnknownFunction
        // is given the unmatched funcId and its result is thrown; if it throws first, that
        // exception propagates instead. Either way apply returns no value for the id.
        throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
    }
}
