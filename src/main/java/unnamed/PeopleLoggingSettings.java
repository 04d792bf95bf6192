/*
 * Six People logger-config reads, covering contacts, contacts backup, their incremental forms,
 * device-contacts metadata and general People logging.
 */
package unnamed;

public interface PeopleLoggingSettings {
    LoggerConfig getContactsBackupConfig();

    LoggerConfig getContactsBackupIncrementalConfig();

    LoggerConfig getContactsConfig();

    LoggerConfig getContactsIncrementalConfig();

    LoggerConfig getDeviceContactsMetadataConfig();

    LoggerConfig getPeopleConfig();
}
