/*
 * Singleton that reaches GmsCoreLoggerSettingsImpl through a sak wrapper; as in
 * ZwiebackFeatureHolder, its instance field is public.
 */
package unnamed;

public final class GmsCoreLoggerSettingsHolder implements sag {
    public static final GmsCoreLoggerSettingsHolder instance = new GmsCoreLoggerSettingsHolder();
    private final sag provider = new sak(new GmsCoreLoggerSettingsImpl());

    public static final LoggerConfig getConfig() {
        return instance.bN().getConfig();
    }

    @Override
    public final GmsCoreLoggerSettings bN() {
        // The cast holds only while provider wraps a GmsCoreLoggerSettings.
        return (GmsCoreLoggerSettings) ((sak) provider).a;
    }
}
