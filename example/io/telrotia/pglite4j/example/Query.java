package io.telrotia.pglite4j.example;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.WasmModule;
import io.telrotia.pglite4j.core.PGLiteModuleMachine;
import io.telrotia.pglite4j.core.PGLite_ModuleExports;
import io.telrotia.pglite4j.stubs.PostgresEngine;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Runs each SQL statement given on the command line through the module's exports and prints the
 * rows of its result, one line a row with the columns tab-separated, or the server's error message.
 */
public final class Query {

    private Query() {}

    /** The stand-in module on the machine, with the stand-in engine's host functions. */
    public static PGLite_ModuleExports open() {
        WasmModule module = PostgresEngine.module();
        Instance instance = Instance.builder(module)
                .withImportValues(new PostgresEngine().imports(module))
                .withMachineFactory(PGLiteModuleMachine::new)
                .build();
        return new PGLite_ModuleExports(instance);
    }

    /** Sends sql as one Query message through the shared buffer and returns the reply. */
    public static ByteBuffer exchange(PGLite_ModuleExports pglite, String sql) {
        byte[] text = sql.getBytes(StandardCharsets.UTF_8);
        ByteBuffer query = ByteBuffer.allocate(text.length + 6)
                .put((byte) 'Q').putInt(text.length + 5).put(text).put((byte) 0);
        int buffer = pglite.getBufferAddr(pglite.getChannel());
        pglite.memory().write(buffer, query.array());
        pglite.interactiveWrite(query.capacity());
        pglite.interactiveOne();
        return ByteBuffer.wrap(pglite.memory().readBytes(buffer, pglite.interactiveRead()));
    }

    /** The columns of each DataRow in the reply, tab-separated. */
    public static List<String> rows(ByteBuffer reply) {
        List<String> rows = new ArrayList<>();
        for (ByteBuffer row : messages(reply, 'D')) {
            StringJoiner columns = new StringJoiner("\t");
            for (int count = row.getShort(); count > 0; count--) {
                int length = row.getInt();
                columns.add(length < 0 ? "" : text(row, length));
            }
            rows.add(columns.toString());
        }
        return rows;
    }

    /** The message of the ErrorResponse in the reply. */
    public static String errorMessage(ByteBuffer reply) {
        for (ByteBuffer fields : messages(reply, 'E')) {
            for (String field : text(fields, fields.remaining()).split("\0")) {
                if (field.startsWith("M")) {
                    return field.substring(1);
                }
            }
        }
        return null;
    }

    /** The bodies of the reply's messages of the given type. */
    private static List<ByteBuffer> messages(ByteBuffer reply, char type) {
        List<ByteBuffer> bodies = new ArrayList<>();
        for (int at = 0; at < reply.limit(); at += 1 + reply.getInt(at + 1)) {
            if (reply.get(at) == type) {
                bodies.add(reply.slice(at + 5, reply.getInt(at + 1) - 4));
            }
        }
        return bodies;
    }

    private static String text(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void main(String[] args) {
        PGLite_ModuleExports pglite = open();
        if (pglite.pglInitdb() == 0) {
            System.err.println("the database cannot be opened");
            return;
        }
        pglite.pglBackend();
        pglite.useWire(1);
        for (String sql : args) {
            ByteBuffer reply = exchange(pglite, sql);
            if (pglite.pglCheckError() != 0) {
                System.out.println(errorMessage(reply));
                pglite.clearError();
            } else {
                rows(reply).forEach(System.out::println);
            }
        }
        pglite.pglShutdown();
    }
}
