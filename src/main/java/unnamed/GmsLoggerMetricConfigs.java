/*
 * Contact-keys logger settings: three metric configurations and one on/off flag. All are created
 * once at class load on the contact-keys factory, and the getters read them with get().
 * GmsLoggerMetricParser decodes the protobuf ones.
 */
package unnamed;

public final class GmsLoggerMetricConfigs implements GmsLoggerMetricSource {

	@Deprecated
	public static final Flag API_CALL_METRIC = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__contactkeys_api_call_metric_configuration", new GmsLoggerMetricParser(), "CAIyCQl7FK5H4XqEPw");
	@Deprecated
	public static final Flag ENABLED = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("45723716", true);
	@Deprecated
	public static final Flag INTERACTION_METRIC = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__contactkeys_interaction_metric_configuration", new GmsLoggerMetricParser(), "CAIyCQkAAAAAAADwPw");
	@Deprecated
	public static final Flag SERVICE_START_METRIC = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.protoFlag("GmsLogger__contactkeys_service_start_metric_configuration", new GmsLoggerMetricParser(), "CAIyCQl7FK5H4XqEPw");

	@Override
	public final MetricConfig getApiCallMetric() {
		return (MetricConfig) API_CALL_METRIC.get();
	}

	@Override
	public final MetricConfig getInteractionMetric() {
		return (MetricConfig) INTERACTION_METRIC.get();
	}

	@Override
	public final MetricConfig getServiceStartMetric() {
		return (MetricConfig) SERVICE_START_METRIC.get();
	}

	@Override
	public final boolean isEnabled() {
		return ((Boolean) ENABLED.get()).booleanValue();
	}
}
