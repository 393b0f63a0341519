package io.telrotia.pglite4j.core;

/**
 * Holder for the absolute URI of the bundled Postgres {@code .wasi} file.
 */
public final class WasmResource {
    /**
     * A fixed "file:" URI that resolves only where that build output exists.
     */
    public static final String absoluteFile =
            "file:///home/runner/work/pglite4j/pglite4j/wasm-build/output/pglite.wasi";

    private WasmResource() {}
}
