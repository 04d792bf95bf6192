package unnamed;

/**
 * The process's diagnostics reporting, set up before the upload is used; this build has nothing to set up.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void ensureInitialized() {
    }
}
