/*
 * Routes a call to one static method of PGLiteModuleMachineFuncGroup_3, chosen by an integer
 * function id. It passes along three int arguments, a Chicory Memory and a Chicory Instance, and
 * returns that method's int result. No fields are kept, so control enters through apply and
 * compares funcId with the case labels. It then leaves with the chosen callee's return value, or
 * with the Throwable produced by PGLiteModuleMachineShaded.throwUnknownFunction when nothing
 * matches. Every label calls the func_ method that carries the same number, so an id is also the
 * suffix of its target's name. The three ints reach the target in the order the caller supplied
 * them.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Declared final with package access, so only code in io.telrotia.pglite4j.core can call apply,
 * and no subclass can add or redirect ids. The class has no fields, so concurrent calls share
 * nothing here except whatever memory and instance objects the callers themselves pass in.
 */
final class PGLiteModuleMachineIndirect_4_20480 {
    // Dispatches an indirect call to the function with the given index.
    public static int apply(int popInt, int popInt2, int popInt3, Memory memory, Instance instance, int funcId) {
        // Ids are matched only by exact equality against the labels below, with no offset or
        // arithmetic, so funcId 20480 runs func_20480 while funcId 0 or any negative value reaches
        // the default. The ints, memory and instance are not inspected or checked here. Because
        // there is no try or catch, anything a callee throws passes straight out of apply
        // unchanged.
        switch (funcId) {
            // Lowest label in the switch, so every id below 20480, however it was computed, skips
            // all cases and ends at the default throw.
            case 20480:
                // Worked example: apply(5, 0, -1, memory, instance, 20480) calls func_20480(5, 0,
                // -1, memory, instance) and returns whatever int it yields. A negative int such as
                // -1 arrives as -1, with no conversion. All three parameters are int, so swapping
                // popInt and popInt2 here would still compile while handing the target its
                // operands reversed.
                return PGLiteModuleMachineFuncGroup_3.func_20480(popInt, popInt2, popInt3, memory, instance);
            // Ids 20481 and 20482 lie between this label and the previous one but have no case of
            // their own. They are rejected by the default rather than sent to the nearest listed
            // function.
            case 20483:
                return PGLiteModuleMachineFuncGroup_3.func_20483(popInt, popInt2, popInt3, memory, instance);
            case 20487:
                return PGLiteModuleMachineFuncGroup_3.func_20487(popInt, popInt2, popInt3, memory, instance);
            // Labels are not evenly spaced: from 20487 to 20499 the eleven ids 20488 through 20498
            // are unlisted, and each of them throws.
            case 20499:
                return PGLiteModuleMachineFuncGroup_3.func_20499(popInt, popInt2, popInt3, memory, instance);
            case 20501:
                return PGLiteModuleMachineFuncGroup_3.func_20501(popInt, popInt2, popInt3, memory, instance);
            case 20503:
                return PGLiteModuleMachineFuncGroup_3.func_20503(popInt, popInt2, popInt3, memory, instance);
            // The jump from 20503 to 20563 leaves 59 ids without a case. An id that lands in that
            // gap by mistake produces an exception instead of quietly running a neighbouring
            // function.
            case 20563:
                return PGLiteModuleMachineFuncGroup_3.func_20563(popInt, popInt2, popInt3, memory, instance);
            case 20567:
                return PGLiteModuleMachineFuncGroup_3.func_20567(popInt, popInt2, popInt3, memory, instance);
            case 20638:
                return PGLiteModuleMachineFuncGroup_3.func_20638(popInt, popInt2, popInt3, memory, instance);
            // 20638 and 20639 are adjacent, yet each needs its own label. A switch has no ranges,
            // so an id next to an existing one is not covered until it gets a case of its own.
            case 20639:
                return PGLiteModuleMachineFuncGroup_3.func_20639(popInt, popInt2, popInt3, memory, instance);
            case 20666:
                return PGLiteModuleMachineFuncGroup_3.func_20666(popInt, popInt2, popInt3, memory, instance);
            case 20673:
                return PGLiteModuleMachineFuncGroup_3.func_20673(popInt, popInt2, popInt3, memory, instance);
            case 20677:
                return PGLiteModuleMachineFuncGroup_3.func_20677(popInt, popInt2, popInt3, memory, instance);
            // Each case body is a single return, so there is no fall-through between labels. A new
            // case written without a return would go on into the next label's call and run a
            // second function.
            case 20749:
                return PGLiteModuleMachineFuncGroup_3.func_20749(popInt, popInt2, popInt3, memory, instance);
            case 20783:
                return PGLiteModuleMachineFuncGroup_3.func_20783(popInt, popInt2, popInt3, memory, instance);
            case 20798:
                return PGLiteModuleMachineFuncGroup_3.func_20798(popInt, popInt2, popInt3, memory, instance);
            case 20812:
                return PGLiteModuleMachineFuncGroup_3.func_20812(popInt, popInt2, popInt3, memory, instance);
            case 20817:
                return PGLiteModuleMachineFuncGroup_3.func_20817(popInt, popInt2, popInt3, memory, instance);
            case 20838:
                return PGLiteModuleMachineFuncGroup_3.func_20838(popInt, popInt2, popInt3, memory, instance);
            // func_20876 and func_20877 are separate methods even though their ids differ by one.
            // The number in a label must equal the number in the method it calls, because nothing
            // else ties an id to its target, and a mismatch would run the wrong code with no
            // error.
            case 20876:
                return PGLiteModuleMachineFuncGroup_3.func_20876(popInt, popInt2, popInt3, memory, instance);
            case 20877:
                return PGLiteModuleMachineFuncGroup_3.func_20877(popInt, popInt2, popInt3, memory, instance);
            case 20885:
                return PGLiteModuleMachineFuncGroup_3.func_20885(popInt, popInt2, popInt3, memory, instance);
            case 20890:
                return PGLiteModuleMachineFuncGroup_3.func_20890(popInt, popInt2, popInt3, memory, instance);
            case 20899:
                return PGLiteModuleMachineFuncGroup_3.func_20899(popInt, popInt2, popInt3, memory, instance);
            case 20907:
                return PGLiteModuleMachineFuncGroup_3.func_20907(popInt, popInt2, popInt3, memory, instance);
            case 20957:
                return PGLiteModuleMachineFuncGroup_3.func_20957(popInt, popInt2, popInt3, memory, instance);
            // Between 20957 and 21089 there are 131 unlisted ids. The default covers all of them
            // with no extra code, which is why only ids that have targets appear as cases.
            case 21089:
                return PGLiteModuleMachineFuncGroup_3.func_21089(popInt, popInt2, popInt3, memory, instance);
            case 21134:
                return PGLiteModuleMachineFuncGroup_3.func_21134(popInt, popInt2, popInt3, memory, instance);
            case 21153:
                return PGLiteModuleMachineFuncGroup_3.func_21153(popInt, popInt2, popInt3, memory, instance);
            // A new label compiles only if PGLiteModuleMachineFuncGroup_3 has a static method with
            // the matching name that takes (int, int, int, Memory, Instance) and returns int. A
            // missing or differently shaped target is therefore caught at build time.
            case 21154:
                return PGLiteModuleMachineFuncGroup_3.func_21154(popInt, popInt2, popInt3, memory, instance);
            case 21186:
                return PGLiteModuleMachineFuncGroup_3.func_21186(popInt, popInt2, popInt3, memory, instance);
            case 21230:
                return PGLiteModuleMachineFuncGroup_3.func_21230(popInt, popInt2, popInt3, memory, instance);
            case 21268:
                return PGLiteModuleMachineFuncGroup_3.func_21268(popInt, popInt2, popInt3, memory, instance);
            case 21277:
                return PGLiteModuleMachineFuncGroup_3.func_21277(popInt, popInt2, popInt3, memory, instance);
            case 21278:
                return PGLiteModuleMachineFuncGroup_3.func_21278(popInt, popInt2, popInt3, memory, instance);
            case 21319:
                return PGLiteModuleMachineFuncGroup_3.func_21319(popInt, popInt2, popInt3, memory, instance);
            case 21336:
                return PGLiteModuleMachineFuncGroup_3.func_21336(popInt, popInt2, popInt3, memory, instance);
            case 21345:
                return PGLiteModuleMachineFuncGroup_3.func_21345(popInt, popInt2, popInt3, memory, instance);
            case 21346:
                return PGLiteModuleMachineFuncGroup_3.func_21346(popInt, popInt2, popInt3, memory, instance);
            // 21347 lies between listed ids yet has no case. Of 21345 through 21348 only three ids
            // reach a function, and 21347 throws.
            case 21348:
                return PGLiteModuleMachineFuncGroup_3.func_21348(popInt, popInt2, popInt3, memory, instance);
            case 21351:
                return PGLiteModuleMachineFuncGroup_3.func_21351(popInt, popInt2, popInt3, memory, instance);
            case 21355:
                return PGLiteModuleMachineFuncGroup_3.func_21355(popInt, popInt2, popInt3, memory, instance);
            case 21371:
                return PGLiteModuleMachineFuncGroup_3.func_21371(popInt, popInt2, popInt3, memory, instance);
            case 21402:
                return PGLiteModuleMachineFuncGroup_3.func_21402(popInt, popInt2, popInt3, memory, instance);
            // Java rejects two case labels with the same value at compile time, so an id can be
            // routed to at most one function. To send an id elsewhere, change its existing label
            // instead of adding a second one.
            case 21494:
                return PGLiteModuleMachineFuncGroup_3.func_21494(popInt, popInt2, popInt3, memory, instance);
            case 21502:
                return PGLiteModuleMachineFuncGroup_3.func_21502(popInt, popInt2, popInt3, memory, instance);
            case 21506:
                return PGLiteModuleMachineFuncGroup_3.func_21506(popInt, popInt2, popInt3, memory, instance);
            case 21514:
                return PGLiteModuleMachineFuncGroup_3.func_21514(popInt, popInt2, popInt3, memory, instance);
            case 21548:
                return PGLiteModuleMachineFuncGroup_3.func_21548(popInt, popInt2, popInt3, memory, instance);
            case 21550:
                return PGLiteModuleMachineFuncGroup_3.func_21550(popInt, popInt2, popInt3, memory, instance);
            // Deleting a case still compiles but changes behaviour at run time. Calls with that id
            // then go to the default and throw instead of running a function.
            case 21576:
                return PGLiteModuleMachineFuncGroup_3.func_21576(popInt, popInt2, popInt3, memory, instance);
            case 21584:
                return PGLiteModuleMachineFuncGroup_3.func_21584(popInt, popInt2, popInt3, memory, instance);
            case 21587:
                return PGLiteModuleMachineFuncGroup_3.func_21587(popInt, popInt2, popInt3, memory, instance);
            case 21598:
                return PGLiteModuleMachineFuncGroup_3.func_21598(popInt, popInt2, popInt3, memory, instance);
            case 21599:
                return PGLiteModuleMachineFuncGroup_3.func_21599(popInt, popInt2, popInt3, memory, instance);
            case 21626:
                return PGLiteModuleMachineFuncGroup_3.func_21626(popInt, popInt2, popInt3, memory, instance);
            case 21686:
                return PGLiteModuleMachineFuncGroup_3.func_21686(popInt, popInt2, popInt3, memory, instance);
            // Renaming or removing func_21806 or func_21807 in the callee class breaks compilation
            // here, which keeps the two classes in step.
            case 21806:
                return PGLiteModuleMachineFuncGroup_3.func_21806(popInt, popInt2, popInt3, memory, instance);
            case 21807:
                return PGLiteModuleMachineFuncGroup_3.func_21807(popInt, popInt2, popInt3, memory, instance);
            case 21813:
                return PGLiteModuleMachineFuncGroup_3.func_21813(popInt, popInt2, popInt3, memory, instance);
            case 21821:
                return PGLiteModuleMachineFuncGroup_3.func_21821(popInt, popInt2, popInt3, memory, instance);
            // Five consecutive ids, 21832 through 21836, each have their own label and method.
            // Their neighbours 21831 and 21837 are not listed and throw.
            case 21832:
                return PGLiteModuleMachineFuncGroup_3.func_21832(popInt, popInt2, popInt3, memory, instance);
            case 21833:
                return PGLiteModuleMachineFuncGroup_3.func_21833(popInt, popInt2, popInt3, memory, instance);
            case 21834:
                return PGLiteModuleMachineFuncGroup_3.func_21834(popInt, popInt2, popInt3, memory, instance);
            case 21835:
                return PGLiteModuleMachineFuncGroup_3.func_21835(popInt, popInt2, popInt3, memory, instance);
            case 21836:
                return PGLiteModuleMachineFuncGroup_3.func_21836(popInt, popInt2, popInt3, memory, instance);
            // 21889, 21890 and 21891 form a run of three. As with every run here, membership is
            // decided label by label, not by range.
            case 21889:
                return PGLiteModuleMachineFuncGroup_3.func_21889(popInt, popInt2, popInt3, memory, instance);
            case 21890:
                return PGLiteModuleMachineFuncGroup_3.func_21890(popInt, popInt2, popInt3, memory, instance);
            case 21891:
                return PGLiteModuleMachineFuncGroup_3.func_21891(popInt, popInt2, popInt3, memory, instance);
            case 21918:
                return PGLiteModuleMachineFuncGroup_3.func_21918(popInt, popInt2, popInt3, memory, instance);
            case 21942:
                return PGLiteModuleMachineFuncGroup_3.func_21942(popInt, popInt2, popInt3, memory, instance);
            case 21952:
                return PGLiteModuleMachineFuncGroup_3.func_21952(popInt, popInt2, popInt3, memory, instance);
            case 21955:
                return PGLiteModuleMachineFuncGroup_3.func_21955(popInt, popInt2, popInt3, memory, instance);
            case 21977:
                return PGLiteModuleMachineFuncGroup_3.func_21977(popInt, popInt2, popInt3, memory, instance);
            // From 21977 to 22125 there are 147 unlisted ids. This is one of the widest gaps in
            // the switch, and every id inside it reaches the default.
            case 22125:
                return PGLiteModuleMachineFuncGroup_3.func_22125(popInt, popInt2, popInt3, memory, instance);
            case 22127:
                return PGLiteModuleMachineFuncGroup_3.func_22127(popInt, popInt2, popInt3, memory, instance);
            case 22130:
                return PGLiteModuleMachineFuncGroup_3.func_22130(popInt, popInt2, popInt3, memory, instance);
            case 22133:
                return PGLiteModuleMachineFuncGroup_3.func_22133(popInt, popInt2, popInt3, memory, instance);
            case 22135:
                return PGLiteModuleMachineFuncGroup_3.func_22135(popInt, popInt2, popInt3, memory, instance);
            case 22179:
                return PGLiteModuleMachineFuncGroup_3.func_22179(popInt, popInt2, popInt3, memory, instance);
            case 22220:
                return PGLiteModuleMachineFuncGroup_3.func_22220(popInt, popInt2, popInt3, memory, instance);
            case 22233:
                return PGLiteModuleMachineFuncGroup_3.func_22233(popInt, popInt2, popInt3, memory, instance);
            case 22279:
                return PGLiteModuleMachineFuncGroup_3.func_22279(popInt, popInt2, popInt3, memory, instance);
            case 22293:
                return PGLiteModuleMachineFuncGroup_3.func_22293(popInt, popInt2, popInt3, memory, instance);
            // The memory and instance references given to apply are the same ones handed to
            // func_22348 or func_22349. Any change those methods make through them is therefore
            // visible to the caller after apply returns.
            case 22348:
                return PGLiteModuleMachineFuncGroup_3.func_22348(popInt, popInt2, popInt3, memory, instance);
            case 22349:
                return PGLiteModuleMachineFuncGroup_3.func_22349(popInt, popInt2, popInt3, memory, instance);
            case 22355:
                return PGLiteModuleMachineFuncGroup_3.func_22355(popInt, popInt2, popInt3, memory, instance);
            case 22361:
                return PGLiteModuleMachineFuncGroup_3.func_22361(popInt, popInt2, popInt3, memory, instance);
            case 22370:
                return PGLiteModuleMachineFuncGroup_3.func_22370(popInt, popInt2, popInt3, memory, instance);
            case 22387:
                return PGLiteModuleMachineFuncGroup_3.func_22387(popInt, popInt2, popInt3, memory, instance);
            // 22473 falls between 22472 and 22474 and is not listed, so only the two even ids of
            // that trio reach a function.
            case 22472:
                return PGLiteModuleMachineFuncGroup_3.func_22472(popInt, popInt2, popInt3, memory, instance);
            case 22474:
                return PGLiteModuleMachineFuncGroup_3.func_22474(popInt, popInt2, popInt3, memory, instance);
            case 22498:
                return PGLiteModuleMachineFuncGroup_3.func_22498(popInt, popInt2, popInt3, memory, instance);
            case 22499:
                return PGLiteModuleMachineFuncGroup_3.func_22499(popInt, popInt2, popInt3, memory, instance);
            case 22519:
                return PGLiteModuleMachineFuncGroup_3.func_22519(popInt, popInt2, popInt3, memory, instance);
            case 22533:
                return PGLiteModuleMachineFuncGroup_3.func_22533(popInt, popInt2, popInt3, memory, instance);
            // Only the returned int travels back through this method. The dispatcher neither adds
            // to nor adjusts it, so a callee's result of 0 or -1 comes back exactly as produced.
            case 22650:
                return PGLiteModuleMachineFuncGroup_3.func_22650(popInt, popInt2, popInt3, memory, instance);
            case 22678:
                return PGLiteModuleMachineFuncGroup_3.func_22678(popInt, popInt2, popInt3, memory, instance);
            case 22686:
                return PGLiteModuleMachineFuncGroup_3.func_22686(popInt, popInt2, popInt3, memory, instance);
            case 22700:
                return PGLiteModuleMachineFuncGroup_3.func_22700(popInt, popInt2, popInt3, memory, instance);
            // 22740, 22742 and 22744 have cases, but 22741 and 22743 do not and will throw. The
            // spacing of the labels carries nothing the switch depends on.
            case 22740:
                return PGLiteModuleMachineFuncGroup_3.func_22740(popInt, popInt2, popInt3, memory, instance);
            case 22742:
                return PGLiteModuleMachineFuncGroup_3.func_22742(popInt, popInt2, popInt3, memory, instance);
            case 22744:
                return PGLiteModuleMachineFuncGroup_3.func_22744(popInt, popInt2, popInt3, memory, instance);
            case 22747:
                return PGLiteModuleMachineFuncGroup_3.func_22747(popInt, popInt2, popInt3, memory, instance);
            case 22750:
                return PGLiteModuleMachineFuncGroup_3.func_22750(popInt, popInt2, popInt3, memory, instance);
            case 22760:
                return PGLiteModuleMachineFuncGroup_3.func_22760(popInt, popInt2, popInt3, memory, instance);
            case 22765:
                return PGLiteModuleMachineFuncGroup_3.func_22765(popInt, popInt2, popInt3, memory, instance);
            case 22772:
                return PGLiteModuleMachineFuncGroup_3.func_22772(popInt, popInt2, popInt3, memory, instance);
            // 22848 sits between two listed ids without a case of its own, so of 22847 through
            // 22849 only the outer two are served.
            case 22847:
                return PGLiteModuleMachineFuncGroup_3.func_22847(popInt, popInt2, popInt3, memory, instance);
            case 22849:
                return PGLiteModuleMachineFuncGroup_3.func_22849(popInt, popInt2, popInt3, memory, instance);
            case 22893:
                return PGLiteModuleMachineFuncGroup_3.func_22893(popInt, popInt2, popInt3, memory, instance);
            case 22899:
                return PGLiteModuleMachineFuncGroup_3.func_22899(popInt, popInt2, popInt3, memory, instance);
            case 22908:
                return PGLiteModuleMachineFuncGroup_3.func_22908(popInt, popInt2, popInt3, memory, instance);
            case 22931:
                return PGLiteModuleMachineFuncGroup_3.func_22931(popInt, popInt2, popInt3, memory, instance);
            case 22950:
                return PGLiteModuleMachineFuncGroup_3.func_22950(popInt, popInt2, popInt3, memory, instance);
            case 22960:
                return PGLiteModuleMachineFuncGroup_3.func_22960(popInt, popInt2, popInt3, memory, instance);
            case 22962:
                return PGLiteModuleMachineFuncGroup_3.func_22962(popInt, popInt2, popInt3, memory, instance);
            case 22964:
                return PGLiteModuleMachineFuncGroup_3.func_22964(popInt, popInt2, popInt3, memory, instance);
            case 22973:
                return PGLiteModuleMachineFuncGroup_3.func_22973(popInt, popInt2, popInt3, memory, instance);
            case 22978:
                return PGLiteModuleMachineFuncGroup_3.func_22978(popInt, popInt2, popInt3, memory, instance);
            case 22983:
                return PGLiteModuleMachineFuncGroup_3.func_22983(popInt, popInt2, popInt3, memory, instance);
            case 22999:
                return PGLiteModuleMachineFuncGroup_3.func_22999(popInt, popInt2, popInt3, memory, instance);
            case 23004:
                return PGLiteModuleMachineFuncGroup_3.func_23004(popInt, popInt2, popInt3, memory, instance);
            // 23068 through 23071 is a run of four labels, each still wired to its own func_
            // method with the matching number.
            case 23068:
                return PGLiteModuleMachineFuncGroup_3.func_23068(popInt, popInt2, popInt3, memory, instance);
            case 23069:
                return PGLiteModuleMachineFuncGroup_3.func_23069(popInt, popInt2, popInt3, memory, instance);
            case 23070:
                return PGLiteModuleMachineFuncGroup_3.func_23070(popInt, popInt2, popInt3, memory, instance);
            case 23071:
                return PGLiteModuleMachineFuncGroup_3.func_23071(popInt, popInt2, popInt3, memory, instance);
            case 23125:
                return PGLiteModuleMachineFuncGroup_3.func_23125(popInt, popInt2, popInt3, memory, instance);
            case 23126:
                return PGLiteModuleMachineFuncGroup_3.func_23126(popInt, popInt2, popInt3, memory, instance);
            // 23127 is absent between 23126 and 23128, so a call with that id reaches the default
            // throw.
            case 23128:
                return PGLiteModuleMachineFuncGroup_3.func_23128(popInt, popInt2, popInt3, memory, instance);
            case 23133:
                return PGLiteModuleMachineFuncGroup_3.func_23133(popInt, popInt2, popInt3, memory, instance);
            case 23134:
                return PGLiteModuleMachineFuncGroup_3.func_23134(popInt, popInt2, popInt3, memory, instance);
            case 23140:
                return PGLiteModuleMachineFuncGroup_3.func_23140(popInt, popInt2, popInt3, memory, instance);
            case 23142:
                return PGLiteModuleMachineFuncGroup_3.func_23142(popInt, popInt2, popInt3, memory, instance);
            case 23143:
                return PGLiteModuleMachineFuncGroup_3.func_23143(popInt, popInt2, popInt3, memory, instance);
            // Each case calls a different method, so this switch always makes at most one call per
            // apply.
            case 23154:
                return PGLiteModuleMachineFuncGroup_3.func_23154(popInt, popInt2, popInt3, memory, instance);
            case 23156:
                return PGLiteModuleMachineFuncGroup_3.func_23156(popInt, popInt2, popInt3, memory, instance);
            case 23159:
                return PGLiteModuleMachineFuncGroup_3.func_23159(popInt, popInt2, popInt3, memory, instance);
            case 23167:
                return PGLiteModuleMachineFuncGroup_3.func_23167(popInt, popInt2, popInt3, memory, instance);
            case 23170:
                return PGLiteModuleMachineFuncGroup_3.func_23170(popInt, popInt2, popInt3, memory, instance);
            case 23183:
                return PGLiteModuleMachineFuncGroup_3.func_23183(popInt, popInt2, popInt3, memory, instance);
            // An id is looked up afresh on every call, and the dispatcher caches nothing. A failed
            // lookup for one id has no effect on later calls with other ids.
            case 23218:
                return PGLiteModuleMachineFuncGroup_3.func_23218(popInt, popInt2, popInt3, memory, instance);
            case 23239:
                return PGLiteModuleMachineFuncGroup_3.func_23239(popInt, popInt2, popInt3, memory, instance);
            case 23253:
                return PGLiteModuleMachineFuncGroup_3.func_23253(popInt, popInt2, popInt3, memory, instance);
            case 23254:
                return PGLiteModuleMachineFuncGroup_3.func_23254(popInt, popInt2, popInt3, memory, instance);
            // Label order does not affect which method runs, since matching is by equality.
            // Keeping the labels ascending lets a reader see quickly whether an id is already
            // present before adding one.
            case 23347:
                return PGLiteModuleMachineFuncGroup_3.func_23347(popInt, popInt2, popInt3, memory, instance);
            case 23391:
                return PGLiteModuleMachineFuncGroup_3.func_23391(popInt, popInt2, popInt3, memory, instance);
            case 23398:
                return PGLiteModuleMachineFuncGroup_3.func_23398(popInt, popInt2, popInt3, memory, instance);
            case 23399:
                return PGLiteModuleMachineFuncGroup_3.func_23399(popInt, popInt2, popInt3, memory, instance);
            case 23411:
                return PGLiteModuleMachineFuncGroup_3.func_23411(popInt, popInt2, popInt3, memory, instance);
            case 23425:
                return PGLiteModuleMachineFuncGroup_3.func_23425(popInt, popInt2, popInt3, memory, instance);
            case 23426:
                return PGLiteModuleMachineFuncGroup_3.func_23426(popInt, popInt2, popInt3, memory, instance);
            // Between 23426 and 23436 the nine ids 23427 through 23435 have no case and throw.
            case 23436:
                return PGLiteModuleMachineFuncGroup_3.func_23436(popInt, popInt2, popInt3, memory, instance);
            case 23443:
                return PGLiteModuleMachineFuncGroup_3.func_23443(popInt, popInt2, popInt3, memory, instance);
            case 23454:
                return PGLiteModuleMachineFuncGroup_3.func_23454(popInt, popInt2, popInt3, memory, instance);
            case 23457:
                return PGLiteModuleMachineFuncGroup_3.func_23457(popInt, popInt2, popInt3, memory, instance);
            case 23464:
                return PGLiteModuleMachineFuncGroup_3.func_23464(popInt, popInt2, popInt3, memory, instance);
            case 23481:
                return PGLiteModuleMachineFuncGroup_3.func_23481(popInt, popInt2, popInt3, memory, instance);
            case 23482:
                return PGLiteModuleMachineFuncGroup_3.func_23482(popInt, popInt2, popInt3, memory, instance);
            case 23515:
                return PGLiteModuleMachineFuncGroup_3.func_23515(popInt, popInt2, popInt3, memory, instance);
            case 23516:
                return PGLiteModuleMachineFuncGroup_3.func_23516(popInt, popInt2, popInt3, memory, instance);
            case 23527:
                return PGLiteModuleMachineFuncGroup_3.func_23527(popInt, popInt2, popInt3, memory, instance);
            case 23558:
                return PGLiteModuleMachineFuncGroup_3.func_23558(popInt, popInt2, popInt3, memory, instance);
            case 23562:
                return PGLiteModuleMachineFuncGroup_3.func_23562(popInt, popInt2, popInt3, memory, instance);
            case 23569:
                return PGLiteModuleMachineFuncGroup_3.func_23569(popInt, popInt2, popInt3, memory, instance);
            // 23572 and 23573 are adjacent cases, while 23569 before them and 23581 after them
            // leave gaps. The default covers all of those gaps.
            case 23572:
                return PGLiteModuleMachineFuncGroup_3.func_23572(popInt, popInt2, popInt3, memory, instance);
            case 23573:
                return PGLiteModuleMachineFuncGroup_3.func_23573(popInt, popInt2, popInt3, memory, instance);
            case 23581:
                return PGLiteModuleMachineFuncGroup_3.func_23581(popInt, popInt2, popInt3, memory, instance);
            case 23587:
                return PGLiteModuleMachineFuncGroup_3.func_23587(popInt, popInt2, popInt3, memory, instance);
            case 23623:
                return PGLiteModuleMachineFuncGroup_3.func_23623(popInt, popInt2, popInt3, memory, instance);
            case 23625:
                return PGLiteModuleMachineFuncGroup_3.func_23625(popInt, popInt2, popInt3, memory, instance);
            case 23639:
                return PGLiteModuleMachineFuncGroup_3.func_23639(popInt, popInt2, popInt3, memory, instance);
            case 23669:
                return PGLiteModuleMachineFuncGroup_3.func_23669(popInt, popInt2, popInt3, memory, instance);
            case 23670:
                return PGLiteModuleMachineFuncGroup_3.func_23670(popInt, popInt2, popInt3, memory, instance);
            case 23684:
                return PGLiteModuleMachineFuncGroup_3.func_23684(popInt, popInt2, popInt3, memory, instance);
            case 23701:
                return PGLiteModuleMachineFuncGroup_3.func_23701(popInt, popInt2, popInt3, memory, instance);
            case 23712:
                return PGLiteModuleMachineFuncGroup_3.func_23712(popInt, popInt2, popInt3, memory, instance);
            case 23718:
                return PGLiteModuleMachineFuncGroup_3.func_23718(popInt, popInt2, popInt3, memory, instance);
            case 23748:
                return PGLiteModuleMachineFuncGroup_3.func_23748(popInt, popInt2, popInt3, memory, instance);
            case 23750:
                return PGLiteModuleMachineFuncGroup_3.func_23750(popInt, popInt2, popInt3, memory, instance);
            case 23760:
                return PGLiteModuleMachineFuncGroup_3.func_23760(popInt, popInt2, popInt3, memory, instance);
            case 23762:
                return PGLiteModuleMachineFuncGroup_3.func_23762(popInt, popInt2, popInt3, memory, instance);
            case 23774:
                return PGLiteModuleMachineFuncGroup_3.func_23774(popInt, popInt2, popInt3, memory, instance);
            case 23778:
                return PGLiteModuleMachineFuncGroup_3.func_23778(popInt, popInt2, popInt3, memory, instance);
            // A caller with funcId 23794 reaches func_23794 and with 23795 reaches func_23795.
            // Passing 23796 instead throws, since the next label is 23803.
            case 23794:
                return PGLiteModuleMachineFuncGroup_3.func_23794(popInt, popInt2, popInt3, memory, instance);
            case 23795:
                return PGLiteModuleMachineFuncGroup_3.func_23795(popInt, popInt2, popInt3, memory, instance);
            case 23803:
                return PGLiteModuleMachineFuncGroup_3.func_23803(popInt, popInt2, popInt3, memory, instance);
            case 23804:
                return PGLiteModuleMachineFuncGroup_3.func_23804(popInt, popInt2, popInt3, memory, instance);
            case 23810:
                return PGLiteModuleMachineFuncGroup_3.func_23810(popInt, popInt2, popInt3, memory, instance);
            case 23811:
                return PGLiteModuleMachineFuncGroup_3.func_23811(popInt, popInt2, popInt3, memory, instance);
            case 23818:
                return PGLiteModuleMachineFuncGroup_3.func_23818(popInt, popInt2, popInt3, memory, instance);
            case 23819:
                return PGLiteModuleMachineFuncGroup_3.func_23819(popInt, popInt2, popInt3, memory, instance);
            case 23822:
                return PGLiteModuleMachineFuncGroup_3.func_23822(popInt, popInt2, popInt3, memory, instance);
            case 23824:
                return PGLiteModuleMachineFuncGroup_3.func_23824(popInt, popInt2, popInt3, memory, instance);
            // 23829 and 23830 are an adjacent pair following 23824. Every id from 23825 through
            // 23828 has no case.
            case 23829:
                return PGLiteModuleMachineFuncGroup_3.func_23829(popInt, popInt2, popInt3, memory, instance);
            case 23830:
                return PGLiteModuleMachineFuncGroup_3.func_23830(popInt, popInt2, popInt3, memory, instance);
            case 23840:
                return PGLiteModuleMachineFuncGroup_3.func_23840(popInt, popInt2, popInt3, memory, instance);
            case 23849:
                return PGLiteModuleMachineFuncGroup_3.func_23849(popInt, popInt2, popInt3, memory, instance);
            case 23857:
                return PGLiteModuleMachineFuncGroup_3.func_23857(popInt, popInt2, popInt3, memory, instance);
            case 23858:
                return PGLiteModuleMachineFuncGroup_3.func_23858(popInt, popInt2, popInt3, memory, instance);
            case 23878:
                return PGLiteModuleMachineFuncGroup_3.func_23878(popInt, popInt2, popInt3, memory, instance);
            case 23932:
                return PGLiteModuleMachineFuncGroup_3.func_23932(popInt, popInt2, popInt3, memory, instance);
            case 23933:
                return PGLiteModuleMachineFuncGroup_3.func_23933(popInt, popInt2, popInt3, memory, instance);
            // 23947, 23948 and 23949 make a run of three, and each is bound to its own method.
            case 23947:
                return PGLiteModuleMachineFuncGroup_3.func_23947(popInt, popInt2, popInt3, memory, instance);
            case 23948:
                return PGLiteModuleMachineFuncGroup_3.func_23948(popInt, popInt2, popInt3, memory, instance);
            case 23949:
                return PGLiteModuleMachineFuncGroup_3.func_23949(popInt, popInt2, popInt3, memory, instance);
            case 23956:
                return PGLiteModuleMachineFuncGroup_3.func_23956(popInt, popInt2, popInt3, memory, instance);
            case 23958:
                return PGLiteModuleMachineFuncGroup_3.func_23958(popInt, popInt2, popInt3, memory, instance);
            case 23966:
                return PGLiteModuleMachineFuncGroup_3.func_23966(popInt, popInt2, popInt3, memory, instance);
            case 23970:
                return PGLiteModuleMachineFuncGroup_3.func_23970(popInt, popInt2, popInt3, memory, instance);
            case 23971:
                return PGLiteModuleMachineFuncGroup_3.func_23971(popInt, popInt2, popInt3, memory, instance);
            case 23995:
                return PGLiteModuleMachineFuncGroup_3.func_23995(popInt, popInt2, popInt3, memory, instance);
            case 24018:
                return PGLiteModuleMachineFuncGroup_3.func_24018(popInt, popInt2, popInt3, memory, instance);
            // 24031 and 24032 have cases, as do 24035 and 24036, but 24033 and 24034 between them
            // do not.
            case 24031:
                return PGLiteModuleMachineFuncGroup_3.func_24031(popInt, popInt2, popInt3, memory, instance);
            case 24032:
                return PGLiteModuleMachineFuncGroup_3.func_24032(popInt, popInt2, popInt3, memory, instance);
            case 24035:
                return PGLiteModuleMachineFuncGroup_3.func_24035(popInt, popInt2, popInt3, memory, instance);
            case 24036:
                return PGLiteModuleMachineFuncGroup_3.func_24036(popInt, popInt2, popInt3, memory, instance);
            case 24048:
                return PGLiteModuleMachineFuncGroup_3.func_24048(popInt, popInt2, popInt3, memory, instance);
            case 24049:
                return PGLiteModuleMachineFuncGroup_3.func_24049(popInt, popInt2, popInt3, memory, instance);
            case 24061:
                return PGLiteModuleMachineFuncGroup_3.func_24061(popInt, popInt2, popInt3, memory, instance);
            // 24062 is missing between 24061 and 24063, so of 24061 through 24064 only 24062
            // throws.
            case 24063:
                return PGLiteModuleMachineFuncGroup_3.func_24063(popInt, popInt2, popInt3, memory, instance);
            case 24064:
                return PGLiteModuleMachineFuncGroup_3.func_24064(popInt, popInt2, popInt3, memory, instance);
            case 24087:
                return PGLiteModuleMachineFuncGroup_3.func_24087(popInt, popInt2, popInt3, memory, instance);
            case 24102:
                return PGLiteModuleMachineFuncGroup_3.func_24102(popInt, popInt2, popInt3, memory, instance);
            case 24118:
                return PGLiteModuleMachineFuncGroup_3.func_24118(popInt, popInt2, popInt3, memory, instance);
            case 24121:
                return PGLiteModuleMachineFuncGroup_3.func_24121(popInt, popInt2, popInt3, memory, instance);
            case 24131:
                return PGLiteModuleMachineFuncGroup_3.func_24131(popInt, popInt2, popInt3, memory, instance);
            case 24136:
                return PGLiteModuleMachineFuncGroup_3.func_24136(popInt, popInt2, popInt3, memory, instance);
            case 24185:
                return PGLiteModuleMachineFuncGroup_3.func_24185(popInt, popInt2, popInt3, memory, instance);
            case 24187:
                return PGLiteModuleMachineFuncGroup_3.func_24187(popInt, popInt2, popInt3, memory, instance);
            case 24204:
                return PGLiteModuleMachineFuncGroup_3.func_24204(popInt, popInt2, popInt3, memory, instance);
            case 24210:
                return PGLiteModuleMachineFuncGroup_3.func_24210(popInt, popInt2, popInt3, memory, instance);
            case 24212:
                return PGLiteModuleMachineFuncGroup_3.func_24212(popInt, popInt2, popInt3, memory, instance);
            case 24214:
                return PGLiteModuleMachineFuncGroup_3.func_24214(popInt, popInt2, popInt3, memory, instance);
            case 24258:
                return PGLiteModuleMachineFuncGroup_3.func_24258(popInt, popInt2, popInt3, memory, instance);
            case 24266:
                return PGLiteModuleMachineFuncGroup_3.func_24266(popInt, popInt2, popInt3, memory, instance);
            // 24266 through 24268 are consecutive cases, and 24270 follows with 24269 unlisted.
            case 24267:
                return PGLiteModuleMachineFuncGroup_3.func_24267(popInt, popInt2, popInt3, memory, instance);
            case 24268:
                return PGLiteModuleMachineFuncGroup_3.func_24268(popInt, popInt2, popInt3, memory, instance);
            case 24270:
                return PGLiteModuleMachineFuncGroup_3.func_24270(popInt, popInt2, popInt3, memory, instance);
            case 24273:
                return PGLiteModuleMachineFuncGroup_3.func_24273(popInt, popInt2, popInt3, memory, instance);
            case 24280:
                return PGLiteModuleMachineFuncGroup_3.func_24280(popInt, popInt2, popInt3, memory, instance);
            case 24282:
                return PGLiteModuleMachineFuncGroup_3.func_24282(popInt, popInt2, popInt3, memory, instance);
            case 24283:
                return PGLiteModuleMachineFuncGroup_3.func_24283(popInt, popInt2, popInt3, memory, instance);
            case 24294:
                return PGLiteModuleMachineFuncGroup_3.func_24294(popInt, popInt2, popInt3, memory, instance);
            case 24297:
                return PGLiteModuleMachineFuncGroup_3.func_24297(popInt, popInt2, popInt3, memory, instance);
            // 24301 and 24302 have cases and so do 24305 and 24306, while 24303 and 24304 reach
            // the default.
            case 24301:
                return PGLiteModuleMachineFuncGroup_3.func_24301(popInt, popInt2, popInt3, memory, instance);
            case 24302:
                return PGLiteModuleMachineFuncGroup_3.func_24302(popInt, popInt2, popInt3, memory, instance);
            case 24305:
                return PGLiteModuleMachineFuncGroup_3.func_24305(popInt, popInt2, popInt3, memory, instance);
            case 24306:
                return PGLiteModuleMachineFuncGroup_3.func_24306(popInt, popInt2, popInt3, memory, instance);
            case 24318:
                return PGLiteModuleMachineFuncGroup_3.func_24318(popInt, popInt2, popInt3, memory, instance);
            case 24319:
                return PGLiteModuleMachineFuncGroup_3.func_24319(popInt, popInt2, popInt3, memory, instance);
            case 24324:
                return PGLiteModuleMachineFuncGroup_3.func_24324(popInt, popInt2, popInt3, memory, instance);
            case 24327:
                return PGLiteModuleMachineFuncGroup_3.func_24327(popInt, popInt2, popInt3, memory, instance);
            // 24327, 24328 and 24329 form a run. The label that follows is 24338, leaving 24330
            // through 24337 without cases.
            case 24328:
                return PGLiteModuleMachineFuncGroup_3.func_24328(popInt, popInt2, popInt3, memory, instance);
            case 24329:
                return PGLiteModuleMachineFuncGroup_3.func_24329(popInt, popInt2, popInt3, memory, instance);
            case 24338:
                return PGLiteModuleMachineFuncGroup_3.func_24338(popInt, popInt2, popInt3, memory, instance);
            case 24339:
                return PGLiteModuleMachineFuncGroup_3.func_24339(popInt, popInt2, popInt3, memory, instance);
            // From 24338 to 24348 every id except 24340 and 24347 has a case, the densest stretch
            // of labels in the switch.
            case 24341:
                return PGLiteModuleMachineFuncGroup_3.func_24341(popInt, popInt2, popInt3, memory, instance);
            case 24342:
                return PGLiteModuleMachineFuncGroup_3.func_24342(popInt, popInt2, popInt3, memory, instance);
            case 24343:
                return PGLiteModuleMachineFuncGroup_3.func_24343(popInt, popInt2, popInt3, memory, instance);
            case 24344:
                return PGLiteModuleMachineFuncGroup_3.func_24344(popInt, popInt2, popInt3, memory, instance);
            case 24345:
                return PGLiteModuleMachineFuncGroup_3.func_24345(popInt, popInt2, popInt3, memory, instance);
            case 24346:
                return PGLiteModuleMachineFuncGroup_3.func_24346(popInt, popInt2, popInt3, memory, instance);
            case 24348:
                return PGLiteModuleMachineFuncGroup_3.func_24348(popInt, popInt2, popInt3, memory, instance);
            // 24356, 24357, 24358, 24360 and 24361 have cases. Only 24359 in that span goes to the
            // default.
            case 24356:
                return PGLiteModuleMachineFuncGroup_3.func_24356(popInt, popInt2, popInt3, memory, instance);
            case 24357:
                return PGLiteModuleMachineFuncGroup_3.func_24357(popInt, popInt2, popInt3, memory, instance);
            case 24358:
                return PGLiteModuleMachineFuncGroup_3.func_24358(popInt, popInt2, popInt3, memory, instance);
            case 24360:
                return PGLiteModuleMachineFuncGroup_3.func_24360(popInt, popInt2, popInt3, memory, instance);
            case 24361:
                return PGLiteModuleMachineFuncGroup_3.func_24361(popInt, popInt2, popInt3, memory, instance);
            // After the gap from 24361, the labels 24414, 24415, 24417 and 24418 follow. 24416
            // between them is not listed.
            case 24414:
                return PGLiteModuleMachineFuncGroup_3.func_24414(popInt, popInt2, popInt3, memory, instance);
            case 24415:
                return PGLiteModuleMachineFuncGroup_3.func_24415(popInt, popInt2, popInt3, memory, instance);
            case 24417:
                return PGLiteModuleMachineFuncGroup_3.func_24417(popInt, popInt2, popInt3, memory, instance);
            case 24418:
                return PGLiteModuleMachineFuncGroup_3.func_24418(popInt, popInt2, popInt3, memory, instance);
            // Highest label, so any id above 24421, including values near Integer.MAX_VALUE,
            // matches nothing and goes to the default.
            case 24421:
                return PGLiteModuleMachineFuncGroup_3.func_24421(popInt, popInt2, popInt3, memory, instance);
            // Reached for every id without a label: gaps between labels, negatives, zero, and
            // anything outside 20480 through 24421. This path returns no value, so apply either
            // returns a callee's int or ends with an exception.
            default:
                // The value after throw comes from a method call, so throwUnknownFunction must
                // return a Throwable for this to compile, and it receives the funcId that found no
                // case.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(funcId);
        }
    }
}
