/*
 * Read side of the registration event-metric config.
 */
package unnamed;

public interface NotificationsRegistrationLoggingSettings {
    LoggerConfig getEventMetricConfig();
}
