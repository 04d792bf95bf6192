/*
 * Read side of the regular and exempted event-metric configs.
 */
package unnamed;

public interface NotificationsLoggingSettings {
    LoggerConfig getEventMetricConfig();

    LoggerConfig getExemptedEventMetricConfig();
}
