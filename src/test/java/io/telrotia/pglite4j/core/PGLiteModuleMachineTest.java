/*
 * Checks how calls travel through Chicory instances built on PGLiteModuleMachine. It covers an
 * export reaching its host function by way of the machine's dispatch classes, and the machine's
 * errors for an unknown id, a stack overflow and an interrupt. It also checks that indirect calls
 * run in whichever instance owns the table entry. Each test builds its own instance from a wasm
 * resource, giving a few named imports behaviours of their own and the rest no-ops.
 */
package io.telrotia.pglite4j.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.WasmFunctionHandle;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;
import com.dylibso.chicory.wasm.types.FunctionImport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PGLiteModuleMachineTest {

    /** The module on the machine, with the given host functions and no-ops for the rest. */
    private static Instance instance(String resource, Map<String, WasmFunctionHandle> handles) {
        // Every import is cast to FunctionImport and bound by name. An import missing from handles
        // gets a handle that returns a zero-filled array sized to its result count, so such calls
        // yield zeros.
        WasmModule module = Parser.parse(PGLiteModuleMachineTest.class.getResourceAsStream(resource));
        ImportValues.Builder imports = ImportValues.builder();
        module.importSection().stream().map(FunctionImport.class::cast).forEach(imported -> {
            var type = module.typeSection().getType(imported.typeIndex());
            imports.addFunction(new HostFunction(imported.module(), imported.name(), type,
                    handles.getOrDefault(imported.name(), (inst, args) -> new long[type.returns().size()])));
        });
        // The machine factory makes calls run through PGLiteModuleMachine instead of Chicory's
        // default interpreter.
        return Instance.builder(module)
                .withImportValues(imports.build())
                .withMachineFactory(PGLiteModuleMachine::new)
                .build();
    }

    @Test
    void exportRunsThroughTheMachineToItsHostFunction() {
        List<String> route = new ArrayList<>();
        PGLite_ModuleExports exports = new PGLite_ModuleExports(instance("/pglite.wasm", Map.of("get_buffer_size", (inst, args) -> {
            // A new Throwable captures the stack while the host function runs. Only machine frames
            // are kept, and the test class is excluded because its name shares the prefix.
            Arrays.stream(new Throwable().getStackTrace())
                    .map(frame -> frame.getClassName().replace("io.telrotia.pglite4j.core.", "")
                            + "." + frame.getMethodName())
                    .filter(frame -> frame.startsWith("PGLiteModuleMachine") && !frame.startsWith("PGLiteModuleMachineTest"))
                    .forEach(route::add);
            // Returning 2 * 41 + 1 = 83 shows that the argument reached the host and that its
            // result came back unchanged.
            return new long[] {args[0] * 2 + 1};
        })));

        assertEquals(83, exports.getBufferSize(41));
        // Stack traces list the innermost frame first, so the route reads from the host call back
        // out to the machine's entry.
        assertEquals(List.of(
                "PGLiteModuleMachineShaded.callHostFunction",
                "PGLiteModuleMachineFuncGroup_0.call_3",
                "PGLiteModuleMachineDispatch_0.call_dispatch_0",
                "PGLiteModuleMachineMachineCall.call",
                "PGLiteModuleMachine.call"), route);
    }

    @Test
    void machineRules() {
        // pgl_closed throws StackOverflowError from inside the host call, so the test can see how
        // the machine wraps it.
        Instance instance = instance("/pglite.wasm", Map.of("pgl_closed", (inst, args) -> {
            throw new StackOverflowError();
        }));

        InvalidException unknown = assertThrows(InvalidException.class,
                () -> instance.getMachine().call(12288, new long[0]));
        assertEquals("unknown function 12288", unknown.getMessage());

        ChicoryException exhausted = assertThrows(ChicoryException.class,
                () -> new PGLite_ModuleExports(instance).pglClosed());
        assertEquals("call stack exhausted", exhausted.getMessage());
        assertInstanceOf(StackOverflowError.class, exhausted.getCause());

        // Table 7 does not exist: reading it would fail with another exception.
        Thread.currentThread().interrupt();
        try {
            assertThrows(ChicoryInterruptedException.class,
                    () -> PGLiteModuleMachine.call_indirect_0(1, 0, 7, instance.memory(), instance));
        } finally {
            // Thread.interrupted clears the flag, so the interrupt does not carry over into later
            // tests run on the same thread.
            Thread.interrupted();
        }
    }

    @Test
    void indirectCallRunsInTheInstanceThatOwnsTheEntry() {
        Instance owner = instance("/indirect.wasm", Map.of("twice", (inst, args) -> new long[] {args[0] * 2}));
        Instance caller = instance("/indirect.wasm", Map.of("twice", (inst, args) -> new long[] {-1}));
        // Both instances load the same module but bind twice differently. Entry 0 of the caller's
        // table now refers to function 0 of owner.
        caller.table(0).setRef(0, 0, owner);

        // 21 * 2 = 42 comes from owner's handle; had the call run in caller, its handle would give
        // -1.
        assertEquals(42, PGLiteModuleMachine.call_indirect_0(21, 0, 0, null, caller));
        // call_indirect_1 expects type 1; the entry is of type 0.
        ChicoryException mismatch = assertThrows(ChicoryException.class,
                () -> PGLiteModuleMachine.call_indirect_1(21, 0, 0, 0, null, caller));
        assertEquals("indirect call type mismatch", mismatch.getMessage());
        // A local entry goes to the compiled functions, where function 0 (an import) is not.
        InvalidException local = assertThrows(InvalidException.class,
                () -> PGLiteModuleMachine.call_indirect_0(21, 0, 0, null, owner));
        // The id in the message is 0, so the entry was found and the failure came from the
        // dispatch of local ids.
        assertEquals("unknown function 0", local.getMessage());
    }
}
