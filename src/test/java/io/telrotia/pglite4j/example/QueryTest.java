package io.telrotia.pglite4j.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.telrotia.pglite4j.core.PGLite_ModuleExports;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The jobs, on the instance that the example builds; needs the server of stubs/pg-server. */
class QueryTest {

    /**
     * Uses the same start order as Query.main: initdb must succeed before the backend opens its
     * session. use_wire(1) makes the engine pass exchange's Query messages to the server as they
     * are, instead of wrapping them again.
     */
    private static PGLite_ModuleExports session() {
        PGLite_ModuleExports pglite = Query.open();
        assertNotEquals(0, pglite.pglInitdb());
        pglite.pglBackend();
        pglite.useWire(1);
        return pglite;
    }

    @Test
    void queryResultComesBackThroughTheBuffer() {
        PGLite_ModuleExports pglite = session();
        assertEquals(List.of("42"), Query.rows(Query.exchange(pglite, "SELECT 6*7")));
        // Two columns come back joined by a tab, one string per row.
        assertEquals(List.of("1\t1", "2\t4", "3\t9"),
                Query.rows(Query.exchange(pglite, "SELECT n, n * n FROM generate_series(1, 3) n")));
        assertEquals(0, pglite.pglCheckError());
    }

    @Test
    void errorIsReportedAndCleared() {
        PGLite_ModuleExports pglite = session();
        ByteBuffer reply = Query.exchange(pglite, "SELECT nope");
        assertEquals(1, pglite.pglCheckError());
        assertEquals("column \"nope\" does not exist", Query.errorMessage(reply));
        pglite.clearError();
        assertEquals(0, pglite.pglCheckError());
        // After clearError the same session still answers, and this query leaves the flag at 0.
        assertEquals(List.of("7"), Query.rows(Query.exchange(pglite, "SELECT 3 + 4")));
        assertEquals(0, pglite.pglCheckError());
    }

    @Test
    void openAndClose() {
        PGLite_ModuleExports pglite = session();
        assertEquals(0, pglite.pglClosed());
        pglite.pglShutdown();
        assertEquals(1, pglite.pglClosed());
    }
}
