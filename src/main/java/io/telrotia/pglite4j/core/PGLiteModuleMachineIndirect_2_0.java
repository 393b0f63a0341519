/*
 * Routes a call chosen by an integer index to one static function in
 * PGLiteModuleMachineFuncGroup_0 and hands back that function's int result. Each handled index N
 * calls the function whose name ends in N. The three int arguments, the Chicory Memory and the
 * Instance go to that function unchanged and in the same order. The class holds no fields, so it
 * keeps no state between calls; any state the callees touch reaches them through memory and
 * instance. An index with no case, including any negative one, ends in an exception built by
 * PGLiteModuleMachineShaded.throwUnknownFunction.
 */
package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds only the static apply method. Being package-private, it can be named only by code in
 * io.telrotia.pglite4j.core, even though apply itself is public.
 */
final class PGLiteModuleMachineIndirect_2_0 {
    // Dispatches an indirect call to the function with the given index.
    public static int apply(int p0, int p1, int p2, Memory memory, Instance instance, int index) {
        // Every case ends in a return, so no case falls through into the next. The blocks could be
        // reordered without changing behavior. A new case label must not repeat an existing one,
        // or the switch will not compile.
        switch (index) {
            // 19 is the smallest handled index. Any index from 0 to 18, and any negative index,
            // skips every case and reaches default. Example: apply(a, b, c, m, i, 19) returns
            // func_19(a, b, c, m, i), while apply(a, b, c, m, i, 18) throws.
            case 19: {
                // p0, p1 and p2 all have type int, so swapping two of them would still compile.
                // Their order must match the callee's parameter order by hand, and the compiler
                // will not catch a mix-up.
                return PGLiteModuleMachineFuncGroup_0.func_19(p0, p1, p2, memory, instance);
            }
            // Handled indices are not contiguous. 20 and 21 have no case, and neither does 23,
            // which sits between the handled 22 and 24. An index of 23 therefore throws even
            // though both of its neighbors resolve.
            case 22: {
                // The callee's result goes straight back with no conversion, masking or range
                // check. Any int the callee produces, negative or zero included, reaches the
                // caller as is.
                return PGLiteModuleMachineFuncGroup_0.func_22(p0, p1, p2, memory, instance);
            }
            case 24: {
                return PGLiteModuleMachineFuncGroup_0.func_24(p0, p1, p2, memory, instance);
            }
            // 24 and 25 are adjacent handled indices, but after 25 nothing resolves until 52. Any
            // index from 26 to 51, which is 26 values, falls to default.
            case 25: {
                return PGLiteModuleMachineFuncGroup_0.func_25(p0, p1, p2, memory, instance);
            }
            // 52 is the first index handled after the unhandled run 26 through 51.
            case 52: {
                return PGLiteModuleMachineFuncGroup_0.func_52(p0, p1, p2, memory, instance);
            }
            case 55: {
                return PGLiteModuleMachineFuncGroup_0.func_55(p0, p1, p2, memory, instance);
            }
            // 55, 56 and 57 form a run of three handled indices. 58 is missing, so it throws, and
            // 59 is handled again.
            case 56: {
                return PGLiteModuleMachineFuncGroup_0.func_56(p0, p1, p2, memory, instance);
            }
            case 57: {
                return PGLiteModuleMachineFuncGroup_0.func_57(p0, p1, p2, memory, instance);
            }
            case 59: {
                // 59 is followed by the unhandled run 60 through 112, 53 values in all, so those
                // indices throw.
                return PGLiteModuleMachineFuncGroup_0.func_59(p0, p1, p2, memory, instance);
            }
            // 113 ends the gap that starts at 60. An index of 112 throws, while 113 returns
            // func_113's result.
            case 113: {
                return PGLiteModuleMachineFuncGroup_0.func_113(p0, p1, p2, memory, instance);
            }
            case 133: {
                return PGLiteModuleMachineFuncGroup_0.func_133(p0, p1, p2, memory, instance);
            }
            case 168: {
                return PGLiteModuleMachineFuncGroup_0.func_168(p0, p1, p2, memory, instance);
            }
            case 179: {
                return PGLiteModuleMachineFuncGroup_0.func_179(p0, p1, p2, memory, instance);
            }
            case 184: {
                return PGLiteModuleMachineFuncGroup_0.func_184(p0, p1, p2, memory, instance);
            }
            // 188, 189 and 190 each have their own case and their own callee. No two labels share
            // a callee anywhere in this switch, so adjacent indices never alias the same function.
            case 188: {
                return PGLiteModuleMachineFuncGroup_0.func_188(p0, p1, p2, memory, instance);
            }
            case 189: {
                return PGLiteModuleMachineFuncGroup_0.func_189(p0, p1, p2, memory, instance);
            }
            // After 190, indices 191 to 193 have no case and throw; 194 and 196 resolve, with 195
            // between them unhandled.
            case 190: {
                return PGLiteModuleMachineFuncGroup_0.func_190(p0, p1, p2, memory, instance);
            }
            case 194: {
                return PGLiteModuleMachineFuncGroup_0.func_194(p0, p1, p2, memory, instance);
            }
            case 196: {
                return PGLiteModuleMachineFuncGroup_0.func_196(p0, p1, p2, memory, instance);
            }
            case 217: {
                return PGLiteModuleMachineFuncGroup_0.func_217(p0, p1, p2, memory, instance);
            }
            case 219: {
                return PGLiteModuleMachineFuncGroup_0.func_219(p0, p1, p2, memory, instance);
            }
            case 244: {
                return PGLiteModuleMachineFuncGroup_0.func_244(p0, p1, p2, memory, instance);
            }
            case 267: {
                return PGLiteModuleMachineFuncGroup_0.func_267(p0, p1, p2, memory, instance);
            }
            case 268: {
                return PGLiteModuleMachineFuncGroup_0.func_268(p0, p1, p2, memory, instance);
            }
            case 271: {
                return PGLiteModuleMachineFuncGroup_0.func_271(p0, p1, p2, memory, instance);
            }
            case 275: {
                return PGLiteModuleMachineFuncGroup_0.func_275(p0, p1, p2, memory, instance);
            }
            case 298: {
                return PGLiteModuleMachineFuncGroup_0.func_298(p0, p1, p2, memory, instance);
            }
            case 310: {
                return PGLiteModuleMachineFuncGroup_0.func_310(p0, p1, p2, memory, instance);
            }
            case 325: {
                return PGLiteModuleMachineFuncGroup_0.func_325(p0, p1, p2, memory, instance);
            }
            // 348 and 349 are handled. 350 to 353 are not, and 354 and 355 are handled again, so a
            // caller moving through these indices meets both results and exceptions.
            case 348: {
                return PGLiteModuleMachineFuncGroup_0.func_348(p0, p1, p2, memory, instance);
            }
            case 349: {
                return PGLiteModuleMachineFuncGroup_0.func_349(p0, p1, p2, memory, instance);
            }
            case 354: {
                return PGLiteModuleMachineFuncGroup_0.func_354(p0, p1, p2, memory, instance);
            }
            case 355: {
                return PGLiteModuleMachineFuncGroup_0.func_355(p0, p1, p2, memory, instance);
            }
            case 360: {
                return PGLiteModuleMachineFuncGroup_0.func_360(p0, p1, p2, memory, instance);
            }
            case 367: {
                return PGLiteModuleMachineFuncGroup_0.func_367(p0, p1, p2, memory, instance);
            }
            case 371: {
                return PGLiteModuleMachineFuncGroup_0.func_371(p0, p1, p2, memory, instance);
            }
            case 372: {
                return PGLiteModuleMachineFuncGroup_0.func_372(p0, p1, p2, memory, instance);
            }
            case 376: {
                return PGLiteModuleMachineFuncGroup_0.func_376(p0, p1, p2, memory, instance);
            }
            case 377: {
                return PGLiteModuleMachineFuncGroup_0.func_377(p0, p1, p2, memory, instance);
            }
            case 394: {
                return PGLiteModuleMachineFuncGroup_0.func_394(p0, p1, p2, memory, instance);
            }
            case 396: {
                return PGLiteModuleMachineFuncGroup_0.func_396(p0, p1, p2, memory, instance);
            }
            case 399: {
                return PGLiteModuleMachineFuncGroup_0.func_399(p0, p1, p2, memory, instance);
            }
            // 399 and 400 form a pair. 401 to 403 are unhandled, and then 404, 405 and 406 form a
            // run of three.
            case 400: {
                return PGLiteModuleMachineFuncGroup_0.func_400(p0, p1, p2, memory, instance);
            }
            // 404 starts the three-value run 404 to 406. 407 through 416 throw until 417.
            case 404: {
                return PGLiteModuleMachineFuncGroup_0.func_404(p0, p1, p2, memory, instance);
            }
            case 405: {
                return PGLiteModuleMachineFuncGroup_0.func_405(p0, p1, p2, memory, instance);
            }
            case 406: {
                return PGLiteModuleMachineFuncGroup_0.func_406(p0, p1, p2, memory, instance);
            }
            case 417: {
                return PGLiteModuleMachineFuncGroup_0.func_417(p0, p1, p2, memory, instance);
            }
            case 444: {
                return PGLiteModuleMachineFuncGroup_0.func_444(p0, p1, p2, memory, instance);
            }
            case 470: {
                return PGLiteModuleMachineFuncGroup_0.func_470(p0, p1, p2, memory, instance);
            }
            case 471: {
                return PGLiteModuleMachineFuncGroup_0.func_471(p0, p1, p2, memory, instance);
            }
            case 473: {
                return PGLiteModuleMachineFuncGroup_0.func_473(p0, p1, p2, memory, instance);
            }
            case 476: {
                return PGLiteModuleMachineFuncGroup_0.func_476(p0, p1, p2, memory, instance);
            }
            case 477: {
                return PGLiteModuleMachineFuncGroup_0.func_477(p0, p1, p2, memory, instance);
            }
            case 485: {
                return PGLiteModuleMachineFuncGroup_0.func_485(p0, p1, p2, memory, instance);
            }
            // 492 is the last handled index before the unhandled run 493 through 580, 88 values in
            // all.
            case 492: {
                return PGLiteModuleMachineFuncGroup_0.func_492(p0, p1, p2, memory, instance);
            }
            // 581 ends the gap that starts at 493. 582 throws, since only 581 and 583 are handled
            // here.
            case 581: {
                return PGLiteModuleMachineFuncGroup_0.func_581(p0, p1, p2, memory, instance);
            }
            case 583: {
                return PGLiteModuleMachineFuncGroup_0.func_583(p0, p1, p2, memory, instance);
            }
            case 595: {
                return PGLiteModuleMachineFuncGroup_0.func_595(p0, p1, p2, memory, instance);
            }
            case 616: {
                return PGLiteModuleMachineFuncGroup_0.func_616(p0, p1, p2, memory, instance);
            }
            // 623, 624 and 625 form a run of three handled indices, each reaching its own
            // function.
            case 623: {
                return PGLiteModuleMachineFuncGroup_0.func_623(p0, p1, p2, memory, instance);
            }
            case 624: {
                return PGLiteModuleMachineFuncGroup_0.func_624(p0, p1, p2, memory, instance);
            }
            case 625: {
                return PGLiteModuleMachineFuncGroup_0.func_625(p0, p1, p2, memory, instance);
            }
            // 636 to 638 are handled and 639 and 640 throw. 641 and 642 are handled, 643 throws,
            // and 644 to 646 are handled. This is a dense mix where every single index has to be
            // checked.
            case 636: {
                return PGLiteModuleMachineFuncGroup_0.func_636(p0, p1, p2, memory, instance);
            }
            case 637: {
                return PGLiteModuleMachineFuncGroup_0.func_637(p0, p1, p2, memory, instance);
            }
            case 638: {
                return PGLiteModuleMachineFuncGroup_0.func_638(p0, p1, p2, memory, instance);
            }
            case 641: {
                return PGLiteModuleMachineFuncGroup_0.func_641(p0, p1, p2, memory, instance);
            }
            case 642: {
                return PGLiteModuleMachineFuncGroup_0.func_642(p0, p1, p2, memory, instance);
            }
            case 644: {
                return PGLiteModuleMachineFuncGroup_0.func_644(p0, p1, p2, memory, instance);
            }
            case 645: {
                return PGLiteModuleMachineFuncGroup_0.func_645(p0, p1, p2, memory, instance);
            }
            case 646: {
                return PGLiteModuleMachineFuncGroup_0.func_646(p0, p1, p2, memory, instance);
            }
            // 647 to 649 throw, and 650 resolves. The next handled index is 653.
            case 650: {
                return PGLiteModuleMachineFuncGroup_0.func_650(p0, p1, p2, memory, instance);
            }
            case 653: {
                return PGLiteModuleMachineFuncGroup_0.func_653(p0, p1, p2, memory, instance);
            }
            case 657: {
                return PGLiteModuleMachineFuncGroup_0.func_657(p0, p1, p2, memory, instance);
            }
            case 658: {
                return PGLiteModuleMachineFuncGroup_0.func_658(p0, p1, p2, memory, instance);
            }
            case 661: {
                return PGLiteModuleMachineFuncGroup_0.func_661(p0, p1, p2, memory, instance);
            }
            case 662: {
                return PGLiteModuleMachineFuncGroup_0.func_662(p0, p1, p2, memory, instance);
            }
            case 677: {
                return PGLiteModuleMachineFuncGroup_0.func_677(p0, p1, p2, memory, instance);
            }
            case 681: {
                return PGLiteModuleMachineFuncGroup_0.func_681(p0, p1, p2, memory, instance);
            }
            case 690: {
                return PGLiteModuleMachineFuncGroup_0.func_690(p0, p1, p2, memory, instance);
            }
            case 693: {
                return PGLiteModuleMachineFuncGroup_0.func_693(p0, p1, p2, memory, instance);
            }
            case 694: {
                return PGLiteModuleMachineFuncGroup_0.func_694(p0, p1, p2, memory, instance);
            }
            case 696: {
                return PGLiteModuleMachineFuncGroup_0.func_696(p0, p1, p2, memory, instance);
            }
            // 706 stands alone: nothing from 697 to 705 or from 707 to 730 has a case, so both
            // neighbors on each side throw.
            case 706: {
                return PGLiteModuleMachineFuncGroup_0.func_706(p0, p1, p2, memory, instance);
            }
            case 731: {
                return PGLiteModuleMachineFuncGroup_0.func_731(p0, p1, p2, memory, instance);
            }
            case 732: {
                return PGLiteModuleMachineFuncGroup_0.func_732(p0, p1, p2, memory, instance);
            }
            case 737: {
                return PGLiteModuleMachineFuncGroup_0.func_737(p0, p1, p2, memory, instance);
            }
            case 747: {
                return PGLiteModuleMachineFuncGroup_0.func_747(p0, p1, p2, memory, instance);
            }
            case 749: {
                return PGLiteModuleMachineFuncGroup_0.func_749(p0, p1, p2, memory, instance);
            }
            case 751: {
                return PGLiteModuleMachineFuncGroup_0.func_751(p0, p1, p2, memory, instance);
            }
            // 780 follows an unhandled run from 752 to 779, and only 782 resolves before 790.
            case 780: {
                return PGLiteModuleMachineFuncGroup_0.func_780(p0, p1, p2, memory, instance);
            }
            case 782: {
                return PGLiteModuleMachineFuncGroup_0.func_782(p0, p1, p2, memory, instance);
            }
            case 790: {
                return PGLiteModuleMachineFuncGroup_0.func_790(p0, p1, p2, memory, instance);
            }
            case 797: {
                return PGLiteModuleMachineFuncGroup_0.func_797(p0, p1, p2, memory, instance);
            }
            case 816: {
                return PGLiteModuleMachineFuncGroup_0.func_816(p0, p1, p2, memory, instance);
            }
            case 827: {
                return PGLiteModuleMachineFuncGroup_0.func_827(p0, p1, p2, memory, instance);
            }
            case 846: {
                return PGLiteModuleMachineFuncGroup_0.func_846(p0, p1, p2, memory, instance);
            }
            case 847: {
                return PGLiteModuleMachineFuncGroup_0.func_847(p0, p1, p2, memory, instance);
            }
            case 850: {
                return PGLiteModuleMachineFuncGroup_0.func_850(p0, p1, p2, memory, instance);
            }
            case 863: {
                return PGLiteModuleMachineFuncGroup_0.func_863(p0, p1, p2, memory, instance);
            }
            case 865: {
                return PGLiteModuleMachineFuncGroup_0.func_865(p0, p1, p2, memory, instance);
            }
            case 877: {
                return PGLiteModuleMachineFuncGroup_0.func_877(p0, p1, p2, memory, instance);
            }
            case 885: {
                return PGLiteModuleMachineFuncGroup_0.func_885(p0, p1, p2, memory, instance);
            }
            case 916: {
                return PGLiteModuleMachineFuncGroup_0.func_916(p0, p1, p2, memory, instance);
            }
            case 936: {
                return PGLiteModuleMachineFuncGroup_0.func_936(p0, p1, p2, memory, instance);
            }
            case 944: {
                return PGLiteModuleMachineFuncGroup_0.func_944(p0, p1, p2, memory, instance);
            }
            case 982: {
                return PGLiteModuleMachineFuncGroup_0.func_982(p0, p1, p2, memory, instance);
            }
            case 989: {
                return PGLiteModuleMachineFuncGroup_0.func_989(p0, p1, p2, memory, instance);
            }
            case 991: {
                return PGLiteModuleMachineFuncGroup_0.func_991(p0, p1, p2, memory, instance);
            }
            case 995: {
                return PGLiteModuleMachineFuncGroup_0.func_995(p0, p1, p2, memory, instance);
            }
            // 1003 is the first four-digit index. Larger indices need no special handling, since
            // index is a plain int and every label fits well within int range.
            case 1003: {
                return PGLiteModuleMachineFuncGroup_0.func_1003(p0, p1, p2, memory, instance);
            }
            case 1015: {
                return PGLiteModuleMachineFuncGroup_0.func_1015(p0, p1, p2, memory, instance);
            }
            case 1041: {
                return PGLiteModuleMachineFuncGroup_0.func_1041(p0, p1, p2, memory, instance);
            }
            case 1046: {
                return PGLiteModuleMachineFuncGroup_0.func_1046(p0, p1, p2, memory, instance);
            }
            // 1087 sits between the unhandled runs 1047 to 1086 and 1088 to 1096.
            case 1087: {
                return PGLiteModuleMachineFuncGroup_0.func_1087(p0, p1, p2, memory, instance);
            }
            case 1097: {
                return PGLiteModuleMachineFuncGroup_0.func_1097(p0, p1, p2, memory, instance);
            }
            case 1100: {
                return PGLiteModuleMachineFuncGroup_0.func_1100(p0, p1, p2, memory, instance);
            }
            case 1126: {
                return PGLiteModuleMachineFuncGroup_0.func_1126(p0, p1, p2, memory, instance);
            }
            case 1127: {
                return PGLiteModuleMachineFuncGroup_0.func_1127(p0, p1, p2, memory, instance);
            }
            case 1135: {
                return PGLiteModuleMachineFuncGroup_0.func_1135(p0, p1, p2, memory, instance);
            }
            case 1138: {
                return PGLiteModuleMachineFuncGroup_0.func_1138(p0, p1, p2, memory, instance);
            }
            case 1194: {
                return PGLiteModuleMachineFuncGroup_0.func_1194(p0, p1, p2, memory, instance);
            }
            case 1218: {
                return PGLiteModuleMachineFuncGroup_0.func_1218(p0, p1, p2, memory, instance);
            }
            case 1220: {
                return PGLiteModuleMachineFuncGroup_0.func_1220(p0, p1, p2, memory, instance);
            }
            case 1221: {
                return PGLiteModuleMachineFuncGroup_0.func_1221(p0, p1, p2, memory, instance);
            }
            // 1224, 1225 and 1226 are handled, 1227 is not, and 1228, 1229 and 1230 are handled
            // again. Example: an index of 1227 reaches default while 1226 and 1228 both return
            // normally.
            case 1224: {
                return PGLiteModuleMachineFuncGroup_0.func_1224(p0, p1, p2, memory, instance);
            }
            case 1225: {
                return PGLiteModuleMachineFuncGroup_0.func_1225(p0, p1, p2, memory, instance);
            }
            case 1226: {
                return PGLiteModuleMachineFuncGroup_0.func_1226(p0, p1, p2, memory, instance);
            }
            case 1228: {
                return PGLiteModuleMachineFuncGroup_0.func_1228(p0, p1, p2, memory, instance);
            }
            case 1229: {
                return PGLiteModuleMachineFuncGroup_0.func_1229(p0, p1, p2, memory, instance);
            }
            case 1230: {
                return PGLiteModuleMachineFuncGroup_0.func_1230(p0, p1, p2, memory, instance);
            }
            case 1234: {
                return PGLiteModuleMachineFuncGroup_0.func_1234(p0, p1, p2, memory, instance);
            }
            case 1237: {
                return PGLiteModuleMachineFuncGroup_0.func_1237(p0, p1, p2, memory, instance);
            }
            case 1272: {
                return PGLiteModuleMachineFuncGroup_0.func_1272(p0, p1, p2, memory, instance);
            }
            case 1275: {
                return PGLiteModuleMachineFuncGroup_0.func_1275(p0, p1, p2, memory, instance);
            }
            case 1286: {
                return PGLiteModuleMachineFuncGroup_0.func_1286(p0, p1, p2, memory, instance);
            }
            case 1288: {
                return PGLiteModuleMachineFuncGroup_0.func_1288(p0, p1, p2, memory, instance);
            }
            case 1289: {
                return PGLiteModuleMachineFuncGroup_0.func_1289(p0, p1, p2, memory, instance);
            }
            // 1296 is followed by the unhandled run 1297 through 1322, and 1323 resolves next.
            case 1296: {
                return PGLiteModuleMachineFuncGroup_0.func_1296(p0, p1, p2, memory, instance);
            }
            case 1323: {
                return PGLiteModuleMachineFuncGroup_0.func_1323(p0, p1, p2, memory, instance);
            }
            case 1327: {
                return PGLiteModuleMachineFuncGroup_0.func_1327(p0, p1, p2, memory, instance);
            }
            case 1328: {
                return PGLiteModuleMachineFuncGroup_0.func_1328(p0, p1, p2, memory, instance);
            }
            case 1335: {
                return PGLiteModuleMachineFuncGroup_0.func_1335(p0, p1, p2, memory, instance);
            }
            case 1340: {
                return PGLiteModuleMachineFuncGroup_0.func_1340(p0, p1, p2, memory, instance);
            }
            case 1349: {
                return PGLiteModuleMachineFuncGroup_0.func_1349(p0, p1, p2, memory, instance);
            }
            case 1358: {
                return PGLiteModuleMachineFuncGroup_0.func_1358(p0, p1, p2, memory, instance);
            }
            case 1365: {
                return PGLiteModuleMachineFuncGroup_0.func_1365(p0, p1, p2, memory, instance);
            }
            case 1381: {
                return PGLiteModuleMachineFuncGroup_0.func_1381(p0, p1, p2, memory, instance);
            }
            case 1386: {
                return PGLiteModuleMachineFuncGroup_0.func_1386(p0, p1, p2, memory, instance);
            }
            case 1398: {
                return PGLiteModuleMachineFuncGroup_0.func_1398(p0, p1, p2, memory, instance);
            }
            case 1407: {
                return PGLiteModuleMachineFuncGroup_0.func_1407(p0, p1, p2, memory, instance);
            }
            case 1418: {
                return PGLiteModuleMachineFuncGroup_0.func_1418(p0, p1, p2, memory, instance);
            }
            case 1423: {
                return PGLiteModuleMachineFuncGroup_0.func_1423(p0, p1, p2, memory, instance);
            }
            case 1431: {
                return PGLiteModuleMachineFuncGroup_0.func_1431(p0, p1, p2, memory, instance);
            }
            case 1432: {
                return PGLiteModuleMachineFuncGroup_0.func_1432(p0, p1, p2, memory, instance);
            }
            case 1437: {
                return PGLiteModuleMachineFuncGroup_0.func_1437(p0, p1, p2, memory, instance);
            }
            case 1446: {
                return PGLiteModuleMachineFuncGroup_0.func_1446(p0, p1, p2, memory, instance);
            }
            case 1480: {
                return PGLiteModuleMachineFuncGroup_0.func_1480(p0, p1, p2, memory, instance);
            }
            // 1483 is the last handled index before the unhandled run 1484 through 1560, 77 values
            // in all.
            case 1483: {
                return PGLiteModuleMachineFuncGroup_0.func_1483(p0, p1, p2, memory, instance);
            }
            // 1561 ends the gap that starts at 1484; 1562 throws, and 1563 is handled.
            case 1561: {
                return PGLiteModuleMachineFuncGroup_0.func_1561(p0, p1, p2, memory, instance);
            }
            case 1563: {
                return PGLiteModuleMachineFuncGroup_0.func_1563(p0, p1, p2, memory, instance);
            }
            case 1581: {
                return PGLiteModuleMachineFuncGroup_0.func_1581(p0, p1, p2, memory, instance);
            }
            case 1583: {
                return PGLiteModuleMachineFuncGroup_0.func_1583(p0, p1, p2, memory, instance);
            }
            case 1593: {
                return PGLiteModuleMachineFuncGroup_0.func_1593(p0, p1, p2, memory, instance);
            }
            case 1619: {
                return PGLiteModuleMachineFuncGroup_0.func_1619(p0, p1, p2, memory, instance);
            }
            case 1621: {
                return PGLiteModuleMachineFuncGroup_0.func_1621(p0, p1, p2, memory, instance);
            }
            case 1648: {
                return PGLiteModuleMachineFuncGroup_0.func_1648(p0, p1, p2, memory, instance);
            }
            case 1651: {
                return PGLiteModuleMachineFuncGroup_0.func_1651(p0, p1, p2, memory, instance);
            }
            case 1662: {
                return PGLiteModuleMachineFuncGroup_0.func_1662(p0, p1, p2, memory, instance);
            }
            case 1667: {
                return PGLiteModuleMachineFuncGroup_0.func_1667(p0, p1, p2, memory, instance);
            }
            case 1668: {
                return PGLiteModuleMachineFuncGroup_0.func_1668(p0, p1, p2, memory, instance);
            }
            case 1675: {
                return PGLiteModuleMachineFuncGroup_0.func_1675(p0, p1, p2, memory, instance);
            }
            case 1681: {
                return PGLiteModuleMachineFuncGroup_0.func_1681(p0, p1, p2, memory, instance);
            }
            case 1691: {
                return PGLiteModuleMachineFuncGroup_0.func_1691(p0, p1, p2, memory, instance);
            }
            case 1697: {
                return PGLiteModuleMachineFuncGroup_0.func_1697(p0, p1, p2, memory, instance);
            }
            case 1702: {
                return PGLiteModuleMachineFuncGroup_0.func_1702(p0, p1, p2, memory, instance);
            }
            case 1710: {
                return PGLiteModuleMachineFuncGroup_0.func_1710(p0, p1, p2, memory, instance);
            }
            case 1724: {
                return PGLiteModuleMachineFuncGroup_0.func_1724(p0, p1, p2, memory, instance);
            }
            case 1735: {
                return PGLiteModuleMachineFuncGroup_0.func_1735(p0, p1, p2, memory, instance);
            }
            case 1743: {
                return PGLiteModuleMachineFuncGroup_0.func_1743(p0, p1, p2, memory, instance);
            }
            // 1743 and 1744 are a handled pair. The next handled index is 1766, so 1745 to 1765
            // throw.
            case 1744: {
                return PGLiteModuleMachineFuncGroup_0.func_1744(p0, p1, p2, memory, instance);
            }
            case 1766: {
                return PGLiteModuleMachineFuncGroup_0.func_1766(p0, p1, p2, memory, instance);
            }
            case 1798: {
                return PGLiteModuleMachineFuncGroup_0.func_1798(p0, p1, p2, memory, instance);
            }
            case 1804: {
                return PGLiteModuleMachineFuncGroup_0.func_1804(p0, p1, p2, memory, instance);
            }
            case 1811: {
                return PGLiteModuleMachineFuncGroup_0.func_1811(p0, p1, p2, memory, instance);
            }
            // 1835 is the last handled index before the largest gap in the switch, 1836 through
            // 1939, which is 104 values that all reach default.
            case 1835: {
                return PGLiteModuleMachineFuncGroup_0.func_1835(p0, p1, p2, memory, instance);
            }
            // 1940 ends the gap that starts at 1836; 1940 and 1941 are a handled pair.
            case 1940: {
                return PGLiteModuleMachineFuncGroup_0.func_1940(p0, p1, p2, memory, instance);
            }
            case 1941: {
                return PGLiteModuleMachineFuncGroup_0.func_1941(p0, p1, p2, memory, instance);
            }
            case 1966: {
                return PGLiteModuleMachineFuncGroup_0.func_1966(p0, p1, p2, memory, instance);
            }
            // 1968 is followed by the unhandled run 1969 through 2060, 92 values in all.
            case 1968: {
                return PGLiteModuleMachineFuncGroup_0.func_1968(p0, p1, p2, memory, instance);
            }
            // 2061 ends the gap that starts at 1969. The next handled indices are 2072, 2079 and
            // 2080.
            case 2061: {
                return PGLiteModuleMachineFuncGroup_0.func_2061(p0, p1, p2, memory, instance);
            }
            case 2072: {
                return PGLiteModuleMachineFuncGroup_0.func_2072(p0, p1, p2, memory, instance);
            }
            case 2079: {
                return PGLiteModuleMachineFuncGroup_0.func_2079(p0, p1, p2, memory, instance);
            }
            case 2080: {
                return PGLiteModuleMachineFuncGroup_0.func_2080(p0, p1, p2, memory, instance);
            }
            case 2100: {
                return PGLiteModuleMachineFuncGroup_0.func_2100(p0, p1, p2, memory, instance);
            }
            case 2101: {
                return PGLiteModuleMachineFuncGroup_0.func_2101(p0, p1, p2, memory, instance);
            }
            // 2104, 2106, 2108, 2110 and 2112 step by two. The odd values between them, 2105,
            // 2107, 2109 and 2111, have no case and throw.
            case 2104: {
                return PGLiteModuleMachineFuncGroup_0.func_2104(p0, p1, p2, memory, instance);
            }
            case 2106: {
                return PGLiteModuleMachineFuncGroup_0.func_2106(p0, p1, p2, memory, instance);
            }
            case 2108: {
                return PGLiteModuleMachineFuncGroup_0.func_2108(p0, p1, p2, memory, instance);
            }
            case 2110: {
                return PGLiteModuleMachineFuncGroup_0.func_2110(p0, p1, p2, memory, instance);
            }
            case 2112: {
                return PGLiteModuleMachineFuncGroup_0.func_2112(p0, p1, p2, memory, instance);
            }
            // 2118 is followed by long gaps: nothing resolves until 2165, and then nothing until
            // 2208.
            case 2118: {
                return PGLiteModuleMachineFuncGroup_0.func_2118(p0, p1, p2, memory, instance);
            }
            case 2165: {
                return PGLiteModuleMachineFuncGroup_0.func_2165(p0, p1, p2, memory, instance);
            }
            case 2208: {
                return PGLiteModuleMachineFuncGroup_0.func_2208(p0, p1, p2, memory, instance);
            }
            case 2257: {
                return PGLiteModuleMachineFuncGroup_0.func_2257(p0, p1, p2, memory, instance);
            }
            case 2260: {
                return PGLiteModuleMachineFuncGroup_0.func_2260(p0, p1, p2, memory, instance);
            }
            case 2261: {
                return PGLiteModuleMachineFuncGroup_0.func_2261(p0, p1, p2, memory, instance);
            }
            case 2275: {
                return PGLiteModuleMachineFuncGroup_0.func_2275(p0, p1, p2, memory, instance);
            }
            case 2276: {
                return PGLiteModuleMachineFuncGroup_0.func_2276(p0, p1, p2, memory, instance);
            }
            case 2286: {
                return PGLiteModuleMachineFuncGroup_0.func_2286(p0, p1, p2, memory, instance);
            }
            case 2287: {
                return PGLiteModuleMachineFuncGroup_0.func_2287(p0, p1, p2, memory, instance);
            }
            case 2335: {
                return PGLiteModuleMachineFuncGroup_0.func_2335(p0, p1, p2, memory, instance);
            }
            case 2359: {
                return PGLiteModuleMachineFuncGroup_0.func_2359(p0, p1, p2, memory, instance);
            }
            case 2370: {
                return PGLiteModuleMachineFuncGroup_0.func_2370(p0, p1, p2, memory, instance);
            }
            case 2371: {
                return PGLiteModuleMachineFuncGroup_0.func_2371(p0, p1, p2, memory, instance);
            }
            case 2378: {
                return PGLiteModuleMachineFuncGroup_0.func_2378(p0, p1, p2, memory, instance);
            }
            case 2410: {
                return PGLiteModuleMachineFuncGroup_0.func_2410(p0, p1, p2, memory, instance);
            }
            // 2469 is handled with the unhandled runs 2411 to 2468 before it and 2470 to 2485
            // after it.
            case 2469: {
                return PGLiteModuleMachineFuncGroup_0.func_2469(p0, p1, p2, memory, instance);
            }
            case 2486: {
                return PGLiteModuleMachineFuncGroup_0.func_2486(p0, p1, p2, memory, instance);
            }
            case 2491: {
                return PGLiteModuleMachineFuncGroup_0.func_2491(p0, p1, p2, memory, instance);
            }
            case 2497: {
                return PGLiteModuleMachineFuncGroup_0.func_2497(p0, p1, p2, memory, instance);
            }
            case 2505: {
                return PGLiteModuleMachineFuncGroup_0.func_2505(p0, p1, p2, memory, instance);
            }
            case 2510: {
                return PGLiteModuleMachineFuncGroup_0.func_2510(p0, p1, p2, memory, instance);
            }
            case 2513: {
                return PGLiteModuleMachineFuncGroup_0.func_2513(p0, p1, p2, memory, instance);
            }
            case 2516: {
                return PGLiteModuleMachineFuncGroup_0.func_2516(p0, p1, p2, memory, instance);
            }
            case 2518: {
                return PGLiteModuleMachineFuncGroup_0.func_2518(p0, p1, p2, memory, instance);
            }
            case 2527: {
                return PGLiteModuleMachineFuncGroup_0.func_2527(p0, p1, p2, memory, instance);
            }
            case 2535: {
                return PGLiteModuleMachineFuncGroup_0.func_2535(p0, p1, p2, memory, instance);
            }
            case 2536: {
                return PGLiteModuleMachineFuncGroup_0.func_2536(p0, p1, p2, memory, instance);
            }
            case 2542: {
                return PGLiteModuleMachineFuncGroup_0.func_2542(p0, p1, p2, memory, instance);
            }
            case 2548: {
                return PGLiteModuleMachineFuncGroup_0.func_2548(p0, p1, p2, memory, instance);
            }
            case 2565: {
                return PGLiteModuleMachineFuncGroup_0.func_2565(p0, p1, p2, memory, instance);
            }
            case 2601: {
                return PGLiteModuleMachineFuncGroup_0.func_2601(p0, p1, p2, memory, instance);
            }
            case 2603: {
                return PGLiteModuleMachineFuncGroup_0.func_2603(p0, p1, p2, memory, instance);
            }
            case 2625: {
                return PGLiteModuleMachineFuncGroup_0.func_2625(p0, p1, p2, memory, instance);
            }
            case 2638: {
                return PGLiteModuleMachineFuncGroup_0.func_2638(p0, p1, p2, memory, instance);
            }
            case 2641: {
                return PGLiteModuleMachineFuncGroup_0.func_2641(p0, p1, p2, memory, instance);
            }
            case 2649: {
                return PGLiteModuleMachineFuncGroup_0.func_2649(p0, p1, p2, memory, instance);
            }
            case 2658: {
                return PGLiteModuleMachineFuncGroup_0.func_2658(p0, p1, p2, memory, instance);
            }
            case 2662: {
                return PGLiteModuleMachineFuncGroup_0.func_2662(p0, p1, p2, memory, instance);
            }
            case 2672: {
                return PGLiteModuleMachineFuncGroup_0.func_2672(p0, p1, p2, memory, instance);
            }
            case 2698: {
                return PGLiteModuleMachineFuncGroup_0.func_2698(p0, p1, p2, memory, instance);
            }
            case 2703: {
                return PGLiteModuleMachineFuncGroup_0.func_2703(p0, p1, p2, memory, instance);
            }
            case 2709: {
                return PGLiteModuleMachineFuncGroup_0.func_2709(p0, p1, p2, memory, instance);
            }
            // 2726, 2727 and 2728 form a run of three; 2729 to 2735 throw, and 2736 resolves.
            case 2726: {
                return PGLiteModuleMachineFuncGroup_0.func_2726(p0, p1, p2, memory, instance);
            }
            case 2727: {
                return PGLiteModuleMachineFuncGroup_0.func_2727(p0, p1, p2, memory, instance);
            }
            case 2728: {
                return PGLiteModuleMachineFuncGroup_0.func_2728(p0, p1, p2, memory, instance);
            }
            case 2736: {
                return PGLiteModuleMachineFuncGroup_0.func_2736(p0, p1, p2, memory, instance);
            }
            case 2738: {
                return PGLiteModuleMachineFuncGroup_0.func_2738(p0, p1, p2, memory, instance);
            }
            // 2738 and 2739 are handled but 2737 is not, so the run after 2736 breaks after one
            // value.
            case 2739: {
                return PGLiteModuleMachineFuncGroup_0.func_2739(p0, p1, p2, memory, instance);
            }
            case 2742: {
                return PGLiteModuleMachineFuncGroup_0.func_2742(p0, p1, p2, memory, instance);
            }
            case 2748: {
                return PGLiteModuleMachineFuncGroup_0.func_2748(p0, p1, p2, memory, instance);
            }
            case 2757: {
                return PGLiteModuleMachineFuncGroup_0.func_2757(p0, p1, p2, memory, instance);
            }
            case 2761: {
                return PGLiteModuleMachineFuncGroup_0.func_2761(p0, p1, p2, memory, instance);
            }
            case 2766: {
                return PGLiteModuleMachineFuncGroup_0.func_2766(p0, p1, p2, memory, instance);
            }
            case 2769: {
                return PGLiteModuleMachineFuncGroup_0.func_2769(p0, p1, p2, memory, instance);
            }
            case 2773: {
                return PGLiteModuleMachineFuncGroup_0.func_2773(p0, p1, p2, memory, instance);
            }
            case 2774: {
                return PGLiteModuleMachineFuncGroup_0.func_2774(p0, p1, p2, memory, instance);
            }
            case 2776: {
                return PGLiteModuleMachineFuncGroup_0.func_2776(p0, p1, p2, memory, instance);
            }
            case 2786: {
                return PGLiteModuleMachineFuncGroup_0.func_2786(p0, p1, p2, memory, instance);
            }
            case 2790: {
                return PGLiteModuleMachineFuncGroup_0.func_2790(p0, p1, p2, memory, instance);
            }
            case 2805: {
                return PGLiteModuleMachineFuncGroup_0.func_2805(p0, p1, p2, memory, instance);
            }
            case 2815: {
                return PGLiteModuleMachineFuncGroup_0.func_2815(p0, p1, p2, memory, instance);
            }
            case 2828: {
                return PGLiteModuleMachineFuncGroup_0.func_2828(p0, p1, p2, memory, instance);
            }
            case 2831: {
                return PGLiteModuleMachineFuncGroup_0.func_2831(p0, p1, p2, memory, instance);
            }
            // 2831, 2832 and 2833 form a run of three handled indices; 2834 to 2841 throw.
            case 2832: {
                return PGLiteModuleMachineFuncGroup_0.func_2832(p0, p1, p2, memory, instance);
            }
            case 2833: {
                return PGLiteModuleMachineFuncGroup_0.func_2833(p0, p1, p2, memory, instance);
            }
            case 2842: {
                return PGLiteModuleMachineFuncGroup_0.func_2842(p0, p1, p2, memory, instance);
            }
            case 2861: {
                return PGLiteModuleMachineFuncGroup_0.func_2861(p0, p1, p2, memory, instance);
            }
            case 2873: {
                return PGLiteModuleMachineFuncGroup_0.func_2873(p0, p1, p2, memory, instance);
            }
            case 2874: {
                return PGLiteModuleMachineFuncGroup_0.func_2874(p0, p1, p2, memory, instance);
            }
            case 2876: {
                return PGLiteModuleMachineFuncGroup_0.func_2876(p0, p1, p2, memory, instance);
            }
            case 2884: {
                return PGLiteModuleMachineFuncGroup_0.func_2884(p0, p1, p2, memory, instance);
            }
            case 2885: {
                return PGLiteModuleMachineFuncGroup_0.func_2885(p0, p1, p2, memory, instance);
            }
            case 2891: {
                return PGLiteModuleMachineFuncGroup_0.func_2891(p0, p1, p2, memory, instance);
            }
            case 2895: {
                return PGLiteModuleMachineFuncGroup_0.func_2895(p0, p1, p2, memory, instance);
            }
            case 2896: {
                return PGLiteModuleMachineFuncGroup_0.func_2896(p0, p1, p2, memory, instance);
            }
            case 2899: {
                return PGLiteModuleMachineFuncGroup_0.func_2899(p0, p1, p2, memory, instance);
            }
            case 2912: {
                return PGLiteModuleMachineFuncGroup_0.func_2912(p0, p1, p2, memory, instance);
            }
            // 2912 and 2913 are a handled pair; 2914 throws and 2915 resolves.
            case 2913: {
                return PGLiteModuleMachineFuncGroup_0.func_2913(p0, p1, p2, memory, instance);
            }
            case 2915: {
                return PGLiteModuleMachineFuncGroup_0.func_2915(p0, p1, p2, memory, instance);
            }
            case 2918: {
                return PGLiteModuleMachineFuncGroup_0.func_2918(p0, p1, p2, memory, instance);
            }
            case 2923: {
                return PGLiteModuleMachineFuncGroup_0.func_2923(p0, p1, p2, memory, instance);
            }
            case 2934: {
                return PGLiteModuleMachineFuncGroup_0.func_2934(p0, p1, p2, memory, instance);
            }
            case 2938: {
                return PGLiteModuleMachineFuncGroup_0.func_2938(p0, p1, p2, memory, instance);
            }
            case 2944: {
                return PGLiteModuleMachineFuncGroup_0.func_2944(p0, p1, p2, memory, instance);
            }
            case 2955: {
                return PGLiteModuleMachineFuncGroup_0.func_2955(p0, p1, p2, memory, instance);
            }
            case 2959: {
                return PGLiteModuleMachineFuncGroup_0.func_2959(p0, p1, p2, memory, instance);
            }
            case 2964: {
                return PGLiteModuleMachineFuncGroup_0.func_2964(p0, p1, p2, memory, instance);
            }
            // 2966, 2967 and 2968 form a run of three, between the unhandled 2965 and 2969 to
            // 2973.
            case 2966: {
                return PGLiteModuleMachineFuncGroup_0.func_2966(p0, p1, p2, memory, instance);
            }
            case 2967: {
                return PGLiteModuleMachineFuncGroup_0.func_2967(p0, p1, p2, memory, instance);
            }
            case 2968: {
                return PGLiteModuleMachineFuncGroup_0.func_2968(p0, p1, p2, memory, instance);
            }
            case 2974: {
                return PGLiteModuleMachineFuncGroup_0.func_2974(p0, p1, p2, memory, instance);
            }
            case 2976: {
                return PGLiteModuleMachineFuncGroup_0.func_2976(p0, p1, p2, memory, instance);
            }
            case 2977: {
                return PGLiteModuleMachineFuncGroup_0.func_2977(p0, p1, p2, memory, instance);
            }
            case 2984: {
                return PGLiteModuleMachineFuncGroup_0.func_2984(p0, p1, p2, memory, instance);
            }
            case 2999: {
                return PGLiteModuleMachineFuncGroup_0.func_2999(p0, p1, p2, memory, instance);
            }
            case 3014: {
                return PGLiteModuleMachineFuncGroup_0.func_3014(p0, p1, p2, memory, instance);
            }
            case 3016: {
                return PGLiteModuleMachineFuncGroup_0.func_3016(p0, p1, p2, memory, instance);
            }
            case 3027: {
                return PGLiteModuleMachineFuncGroup_0.func_3027(p0, p1, p2, memory, instance);
            }
            case 3033: {
                return PGLiteModuleMachineFuncGroup_0.func_3033(p0, p1, p2, memory, instance);
            }
            // 3078, 3079 and 3080 form a run. After 3080 comes the unhandled run 3081 through
            // 3156, 76 values in all.
            case 3078: {
                return PGLiteModuleMachineFuncGroup_0.func_3078(p0, p1, p2, memory, instance);
            }
            case 3079: {
                return PGLiteModuleMachineFuncGroup_0.func_3079(p0, p1, p2, memory, instance);
            }
            case 3080: {
                return PGLiteModuleMachineFuncGroup_0.func_3080(p0, p1, p2, memory, instance);
            }
            // 3157 ends the gap that starts at 3081. 3158 and 3159 throw, and 3160 resolves.
            case 3157: {
                return PGLiteModuleMachineFuncGroup_0.func_3157(p0, p1, p2, memory, instance);
            }
            case 3160: {
                return PGLiteModuleMachineFuncGroup_0.func_3160(p0, p1, p2, memory, instance);
            }
            case 3187: {
                return PGLiteModuleMachineFuncGroup_0.func_3187(p0, p1, p2, memory, instance);
            }
            case 3204: {
                return PGLiteModuleMachineFuncGroup_0.func_3204(p0, p1, p2, memory, instance);
            }
            case 3207: {
                return PGLiteModuleMachineFuncGroup_0.func_3207(p0, p1, p2, memory, instance);
            }
            case 3213: {
                return PGLiteModuleMachineFuncGroup_0.func_3213(p0, p1, p2, memory, instance);
            }
            case 3222: {
                return PGLiteModuleMachineFuncGroup_0.func_3222(p0, p1, p2, memory, instance);
            }
            case 3223: {
                return PGLiteModuleMachineFuncGroup_0.func_3223(p0, p1, p2, memory, instance);
            }
            case 3236: {
                return PGLiteModuleMachineFuncGroup_0.func_3236(p0, p1, p2, memory, instance);
            }
            case 3277: {
                return PGLiteModuleMachineFuncGroup_0.func_3277(p0, p1, p2, memory, instance);
            }
            case 3325: {
                return PGLiteModuleMachineFuncGroup_0.func_3325(p0, p1, p2, memory, instance);
            }
            case 3326: {
                return PGLiteModuleMachineFuncGroup_0.func_3326(p0, p1, p2, memory, instance);
            }
            // 3346 is followed by the unhandled run 3347 through 3391, and 3392 is the next
            // handled index.
            case 3346: {
                return PGLiteModuleMachineFuncGroup_0.func_3346(p0, p1, p2, memory, instance);
            }
            case 3392: {
                return PGLiteModuleMachineFuncGroup_0.func_3392(p0, p1, p2, memory, instance);
            }
            case 3410: {
                return PGLiteModuleMachineFuncGroup_0.func_3410(p0, p1, p2, memory, instance);
            }
            case 3413: {
                return PGLiteModuleMachineFuncGroup_0.func_3413(p0, p1, p2, memory, instance);
            }
            case 3417: {
                return PGLiteModuleMachineFuncGroup_0.func_3417(p0, p1, p2, memory, instance);
            }
            case 3443: {
                return PGLiteModuleMachineFuncGroup_0.func_3443(p0, p1, p2, memory, instance);
            }
            case 3445: {
                return PGLiteModuleMachineFuncGroup_0.func_3445(p0, p1, p2, memory, instance);
            }
            case 3450: {
                return PGLiteModuleMachineFuncGroup_0.func_3450(p0, p1, p2, memory, instance);
            }
            case 3451: {
                return PGLiteModuleMachineFuncGroup_0.func_3451(p0, p1, p2, memory, instance);
            }
            case 3456: {
                return PGLiteModuleMachineFuncGroup_0.func_3456(p0, p1, p2, memory, instance);
            }
            case 3458: {
                return PGLiteModuleMachineFuncGroup_0.func_3458(p0, p1, p2, memory, instance);
            }
            case 3472: {
                return PGLiteModuleMachineFuncGroup_0.func_3472(p0, p1, p2, memory, instance);
            }
            case 3506: {
                return PGLiteModuleMachineFuncGroup_0.func_3506(p0, p1, p2, memory, instance);
            }
            case 3509: {
                return PGLiteModuleMachineFuncGroup_0.func_3509(p0, p1, p2, memory, instance);
            }
            case 3512: {
                return PGLiteModuleMachineFuncGroup_0.func_3512(p0, p1, p2, memory, instance);
            }
            case 3514: {
                return PGLiteModuleMachineFuncGroup_0.func_3514(p0, p1, p2, memory, instance);
            }
            case 3529: {
                return PGLiteModuleMachineFuncGroup_0.func_3529(p0, p1, p2, memory, instance);
            }
            case 3531: {
                return PGLiteModuleMachineFuncGroup_0.func_3531(p0, p1, p2, memory, instance);
            }
            case 3534: {
                return PGLiteModuleMachineFuncGroup_0.func_3534(p0, p1, p2, memory, instance);
            }
            case 3537: {
                return PGLiteModuleMachineFuncGroup_0.func_3537(p0, p1, p2, memory, instance);
            }
            // 3539, 3540, 3541 and 3542 form a run of four handled indices. 3538 before them and
            // 3543 after them both throw.
            case 3539: {
                return PGLiteModuleMachineFuncGroup_0.func_3539(p0, p1, p2, memory, instance);
            }
            case 3540: {
                return PGLiteModuleMachineFuncGroup_0.func_3540(p0, p1, p2, memory, instance);
            }
            case 3541: {
                return PGLiteModuleMachineFuncGroup_0.func_3541(p0, p1, p2, memory, instance);
            }
            case 3542: {
                return PGLiteModuleMachineFuncGroup_0.func_3542(p0, p1, p2, memory, instance);
            }
            case 3545: {
                return PGLiteModuleMachineFuncGroup_0.func_3545(p0, p1, p2, memory, instance);
            }
            case 3547: {
                return PGLiteModuleMachineFuncGroup_0.func_3547(p0, p1, p2, memory, instance);
            }
            case 3549: {
                return PGLiteModuleMachineFuncGroup_0.func_3549(p0, p1, p2, memory, instance);
            }
            case 3552: {
                return PGLiteModuleMachineFuncGroup_0.func_3552(p0, p1, p2, memory, instance);
            }
            case 3553: {
                return PGLiteModuleMachineFuncGroup_0.func_3553(p0, p1, p2, memory, instance);
            }
            // 3559, 3560 and 3561 form a run of three; 3562 to 3571 throw until 3572.
            case 3559: {
                return PGLiteModuleMachineFuncGroup_0.func_3559(p0, p1, p2, memory, instance);
            }
            case 3560: {
                return PGLiteModuleMachineFuncGroup_0.func_3560(p0, p1, p2, memory, instance);
            }
            case 3561: {
                return PGLiteModuleMachineFuncGroup_0.func_3561(p0, p1, p2, memory, instance);
            }
            case 3572: {
                return PGLiteModuleMachineFuncGroup_0.func_3572(p0, p1, p2, memory, instance);
            }
            // 3596 starts the longest unbroken run in the switch. Every index from 3596 through
            // 3611, 16 values, has its own case.
            case 3596: {
                return PGLiteModuleMachineFuncGroup_0.func_3596(p0, p1, p2, memory, instance);
            }
            case 3597: {
                return PGLiteModuleMachineFuncGroup_0.func_3597(p0, p1, p2, memory, instance);
            }
            case 3598: {
                return PGLiteModuleMachineFuncGroup_0.func_3598(p0, p1, p2, memory, instance);
            }
            case 3599: {
                return PGLiteModuleMachineFuncGroup_0.func_3599(p0, p1, p2, memory, instance);
            }
            case 3600: {
                return PGLiteModuleMachineFuncGroup_0.func_3600(p0, p1, p2, memory, instance);
            }
            case 3601: {
                return PGLiteModuleMachineFuncGroup_0.func_3601(p0, p1, p2, memory, instance);
            }
            case 3602: {
                return PGLiteModuleMachineFuncGroup_0.func_3602(p0, p1, p2, memory, instance);
            }
            case 3603: {
                return PGLiteModuleMachineFuncGroup_0.func_3603(p0, p1, p2, memory, instance);
            }
            case 3604: {
                return PGLiteModuleMachineFuncGroup_0.func_3604(p0, p1, p2, memory, instance);
            }
            case 3605: {
                return PGLiteModuleMachineFuncGroup_0.func_3605(p0, p1, p2, memory, instance);
            }
            case 3606: {
                return PGLiteModuleMachineFuncGroup_0.func_3606(p0, p1, p2, memory, instance);
            }
            case 3607: {
                return PGLiteModuleMachineFuncGroup_0.func_3607(p0, p1, p2, memory, instance);
            }
            case 3608: {
                return PGLiteModuleMachineFuncGroup_0.func_3608(p0, p1, p2, memory, instance);
            }
            case 3609: {
                return PGLiteModuleMachineFuncGroup_0.func_3609(p0, p1, p2, memory, instance);
            }
            case 3610: {
                return PGLiteModuleMachineFuncGroup_0.func_3610(p0, p1, p2, memory, instance);
            }
            // 3611 ends the 16-value run. The next value, 3612, has no case and throws.
            case 3611: {
                return PGLiteModuleMachineFuncGroup_0.func_3611(p0, p1, p2, memory, instance);
            }
            // 3613 resumes after the single missing index 3612, and 3613 to 3616 form a run of
            // four. Example: an index of 3612 reaches default while 3611 and 3613 both return
            // normally.
            case 3613: {
                return PGLiteModuleMachineFuncGroup_0.func_3613(p0, p1, p2, memory, instance);
            }
            case 3614: {
                return PGLiteModuleMachineFuncGroup_0.func_3614(p0, p1, p2, memory, instance);
            }
            case 3615: {
                return PGLiteModuleMachineFuncGroup_0.func_3615(p0, p1, p2, memory, instance);
            }
            // 3616 is the last of its run; 3617 through 3624 throw until 3625.
            case 3616: {
                return PGLiteModuleMachineFuncGroup_0.func_3616(p0, p1, p2, memory, instance);
            }
            case 3625: {
                return PGLiteModuleMachineFuncGroup_0.func_3625(p0, p1, p2, memory, instance);
            }
            case 3626: {
                return PGLiteModuleMachineFuncGroup_0.func_3626(p0, p1, p2, memory, instance);
            }
            case 3633: {
                return PGLiteModuleMachineFuncGroup_0.func_3633(p0, p1, p2, memory, instance);
            }
            case 3638: {
                return PGLiteModuleMachineFuncGroup_0.func_3638(p0, p1, p2, memory, instance);
            }
            case 3639: {
                return PGLiteModuleMachineFuncGroup_0.func_3639(p0, p1, p2, memory, instance);
            }
            // 3660 follows the unhandled run 3640 through 3659, and 3671 is the next handled
            // index.
            case 3660: {
                return PGLiteModuleMachineFuncGroup_0.func_3660(p0, p1, p2, memory, instance);
            }
            case 3671: {
                return PGLiteModuleMachineFuncGroup_0.func_3671(p0, p1, p2, memory, instance);
            }
            case 3682: {
                return PGLiteModuleMachineFuncGroup_0.func_3682(p0, p1, p2, memory, instance);
            }
            case 3686: {
                return PGLiteModuleMachineFuncGroup_0.func_3686(p0, p1, p2, memory, instance);
            }
            case 3690: {
                return PGLiteModuleMachineFuncGroup_0.func_3690(p0, p1, p2, memory, instance);
            }
            case 3708: {
                return PGLiteModuleMachineFuncGroup_0.func_3708(p0, p1, p2, memory, instance);
            }
            case 3721: {
                return PGLiteModuleMachineFuncGroup_0.func_3721(p0, p1, p2, memory, instance);
            }
            case 3722: {
                return PGLiteModuleMachineFuncGroup_0.func_3722(p0, p1, p2, memory, instance);
            }
            case 3729: {
                return PGLiteModuleMachineFuncGroup_0.func_3729(p0, p1, p2, memory, instance);
            }
            case 3738: {
                return PGLiteModuleMachineFuncGroup_0.func_3738(p0, p1, p2, memory, instance);
            }
            case 3742: {
                return PGLiteModuleMachineFuncGroup_0.func_3742(p0, p1, p2, memory, instance);
            }
            case 3749: {
                return PGLiteModuleMachineFuncGroup_0.func_3749(p0, p1, p2, memory, instance);
            }
            case 3753: {
                return PGLiteModuleMachineFuncGroup_0.func_3753(p0, p1, p2, memory, instance);
            }
            case 3758: {
                return PGLiteModuleMachineFuncGroup_0.func_3758(p0, p1, p2, memory, instance);
            }
            case 3767: {
                return PGLiteModuleMachineFuncGroup_0.func_3767(p0, p1, p2, memory, instance);
            }
            case 3779: {
                return PGLiteModuleMachineFuncGroup_0.func_3779(p0, p1, p2, memory, instance);
            }
            case 3788: {
                return PGLiteModuleMachineFuncGroup_0.func_3788(p0, p1, p2, memory, instance);
            }
            case 3797: {
                return PGLiteModuleMachineFuncGroup_0.func_3797(p0, p1, p2, memory, instance);
            }
            case 3814: {
                return PGLiteModuleMachineFuncGroup_0.func_3814(p0, p1, p2, memory, instance);
            }
            case 3833: {
                return PGLiteModuleMachineFuncGroup_0.func_3833(p0, p1, p2, memory, instance);
            }
            case 3835: {
                return PGLiteModuleMachineFuncGroup_0.func_3835(p0, p1, p2, memory, instance);
            }
            case 3837: {
                return PGLiteModuleMachineFuncGroup_0.func_3837(p0, p1, p2, memory, instance);
            }
            // 3837 and 3838 are a handled pair; 3836 and 3839 to 3847 throw.
            case 3838: {
                return PGLiteModuleMachineFuncGroup_0.func_3838(p0, p1, p2, memory, instance);
            }
            case 3848: {
                return PGLiteModuleMachineFuncGroup_0.func_3848(p0, p1, p2, memory, instance);
            }
            // 3857 is followed by the unhandled run 3858 through 3913, 56 values in all.
            case 3857: {
                return PGLiteModuleMachineFuncGroup_0.func_3857(p0, p1, p2, memory, instance);
            }
            // 3914 ends the gap that starts at 3858. The next handled index is 3918.
            case 3914: {
                return PGLiteModuleMachineFuncGroup_0.func_3914(p0, p1, p2, memory, instance);
            }
            case 3918: {
                return PGLiteModuleMachineFuncGroup_0.func_3918(p0, p1, p2, memory, instance);
            }
            case 3941: {
                return PGLiteModuleMachineFuncGroup_0.func_3941(p0, p1, p2, memory, instance);
            }
            case 3959: {
                return PGLiteModuleMachineFuncGroup_0.func_3959(p0, p1, p2, memory, instance);
            }
            case 3967: {
                return PGLiteModuleMachineFuncGroup_0.func_3967(p0, p1, p2, memory, instance);
            }
            case 3987: {
                return PGLiteModuleMachineFuncGroup_0.func_3987(p0, p1, p2, memory, instance);
            }
            case 3989: {
                return PGLiteModuleMachineFuncGroup_0.func_3989(p0, p1, p2, memory, instance);
            }
            case 3999: {
                return PGLiteModuleMachineFuncGroup_0.func_3999(p0, p1, p2, memory, instance);
            }
            case 4003: {
                return PGLiteModuleMachineFuncGroup_0.func_4003(p0, p1, p2, memory, instance);
            }
            case 4005: {
                return PGLiteModuleMachineFuncGroup_0.func_4005(p0, p1, p2, memory, instance);
            }
            case 4008: {
                return PGLiteModuleMachineFuncGroup_0.func_4008(p0, p1, p2, memory, instance);
            }
            // 4040 follows the unhandled run 4009 through 4039, and 4046 is the next handled
            // index.
            case 4040: {
                return PGLiteModuleMachineFuncGroup_0.func_4040(p0, p1, p2, memory, instance);
            }
            case 4046: {
                return PGLiteModuleMachineFuncGroup_0.func_4046(p0, p1, p2, memory, instance);
            }
            case 4065: {
                return PGLiteModuleMachineFuncGroup_0.func_4065(p0, p1, p2, memory, instance);
            }
            case 4076: {
                return PGLiteModuleMachineFuncGroup_0.func_4076(p0, p1, p2, memory, instance);
            }
            case 4087: {
                return PGLiteModuleMachineFuncGroup_0.func_4087(p0, p1, p2, memory, instance);
            }
            // 4095 is the largest handled index. 4088 through 4094 throw, and so does every index
            // above 4095, since no label goes higher.
            case 4095: {
                return PGLiteModuleMachineFuncGroup_0.func_4095(p0, p1, p2, memory, instance);
            }
            // Every index without a label lands here, whether negative, 0, inside a gap or above
            // 4095.
            default: {
                // The helper's result is thrown with throw. Without it, this path would end
                // without returning an int and the method would not compile. Because apply
                // declares no checked exceptions, the thrown value must be an unchecked type under
                // Java's rules. The unmatched index is passed to the helper as is.
                throw PGLiteModuleMachineShaded.throwUnknownFunction(index);
            }
        }
    }
}
