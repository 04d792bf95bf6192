/*
 * Schema migration, constructed with 4 and 5, that adds a nullable timestamp column to
 * contact_keys and to self_keys and then creates three child tables, each followed by an index on
 * its foreign key columns. Every child row cascades away when its parent contact_keys or self_keys
 * row is deleted, as long as SQLite foreign key enforcement is on.
 */
package unnamed;

public final class KeyTransparencyMigration extends DatabaseMigration
{
    public KeyTransparencyMigration()
    {
        super(4, 5);
    }

    @Override
    public final void migrate(DatabaseConnection connection)
    {
        // DEFAULT NULL gives every existing row a null kt_last_lookup_timestamp, which the contact
        // key readers turn into a null ktLastLookupTimestamp. SQLite's ALTER TABLE ADD COLUMN has
        // no IF NOT EXISTS form, so these two statements fail when the column is already present,
        // unlike the CREATE statements below.
        SqlHelper.a(connection, "ALTER TABLE `contact_keys` ADD COLUMN `kt_last_lookup_timestamp` INTEGER DEFAULT NULL");
        SqlHelper.a(connection, "ALTER TABLE `self_keys` ADD COLUMN `kt_last_self_audit_timestamp` INTEGER DEFAULT NULL");
        // kt_lookup_records points at contact_keys by contact_key_id; ON DELETE CASCADE removes a
        // key's rows here together with the key.
        SqlHelper.a(connection, "CREATE TABLE IF NOT EXISTS `kt_lookup_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_key_id` INTEGER NOT NULL, `time_updated` INTEGER NOT NULL, `kts_status` INTEGER NOT NULL, `kts_returned_key` BLOB, `failure_reason` TEXT, `kts_epoch_number` INTEGER, `kts_epoch_start_timestamp` INTEGER, `kts_epoch_end_timestamp` INTEGER, FOREIGN KEY(`contact_key_id`) REFERENCES `contact_keys`(`contact_key_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // SQLite does not index child foreign key columns by itself; this index serves lookups by
        // key id and the cascade's search for child rows.
        SqlHelper.a(connection, "CREATE INDEX IF NOT EXISTS `index_kt_lookup_records_contact_key_id` ON `kt_lookup_records` (`contact_key_id`)");
        // The composite foreign key on device_id, account_id and owner_package_name needs
        // self_keys to have a primary key or unique index over those same three columns, as SQLite
        // requires of a parent key.
        SqlHelper.a(connection, "CREATE TABLE IF NOT EXISTS `kt_self_key_audit_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `kts_status` INTEGER NOT NULL, `kts_key_history` BLOB, `failure_reason` TEXT, `kts_epoch_number` INTEGER, `kts_epoch_start_timestamp` INTEGER, `kts_epoch_end_timestamp` INTEGER, FOREIGN KEY(`device_id`, `account_id`, `owner_package_name`) REFERENCES `self_keys`(`device_id`, `account_id`, `owner_package_name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.a(connection, "CREATE INDEX IF NOT EXISTS `index_kt_self_key_audit_records_device_id_account_id_owner_package_name` ON `kt_self_key_audit_records` (`device_id`, `account_id`, `owner_package_name`)");
        // self_key_history uses the same composite parent key as the audit table, and its
        // key_value and version are NOT NULL, unlike the audit table's optional blob.
        SqlHelper.a(connection, "CREATE TABLE IF NOT EXISTS `self_key_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_created` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `version` INTEGER NOT NULL, FOREIGN KEY(`device_id`, `account_id`, `owner_package_name`) REFERENCES `self_keys`(`device_id`, `account_id`, `owner_package_name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlHelper.a(connection, "CREATE INDEX IF NOT EXISTS `index_self_key_history_device_id_account_id_owner_package_name` ON `self_key_history` (`device_id`, `account_id`, `owner_package_name`)");
    }
}
