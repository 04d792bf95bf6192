/*
 * Reads one proto flag from a static IndexedFlagStore on OctarinePackage.configs at index 11,
 * decoded by OctarineConfigParser with an encoded default.
 */
package unnamed;

public final class OctarineSettingsImpl implements OctarineSettings {
    private static final IndexedFlagStore flags =
            new IndexedFlagStore(OctarinePackage.configs, 21);

    @Override
    public final LoggerConfig getConfig() {
        return (LoggerConfig) flags.protoFlag(11, "Config__octarine_clearcut_gmscorelogger_config", new OctarineConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }
}
