/*
 * Answers SmartDeviceFeatures from two proto flags created at class initialization on
 * SmartDeviceConstants.CLEARCUT_LOGGER. Both use SmartDeviceMetricConfigParser and the same
 * encoded default string, so they differ only by flag name. The getters read each Flag's current
 * value and cast it.
 */
package unnamed;

public final class SmartDeviceValues implements SmartDeviceFeatures {
    @Deprecated
    public static final Flag authEventSamplingRateMetricConfig;
    @Deprecated
    public static final Flag smartSetupSamplingRateMetricConfig;

    static {
        FlagFactory factory = SmartDeviceConstants.CLEARCUT_LOGGER;
        authEventSamplingRateMetricConfig = factory.protoFlag("GmscoreLoggingRemoteConfig__auth_event_sampling_rate_metric_configuration", new SmartDeviceMetricConfigParser(), "CAISCQkAAAAAAADwPw");
        smartSetupSamplingRateMetricConfig = factory.protoFlag("GmscoreLoggingRemoteConfig__smart_setup_sampling_rate_metric_configuration", new SmartDeviceMetricConfigParser(), "CAISCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfig getAuthEventSamplingRateMetricConfig() {
        // The MetricConfig cast matches the parser given to this flag; a parser returning another
        // type would make this line throw ClassCastException.
        return (MetricConfig)authEventSamplingRateMetricConfig.getValue();
    }

    @Override
    public final MetricConfig getSmartSetupSamplingRateMetricConfig() {
        return (MetricConfig)smartSetupSamplingRateMetricConfig.getValue();
    }
}
