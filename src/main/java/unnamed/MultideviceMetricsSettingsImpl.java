/*
 * Declares one proto flag on MultideviceAppPackage.configs, decoded by
 * MultideviceMetricsConfigParser with an encoded default; getConfig returns its current decoded
 * value.
 */
package unnamed;

public final class MultideviceMetricsSettingsImpl implements MultideviceMetricsSettings {
    @Deprecated
    public static final ConfigFlag config =
            MultideviceAppPackage.configs.createProtoFlag(
                    "MultideviceMetrics__metric_configuration",
                    new MultideviceMetricsConfigParser(),
                    "CAISCQl7FK5H4XqEPw");
    @Override
    public final LoggerConfig getConfig() {
        return (LoggerConfig) config.bN();
    }
}
