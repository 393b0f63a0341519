/*
 * Unlike libpq, the engine opens plain TCP connections with no SSL negotiation and no password or
 * SASL exchange. With PGHOST unset it connects to localhost, where libpq would use a Unix-domain
 * socket.
 */
package io.telrotia.pglite4j.stubs;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.WasmFunctionHandle;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;
import com.dylibso.chicory.wasm.types.FunctionImport;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in engine for the PGLite module's Postgres, which cannot be had here: the host functions
 * behind the stand-in module's imports (stubs/pglite.wat). It hands the work to a PostgreSQL
 * server over the wire protocol 3.0, named by the libpq settings PGHOST (default localhost),
 * PGPORT (5432), PGUSER (postgres) and PGDATABASE (the user); trust authentication only.
 */
public final class PostgresEngine {
    /** Where the shared buffer of channel 0 starts in the exported memory. */
    private static final int BUFFER_ADDR = 4096;

    private final String host = setting("PGHOST", "localhost");
    private final int port = Integer.parseInt(setting("PGPORT", "5432"));
    private final String user = setting("PGUSER", "postgres");
    private final String database = setting("PGDATABASE", user);

    private Socket session;
    private boolean wire;
    private boolean error;
    private int inputLength;
    private int replyLength;

    /** The stand-in module, from the classpath. */
    public static WasmModule module() {
        return Parser.parse(PostgresEngine.class.getResourceAsStream("/pglite.wasm"));
    }

    /** The host functions for every import of the stand-in module. */
    public ImportValues imports(WasmModule module) {
        Map<String, WasmFunctionHandle> handles = Map.ofEntries(
                Map.entry("pgl_initdb", (instance, args) -> result(initdb())),
                Map.entry("pgl_backend", (instance, args) -> none(this::backend)),
                Map.entry("use_wire", (instance, args) -> none(() -> wire = args[0] != 0)),
                Map.entry("get_channel", (instance, args) -> result(0)),
                Map.entry("get_buffer_addr", (instance, args) -> result(BUFFER_ADDR)),
                Map.entry("get_buffer_size", (instance, args) -> result(args[0] == 0 ? bufferSize(instance) : 0)),
                Map.entry("interactive_write", (instance, args) -> none(() -> inputLength = (int) args[0])),
                Map.entry("interactive_one", (instance, args) -> none(() -> one(instance.memory()))),
                Map.entry("interactive_read", (instance, args) -> result(replyLength)),
                Map.entry("pgl_check_error", (instance, args) -> result(error ? 1 : 0)),
                Map.entry("clear_error", (instance, args) -> none(() -> error = false)),
                Map.entry("pgl_shutdown", (instance, args) -> none(this::shutdown)),
                Map.entry("pgl_closed", (instance, args) -> result(session == null ? 1 : 0)),
                Map.entry("pgl_invalidate_buffers", (instance, args) -> none(() -> inputLength = replyLength = 0)),
                // The stand-in has no packed file system, so these do nothing.
                Map.entry("_start", (instance, args) -> null),
                Map.entry("__wasi_vfs_rt_init", (instance, args) -> null),
                Map.entry("wasi_vfs_pack_fs", (instance, args) -> null));
        ImportValues.Builder imports = ImportValues.builder();
        for (int i = 0; i < module.importSection().importCount(); i++) {
            FunctionImport imported = (FunctionImport) module.importSection().getImport(i);
            imports.addFunction(new HostFunction(imported.module(), imported.name(),
                    module.typeSection().getType(imported.typeIndex()), handles.get(imported.name())));
        }
        return imports.build();
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static long[] result(long value) {
        return new long[] {value};
    }

    private static long[] none(Runnable action) {
        action.run();
        return null;
    }

    private static int bufferSize(Instance instance) {
        return instance.memory().pages() * Memory.PAGE_SIZE - BUFFER_ADDR;
    }

    /** Nonzero when the server accepts the user on the database. */
    private int initdb() {
        try {
            terminate(connect());
            return 1;
        } catch (IOException e) {
            error = true;
            return 0;
        }
    }

    private void backend() {
        try {
            session = connect();
        } catch (IOException e) {
            error = true;
        }
    }

    private void shutdown() {
        if (session != null) {
            try {
                terminate(session);
            } catch (IOException e) {
                error = true;
            }
            session = null;
        }
    }

    private static void terminate(Socket socket) throws IOException {
        try (socket) {
            socket.getOutputStream().write(new byte[] {'X', 0, 0, 0, 4});
        }
    }

    /** Opens a connection and runs the startup handshake up to ReadyForQuery. */
    private Socket connect() throws IOException {
        Socket socket = new Socket(host, port);
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            body.write(ByteBuffer.allocate(4).putInt(196608).array());
            for (String part : new String[] {"user", user, "database", database}) {
                body.write(part.getBytes(StandardCharsets.UTF_8));
                body.write(0);
            }
            body.write(0);
            OutputStream out = socket.getOutputStream();
            out.write(ByteBuffer.allocate(4).putInt(body.size() + 4).array());
            body.writeTo(out);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            for (;;) {
                byte[] message = readMessage(in);
                // Any authentication request other than AuthenticationOk (code 0) ends the
                // connection, where libpq would answer cleartext, MD5 or SASL password requests.
                if (message[0] == 'R' && ByteBuffer.wrap(message).getInt(5) != 0) {
                    throw new IOException("only trust authentication is supported");
                } else if (message[0] == 'E') {
                    throw new IOException("the server refused the connection");
                } else if (message[0] == 'Z') {
                    return socket;
                }
            }
        } catch (IOException e) {
            socket.close();
            throw e;
        }
    }

    /** Sends the input at the buffer and writes the reply, up to ReadyForQuery, in its place. */
    private void one(Memory memory) {
        byte[] input = memory.readBytes(BUFFER_ADDR, inputLength);
        inputLength = 0;
        replyLength = 0;
        if (session == null) {
            error = true;
            return;
        }
        if (!wire) {
            ByteBuffer query = ByteBuffer.allocate(input.length + 6).put((byte) 'Q').putInt(input.length + 5);
            input = query.put(input).put((byte) 0).array();
        }
        try {
            session.getOutputStream().write(input);
            if (endsInTerminate(input)) {
                session.close();
                session = null;
                return;
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            DataInputStream in = new DataInputStream(session.getInputStream());
            byte[] message;
            do {
                message = readMessage(in);
                error |= message[0] == 'E';
                reply.write(message);
            } while (message[0] != 'Z');
            int missing = BUFFER_ADDR + reply.size() - memory.pages() * Memory.PAGE_SIZE;
            if (missing > 0) {
                memory.grow((missing + Memory.PAGE_SIZE - 1) / Memory.PAGE_SIZE);
            }
            memory.write(BUFFER_ADDR, reply.toByteArray());
            replyLength = reply.size();
        } catch (IOException e) {
            error = true;
        }
    }

    /** One backend message, whole: its type, its length and its body. */
    private static byte[] readMessage(DataInputStream in) throws IOException {
        byte type = in.readByte();
        int length = in.readInt();
        byte[] message = ByteBuffer.allocate(length + 1).put(type).putInt(length).array();
        in.readFully(message, 5, length - 4);
        return message;
    }

    private static boolean endsInTerminate(byte[] input) {
        ByteBuffer messages = ByteBuffer.wrap(input);
        int last = -1;
        while (messages.remaining() >= 5) {
            last = messages.get(messages.position());
            messages.position(Math.min(input.length, messages.position() + 1 + messages.getInt(messages.position() + 1)));
        }
        return last == 'X';
    }
}
