/*
 * Routes a call, chosen at run time by an int selector, to one of many static methods in
 * PGLiteModuleMachineFuncGroup_1. Each target takes two ints plus a Chicory Memory and Instance
 * and returns nothing. The single entry point, apply, switches on the selector and passes p0, p1,
 * memory and instance unchanged to the method whose name ends in that same number, so selector
 * 10800 reaches func_10800. A selector with no matching label falls to the default branch, which
 * throws whatever PGLiteModuleMachineShaded.throwUnknownFunction builds for it. The class keeps no
 * fields, so every bit of state a target touches comes through the memory and instance references
 * the caller hands in.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final, package-private and made only of one static method, so callers in
 * io.telrotia.pglite4j.core invoke apply on the class itself, and no call leaves anything behind
 * here for the next one to see.
 */
final class PGLiteModuleMachineIndirect_3_8192 {

    // Dispatches an indirect call to the function with the given table index.
    public static void apply(int p0, int p1, Memory memory, Instance instance, int s) {
        // The selector s is the last parameter and is not passed on; only p0, p1, memory and
        // instance reach the target. A Java int switch picks exactly one label or the default, and
        // a repeated label would not compile, so a selector never maps to two targets. Labels span
        // 8199 to 12270 with many holes, so zero, every negative value and anything above 12270
        // end in the default throw.
        switch (s) {
            // Lowest label in the switch: s = 8199 calls func_8199, while 8198 or any smaller
            // value matches nothing and goes to the default throw.
            case 8199:
                // Argument order p0, p1, memory, instance is the same in each branch; since p0 and
                // p1 are both int, swapping them here would still compile and would silently hand
                // the target its two values reversed.
                PGLiteModuleMachineFuncGroup_1.func_8199(p0, p1, memory, instance);
                // Each case ends in break so that one target runs per call; without this break, s
                // = 8199 would run func_8199 and then fall into the next case and run func_8211 as
                // well.
                break;
            // Selectors 8200 through 8210 have no label; such a value is not rounded to a
            // neighbouring label but goes straight to the default throw.
            case 8211:
                // The number in the method name matches the case label here and in each other
                // branch, which is the rule to keep when adding a case: label N calls func_N.
                PGLiteModuleMachineFuncGroup_1.func_8211(p0, p1, memory, instance);
                break;
            // 8211, 8212 and 8213 are consecutive labels, each with its own target; nothing is
            // shared between neighbouring cases.
            case 8212:
                PGLiteModuleMachineFuncGroup_1.func_8212(p0, p1, memory, instance);
                break;
            case 8213:
                PGLiteModuleMachineFuncGroup_1.func_8213(p0, p1, memory, instance);
                break;
            // Nothing is labelled 8214, 8215 or 8216, so s = 8215 fails in the default branch even
            // though 8213 and 8217 both exist.
            case 8217:
                // The call's return type is void as far as apply is concerned; any outcome of
                // func_8217 reaches the caller only through changes to memory or instance, or
                // through an exception.
                PGLiteModuleMachineFuncGroup_1.func_8217(p0, p1, memory, instance);
                break;
            // 8218 to 8220 are unlabelled; 8221 is the next selector that succeeds.
            case 8221:
                // memory and instance are object references, so the target works on the caller's
                // own objects rather than on copies; a change it makes is visible to the caller
                // once apply returns.
                PGLiteModuleMachineFuncGroup_1.func_8221(p0, p1, memory, instance);
                break;
            // After 8221 the next label is 8232, so 8222 through 8231 all end in the default
            // throw.
            case 8232:
                PGLiteModuleMachineFuncGroup_1.func_8232(p0, p1, memory, instance);
                break;
            // The gap before this label covers 8233 to 8249.
            case 8250:
                // Nothing wraps this call in try or catch, so an exception thrown by func_8250
                // passes straight out of apply to its caller.
                PGLiteModuleMachineFuncGroup_1.func_8250(p0, p1, memory, instance);
                break;
            // Selectors 8251 to 8264 are unlabelled; 8265 is matched here.
            case 8265:
                PGLiteModuleMachineFuncGroup_1.func_8265(p0, p1, memory, instance);
                break;
            // 8266 through 8275 have no case, so the switch jumps from 8265 to 8276.
            case 8276:
                PGLiteModuleMachineFuncGroup_1.func_8276(p0, p1, memory, instance);
                break;
            // The hole before 8293 is 8277 to 8292.
            case 8293:
                PGLiteModuleMachineFuncGroup_1.func_8293(p0, p1, memory, instance);
                break;
            // Between 8293 and 8319 lies the unlabelled span 8294 to 8318, one of the wider gaps
            // in the lower part of the switch.
            case 8319:
                PGLiteModuleMachineFuncGroup_1.func_8319(p0, p1, memory, instance);
                break;
            // 8320 to 8325 have no label; s = 8326 calls func_8326.
            case 8326:
                PGLiteModuleMachineFuncGroup_1.func_8326(p0, p1, memory, instance);
                break;
            // Only 8327 is missing between this label and the one before it, so s = 8327 is
            // rejected while both 8326 and 8328 work.
            case 8328:
                PGLiteModuleMachineFuncGroup_1.func_8328(p0, p1, memory, instance);
                break;
            // 8329 through 8335 fall to the default branch.
            case 8336:
                PGLiteModuleMachineFuncGroup_1.func_8336(p0, p1, memory, instance);
                break;
            // The gap 8337 to 8346 precedes this case.
            case 8347:
                PGLiteModuleMachineFuncGroup_1.func_8347(p0, p1, memory, instance);
                break;
            // 8348 to 8353 are unlabelled; 8354 lands here.
            case 8354:
                PGLiteModuleMachineFuncGroup_1.func_8354(p0, p1, memory, instance);
                break;
            // Selectors 8355 through 8363 are not matched.
            case 8364:
                PGLiteModuleMachineFuncGroup_1.func_8364(p0, p1, memory, instance);
                break;
            // 8365 to 8370 have no label.
            case 8371:
                PGLiteModuleMachineFuncGroup_1.func_8371(p0, p1, memory, instance);
                break;
            // The span 8372 to 8376 is skipped; 8377 is matched.
            case 8377:
                PGLiteModuleMachineFuncGroup_1.func_8377(p0, p1, memory, instance);
                break;
            // 8378 through 8383 end in the default throw.
            case 8384:
                PGLiteModuleMachineFuncGroup_1.func_8384(p0, p1, memory, instance);
                break;
            // 8385 to 8389 have no case before 8390.
            case 8390:
                PGLiteModuleMachineFuncGroup_1.func_8390(p0, p1, memory, instance);
                break;
            // Unlabelled selectors 8391 to 8398 lie before this one.
            case 8399:
                PGLiteModuleMachineFuncGroup_1.func_8399(p0, p1, memory, instance);
                break;
            // 8400, 8401 and 8402 are missing, so s = 8401 throws while 8399 and 8403 succeed.
            case 8403:
                PGLiteModuleMachineFuncGroup_1.func_8403(p0, p1, memory, instance);
                break;
            // 8404 through 8412 are unlabelled.
            case 8413:
                PGLiteModuleMachineFuncGroup_1.func_8413(p0, p1, memory, instance);
                break;
            // 8414 to 8416 have no label; 8417 calls func_8417.
            case 8417:
                PGLiteModuleMachineFuncGroup_1.func_8417(p0, p1, memory, instance);
                break;
            // The hole 8418 to 8424 comes before this case.
            case 8425:
                PGLiteModuleMachineFuncGroup_1.func_8425(p0, p1, memory, instance);
                break;
            // 8426 and 8427 are unlabelled; 8428 is next.
            case 8428:
                PGLiteModuleMachineFuncGroup_1.func_8428(p0, p1, memory, instance);
                break;
            // Selectors 8429 through 8437 go to the default branch.
            case 8438:
                PGLiteModuleMachineFuncGroup_1.func_8438(p0, p1, memory, instance);
                break;
            // 8439 to 8444 have no label; 8445 and the following 8446 are adjacent and each
            // reaches its own method.
            case 8445:
                PGLiteModuleMachineFuncGroup_1.func_8445(p0, p1, memory, instance);
                break;
            case 8446:
                PGLiteModuleMachineFuncGroup_1.func_8446(p0, p1, memory, instance);
                break;
            // 8447 through 8450 are unlabelled.
            case 8451:
                PGLiteModuleMachineFuncGroup_1.func_8451(p0, p1, memory, instance);
                break;
            // 8452 to 8454 have no case.
            case 8455:
                PGLiteModuleMachineFuncGroup_1.func_8455(p0, p1, memory, instance);
                break;
            // The gap 8456 to 8461 precedes 8462.
            case 8462:
                PGLiteModuleMachineFuncGroup_1.func_8462(p0, p1, memory, instance);
                break;
            // Only 8463 is missing here; 8464 and 8465 that follow are consecutive.
            case 8464:
                PGLiteModuleMachineFuncGroup_1.func_8464(p0, p1, memory, instance);
                break;
            case 8465:
                PGLiteModuleMachineFuncGroup_1.func_8465(p0, p1, memory, instance);
                break;
            // 8466 through 8475 have no label; 8476 and 8477 form a pair.
            case 8476:
                PGLiteModuleMachineFuncGroup_1.func_8476(p0, p1, memory, instance);
                break;
            case 8477:
                PGLiteModuleMachineFuncGroup_1.func_8477(p0, p1, memory, instance);
                break;
            // 8478 to 8483 fall to the default throw.
            case 8484:
                PGLiteModuleMachineFuncGroup_1.func_8484(p0, p1, memory, instance);
                break;
            // 8485 and 8486 are unlabelled.
            case 8487:
                PGLiteModuleMachineFuncGroup_1.func_8487(p0, p1, memory, instance);
                break;
            // Selectors 8488 through 8491 are not matched.
            case 8492:
                PGLiteModuleMachineFuncGroup_1.func_8492(p0, p1, memory, instance);
                break;
            // 8493 to 8500 have no case before 8501.
            case 8501:
                PGLiteModuleMachineFuncGroup_1.func_8501(p0, p1, memory, instance);
                break;
            // 8502 through 8518 are unlabelled, so the switch goes from 8501 straight to 8519.
            case 8519:
                PGLiteModuleMachineFuncGroup_1.func_8519(p0, p1, memory, instance);
                break;
            // 8520 to 8530 have no label; 8531 and 8532 are adjacent.
            case 8531:
                PGLiteModuleMachineFuncGroup_1.func_8531(p0, p1, memory, instance);
                break;
            case 8532:
                PGLiteModuleMachineFuncGroup_1.func_8532(p0, p1, memory, instance);
                break;
            // The unlabelled span 8533 to 8551 precedes this case.
            case 8552:
                PGLiteModuleMachineFuncGroup_1.func_8552(p0, p1, memory, instance);
                break;
            // Only 8553 is missing between 8552 and 8554.
            case 8554:
                PGLiteModuleMachineFuncGroup_1.func_8554(p0, p1, memory, instance);
                break;
            // 8555 to 8560 have no label; 8561 begins a run of four consecutive labels ending at
            // 8564.
            case 8561:
                PGLiteModuleMachineFuncGroup_1.func_8561(p0, p1, memory, instance);
                break;
            case 8562:
                PGLiteModuleMachineFuncGroup_1.func_8562(p0, p1, memory, instance);
                break;
            case 8563:
                PGLiteModuleMachineFuncGroup_1.func_8563(p0, p1, memory, instance);
                break;
            // Last of the 8561 to 8564 run; s = 8565 already falls to the default branch.
            case 8564:
                PGLiteModuleMachineFuncGroup_1.func_8564(p0, p1, memory, instance);
                break;
            // 8565 through 8574 are unlabelled.
            case 8575:
                PGLiteModuleMachineFuncGroup_1.func_8575(p0, p1, memory, instance);
                break;
            // 8576 to 8596 have no case; 8597 and 8598 are a pair.
            case 8597:
                PGLiteModuleMachineFuncGroup_1.func_8597(p0, p1, memory, instance);
                break;
            case 8598:
                PGLiteModuleMachineFuncGroup_1.func_8598(p0, p1, memory, instance);
                break;
            // Selectors 8599 through 8620 go to the default throw.
            case 8621:
                PGLiteModuleMachineFuncGroup_1.func_8621(p0, p1, memory, instance);
                break;
            // 8622 to 8653 are unlabelled; 8654 and 8655 follow as a pair.
            case 8654:
                PGLiteModuleMachineFuncGroup_1.func_8654(p0, p1, memory, instance);
                break;
            case 8655:
                PGLiteModuleMachineFuncGroup_1.func_8655(p0, p1, memory, instance);
                break;
            // 8656 and 8657 have no label.
            case 8658:
                PGLiteModuleMachineFuncGroup_1.func_8658(p0, p1, memory, instance);
                break;
            // The gap 8659 to 8668 precedes 8669.
            case 8669:
                PGLiteModuleMachineFuncGroup_1.func_8669(p0, p1, memory, instance);
                break;
            // 8670 to 8676 are unlabelled; 8677, 8678 and 8679 run consecutively.
            case 8677:
                PGLiteModuleMachineFuncGroup_1.func_8677(p0, p1, memory, instance);
                break;
            case 8678:
                PGLiteModuleMachineFuncGroup_1.func_8678(p0, p1, memory, instance);
                break;
            case 8679:
                PGLiteModuleMachineFuncGroup_1.func_8679(p0, p1, memory, instance);
                break;
            // 8680 to 8682 have no case.
            case 8683:
                PGLiteModuleMachineFuncGroup_1.func_8683(p0, p1, memory, instance);
                break;
            // 8684 and 8685 are missing; s = 8686 calls func_8686.
            case 8686:
                PGLiteModuleMachineFuncGroup_1.func_8686(p0, p1, memory, instance);
                break;
            // 8687 through 8729 are unlabelled, one of the wider holes below 9000; 8730 to 8732
            // follow in a row.
            case 8730:
                PGLiteModuleMachineFuncGroup_1.func_8730(p0, p1, memory, instance);
                break;
            case 8731:
                PGLiteModuleMachineFuncGroup_1.func_8731(p0, p1, memory, instance);
                break;
            case 8732:
                PGLiteModuleMachineFuncGroup_1.func_8732(p0, p1, memory, instance);
                break;
            // 8733 to 8740 have no label; 8741 to 8743 are consecutive.
            case 8741:
                PGLiteModuleMachineFuncGroup_1.func_8741(p0, p1, memory, instance);
                break;
            case 8742:
                PGLiteModuleMachineFuncGroup_1.func_8742(p0, p1, memory, instance);
                break;
            case 8743:
                PGLiteModuleMachineFuncGroup_1.func_8743(p0, p1, memory, instance);
                break;
            // Selectors 8744 through 8762 fall to the default branch.
            case 8763:
                PGLiteModuleMachineFuncGroup_1.func_8763(p0, p1, memory, instance);
                break;
            // 8764 to 8795 have no case before 8796.
            case 8796:
                PGLiteModuleMachineFuncGroup_1.func_8796(p0, p1, memory, instance);
                break;
            // 8797 to 8801 are unlabelled.
            case 8802:
                PGLiteModuleMachineFuncGroup_1.func_8802(p0, p1, memory, instance);
                break;
            // The gap 8803 to 8822 precedes this case.
            case 8823:
                PGLiteModuleMachineFuncGroup_1.func_8823(p0, p1, memory, instance);
                break;
            // 8824 through 8839 have no label; 8840 and 8841 are adjacent.
            case 8840:
                PGLiteModuleMachineFuncGroup_1.func_8840(p0, p1, memory, instance);
                break;
            case 8841:
                PGLiteModuleMachineFuncGroup_1.func_8841(p0, p1, memory, instance);
                break;
            // 8842 to 8845 end in the default throw.
            case 8846:
                PGLiteModuleMachineFuncGroup_1.func_8846(p0, p1, memory, instance);
                break;
            // 8847 through 8878 are unlabelled; 8879 and 8880 follow as a pair.
            case 8879:
                PGLiteModuleMachineFuncGroup_1.func_8879(p0, p1, memory, instance);
                break;
            case 8880:
                PGLiteModuleMachineFuncGroup_1.func_8880(p0, p1, memory, instance);
                break;
            // Only 8881 is missing before 8882.
            case 8882:
                PGLiteModuleMachineFuncGroup_1.func_8882(p0, p1, memory, instance);
                break;
            // Only 8883 is missing before 8884.
            case 8884:
                PGLiteModuleMachineFuncGroup_1.func_8884(p0, p1, memory, instance);
                break;
            // 8885 to 8887 have no label.
            case 8888:
                PGLiteModuleMachineFuncGroup_1.func_8888(p0, p1, memory, instance);
                break;
            // 8889 to 8891 are unlabelled.
            case 8892:
                PGLiteModuleMachineFuncGroup_1.func_8892(p0, p1, memory, instance);
                break;
            // The hole 8893 to 8905 precedes 8906, which pairs with 8907.
            case 8906:
                PGLiteModuleMachineFuncGroup_1.func_8906(p0, p1, memory, instance);
                break;
            case 8907:
                PGLiteModuleMachineFuncGroup_1.func_8907(p0, p1, memory, instance);
                break;
            // 8908 alone is missing; 8909, 8910 and 8911 follow in a row.
            case 8909:
                PGLiteModuleMachineFuncGroup_1.func_8909(p0, p1, memory, instance);
                break;
            case 8910:
                PGLiteModuleMachineFuncGroup_1.func_8910(p0, p1, memory, instance);
                break;
            case 8911:
                PGLiteModuleMachineFuncGroup_1.func_8911(p0, p1, memory, instance);
                break;
            // 8912 through 8932 have no case.
            case 8933:
                PGLiteModuleMachineFuncGroup_1.func_8933(p0, p1, memory, instance);
                break;
            // 8934 to 8937 are unlabelled; 8938 and 8939 are adjacent.
            case 8938:
                PGLiteModuleMachineFuncGroup_1.func_8938(p0, p1, memory, instance);
                break;
            case 8939:
                PGLiteModuleMachineFuncGroup_1.func_8939(p0, p1, memory, instance);
                break;
            // 8940 to 8942 fall to the default throw.
            case 8943:
                PGLiteModuleMachineFuncGroup_1.func_8943(p0, p1, memory, instance);
                break;
            // The gap 8944 to 8954 precedes a run of three labels, 8955 to 8957.
            case 8955:
                PGLiteModuleMachineFuncGroup_1.func_8955(p0, p1, memory, instance);
                break;
            case 8956:
                PGLiteModuleMachineFuncGroup_1.func_8956(p0, p1, memory, instance);
                break;
            case 8957:
                PGLiteModuleMachineFuncGroup_1.func_8957(p0, p1, memory, instance);
                break;
            // 8958 through 9000 have no label; 9001, 9002 and 9003 come next in a row.
            case 9001:
                PGLiteModuleMachineFuncGroup_1.func_9001(p0, p1, memory, instance);
                break;
            case 9002:
                PGLiteModuleMachineFuncGroup_1.func_9002(p0, p1, memory, instance);
                break;
            case 9003:
                PGLiteModuleMachineFuncGroup_1.func_9003(p0, p1, memory, instance);
                break;
            // 9004 and 9005 are missing, so s = 9005 throws while 9003 and 9006 succeed.
            case 9006:
                PGLiteModuleMachineFuncGroup_1.func_9006(p0, p1, memory, instance);
                break;
            // 9007 to 9040 are unlabelled; 9041 and 9042 are a pair.
            case 9041:
                PGLiteModuleMachineFuncGroup_1.func_9041(p0, p1, memory, instance);
                break;
            case 9042:
                PGLiteModuleMachineFuncGroup_1.func_9042(p0, p1, memory, instance);
                break;
            // Selectors 9043 through 9057 go to the default branch.
            case 9058:
                PGLiteModuleMachineFuncGroup_1.func_9058(p0, p1, memory, instance);
                break;
            // Only 9059 is missing between 9058 and 9060.
            case 9060:
                PGLiteModuleMachineFuncGroup_1.func_9060(p0, p1, memory, instance);
                break;
            // 9061 to 9068 have no case; 9069 and 9070 are adjacent.
            case 9069:
                PGLiteModuleMachineFuncGroup_1.func_9069(p0, p1, memory, instance);
                break;
            case 9070:
                PGLiteModuleMachineFuncGroup_1.func_9070(p0, p1, memory, instance);
                break;
            // 9071 and 9072 are unlabelled.
            case 9073:
                PGLiteModuleMachineFuncGroup_1.func_9073(p0, p1, memory, instance);
                break;
            // Only 9074 is missing before 9075.
            case 9075:
                PGLiteModuleMachineFuncGroup_1.func_9075(p0, p1, memory, instance);
                break;
            // 9076 and 9077 have no label.
            case 9078:
                PGLiteModuleMachineFuncGroup_1.func_9078(p0, p1, memory, instance);
                break;
            // The gap 9079 to 9091 precedes 9092.
            case 9092:
                PGLiteModuleMachineFuncGroup_1.func_9092(p0, p1, memory, instance);
                break;
            // Only 9093 is missing here.
            case 9094:
                PGLiteModuleMachineFuncGroup_1.func_9094(p0, p1, memory, instance);
                break;
            // 9095 through 9104 are unlabelled.
            case 9105:
                PGLiteModuleMachineFuncGroup_1.func_9105(p0, p1, memory, instance);
                break;
            // 9106 to 9108 have no case.
            case 9109:
                PGLiteModuleMachineFuncGroup_1.func_9109(p0, p1, memory, instance);
                break;
            // 9110 through 9124 fall to the default throw.
            case 9125:
                PGLiteModuleMachineFuncGroup_1.func_9125(p0, p1, memory, instance);
                break;
            // 9126 to 9157 are unlabelled before 9158.
            case 9158:
                PGLiteModuleMachineFuncGroup_1.func_9158(p0, p1, memory, instance);
                break;
            // 9159 to 9161 have no label.
            case 9162:
                PGLiteModuleMachineFuncGroup_1.func_9162(p0, p1, memory, instance);
                break;
            // 9163 through 9168 are missing.
            case 9169:
                PGLiteModuleMachineFuncGroup_1.func_9169(p0, p1, memory, instance);
                break;
            // Only 9170 is missing between 9169 and 9171.
            case 9171:
                PGLiteModuleMachineFuncGroup_1.func_9171(p0, p1, memory, instance);
                break;
            // 9172 to 9180 have no case.
            case 9181:
                PGLiteModuleMachineFuncGroup_1.func_9181(p0, p1, memory, instance);
                break;
            // 9182 and 9183 are unlabelled.
            case 9184:
                PGLiteModuleMachineFuncGroup_1.func_9184(p0, p1, memory, instance);
                break;
            // 9185 to 9189 go to the default branch.
            case 9190:
                PGLiteModuleMachineFuncGroup_1.func_9190(p0, p1, memory, instance);
                break;
            // 9191 through 9195 have no label.
            case 9196:
                PGLiteModuleMachineFuncGroup_1.func_9196(p0, p1, memory, instance);
                break;
            // The span 9197 to 9245 is unlabelled, so the switch moves from 9196 straight to 9246.
            case 9246:
                PGLiteModuleMachineFuncGroup_1.func_9246(p0, p1, memory, instance);
                break;
            // 9247 through 9310 have no case; 9311 starts a run of five consecutive labels ending
            // at 9315.
            case 9311:
                PGLiteModuleMachineFuncGroup_1.func_9311(p0, p1, memory, instance);
                break;
            case 9312:
                PGLiteModuleMachineFuncGroup_1.func_9312(p0, p1, memory, instance);
                break;
            case 9313:
                PGLiteModuleMachineFuncGroup_1.func_9313(p0, p1, memory, instance);
                break;
            case 9314:
                PGLiteModuleMachineFuncGroup_1.func_9314(p0, p1, memory, instance);
                break;
            // Last of the 9311 to 9315 run; s = 9316 already falls to the default throw.
            case 9315:
                PGLiteModuleMachineFuncGroup_1.func_9315(p0, p1, memory, instance);
                break;
            // 9316 to 9330 are unlabelled; 9331 and 9332 are adjacent.
            case 9331:
                PGLiteModuleMachineFuncGroup_1.func_9331(p0, p1, memory, instance);
                break;
            case 9332:
                PGLiteModuleMachineFuncGroup_1.func_9332(p0, p1, memory, instance);
                break;
            // 9333 through 9336 have no label.
            case 9337:
                PGLiteModuleMachineFuncGroup_1.func_9337(p0, p1, memory, instance);
                break;
            // The gap 9338 to 9345 precedes 9346.
            case 9346:
                PGLiteModuleMachineFuncGroup_1.func_9346(p0, p1, memory, instance);
                break;
            // 9347 to 9351 are unlabelled; 9352 and 9353 are a pair.
            case 9352:
                PGLiteModuleMachineFuncGroup_1.func_9352(p0, p1, memory, instance);
                break;
            case 9353:
                PGLiteModuleMachineFuncGroup_1.func_9353(p0, p1, memory, instance);
                break;
            // 9354 through 9357 have no case.
            case 9358:
                PGLiteModuleMachineFuncGroup_1.func_9358(p0, p1, memory, instance);
                break;
            // Selectors 9359 to 9378 go to the default branch.
            case 9379:
                PGLiteModuleMachineFuncGroup_1.func_9379(p0, p1, memory, instance);
                break;
            // Only 9380 is missing between 9379 and 9381.
            case 9381:
                PGLiteModuleMachineFuncGroup_1.func_9381(p0, p1, memory, instance);
                break;
            // Only 9382 is missing; 9383 and 9384 follow as a pair.
            case 9383:
                PGLiteModuleMachineFuncGroup_1.func_9383(p0, p1, memory, instance);
                break;
            case 9384:
                PGLiteModuleMachineFuncGroup_1.func_9384(p0, p1, memory, instance);
                break;
            // 9385 through 9407 are unlabelled.
            case 9408:
                PGLiteModuleMachineFuncGroup_1.func_9408(p0, p1, memory, instance);
                break;
            // 9409 to 9412 have no label.
            case 9413:
                PGLiteModuleMachineFuncGroup_1.func_9413(p0, p1, memory, instance);
                break;
            // 9414 through 9435 are missing; 9436 and 9437 are adjacent.
            case 9436:
                PGLiteModuleMachineFuncGroup_1.func_9436(p0, p1, memory, instance);
                break;
            case 9437:
                PGLiteModuleMachineFuncGroup_1.func_9437(p0, p1, memory, instance);
                break;
            // 9438 to 9443 fall to the default throw.
            case 9444:
                PGLiteModuleMachineFuncGroup_1.func_9444(p0, p1, memory, instance);
                break;
            // The wide span 9445 to 9544 has no label, so s = 9500 fails even though labels sit on
            // both sides of it.
            case 9545:
                PGLiteModuleMachineFuncGroup_1.func_9545(p0, p1, memory, instance);
                break;
            // 9546 through 9568 are unlabelled.
            case 9569:
                PGLiteModuleMachineFuncGroup_1.func_9569(p0, p1, memory, instance);
                break;
            // 9570 to 9572 have no case.
            case 9573:
                PGLiteModuleMachineFuncGroup_1.func_9573(p0, p1, memory, instance);
                break;
            // 9574 through 9591 go to the default branch.
            case 9592:
                PGLiteModuleMachineFuncGroup_1.func_9592(p0, p1, memory, instance);
                break;
            // 9593 to 9625 are unlabelled.
            case 9626:
                PGLiteModuleMachineFuncGroup_1.func_9626(p0, p1, memory, instance);
                break;
            // 9627 through 9657 have no label.
            case 9658:
                PGLiteModuleMachineFuncGroup_1.func_9658(p0, p1, memory, instance);
                break;
            // The gap 9659 to 9707 precedes 9708.
            case 9708:
                PGLiteModuleMachineFuncGroup_1.func_9708(p0, p1, memory, instance);
                break;
            // 9709 to 9713 are unlabelled; 9714 and 9715 are adjacent.
            case 9714:
                PGLiteModuleMachineFuncGroup_1.func_9714(p0, p1, memory, instance);
                break;
            case 9715:
                PGLiteModuleMachineFuncGroup_1.func_9715(p0, p1, memory, instance);
                break;
            // Only 9716 is missing before 9717.
            case 9717:
                PGLiteModuleMachineFuncGroup_1.func_9717(p0, p1, memory, instance);
                break;
            // 9718 through 9727 have no case.
            case 9728:
                PGLiteModuleMachineFuncGroup_1.func_9728(p0, p1, memory, instance);
                break;
            // Only 9729 is missing between 9728 and 9730.
            case 9730:
                PGLiteModuleMachineFuncGroup_1.func_9730(p0, p1, memory, instance);
                break;
            // 9731 to 9733 fall to the default throw.
            case 9734:
                PGLiteModuleMachineFuncGroup_1.func_9734(p0, p1, memory, instance);
                break;
            // 9735 through 9752 are unlabelled.
            case 9753:
                PGLiteModuleMachineFuncGroup_1.func_9753(p0, p1, memory, instance);
                break;
            // 9754 to 9757 have no label.
            case 9758:
                PGLiteModuleMachineFuncGroup_1.func_9758(p0, p1, memory, instance);
                break;
            // 9759 to 9761 are missing; 9762, 9763 and 9764 run consecutively.
            case 9762:
                PGLiteModuleMachineFuncGroup_1.func_9762(p0, p1, memory, instance);
                break;
            case 9763:
                PGLiteModuleMachineFuncGroup_1.func_9763(p0, p1, memory, instance);
                break;
            case 9764:
                PGLiteModuleMachineFuncGroup_1.func_9764(p0, p1, memory, instance);
                break;
            // 9765 through 9769 have no case.
            case 9770:
                PGLiteModuleMachineFuncGroup_1.func_9770(p0, p1, memory, instance);
                break;
            // 9771 to 9774 are unlabelled.
            case 9775:
                PGLiteModuleMachineFuncGroup_1.func_9775(p0, p1, memory, instance);
                break;
            // Only 9776 is missing before 9777.
            case 9777:
                PGLiteModuleMachineFuncGroup_1.func_9777(p0, p1, memory, instance);
                break;
            // The gap 9778 to 9803 precedes 9804.
            case 9804:
                PGLiteModuleMachineFuncGroup_1.func_9804(p0, p1, memory, instance);
                break;
            // 9805 through 9810 have no label; 9811 and 9812 are a pair.
            case 9811:
                PGLiteModuleMachineFuncGroup_1.func_9811(p0, p1, memory, instance);
                break;
            case 9812:
                PGLiteModuleMachineFuncGroup_1.func_9812(p0, p1, memory, instance);
                break;
            // 9813 to 9820 go to the default branch.
            case 9821:
                PGLiteModuleMachineFuncGroup_1.func_9821(p0, p1, memory, instance);
                break;
            // 9822 through 9870 are unlabelled.
            case 9871:
                PGLiteModuleMachineFuncGroup_1.func_9871(p0, p1, memory, instance);
                break;
            // 9872 to 9922 have no case before 9923.
            case 9923:
                PGLiteModuleMachineFuncGroup_1.func_9923(p0, p1, memory, instance);
                break;
            // 9924 through 9940 are missing.
            case 9941:
                PGLiteModuleMachineFuncGroup_1.func_9941(p0, p1, memory, instance);
                break;
            // From 9941 to 9947 labels sit on odd numbers only, so 9942 falls to the default throw
            // while 9943 succeeds.
            case 9943:
                PGLiteModuleMachineFuncGroup_1.func_9943(p0, p1, memory, instance);
                break;
            // Only 9944 is missing between 9943 and 9945.
            case 9945:
                PGLiteModuleMachineFuncGroup_1.func_9945(p0, p1, memory, instance);
                break;
            // Only 9946 is missing here; the next hole, 9948 to 9957, is longer.
            case 9947:
                PGLiteModuleMachineFuncGroup_1.func_9947(p0, p1, memory, instance);
                break;
            // 9948 through 9957 are unlabelled; 9958 and 9959 are adjacent.
            case 9958:
                PGLiteModuleMachineFuncGroup_1.func_9958(p0, p1, memory, instance);
                break;
            case 9959:
                PGLiteModuleMachineFuncGroup_1.func_9959(p0, p1, memory, instance);
                break;
            // 9960 and 9961 have no label; 9962 and 9963 follow as a pair.
            case 9962:
                PGLiteModuleMachineFuncGroup_1.func_9962(p0, p1, memory, instance);
                break;
            case 9963:
                PGLiteModuleMachineFuncGroup_1.func_9963(p0, p1, memory, instance);
                break;
            // Only 9964 is missing; 9965 and 9966 are adjacent.
            case 9965:
                PGLiteModuleMachineFuncGroup_1.func_9965(p0, p1, memory, instance);
                break;
            case 9966:
                PGLiteModuleMachineFuncGroup_1.func_9966(p0, p1, memory, instance);
                break;
            // 9967 to 9974 have no case.
            case 9975:
                PGLiteModuleMachineFuncGroup_1.func_9975(p0, p1, memory, instance);
                break;
            // 9976 through 9987 are unlabelled.
            case 9988:
                PGLiteModuleMachineFuncGroup_1.func_9988(p0, p1, memory, instance);
                break;
            // The widest hole in the switch comes before this label: 9989 through 10640 all fall
            // to the default throw, so s = 10000 is rejected.
            case 10641:
                PGLiteModuleMachineFuncGroup_1.func_10641(p0, p1, memory, instance);
                break;
            // 10642 to 10662 have no label.
            case 10663:
                PGLiteModuleMachineFuncGroup_1.func_10663(p0, p1, memory, instance);
                break;
            // 10664 through 10689 are unlabelled.
            case 10690:
                PGLiteModuleMachineFuncGroup_1.func_10690(p0, p1, memory, instance);
                break;
            // 10691 to 10766 have no case; 10767 and 10768 are adjacent.
            case 10767:
                PGLiteModuleMachineFuncGroup_1.func_10767(p0, p1, memory, instance);
                break;
            case 10768:
                PGLiteModuleMachineFuncGroup_1.func_10768(p0, p1, memory, instance);
                break;
            // 10769 through 10787 are missing; 10788 and 10789 are a pair.
            case 10788:
                PGLiteModuleMachineFuncGroup_1.func_10788(p0, p1, memory, instance);
                break;
            case 10789:
                PGLiteModuleMachineFuncGroup_1.func_10789(p0, p1, memory, instance);
                break;
            // 10790 and 10791 are unlabelled; from 10792 onward every value up to 11172 has a
            // label, the longest unbroken run in the switch.
            case 10792:
                // Within the run, selector and method suffix still move together: s = 10792 calls
                // func_10792 and s = 10793 calls func_10793.
                PGLiteModuleMachineFuncGroup_1.func_10792(p0, p1, memory, instance);
                break;
            case 10793:
                PGLiteModuleMachineFuncGroup_1.func_10793(p0, p1, memory, instance);
                break;
            case 10794:
                PGLiteModuleMachineFuncGroup_1.func_10794(p0, p1, memory, instance);
                break;
            case 10795:
                PGLiteModuleMachineFuncGroup_1.func_10795(p0, p1, memory, instance);
                break;
            case 10796:
                PGLiteModuleMachineFuncGroup_1.func_10796(p0, p1, memory, instance);
                break;
            case 10797:
                PGLiteModuleMachineFuncGroup_1.func_10797(p0, p1, memory, instance);
                break;
            case 10798:
                PGLiteModuleMachineFuncGroup_1.func_10798(p0, p1, memory, instance);
                break;
            case 10799:
                PGLiteModuleMachineFuncGroup_1.func_10799(p0, p1, memory, instance);
                break;
            case 10800:
                PGLiteModuleMachineFuncGroup_1.func_10800(p0, p1, memory, instance);
                break;
            case 10801:
                PGLiteModuleMachineFuncGroup_1.func_10801(p0, p1, memory, instance);
                break;
            case 10802:
                PGLiteModuleMachineFuncGroup_1.func_10802(p0, p1, memory, instance);
                break;
            case 10803:
                PGLiteModuleMachineFuncGroup_1.func_10803(p0, p1, memory, instance);
                break;
            case 10804:
                PGLiteModuleMachineFuncGroup_1.func_10804(p0, p1, memory, instance);
                break;
            case 10805:
                PGLiteModuleMachineFuncGroup_1.func_10805(p0, p1, memory, instance);
                break;
            case 10806:
                PGLiteModuleMachineFuncGroup_1.func_10806(p0, p1, memory, instance);
                break;
            case 10807:
                PGLiteModuleMachineFuncGroup_1.func_10807(p0, p1, memory, instance);
                break;
            case 10808:
                PGLiteModuleMachineFuncGroup_1.func_10808(p0, p1, memory, instance);
                break;
            case 10809:
                PGLiteModuleMachineFuncGroup_1.func_10809(p0, p1, memory, instance);
                break;
            case 10810:
                PGLiteModuleMachineFuncGroup_1.func_10810(p0, p1, memory, instance);
                break;
            case 10811:
                PGLiteModuleMachineFuncGroup_1.func_10811(p0, p1, memory, instance);
                break;
            case 10812:
                PGLiteModuleMachineFuncGroup_1.func_10812(p0, p1, memory, instance);
                break;
            case 10813:
                PGLiteModuleMachineFuncGroup_1.func_10813(p0, p1, memory, instance);
                break;
            case 10814:
                PGLiteModuleMachineFuncGroup_1.func_10814(p0, p1, memory, instance);
                break;
            case 10815:
                PGLiteModuleMachineFuncGroup_1.func_10815(p0, p1, memory, instance);
                break;
            case 10816:
                PGLiteModuleMachineFuncGroup_1.func_10816(p0, p1, memory, instance);
                break;
            case 10817:
                PGLiteModuleMachineFuncGroup_1.func_10817(p0, p1, memory, instance);
                break;
            case 10818:
                PGLiteModuleMachineFuncGroup_1.func_10818(p0, p1, memory, instance);
                break;
            case 10819:
                PGLiteModuleMachineFuncGroup_1.func_10819(p0, p1, memory, instance);
                break;
            case 10820:
                PGLiteModuleMachineFuncGroup_1.func_10820(p0, p1, memory, instance);
                break;
            case 10821:
                PGLiteModuleMachineFuncGroup_1.func_10821(p0, p1, memory, instance);
                break;
            case 10822:
                PGLiteModuleMachineFuncGroup_1.func_10822(p0, p1, memory, instance);
                break;
            case 10823:
                PGLiteModuleMachineFuncGroup_1.func_10823(p0, p1, memory, instance);
                break;
            case 10824:
                PGLiteModuleMachineFuncGroup_1.func_10824(p0, p1, memory, instance);
                break;
            case 10825:
                PGLiteModuleMachineFuncGroup_1.func_10825(p0, p1, memory, instance);
                break;
            case 10826:
                PGLiteModuleMachineFuncGroup_1.func_10826(p0, p1, memory, instance);
                break;
            case 10827:
                PGLiteModuleMachineFuncGroup_1.func_10827(p0, p1, memory, instance);
                break;
            case 10828:
                PGLiteModuleMachineFuncGroup_1.func_10828(p0, p1, memory, instance);
                break;
            case 10829:
                PGLiteModuleMachineFuncGroup_1.func_10829(p0, p1, memory, instance);
                break;
            case 10830:
                PGLiteModuleMachineFuncGroup_1.func_10830(p0, p1, memory, instance);
                break;
            case 10831:
                PGLiteModuleMachineFuncGroup_1.func_10831(p0, p1, memory, instance);
                break;
            // Midway through the unbroken run that began at 10792; s = 10832 calls func_10832,
            // with no holes on either side.
            case 10832:
                PGLiteModuleMachineFuncGroup_1.func_10832(p0, p1, memory, instance);
                break;
            case 10833:
                PGLiteModuleMachineFuncGroup_1.func_10833(p0, p1, memory, instance);
                break;
            case 10834:
                PGLiteModuleMachineFuncGroup_1.func_10834(p0, p1, memory, instance);
                break;
            case 10835:
                PGLiteModuleMachineFuncGroup_1.func_10835(p0, p1, memory, instance);
                break;
            case 10836:
                PGLiteModuleMachineFuncGroup_1.func_10836(p0, p1, memory, instance);
                break;
            case 10837:
                PGLiteModuleMachineFuncGroup_1.func_10837(p0, p1, memory, instance);
                break;
            case 10838:
                PGLiteModuleMachineFuncGroup_1.func_10838(p0, p1, memory, instance);
                break;
            case 10839:
                PGLiteModuleMachineFuncGroup_1.func_10839(p0, p1, memory, instance);
                break;
            case 10840:
                PGLiteModuleMachineFuncGroup_1.func_10840(p0, p1, memory, instance);
                break;
            case 10841:
                PGLiteModuleMachineFuncGroup_1.func_10841(p0, p1, memory, instance);
                break;
            case 10842:
                PGLiteModuleMachineFuncGroup_1.func_10842(p0, p1, memory, instance);
                break;
            case 10843:
                PGLiteModuleMachineFuncGroup_1.func_10843(p0, p1, memory, instance);
                break;
            case 10844:
                PGLiteModuleMachineFuncGroup_1.func_10844(p0, p1, memory, instance);
                break;
            case 10845:
                PGLiteModuleMachineFuncGroup_1.func_10845(p0, p1, memory, instance);
                break;
            case 10846:
                PGLiteModuleMachineFuncGroup_1.func_10846(p0, p1, memory, instance);
                break;
            case 10847:
                PGLiteModuleMachineFuncGroup_1.func_10847(p0, p1, memory, instance);
                break;
            case 10848:
                PGLiteModuleMachineFuncGroup_1.func_10848(p0, p1, memory, instance);
                break;
            case 10849:
                PGLiteModuleMachineFuncGroup_1.func_10849(p0, p1, memory, instance);
                break;
            case 10850:
                PGLiteModuleMachineFuncGroup_1.func_10850(p0, p1, memory, instance);
                break;
            case 10851:
                PGLiteModuleMachineFuncGroup_1.func_10851(p0, p1, memory, instance);
                break;
            case 10852:
                PGLiteModuleMachineFuncGroup_1.func_10852(p0, p1, memory, instance);
                break;
            case 10853:
                PGLiteModuleMachineFuncGroup_1.func_10853(p0, p1, memory, instance);
                break;
            case 10854:
                PGLiteModuleMachineFuncGroup_1.func_10854(p0, p1, memory, instance);
                break;
            case 10855:
                PGLiteModuleMachineFuncGroup_1.func_10855(p0, p1, memory, instance);
                break;
            case 10856:
                PGLiteModuleMachineFuncGroup_1.func_10856(p0, p1, memory, instance);
                break;
            case 10857:
                PGLiteModuleMachineFuncGroup_1.func_10857(p0, p1, memory, instance);
                break;
            case 10858:
                PGLiteModuleMachineFuncGroup_1.func_10858(p0, p1, memory, instance);
                break;
            case 10859:
                PGLiteModuleMachineFuncGroup_1.func_10859(p0, p1, memory, instance);
                break;
            case 10860:
                PGLiteModuleMachineFuncGroup_1.func_10860(p0, p1, memory, instance);
                break;
            case 10861:
                PGLiteModuleMachineFuncGroup_1.func_10861(p0, p1, memory, instance);
                break;
            case 10862:
                PGLiteModuleMachineFuncGroup_1.func_10862(p0, p1, memory, instance);
                break;
            case 10863:
                PGLiteModuleMachineFuncGroup_1.func_10863(p0, p1, memory, instance);
                break;
            case 10864:
                PGLiteModuleMachineFuncGroup_1.func_10864(p0, p1, memory, instance);
                break;
            case 10865:
                PGLiteModuleMachineFuncGroup_1.func_10865(p0, p1, memory, instance);
                break;
            case 10866:
                PGLiteModuleMachineFuncGroup_1.func_10866(p0, p1, memory, instance);
                break;
            case 10867:
                PGLiteModuleMachineFuncGroup_1.func_10867(p0, p1, memory, instance);
                break;
            case 10868:
                PGLiteModuleMachineFuncGroup_1.func_10868(p0, p1, memory, instance);
                break;
            case 10869:
                PGLiteModuleMachineFuncGroup_1.func_10869(p0, p1, memory, instance);
                break;
            case 10870:
                PGLiteModuleMachineFuncGroup_1.func_10870(p0, p1, memory, instance);
                break;
            case 10871:
                PGLiteModuleMachineFuncGroup_1.func_10871(p0, p1, memory, instance);
                break;
            case 10872:
                PGLiteModuleMachineFuncGroup_1.func_10872(p0, p1, memory, instance);
                break;
            case 10873:
                PGLiteModuleMachineFuncGroup_1.func_10873(p0, p1, memory, instance);
                break;
            case 10874:
                PGLiteModuleMachineFuncGroup_1.func_10874(p0, p1, memory, instance);
                break;
            case 10875:
                PGLiteModuleMachineFuncGroup_1.func_10875(p0, p1, memory, instance);
                break;
            case 10876:
                PGLiteModuleMachineFuncGroup_1.func_10876(p0, p1, memory, instance);
                break;
            case 10877:
                PGLiteModuleMachineFuncGroup_1.func_10877(p0, p1, memory, instance);
                break;
            case 10878:
                PGLiteModuleMachineFuncGroup_1.func_10878(p0, p1, memory, instance);
                break;
            case 10879:
                PGLiteModuleMachineFuncGroup_1.func_10879(p0, p1, memory, instance);
                break;
            case 10880:
                PGLiteModuleMachineFuncGroup_1.func_10880(p0, p1, memory, instance);
                break;
            case 10881:
                PGLiteModuleMachineFuncGroup_1.func_10881(p0, p1, memory, instance);
                break;
            case 10882:
                PGLiteModuleMachineFuncGroup_1.func_10882(p0, p1, memory, instance);
                break;
            case 10883:
                PGLiteModuleMachineFuncGroup_1.func_10883(p0, p1, memory, instance);
                break;
            case 10884:
                PGLiteModuleMachineFuncGroup_1.func_10884(p0, p1, memory, instance);
                break;
            case 10885:
                PGLiteModuleMachineFuncGroup_1.func_10885(p0, p1, memory, instance);
                break;
            case 10886:
                PGLiteModuleMachineFuncGroup_1.func_10886(p0, p1, memory, instance);
                break;
            case 10887:
                PGLiteModuleMachineFuncGroup_1.func_10887(p0, p1, memory, instance);
                break;
            case 10888:
                PGLiteModuleMachineFuncGroup_1.func_10888(p0, p1, memory, instance);
                break;
            case 10889:
                PGLiteModuleMachineFuncGroup_1.func_10889(p0, p1, memory, instance);
                break;
            case 10890:
                PGLiteModuleMachineFuncGroup_1.func_10890(p0, p1, memory, instance);
                break;
            case 10891:
                PGLiteModuleMachineFuncGroup_1.func_10891(p0, p1, memory, instance);
                break;
            case 10892:
                PGLiteModuleMachineFuncGroup_1.func_10892(p0, p1, memory, instance);
                break;
            case 10893:
                PGLiteModuleMachineFuncGroup_1.func_10893(p0, p1, memory, instance);
                break;
            case 10894:
                PGLiteModuleMachineFuncGroup_1.func_10894(p0, p1, memory, instance);
                break;
            case 10895:
                PGLiteModuleMachineFuncGroup_1.func_10895(p0, p1, memory, instance);
                break;
            case 10896:
                PGLiteModuleMachineFuncGroup_1.func_10896(p0, p1, memory, instance);
                break;
            case 10897:
                PGLiteModuleMachineFuncGroup_1.func_10897(p0, p1, memory, instance);
                break;
            case 10898:
                PGLiteModuleMachineFuncGroup_1.func_10898(p0, p1, memory, instance);
                break;
            case 10899:
                PGLiteModuleMachineFuncGroup_1.func_10899(p0, p1, memory, instance);
                break;
            case 10900:
                PGLiteModuleMachineFuncGroup_1.func_10900(p0, p1, memory, instance);
                break;
            case 10901:
                PGLiteModuleMachineFuncGroup_1.func_10901(p0, p1, memory, instance);
                break;
            case 10902:
                PGLiteModuleMachineFuncGroup_1.func_10902(p0, p1, memory, instance);
                break;
            case 10903:
                PGLiteModuleMachineFuncGroup_1.func_10903(p0, p1, memory, instance);
                break;
            case 10904:
                PGLiteModuleMachineFuncGroup_1.func_10904(p0, p1, memory, instance);
                break;
            case 10905:
                PGLiteModuleMachineFuncGroup_1.func_10905(p0, p1, memory, instance);
                break;
            case 10906:
                PGLiteModuleMachineFuncGroup_1.func_10906(p0, p1, memory, instance);
                break;
            case 10907:
                PGLiteModuleMachineFuncGroup_1.func_10907(p0, p1, memory, instance);
                break;
            case 10908:
                PGLiteModuleMachineFuncGroup_1.func_10908(p0, p1, memory, instance);
                break;
            case 10909:
                PGLiteModuleMachineFuncGroup_1.func_10909(p0, p1, memory, instance);
                break;
            case 10910:
                PGLiteModuleMachineFuncGroup_1.func_10910(p0, p1, memory, instance);
                break;
            case 10911:
                PGLiteModuleMachineFuncGroup_1.func_10911(p0, p1, memory, instance);
                break;
            case 10912:
                PGLiteModuleMachineFuncGroup_1.func_10912(p0, p1, memory, instance);
                break;
            case 10913:
                PGLiteModuleMachineFuncGroup_1.func_10913(p0, p1, memory, instance);
                break;
            case 10914:
                PGLiteModuleMachineFuncGroup_1.func_10914(p0, p1, memory, instance);
                break;
            case 10915:
                PGLiteModuleMachineFuncGroup_1.func_10915(p0, p1, memory, instance);
                break;
            case 10916:
                PGLiteModuleMachineFuncGroup_1.func_10916(p0, p1, memory, instance);
                break;
            case 10917:
                PGLiteModuleMachineFuncGroup_1.func_10917(p0, p1, memory, instance);
                break;
            case 10918:
                PGLiteModuleMachineFuncGroup_1.func_10918(p0, p1, memory, instance);
                break;
            case 10919:
                PGLiteModuleMachineFuncGroup_1.func_10919(p0, p1, memory, instance);
                break;
            case 10920:
                PGLiteModuleMachineFuncGroup_1.func_10920(p0, p1, memory, instance);
                break;
            case 10921:
                PGLiteModuleMachineFuncGroup_1.func_10921(p0, p1, memory, instance);
                break;
            case 10922:
                PGLiteModuleMachineFuncGroup_1.func_10922(p0, p1, memory, instance);
                break;
            case 10923:
                PGLiteModuleMachineFuncGroup_1.func_10923(p0, p1, memory, instance);
                break;
            case 10924:
                PGLiteModuleMachineFuncGroup_1.func_10924(p0, p1, memory, instance);
                break;
            case 10925:
                PGLiteModuleMachineFuncGroup_1.func_10925(p0, p1, memory, instance);
                break;
            case 10926:
                PGLiteModuleMachineFuncGroup_1.func_10926(p0, p1, memory, instance);
                break;
            case 10927:
                PGLiteModuleMachineFuncGroup_1.func_10927(p0, p1, memory, instance);
                break;
            case 10928:
                PGLiteModuleMachineFuncGroup_1.func_10928(p0, p1, memory, instance);
                break;
            case 10929:
                PGLiteModuleMachineFuncGroup_1.func_10929(p0, p1, memory, instance);
                break;
            case 10930:
                PGLiteModuleMachineFuncGroup_1.func_10930(p0, p1, memory, instance);
                break;
            case 10931:
                PGLiteModuleMachineFuncGroup_1.func_10931(p0, p1, memory, instance);
                break;
            case 10932:
                PGLiteModuleMachineFuncGroup_1.func_10932(p0, p1, memory, instance);
                break;
            case 10933:
                PGLiteModuleMachineFuncGroup_1.func_10933(p0, p1, memory, instance);
                break;
            case 10934:
                PGLiteModuleMachineFuncGroup_1.func_10934(p0, p1, memory, instance);
                break;
            case 10935:
                PGLiteModuleMachineFuncGroup_1.func_10935(p0, p1, memory, instance);
                break;
            case 10936:
                PGLiteModuleMachineFuncGroup_1.func_10936(p0, p1, memory, instance);
                break;
            case 10937:
                PGLiteModuleMachineFuncGroup_1.func_10937(p0, p1, memory, instance);
                break;
            case 10938:
                PGLiteModuleMachineFuncGroup_1.func_10938(p0, p1, memory, instance);
                break;
            case 10939:
                PGLiteModuleMachineFuncGroup_1.func_10939(p0, p1, memory, instance);
                break;
            case 10940:
                PGLiteModuleMachineFuncGroup_1.func_10940(p0, p1, memory, instance);
                break;
            case 10941:
                PGLiteModuleMachineFuncGroup_1.func_10941(p0, p1, memory, instance);
                break;
            case 10942:
                PGLiteModuleMachineFuncGroup_1.func_10942(p0, p1, memory, instance);
                break;
            case 10943:
                PGLiteModuleMachineFuncGroup_1.func_10943(p0, p1, memory, instance);
                break;
            case 10944:
                PGLiteModuleMachineFuncGroup_1.func_10944(p0, p1, memory, instance);
                break;
            case 10945:
                PGLiteModuleMachineFuncGroup_1.func_10945(p0, p1, memory, instance);
                break;
            case 10946:
                PGLiteModuleMachineFuncGroup_1.func_10946(p0, p1, memory, instance);
                break;
            case 10947:
                PGLiteModuleMachineFuncGroup_1.func_10947(p0, p1, memory, instance);
                break;
            case 10948:
                PGLiteModuleMachineFuncGroup_1.func_10948(p0, p1, memory, instance);
                break;
            case 10949:
                PGLiteModuleMachineFuncGroup_1.func_10949(p0, p1, memory, instance);
                break;
            case 10950:
                PGLiteModuleMachineFuncGroup_1.func_10950(p0, p1, memory, instance);
                break;
            case 10951:
                PGLiteModuleMachineFuncGroup_1.func_10951(p0, p1, memory, instance);
                break;
            case 10952:
                PGLiteModuleMachineFuncGroup_1.func_10952(p0, p1, memory, instance);
                break;
            case 10953:
                PGLiteModuleMachineFuncGroup_1.func_10953(p0, p1, memory, instance);
                break;
            case 10954:
                PGLiteModuleMachineFuncGroup_1.func_10954(p0, p1, memory, instance);
                break;
            case 10955:
                PGLiteModuleMachineFuncGroup_1.func_10955(p0, p1, memory, instance);
                break;
            case 10956:
                PGLiteModuleMachineFuncGroup_1.func_10956(p0, p1, memory, instance);
                break;
            case 10957:
                PGLiteModuleMachineFuncGroup_1.func_10957(p0, p1, memory, instance);
                break;
            case 10958:
                PGLiteModuleMachineFuncGroup_1.func_10958(p0, p1, memory, instance);
                break;
            case 10959:
                PGLiteModuleMachineFuncGroup_1.func_10959(p0, p1, memory, instance);
                break;
            case 10960:
                PGLiteModuleMachineFuncGroup_1.func_10960(p0, p1, memory, instance);
                break;
            case 10961:
                PGLiteModuleMachineFuncGroup_1.func_10961(p0, p1, memory, instance);
                break;
            case 10962:
                PGLiteModuleMachineFuncGroup_1.func_10962(p0, p1, memory, instance);
                break;
            case 10963:
                PGLiteModuleMachineFuncGroup_1.func_10963(p0, p1, memory, instance);
                break;
            case 10964:
                PGLiteModuleMachineFuncGroup_1.func_10964(p0, p1, memory, instance);
                break;
            case 10965:
                PGLiteModuleMachineFuncGroup_1.func_10965(p0, p1, memory, instance);
                break;
            case 10966:
                PGLiteModuleMachineFuncGroup_1.func_10966(p0, p1, memory, instance);
                break;
            case 10967:
                PGLiteModuleMachineFuncGroup_1.func_10967(p0, p1, memory, instance);
                break;
            case 10968:
                PGLiteModuleMachineFuncGroup_1.func_10968(p0, p1, memory, instance);
                break;
            case 10969:
                PGLiteModuleMachineFuncGroup_1.func_10969(p0, p1, memory, instance);
                break;
            case 10970:
                PGLiteModuleMachineFuncGroup_1.func_10970(p0, p1, memory, instance);
                break;
            case 10971:
                PGLiteModuleMachineFuncGroup_1.func_10971(p0, p1, memory, instance);
                break;
            case 10972:
                PGLiteModuleMachineFuncGroup_1.func_10972(p0, p1, memory, instance);
                break;
            case 10973:
                PGLiteModuleMachineFuncGroup_1.func_10973(p0, p1, memory, instance);
                break;
            case 10974:
                PGLiteModuleMachineFuncGroup_1.func_10974(p0, p1, memory, instance);
                break;
            case 10975:
                PGLiteModuleMachineFuncGroup_1.func_10975(p0, p1, memory, instance);
                break;
            case 10976:
                PGLiteModuleMachineFuncGroup_1.func_10976(p0, p1, memory, instance);
                break;
            case 10977:
                PGLiteModuleMachineFuncGroup_1.func_10977(p0, p1, memory, instance);
                break;
            case 10978:
                PGLiteModuleMachineFuncGroup_1.func_10978(p0, p1, memory, instance);
                break;
            case 10979:
                PGLiteModuleMachineFuncGroup_1.func_10979(p0, p1, memory, instance);
                break;
            case 10980:
                PGLiteModuleMachineFuncGroup_1.func_10980(p0, p1, memory, instance);
                break;
            case 10981:
                PGLiteModuleMachineFuncGroup_1.func_10981(p0, p1, memory, instance);
                break;
            case 10982:
                PGLiteModuleMachineFuncGroup_1.func_10982(p0, p1, memory, instance);
                break;
            case 10983:
                PGLiteModuleMachineFuncGroup_1.func_10983(p0, p1, memory, instance);
                break;
            case 10984:
                PGLiteModuleMachineFuncGroup_1.func_10984(p0, p1, memory, instance);
                break;
            case 10985:
                PGLiteModuleMachineFuncGroup_1.func_10985(p0, p1, memory, instance);
                break;
            case 10986:
                PGLiteModuleMachineFuncGroup_1.func_10986(p0, p1, memory, instance);
                break;
            case 10987:
                PGLiteModuleMachineFuncGroup_1.func_10987(p0, p1, memory, instance);
                break;
            case 10988:
                PGLiteModuleMachineFuncGroup_1.func_10988(p0, p1, memory, instance);
                break;
            case 10989:
                PGLiteModuleMachineFuncGroup_1.func_10989(p0, p1, memory, instance);
                break;
            case 10990:
                PGLiteModuleMachineFuncGroup_1.func_10990(p0, p1, memory, instance);
                break;
            case 10991:
                PGLiteModuleMachineFuncGroup_1.func_10991(p0, p1, memory, instance);
                break;
            case 10992:
                PGLiteModuleMachineFuncGroup_1.func_10992(p0, p1, memory, instance);
                break;
            case 10993:
                PGLiteModuleMachineFuncGroup_1.func_10993(p0, p1, memory, instance);
                break;
            case 10994:
                PGLiteModuleMachineFuncGroup_1.func_10994(p0, p1, memory, instance);
                break;
            case 10995:
                PGLiteModuleMachineFuncGroup_1.func_10995(p0, p1, memory, instance);
                break;
            case 10996:
                PGLiteModuleMachineFuncGroup_1.func_10996(p0, p1, memory, instance);
                break;
            case 10997:
                PGLiteModuleMachineFuncGroup_1.func_10997(p0, p1, memory, instance);
                break;
            case 10998:
                PGLiteModuleMachineFuncGroup_1.func_10998(p0, p1, memory, instance);
                break;
            case 10999:
                PGLiteModuleMachineFuncGroup_1.func_10999(p0, p1, memory, instance);
                break;
            // s = 11000 lands here and calls func_11000; the run beginning at 10792 continues
            // without gaps.
            case 11000:
                // Same argument order as in each other branch; only the selector decides which
                // method runs, never p0 or p1.
                PGLiteModuleMachineFuncGroup_1.func_11000(p0, p1, memory, instance);
                break;
            case 11001:
                PGLiteModuleMachineFuncGroup_1.func_11001(p0, p1, memory, instance);
                break;
            case 11002:
                PGLiteModuleMachineFuncGroup_1.func_11002(p0, p1, memory, instance);
                break;
            case 11003:
                PGLiteModuleMachineFuncGroup_1.func_11003(p0, p1, memory, instance);
                break;
            case 11004:
                PGLiteModuleMachineFuncGroup_1.func_11004(p0, p1, memory, instance);
                break;
            case 11005:
                PGLiteModuleMachineFuncGroup_1.func_11005(p0, p1, memory, instance);
                break;
            case 11006:
                PGLiteModuleMachineFuncGroup_1.func_11006(p0, p1, memory, instance);
                break;
            case 11007:
                PGLiteModuleMachineFuncGroup_1.func_11007(p0, p1, memory, instance);
                break;
            case 11008:
                PGLiteModuleMachineFuncGroup_1.func_11008(p0, p1, memory, instance);
                break;
            case 11009:
                PGLiteModuleMachineFuncGroup_1.func_11009(p0, p1, memory, instance);
                break;
            case 11010:
                PGLiteModuleMachineFuncGroup_1.func_11010(p0, p1, memory, instance);
                break;
            case 11011:
                PGLiteModuleMachineFuncGroup_1.func_11011(p0, p1, memory, instance);
                break;
            case 11012:
                PGLiteModuleMachineFuncGroup_1.func_11012(p0, p1, memory, instance);
                break;
            case 11013:
                PGLiteModuleMachineFuncGroup_1.func_11013(p0, p1, memory, instance);
                break;
            case 11014:
                PGLiteModuleMachineFuncGroup_1.func_11014(p0, p1, memory, instance);
                break;
            case 11015:
                PGLiteModuleMachineFuncGroup_1.func_11015(p0, p1, memory, instance);
                break;
            case 11016:
                PGLiteModuleMachineFuncGroup_1.func_11016(p0, p1, memory, instance);
                break;
            case 11017:
                PGLiteModuleMachineFuncGroup_1.func_11017(p0, p1, memory, instance);
                break;
            case 11018:
                PGLiteModuleMachineFuncGroup_1.func_11018(p0, p1, memory, instance);
                break;
            case 11019:
                PGLiteModuleMachineFuncGroup_1.func_11019(p0, p1, memory, instance);
                break;
            case 11020:
                PGLiteModuleMachineFuncGroup_1.func_11020(p0, p1, memory, instance);
                break;
            case 11021:
                PGLiteModuleMachineFuncGroup_1.func_11021(p0, p1, memory, instance);
                break;
            case 11022:
                PGLiteModuleMachineFuncGroup_1.func_11022(p0, p1, memory, instance);
                break;
            case 11023:
                PGLiteModuleMachineFuncGroup_1.func_11023(p0, p1, memory, instance);
                break;
            case 11024:
                PGLiteModuleMachineFuncGroup_1.func_11024(p0, p1, memory, instance);
                break;
            case 11025:
                PGLiteModuleMachineFuncGroup_1.func_11025(p0, p1, memory, instance);
                break;
            case 11026:
                PGLiteModuleMachineFuncGroup_1.func_11026(p0, p1, memory, instance);
                break;
            case 11027:
                PGLiteModuleMachineFuncGroup_1.func_11027(p0, p1, memory, instance);
                break;
            case 11028:
                PGLiteModuleMachineFuncGroup_1.func_11028(p0, p1, memory, instance);
                break;
            case 11029:
                PGLiteModuleMachineFuncGroup_1.func_11029(p0, p1, memory, instance);
                break;
            case 11030:
                PGLiteModuleMachineFuncGroup_1.func_11030(p0, p1, memory, instance);
                break;
            case 11031:
                PGLiteModuleMachineFuncGroup_1.func_11031(p0, p1, memory, instance);
                break;
            case 11032:
                PGLiteModuleMachineFuncGroup_1.func_11032(p0, p1, memory, instance);
                break;
            case 11033:
                PGLiteModuleMachineFuncGroup_1.func_11033(p0, p1, memory, instance);
                break;
            case 11034:
                PGLiteModuleMachineFuncGroup_1.func_11034(p0, p1, memory, instance);
                break;
            case 11035:
                PGLiteModuleMachineFuncGroup_1.func_11035(p0, p1, memory, instance);
                break;
            case 11036:
                PGLiteModuleMachineFuncGroup_1.func_11036(p0, p1, memory, instance);
                break;
            case 11037:
                PGLiteModuleMachineFuncGroup_1.func_11037(p0, p1, memory, instance);
                break;
            case 11038:
                PGLiteModuleMachineFuncGroup_1.func_11038(p0, p1, memory, instance);
                break;
            case 11039:
                PGLiteModuleMachineFuncGroup_1.func_11039(p0, p1, memory, instance);
                break;
            case 11040:
                PGLiteModuleMachineFuncGroup_1.func_11040(p0, p1, memory, instance);
                break;
            case 11041:
                PGLiteModuleMachineFuncGroup_1.func_11041(p0, p1, memory, instance);
                break;
            case 11042:
                PGLiteModuleMachineFuncGroup_1.func_11042(p0, p1, memory, instance);
                break;
            case 11043:
                PGLiteModuleMachineFuncGroup_1.func_11043(p0, p1, memory, instance);
                break;
            case 11044:
                PGLiteModuleMachineFuncGroup_1.func_11044(p0, p1, memory, instance);
                break;
            case 11045:
                PGLiteModuleMachineFuncGroup_1.func_11045(p0, p1, memory, instance);
                break;
            case 11046:
                PGLiteModuleMachineFuncGroup_1.func_11046(p0, p1, memory, instance);
                break;
            case 11047:
                PGLiteModuleMachineFuncGroup_1.func_11047(p0, p1, memory, instance);
                break;
            case 11048:
                PGLiteModuleMachineFuncGroup_1.func_11048(p0, p1, memory, instance);
                break;
            case 11049:
                PGLiteModuleMachineFuncGroup_1.func_11049(p0, p1, memory, instance);
                break;
            case 11050:
                PGLiteModuleMachineFuncGroup_1.func_11050(p0, p1, memory, instance);
                break;
            case 11051:
                PGLiteModuleMachineFuncGroup_1.func_11051(p0, p1, memory, instance);
                break;
            case 11052:
                PGLiteModuleMachineFuncGroup_1.func_11052(p0, p1, memory, instance);
                break;
            case 11053:
                PGLiteModuleMachineFuncGroup_1.func_11053(p0, p1, memory, instance);
                break;
            case 11054:
                PGLiteModuleMachineFuncGroup_1.func_11054(p0, p1, memory, instance);
                break;
            case 11055:
                PGLiteModuleMachineFuncGroup_1.func_11055(p0, p1, memory, instance);
                break;
            case 11056:
                PGLiteModuleMachineFuncGroup_1.func_11056(p0, p1, memory, instance);
                break;
            case 11057:
                PGLiteModuleMachineFuncGroup_1.func_11057(p0, p1, memory, instance);
                break;
            case 11058:
                PGLiteModuleMachineFuncGroup_1.func_11058(p0, p1, memory, instance);
                break;
            case 11059:
                PGLiteModuleMachineFuncGroup_1.func_11059(p0, p1, memory, instance);
                break;
            case 11060:
                PGLiteModuleMachineFuncGroup_1.func_11060(p0, p1, memory, instance);
                break;
            case 11061:
                PGLiteModuleMachineFuncGroup_1.func_11061(p0, p1, memory, instance);
                break;
            case 11062:
                PGLiteModuleMachineFuncGroup_1.func_11062(p0, p1, memory, instance);
                break;
            case 11063:
                PGLiteModuleMachineFuncGroup_1.func_11063(p0, p1, memory, instance);
                break;
            case 11064:
                PGLiteModuleMachineFuncGroup_1.func_11064(p0, p1, memory, instance);
                break;
            case 11065:
                PGLiteModuleMachineFuncGroup_1.func_11065(p0, p1, memory, instance);
                break;
            case 11066:
                PGLiteModuleMachineFuncGroup_1.func_11066(p0, p1, memory, instance);
                break;
            case 11067:
                PGLiteModuleMachineFuncGroup_1.func_11067(p0, p1, memory, instance);
                break;
            case 11068:
                PGLiteModuleMachineFuncGroup_1.func_11068(p0, p1, memory, instance);
                break;
            case 11069:
                PGLiteModuleMachineFuncGroup_1.func_11069(p0, p1, memory, instance);
                break;
            case 11070:
                PGLiteModuleMachineFuncGroup_1.func_11070(p0, p1, memory, instance);
                break;
            case 11071:
                PGLiteModuleMachineFuncGroup_1.func_11071(p0, p1, memory, instance);
                break;
            case 11072:
                PGLiteModuleMachineFuncGroup_1.func_11072(p0, p1, memory, instance);
                break;
            case 11073:
                PGLiteModuleMachineFuncGroup_1.func_11073(p0, p1, memory, instance);
                break;
            case 11074:
                PGLiteModuleMachineFuncGroup_1.func_11074(p0, p1, memory, instance);
                break;
            case 11075:
                PGLiteModuleMachineFuncGroup_1.func_11075(p0, p1, memory, instance);
                break;
            case 11076:
                PGLiteModuleMachineFuncGroup_1.func_11076(p0, p1, memory, instance);
                break;
            case 11077:
                PGLiteModuleMachineFuncGroup_1.func_11077(p0, p1, memory, instance);
                break;
            case 11078:
                PGLiteModuleMachineFuncGroup_1.func_11078(p0, p1, memory, instance);
                break;
            case 11079:
                PGLiteModuleMachineFuncGroup_1.func_11079(p0, p1, memory, instance);
                break;
            case 11080:
                PGLiteModuleMachineFuncGroup_1.func_11080(p0, p1, memory, instance);
                break;
            case 11081:
                PGLiteModuleMachineFuncGroup_1.func_11081(p0, p1, memory, instance);
                break;
            case 11082:
                PGLiteModuleMachineFuncGroup_1.func_11082(p0, p1, memory, instance);
                break;
            case 11083:
                PGLiteModuleMachineFuncGroup_1.func_11083(p0, p1, memory, instance);
                break;
            case 11084:
                PGLiteModuleMachineFuncGroup_1.func_11084(p0, p1, memory, instance);
                break;
            case 11085:
                PGLiteModuleMachineFuncGroup_1.func_11085(p0, p1, memory, instance);
                break;
            case 11086:
                PGLiteModuleMachineFuncGroup_1.func_11086(p0, p1, memory, instance);
                break;
            case 11087:
                PGLiteModuleMachineFuncGroup_1.func_11087(p0, p1, memory, instance);
                break;
            case 11088:
                PGLiteModuleMachineFuncGroup_1.func_11088(p0, p1, memory, instance);
                break;
            case 11089:
                PGLiteModuleMachineFuncGroup_1.func_11089(p0, p1, memory, instance);
                break;
            case 11090:
                PGLiteModuleMachineFuncGroup_1.func_11090(p0, p1, memory, instance);
                break;
            case 11091:
                PGLiteModuleMachineFuncGroup_1.func_11091(p0, p1, memory, instance);
                break;
            case 11092:
                PGLiteModuleMachineFuncGroup_1.func_11092(p0, p1, memory, instance);
                break;
            case 11093:
                PGLiteModuleMachineFuncGroup_1.func_11093(p0, p1, memory, instance);
                break;
            case 11094:
                PGLiteModuleMachineFuncGroup_1.func_11094(p0, p1, memory, instance);
                break;
            case 11095:
                PGLiteModuleMachineFuncGroup_1.func_11095(p0, p1, memory, instance);
                break;
            case 11096:
                PGLiteModuleMachineFuncGroup_1.func_11096(p0, p1, memory, instance);
                break;
            case 11097:
                PGLiteModuleMachineFuncGroup_1.func_11097(p0, p1, memory, instance);
                break;
            case 11098:
                PGLiteModuleMachineFuncGroup_1.func_11098(p0, p1, memory, instance);
                break;
            case 11099:
                PGLiteModuleMachineFuncGroup_1.func_11099(p0, p1, memory, instance);
                break;
            case 11100:
                PGLiteModuleMachineFuncGroup_1.func_11100(p0, p1, memory, instance);
                break;
            case 11101:
                PGLiteModuleMachineFuncGroup_1.func_11101(p0, p1, memory, instance);
                break;
            case 11102:
                PGLiteModuleMachineFuncGroup_1.func_11102(p0, p1, memory, instance);
                break;
            case 11103:
                PGLiteModuleMachineFuncGroup_1.func_11103(p0, p1, memory, instance);
                break;
            case 11104:
                PGLiteModuleMachineFuncGroup_1.func_11104(p0, p1, memory, instance);
                break;
            case 11105:
                PGLiteModuleMachineFuncGroup_1.func_11105(p0, p1, memory, instance);
                break;
            case 11106:
                PGLiteModuleMachineFuncGroup_1.func_11106(p0, p1, memory, instance);
                break;
            case 11107:
                PGLiteModuleMachineFuncGroup_1.func_11107(p0, p1, memory, instance);
                break;
            case 11108:
                PGLiteModuleMachineFuncGroup_1.func_11108(p0, p1, memory, instance);
                break;
            case 11109:
                PGLiteModuleMachineFuncGroup_1.func_11109(p0, p1, memory, instance);
                break;
            case 11110:
                PGLiteModuleMachineFuncGroup_1.func_11110(p0, p1, memory, instance);
                break;
            case 11111:
                PGLiteModuleMachineFuncGroup_1.func_11111(p0, p1, memory, instance);
                break;
            case 11112:
                PGLiteModuleMachineFuncGroup_1.func_11112(p0, p1, memory, instance);
                break;
            case 11113:
                PGLiteModuleMachineFuncGroup_1.func_11113(p0, p1, memory, instance);
                break;
            case 11114:
                PGLiteModuleMachineFuncGroup_1.func_11114(p0, p1, memory, instance);
                break;
            case 11115:
                PGLiteModuleMachineFuncGroup_1.func_11115(p0, p1, memory, instance);
                break;
            case 11116:
                PGLiteModuleMachineFuncGroup_1.func_11116(p0, p1, memory, instance);
                break;
            case 11117:
                PGLiteModuleMachineFuncGroup_1.func_11117(p0, p1, memory, instance);
                break;
            case 11118:
                PGLiteModuleMachineFuncGroup_1.func_11118(p0, p1, memory, instance);
                break;
            case 11119:
                PGLiteModuleMachineFuncGroup_1.func_11119(p0, p1, memory, instance);
                break;
            case 11120:
                PGLiteModuleMachineFuncGroup_1.func_11120(p0, p1, memory, instance);
                break;
            case 11121:
                PGLiteModuleMachineFuncGroup_1.func_11121(p0, p1, memory, instance);
                break;
            case 11122:
                PGLiteModuleMachineFuncGroup_1.func_11122(p0, p1, memory, instance);
                break;
            case 11123:
                PGLiteModuleMachineFuncGroup_1.func_11123(p0, p1, memory, instance);
                break;
            case 11124:
                PGLiteModuleMachineFuncGroup_1.func_11124(p0, p1, memory, instance);
                break;
            case 11125:
                PGLiteModuleMachineFuncGroup_1.func_11125(p0, p1, memory, instance);
                break;
            case 11126:
                PGLiteModuleMachineFuncGroup_1.func_11126(p0, p1, memory, instance);
                break;
            case 11127:
                PGLiteModuleMachineFuncGroup_1.func_11127(p0, p1, memory, instance);
                break;
            case 11128:
                PGLiteModuleMachineFuncGroup_1.func_11128(p0, p1, memory, instance);
                break;
            case 11129:
                PGLiteModuleMachineFuncGroup_1.func_11129(p0, p1, memory, instance);
                break;
            case 11130:
                PGLiteModuleMachineFuncGroup_1.func_11130(p0, p1, memory, instance);
                break;
            case 11131:
                PGLiteModuleMachineFuncGroup_1.func_11131(p0, p1, memory, instance);
                break;
            case 11132:
                PGLiteModuleMachineFuncGroup_1.func_11132(p0, p1, memory, instance);
                break;
            case 11133:
                PGLiteModuleMachineFuncGroup_1.func_11133(p0, p1, memory, instance);
                break;
            case 11134:
                PGLiteModuleMachineFuncGroup_1.func_11134(p0, p1, memory, instance);
                break;
            case 11135:
                PGLiteModuleMachineFuncGroup_1.func_11135(p0, p1, memory, instance);
                break;
            case 11136:
                PGLiteModuleMachineFuncGroup_1.func_11136(p0, p1, memory, instance);
                break;
            case 11137:
                PGLiteModuleMachineFuncGroup_1.func_11137(p0, p1, memory, instance);
                break;
            case 11138:
                PGLiteModuleMachineFuncGroup_1.func_11138(p0, p1, memory, instance);
                break;
            case 11139:
                PGLiteModuleMachineFuncGroup_1.func_11139(p0, p1, memory, instance);
                break;
            case 11140:
                PGLiteModuleMachineFuncGroup_1.func_11140(p0, p1, memory, instance);
                break;
            case 11141:
                PGLiteModuleMachineFuncGroup_1.func_11141(p0, p1, memory, instance);
                break;
            case 11142:
                PGLiteModuleMachineFuncGroup_1.func_11142(p0, p1, memory, instance);
                break;
            case 11143:
                PGLiteModuleMachineFuncGroup_1.func_11143(p0, p1, memory, instance);
                break;
            case 11144:
                PGLiteModuleMachineFuncGroup_1.func_11144(p0, p1, memory, instance);
                break;
            case 11145:
                PGLiteModuleMachineFuncGroup_1.func_11145(p0, p1, memory, instance);
                break;
            case 11146:
                PGLiteModuleMachineFuncGroup_1.func_11146(p0, p1, memory, instance);
                break;
            case 11147:
                PGLiteModuleMachineFuncGroup_1.func_11147(p0, p1, memory, instance);
                break;
            case 11148:
                PGLiteModuleMachineFuncGroup_1.func_11148(p0, p1, memory, instance);
                break;
            case 11149:
                PGLiteModuleMachineFuncGroup_1.func_11149(p0, p1, memory, instance);
                break;
            case 11150:
                PGLiteModuleMachineFuncGroup_1.func_11150(p0, p1, memory, instance);
                break;
            case 11151:
                PGLiteModuleMachineFuncGroup_1.func_11151(p0, p1, memory, instance);
                break;
            case 11152:
                PGLiteModuleMachineFuncGroup_1.func_11152(p0, p1, memory, instance);
                break;
            case 11153:
                PGLiteModuleMachineFuncGroup_1.func_11153(p0, p1, memory, instance);
                break;
            case 11154:
                PGLiteModuleMachineFuncGroup_1.func_11154(p0, p1, memory, instance);
                break;
            case 11155:
                PGLiteModuleMachineFuncGroup_1.func_11155(p0, p1, memory, instance);
                break;
            case 11156:
                PGLiteModuleMachineFuncGroup_1.func_11156(p0, p1, memory, instance);
                break;
            case 11157:
                PGLiteModuleMachineFuncGroup_1.func_11157(p0, p1, memory, instance);
                break;
            case 11158:
                PGLiteModuleMachineFuncGroup_1.func_11158(p0, p1, memory, instance);
                break;
            case 11159:
                PGLiteModuleMachineFuncGroup_1.func_11159(p0, p1, memory, instance);
                break;
            case 11160:
                PGLiteModuleMachineFuncGroup_1.func_11160(p0, p1, memory, instance);
                break;
            case 11161:
                PGLiteModuleMachineFuncGroup_1.func_11161(p0, p1, memory, instance);
                break;
            case 11162:
                PGLiteModuleMachineFuncGroup_1.func_11162(p0, p1, memory, instance);
                break;
            case 11163:
                PGLiteModuleMachineFuncGroup_1.func_11163(p0, p1, memory, instance);
                break;
            case 11164:
                PGLiteModuleMachineFuncGroup_1.func_11164(p0, p1, memory, instance);
                break;
            case 11165:
                PGLiteModuleMachineFuncGroup_1.func_11165(p0, p1, memory, instance);
                break;
            case 11166:
                PGLiteModuleMachineFuncGroup_1.func_11166(p0, p1, memory, instance);
                break;
            case 11167:
                PGLiteModuleMachineFuncGroup_1.func_11167(p0, p1, memory, instance);
                break;
            case 11168:
                PGLiteModuleMachineFuncGroup_1.func_11168(p0, p1, memory, instance);
                break;
            case 11169:
                PGLiteModuleMachineFuncGroup_1.func_11169(p0, p1, memory, instance);
                break;
            case 11170:
                PGLiteModuleMachineFuncGroup_1.func_11170(p0, p1, memory, instance);
                break;
            case 11171:
                PGLiteModuleMachineFuncGroup_1.func_11171(p0, p1, memory, instance);
                break;
            // Last label of the unbroken run from 10792; s = 11173 has no case and throws even
            // though both 11172 and 11174 succeed.
            case 11172:
                PGLiteModuleMachineFuncGroup_1.func_11172(p0, p1, memory, instance);
                break;
            // 11173 is the single missing value between this label and the end of the long run
            // above.
            case 11174:
                PGLiteModuleMachineFuncGroup_1.func_11174(p0, p1, memory, instance);
                break;
            // 11175 through 11187 are unlabelled.
            case 11188:
                PGLiteModuleMachineFuncGroup_1.func_11188(p0, p1, memory, instance);
                break;
            // 11189 to 11191 have no case.
            case 11192:
                PGLiteModuleMachineFuncGroup_1.func_11192(p0, p1, memory, instance);
                break;
            // 11193 to 11200 fall to the default branch.
            case 11201:
                PGLiteModuleMachineFuncGroup_1.func_11201(p0, p1, memory, instance);
                break;
            // 11202 to 11204 are missing; from 11205, each value up to 11468 has a label.
            case 11205:
                PGLiteModuleMachineFuncGroup_1.func_11205(p0, p1, memory, instance);
                break;
            case 11206:
                PGLiteModuleMachineFuncGroup_1.func_11206(p0, p1, memory, instance);
                break;
            case 11207:
                PGLiteModuleMachineFuncGroup_1.func_11207(p0, p1, memory, instance);
                break;
            case 11208:
                PGLiteModuleMachineFuncGroup_1.func_11208(p0, p1, memory, instance);
                break;
            case 11209:
                PGLiteModuleMachineFuncGroup_1.func_11209(p0, p1, memory, instance);
                break;
            case 11210:
                PGLiteModuleMachineFuncGroup_1.func_11210(p0, p1, memory, instance);
                break;
            case 11211:
                PGLiteModuleMachineFuncGroup_1.func_11211(p0, p1, memory, instance);
                break;
            case 11212:
                PGLiteModuleMachineFuncGroup_1.func_11212(p0, p1, memory, instance);
                break;
            case 11213:
                PGLiteModuleMachineFuncGroup_1.func_11213(p0, p1, memory, instance);
                break;
            case 11214:
                PGLiteModuleMachineFuncGroup_1.func_11214(p0, p1, memory, instance);
                break;
            case 11215:
                PGLiteModuleMachineFuncGroup_1.func_11215(p0, p1, memory, instance);
                break;
            case 11216:
                PGLiteModuleMachineFuncGroup_1.func_11216(p0, p1, memory, instance);
                break;
            case 11217:
                PGLiteModuleMachineFuncGroup_1.func_11217(p0, p1, memory, instance);
                break;
            case 11218:
                PGLiteModuleMachineFuncGroup_1.func_11218(p0, p1, memory, instance);
                break;
            case 11219:
                PGLiteModuleMachineFuncGroup_1.func_11219(p0, p1, memory, instance);
                break;
            case 11220:
                PGLiteModuleMachineFuncGroup_1.func_11220(p0, p1, memory, instance);
                break;
            case 11221:
                PGLiteModuleMachineFuncGroup_1.func_11221(p0, p1, memory, instance);
                break;
            case 11222:
                PGLiteModuleMachineFuncGroup_1.func_11222(p0, p1, memory, instance);
                break;
            case 11223:
                PGLiteModuleMachineFuncGroup_1.func_11223(p0, p1, memory, instance);
                break;
            case 11224:
                PGLiteModuleMachineFuncGroup_1.func_11224(p0, p1, memory, instance);
                break;
            case 11225:
                PGLiteModuleMachineFuncGroup_1.func_11225(p0, p1, memory, instance);
                break;
            case 11226:
                PGLiteModuleMachineFuncGroup_1.func_11226(p0, p1, memory, instance);
                break;
            case 11227:
                PGLiteModuleMachineFuncGroup_1.func_11227(p0, p1, memory, instance);
                break;
            case 11228:
                PGLiteModuleMachineFuncGroup_1.func_11228(p0, p1, memory, instance);
                break;
            case 11229:
                PGLiteModuleMachineFuncGroup_1.func_11229(p0, p1, memory, instance);
                break;
            case 11230:
                PGLiteModuleMachineFuncGroup_1.func_11230(p0, p1, memory, instance);
                break;
            case 11231:
                PGLiteModuleMachineFuncGroup_1.func_11231(p0, p1, memory, instance);
                break;
            case 11232:
                PGLiteModuleMachineFuncGroup_1.func_11232(p0, p1, memory, instance);
                break;
            case 11233:
                PGLiteModuleMachineFuncGroup_1.func_11233(p0, p1, memory, instance);
                break;
            case 11234:
                PGLiteModuleMachineFuncGroup_1.func_11234(p0, p1, memory, instance);
                break;
            case 11235:
                PGLiteModuleMachineFuncGroup_1.func_11235(p0, p1, memory, instance);
                break;
            case 11236:
                PGLiteModuleMachineFuncGroup_1.func_11236(p0, p1, memory, instance);
                break;
            case 11237:
                PGLiteModuleMachineFuncGroup_1.func_11237(p0, p1, memory, instance);
                break;
            case 11238:
                PGLiteModuleMachineFuncGroup_1.func_11238(p0, p1, memory, instance);
                break;
            case 11239:
                PGLiteModuleMachineFuncGroup_1.func_11239(p0, p1, memory, instance);
                break;
            case 11240:
                PGLiteModuleMachineFuncGroup_1.func_11240(p0, p1, memory, instance);
                break;
            case 11241:
                PGLiteModuleMachineFuncGroup_1.func_11241(p0, p1, memory, instance);
                break;
            case 11242:
                PGLiteModuleMachineFuncGroup_1.func_11242(p0, p1, memory, instance);
                break;
            case 11243:
                PGLiteModuleMachineFuncGroup_1.func_11243(p0, p1, memory, instance);
                break;
            case 11244:
                PGLiteModuleMachineFuncGroup_1.func_11244(p0, p1, memory, instance);
                break;
            case 11245:
                PGLiteModuleMachineFuncGroup_1.func_11245(p0, p1, memory, instance);
                break;
            case 11246:
                PGLiteModuleMachineFuncGroup_1.func_11246(p0, p1, memory, instance);
                break;
            case 11247:
                PGLiteModuleMachineFuncGroup_1.func_11247(p0, p1, memory, instance);
                break;
            case 11248:
                PGLiteModuleMachineFuncGroup_1.func_11248(p0, p1, memory, instance);
                break;
            case 11249:
                PGLiteModuleMachineFuncGroup_1.func_11249(p0, p1, memory, instance);
                break;
            case 11250:
                PGLiteModuleMachineFuncGroup_1.func_11250(p0, p1, memory, instance);
                break;
            case 11251:
                PGLiteModuleMachineFuncGroup_1.func_11251(p0, p1, memory, instance);
                break;
            case 11252:
                PGLiteModuleMachineFuncGroup_1.func_11252(p0, p1, memory, instance);
                break;
            case 11253:
                PGLiteModuleMachineFuncGroup_1.func_11253(p0, p1, memory, instance);
                break;
            case 11254:
                PGLiteModuleMachineFuncGroup_1.func_11254(p0, p1, memory, instance);
                break;
            case 11255:
                PGLiteModuleMachineFuncGroup_1.func_11255(p0, p1, memory, instance);
                break;
            case 11256:
                PGLiteModuleMachineFuncGroup_1.func_11256(p0, p1, memory, instance);
                break;
            case 11257:
                PGLiteModuleMachineFuncGroup_1.func_11257(p0, p1, memory, instance);
                break;
            case 11258:
                PGLiteModuleMachineFuncGroup_1.func_11258(p0, p1, memory, instance);
                break;
            case 11259:
                PGLiteModuleMachineFuncGroup_1.func_11259(p0, p1, memory, instance);
                break;
            case 11260:
                PGLiteModuleMachineFuncGroup_1.func_11260(p0, p1, memory, instance);
                break;
            case 11261:
                PGLiteModuleMachineFuncGroup_1.func_11261(p0, p1, memory, instance);
                break;
            case 11262:
                PGLiteModuleMachineFuncGroup_1.func_11262(p0, p1, memory, instance);
                break;
            case 11263:
                PGLiteModuleMachineFuncGroup_1.func_11263(p0, p1, memory, instance);
                break;
            case 11264:
                PGLiteModuleMachineFuncGroup_1.func_11264(p0, p1, memory, instance);
                break;
            case 11265:
                PGLiteModuleMachineFuncGroup_1.func_11265(p0, p1, memory, instance);
                break;
            case 11266:
                PGLiteModuleMachineFuncGroup_1.func_11266(p0, p1, memory, instance);
                break;
            case 11267:
                PGLiteModuleMachineFuncGroup_1.func_11267(p0, p1, memory, instance);
                break;
            case 11268:
                PGLiteModuleMachineFuncGroup_1.func_11268(p0, p1, memory, instance);
                break;
            case 11269:
                PGLiteModuleMachineFuncGroup_1.func_11269(p0, p1, memory, instance);
                break;
            case 11270:
                PGLiteModuleMachineFuncGroup_1.func_11270(p0, p1, memory, instance);
                break;
            case 11271:
                PGLiteModuleMachineFuncGroup_1.func_11271(p0, p1, memory, instance);
                break;
            case 11272:
                PGLiteModuleMachineFuncGroup_1.func_11272(p0, p1, memory, instance);
                break;
            case 11273:
                PGLiteModuleMachineFuncGroup_1.func_11273(p0, p1, memory, instance);
                break;
            case 11274:
                PGLiteModuleMachineFuncGroup_1.func_11274(p0, p1, memory, instance);
                break;
            case 11275:
                PGLiteModuleMachineFuncGroup_1.func_11275(p0, p1, memory, instance);
                break;
            case 11276:
                PGLiteModuleMachineFuncGroup_1.func_11276(p0, p1, memory, instance);
                break;
            case 11277:
                PGLiteModuleMachineFuncGroup_1.func_11277(p0, p1, memory, instance);
                break;
            case 11278:
                PGLiteModuleMachineFuncGroup_1.func_11278(p0, p1, memory, instance);
                break;
            case 11279:
                PGLiteModuleMachineFuncGroup_1.func_11279(p0, p1, memory, instance);
                break;
            case 11280:
                PGLiteModuleMachineFuncGroup_1.func_11280(p0, p1, memory, instance);
                break;
            case 11281:
                PGLiteModuleMachineFuncGroup_1.func_11281(p0, p1, memory, instance);
                break;
            case 11282:
                PGLiteModuleMachineFuncGroup_1.func_11282(p0, p1, memory, instance);
                break;
            case 11283:
                PGLiteModuleMachineFuncGroup_1.func_11283(p0, p1, memory, instance);
                break;
            case 11284:
                PGLiteModuleMachineFuncGroup_1.func_11284(p0, p1, memory, instance);
                break;
            case 11285:
                PGLiteModuleMachineFuncGroup_1.func_11285(p0, p1, memory, instance);
                break;
            case 11286:
                PGLiteModuleMachineFuncGroup_1.func_11286(p0, p1, memory, instance);
                break;
            case 11287:
                PGLiteModuleMachineFuncGroup_1.func_11287(p0, p1, memory, instance);
                break;
            case 11288:
                PGLiteModuleMachineFuncGroup_1.func_11288(p0, p1, memory, instance);
                break;
            case 11289:
                PGLiteModuleMachineFuncGroup_1.func_11289(p0, p1, memory, instance);
                break;
            case 11290:
                PGLiteModuleMachineFuncGroup_1.func_11290(p0, p1, memory, instance);
                break;
            case 11291:
                PGLiteModuleMachineFuncGroup_1.func_11291(p0, p1, memory, instance);
                break;
            case 11292:
                PGLiteModuleMachineFuncGroup_1.func_11292(p0, p1, memory, instance);
                break;
            case 11293:
                PGLiteModuleMachineFuncGroup_1.func_11293(p0, p1, memory, instance);
                break;
            case 11294:
                PGLiteModuleMachineFuncGroup_1.func_11294(p0, p1, memory, instance);
                break;
            case 11295:
                PGLiteModuleMachineFuncGroup_1.func_11295(p0, p1, memory, instance);
                break;
            case 11296:
                PGLiteModuleMachineFuncGroup_1.func_11296(p0, p1, memory, instance);
                break;
            case 11297:
                PGLiteModuleMachineFuncGroup_1.func_11297(p0, p1, memory, instance);
                break;
            case 11298:
                PGLiteModuleMachineFuncGroup_1.func_11298(p0, p1, memory, instance);
                break;
            case 11299:
                PGLiteModuleMachineFuncGroup_1.func_11299(p0, p1, memory, instance);
                break;
            // s = 11300 calls func_11300, midway through the unbroken run from 11205 to 11468.
            case 11300:
                // No value is transformed on the way through; p0 and p1 arrive at func_11300
                // exactly as the caller gave them to apply.
                PGLiteModuleMachineFuncGroup_1.func_11300(p0, p1, memory, instance);
                break;
            case 11301:
                PGLiteModuleMachineFuncGroup_1.func_11301(p0, p1, memory, instance);
                break;
            case 11302:
                PGLiteModuleMachineFuncGroup_1.func_11302(p0, p1, memory, instance);
                break;
            case 11303:
                PGLiteModuleMachineFuncGroup_1.func_11303(p0, p1, memory, instance);
                break;
            case 11304:
                PGLiteModuleMachineFuncGroup_1.func_11304(p0, p1, memory, instance);
                break;
            case 11305:
                PGLiteModuleMachineFuncGroup_1.func_11305(p0, p1, memory, instance);
                break;
            case 11306:
                PGLiteModuleMachineFuncGroup_1.func_11306(p0, p1, memory, instance);
                break;
            case 11307:
                PGLiteModuleMachineFuncGroup_1.func_11307(p0, p1, memory, instance);
                break;
            case 11308:
                PGLiteModuleMachineFuncGroup_1.func_11308(p0, p1, memory, instance);
                break;
            case 11309:
                PGLiteModuleMachineFuncGroup_1.func_11309(p0, p1, memory, instance);
                break;
            case 11310:
                PGLiteModuleMachineFuncGroup_1.func_11310(p0, p1, memory, instance);
                break;
            case 11311:
                PGLiteModuleMachineFuncGroup_1.func_11311(p0, p1, memory, instance);
                break;
            case 11312:
                PGLiteModuleMachineFuncGroup_1.func_11312(p0, p1, memory, instance);
                break;
            case 11313:
                PGLiteModuleMachineFuncGroup_1.func_11313(p0, p1, memory, instance);
                break;
            case 11314:
                PGLiteModuleMachineFuncGroup_1.func_11314(p0, p1, memory, instance);
                break;
            case 11315:
                PGLiteModuleMachineFuncGroup_1.func_11315(p0, p1, memory, instance);
                break;
            case 11316:
                PGLiteModuleMachineFuncGroup_1.func_11316(p0, p1, memory, instance);
                break;
            case 11317:
                PGLiteModuleMachineFuncGroup_1.func_11317(p0, p1, memory, instance);
                break;
            case 11318:
                PGLiteModuleMachineFuncGroup_1.func_11318(p0, p1, memory, instance);
                break;
            case 11319:
                PGLiteModuleMachineFuncGroup_1.func_11319(p0, p1, memory, instance);
                break;
            case 11320:
                PGLiteModuleMachineFuncGroup_1.func_11320(p0, p1, memory, instance);
                break;
            case 11321:
                PGLiteModuleMachineFuncGroup_1.func_11321(p0, p1, memory, instance);
                break;
            case 11322:
                PGLiteModuleMachineFuncGroup_1.func_11322(p0, p1, memory, instance);
                break;
            case 11323:
                PGLiteModuleMachineFuncGroup_1.func_11323(p0, p1, memory, instance);
                break;
            case 11324:
                PGLiteModuleMachineFuncGroup_1.func_11324(p0, p1, memory, instance);
                break;
            case 11325:
                PGLiteModuleMachineFuncGroup_1.func_11325(p0, p1, memory, instance);
                break;
            case 11326:
                PGLiteModuleMachineFuncGroup_1.func_11326(p0, p1, memory, instance);
                break;
            case 11327:
                PGLiteModuleMachineFuncGroup_1.func_11327(p0, p1, memory, instance);
                break;
            case 11328:
                PGLiteModuleMachineFuncGroup_1.func_11328(p0, p1, memory, instance);
                break;
            case 11329:
                PGLiteModuleMachineFuncGroup_1.func_11329(p0, p1, memory, instance);
                break;
            case 11330:
                PGLiteModuleMachineFuncGroup_1.func_11330(p0, p1, memory, instance);
                break;
            case 11331:
                PGLiteModuleMachineFuncGroup_1.func_11331(p0, p1, memory, instance);
                break;
            case 11332:
                PGLiteModuleMachineFuncGroup_1.func_11332(p0, p1, memory, instance);
                break;
            case 11333:
                PGLiteModuleMachineFuncGroup_1.func_11333(p0, p1, memory, instance);
                break;
            case 11334:
                PGLiteModuleMachineFuncGroup_1.func_11334(p0, p1, memory, instance);
                break;
            case 11335:
                PGLiteModuleMachineFuncGroup_1.func_11335(p0, p1, memory, instance);
                break;
            case 11336:
                PGLiteModuleMachineFuncGroup_1.func_11336(p0, p1, memory, instance);
                break;
            case 11337:
                PGLiteModuleMachineFuncGroup_1.func_11337(p0, p1, memory, instance);
                break;
            case 11338:
                PGLiteModuleMachineFuncGroup_1.func_11338(p0, p1, memory, instance);
                break;
            case 11339:
                PGLiteModuleMachineFuncGroup_1.func_11339(p0, p1, memory, instance);
                break;
            case 11340:
                PGLiteModuleMachineFuncGroup_1.func_11340(p0, p1, memory, instance);
                break;
            case 11341:
                PGLiteModuleMachineFuncGroup_1.func_11341(p0, p1, memory, instance);
                break;
            case 11342:
                PGLiteModuleMachineFuncGroup_1.func_11342(p0, p1, memory, instance);
                break;
            case 11343:
                PGLiteModuleMachineFuncGroup_1.func_11343(p0, p1, memory, instance);
                break;
            case 11344:
                PGLiteModuleMachineFuncGroup_1.func_11344(p0, p1, memory, instance);
                break;
            case 11345:
                PGLiteModuleMachineFuncGroup_1.func_11345(p0, p1, memory, instance);
                break;
            case 11346:
                PGLiteModuleMachineFuncGroup_1.func_11346(p0, p1, memory, instance);
                break;
            case 11347:
                PGLiteModuleMachineFuncGroup_1.func_11347(p0, p1, memory, instance);
                break;
            case 11348:
                PGLiteModuleMachineFuncGroup_1.func_11348(p0, p1, memory, instance);
                break;
            case 11349:
                PGLiteModuleMachineFuncGroup_1.func_11349(p0, p1, memory, instance);
                break;
            case 11350:
                PGLiteModuleMachineFuncGroup_1.func_11350(p0, p1, memory, instance);
                break;
            case 11351:
                PGLiteModuleMachineFuncGroup_1.func_11351(p0, p1, memory, instance);
                break;
            case 11352:
                PGLiteModuleMachineFuncGroup_1.func_11352(p0, p1, memory, instance);
                break;
            case 11353:
                PGLiteModuleMachineFuncGroup_1.func_11353(p0, p1, memory, instance);
                break;
            case 11354:
                PGLiteModuleMachineFuncGroup_1.func_11354(p0, p1, memory, instance);
                break;
            case 11355:
                PGLiteModuleMachineFuncGroup_1.func_11355(p0, p1, memory, instance);
                break;
            case 11356:
                PGLiteModuleMachineFuncGroup_1.func_11356(p0, p1, memory, instance);
                break;
            case 11357:
                PGLiteModuleMachineFuncGroup_1.func_11357(p0, p1, memory, instance);
                break;
            case 11358:
                PGLiteModuleMachineFuncGroup_1.func_11358(p0, p1, memory, instance);
                break;
            case 11359:
                PGLiteModuleMachineFuncGroup_1.func_11359(p0, p1, memory, instance);
                break;
            case 11360:
                PGLiteModuleMachineFuncGroup_1.func_11360(p0, p1, memory, instance);
                break;
            case 11361:
                PGLiteModuleMachineFuncGroup_1.func_11361(p0, p1, memory, instance);
                break;
            case 11362:
                PGLiteModuleMachineFuncGroup_1.func_11362(p0, p1, memory, instance);
                break;
            case 11363:
                PGLiteModuleMachineFuncGroup_1.func_11363(p0, p1, memory, instance);
                break;
            case 11364:
                PGLiteModuleMachineFuncGroup_1.func_11364(p0, p1, memory, instance);
                break;
            case 11365:
                PGLiteModuleMachineFuncGroup_1.func_11365(p0, p1, memory, instance);
                break;
            case 11366:
                PGLiteModuleMachineFuncGroup_1.func_11366(p0, p1, memory, instance);
                break;
            case 11367:
                PGLiteModuleMachineFuncGroup_1.func_11367(p0, p1, memory, instance);
                break;
            case 11368:
                PGLiteModuleMachineFuncGroup_1.func_11368(p0, p1, memory, instance);
                break;
            case 11369:
                PGLiteModuleMachineFuncGroup_1.func_11369(p0, p1, memory, instance);
                break;
            case 11370:
                PGLiteModuleMachineFuncGroup_1.func_11370(p0, p1, memory, instance);
                break;
            case 11371:
                PGLiteModuleMachineFuncGroup_1.func_11371(p0, p1, memory, instance);
                break;
            case 11372:
                PGLiteModuleMachineFuncGroup_1.func_11372(p0, p1, memory, instance);
                break;
            case 11373:
                PGLiteModuleMachineFuncGroup_1.func_11373(p0, p1, memory, instance);
                break;
            case 11374:
                PGLiteModuleMachineFuncGroup_1.func_11374(p0, p1, memory, instance);
                break;
            case 11375:
                PGLiteModuleMachineFuncGroup_1.func_11375(p0, p1, memory, instance);
                break;
            case 11376:
                PGLiteModuleMachineFuncGroup_1.func_11376(p0, p1, memory, instance);
                break;
            case 11377:
                PGLiteModuleMachineFuncGroup_1.func_11377(p0, p1, memory, instance);
                break;
            case 11378:
                PGLiteModuleMachineFuncGroup_1.func_11378(p0, p1, memory, instance);
                break;
            case 11379:
                PGLiteModuleMachineFuncGroup_1.func_11379(p0, p1, memory, instance);
                break;
            case 11380:
                PGLiteModuleMachineFuncGroup_1.func_11380(p0, p1, memory, instance);
                break;
            case 11381:
                PGLiteModuleMachineFuncGroup_1.func_11381(p0, p1, memory, instance);
                break;
            case 11382:
                PGLiteModuleMachineFuncGroup_1.func_11382(p0, p1, memory, instance);
                break;
            case 11383:
                PGLiteModuleMachineFuncGroup_1.func_11383(p0, p1, memory, instance);
                break;
            case 11384:
                PGLiteModuleMachineFuncGroup_1.func_11384(p0, p1, memory, instance);
                break;
            case 11385:
                PGLiteModuleMachineFuncGroup_1.func_11385(p0, p1, memory, instance);
                break;
            case 11386:
                PGLiteModuleMachineFuncGroup_1.func_11386(p0, p1, memory, instance);
                break;
            case 11387:
                PGLiteModuleMachineFuncGroup_1.func_11387(p0, p1, memory, instance);
                break;
            case 11388:
                PGLiteModuleMachineFuncGroup_1.func_11388(p0, p1, memory, instance);
                break;
            case 11389:
                PGLiteModuleMachineFuncGroup_1.func_11389(p0, p1, memory, instance);
                break;
            case 11390:
                PGLiteModuleMachineFuncGroup_1.func_11390(p0, p1, memory, instance);
                break;
            case 11391:
                PGLiteModuleMachineFuncGroup_1.func_11391(p0, p1, memory, instance);
                break;
            case 11392:
                PGLiteModuleMachineFuncGroup_1.func_11392(p0, p1, memory, instance);
                break;
            case 11393:
                PGLiteModuleMachineFuncGroup_1.func_11393(p0, p1, memory, instance);
                break;
            case 11394:
                PGLiteModuleMachineFuncGroup_1.func_11394(p0, p1, memory, instance);
                break;
            case 11395:
                PGLiteModuleMachineFuncGroup_1.func_11395(p0, p1, memory, instance);
                break;
            case 11396:
                PGLiteModuleMachineFuncGroup_1.func_11396(p0, p1, memory, instance);
                break;
            case 11397:
                PGLiteModuleMachineFuncGroup_1.func_11397(p0, p1, memory, instance);
                break;
            case 11398:
                PGLiteModuleMachineFuncGroup_1.func_11398(p0, p1, memory, instance);
                break;
            case 11399:
                PGLiteModuleMachineFuncGroup_1.func_11399(p0, p1, memory, instance);
                break;
            case 11400:
                PGLiteModuleMachineFuncGroup_1.func_11400(p0, p1, memory, instance);
                break;
            case 11401:
                PGLiteModuleMachineFuncGroup_1.func_11401(p0, p1, memory, instance);
                break;
            case 11402:
                PGLiteModuleMachineFuncGroup_1.func_11402(p0, p1, memory, instance);
                break;
            case 11403:
                PGLiteModuleMachineFuncGroup_1.func_11403(p0, p1, memory, instance);
                break;
            case 11404:
                PGLiteModuleMachineFuncGroup_1.func_11404(p0, p1, memory, instance);
                break;
            case 11405:
                PGLiteModuleMachineFuncGroup_1.func_11405(p0, p1, memory, instance);
                break;
            case 11406:
                PGLiteModuleMachineFuncGroup_1.func_11406(p0, p1, memory, instance);
                break;
            case 11407:
                PGLiteModuleMachineFuncGroup_1.func_11407(p0, p1, memory, instance);
                break;
            case 11408:
                PGLiteModuleMachineFuncGroup_1.func_11408(p0, p1, memory, instance);
                break;
            case 11409:
                PGLiteModuleMachineFuncGroup_1.func_11409(p0, p1, memory, instance);
                break;
            case 11410:
                PGLiteModuleMachineFuncGroup_1.func_11410(p0, p1, memory, instance);
                break;
            case 11411:
                PGLiteModuleMachineFuncGroup_1.func_11411(p0, p1, memory, instance);
                break;
            case 11412:
                PGLiteModuleMachineFuncGroup_1.func_11412(p0, p1, memory, instance);
                break;
            case 11413:
                PGLiteModuleMachineFuncGroup_1.func_11413(p0, p1, memory, instance);
                break;
            case 11414:
                PGLiteModuleMachineFuncGroup_1.func_11414(p0, p1, memory, instance);
                break;
            case 11415:
                PGLiteModuleMachineFuncGroup_1.func_11415(p0, p1, memory, instance);
                break;
            case 11416:
                PGLiteModuleMachineFuncGroup_1.func_11416(p0, p1, memory, instance);
                break;
            case 11417:
                PGLiteModuleMachineFuncGroup_1.func_11417(p0, p1, memory, instance);
                break;
            case 11418:
                PGLiteModuleMachineFuncGroup_1.func_11418(p0, p1, memory, instance);
                break;
            case 11419:
                PGLiteModuleMachineFuncGroup_1.func_11419(p0, p1, memory, instance);
                break;
            case 11420:
                PGLiteModuleMachineFuncGroup_1.func_11420(p0, p1, memory, instance);
                break;
            case 11421:
                PGLiteModuleMachineFuncGroup_1.func_11421(p0, p1, memory, instance);
                break;
            case 11422:
                PGLiteModuleMachineFuncGroup_1.func_11422(p0, p1, memory, instance);
                break;
            case 11423:
                PGLiteModuleMachineFuncGroup_1.func_11423(p0, p1, memory, instance);
                break;
            case 11424:
                PGLiteModuleMachineFuncGroup_1.func_11424(p0, p1, memory, instance);
                break;
            case 11425:
                PGLiteModuleMachineFuncGroup_1.func_11425(p0, p1, memory, instance);
                break;
            case 11426:
                PGLiteModuleMachineFuncGroup_1.func_11426(p0, p1, memory, instance);
                break;
            case 11427:
                PGLiteModuleMachineFuncGroup_1.func_11427(p0, p1, memory, instance);
                break;
            case 11428:
                PGLiteModuleMachineFuncGroup_1.func_11428(p0, p1, memory, instance);
                break;
            case 11429:
                PGLiteModuleMachineFuncGroup_1.func_11429(p0, p1, memory, instance);
                break;
            case 11430:
                PGLiteModuleMachineFuncGroup_1.func_11430(p0, p1, memory, instance);
                break;
            case 11431:
                PGLiteModuleMachineFuncGroup_1.func_11431(p0, p1, memory, instance);
                break;
            case 11432:
                PGLiteModuleMachineFuncGroup_1.func_11432(p0, p1, memory, instance);
                break;
            case 11433:
                PGLiteModuleMachineFuncGroup_1.func_11433(p0, p1, memory, instance);
                break;
            case 11434:
                PGLiteModuleMachineFuncGroup_1.func_11434(p0, p1, memory, instance);
                break;
            case 11435:
                PGLiteModuleMachineFuncGroup_1.func_11435(p0, p1, memory, instance);
                break;
            case 11436:
                PGLiteModuleMachineFuncGroup_1.func_11436(p0, p1, memory, instance);
                break;
            case 11437:
                PGLiteModuleMachineFuncGroup_1.func_11437(p0, p1, memory, instance);
                break;
            case 11438:
                PGLiteModuleMachineFuncGroup_1.func_11438(p0, p1, memory, instance);
                break;
            case 11439:
                PGLiteModuleMachineFuncGroup_1.func_11439(p0, p1, memory, instance);
                break;
            case 11440:
                PGLiteModuleMachineFuncGroup_1.func_11440(p0, p1, memory, instance);
                break;
            case 11441:
                PGLiteModuleMachineFuncGroup_1.func_11441(p0, p1, memory, instance);
                break;
            case 11442:
                PGLiteModuleMachineFuncGroup_1.func_11442(p0, p1, memory, instance);
                break;
            case 11443:
                PGLiteModuleMachineFuncGroup_1.func_11443(p0, p1, memory, instance);
                break;
            case 11444:
                PGLiteModuleMachineFuncGroup_1.func_11444(p0, p1, memory, instance);
                break;
            case 11445:
                PGLiteModuleMachineFuncGroup_1.func_11445(p0, p1, memory, instance);
                break;
            case 11446:
                PGLiteModuleMachineFuncGroup_1.func_11446(p0, p1, memory, instance);
                break;
            case 11447:
                PGLiteModuleMachineFuncGroup_1.func_11447(p0, p1, memory, instance);
                break;
            case 11448:
                PGLiteModuleMachineFuncGroup_1.func_11448(p0, p1, memory, instance);
                break;
            case 11449:
                PGLiteModuleMachineFuncGroup_1.func_11449(p0, p1, memory, instance);
                break;
            case 11450:
                PGLiteModuleMachineFuncGroup_1.func_11450(p0, p1, memory, instance);
                break;
            case 11451:
                PGLiteModuleMachineFuncGroup_1.func_11451(p0, p1, memory, instance);
                break;
            case 11452:
                PGLiteModuleMachineFuncGroup_1.func_11452(p0, p1, memory, instance);
                break;
            case 11453:
                PGLiteModuleMachineFuncGroup_1.func_11453(p0, p1, memory, instance);
                break;
            case 11454:
                PGLiteModuleMachineFuncGroup_1.func_11454(p0, p1, memory, instance);
                break;
            case 11455:
                PGLiteModuleMachineFuncGroup_1.func_11455(p0, p1, memory, instance);
                break;
            case 11456:
                PGLiteModuleMachineFuncGroup_1.func_11456(p0, p1, memory, instance);
                break;
            case 11457:
                PGLiteModuleMachineFuncGroup_1.func_11457(p0, p1, memory, instance);
                break;
            case 11458:
                PGLiteModuleMachineFuncGroup_1.func_11458(p0, p1, memory, instance);
                break;
            case 11459:
                PGLiteModuleMachineFuncGroup_1.func_11459(p0, p1, memory, instance);
                break;
            case 11460:
                PGLiteModuleMachineFuncGroup_1.func_11460(p0, p1, memory, instance);
                break;
            case 11461:
                PGLiteModuleMachineFuncGroup_1.func_11461(p0, p1, memory, instance);
                break;
            case 11462:
                PGLiteModuleMachineFuncGroup_1.func_11462(p0, p1, memory, instance);
                break;
            case 11463:
                PGLiteModuleMachineFuncGroup_1.func_11463(p0, p1, memory, instance);
                break;
            case 11464:
                PGLiteModuleMachineFuncGroup_1.func_11464(p0, p1, memory, instance);
                break;
            case 11465:
                PGLiteModuleMachineFuncGroup_1.func_11465(p0, p1, memory, instance);
                break;
            case 11466:
                PGLiteModuleMachineFuncGroup_1.func_11466(p0, p1, memory, instance);
                break;
            case 11467:
                PGLiteModuleMachineFuncGroup_1.func_11467(p0, p1, memory, instance);
                break;
            // Last label of the run from 11205; s = 11469 and s = 11470 have no case and throw.
            case 11468:
                PGLiteModuleMachineFuncGroup_1.func_11468(p0, p1, memory, instance);
                break;
            // 11469 and 11470 are unlabelled; s = 11471 calls func_11471.
            case 11471:
                PGLiteModuleMachineFuncGroup_1.func_11471(p0, p1, memory, instance);
                break;
            // The span 11472 to 11806 has no label, the second-widest hole in the switch; 11807
            // and 11808 follow as a pair.
            case 11807:
                PGLiteModuleMachineFuncGroup_1.func_11807(p0, p1, memory, instance);
                break;
            case 11808:
                PGLiteModuleMachineFuncGroup_1.func_11808(p0, p1, memory, instance);
                break;
            // 11809 through 11823 are missing; 11824 and 11825 are adjacent.
            case 11824:
                PGLiteModuleMachineFuncGroup_1.func_11824(p0, p1, memory, instance);
                break;
            case 11825:
                PGLiteModuleMachineFuncGroup_1.func_11825(p0, p1, memory, instance);
                break;
            // Only 11826 is missing; 11827 to 11830 run consecutively.
            case 11827:
                PGLiteModuleMachineFuncGroup_1.func_11827(p0, p1, memory, instance);
                break;
            case 11828:
                PGLiteModuleMachineFuncGroup_1.func_11828(p0, p1, memory, instance);
                break;
            case 11829:
                PGLiteModuleMachineFuncGroup_1.func_11829(p0, p1, memory, instance);
                break;
            case 11830:
                PGLiteModuleMachineFuncGroup_1.func_11830(p0, p1, memory, instance);
                break;
            // 11831 through 11841 have no case.
            case 11842:
                PGLiteModuleMachineFuncGroup_1.func_11842(p0, p1, memory, instance);
                break;
            // 11843 and 11844 are unlabelled.
            case 11845:
                PGLiteModuleMachineFuncGroup_1.func_11845(p0, p1, memory, instance);
                break;
            // 11846 and 11847 fall to the default throw.
            case 11848:
                PGLiteModuleMachineFuncGroup_1.func_11848(p0, p1, memory, instance);
                break;
            // 11849 to 11875 are missing.
            case 11876:
                PGLiteModuleMachineFuncGroup_1.func_11876(p0, p1, memory, instance);
                break;
            // 11877 through 11894 have no label; 11895, 11896 and 11897 are consecutive.
            case 11895:
                PGLiteModuleMachineFuncGroup_1.func_11895(p0, p1, memory, instance);
                break;
            case 11896:
                PGLiteModuleMachineFuncGroup_1.func_11896(p0, p1, memory, instance);
                break;
            case 11897:
                PGLiteModuleMachineFuncGroup_1.func_11897(p0, p1, memory, instance);
                break;
            // 11898 and 11899 are unlabelled.
            case 11900:
                PGLiteModuleMachineFuncGroup_1.func_11900(p0, p1, memory, instance);
                break;
            // 11901 to 11929 have no case.
            case 11930:
                PGLiteModuleMachineFuncGroup_1.func_11930(p0, p1, memory, instance);
                break;
            // 11931 through 11948 go to the default branch.
            case 11949:
                PGLiteModuleMachineFuncGroup_1.func_11949(p0, p1, memory, instance);
                break;
            // 11950 to 11966 are missing.
            case 11967:
                PGLiteModuleMachineFuncGroup_1.func_11967(p0, p1, memory, instance);
                break;
            // 11968 through 12006 have no label.
            case 12007:
                PGLiteModuleMachineFuncGroup_1.func_12007(p0, p1, memory, instance);
                break;
            // Only 12008 is missing between 12007 and 12009.
            case 12009:
                PGLiteModuleMachineFuncGroup_1.func_12009(p0, p1, memory, instance);
                break;
            // 12010 to 12054 are unlabelled; 12055 and 12056 are adjacent.
            case 12055:
                PGLiteModuleMachineFuncGroup_1.func_12055(p0, p1, memory, instance);
                break;
            case 12056:
                PGLiteModuleMachineFuncGroup_1.func_12056(p0, p1, memory, instance);
                break;
            // 12057 through 12061 have no case; 12062 to 12065 run consecutively.
            case 12062:
                PGLiteModuleMachineFuncGroup_1.func_12062(p0, p1, memory, instance);
                break;
            case 12063:
                PGLiteModuleMachineFuncGroup_1.func_12063(p0, p1, memory, instance);
                break;
            case 12064:
                PGLiteModuleMachineFuncGroup_1.func_12064(p0, p1, memory, instance);
                break;
            case 12065:
                PGLiteModuleMachineFuncGroup_1.func_12065(p0, p1, memory, instance);
                break;
            // Only 12066 is missing; 12067, 12068 and 12069 follow in a row.
            case 12067:
                PGLiteModuleMachineFuncGroup_1.func_12067(p0, p1, memory, instance);
                break;
            case 12068:
                PGLiteModuleMachineFuncGroup_1.func_12068(p0, p1, memory, instance);
                break;
            case 12069:
                PGLiteModuleMachineFuncGroup_1.func_12069(p0, p1, memory, instance);
                break;
            // 12070 to 12087 fall to the default throw; 12088 to 12090 are consecutive.
            case 12088:
                PGLiteModuleMachineFuncGroup_1.func_12088(p0, p1, memory, instance);
                break;
            case 12089:
                PGLiteModuleMachineFuncGroup_1.func_12089(p0, p1, memory, instance);
                break;
            case 12090:
                PGLiteModuleMachineFuncGroup_1.func_12090(p0, p1, memory, instance);
                break;
            // 12091 through 12117 are unlabelled.
            case 12118:
                PGLiteModuleMachineFuncGroup_1.func_12118(p0, p1, memory, instance);
                break;
            // 12119 to 12140 have no case.
            case 12141:
                PGLiteModuleMachineFuncGroup_1.func_12141(p0, p1, memory, instance);
                break;
            // 12142 through 12194 are missing.
            case 12195:
                PGLiteModuleMachineFuncGroup_1.func_12195(p0, p1, memory, instance);
                break;
            // 12196 to 12218 have no label.
            case 12219:
                PGLiteModuleMachineFuncGroup_1.func_12219(p0, p1, memory, instance);
                break;
            // 12220 through 12255 are unlabelled.
            case 12256:
                PGLiteModuleMachineFuncGroup_1.func_12256(p0, p1, memory, instance);
                break;
            // 12257 and 12258 fall to the default branch.
            case 12259:
                PGLiteModuleMachineFuncGroup_1.func_12259(p0, p1, memory, instance);
                break;
            // Highest label: 12260 through 12269 have no case, and 12271 or any larger selector
            // also reaches the default throw.
            case 12270:
                // After this call and its break, control leaves the switch and apply returns, as
                // in each other case; no code follows the switch.
                PGLiteModuleMachineFuncGroup_1.func_12270(p0, p1, memory, instance);
                break;
            // Reached by any selector without a label: values below 8199, above 12270, or in one
            // of the holes, such as 8200 or 11173.
            default:
                // throwUnknownFunction returns the exception that this line throws, so apply never
                // returns normally for an unmatched selector; because apply declares no throws
                // clause, that exception has to be unchecked, and it carries s so the failing
                // selector can be reported.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(s);
        }
    }
}
