package unnamed;

/**
 * Reads one MetricConfiguration flag through a ScopedFlags wrapper over
 * GmsPhenotypes.PHENOTYPE_PACKAGE. This is the same factory that CoreLoggerTestConfigSource uses.
 */
public final class WakelockMetricsConfigSource implements WakelockMetricsConfigs {
    private static final ScopedFlags factory;

    static {
        factory = new ScopedFlags(GmsPhenotypes.PHENOTYPE_PACKAGE, 10);
    }

    @Override
    public final MetricConfiguration getConfig() {
        // defineFlag runs on every call, with a new parser each time, and get is then called on
        // its result.
        return (MetricConfiguration) WakelockMetricsConfigSource.factory.defineFlag(4, "WakelockMetrics__gms_core_logger_metric_configuration", new WakelockMetricsConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }
}
