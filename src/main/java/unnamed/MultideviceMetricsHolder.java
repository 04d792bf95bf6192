/*
 * Static getConfig goes through the single instance's sak-wrapped MultideviceMetricsSettingsImpl
 * to read the metric-configuration flag.
 */
package unnamed;

public final class MultideviceMetricsHolder implements sag {
    private static final MultideviceMetricsHolder instance = new MultideviceMetricsHolder();
    private final sag provider = new sak(new MultideviceMetricsSettingsImpl());

    public static final LoggerConfig getConfig() {
        return instance.bN().getConfig();
    }

    @Override
    public final MultideviceMetricsSettings bN() {
        // The cast depends on provider being a sak around a MultideviceMetricsSettings.
        return (MultideviceMetricsSettings) ((sak) provider).a;
    }
}
