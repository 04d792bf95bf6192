/*
 * Defines, creates, checks and opens a database of nine tables: contact keys with their contact
 * infos, self keys, package certificates, an onboarding flag, verifications with their verified
 * keys and verified contact infos, and settings. The constructor passes a version of 4 and two
 * hash strings to SchemaOpenDelegate. createAllTables builds tables and indices with SQL and
 * records the first hash, validateSchema compares each live table against an expected description,
 * onOpen prepares every connection, and beforeMigrate clears sync triggers. The SQL and the
 * expected descriptions must describe the same tables, or a freshly created database fails its own
 * check.
 */
package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase_Impl;

import j$.util.Objects;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class ContactKeysSchemaDelegate extends SchemaOpenDelegate {
   /**
    * The database whose change tracker onOpen reads and flags for resync on writable connections.
    */
   final ContactKeyRoomDatabase_Impl database;

   public ContactKeysSchemaDelegate(ContactKeyRoomDatabase_Impl database) {
      // The first hash string is the same value createAllTables writes into room_master_table, so
      // the two must change together.
      super(4, "26b3fa6053da203000cb548eb24f2418", "fd71f2bd418179e1cd7be9dd445eaf95");
      // A null database fails here at construction instead of later when onOpen asks it for its
      // change tracker.
      Objects.requireNonNull(database);
      this.database = database;
   }

   /**
    * Checks the nine tables one at a time in a fixed order and stops at the first mismatch,
    * returning a failed result whose message is built from the actual table, the expected table
    * and a prefix naming the table and its record class. Only when all nine match does it return a
    * passing result with a null message. Each check builds an expected TableSchema from columns,
    * foreign keys and indices, reads the live one with TableSchema.read, and compares the two with
    * TableSchemaMatcher.
    */
   @Override
   public final SchemaCheckResult validateSchema(DbConnection connection) {
      HashMap contactKeysColumns = new HashMap(10);
      // In each ColumnSchema the third argument matches whether the SQL declares the column NOT
      // NULL and the fourth its position in the primary key, 0 when it is not part of it;
      // contact_key_id is NOT NULL and the only key column, so true and 1.
      contactKeysColumns.put("contact_key_id", new ColumnSchema("contact_key_id", "INTEGER", true, 1, null, 1));
      contactKeysColumns.put("device_id", new ColumnSchema("device_id", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("account_id", new ColumnSchema("account_id", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("owner_package_name", new ColumnSchema("owner_package_name", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("time_updated", new ColumnSchema("time_updated", "INTEGER", true, 0, null, 1));
      contactKeysColumns.put("key_value", new ColumnSchema("key_value", "BLOB", true, 0, null, 1));
      contactKeysColumns.put("local_verification_state", new ColumnSchema("local_verification_state", "INTEGER", true, 0, null, 1));
      contactKeysColumns.put("remote_verification_state", new ColumnSchema("remote_verification_state", "INTEGER", true, 0, null, 1));
      // The two hash columns are the only ones marked false here, matching their plain BLOB
      // declaration without NOT NULL in createAllTables.
      contactKeysColumns.put("package_name_hash", new ColumnSchema("package_name_hash", "BLOB", false, 0, null, 1));
      contactKeysColumns.put("account_id_hash", new ColumnSchema("account_id_hash", "BLOB", false, 0, null, 1));
      HashSet contactKeysForeignKeys = new HashSet(0);
      HashSet contactKeysIndices = new HashSet(2);
      // Unique index over the three fields ContactInfoUpsertTask looks up by, so each device,
      // account and package combination has at most one key row.
      contactKeysIndices.add(new IndexSchema("index_contact_keys_device_id_account_id_owner_package_name", true, Arrays.asList("device_id", "account_id", "owner_package_name"), Arrays.asList("ASC", "ASC", "ASC")));
      // Non-unique, so several rows may share a hash pair; it covers the two columns
      // ClearLocalVerificationTask filters on.
      contactKeysIndices.add(new IndexSchema("index_contact_keys_package_name_hash_account_id_hash", false, Arrays.asList("package_name_hash", "account_id_hash"), Arrays.asList("ASC", "ASC")));
      TableSchema contactKeysExpected = new TableSchema("contact_keys", contactKeysColumns, contactKeysForeignKeys, contactKeysIndices);
      TableSchema contactKeysActual = TableSchema.read(connection, "contact_keys");
      if (!TableSchemaMatcher.matches(contactKeysExpected, contactKeysActual)) {
         // A mismatch ends the check here, so tables later in the order are never read.
         return new SchemaCheckResult(false, SchemaMessages.access$000(contactKeysActual, contactKeysExpected, "contact_keys(com.google.android.gms.contactkeys.storage.db.AccountContactKeyRecord).\n Expected:\n"));
      } else {
         HashMap contactInfosColumns = new HashMap(7);
         contactInfosColumns.put("contact_info_id", new ColumnSchema("contact_info_id", "INTEGER", true, 1, null, 1));
         contactInfosColumns.put("contact_key_id", new ColumnSchema("contact_key_id", "INTEGER", true, 0, null, 1));
         contactInfosColumns.put("lookup_key", new ColumnSchema("lookup_key", "TEXT", true, 0, null, 1));
         // display_name, phone_number and email_address may be null here but are NOT NULL in
         // verified_contact_infos.
         contactInfosColumns.put("display_name", new ColumnSchema("display_name", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("phone_number", new ColumnSchema("phone_number", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("email_address", new ColumnSchema("email_address", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("time_updated", new ColumnSchema("time_updated", "INTEGER", true, 0, null, 1));
         HashSet contactInfosForeignKeys = new HashSet(1);
         // The arguments line up with the SQL as parent table, ON DELETE action, ON UPDATE action,
         // child columns and parent columns: deleting a contact key deletes its infos.
         contactInfosForeignKeys.add(new ForeignKeySchema("contact_keys", "CASCADE", "NO ACTION", Arrays.asList("contact_key_id"), Arrays.asList("contact_key_id")));
         HashSet contactInfosIndices = new HashSet(1);
         // One info row per lookup key under each contact key.
         contactInfosIndices.add(new IndexSchema("index_contact_infos_contact_key_id_lookup_key", true, Arrays.asList("contact_key_id", "lookup_key"), Arrays.asList("ASC", "ASC")));
         TableSchema contactInfosExpected = new TableSchema("contact_infos", contactInfosColumns, contactInfosForeignKeys, contactInfosIndices);
         TableSchema contactInfosActual = TableSchema.read(connection, "contact_infos");
         if (!TableSchemaMatcher.matches(contactInfosExpected, contactInfosActual)) {
            return new SchemaCheckResult(false, SchemaMessages.access$000(contactInfosActual, contactInfosExpected, "contact_infos(com.google.android.gms.contactkeys.storage.db.ContactInfoRecord).\n Expected:\n"));
         } else {
            HashMap selfKeysColumns = new HashMap(6);
            // self_keys has no id column; its primary key is the three text columns at positions
            // 1, 2 and 3, matching PRIMARY KEY(device_id, account_id, owner_package_name).
            selfKeysColumns.put("device_id", new ColumnSchema("device_id", "TEXT", true, 1, null, 1));
            selfKeysColumns.put("account_id", new ColumnSchema("account_id", "TEXT", true, 2, null, 1));
            selfKeysColumns.put("owner_package_name", new ColumnSchema("owner_package_name", "TEXT", true, 3, null, 1));
            selfKeysColumns.put("time_updated", new ColumnSchema("time_updated", "INTEGER", true, 0, null, 1));
            selfKeysColumns.put("key_value", new ColumnSchema("key_value", "BLOB", true, 0, null, 1));
            selfKeysColumns.put("remote_verification_state", new ColumnSchema("remote_verification_state", "INTEGER", true, 0, null, 1));
            HashSet selfKeysForeignKeys = new HashSet(0);
            HashSet selfKeysIndices = new HashSet(0);
            TableSchema selfKeysExpected = new TableSchema("self_keys", selfKeysColumns, selfKeysForeignKeys, selfKeysIndices);
            TableSchema selfKeysActual = TableSchema.read(connection, "self_keys");
            if (!TableSchemaMatcher.matches(selfKeysExpected, selfKeysActual)) {
               return new SchemaCheckResult(false, SchemaMessages.access$000(selfKeysActual, selfKeysExpected, "self_keys(com.google.android.gms.contactkeys.storage.db.SelfKeyRecord).\n Expected:\n"));
            } else {
               HashMap packageCertificatesColumns = new HashMap(3);
               // Keyed by package name alone, so each package has one certificates row.
               packageCertificatesColumns.put("owner_package_name", new ColumnSchema("owner_package_name", "TEXT", true, 1, null, 1));
               packageCertificatesColumns.put("time_updated", new ColumnSchema("time_updated", "INTEGER", true, 0, null, 1));
               packageCertificatesColumns.put("certificates", new ColumnSchema("certificates", "BLOB", true, 0, null, 1));
               HashSet packageCertificatesForeignKeys = new HashSet(0);
               HashSet packageCertificatesIndices = new HashSet(0);
               TableSchema packageCertificatesExpected = new TableSchema("package_certificates", packageCertificatesColumns, packageCertificatesForeignKeys, packageCertificatesIndices);
               TableSchema packageCertificatesActual = TableSchema.read(connection, "package_certificates");
               if (!TableSchemaMatcher.matches(packageCertificatesExpected, packageCertificatesActual)) {
                  return new SchemaCheckResult(false, SchemaMessages.access$000(packageCertificatesActual, packageCertificatesExpected, "package_certificates(com.google.android.gms.contactkeys.storage.db.PackageCertificateRecord).\n Expected:\n"));
               } else {
                  HashMap onboardingShownColumns = new HashMap(2);
                  // The only column of the key is staticKey, so each staticKey value has at most
                  // one shown row.
                  onboardingShownColumns.put("staticKey", new ColumnSchema("staticKey", "INTEGER", true, 1, null, 1));
                  onboardingShownColumns.put("shown", new ColumnSchema("shown", "INTEGER", true, 0, null, 1));
                  HashSet onboardingShownForeignKeys = new HashSet(0);
                  HashSet onboardingShownIndices = new HashSet(0);
                  TableSchema onboardingShownExpected = new TableSchema("onboarding_shown", onboardingShownColumns, onboardingShownForeignKeys, onboardingShownIndices);
                  TableSchema onboardingShownActual = TableSchema.read(connection, "onboarding_shown");
                  if (!TableSchemaMatcher.matches(onboardingShownExpected, onboardingShownActual)) {
                     return new SchemaCheckResult(false, SchemaMessages.access$000(onboardingShownActual, onboardingShownExpected, "onboarding_shown(com.google.android.gms.contactkeys.storage.db.OnboardingShownRecord).\n Expected:\n"));
                  } else {
                     HashMap verificationsColumns = new HashMap(6);
                     verificationsColumns.put("verification_id", new ColumnSchema("verification_id", "INTEGER", true, 1, null, 1));
                     verificationsColumns.put("verification_method", new ColumnSchema("verification_method", "INTEGER", true, 0, null, 1));
                     verificationsColumns.put("package_name_data", new ColumnSchema("package_name_data", "BLOB", true, 0, null, 1));
                     verificationsColumns.put("account_id_data", new ColumnSchema("account_id_data", "BLOB", true, 0, null, 1));
                     verificationsColumns.put("time_updated", new ColumnSchema("time_updated", "INTEGER", true, 0, null, 1));
                     verificationsColumns.put("invalidated", new ColumnSchema("invalidated", "INTEGER", true, 0, null, 1));
                     HashSet verificationsForeignKeys = new HashSet(0);
                     HashSet verificationsIndices = new HashSet(1);
                     // Four columns listed in the same order as the CREATE INDEX statement for
                     // verifications_index.
                     verificationsIndices.add(new IndexSchema("verifications_index", false, Arrays.asList("verification_method", "package_name_data", "account_id_data", "invalidated"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                     TableSchema verificationsExpected = new TableSchema("verifications", verificationsColumns, verificationsForeignKeys, verificationsIndices);
                     TableSchema verificationsActual = TableSchema.read(connection, "verifications");
                     if (!TableSchemaMatcher.matches(verificationsExpected, verificationsActual)) {
                        return new SchemaCheckResult(false, SchemaMessages.access$000(verificationsActual, verificationsExpected, "verifications(com.google.android.gms.contactkeys.storage.db.VerificationRecord).\n Expected:\n"));
                     } else {
                        HashMap verifiedKeysColumns = new HashMap(4);
                        verifiedKeysColumns.put("verified_key_id", new ColumnSchema("verified_key_id", "INTEGER", true, 1, null, 1));
                        verifiedKeysColumns.put("verification_id", new ColumnSchema("verification_id", "INTEGER", true, 0, null, 1));
                        verifiedKeysColumns.put("device_id_data", new ColumnSchema("device_id_data", "BLOB", true, 0, null, 1));
                        verifiedKeysColumns.put("key_value_data", new ColumnSchema("key_value_data", "BLOB", true, 0, null, 1));
                        HashSet verifiedKeysForeignKeys = new HashSet(1);
                        // verified_keys and verified_contact_infos both cascade from
                        // verifications, so deleting a verification removes its verified keys and
                        // contact infos.
                        verifiedKeysForeignKeys.add(new ForeignKeySchema("verifications", "CASCADE", "NO ACTION", Arrays.asList("verification_id"), Arrays.asList("verification_id")));
                        HashSet verifiedKeysIndices = new HashSet(1);
                        // Non-unique, so one verification can own several verified keys.
                        verifiedKeysIndices.add(new IndexSchema("index_verified_keys_verification_id", false, Arrays.asList("verification_id"), Arrays.asList("ASC")));
                        TableSchema verifiedKeysExpected = new TableSchema("verified_keys", verifiedKeysColumns, verifiedKeysForeignKeys, verifiedKeysIndices);
                        TableSchema verifiedKeysActual = TableSchema.read(connection, "verified_keys");
                        if (!TableSchemaMatcher.matches(verifiedKeysExpected, verifiedKeysActual)) {
                           return new SchemaCheckResult(false, SchemaMessages.access$000(verifiedKeysActual, verifiedKeysExpected, "verified_keys(com.google.android.gms.contactkeys.storage.db.VerifiedKeyRecord).\n Expected:\n"));
                        } else {
                           HashMap verifiedContactInfosColumns = new HashMap(6);
                           verifiedContactInfosColumns.put("verified_contact_info_id", new ColumnSchema("verified_contact_info_id", "INTEGER", true, 1, null, 1));
                           verifiedContactInfosColumns.put("verification_id", new ColumnSchema("verification_id", "INTEGER", true, 0, null, 1));
                           verifiedContactInfosColumns.put("lookup_key", new ColumnSchema("lookup_key", "TEXT", true, 0, null, 1));
                           verifiedContactInfosColumns.put("display_name", new ColumnSchema("display_name", "TEXT", true, 0, null, 1));
                           verifiedContactInfosColumns.put("phone_number", new ColumnSchema("phone_number", "TEXT", true, 0, null, 1));
                           verifiedContactInfosColumns.put("email_address", new ColumnSchema("email_address", "TEXT", true, 0, null, 1));
                           HashSet verifiedContactInfosForeignKeys = new HashSet(1);
                           verifiedContactInfosForeignKeys.add(new ForeignKeySchema("verifications", "CASCADE", "NO ACTION", Arrays.asList("verification_id"), Arrays.asList("verification_id")));
                           HashSet verifiedContactInfosIndices = new HashSet(1);
                           verifiedContactInfosIndices.add(new IndexSchema("index_verified_contact_infos_verification_id", false, Arrays.asList("verification_id"), Arrays.asList("ASC")));
                           TableSchema verifiedContactInfosExpected = new TableSchema("verified_contact_infos", verifiedContactInfosColumns, verifiedContactInfosForeignKeys, verifiedContactInfosIndices);
                           TableSchema verifiedContactInfosActual = TableSchema.read(connection, "verified_contact_infos");
                           if (!TableSchemaMatcher.matches(verifiedContactInfosExpected, verifiedContactInfosActual)) {
                              return new SchemaCheckResult(false, SchemaMessages.access$000(verifiedContactInfosActual, verifiedContactInfosExpected, "verified_contact_infos(com.google.android.gms.contactkeys.storage.db.VerifiedContactInfoRecord).\n Expected:\n"));
                           } else {
                              HashMap settingsColumns = new HashMap(2);
                              // Keyed by the text key, so each setting name holds one integer
                              // value.
                              settingsColumns.put("key", new ColumnSchema("key", "TEXT", true, 1, null, 1));
                              settingsColumns.put("value", new ColumnSchema("value", "INTEGER", true, 0, null, 1));
                              HashSet settingsForeignKeys = new HashSet(0);
                              HashSet settingsIndices = new HashSet(0);
                              TableSchema settingsExpected = new TableSchema("settings", settingsColumns, settingsForeignKeys, settingsIndices);
                              TableSchema settingsActual = TableSchema.read(connection, "settings");
                              // Reaching this last check means the eight earlier tables matched,
                              // so a match here gives a passing result with no message.
                              return !TableSchemaMatcher.matches(settingsExpected, settingsActual) ? new SchemaCheckResult(false, SchemaMessages.access$000(settingsActual, settingsExpected, "settings(com.google.android.gms.contactkeys.storage.db.SettingsRecord).\n Expected:\n")) : new SchemaCheckResult(true, null);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Each statement uses IF NOT EXISTS, so on a database that already has some tables those are
    * left untouched and only the missing ones are created; an existing table that differs is not
    * altered, and validateSchema then reports it.
    */
   @Override
   public final void createAllTables(DbConnection connection) {
      // package_name_hash and account_id_hash are the only nullable columns, filled in by
      // ContactInfoUpsertTask when it inserts a new key.
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `contact_keys` (`contact_key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `local_verification_state` INTEGER NOT NULL, `remote_verification_state` INTEGER NOT NULL, `package_name_hash` BLOB, `account_id_hash` BLOB)");
      SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_contact_keys_device_id_account_id_owner_package_name` ON `contact_keys` (`device_id`, `account_id`, `owner_package_name`)");
      SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_contact_keys_package_name_hash_account_id_hash` ON `contact_keys` (`package_name_hash`, `account_id_hash`)");
      // The CASCADE delete only takes effect on connections where foreign keys are on, which
      // onOpen sets.
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `contact_infos` (`contact_info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_key_id` INTEGER NOT NULL, `lookup_key` TEXT NOT NULL, `display_name` TEXT, `phone_number` TEXT, `email_address` TEXT, `time_updated` INTEGER NOT NULL, FOREIGN KEY(`contact_key_id`) REFERENCES `contact_keys`(`contact_key_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SqlExec.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_contact_infos_contact_key_id_lookup_key` ON `contact_infos` (`contact_key_id`, `lookup_key`)");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `self_keys` (`device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `remote_verification_state` INTEGER NOT NULL, PRIMARY KEY(`device_id`, `account_id`, `owner_package_name`))");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `package_certificates` (`owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `certificates` BLOB NOT NULL, PRIMARY KEY(`owner_package_name`))");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `onboarding_shown` (`staticKey` INTEGER NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`staticKey`))");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `verifications` (`verification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_method` INTEGER NOT NULL, `package_name_data` BLOB NOT NULL, `account_id_data` BLOB NOT NULL, `time_updated` INTEGER NOT NULL, `invalidated` INTEGER NOT NULL)");
      SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `verifications_index` ON `verifications` (`verification_method`, `package_name_data`, `account_id_data`, `invalidated`)");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `verified_keys` (`verified_key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_id` INTEGER NOT NULL, `device_id_data` BLOB NOT NULL, `key_value_data` BLOB NOT NULL, FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_verified_keys_verification_id` ON `verified_keys` (`verification_id`)");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `verified_contact_infos` (`verified_contact_info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_id` INTEGER NOT NULL, `lookup_key` TEXT NOT NULL, `display_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `email_address` TEXT NOT NULL, FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_verified_contact_infos_verification_id` ON `verified_contact_infos` (`verification_id`)");
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))");
      // The metadata table holds one row with id 42 whose identity_hash equals the first hash
      // passed to the superclass; INSERT OR REPLACE keeps it at one row when run again.
      SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26b3fa6053da203000cb548eb24f2418')");
   }

   /**
    * Drops the nine data tables, each IF EXISTS so a missing table raises no error; SQLite drops
    * indices with their tables, and room_master_table is not dropped.
    */
   @Override
   public final void dropAllTables(DbConnection connection) {
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `contact_keys`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `contact_infos`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `self_keys`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `package_certificates`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `onboarding_shown`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `verifications`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `verified_keys`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `verified_contact_infos`");
      SqlExec.execute(connection, "DROP TABLE IF EXISTS `settings`");
   }

   @Override
   public final void onOpen(DbConnection connection) {
      // SQLite keeps this setting per connection and off by default, so without it the CASCADE
      // rules would not run.
      SqlExec.execute(connection, "PRAGMA foreign_keys = ON");
      ChangeTracker tracker = this.database.getChangeTracker();
      TriggerTracker triggerTracker = tracker.triggerTracker;
      // query_only yields one row; step moves onto it and readBoolean reads its value.
      DbStatement statement = connection.prepare("PRAGMA query_only");
      boolean queryOnly;

      try {
         statement.step();
         queryOnly = statement.readBoolean();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(statement, e);
         }
      }

      Closeables.closeFinally(statement, null);
      // Change tracking tables are only set up on writable connections.
      if (!queryOnly) {
         // Keeps temporary tables, such as the log created below, in memory and lets triggers fire
         // from within other triggers.
         SqlExec.execute(connection, "PRAGMA temp_store = MEMORY");
         SqlExec.execute(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first means each writable open starts from a new, empty log.
         SqlExec.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // With useTempTable false, StringHelpers.replace strips the word TEMP, so CREATE TEMP
         // TABLE becomes CREATE  TABLE and the log is an ordinary table.
         if (triggerTracker.useTempTable) {
            SqlExec.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            SqlExec.execute(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         TableStates tableStates = triggerTracker.tableStates;
         ReentrantLock lock = tableStates.lock;
         // The flag is set only after the log has been recreated, and unlock sits in finally so
         // the lock is freed even if the write throws.
         lock.lock();

         try {
            tableStates.needsSync = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized (tracker.lock) {
         TrackerState state = tracker.state;
      }
   }

   // Drops the FTS content sync triggers before a migration runs.
   @Override
   public final void beforeMigrate(DbConnection connection) {
      // All trigger names are read into a list and the statement closed before any DROP runs, so
      // no drop happens while the query is still open.
      List triggerNames = new BuildingList(null);
      DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (statement.step()) {
            triggerNames.add(statement.getText(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(statement, e);
         }
      }

      Closeables.closeFinally(statement, null);
      // Only names starting with room_fts_content_sync_ are dropped; every other trigger is kept.
      for (String triggerName : (List<String>) CollectionHelpers.build(triggerNames)) {
         if (StringHelpers.startsWith(triggerName, "room_fts_content_sync_")) {
            SqlExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(String.valueOf(triggerName)));
         }
      }
   }

   /**
    * Nothing extra runs after the tables are first created.
    */
   @Override
   public final void afterCreate() {
   }

   /**
    * Nothing extra runs after a migration; trigger cleanup happens before it in beforeMigrate.
    */
   @Override
   public final void afterMigrate() {
   }
}
