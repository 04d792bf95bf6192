package unnamed;

/**
 * The process's diagnostics reporting, set up once before the upload is used.
 */
public final class Diagnostics {
    private static boolean initialized;

    private Diagnostics() {
    }

    public static synchronized void ensureInitialized() {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
