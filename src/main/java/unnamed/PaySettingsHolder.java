/*
 * Static getConfig reads the pay logger config through the single instance's sak-wrapped
 * PaySettingsImpl.
 */
package unnamed;

public final class PaySettingsHolder implements sag {
    private static final PaySettingsHolder instance = new PaySettingsHolder();
    private final sag provider = new sak(new PaySettingsImpl());

    public static final LoggerConfig getConfig() {
        return instance.bN().getConfig();
    }

    @Override
    public final PaySettings bN() {
        // The cast depends on provider wrapping a PaySettings.
        return (PaySettings) ((sak) provider).a;
    }
}
