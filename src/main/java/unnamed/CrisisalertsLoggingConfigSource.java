package unnamed;

/**
 * Defines two MetricConfiguration flags on CrisisalertsFlags.flags when the class loads. Its
 * getters read those stored flags without defining anything per call.
 */
public final class CrisisalertsLoggingConfigSource implements CrisisalertsLoggingConfigs {
    @Deprecated
    public static final Flag alertingConfig;
    @Deprecated
    public static final Flag fleetMonitoringConfig;

    static {
        // Reading CrisisalertsFlags.flags makes that class initialize first, so its factory exists
        // before either flag is defined.
        final FlagFactory flags = CrisisalertsFlags.flags;
        alertingConfig = flags.defineFlag("CrisisalertsLogging__alerting_stats_gmscorelogger_configuration", new CrisisalertsLoggingConfigParser(), "CAISCQkAAAAAAADwPw");
        // This uses the same parser type as alertingConfig, so both getters return
        // MetricConfiguration, but the literals differ.
        fleetMonitoringConfig = flags.defineFlag("CrisisalertsLogging__fleet_monitoring_gmscorelogger_configuration", new CrisisalertsLoggingConfigParser(), "CAISCQl7FK5H4XqEPw");
    }

    @Override
    public final MetricConfiguration getAlertingConfig() {
        return (MetricConfiguration) CrisisalertsLoggingConfigSource.alertingConfig.get();
    }

    @Override
    public final MetricConfiguration getFleetMonitoringConfig() {
        return (MetricConfiguration) CrisisalertsLoggingConfigSource.fleetMonitoringConfig.get();
    }
}
