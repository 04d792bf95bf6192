/*
 * Answers the sampling MetricConfig from one proto flag, created at class initialization on
 * SetupServicesConstants.CLEARCUT_LOGGER with SetupServicesMetricConfigParser. The public Flag can
 * also be read directly, but SetupServicesSamplingHolder reads it through the getter.
 */
package unnamed;

public final class SetupServicesSamplingValues implements SetupServicesSamplingFeatures {
    @Deprecated
    public static final Flag samplingRateMetricConfig;

    static {
        FlagFactory factory = SetupServicesConstants.CLEARCUT_LOGGER;
        samplingRateMetricConfig = factory.protoFlag("GmsCoreLoggerFeatures__setup_service_sampling_rate_metric_configuration", new SetupServicesMetricConfigParser(), "CAISCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfig getSetupServiceSamplingRateMetricConfig() {
        return (MetricConfig)samplingRateMetricConfig.getValue();
    }
}
