/*
 * Supplies two spot telemetry configurations; each getter defines its flag on one
 * IndexedFlagFactory over FindMyDeviceFlags.registry and returns the parsed ProtoMessage.
 */
package unnamed;

public final class SpotConfigs implements SpotFlags {

    private static final IndexedFlagFactory aggregatedTelemetryMetric;

    static {
        // Loading this class loads FindMyDeviceFlags first, since the factory is built from its
        // registry.
        aggregatedTelemetryMetric = new IndexedFlagFactory(FindMyDeviceFlags.registry, 7);
    }

    @Override
    public ProtoMessage aggregatedTelemetryLogger() {
        Flag flag = aggregatedTelemetryMetric.define(
                4,
                "MetricsConfiguration__spot_client_telemetry_aggregated_metric_configuration",
                new SpotProtoParser(),
                "CAIqAwjAcDIJCXsUrkfheoQ/");
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage noSamplingTelemetryLogger() {
        // Index 5 and a different name and last argument from the aggregated flag at index 4.
        Flag flag = aggregatedTelemetryMetric.define(
                5,
                "MetricsConfiguration__spot_client_telemetry_no_sampling_metric_configuration",
                new SpotProtoParser(),
                "CAIyCQkAAAAAAADwPw");
        return (ProtoMessage) flag.getValue();
    }
}
