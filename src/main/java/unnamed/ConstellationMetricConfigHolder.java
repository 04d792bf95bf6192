/*
 * Static access to the Constellation metric configuration. It forwards through bN() on a private
 * singleton to the ConstellationMetricConfigFlags inside a sak.
 */
package unnamed;

public final class ConstellationMetricConfigHolder implements sag {

    private static final ConstellationMetricConfigHolder INSTANCE = new ConstellationMetricConfigHolder();
    private final sag provider = new sak(new ConstellationMetricConfigFlags());

    public static MetricConfig getMetricConfig() {
        return INSTANCE.bN().getMetricConfig();
    }

    @Override
    public final ConstellationMetricConfigSource bN() {
        return (ConstellationMetricConfigSource) ((sak) provider).a;
    }
}
