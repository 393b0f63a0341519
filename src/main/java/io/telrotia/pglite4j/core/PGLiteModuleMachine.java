package io.telrotia.pglite4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;

public final class PGLiteModuleMachine implements Machine {
  private final Instance instance;

  private final CompilerInterpreterMachine compilerInterpreterMachine;

  public PGLiteModuleMachine(Instance instance) {
    this.instance = instance;
    // These ids must match the cases in call, so that each one runs through
    // compilerInterpreterMachine and not through the generic dispatch.
    this.compilerInterpreterMachine =
        new CompilerInterpreterMachine(
            instance,
            new int[] {4336, 11040, 4337, 2919, 4552, 6395, 6398, 4495});
  }

  /**
   * The listed ids go to compilerInterpreterMachine. Every other id goes to
   * PGLiteModuleMachineMachineCall with this instance's memory.
   */
  @Override
  public long[] call(int funcId, long[] args) {
    switch (funcId) {
      case 4336:
        return compilerInterpreterMachine.call(4336, args);
      case 11040:
        return compilerInterpreterMachine.call(11040, args);
      case 4337:
        return compilerInterpreterMachine.call(4337, args);
      case 2919:
        return compilerInterpreterMachine.call(2919, args);
      case 4552:
        return compilerInterpreterMachine.call(4552, args);
      case 6395:
        return compilerInterpreterMachine.call(6395, args);
      case 6398:
        return compilerInterpreterMachine.call(6398, args);
      case 4495:
        return compilerInterpreterMachine.call(4495, args);
      default:
        try {
          return PGLiteModuleMachineMachineCall.call(
              this.instance, instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
          // A Java stack overflow during the call becomes the exception built by
          // throwCallStackExhausted. That exception is thrown, not returned.
          throw PGLiteModuleMachineShaded.throwCallStackExhausted(e);
        }
    }
  }

  /**
   * Calls table entry in of table tableI with whoCalled as the only argument, and returns an int.
   */
  public static int call_indirect_0(int whoCalled, int in, int tableI, Memory memory, Instance instance) {
    // This check runs before every indirect call, so an interruption is noticed at each one.
    PGLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableI);
    int ref = table.requiredRef(in);
    Instance funcInstance = table.instance(in);
    // An entry owned by another instance must run in that instance. The arguments are packed as
    // longs, and the first result is cast back to int.
    if (funcInstance != null && funcInstance != instance) {
      return (int)
          PGLiteModuleMachineShaded.callIndirect(
              new long[] {
                      whoCalled
              },
              0,
              ref,
              funcInstance)[0];
    }
    // functions are spread over classes in blocks of 4096
    switch (ref >> 12) {
      case 1:
        return PGLiteModuleMachineIndirect_0_4096.apply(whoCalled, memory, instance, ref);
      case 2:
        return PGLiteModuleMachineIndirect_0_8192.apply(whoCalled, memory, instance, ref);
      case 0:
      default:
        return PGLiteModuleMachineIndirect_0_0.apply(whoCalled, memory, instance, ref);
    }
  }


  /**
   * Same as call_indirect_0, with param0 as an extra argument.
   */
  public static int call_indirect_1(int whoCalled, int param0, int in, int tableI, Memory memory, Instance instance) {
    PGLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableI);
    int ref = table.requiredRef(in);
    Instance funcInstance = table.instance(in);
    if (funcInstance != null && funcInstance != instance) {
      return (int)
          PGLiteModuleMachineShaded.callIndirect(
              new long[] {
                      whoCalled,
                      param0
              },
              1,
              ref,
              funcInstance)[0];
    }
    // Example: ref 5000 >> 12 is 1, so it goes to the _4096 class, and ref 9000 gives 2. Every
    // other block value goes to the _0 class.
    switch (ref >> 12) {
      case 1:
        return PGLiteModuleMachineIndirect_1_4096.apply(whoCalled, param0, memory, instance, ref);
      case 2:
        return PGLiteModuleMachineIndirect_1_8192.apply(whoCalled, param0, memory, instance, ref);
      case 0:
      default:
        return PGLiteModuleMachineIndirect_1_0.apply(whoCalled, param0, memory, instance, ref);
    }
  }


  /**
   * Same as call_indirect_0, with param0 and param1 as extra arguments.
   */
  public static int call_indirect_2(int whoCalled, int param0, int param1, int in, int tableI, Memory memory, Instance instance) {
    PGLiteModuleMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableI);
    int ref = table.requiredRef(in);
    Instance funcInstance = table.instance(in);
    if (funcInstance != null && funcInstance != instance) {
      return (int)
          PGLiteModuleMachineShaded.callIndirect(
              new long[] {
                      whoCalled,
                      param0,
                      param1
              },
              2,
              ref,
              funcInstance)[0];
    }
    switch (ref >> 12) {
      case 1:
        return PGLiteModuleMachineIndirect_2_4096.apply(whoCalled, param0, param1, memory, instance, ref);
      case 2:
        return PGLiteModuleMachineIndirect_2_8192.apply(whoCalled, param0, param1, memory, instance, ref);
      case 0:
      default:
        return PGLiteModuleMachineIndirect_2_0.apply(whoCalled, param0, param1, memory, instance, ref);
    }
  }


}
