/*
 * Moves schema version 2 to 3. It adds package_name_hash and account_id_hash columns to
 * contact_keys, fills them by hashing each distinct owner package name and account id with
 * KeyHasher.sha256OfString, and indexes the pair. It then creates the verifications table and its
 * two child tables, verified_keys and verified_contact_infos, each tied to its parent verification
 * by a cascading foreign key.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class Migration2To3 extends Migration {
    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public final void migrate(MigrationDatabase migrationDatabase) {
        // The added columns have no NOT NULL, so existing rows hold NULL hashes until the updates
        // below run.
        migrationDatabase.execSQL("\n          ALTER TABLE contact_keys ADD COLUMN `package_name_hash` BLOB\n          ");
        migrationDatabase.execSQL("\n          ALTER TABLE contact_keys ADD COLUMN `account_id_hash` BLOB\n          ");
        // One hash per distinct name is written to every row sharing it: rows owned by p, p and q
        // cost two hashes and two updates.
        Cursor packageNameCursor = migrationDatabase.query("SELECT DISTINCT(owner_package_name) FROM contact_keys");
        // moveToFirst returns false on an empty table, so no update runs; otherwise the do-while
        // handles the first row before advancing.
        if (packageNameCursor.moveToFirst()) {
            do {
                String[] whereArgs = {packageNameCursor.getString(0)};
                ContentValues contentValues = new ContentValues();
                contentValues.put("package_name_hash", KeyHasher.sha256OfString(whereArgs[0]));
                // CONFLICT_NONE adds no conflict clause to the UPDATE, and the where argument
                // binds the raw name, so only rows with exactly that owner change.
                migrationDatabase.update("contact_keys", SQLiteDatabase.CONFLICT_NONE, contentValues, "owner_package_name = ?", whereArgs);
            } while (packageNameCursor.moveToNext());
        }
        packageNameCursor.close();
        // The same pass over account ids fills the second hash column independently of the first.
        Cursor accountIdCursor = migrationDatabase.query("SELECT DISTINCT(account_id) FROM contact_keys");
        if (accountIdCursor.moveToFirst()) {
            do {
                String[] whereArgs = {accountIdCursor.getString(0)};
                ContentValues contentValues = new ContentValues();
                contentValues.put("account_id_hash", KeyHasher.sha256OfString(whereArgs[0]));
                migrationDatabase.update("contact_keys", SQLiteDatabase.CONFLICT_NONE, contentValues, "account_id = ?", whereArgs);
            } while (accountIdCursor.moveToNext());
        }
        accountIdCursor.close();
        // IF NOT EXISTS here and on the statements below keeps them from failing when the object
        // already exists.
        migrationDatabase.execSQL("\n          CREATE INDEX IF NOT EXISTS `index_contact_keys_package_name_hash_account_id_hash`\n          ON contact_keys (`package_name_hash`, `account_id_hash`)\n          ");
        // invalidated defaults to 0 when an insert omits it.
        migrationDatabase.execSQL("\n          CREATE TABLE IF NOT EXISTS `verifications` (\n            `verification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n            `verification_method` INTEGER NOT NULL,\n            `package_name_data` BLOB NOT NULL,\n            `account_id_data` BLOB NOT NULL,\n            `time_updated` INTEGER NOT NULL,\n            `invalidated` INTEGER NOT NULL DEFAULT(0)\n          )\n          ");
        migrationDatabase.execSQL("\n          CREATE INDEX IF NOT EXISTS `verifications_index`\n          ON `verifications` (`verification_method`, `package_name_data`, `account_id_data`, `invalidated`)\n          ");
        // ON DELETE CASCADE ties each verified_keys row, and below each verified_contact_infos
        // row, to its parent verification row.
        migrationDatabase.execSQL("\n          CREATE TABLE IF NOT EXISTS `verified_keys` (\n            `verified_key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n            `verification_id` INTEGER NOT NULL,\n            `device_id_data` BLOB NOT NULL,\n            `key_value_data` BLOB NOT NULL,\n            FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE\n          )\n          ");
        migrationDatabase.execSQL("\n          CREATE INDEX IF NOT EXISTS `index_verified_keys_verification_id`\n          ON `verified_keys` (`verification_id`)\n          ");
        migrationDatabase.execSQL("\n          CREATE TABLE IF NOT EXISTS `verified_contact_infos` (\n            `verified_contact_info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n            `verification_id` INTEGER NOT NULL,\n            `lookup_key` TEXT NOT NULL,\n            `display_name` TEXT NOT NULL,\n            `phone_number` TEXT NOT NULL,\n            `email_address` TEXT NOT NULL,\n            FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE\n          )\n          ");
        migrationDatabase.execSQL("\n          CREATE INDEX IF NOT EXISTS `index_verified_contact_infos_verification_id`\n          ON `verified_contact_infos` (`verification_id`)\n          ");
    }
}
