/*
 * Static access to the six People logger configs. Each getter fetches PeopleLoggingSettingsImpl
 * from the single instance's sak-wrapped provider and forwards one call. Nothing is kept here, so
 * every call goes back to the flag store.
 */
package unnamed;

public final class PeopleLoggingHolder implements sag {
    /**
     * Built at class initialization, before any static getter can run.
     */
    private static final PeopleLoggingHolder instance = new PeopleLoggingHolder();
    private final sag provider = new sak(new PeopleLoggingSettingsImpl());

    public static final LoggerConfig getContactsBackupConfig() {
        return instance.bN().getContactsBackupConfig();
    }

    public static final LoggerConfig getContactsBackupIncrementalConfig() {
        return instance.bN().getContactsBackupIncrementalConfig();
    }

    public static final LoggerConfig getContactsConfig() {
        return instance.bN().getContactsConfig();
    }

    public static final LoggerConfig getContactsIncrementalConfig() {
        return instance.bN().getContactsIncrementalConfig();
    }

    public static final LoggerConfig getDeviceContactsMetadataConfig() {
        return instance.bN().getDeviceContactsMetadataConfig();
    }

    public static final LoggerConfig getPeopleConfig() {
        return instance.bN().getPeopleConfig();
    }

    @Override
    public final PeopleLoggingSettings bN() {
        // The cast holds only while provider wraps a PeopleLoggingSettings.
        return (PeopleLoggingSettings) ((sak) provider).a;
    }
}
