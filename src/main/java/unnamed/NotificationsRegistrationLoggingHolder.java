/*
 * Static getEventMetricConfig reads the registration event-metric flag through the single
 * instance's sak-wrapped NotificationsRegistrationLoggingSettingsImpl.
 */
package unnamed;

public final class NotificationsRegistrationLoggingHolder implements sag {
    private static final NotificationsRegistrationLoggingHolder instance = new NotificationsRegistrationLoggingHolder();
    private final sag provider = new sak(new NotificationsRegistrationLoggingSettingsImpl());

    public static final LoggerConfig getEventMetricConfig() {
        return instance.bN().getEventMetricConfig();
    }

    @Override
    public final NotificationsRegistrationLoggingSettings bN() {
        // The cast depends on provider wrapping a NotificationsRegistrationLoggingSettings.
        return (NotificationsRegistrationLoggingSettings) ((sak) provider).a;
    }
}
