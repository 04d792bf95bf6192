/*
 * Static access to the contact-keys logger settings. Each of the four static methods calls bN() to
 * reach the GmsLoggerMetricConfigs in a sak and returns one of its values.
 */
package unnamed;

public final class GmsLoggerMetricsHolder implements sag {

    private static final GmsLoggerMetricsHolder INSTANCE = new GmsLoggerMetricsHolder();
    private final sag provider = new sak(new GmsLoggerMetricConfigs());

    public static MetricConfig getApiCallMetric() {
        return INSTANCE.bN().getApiCallMetric();
    }

    public static MetricConfig getInteractionMetric() {
        return INSTANCE.bN().getInteractionMetric();
    }

    public static MetricConfig getServiceStartMetric() {
        return INSTANCE.bN().getServiceStartMetric();
    }

    public static boolean isEnabled() {
        return INSTANCE.bN().isEnabled();
    }

    @Override
    public final GmsLoggerMetricSource bN() {
        // The cast relies on provider being the sak assigned above. Field a of that sak is then
        // cast to the source interface.
        return (GmsLoggerMetricSource) ((sak) provider).a;
    }
}
