/*
 * Routes a call, identified only by a function index, to one static method that takes three int
 * operands plus the shared Chicory Memory and Instance and returns an int. The single method apply
 * matches funcIndex against a fixed list of labels in ascending order. It forwards p0, p1, p2,
 * memory and instance unchanged to the matching func_N method and returns that method's result as
 * is. The listed indexes up to 6142 go to PGLiteModuleMachineFuncGroup_0, and those from 6146 up
 * to 8183 go to PGLiteModuleMachineFuncGroup_1. Any other index ends in the default branch, which
 * throws what PGLiteModuleMachineShaded.throwUnknownFunction produces. The class declares no
 * fields, so any state a callee reads or changes lives in the Memory and Instance passed through.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared without public, so only code in io.telrotia.pglite4j.core can name this class and reach
 * apply, even though apply itself is public. The class is final and has no fields, so an instance
 * would carry nothing and apply is used through the class.
 */
final class PGLiteModuleMachineIndirect_4_4096 {

    // Dispatches an indirect call to the function with the given index.
    public static int apply(
            int p0, int p1, int p2, Memory memory, Instance instance, int funcIndex) {
        // Each case returns at once, so no case falls through into the next. Java rejects
        // duplicate case labels at compile time, so one index can never be routed to two targets.
        // Every target must accept (int, int, int, Memory, Instance) and return int, or that case
        // fails to compile. A function with any other shape cannot be added to this switch. No
        // null check is made on memory or instance; each reference goes to the callee exactly as
        // given.
        switch (funcIndex) {
            // Lowest accepted index. apply(a, b, c, m, i, 4175) returns
            // PGLiteModuleMachineFuncGroup_0.func_4175(a, b, c, m, i). Any funcIndex below 4175,
            // including zero and every negative value, matches no label and reaches the default
            // throw.
            case 4175:
                // The (int) casts are identity conversions, because p0, p1 and p2 are already int.
                // The callee gets the exact same 32-bit values, negative ones included. If a
                // parameter were ever widened to long, the same cast would silently keep only the
                // low 32 bits: (int) 0x1_0000_0005L gives 5.
                return PGLiteModuleMachineFuncGroup_0.func_4175(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4194 and 4195 are adjacent, but each names its own method, so neighbouring indexes
            // are never interchangeable. Nothing from 4176 through 4193 is listed, and a call with
            // any of those values throws.
            case 4194:
                return PGLiteModuleMachineFuncGroup_0.func_4194(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // The argument order is the same in every branch: p0 first, p1 second, p2 third, then
            // memory, then instance. Swapping two operands in one case would compile cleanly,
            // because they share a type, and would silently change that function's inputs.
            case 4195:
                return PGLiteModuleMachineFuncGroup_0.func_4195(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4233 and 4235 are accepted, but 4234 between them is not. A call with 4234 throws
            // instead of reaching either neighbour.
            case 4233:
                return PGLiteModuleMachineFuncGroup_0.func_4233(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4235:
                return PGLiteModuleMachineFuncGroup_0.func_4235(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Worked gap: a funcIndex such as 4300 lies between 4235 and 4438, matches no label
            // and ends at the default branch. No target method is entered.
            case 4438:
                return PGLiteModuleMachineFuncGroup_0.func_4438(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4443:
                return PGLiteModuleMachineFuncGroup_0.func_4443(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4464:
                return PGLiteModuleMachineFuncGroup_0.func_4464(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4477 and 4478 form a consecutive pair. Each still calls the method carrying its own
            // number, so the pair cannot be merged into a shared branch without changing which
            // code runs.
            case 4477:
                return PGLiteModuleMachineFuncGroup_0.func_4477(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4478:
                return PGLiteModuleMachineFuncGroup_0.func_4478(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4538 and 4539 are listed and 4540 and 4541 are not, so the next accepted value after
            // 4539 is 4542.
            case 4538:
                return PGLiteModuleMachineFuncGroup_0.func_4538(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4539:
                return PGLiteModuleMachineFuncGroup_0.func_4539(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // From 4542 to 4550 only the even indexes are listed. 4543, 4545, 4547 and 4549 have
            // no case and throw.
            case 4542:
                return PGLiteModuleMachineFuncGroup_0.func_4542(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4544:
                return PGLiteModuleMachineFuncGroup_0.func_4544(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4546:
                return PGLiteModuleMachineFuncGroup_0.func_4546(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4548:
                return PGLiteModuleMachineFuncGroup_0.func_4548(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4550:
                return PGLiteModuleMachineFuncGroup_0.func_4550(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Matching depends only on funcIndex. The three operands, memory and instance play no
            // part in choosing the target, so two calls with the same index always reach the same
            // method.
            case 4571:
                return PGLiteModuleMachineFuncGroup_0.func_4571(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // After 4571 the next label is 4675. Every value in 4572 through 4674 falls to the
            // default branch.
            case 4675:
                return PGLiteModuleMachineFuncGroup_0.func_4675(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4685:
                return PGLiteModuleMachineFuncGroup_0.func_4685(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4694:
                return PGLiteModuleMachineFuncGroup_0.func_4694(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4707:
                return PGLiteModuleMachineFuncGroup_0.func_4707(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4714:
                return PGLiteModuleMachineFuncGroup_0.func_4714(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4718 and 4719 are consecutive, and 4714 just before them stands alone. 4715 to 4717
            // are absent, so those values throw.
            case 4718:
                return PGLiteModuleMachineFuncGroup_0.func_4718(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4719:
                return PGLiteModuleMachineFuncGroup_0.func_4719(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4779:
                return PGLiteModuleMachineFuncGroup_0.func_4779(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // The int that func_4817, or any other target, returns comes back to the caller of
            // apply with no check or conversion. If a callee reports failure through its return
            // value, that value reaches the caller unaltered.
            case 4817:
                return PGLiteModuleMachineFuncGroup_0.func_4817(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4837:
                return PGLiteModuleMachineFuncGroup_0.func_4837(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4883:
                return PGLiteModuleMachineFuncGroup_0.func_4883(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 4887 and 4888 are adjacent, while 4883 sits four below with 4884 to 4886 unlisted.
            case 4887:
                return PGLiteModuleMachineFuncGroup_0.func_4887(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // No try or catch surrounds any call here. An exception thrown inside func_4888, or
            // inside any other target, leaves apply as it was thrown, and that call returns no
            // value.
            case 4888:
                return PGLiteModuleMachineFuncGroup_0.func_4888(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4906:
                return PGLiteModuleMachineFuncGroup_0.func_4906(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4921:
                return PGLiteModuleMachineFuncGroup_0.func_4921(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4923:
                return PGLiteModuleMachineFuncGroup_0.func_4923(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4936:
                return PGLiteModuleMachineFuncGroup_0.func_4936(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 4937:
                return PGLiteModuleMachineFuncGroup_0.func_4937(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5001 is the first label above 5000, after 4937. Values from 4938 to 5000 have no
            // case.
            case 5001:
                return PGLiteModuleMachineFuncGroup_0.func_5001(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5018:
                return PGLiteModuleMachineFuncGroup_0.func_5018(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5055:
                return PGLiteModuleMachineFuncGroup_0.func_5055(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5055, 5056 and 5057 are three consecutive indexes, each with its own target. 5058
            // through 5062 are unlisted, so the next accepted index is 5063.
            case 5056:
                return PGLiteModuleMachineFuncGroup_0.func_5056(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5057:
                return PGLiteModuleMachineFuncGroup_0.func_5057(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5063:
                return PGLiteModuleMachineFuncGroup_0.func_5063(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5107:
                return PGLiteModuleMachineFuncGroup_0.func_5107(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5127:
                return PGLiteModuleMachineFuncGroup_0.func_5127(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5127 and 5128 form a pair. The index alone fixes the callee, so changing either
            // label to the other value would create a duplicate label, which the compiler rejects.
            case 5128:
                return PGLiteModuleMachineFuncGroup_0.func_5128(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5138:
                return PGLiteModuleMachineFuncGroup_0.func_5138(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5183:
                return PGLiteModuleMachineFuncGroup_0.func_5183(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5183, 5187 and 5189 are close together but not contiguous. 5184 to 5186 and 5188
            // reach the default throw.
            case 5187:
                return PGLiteModuleMachineFuncGroup_0.func_5187(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5189:
                return PGLiteModuleMachineFuncGroup_0.func_5189(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5212:
                return PGLiteModuleMachineFuncGroup_0.func_5212(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5220:
                return PGLiteModuleMachineFuncGroup_0.func_5220(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5227:
                return PGLiteModuleMachineFuncGroup_0.func_5227(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5236:
                return PGLiteModuleMachineFuncGroup_0.func_5236(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5236 and 5237 are adjacent. 5238 up to 5291 is a long stretch with no label.
            case 5237:
                return PGLiteModuleMachineFuncGroup_0.func_5237(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5292:
                return PGLiteModuleMachineFuncGroup_0.func_5292(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5316:
                return PGLiteModuleMachineFuncGroup_0.func_5316(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5319:
                return PGLiteModuleMachineFuncGroup_0.func_5319(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5326:
                return PGLiteModuleMachineFuncGroup_0.func_5326(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5348:
                return PGLiteModuleMachineFuncGroup_0.func_5348(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5373:
                return PGLiteModuleMachineFuncGroup_0.func_5373(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5381:
                return PGLiteModuleMachineFuncGroup_0.func_5381(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5387:
                return PGLiteModuleMachineFuncGroup_0.func_5387(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5387 and 5388 are consecutive. 5391 and 5397 that follow show that nearby values are
            // accepted one by one, not as a range.
            case 5388:
                return PGLiteModuleMachineFuncGroup_0.func_5388(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5391:
                return PGLiteModuleMachineFuncGroup_0.func_5391(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5397:
                return PGLiteModuleMachineFuncGroup_0.func_5397(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5411:
                return PGLiteModuleMachineFuncGroup_0.func_5411(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5426:
                return PGLiteModuleMachineFuncGroup_0.func_5426(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5430:
                return PGLiteModuleMachineFuncGroup_0.func_5430(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5430 and 5431, then 5435 and 5436, are two adjacent pairs. 5432 to 5434 lie between
            // them and throw.
            case 5431:
                return PGLiteModuleMachineFuncGroup_0.func_5431(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5435:
                return PGLiteModuleMachineFuncGroup_0.func_5435(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5436:
                return PGLiteModuleMachineFuncGroup_0.func_5436(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5467:
                return PGLiteModuleMachineFuncGroup_0.func_5467(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5481:
                return PGLiteModuleMachineFuncGroup_0.func_5481(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5525:
                return PGLiteModuleMachineFuncGroup_0.func_5525(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5534 and 5535 form a pair. 5536 to 5544 are not listed.
            case 5534:
                return PGLiteModuleMachineFuncGroup_0.func_5534(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5535:
                return PGLiteModuleMachineFuncGroup_0.func_5535(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5545:
                return PGLiteModuleMachineFuncGroup_0.func_5545(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5606:
                return PGLiteModuleMachineFuncGroup_0.func_5606(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5627:
                return PGLiteModuleMachineFuncGroup_0.func_5627(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5627, 5630 and 5632 are close but sparse. 5628, 5629 and 5631 have no case.
            case 5630:
                return PGLiteModuleMachineFuncGroup_0.func_5630(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5632:
                return PGLiteModuleMachineFuncGroup_0.func_5632(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5690:
                return PGLiteModuleMachineFuncGroup_0.func_5690(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5715:
                return PGLiteModuleMachineFuncGroup_0.func_5715(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5718:
                return PGLiteModuleMachineFuncGroup_0.func_5718(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5727:
                return PGLiteModuleMachineFuncGroup_0.func_5727(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5731:
                return PGLiteModuleMachineFuncGroup_0.func_5731(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5741:
                return PGLiteModuleMachineFuncGroup_0.func_5741(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5743 and 5744 are adjacent, and 5741 and 5747 sit close on either side. Of 5741
            // through 5747, only those four values are accepted.
            case 5743:
                return PGLiteModuleMachineFuncGroup_0.func_5743(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5744:
                return PGLiteModuleMachineFuncGroup_0.func_5744(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5747:
                return PGLiteModuleMachineFuncGroup_0.func_5747(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5764:
                return PGLiteModuleMachineFuncGroup_0.func_5764(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5798:
                return PGLiteModuleMachineFuncGroup_0.func_5798(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5798 and 5799 are consecutive. Each branch hands over the same memory reference, so
            // anything one target writes there is what a later call through this switch will find.
            case 5799:
                return PGLiteModuleMachineFuncGroup_0.func_5799(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5809:
                return PGLiteModuleMachineFuncGroup_0.func_5809(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5815:
                return PGLiteModuleMachineFuncGroup_0.func_5815(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5823:
                return PGLiteModuleMachineFuncGroup_0.func_5823(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5829:
                return PGLiteModuleMachineFuncGroup_0.func_5829(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5831:
                return PGLiteModuleMachineFuncGroup_0.func_5831(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5840:
                return PGLiteModuleMachineFuncGroup_0.func_5840(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5853:
                return PGLiteModuleMachineFuncGroup_0.func_5853(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5856:
                return PGLiteModuleMachineFuncGroup_0.func_5856(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5856, 5857 and 5858 are three consecutive indexes. 5859 to 5869 are not listed, so
            // the next match is 5870.
            case 5857:
                return PGLiteModuleMachineFuncGroup_0.func_5857(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5858:
                return PGLiteModuleMachineFuncGroup_0.func_5858(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5870:
                return PGLiteModuleMachineFuncGroup_0.func_5870(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5872:
                return PGLiteModuleMachineFuncGroup_0.func_5872(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5872 and 5873 are adjacent, and 5870 and 5876 are close by. 5871, 5874 and 5875
            // throw.
            case 5873:
                return PGLiteModuleMachineFuncGroup_0.func_5873(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5876:
                return PGLiteModuleMachineFuncGroup_0.func_5876(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5882:
                return PGLiteModuleMachineFuncGroup_0.func_5882(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5908:
                return PGLiteModuleMachineFuncGroup_0.func_5908(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5929:
                return PGLiteModuleMachineFuncGroup_0.func_5929(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5955:
                return PGLiteModuleMachineFuncGroup_0.func_5955(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5961:
                return PGLiteModuleMachineFuncGroup_0.func_5961(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5965:
                return PGLiteModuleMachineFuncGroup_0.func_5965(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 5965 and 5966 are consecutive. 5969 follows after a gap of two unlisted values, 5967
            // and 5968.
            case 5966:
                return PGLiteModuleMachineFuncGroup_0.func_5966(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5969:
                return PGLiteModuleMachineFuncGroup_0.func_5969(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 5993:
                return PGLiteModuleMachineFuncGroup_0.func_5993(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6000:
                return PGLiteModuleMachineFuncGroup_0.func_6000(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6009 and 6010 are a pair. 6011 through 6037 have no case.
            case 6009:
                return PGLiteModuleMachineFuncGroup_0.func_6009(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6010:
                return PGLiteModuleMachineFuncGroup_0.func_6010(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6038:
                return PGLiteModuleMachineFuncGroup_0.func_6038(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6047:
                return PGLiteModuleMachineFuncGroup_0.func_6047(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6069:
                return PGLiteModuleMachineFuncGroup_0.func_6069(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6069, 6070, 6072, 6075, 6076 and 6079 are clustered but not contiguous. 6071, 6073,
            // 6074, 6077 and 6078 all reach the default branch.
            case 6070:
                return PGLiteModuleMachineFuncGroup_0.func_6070(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6072:
                return PGLiteModuleMachineFuncGroup_0.func_6072(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6075:
                return PGLiteModuleMachineFuncGroup_0.func_6075(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6076:
                return PGLiteModuleMachineFuncGroup_0.func_6076(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6079:
                return PGLiteModuleMachineFuncGroup_0.func_6079(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6092:
                return PGLiteModuleMachineFuncGroup_0.func_6092(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6111:
                return PGLiteModuleMachineFuncGroup_0.func_6111(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6124:
                return PGLiteModuleMachineFuncGroup_0.func_6124(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6140:
                return PGLiteModuleMachineFuncGroup_0.func_6140(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Last index that resolves to PGLiteModuleMachineFuncGroup_0. 6143, 6144 and 6145 have
            // no case, so the switch from one target class to the other falls between 6142 and
            // 6146.
            case 6142:
                return PGLiteModuleMachineFuncGroup_0.func_6142(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // First index routed to PGLiteModuleMachineFuncGroup_1. From here to 8183 every case
            // names that class. A label above 6146 pointing at PGLiteModuleMachineFuncGroup_0
            // would still compile as long as the method exists there, so nothing but the written
            // labels keeps this split.
            case 6146:
                // Worked trace: apply(1, 2, 3, m, i, 6146) calls
                // PGLiteModuleMachineFuncGroup_1.func_6146(1, 2, 3, m, i) and returns its int.
                // Nothing in PGLiteModuleMachineFuncGroup_0 runs for that call.
                return PGLiteModuleMachineFuncGroup_1.func_6146(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6162 and 6163 are adjacent. 6147 through 6161 are unlisted and throw.
            case 6162:
                return PGLiteModuleMachineFuncGroup_1.func_6162(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6163:
                return PGLiteModuleMachineFuncGroup_1.func_6163(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6173:
                return PGLiteModuleMachineFuncGroup_1.func_6173(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6177:
                return PGLiteModuleMachineFuncGroup_1.func_6177(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6177 and 6178, then 6183 and 6184, are two consecutive pairs. The values 6179 to
            // 6182 between them have no case.
            case 6178:
                return PGLiteModuleMachineFuncGroup_1.func_6178(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6183:
                return PGLiteModuleMachineFuncGroup_1.func_6183(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6184:
                return PGLiteModuleMachineFuncGroup_1.func_6184(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6191:
                return PGLiteModuleMachineFuncGroup_1.func_6191(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6222 and 6223 form a pair. 6192 through 6221 lie in the gap after 6191.
            case 6222:
                return PGLiteModuleMachineFuncGroup_1.func_6222(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6223:
                return PGLiteModuleMachineFuncGroup_1.func_6223(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6227:
                return PGLiteModuleMachineFuncGroup_1.func_6227(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6237:
                return PGLiteModuleMachineFuncGroup_1.func_6237(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6241:
                return PGLiteModuleMachineFuncGroup_1.func_6241(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6250:
                return PGLiteModuleMachineFuncGroup_1.func_6250(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6252:
                return PGLiteModuleMachineFuncGroup_1.func_6252(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6267:
                return PGLiteModuleMachineFuncGroup_1.func_6267(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6273:
                return PGLiteModuleMachineFuncGroup_1.func_6273(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6284:
                return PGLiteModuleMachineFuncGroup_1.func_6284(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6292:
                return PGLiteModuleMachineFuncGroup_1.func_6292(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6313:
                return PGLiteModuleMachineFuncGroup_1.func_6313(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6320:
                return PGLiteModuleMachineFuncGroup_1.func_6320(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6332:
                return PGLiteModuleMachineFuncGroup_1.func_6332(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6341:
                return PGLiteModuleMachineFuncGroup_1.func_6341(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6346:
                return PGLiteModuleMachineFuncGroup_1.func_6346(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6349:
                return PGLiteModuleMachineFuncGroup_1.func_6349(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6353:
                return PGLiteModuleMachineFuncGroup_1.func_6353(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6363:
                return PGLiteModuleMachineFuncGroup_1.func_6363(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6365:
                return PGLiteModuleMachineFuncGroup_1.func_6365(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6372:
                return PGLiteModuleMachineFuncGroup_1.func_6372(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6377:
                return PGLiteModuleMachineFuncGroup_1.func_6377(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6380:
                return PGLiteModuleMachineFuncGroup_1.func_6380(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6398:
                return PGLiteModuleMachineFuncGroup_1.func_6398(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6442:
                return PGLiteModuleMachineFuncGroup_1.func_6442(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6489:
                return PGLiteModuleMachineFuncGroup_1.func_6489(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6489 and 6493 are the only labels from 6443 through 6508. Any other value in that
            // span throws.
            case 6493:
                return PGLiteModuleMachineFuncGroup_1.func_6493(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6509:
                return PGLiteModuleMachineFuncGroup_1.func_6509(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6513:
                return PGLiteModuleMachineFuncGroup_1.func_6513(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6533:
                return PGLiteModuleMachineFuncGroup_1.func_6533(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6552:
                return PGLiteModuleMachineFuncGroup_1.func_6552(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6555:
                return PGLiteModuleMachineFuncGroup_1.func_6555(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6564:
                return PGLiteModuleMachineFuncGroup_1.func_6564(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6590:
                return PGLiteModuleMachineFuncGroup_1.func_6590(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6652:
                return PGLiteModuleMachineFuncGroup_1.func_6652(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6657:
                return PGLiteModuleMachineFuncGroup_1.func_6657(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6682:
                return PGLiteModuleMachineFuncGroup_1.func_6682(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 6704 and 6705 are consecutive and 6707 follows, so 6706 is the one unlisted value
            // among them.
            case 6704:
                return PGLiteModuleMachineFuncGroup_1.func_6704(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6705:
                return PGLiteModuleMachineFuncGroup_1.func_6705(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6707:
                return PGLiteModuleMachineFuncGroup_1.func_6707(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6773:
                return PGLiteModuleMachineFuncGroup_1.func_6773(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // After 6773 the next accepted index is 6890. The whole stretch 6774 to 6889 falls to
            // the default branch.
            case 6890:
                return PGLiteModuleMachineFuncGroup_1.func_6890(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6893:
                return PGLiteModuleMachineFuncGroup_1.func_6893(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6924:
                return PGLiteModuleMachineFuncGroup_1.func_6924(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6937:
                return PGLiteModuleMachineFuncGroup_1.func_6937(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6971:
                return PGLiteModuleMachineFuncGroup_1.func_6971(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 6983:
                return PGLiteModuleMachineFuncGroup_1.func_6983(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7005:
                return PGLiteModuleMachineFuncGroup_1.func_7005(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7016:
                return PGLiteModuleMachineFuncGroup_1.func_7016(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7033:
                return PGLiteModuleMachineFuncGroup_1.func_7033(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7036:
                return PGLiteModuleMachineFuncGroup_1.func_7036(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7040:
                return PGLiteModuleMachineFuncGroup_1.func_7040(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7049:
                return PGLiteModuleMachineFuncGroup_1.func_7049(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7076:
                return PGLiteModuleMachineFuncGroup_1.func_7076(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7076 and 7077, then 7080 and 7081, are two adjacent pairs. 7078 and 7079 between
            // them throw.
            case 7077:
                return PGLiteModuleMachineFuncGroup_1.func_7077(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7080:
                return PGLiteModuleMachineFuncGroup_1.func_7080(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7081:
                return PGLiteModuleMachineFuncGroup_1.func_7081(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7113:
                return PGLiteModuleMachineFuncGroup_1.func_7113(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7122:
                return PGLiteModuleMachineFuncGroup_1.func_7122(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7136:
                return PGLiteModuleMachineFuncGroup_1.func_7136(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7136 and 7137 are consecutive. 7138 through 7159 are not listed.
            case 7137:
                return PGLiteModuleMachineFuncGroup_1.func_7137(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7160:
                return PGLiteModuleMachineFuncGroup_1.func_7160(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7255:
                return PGLiteModuleMachineFuncGroup_1.func_7255(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7326:
                return PGLiteModuleMachineFuncGroup_1.func_7326(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7355:
                return PGLiteModuleMachineFuncGroup_1.func_7355(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7355 and 7356 are a pair, and 7386 and 7387 further on are another. Each of the four
            // values has its own target.
            case 7356:
                return PGLiteModuleMachineFuncGroup_1.func_7356(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7386:
                return PGLiteModuleMachineFuncGroup_1.func_7386(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7387:
                return PGLiteModuleMachineFuncGroup_1.func_7387(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7424:
                return PGLiteModuleMachineFuncGroup_1.func_7424(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7495:
                return PGLiteModuleMachineFuncGroup_1.func_7495(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7532:
                return PGLiteModuleMachineFuncGroup_1.func_7532(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7542:
                return PGLiteModuleMachineFuncGroup_1.func_7542(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7548:
                return PGLiteModuleMachineFuncGroup_1.func_7548(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7556:
                return PGLiteModuleMachineFuncGroup_1.func_7556(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7584:
                return PGLiteModuleMachineFuncGroup_1.func_7584(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7588:
                return PGLiteModuleMachineFuncGroup_1.func_7588(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7592:
                return PGLiteModuleMachineFuncGroup_1.func_7592(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7609:
                return PGLiteModuleMachineFuncGroup_1.func_7609(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7622:
                return PGLiteModuleMachineFuncGroup_1.func_7622(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7643:
                return PGLiteModuleMachineFuncGroup_1.func_7643(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7645:
                return PGLiteModuleMachineFuncGroup_1.func_7645(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7653:
                return PGLiteModuleMachineFuncGroup_1.func_7653(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7664:
                return PGLiteModuleMachineFuncGroup_1.func_7664(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7668:
                return PGLiteModuleMachineFuncGroup_1.func_7668(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7683:
                return PGLiteModuleMachineFuncGroup_1.func_7683(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7689:
                return PGLiteModuleMachineFuncGroup_1.func_7689(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7711:
                return PGLiteModuleMachineFuncGroup_1.func_7711(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7767:
                return PGLiteModuleMachineFuncGroup_1.func_7767(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7773:
                return PGLiteModuleMachineFuncGroup_1.func_7773(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7773 and 7774 are adjacent. 7775 through 7791 are unlisted, so the next label is
            // 7792.
            case 7774:
                return PGLiteModuleMachineFuncGroup_1.func_7774(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7792:
                return PGLiteModuleMachineFuncGroup_1.func_7792(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7823:
                return PGLiteModuleMachineFuncGroup_1.func_7823(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7825:
                return PGLiteModuleMachineFuncGroup_1.func_7825(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7830:
                return PGLiteModuleMachineFuncGroup_1.func_7830(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7835:
                return PGLiteModuleMachineFuncGroup_1.func_7835(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7842:
                return PGLiteModuleMachineFuncGroup_1.func_7842(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7848:
                return PGLiteModuleMachineFuncGroup_1.func_7848(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7879:
                return PGLiteModuleMachineFuncGroup_1.func_7879(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7895:
                return PGLiteModuleMachineFuncGroup_1.func_7895(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7897:
                return PGLiteModuleMachineFuncGroup_1.func_7897(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7907:
                return PGLiteModuleMachineFuncGroup_1.func_7907(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7910:
                return PGLiteModuleMachineFuncGroup_1.func_7910(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7912:
                return PGLiteModuleMachineFuncGroup_1.func_7912(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7912 through 7915 are four consecutive indexes, each dispatched to its own method.
            case 7913:
                return PGLiteModuleMachineFuncGroup_1.func_7913(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7914:
                return PGLiteModuleMachineFuncGroup_1.func_7914(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7915:
                return PGLiteModuleMachineFuncGroup_1.func_7915(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7918:
                return PGLiteModuleMachineFuncGroup_1.func_7918(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7920:
                return PGLiteModuleMachineFuncGroup_1.func_7920(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7922:
                return PGLiteModuleMachineFuncGroup_1.func_7922(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7925:
                return PGLiteModuleMachineFuncGroup_1.func_7925(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7926:
                return PGLiteModuleMachineFuncGroup_1.func_7926(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7928:
                return PGLiteModuleMachineFuncGroup_1.func_7928(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7933 through 7937 are five consecutive indexes. 7929 to 7932 just before them have
            // no case and throw.
            case 7933:
                return PGLiteModuleMachineFuncGroup_1.func_7933(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7934:
                return PGLiteModuleMachineFuncGroup_1.func_7934(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7935:
                return PGLiteModuleMachineFuncGroup_1.func_7935(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7936:
                return PGLiteModuleMachineFuncGroup_1.func_7936(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7937:
                return PGLiteModuleMachineFuncGroup_1.func_7937(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7964:
                return PGLiteModuleMachineFuncGroup_1.func_7964(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 7964 and 7965 are a pair. 7966 through 7998 have no label.
            case 7965:
                return PGLiteModuleMachineFuncGroup_1.func_7965(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 7999:
                return PGLiteModuleMachineFuncGroup_1.func_7999(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8010 through 8025 are sixteen consecutive indexes, the longest unbroken run in this
            // switch. Each still calls the method with its own number, so the run cannot become a
            // range test without changing which code runs.
            case 8010:
                return PGLiteModuleMachineFuncGroup_1.func_8010(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8011:
                return PGLiteModuleMachineFuncGroup_1.func_8011(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8012:
                return PGLiteModuleMachineFuncGroup_1.func_8012(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8013:
                return PGLiteModuleMachineFuncGroup_1.func_8013(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8014:
                return PGLiteModuleMachineFuncGroup_1.func_8014(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8015:
                return PGLiteModuleMachineFuncGroup_1.func_8015(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Within the 8010 to 8025 run, a call with 8016 reaches func_8016 only. Neighbouring
            // indexes are never tried as a fallback.
            case 8016:
                return PGLiteModuleMachineFuncGroup_1.func_8016(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8017:
                return PGLiteModuleMachineFuncGroup_1.func_8017(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8018:
                return PGLiteModuleMachineFuncGroup_1.func_8018(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8019:
                return PGLiteModuleMachineFuncGroup_1.func_8019(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8020:
                return PGLiteModuleMachineFuncGroup_1.func_8020(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8021:
                return PGLiteModuleMachineFuncGroup_1.func_8021(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8022:
                return PGLiteModuleMachineFuncGroup_1.func_8022(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8023:
                return PGLiteModuleMachineFuncGroup_1.func_8023(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8024:
                return PGLiteModuleMachineFuncGroup_1.func_8024(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8025:
                return PGLiteModuleMachineFuncGroup_1.func_8025(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8026, 8027 and 8028 sit just after the sixteen-index run and reach the default
            // throw. 8029 to 8032 begin a new run of four.
            case 8029:
                return PGLiteModuleMachineFuncGroup_1.func_8029(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8030:
                return PGLiteModuleMachineFuncGroup_1.func_8030(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8031:
                return PGLiteModuleMachineFuncGroup_1.func_8031(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8032:
                return PGLiteModuleMachineFuncGroup_1.func_8032(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8067 stands alone. 8033 through 8066 and 8068 through 8093 have no labels.
            case 8067:
                return PGLiteModuleMachineFuncGroup_1.func_8067(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8094:
                return PGLiteModuleMachineFuncGroup_1.func_8094(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8099:
                return PGLiteModuleMachineFuncGroup_1.func_8099(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8101:
                return PGLiteModuleMachineFuncGroup_1.func_8101(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8101 and 8102 are a pair, and 8099 sits two below. 8100 is the only unlisted value
            // between 8099 and 8102.
            case 8102:
                return PGLiteModuleMachineFuncGroup_1.func_8102(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8109:
                return PGLiteModuleMachineFuncGroup_1.func_8109(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8122:
                return PGLiteModuleMachineFuncGroup_1.func_8122(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8128:
                return PGLiteModuleMachineFuncGroup_1.func_8128(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8129:
                return PGLiteModuleMachineFuncGroup_1.func_8129(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8136:
                return PGLiteModuleMachineFuncGroup_1.func_8136(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8138, 8139 and 8140 are three consecutive indexes. 8136 is close by, with 8137
            // unlisted.
            case 8138:
                return PGLiteModuleMachineFuncGroup_1.func_8138(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8139:
                return PGLiteModuleMachineFuncGroup_1.func_8139(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8140:
                return PGLiteModuleMachineFuncGroup_1.func_8140(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8143:
                return PGLiteModuleMachineFuncGroup_1.func_8143(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8153:
                return PGLiteModuleMachineFuncGroup_1.func_8153(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8157:
                return PGLiteModuleMachineFuncGroup_1.func_8157(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // 8160, 8161 and 8162 run consecutively. 8165 and 8166 form a pair after 8163 and
            // 8164, which are unlisted.
            case 8160:
                return PGLiteModuleMachineFuncGroup_1.func_8160(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8161:
                return PGLiteModuleMachineFuncGroup_1.func_8161(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8162:
                return PGLiteModuleMachineFuncGroup_1.func_8162(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8165:
                return PGLiteModuleMachineFuncGroup_1.func_8165(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            case 8166:
                return PGLiteModuleMachineFuncGroup_1.func_8166(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Highest accepted index. A call with 8183 runs func_8183. 8184, or any larger value
            // up to Integer.MAX_VALUE, has no case and throws.
            case 8183:
                return PGLiteModuleMachineFuncGroup_1.func_8183(
                        (int) p0, (int) p1, (int) p2, memory, instance);
            // Reached by any funcIndex not listed above. No target runs and memory is not passed
            // anywhere before the throw. Worked case: 6144 lies between 6142 and 6146, matches no
            // label and lands here.
            default:
                // throwUnknownFunction receives the rejected index, and its result is thrown with
                // throw, so its declared return type must be a Throwable. Whether it throws from
                // inside or returns the exception, this branch never completes normally. That is
                // what lets an int method end its switch here without a return.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcIndex);
        }
    }
}
