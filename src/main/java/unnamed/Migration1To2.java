/*
 * Moves schema version 1 to 2 by splitting the old contact_keys table into a deduplicated key
 * table with verification states and a separate contact_infos table. The new key table is built
 * under a temporary name, then the names are swapped so the old data sits in contact_keys_old.
 * Keys are copied first, then contact details are copied by joining back on device, account and
 * owner, and the old table is dropped.
 */
package unnamed;

public final class Migration1To2 extends Migration {
    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public final void migrate(MigrationDatabase migrationDatabase) {
        migrationDatabase.execSQL("\n            CREATE TABLE account_contact_keys (\n              contact_key_id INTEGER NOT NULL PRIMARY KEY,\n              device_id TEXT NOT NULL,\n              account_id TEXT NOT NULL,\n              owner_package_name TEXT NOT NULL,\n              time_updated INTEGER NOT NULL,\n              key_value BLOB NOT NULL,\n              local_verification_state INTEGER NOT NULL,\n              remote_verification_state INTEGER NOT NULL\n            )\n            ");
        // The unique index leaves out key_value, so the copy below fails if old rows for one
        // device, account and owner carry more than one distinct key_value.
        migrationDatabase.execSQL("\n            CREATE UNIQUE INDEX index_contact_keys_device_id_account_id_owner_package_name\n            ON account_contact_keys (device_id, account_id, owner_package_name)\n            ");
        migrationDatabase.execSQL("ALTER TABLE contact_keys RENAME TO contact_keys_old");
        // Swapping names before contact_infos is created makes its foreign key point at the new
        // contact_keys.
        migrationDatabase.execSQL("ALTER TABLE account_contact_keys RENAME TO contact_keys");
        // contact_key_id is left out, so SQLite assigns it as the INTEGER PRIMARY KEY row id. Old
        // rows sharing device, account, owner and key collapse to one row at their latest time, so
        // old times 100 and 200 become one row at 200, and both states are reset to 0.
        migrationDatabase.execSQL("\n            INSERT INTO contact_keys (\n              device_id, account_id, owner_package_name, time_updated, key_value,\n              local_verification_state, remote_verification_state\n            )\n            SELECT device_id, account_id, owner_package_name, MAX(time_updated), key_value,\n              0 as local_verification_state, 0 as remote_verification_state\n            FROM contact_keys_old\n            GROUP BY device_id, account_id, owner_package_name, key_value\n            ");
        migrationDatabase.execSQL("\n            CREATE TABLE contact_infos (\n              contact_info_id INTEGER NOT NULL PRIMARY KEY,\n              contact_key_id INTEGER NOT NULL,\n              lookup_key TEXT NOT NULL,\n              display_name TEXT,\n              phone_number TEXT,\n              email_address TEXT,\n              time_updated INTEGER NOT NULL,\n              FOREIGN KEY (contact_key_id) REFERENCES contact_keys (contact_key_id) ON DELETE CASCADE\n            )\n            ");
        migrationDatabase.execSQL("\n            CREATE UNIQUE INDEX index_contact_infos_contact_key_id_lookup_key\n            ON contact_infos (contact_key_id, lookup_key)\n            ");
        // Unqualified detail columns come from contact_keys_old and contact_key_id from the new
        // table, so each old row with the same device, account and owner yields one info row under
        // the new key id.
        migrationDatabase.execSQL("\n            INSERT INTO contact_infos (\n              contact_key_id, lookup_key, display_name, phone_number, email_address, time_updated\n            )\n            SELECT contact_key_id, lookup_key, display_name, phone_number, email_address,\n              contact_keys_old.time_updated\n            FROM contact_keys\n            LEFT JOIN contact_keys_old ON (\n              contact_keys.device_id = contact_keys_old.device_id\n              AND contact_keys.account_id = contact_keys_old.account_id\n              AND contact_keys.owner_package_name = contact_keys_old.owner_package_name\n            )\n            ");
        migrationDatabase.execSQL("DROP TABLE contact_keys_old");
    }
}
