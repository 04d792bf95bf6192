package unnamed;

/**
 * The diagnostics of one client, by its name.
 */
public final class DiagnosticsClient {
    public final String name;

    private DiagnosticsClient(String name) {
        this.name = name;
    }

    public static DiagnosticsClient getClientDiagnostics(String name) {
        return new DiagnosticsClient(name);
    }
}
