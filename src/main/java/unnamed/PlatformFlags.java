package unnamed;

/**
 * The metric configs of the platform's own log sources. No flag of theirs is served here, so each
 * is the default config.
 */
public final class PlatformFlags {
    private PlatformFlags() {
    }

    public static MetricConfig getDefaultMetrics() {
        return MetricConfig.DEFAULT_INSTANCE;
    }
}
