/*
 * Supplies four Chimera metric configurations from protobuf flags in a seven-slot FlagGroup on the
 * GMS flag factory. Each getter declares its flag with a slot, a name, a fresh ChimeraStatsParser
 * and an encoded default, and then casts get() to MetricConfig.
 */
package unnamed;

public final class ChimeraStats implements ChimeraStatsSource {
    /**
     * The getters use slots 0 to 3, so any new flag needs an unused slot below 7.
     */
    private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 7);

    @Override
    public final MetricConfig getAggregatedStats() {
        return (MetricConfig) FLAGS.protoFlag(0, "ChimeraLogging__aggregated_dynamite_stats_metric_config", new ChimeraStatsParser(), "CAISHQl7FK5H4XqEPxABIhBjaGltZXJhX2R5bmFtaXRlKgQIgKMF").get();
    }

    @Override
    public final MetricConfig getCriticalMetric() {
        // Reads slot 1 and has the same encoded default as getDebugMetric, but the flag name is
        // different.
        return (MetricConfig) FLAGS.protoFlag(1, "ChimeraLogging__chimera_critical_metric_config", new ChimeraStatsParser(), "CAISDQmamZmZmZm5PxAHGAE").get();
    }

    @Override
    public final MetricConfig getDebugMetric() {
        return (MetricConfig) FLAGS.protoFlag(2, "GmsCoreLoggerFeature__chimera_debug", new ChimeraStatsParser(), "CAISDQmamZmZmZm5PxAHGAE").get();
    }

    @Override
    public final MetricConfig getDynamiteLoadMetric() {
        return (MetricConfig) FLAGS.protoFlag(3, "ChimeraLogging__dynamite_load_metric_config", new ChimeraStatsParser(), "CAISHQn8qfHSTWJQPxABIhBjaGltZXJhX2R5bmFtaXRlIgYIwNECEAE").get();
    }
}
