/*
 * Client telemetry settings read from a five-slot FlagGroup on the GMS factory. There are two
 * protobuf configurations, each decoded by its own parser, and two boolean switches.
 */
package unnamed;

public final class ClientTelemetryFlags implements ClientTelemetrySource {
	private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 5);

	@Override
	public final ClientTelemetryConfig getTelemetryConfig() {
		// Slot 4 is the highest index that the group size of 5 allows.
		return (ClientTelemetryConfig) FLAGS.protoFlag(4, "client_telemetry_config", new ClientTelemetryConfigParser(), "").get();
	}

	@Override
	public final MetricConfig getTelemetryMetric() {
		return (MetricConfig) FLAGS.protoFlag(1, "ClientTelemetry__client_telemetry_metric_configuration", new ClientTelemetryMetricParser(), "CAISCQkAAAAAAADwPyoDCJAc").get();
	}

	@Override
	public final boolean isClientTelemetryEnabled() {
		// The flag name is numeric, unlike the prefixed names of the other three flags.
		return ((Boolean) FLAGS.booleanFlag(0, "45734943", false).get()).booleanValue();
	}

	@Override
	public final boolean isTelemetryLoggingEnabled() {
		return ((Boolean) FLAGS.booleanFlag(3, "ClientTelemetry__enable_telemetry_logging", true).get()).booleanValue();
	}
}
