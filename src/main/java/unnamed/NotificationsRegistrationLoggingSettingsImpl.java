/*
 * Declares one proto flag on NotificationsRegistrationPackage.configs, decoded by
 * NotificationsRegistrationMetricConfigParser with an encoded default. getEventMetricConfig
 * returns its current value.
 */
package unnamed;

public final class NotificationsRegistrationLoggingSettingsImpl implements NotificationsRegistrationLoggingSettings {
    @Deprecated
    public static final ConfigFlag eventMetricConfig =
            NotificationsRegistrationPackage.configs.createProtoFlag(
                    "LoggingFeature__notifications_registration_event_metric_configuration",
                    new NotificationsRegistrationMetricConfigParser(),
                    "CAIyCQl7FK5H4XqEPw");
    @Override
    public final LoggerConfig getEventMetricConfig() {
        // The cast relies on the parser producing a LoggerConfig.
        return (LoggerConfig) eventMetricConfig.bN();
    }
}
