/*
 * Reads two boolean startup flags from the shared phenotype package, each defaulting to false, on
 * every call.
 */
package unnamed;

/** Application flags: whether monitoring and tracing start with the app. */
public final class MonitoringFlags {
    public static final MonitoringFlags instance = new MonitoringFlags();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__monitoring_enabled", false);
    private static final Flag TRACING = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__tracing_enabled", false);

    private MonitoringFlags() {}

    /**
     * Returns this same shared instance, so callers can chain to enabled().
     */
    public MonitoringFlags flags() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }

    /**
     * Static, unlike enabled(), so it needs no instance.
     */
    public static boolean isTracingEnabled() {
        return ((Boolean) TRACING.get()).booleanValue();
    }
}
