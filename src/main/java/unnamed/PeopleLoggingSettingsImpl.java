/*
 * Reads six People proto flags through a single static IndexedFlagStore on PeoplePackage.configs.
 * Each getter passes its own index, flag name, a new PeopleConfigParser and an encoded default,
 * then calls bN for the current value. The indexes are all distinct: 23, 24, 26, 27, 57 and 182.
 */
package unnamed;

public final class PeopleLoggingSettingsImpl implements PeopleLoggingSettings {
    /**
     * Static, so every getter shares this one store; the 250 is passed to the store as it stands.
     */
    private static final IndexedFlagStore flags =
            new IndexedFlagStore(PeoplePackage.configs, 250);

    @Override
    public final LoggerConfig getContactsBackupConfig() {
        return (LoggerConfig) flags.protoFlag(23, "People__contacts_backup_gmscorelogger_config", new PeopleConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getContactsBackupIncrementalConfig() {
        // The three incremental and metadata getters share one default string, and the two
        // non-incremental contacts getters share another.
        return (LoggerConfig) flags.protoFlag(24, "People__contacts_backup_incremental_gmscorelogger_config", new PeopleConfigParser(), "CAMSCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getContactsConfig() {
        return (LoggerConfig) flags.protoFlag(26, "People__contacts_gmscorelogger_config", new PeopleConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getContactsIncrementalConfig() {
        return (LoggerConfig) flags.protoFlag(27, "People__contacts_incremental_gmscorelogger_config", new PeopleConfigParser(), "CAMSCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getDeviceContactsMetadataConfig() {
        return (LoggerConfig) flags.protoFlag(57, "People__device_contacts_metadata_gmscorelogger_config", new PeopleConfigParser(), "CAMSCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getPeopleConfig() {
        // The only getter with its own default string.
        return (LoggerConfig) flags.protoFlag(182, "People__people_gmscorelogger_config", new PeopleConfigParser(), "CAISCQkAAAAAAADwPw").bN();
    }
}
