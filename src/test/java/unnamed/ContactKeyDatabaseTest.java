/*
 * Checks that the contact-keys store, opened over a database file left at schema version 1, ends
 * up with the expected tables and still holds the row stored before. The test writes the old file
 * itself through a plain SQLiteOpenHelper and closes it. It then builds a ContactKeyStore, lists
 * the user tables with a blocking query, and reads the seeded row back through the contact-key
 * DAO. The order matters: the old file must be complete and closed before the store uses it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact-keys database: the app's store opens a version-1 database and upgrades it to version 5. */
@RunWith(RobolectricTestRunner.class)
public class ContactKeyDatabaseTest {

  /**
   * Collects the names of the database's own tables from sqlite_master, leaving out SQLite's
   * internal tables and the android_metadata and room_master_table tables, so the result can be
   * compared with TABLES alone.
   */
  private static Set<String> tables(ContactKeyRoomDatabase database) {
    Set<String> names = new HashSet<>();
    // The query runs inside BlockingQueries.perform, which hands the lambda a connection;
    // perform's result is not used here, so the lambda returns null.
    BlockingQueries.perform(database, true, false, connection -> {
      StatementCursor statement = ((DatabaseConnection) connection).prepare(
          "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"
              + " AND name NOT IN ('android_metadata', 'room_master_table')");
      while (statement.step()) {
        names.add(statement.getString(0));
      }
      statement.close();
      return null;
    });
    return names;
  }

  /**
   * Twelve tables: the four that the version-1 schema below creates, plus eight that only the
   * upgrade can add. assertEquals compares whole sets, so either an extra table or a missing one
   * fails the test.
   */
  private static final Set<String> TABLES = new HashSet<>(Arrays.asList("contact_keys", "contact_infos",
      "self_keys", "package_certificates", "onboarding_shown", "verifications", "verified_keys",
      "verified_contact_infos", "settings", "kt_lookup_records", "kt_self_key_audit_records", "self_key_history"));

  @Test
  public void migratesVersionOneToFive() {
    Context context = RuntimeEnvironment.getApplication();
    // Uses the same file name that the store is expected to open, at version 1, so the store finds
    // an old file and has to upgrade it.
    SQLiteOpenHelper versionOne = new SQLiteOpenHelper(context, "contactkeys_room", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // Unlike the backtick-quoted tables below, contact_keys has no primary key and keeps the
        // contact details inline, so the upgrade has to carry its rows over into the newer schema.
        db.execSQL("CREATE TABLE contact_keys (device_id TEXT NOT NULL, account_id TEXT NOT NULL,"
            + " owner_package_name TEXT NOT NULL, lookup_key TEXT NOT NULL, display_name TEXT, phone_number TEXT,"
            + " email_address TEXT, time_updated INTEGER NOT NULL, key_value BLOB NOT NULL)");
        db.execSQL("CREATE TABLE `self_keys` (`device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL,"
            + " `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `key_value` BLOB NOT NULL,"
            + " `remote_verification_state` INTEGER NOT NULL,"
            + " PRIMARY KEY(`device_id`, `account_id`, `owner_package_name`))");
        db.execSQL("CREATE TABLE `package_certificates` (`owner_package_name` TEXT NOT NULL,"
            + " `time_updated` INTEGER NOT NULL, `certificates` BLOB NOT NULL, PRIMARY KEY(`owner_package_name`))");
        db.execSQL("CREATE TABLE `onboarding_shown` (`staticKey` INTEGER NOT NULL, `shown` INTEGER NOT NULL,"
            + " PRIMARY KEY(`staticKey`))");
        // Seeds one row with lookup key "lookup", name "Ann", no phone or email, time 5 and a
        // two-byte key.
        db.execSQL("INSERT INTO contact_keys VALUES ('device', 'account', 'com.example', 'lookup', 'Ann', NULL,"
            + " NULL, 5, x'0102')");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // getWritableDatabase creates the file and runs onCreate; close releases it so the store opens
    // a finished version-1 file.
    versionOne.getWritableDatabase();
    versionOne.close();

    ContactKeyRoomDatabase database = new ContactKeyStore(context).database;
    // The upgrade must have run by the time this query reads the store's database.
    assertEquals(TABLES, tables(database));
    ContactDao dao = (ContactDao) database.contactKeyDao();
    // Exactly one match for "lookup" shows that the seeded row survived the migration, neither
    // lost nor duplicated.
    assertEquals(1, dao.getContactKeysByLookupKey("lookup").size());
  }
}
