/*
 * Declares two proto flags on NotificationsPackage.configs, both decoded by
 * NotificationsMetricConfigParser: one for regular event metrics and one for exempted ones. Each
 * getter returns its flag's current decoded value.
 */
package unnamed;

public final class NotificationsLoggingSettingsImpl implements NotificationsLoggingSettings {
    @Deprecated
    public static final ConfigFlag eventMetricConfig =
            NotificationsPackage.configs.createProtoFlag(
                    "LoggingFeature__notifications_event_metric_configuration",
                    new NotificationsMetricConfigParser(),
                    "CAISCQl7FK5H4XqEPw");
    /**
     * Its encoded default differs from the one eventMetricConfig uses, so the two flags do not
     * start from the same fallback.
     */
    @Deprecated
    public static final ConfigFlag exemptedEventMetricConfig =
            NotificationsPackage.configs.createProtoFlag(
                    "LoggingFeature__notifications_exempted_event_metric_configuration",
                    new NotificationsMetricConfigParser(),
                    "CAISCQkAAAAAAADwPw");
    @Override
    public final LoggerConfig getEventMetricConfig() {
        return (LoggerConfig) eventMetricConfig.bN();
    }

    @Override
    public final LoggerConfig getExemptedEventMetricConfig() {
        // The cast relies on NotificationsMetricConfigParser producing a LoggerConfig.
        return (LoggerConfig) exemptedEventMetricConfig.bN();
    }
}
