/*
 * Static access to the two notification metric configs. Both getters go through the single
 * instance's sak-wrapped NotificationsLoggingSettingsImpl and read its flags on every call.
 */
package unnamed;

public final class NotificationsLoggingHolder implements sag {
    private static final NotificationsLoggingHolder instance = new NotificationsLoggingHolder();
    private final sag provider = new sak(new NotificationsLoggingSettingsImpl());

    public static final LoggerConfig getEventMetricConfig() {
        return instance.bN().getEventMetricConfig();
    }

    public static final LoggerConfig getExemptedEventMetricConfig() {
        return instance.bN().getExemptedEventMetricConfig();
    }

    @Override
    public final NotificationsLoggingSettings bN() {
        // The cast holds only while provider wraps a NotificationsLoggingSettings.
        return (NotificationsLoggingSettings) ((sak) provider).a;
    }
}
