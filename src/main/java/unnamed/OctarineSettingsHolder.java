/*
 * Static getConfig reads the octarine logger config through the single instance's sak-wrapped
 * OctarineSettingsImpl.
 */
package unnamed;

public final class OctarineSettingsHolder implements sag {
    private static final OctarineSettingsHolder instance = new OctarineSettingsHolder();
    private final sag provider = new sak(new OctarineSettingsImpl());

    public static final LoggerConfig getConfig() {
        return instance.bN().getConfig();
    }

    @Override
    public final OctarineSettings bN() {
        // The cast holds only while provider wraps an OctarineSettings.
        return (OctarineSettings) ((sak) provider).a;
    }
}
