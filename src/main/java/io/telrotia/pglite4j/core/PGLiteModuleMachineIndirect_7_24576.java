/*
 * Routes a call, chosen by an integer function index, to one of 133 static methods of
 * PGLiteModuleMachineFuncGroup_4. Each of those methods takes two ints plus a Chicory WebAssembly
 * Memory and Instance, and returns an int. The only entry point, apply, passes the two int
 * arguments, the memory and the instance on in the same order and returns whatever the chosen
 * method returns. The class keeps no state of its own, so calls need no set order and share only
 * what the caller passes in. Any index without a case ends in the exception that
 * PGLiteModuleMachineShaded.throwUnknownFunction supplies.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, with no fields and one static method, so callers reach it through the class name and
 * there is nothing to set up before calling apply.
 */
final class PGLiteModuleMachineIndirect_7_24576 {
    /**
     * The two int operands come first and the selector comes last. functionIndex is matched
     * against exact case values, with no offset or range arithmetic applied first. The callee's
     * int result is passed back untouched. Nothing here catches exceptions, so anything a target
     * method throws leaves apply unchanged. No checks are made on memory or instance; they reach
     * the target exactly as given, null included.
     */
    public static int apply(
            int arg0, int arg1, Memory memory, Instance instance, int functionIndex) {
        // Every case returns at once, so there is no fall-through and the order of the cases never
        // changes which method runs. They are listed in ascending index order, which makes a
        // missing or repeated index easy to spot, and Java rejects a repeated case label. The
        // handled indices are sparse: only the 133 listed values between 25065 and 25677 dispatch,
        // and every other int, negatives included, goes to default.
        switch (functionIndex) {
            // This is the lowest handled index. Anything below it, such as 25064, falls to
            // default, as do the 72 indices 25066 through 25137 before the next case.
            case 25065:
                return PGLiteModuleMachineFuncGroup_4.func_25065(arg0, arg1, memory, instance);
            // 25138 and 25140 are handled but 25139 between them is not. So apply(a, b, m, i,
            // 25139) throws through the default branch rather than calling a neighbouring method.
            case 25138:
                return PGLiteModuleMachineFuncGroup_4.func_25138(arg0, arg1, memory, instance);
            case 25140:
                return PGLiteModuleMachineFuncGroup_4.func_25140(arg0, arg1, memory, instance);
            case 25151:
                return PGLiteModuleMachineFuncGroup_4.func_25151(arg0, arg1, memory, instance);
            case 25162:
                return PGLiteModuleMachineFuncGroup_4.func_25162(arg0, arg1, memory, instance);
            case 25177:
                return PGLiteModuleMachineFuncGroup_4.func_25177(arg0, arg1, memory, instance);
            case 25196:
                return PGLiteModuleMachineFuncGroup_4.func_25196(arg0, arg1, memory, instance);
            case 25198:
                return PGLiteModuleMachineFuncGroup_4.func_25198(arg0, arg1, memory, instance);
            case 25199:
                return PGLiteModuleMachineFuncGroup_4.func_25199(arg0, arg1, memory, instance);
            case 25201:
                return PGLiteModuleMachineFuncGroup_4.func_25201(arg0, arg1, memory, instance);
            case 25203:
                return PGLiteModuleMachineFuncGroup_4.func_25203(arg0, arg1, memory, instance);
            case 25209:
                return PGLiteModuleMachineFuncGroup_4.func_25209(arg0, arg1, memory, instance);
            case 25210:
                return PGLiteModuleMachineFuncGroup_4.func_25210(arg0, arg1, memory, instance);
            case 25211:
                return PGLiteModuleMachineFuncGroup_4.func_25211(arg0, arg1, memory, instance);
            // 25212 through 25215 have no case. From 25216 up to 25241 there are 26 cases with
            // consecutive indices and no gaps.
            case 25216:
                return PGLiteModuleMachineFuncGroup_4.func_25216(arg0, arg1, memory, instance);
            case 25217:
                return PGLiteModuleMachineFuncGroup_4.func_25217(arg0, arg1, memory, instance);
            case 25218:
                return PGLiteModuleMachineFuncGroup_4.func_25218(arg0, arg1, memory, instance);
            case 25219:
                return PGLiteModuleMachineFuncGroup_4.func_25219(arg0, arg1, memory, instance);
            case 25220:
                return PGLiteModuleMachineFuncGroup_4.func_25220(arg0, arg1, memory, instance);
            case 25221:
                return PGLiteModuleMachineFuncGroup_4.func_25221(arg0, arg1, memory, instance);
            case 25222:
                return PGLiteModuleMachineFuncGroup_4.func_25222(arg0, arg1, memory, instance);
            case 25223:
                return PGLiteModuleMachineFuncGroup_4.func_25223(arg0, arg1, memory, instance);
            case 25224:
                return PGLiteModuleMachineFuncGroup_4.func_25224(arg0, arg1, memory, instance);
            case 25225:
                return PGLiteModuleMachineFuncGroup_4.func_25225(arg0, arg1, memory, instance);
            case 25226:
                return PGLiteModuleMachineFuncGroup_4.func_25226(arg0, arg1, memory, instance);
            case 25227:
                return PGLiteModuleMachineFuncGroup_4.func_25227(arg0, arg1, memory, instance);
            case 25228:
                return PGLiteModuleMachineFuncGroup_4.func_25228(arg0, arg1, memory, instance);
            case 25229:
                return PGLiteModuleMachineFuncGroup_4.func_25229(arg0, arg1, memory, instance);
            case 25230:
                return PGLiteModuleMachineFuncGroup_4.func_25230(arg0, arg1, memory, instance);
            case 25231:
                return PGLiteModuleMachineFuncGroup_4.func_25231(arg0, arg1, memory, instance);
            case 25232:
                return PGLiteModuleMachineFuncGroup_4.func_25232(arg0, arg1, memory, instance);
            case 25233:
                return PGLiteModuleMachineFuncGroup_4.func_25233(arg0, arg1, memory, instance);
            case 25234:
                return PGLiteModuleMachineFuncGroup_4.func_25234(arg0, arg1, memory, instance);
            case 25235:
                return PGLiteModuleMachineFuncGroup_4.func_25235(arg0, arg1, memory, instance);
            case 25236:
                return PGLiteModuleMachineFuncGroup_4.func_25236(arg0, arg1, memory, instance);
            case 25237:
                return PGLiteModuleMachineFuncGroup_4.func_25237(arg0, arg1, memory, instance);
            case 25238:
                return PGLiteModuleMachineFuncGroup_4.func_25238(arg0, arg1, memory, instance);
            case 25239:
                return PGLiteModuleMachineFuncGroup_4.func_25239(arg0, arg1, memory, instance);
            case 25240:
                return PGLiteModuleMachineFuncGroup_4.func_25240(arg0, arg1, memory, instance);
            case 25241:
                return PGLiteModuleMachineFuncGroup_4.func_25241(arg0, arg1, memory, instance);
            // After 25241 the next handled index is 25246, so 25242 to 25245 reach default. A new
            // index from that gap would go between these two cases to keep the ascending order.
            case 25246:
                return PGLiteModuleMachineFuncGroup_4.func_25246(arg0, arg1, memory, instance);
            case 25251:
                return PGLiteModuleMachineFuncGroup_4.func_25251(arg0, arg1, memory, instance);
            case 25252:
                return PGLiteModuleMachineFuncGroup_4.func_25252(arg0, arg1, memory, instance);
            case 25266:
                return PGLiteModuleMachineFuncGroup_4.func_25266(arg0, arg1, memory, instance);
            case 25268:
                return PGLiteModuleMachineFuncGroup_4.func_25268(arg0, arg1, memory, instance);
            case 25269:
                return PGLiteModuleMachineFuncGroup_4.func_25269(arg0, arg1, memory, instance);
            case 25270:
                return PGLiteModuleMachineFuncGroup_4.func_25270(arg0, arg1, memory, instance);
            case 25273:
                return PGLiteModuleMachineFuncGroup_4.func_25273(arg0, arg1, memory, instance);
            case 25288:
                return PGLiteModuleMachineFuncGroup_4.func_25288(arg0, arg1, memory, instance);
            case 25289:
                return PGLiteModuleMachineFuncGroup_4.func_25289(arg0, arg1, memory, instance);
            // To route another index, add a case with its value in order and call the matching
            // static method with the same four arguments. The callee must accept (int, int,
            // Memory, Instance) and return int, or the return statement will not compile.
            case 25304:
                return PGLiteModuleMachineFuncGroup_4.func_25304(arg0, arg1, memory, instance);
            case 25314:
                return PGLiteModuleMachineFuncGroup_4.func_25314(arg0, arg1, memory, instance);
            case 25316:
                return PGLiteModuleMachineFuncGroup_4.func_25316(arg0, arg1, memory, instance);
            case 25321:
                return PGLiteModuleMachineFuncGroup_4.func_25321(arg0, arg1, memory, instance);
            case 25326:
                return PGLiteModuleMachineFuncGroup_4.func_25326(arg0, arg1, memory, instance);
            case 25330:
                return PGLiteModuleMachineFuncGroup_4.func_25330(arg0, arg1, memory, instance);
            case 25334:
                return PGLiteModuleMachineFuncGroup_4.func_25334(arg0, arg1, memory, instance);
            case 25341:
                return PGLiteModuleMachineFuncGroup_4.func_25341(arg0, arg1, memory, instance);
            // 25342 through 25352 have no case. The next gap, from 25354 through 25366, leaves
            // another 13 indices unhandled.
            case 25353:
                return PGLiteModuleMachineFuncGroup_4.func_25353(arg0, arg1, memory, instance);
            case 25367:
                return PGLiteModuleMachineFuncGroup_4.func_25367(arg0, arg1, memory, instance);
            case 25368:
                return PGLiteModuleMachineFuncGroup_4.func_25368(arg0, arg1, memory, instance);
            case 25378:
                return PGLiteModuleMachineFuncGroup_4.func_25378(arg0, arg1, memory, instance);
            case 25380:
                return PGLiteModuleMachineFuncGroup_4.func_25380(arg0, arg1, memory, instance);
            case 25381:
                return PGLiteModuleMachineFuncGroup_4.func_25381(arg0, arg1, memory, instance);
            case 25382:
                return PGLiteModuleMachineFuncGroup_4.func_25382(arg0, arg1, memory, instance);
            case 25383:
                return PGLiteModuleMachineFuncGroup_4.func_25383(arg0, arg1, memory, instance);
            case 25384:
                return PGLiteModuleMachineFuncGroup_4.func_25384(arg0, arg1, memory, instance);
            case 25385:
                return PGLiteModuleMachineFuncGroup_4.func_25385(arg0, arg1, memory, instance);
            // The 24 indices 25386 through 25409 between the 25385 case and this one all throw.
            case 25410:
                return PGLiteModuleMachineFuncGroup_4.func_25410(arg0, arg1, memory, instance);
            case 25411:
                return PGLiteModuleMachineFuncGroup_4.func_25411(arg0, arg1, memory, instance);
            case 25412:
                return PGLiteModuleMachineFuncGroup_4.func_25412(arg0, arg1, memory, instance);
            case 25413:
                return PGLiteModuleMachineFuncGroup_4.func_25413(arg0, arg1, memory, instance);
            case 25415:
                return PGLiteModuleMachineFuncGroup_4.func_25415(arg0, arg1, memory, instance);
            case 25416:
                return PGLiteModuleMachineFuncGroup_4.func_25416(arg0, arg1, memory, instance);
            case 25427:
                return PGLiteModuleMachineFuncGroup_4.func_25427(arg0, arg1, memory, instance);
            case 25430:
                return PGLiteModuleMachineFuncGroup_4.func_25430(arg0, arg1, memory, instance);
            case 25431:
                return PGLiteModuleMachineFuncGroup_4.func_25431(arg0, arg1, memory, instance);
            case 25432:
                return PGLiteModuleMachineFuncGroup_4.func_25432(arg0, arg1, memory, instance);
            case 25433:
                return PGLiteModuleMachineFuncGroup_4.func_25433(arg0, arg1, memory, instance);
            case 25434:
                return PGLiteModuleMachineFuncGroup_4.func_25434(arg0, arg1, memory, instance);
            case 25445:
                return PGLiteModuleMachineFuncGroup_4.func_25445(arg0, arg1, memory, instance);
            case 25446:
                return PGLiteModuleMachineFuncGroup_4.func_25446(arg0, arg1, memory, instance);
            case 25452:
                return PGLiteModuleMachineFuncGroup_4.func_25452(arg0, arg1, memory, instance);
            case 25453:
                return PGLiteModuleMachineFuncGroup_4.func_25453(arg0, arg1, memory, instance);
            case 25454:
                return PGLiteModuleMachineFuncGroup_4.func_25454(arg0, arg1, memory, instance);
            case 25455:
                return PGLiteModuleMachineFuncGroup_4.func_25455(arg0, arg1, memory, instance);
            // 25455 is followed directly by this case, so the 25 indices 25456 through 25480 have
            // no target.
            case 25481:
                return PGLiteModuleMachineFuncGroup_4.func_25481(arg0, arg1, memory, instance);
            case 25493:
                return PGLiteModuleMachineFuncGroup_4.func_25493(arg0, arg1, memory, instance);
            case 25494:
                return PGLiteModuleMachineFuncGroup_4.func_25494(arg0, arg1, memory, instance);
            case 25499:
                return PGLiteModuleMachineFuncGroup_4.func_25499(arg0, arg1, memory, instance);
            case 25500:
                return PGLiteModuleMachineFuncGroup_4.func_25500(arg0, arg1, memory, instance);
            case 25501:
                return PGLiteModuleMachineFuncGroup_4.func_25501(arg0, arg1, memory, instance);
            case 25505:
                return PGLiteModuleMachineFuncGroup_4.func_25505(arg0, arg1, memory, instance);
            case 25509:
                return PGLiteModuleMachineFuncGroup_4.func_25509(arg0, arg1, memory, instance);
            case 25512:
                return PGLiteModuleMachineFuncGroup_4.func_25512(arg0, arg1, memory, instance);
            case 25527:
                return PGLiteModuleMachineFuncGroup_4.func_25527(arg0, arg1, memory, instance);
            case 25528:
                return PGLiteModuleMachineFuncGroup_4.func_25528(arg0, arg1, memory, instance);
            case 25529:
                return PGLiteModuleMachineFuncGroup_4.func_25529(arg0, arg1, memory, instance);
            case 25532:
                return PGLiteModuleMachineFuncGroup_4.func_25532(arg0, arg1, memory, instance);
            case 25537:
                return PGLiteModuleMachineFuncGroup_4.func_25537(arg0, arg1, memory, instance);
            case 25540:
                return PGLiteModuleMachineFuncGroup_4.func_25540(arg0, arg1, memory, instance);
            // 25541 through 25556 have no case, so sixteen indices here go to default.
            case 25557:
                return PGLiteModuleMachineFuncGroup_4.func_25557(arg0, arg1, memory, instance);
            case 25558:
                return PGLiteModuleMachineFuncGroup_4.func_25558(arg0, arg1, memory, instance);
            case 25559:
                return PGLiteModuleMachineFuncGroup_4.func_25559(arg0, arg1, memory, instance);
            case 25572:
                return PGLiteModuleMachineFuncGroup_4.func_25572(arg0, arg1, memory, instance);
            case 25573:
                return PGLiteModuleMachineFuncGroup_4.func_25573(arg0, arg1, memory, instance);
            case 25574:
                return PGLiteModuleMachineFuncGroup_4.func_25574(arg0, arg1, memory, instance);
            case 25583:
                return PGLiteModuleMachineFuncGroup_4.func_25583(arg0, arg1, memory, instance);
            case 25593:
                return PGLiteModuleMachineFuncGroup_4.func_25593(arg0, arg1, memory, instance);
            case 25597:
                return PGLiteModuleMachineFuncGroup_4.func_25597(arg0, arg1, memory, instance);
            case 25599:
                return PGLiteModuleMachineFuncGroup_4.func_25599(arg0, arg1, memory, instance);
            case 25600:
                return PGLiteModuleMachineFuncGroup_4.func_25600(arg0, arg1, memory, instance);
            case 25601:
                return PGLiteModuleMachineFuncGroup_4.func_25601(arg0, arg1, memory, instance);
            case 25610:
                return PGLiteModuleMachineFuncGroup_4.func_25610(arg0, arg1, memory, instance);
            case 25612:
                return PGLiteModuleMachineFuncGroup_4.func_25612(arg0, arg1, memory, instance);
            case 25613:
                return PGLiteModuleMachineFuncGroup_4.func_25613(arg0, arg1, memory, instance);
            case 25624:
                return PGLiteModuleMachineFuncGroup_4.func_25624(arg0, arg1, memory, instance);
            case 25626:
                return PGLiteModuleMachineFuncGroup_4.func_25626(arg0, arg1, memory, instance);
            case 25630:
                return PGLiteModuleMachineFuncGroup_4.func_25630(arg0, arg1, memory, instance);
            case 25631:
                return PGLiteModuleMachineFuncGroup_4.func_25631(arg0, arg1, memory, instance);
            case 25633:
                return PGLiteModuleMachineFuncGroup_4.func_25633(arg0, arg1, memory, instance);
            case 25636:
                return PGLiteModuleMachineFuncGroup_4.func_25636(arg0, arg1, memory, instance);
            // 25641 through 25647 are consecutive. 25648 is skipped, and 25649 is the next case.
            case 25641:
                return PGLiteModuleMachineFuncGroup_4.func_25641(arg0, arg1, memory, instance);
            case 25642:
                return PGLiteModuleMachineFuncGroup_4.func_25642(arg0, arg1, memory, instance);
            case 25643:
                return PGLiteModuleMachineFuncGroup_4.func_25643(arg0, arg1, memory, instance);
            case 25644:
                return PGLiteModuleMachineFuncGroup_4.func_25644(arg0, arg1, memory, instance);
            case 25645:
                return PGLiteModuleMachineFuncGroup_4.func_25645(arg0, arg1, memory, instance);
            case 25646:
                return PGLiteModuleMachineFuncGroup_4.func_25646(arg0, arg1, memory, instance);
            case 25647:
                return PGLiteModuleMachineFuncGroup_4.func_25647(arg0, arg1, memory, instance);
            case 25649:
                return PGLiteModuleMachineFuncGroup_4.func_25649(arg0, arg1, memory, instance);
            case 25659:
                return PGLiteModuleMachineFuncGroup_4.func_25659(arg0, arg1, memory, instance);
            case 25667:
                return PGLiteModuleMachineFuncGroup_4.func_25667(arg0, arg1, memory, instance);
            // This is the highest handled index. 25678 and everything above it reach default.
            case 25677:
                return PGLiteModuleMachineFuncGroup_4.func_25677(arg0, arg1, memory, instance);
            // Reached by any index without a case, e.g. 25139, 25064, 25678 or any negative value.
            default:
                // throwUnknownFunction receives the unmatched index, and the value it returns is
                // thrown here. It therefore has to return a Throwable, and apply needs no return
                // statement after the switch. If throwUnknownFunction throws by itself, that
                // exception leaves apply instead.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(functionIndex);
        }
    }
}
