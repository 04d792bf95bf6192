/*
 * Static entry point: getConfig reads the logger config through the single instance's sak-wrapped
 * AndroidOtaSettingsImpl.
 */
package unnamed;

public final class AndroidOtaSettingsHolder implements sag {
    private static final AndroidOtaSettingsHolder instance = new AndroidOtaSettingsHolder();
    private final sag provider = new sak(new AndroidOtaSettingsImpl());

    public static final LoggerConfig getConfig() {
        return instance.bN().getConfig();
    }

    @Override
    public final AndroidOtaSettings bN() {
        // The cast holds only while provider is a sak built around an AndroidOtaSettings.
        return (AndroidOtaSettings) ((sak) provider).a;
    }
}
