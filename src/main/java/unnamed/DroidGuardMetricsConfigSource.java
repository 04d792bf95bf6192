package unnamed;

/**
 * Defines three MetricConfiguration flags on DroidGuardFlags.flags when the class loads, and its
 * three getters read them. The static initializer runs once per class load, so all flags exist
 * before any getter is called.
 */
public final class DroidGuardMetricsConfigSource implements DroidGuardMetricsConfigs {
    @Deprecated
    public static final Flag errorReporterConfig;
    @Deprecated
    public static final Flag fastRefreshConfig;
    @Deprecated
    public static final Flag onDeviceAggregatedConfig;

    static {
        // Reading DroidGuardFlags.flags initializes that class first, so the factory is built
        // before any flag is defined here.
        final FlagFactory flags = DroidGuardFlags.flags;
        // Each flag gets its own parser instance. All of them produce MetricConfiguration, so each
        // getter's cast holds, while the three literals differ.
        errorReporterConfig = flags.defineFlag("TelemetryFeature__error_reporter_metric_configuration", new DroidGuardMetricsConfigParser(), "CAISCQkAAAAAAADwPw");
        fastRefreshConfig = flags.defineFlag("TelemetryFeature__fast_program_refresh_attempt_metric_configuration", new DroidGuardMetricsConfigParser(), "CAISDQl7FK5H4XqEPxAHGAE");
        onDeviceAggregatedConfig = flags.defineFlag("TelemetryFeature__on_device_aggregated_metrics_configuration", new DroidGuardMetricsConfigParser(), "CAIqAwjAcDIJCXsUrkfheoQ/");
    }

    /**
     * Each getter only reads a stored flag, and nothing is defined again per call, unlike the
     * ScopedFlags sources.
     */
    @Override
    public final MetricConfiguration getErrorReporterConfig() {
        return (MetricConfiguration) DroidGuardMetricsConfigSource.errorReporterConfig.get();
    }

    @Override
    public final MetricConfiguration getFastRefreshConfig() {
        // The cast depends on DroidGuardMetricsConfigParser being the parser registered for
        // fastRefreshConfig.
        return (MetricConfiguration) DroidGuardMetricsConfigSource.fastRefreshConfig.get();
    }

    @Override
    public final MetricConfiguration getOnDeviceAggregatedConfig() {
        // This returns onDeviceAggregatedConfig's value, which is parsed the same way as the other
        // two.
        return (MetricConfiguration) DroidGuardMetricsConfigSource.onDeviceAggregatedConfig.get();
    }
}
