package unnamed;

import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.text.StringsKt;
import kotlin.jdk7.AutoCloseableKt;

public final class ContactKeysOpenCallback extends gqw {

   /**
    * Read only by d, which takes database.b() and from it reaches fields b, e and h; no other
    * method here touches this reference.
    */
   final ContactKeyRoomDatabase_Impl database;

   public ContactKeysOpenCallback(ContactKeyRoomDatabase_Impl db) {
      // The first hex string is the same value that b writes into room_master_table.identity_hash,
      // so changing one without the other leaves the two unequal.
      super(5, "509837cdd4d7ac0bf715ba05543851bf", "8e7e937761661c0c80c88ab45ec290a4");
      database = db;
   }

   /**
    * Order matters here: foreign keys are switched on for every connection, read-only ones
    * included, and query_only is read before any DROP or CREATE is sent, because SQLite rejects
    * such statements on a connection in query_only mode.
    */
   @Override
   public final void d(gvt connection) {
      guv.a(connection, "PRAGMA foreign_keys = ON");
      // tracker and trackerState come from the database field: trackerState.c picks which CREATE
      // form is sent below, and trackerState.e holds the lock and the flag that are set at the
      // end.
      gpt tracker = database.b();
      grw trackerState = tracker.b;
      // The statement is closed on both paths: by the call after the try when nothing throws, and
      // by closeFinally in the inner finally when something does; in that case any failure from
      // closing is attached to the original error as a suppressed exception.
      gut statement = connection.a("PRAGMA query_only");
      boolean queryOnly;

      try {
         statement.k();
         queryOnly = statement.m();
      } catch (Throwable error) {
         try {
            // Rethrowing inside the try and closing in the finally lets the original Throwable
            // escape while still making sure the statement is closed.
            throw error;
         } finally {
            AutoCloseableKt.closeFinally(statement, error);
         }
      }

      // Reached only when no exception was thrown, since the catch always rethrows; with a null
      // cause, closeFinally just closes the statement.
      AutoCloseableKt.closeFinally(statement, null);

      // Read-only connections skip setting up the table modification log.
      if (!queryOnly) {
         // temp_store = MEMORY makes SQLite keep temporary tables and indices in memory, which
         // covers the TEMP form of the log table created below.
         guv.a(connection, "PRAGMA temp_store = MEMORY");
         // SQLite keeps recursive triggers off by default; setting it to 1 lets writes made by a
         // trigger fire triggers again, including the same trigger.
         guv.a(connection, "PRAGMA recursive_triggers = 1");
         // Dropping before creating means each writable open starts with a fresh log table instead
         // of reusing one already present under that name.
         guv.a(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // Both branches create the same columns, table_id as the integer key and invalidated
         // defaulting to 0; trackerState.c only decides whether the table is TEMP.
         if (trackerState.c) {
            guv.a(
               connection,
               "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
            );
         } else {
            // StringsKt.replace with ignoreCase false removes the single uppercase TEMP in the
            // string, sending "CREATE  TABLE IF NOT EXISTS room_table_modification_log (...)" with
            // a double space, which SQLite parses as an ordinary table.
            guv.a(
               connection,
               StringsKt.replace(
                  "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                  "TEMP",
                  "", false
               )
            );
         }

         // tableStates.d is only written while tableStates.a is held, and the try/finally keeps
         // every lock() paired with an unlock().
         gpx tableStates = trackerState.e;
         ReentrantLock lock = tableStates.a;
         lock.lock();

         try {
            // This runs only on connections that are not query_only, and only after the log table
            // statements have been sent, so the flag is not raised before the table exists on this
            // connection.
            tableStates.d = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized (tracker.h) {
         gpu instanceClient = tracker.g;
      }
   }

   /**
    * Every table goes through the same steps: a columns map keyed by column name, a foreign key
    * set and an index set are built and wrapped in a gtx with the table name; gtx.a is given the
    * connection and that name; and both results go to gua.f. A false result returns at once, so
    * later tables are not examined, and gqv(true, null) is returned only after all twelve pass.
    */
   @Override
   public final gqv a(gvt connection) {
      Map contactKeysColumns = new HashMap<>(11);
      // In each gtu, the third argument is true exactly where b declares the column NOT NULL, and
      // the fourth is 1 for contact_key_id, the only PRIMARY KEY column of contact_keys in b, and
      // 0 for the rest; kt_last_lookup_timestamp, package_name_hash and account_id_hash are
      // nullable in b and therefore get false.
      contactKeysColumns.put("contact_key_id", new gtu("contact_key_id", "INTEGER", true, 1, null, 1));
      contactKeysColumns.put("device_id", new gtu("device_id", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("account_id", new gtu("account_id", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("owner_package_name", new gtu("owner_package_name", "TEXT", true, 0, null, 1));
      contactKeysColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
      contactKeysColumns.put("key_value", new gtu("key_value", "BLOB", true, 0, null, 1));
      contactKeysColumns.put("local_verification_state", new gtu("local_verification_state", "INTEGER", true, 0, null, 1));
      contactKeysColumns.put("remote_verification_state", new gtu("remote_verification_state", "INTEGER", true, 0, null, 1));
      contactKeysColumns.put("kt_last_lookup_timestamp", new gtu("kt_last_lookup_timestamp", "INTEGER", false, 0, null, 1));
      contactKeysColumns.put("package_name_hash", new gtu("package_name_hash", "BLOB", false, 0, null, 1));
      contactKeysColumns.put("account_id_hash", new gtu("account_id_hash", "BLOB", false, 0, null, 1));
      // contact_keys declares no FOREIGN KEY in b, so its set stays empty, while the two CREATE
      // INDEX statements for it in b appear as the two gtw entries below.
      HashSet contactKeysForeignKeys = new HashSet<>(0);
      Set contactKeysIndices = new HashSet<>(2);
      // The gtw boolean is true for the only two indices that b creates with CREATE UNIQUE INDEX,
      // this one and index_contact_infos_contact_key_id_lookup_key, and false for all others; the
      // column list and the ASC list line up position by position.
      contactKeysIndices.add(new gtw("index_contact_keys_device_id_account_id_owner_package_name", true, Arrays.asList("device_id", "account_id", "owner_package_name"), Arrays.asList("ASC", "ASC", "ASC")));
      contactKeysIndices.add(new gtw("index_contact_keys_package_name_hash_account_id_hash", false, Arrays.asList("package_name_hash", "account_id_hash"), Arrays.asList("ASC", "ASC")));
      gtx expectedContactKeys = new gtx("contact_keys", contactKeysColumns, contactKeysForeignKeys, contactKeysIndices);
      // The argument order differs between the two calls: gua.f takes the expected description
      // first, while SchemaMessages.access$000 takes the value from gtx.a first.
      gtx existingContactKeys = gtx.a(connection, "contact_keys");
      if (!gua.f(expectedContactKeys, existingContactKeys)) {
         // The message starts with the table name and its record class, followed by "Expected:".
         // The rest comes from SchemaMessages.access$000, which is given both the existing and
         // the expected definitions.
         return new gqv(false, SchemaMessages.access$000(existingContactKeys, expectedContactKeys, "contact_keys(com.google.android.gms.contactkeys.storage.db.AccountContactKeyRecord).\n Expected:\n"));
      } else {
         // Checked only after contact_keys passes; display_name, phone_number and email_address
         // are the nullable columns of contact_infos in b, so they carry false.
         Map contactInfosColumns = new HashMap(7);
         contactInfosColumns.put("contact_info_id", new gtu("contact_info_id", "INTEGER", true, 1, null, 1));
         contactInfosColumns.put("contact_key_id", new gtu("contact_key_id", "INTEGER", true, 0, null, 1));
         contactInfosColumns.put("lookup_key", new gtu("lookup_key", "TEXT", true, 0, null, 1));
         contactInfosColumns.put("display_name", new gtu("display_name", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("phone_number", new gtu("phone_number", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("email_address", new gtu("email_address", "TEXT", false, 0, null, 1));
         contactInfosColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
         HashSet contactInfosForeignKeys = new HashSet(1);
         // The gtv arguments follow the FOREIGN KEY clause in b: the referenced table, then
         // "CASCADE" for ON DELETE, then "NO ACTION" for ON UPDATE, then the child columns and the
         // referenced columns, here contact_key_id on both sides.
         contactInfosForeignKeys.add(new gtv("contact_keys", "CASCADE", "NO ACTION", Arrays.asList("contact_key_id"), Arrays.asList("contact_key_id")));
         HashSet contactInfosIndices = new HashSet(1);
         contactInfosIndices.add(new gtw("index_contact_infos_contact_key_id_lookup_key", true, Arrays.asList("contact_key_id", "lookup_key"), Arrays.asList("ASC", "ASC")));
         gtx expectedContactInfos = new gtx("contact_infos", contactInfosColumns, contactInfosForeignKeys, contactInfosIndices);
         gtx existingContactInfos = gtx.a(connection, "contact_infos");
         if (!gua.f(expectedContactInfos, existingContactInfos)) {
            return new gqv(false, SchemaMessages.access$000(existingContactInfos, expectedContactInfos, "contact_infos(com.google.android.gms.contactkeys.storage.db.ContactInfoRecord).\n Expected:\n"));
         } else {
            Map selfKeysColumns = new HashMap(7);
            // The fourth gtu argument counts 1, 2, 3 in the same order as PRIMARY KEY(device_id,
            // account_id, owner_package_name) in b, so reordering that clause without renumbering
            // these entries puts the two out of step.
            selfKeysColumns.put("device_id", new gtu("device_id", "TEXT", true, 1, null, 1));
            selfKeysColumns.put("account_id", new gtu("account_id", "TEXT", true, 2, null, 1));
            selfKeysColumns.put("owner_package_name", new gtu("owner_package_name", "TEXT", true, 3, null, 1));
            selfKeysColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
            selfKeysColumns.put("key_value", new gtu("key_value", "BLOB", true, 0, null, 1));
            selfKeysColumns.put("remote_verification_state", new gtu("remote_verification_state", "INTEGER", true, 0, null, 1));
            // kt_last_self_audit_timestamp is the only column of self_keys that b leaves nullable,
            // so it alone gets false.
            selfKeysColumns.put("kt_last_self_audit_timestamp", new gtu("kt_last_self_audit_timestamp", "INTEGER", false, 0, null, 1));
            HashSet selfKeysForeignKeys = new HashSet(0);
            HashSet selfKeysIndices = new HashSet(0);
            gtx expectedSelfKeys = new gtx("self_keys", selfKeysColumns, selfKeysForeignKeys, selfKeysIndices);
            gtx existingSelfKeys = gtx.a(connection, "self_keys");
            if (!gua.f(expectedSelfKeys, existingSelfKeys)) {
               return new gqv(false, SchemaMessages.access$000(existingSelfKeys, expectedSelfKeys, "self_keys(com.google.android.gms.contactkeys.storage.db.SelfKeyRecord).\n Expected:\n"));
            } else {
               Map certificatesColumns = new HashMap<>(3);
               // owner_package_name is the single PRIMARY KEY column of package_certificates in b,
               // so it alone carries 1.
               certificatesColumns.put("owner_package_name", new gtu("owner_package_name", "TEXT", true, 1, null, 1));
               certificatesColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
               certificatesColumns.put("certificates", new gtu("certificates", "BLOB", true, 0, null, 1));
               HashSet certificatesForeignKeys = new HashSet<>(0);
               Set certificatesIndices = new HashSet<>(0);
               gtx expectedCertificates = new gtx("package_certificates", certificatesColumns, certificatesForeignKeys, certificatesIndices);
               gtx existingCertificates = gtx.a(connection, "package_certificates");
               if (!gua.f(expectedCertificates, existingCertificates)) {
                  return new gqv(false, SchemaMessages.access$000(existingCertificates, expectedCertificates, "package_certificates(com.google.android.gms.contactkeys.storage.db.PackageCertificateRecord).\n Expected:\n"));
               } else {
                  Map onboardingColumns = new HashMap<>(2);
                  // staticKey is the only key column of onboarding_shown; b declares both of its
                  // columns INTEGER NOT NULL.
                  onboardingColumns.put("staticKey", new gtu("staticKey", "INTEGER", true, 1, null, 1));
                  onboardingColumns.put("shown", new gtu("shown", "INTEGER", true, 0, null, 1));
                  HashSet onboardingForeignKeys = new HashSet<>(0);
                  HashSet onboardingIndices = new HashSet<>(0);
                  gtx expectedOnboarding = new gtx("onboarding_shown", onboardingColumns, onboardingForeignKeys, onboardingIndices);
                  gtx existingOnboarding = gtx.a(connection, "onboarding_shown");
                  if (!gua.f(expectedOnboarding, existingOnboarding)) {
                     return new gqv(false, SchemaMessages.access$000(existingOnboarding, expectedOnboarding, "onboarding_shown(com.google.android.gms.contactkeys.storage.db.OnboardingShownRecord).\n Expected:\n"));
                  } else {
                     Map verificationsColumns = new HashMap<>(6);
                     verificationsColumns.put("verification_id", new gtu("verification_id", "INTEGER", true, 1, null, 1));
                     verificationsColumns.put("verification_method", new gtu("verification_method", "INTEGER", true, 0, null, 1));
                     verificationsColumns.put("package_name_data", new gtu("package_name_data", "BLOB", true, 0, null, 1));
                     verificationsColumns.put("account_id_data", new gtu("account_id_data", "BLOB", true, 0, null, 1));
                     verificationsColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
                     verificationsColumns.put("invalidated", new gtu("invalidated", "INTEGER", true, 0, null, 1));
                     HashSet verificationsForeignKeys = new HashSet(0);
                     HashSet verificationsIndices = new HashSet(1);
                     // The four columns must stay in the same order as the CREATE INDEX for
                     // verifications_index in b: verification_method, package_name_data,
                     // account_id_data, invalidated.
                     verificationsIndices.add(new gtw("verifications_index", false, Arrays.asList("verification_method", "package_name_data", "account_id_data", "invalidated"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                     gtx expectedVerifications = new gtx("verifications", verificationsColumns, verificationsForeignKeys, verificationsIndices);
                     gtx existingVerifications = gtx.a(connection, "verifications");
                     if (!gua.f(expectedVerifications, existingVerifications)) {
                        return new gqv(false, SchemaMessages.access$000(existingVerifications, expectedVerifications, "verifications(com.google.android.gms.contactkeys.storage.db.VerificationRecord).\n Expected:\n"));
                     } else {
                        HashMap verifiedKeysColumns = new HashMap(4);
                        verifiedKeysColumns.put("verified_key_id", new gtu("verified_key_id", "INTEGER", true, 1, null, 1));
                        verifiedKeysColumns.put("verification_id", new gtu("verification_id", "INTEGER", true, 0, null, 1));
                        verifiedKeysColumns.put("device_id_data", new gtu("device_id_data", "BLOB", true, 0, null, 1));
                        verifiedKeysColumns.put("key_value_data", new gtu("key_value_data", "BLOB", true, 0, null, 1));
                        HashSet verifiedKeysForeignKeys = new HashSet(1);
                        verifiedKeysForeignKeys.add(new gtv("verifications", "CASCADE", "NO ACTION", Arrays.asList("verification_id"), Arrays.asList("verification_id")));
                        Set verifiedKeysIndices = new HashSet(1);
                        verifiedKeysIndices.add(new gtw("index_verified_keys_verification_id", false, Arrays.asList("verification_id"), Arrays.asList("ASC")));
                        gtx expectedVerifiedKeys = new gtx("verified_keys", verifiedKeysColumns, verifiedKeysForeignKeys, verifiedKeysIndices);
                        gtx existingVerifiedKeys = gtx.a(connection, "verified_keys");
                        if (!gua.f(expectedVerifiedKeys, existingVerifiedKeys)) {
                           return new gqv(false, SchemaMessages.access$000(existingVerifiedKeys, expectedVerifiedKeys, "verified_keys(com.google.android.gms.contactkeys.storage.db.VerifiedKeyRecord).\n Expected:\n"));
                        } else {
                           HashMap verifiedInfosColumns = new HashMap(6);
                           verifiedInfosColumns.put("verified_contact_info_id", new gtu("verified_contact_info_id", "INTEGER", true, 1, null, 1));
                           verifiedInfosColumns.put("verification_id", new gtu("verification_id", "INTEGER", true, 0, null, 1));
                           verifiedInfosColumns.put("lookup_key", new gtu("lookup_key", "TEXT", true, 0, null, 1));
                           // Unlike contact_infos, this table declares display_name, phone_number
                           // and email_address NOT NULL in b, so these three get true; copying the
                           // contact_infos entries would get them wrong.
                           verifiedInfosColumns.put("display_name", new gtu("display_name", "TEXT", true, 0, null, 1));
                           verifiedInfosColumns.put("phone_number", new gtu("phone_number", "TEXT", true, 0, null, 1));
                           verifiedInfosColumns.put("email_address", new gtu("email_address", "TEXT", true, 0, null, 1));
                           HashSet verifiedInfosForeignKeys = new HashSet(1);
                           verifiedInfosForeignKeys.add(new gtv("verifications", "CASCADE", "NO ACTION", Arrays.asList("verification_id"), Arrays.asList("verification_id")));
                           Set verifiedInfosIndices = new HashSet(1);
                           verifiedInfosIndices.add(new gtw("index_verified_contact_infos_verification_id", false, Arrays.asList("verification_id"), Arrays.asList("ASC")));
                           gtx expectedVerifiedInfos = new gtx("verified_contact_infos", verifiedInfosColumns, verifiedInfosForeignKeys, verifiedInfosIndices);
                           gtx existingVerifiedInfos = gtx.a(connection, "verified_contact_infos");
                           if (!gua.f(expectedVerifiedInfos, existingVerifiedInfos)) {
                              return new gqv(false, SchemaMessages.access$000(existingVerifiedInfos, expectedVerifiedInfos, "verified_contact_infos(com.google.android.gms.contactkeys.storage.db.VerifiedContactInfoRecord).\n Expected:\n"));
                           } else {
                              Map settingsColumns = new HashMap<>(2);
                              // The column names key and value are the exact names used in b,
                              // where they appear inside backticks.
                              settingsColumns.put("key", new gtu("key", "TEXT", true, 1, null, 1));
                              settingsColumns.put("value", new gtu("value", "INTEGER", true, 0, null, 1));
                              HashSet settingsForeignKeys = new HashSet<>(0);
                              HashSet settingsIndices = new HashSet<>(0);
                              gtx expectedSettings = new gtx("settings", settingsColumns, settingsForeignKeys, settingsIndices);
                              gtx existingSettings = gtx.a(connection, "settings");
                              if (!gua.f(expectedSettings, existingSettings)) {
                                 return new gqv(false, SchemaMessages.access$000(existingSettings, expectedSettings, "settings(com.google.android.gms.contactkeys.storage.db.SettingsRecord).\n Expected:\n"));
                              } else {
                                 HashMap lookupRecordsColumns = new HashMap(9);
                                 lookupRecordsColumns.put("id", new gtu("id", "INTEGER", true, 1, null, 1));
                                 lookupRecordsColumns.put("contact_key_id", new gtu("contact_key_id", "INTEGER", true, 0, null, 1));
                                 lookupRecordsColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
                                 lookupRecordsColumns.put("kts_status", new gtu("kts_status", "INTEGER", true, 0, null, 1));
                                 lookupRecordsColumns.put("kts_returned_key", new gtu("kts_returned_key", "BLOB", false, 0, null, 1));
                                 lookupRecordsColumns.put("failure_reason", new gtu("failure_reason", "TEXT", false, 0, null, 1));
                                 lookupRecordsColumns.put("kts_epoch_number", new gtu("kts_epoch_number", "INTEGER", false, 0, null, 1));
                                 lookupRecordsColumns.put("kts_epoch_start_timestamp", new gtu("kts_epoch_start_timestamp", "INTEGER", false, 0, null, 1));
                                 lookupRecordsColumns.put("kts_epoch_end_timestamp", new gtu("kts_epoch_end_timestamp", "INTEGER", false, 0, null, 1));
                                 HashSet lookupRecordsForeignKeys = new HashSet(1);
                                 // kt_lookup_records and contact_infos both cascade from
                                 // contact_keys, so deleting a contact_keys row also removes its
                                 // rows in these two tables when foreign keys are enforced.
                                 lookupRecordsForeignKeys.add(new gtv("contact_keys", "CASCADE", "NO ACTION", Arrays.asList("contact_key_id"), Arrays.asList("contact_key_id")));
                                 Set lookupRecordsIndices = new HashSet(1);
                                 lookupRecordsIndices.add(new gtw("index_kt_lookup_records_contact_key_id", false, Arrays.asList("contact_key_id"), Arrays.asList("ASC")));
                                 gtx expectedLookupRecords = new gtx("kt_lookup_records", lookupRecordsColumns, lookupRecordsForeignKeys, lookupRecordsIndices);
                                 gtx existingLookupRecords = gtx.a(connection, "kt_lookup_records");
                                 if (!gua.f(expectedLookupRecords, existingLookupRecords)) {
                                    return new gqv(false, SchemaMessages.access$000(existingLookupRecords, expectedLookupRecords, "kt_lookup_records(com.google.android.gms.contactkeys.storage.db.KtLookupRecord).\n Expected:\n"));
                                 } else {
                                    Map auditRecordsColumns = new HashMap(11);
                                    auditRecordsColumns.put("id", new gtu("id", "INTEGER", true, 1, null, 1));
                                    auditRecordsColumns.put("device_id", new gtu("device_id", "TEXT", true, 0, null, 1));
                                    auditRecordsColumns.put("account_id", new gtu("account_id", "TEXT", true, 0, null, 1));
                                    auditRecordsColumns.put("owner_package_name", new gtu("owner_package_name", "TEXT", true, 0, null, 1));
                                    auditRecordsColumns.put("time_updated", new gtu("time_updated", "INTEGER", true, 0, null, 1));
                                    auditRecordsColumns.put("kts_status", new gtu("kts_status", "INTEGER", true, 0, null, 1));
                                    auditRecordsColumns.put("kts_key_history", new gtu("kts_key_history", "BLOB", false, 0, null, 1));
                                    auditRecordsColumns.put("failure_reason", new gtu("failure_reason", "TEXT", false, 0, null, 1));
                                    auditRecordsColumns.put("kts_epoch_number", new gtu("kts_epoch_number", "INTEGER", false, 0, null, 1));
                                    auditRecordsColumns.put("kts_epoch_start_timestamp", new gtu("kts_epoch_start_timestamp", "INTEGER", false, 0, null, 1));
                                    auditRecordsColumns.put("kts_epoch_end_timestamp", new gtu("kts_epoch_end_timestamp", "INTEGER", false, 0, null, 1));
                                    HashSet auditRecordsForeignKeys = new HashSet(1);
                                    // This is a composite foreign key: the three child columns map
                                    // in order onto the three-column PRIMARY KEY of self_keys.
                                    auditRecordsForeignKeys.add(new gtv(
                                          "self_keys", "CASCADE", "NO ACTION", Arrays.asList("device_id", "account_id", "owner_package_name"), Arrays.asList("device_id", "account_id", "owner_package_name")
                                       )
                                    );
                                    Set auditRecordsIndices = new HashSet(1);
                                    // The index is not unique, so one self_keys triple can have
                                    // any number of audit rows.
                                    auditRecordsIndices.add(
                                       new gtw(
                                          "index_kt_self_key_audit_records_device_id_account_id_owner_package_name",
                                          false,
                                          Arrays.asList("device_id", "account_id", "owner_package_name"),
                                          Arrays.asList("ASC", "ASC", "ASC")
                                       )
                                    );
                                    gtx expectedAuditRecords = new gtx("kt_self_key_audit_records", auditRecordsColumns, auditRecordsForeignKeys, auditRecordsIndices);
                                    gtx existingAuditRecords = gtx.a(connection, "kt_self_key_audit_records");
                                    if (!gua.f(expectedAuditRecords, existingAuditRecords)) {
                                       return new gqv(false, SchemaMessages.access$000(existingAuditRecords, expectedAuditRecords, "kt_self_key_audit_records(com.google.android.gms.contactkeys.storage.db.KtSelfKeyAuditRecord).\n Expected:\n"));
                                    } else {
                                       Map keyHistoryColumns = new HashMap(7);
                                       keyHistoryColumns.put("id", new gtu("id", "INTEGER", true, 1, null, 1));
                                       keyHistoryColumns.put("device_id", new gtu("device_id", "TEXT", true, 0, null, 1));
                                       keyHistoryColumns.put("account_id", new gtu("account_id", "TEXT", true, 0, null, 1));
                                       keyHistoryColumns.put("owner_package_name", new gtu("owner_package_name", "TEXT", true, 0, null, 1));
                                       keyHistoryColumns.put("time_created", new gtu("time_created", "INTEGER", true, 0, null, 1));
                                       keyHistoryColumns.put("key_value", new gtu("key_value", "BLOB", true, 0, null, 1));
                                       keyHistoryColumns.put("version", new gtu("version", "INTEGER", true, 0, null, 1));
                                       HashSet keyHistoryForeignKeys = new HashSet(1);
                                       // Same three-column reference to self_keys as the audit
                                       // records, so deleting a self_keys row cascades to its rows
                                       // in both kt_self_key_audit_records and self_key_history.
                                       keyHistoryForeignKeys.add(
                                          new gtv(
                                             "self_keys", "CASCADE", "NO ACTION", Arrays.asList("device_id", "account_id", "owner_package_name"), Arrays.asList("device_id", "account_id", "owner_package_name")
                                          )
                                       );
                                       Set keyHistoryIndices = new HashSet(1);
                                       keyHistoryIndices.add(
                                          new gtw(
                                             "index_self_key_history_device_id_account_id_owner_package_name",
                                             false,
                                             Arrays.asList("device_id", "account_id", "owner_package_name"),
                                             Arrays.asList("ASC", "ASC", "ASC")
                                          )
                                       );
                                       gtx expectedKeyHistory = new gtx("self_key_history", keyHistoryColumns, keyHistoryForeignKeys, keyHistoryIndices);
                                       gtx existingKeyHistory = gtx.a(connection, "self_key_history");
                                       if (!gua.f(expectedKeyHistory, existingKeyHistory)) {
                                          return new gqv(false, SchemaMessages.access$000(existingKeyHistory, expectedKeyHistory, "self_key_history(com.google.android.gms.contactkeys.storage.db.SelfKeyHistoryRecord).\n Expected:\n"));
                                       } else {
                                          // Success carries no message, so the second argument is
                                          // null only here.
                                          return new gqv(true, null);
                                       }
                                    }
                                 }
                              }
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
    * Names are collected first and dropped afterwards: they are gathered while the SELECT on
    * sqlite_master is open, the statement is closed, and only then does the loop send DROP
    * statements, so nothing is dropped while the trigger list is still being read.
    */
   @Override
   public final void e(gvt connection) {
      List triggerNames = new ListBuilder();
      // sqlite_master has one row per schema object; the WHERE clause keeps only triggers, and
      // column 0 of the result is name.
      gut statement = connection.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         // The loop runs while statement.k() returns true, adding statement.d(0) each time; if the
         // database has no triggers the list stays empty and no DROP is sent.
         while (statement.k()) {
            triggerNames.add(statement.d(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AutoCloseableKt.closeFinally(statement, error);
         }
      }

      AutoCloseableKt.closeFinally(statement, null);

      // Drop leftover FTS content sync triggers.
      Iterator iterator = CollectionsKt.build(triggerNames).iterator();

      // CollectionsKt.build turns the ListBuilder into a read-only list before it is iterated.
      while (iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // startsWith with ignoreCase false is case-sensitive:
         // room_fts_content_sync_notes_BEFORE_UPDATE matches, while a name starting
         // ROOM_FTS_CONTENT_SYNC_ does not and is kept.
         if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            // For that example the text sent is "DROP TRIGGER IF EXISTS
            // room_fts_content_sync_notes_BEFORE_UPDATE"; IF EXISTS keeps a trigger that is
            // already gone from causing an error.
            StringBuilder sql = new StringBuilder("DROP TRIGGER IF EXISTS ");
            sql.append(triggerName);
            guv.a(connection, sql.toString());
         }
      }
   }

   /**
    * This override does no work.
    */
   @Override
   public final void f() {
   }

   /**
    * This override does no work.
    */
   @Override
   public final void g() {
   }

   /**
    * Creates the twelve tables, their nine indices and then room_master_table. Every statement
    * uses IF NOT EXISTS, so objects that already exist are skipped rather than causing a failure.
    * Each table comes before its indices, and each referenced table comes before the tables that
    * point to it.
    */
   @Override
   public final void b(gvt connection) {
      // AUTOINCREMENT on an INTEGER PRIMARY KEY stops SQLite from reusing the rowid of a deleted
      // row; the highest value used so far is tracked in sqlite_sequence.
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `contact_keys` (`contact_key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `local_verification_state` INTEGER NOT NULL, `remote_verification_state` INTEGER NOT NULL, `kt_last_lookup_timestamp` INTEGER, `package_name_hash` BLOB, `account_id_hash` BLOB)"
      );
      // Makes the (device_id, account_id, owner_package_name) triple unique in contact_keys, so
      // inserting a second row with the same three values fails.
      guv.a(
         connection,
         "CREATE UNIQUE INDEX IF NOT EXISTS `index_contact_keys_device_id_account_id_owner_package_name` ON `contact_keys` (`device_id`, `account_id`, `owner_package_name`)"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `index_contact_keys_package_name_hash_account_id_hash` ON `contact_keys` (`package_name_hash`, `account_id_hash`)"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `contact_infos` (`contact_info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_key_id` INTEGER NOT NULL, `lookup_key` TEXT NOT NULL, `display_name` TEXT, `phone_number` TEXT, `email_address` TEXT, `time_updated` INTEGER NOT NULL, FOREIGN KEY(`contact_key_id`) REFERENCES `contact_keys`(`contact_key_id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      // A given contact_key_id can appear with a given lookup_key at most once in contact_infos.
      guv.a(
         connection,
         "CREATE UNIQUE INDEX IF NOT EXISTS `index_contact_infos_contact_key_id_lookup_key` ON `contact_infos` (`contact_key_id`, `lookup_key`)"
      );
      // The primary key of self_keys is the composite triple that kt_self_key_audit_records and
      // self_key_history reference, so self_keys must exist before those two tables are created.
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `self_keys` (`device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `remote_verification_state` INTEGER NOT NULL, `kt_last_self_audit_timestamp` INTEGER, PRIMARY KEY(`device_id`, `account_id`, `owner_package_name`))"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `package_certificates` (`owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `certificates` BLOB NOT NULL, PRIMARY KEY(`owner_package_name`))"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `onboarding_shown` (`staticKey` INTEGER NOT NULL, `shown` INTEGER NOT NULL, PRIMARY KEY(`staticKey`))"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `verifications` (`verification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_method` INTEGER NOT NULL, `package_name_data` BLOB NOT NULL, `account_id_data` BLOB NOT NULL, `time_updated` INTEGER NOT NULL, `invalidated` INTEGER NOT NULL)"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `verifications_index` ON `verifications` (`verification_method`, `package_name_data`, `account_id_data`, `invalidated`)"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `verified_keys` (`verified_key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_id` INTEGER NOT NULL, `device_id_data` BLOB NOT NULL, `key_value_data` BLOB NOT NULL, FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      guv.a(
         connection, "CREATE INDEX IF NOT EXISTS `index_verified_keys_verification_id` ON `verified_keys` (`verification_id`)"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `verified_contact_infos` (`verified_contact_info_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verification_id` INTEGER NOT NULL, `lookup_key` TEXT NOT NULL, `display_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `email_address` TEXT NOT NULL, FOREIGN KEY(`verification_id`) REFERENCES `verifications`(`verification_id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `index_verified_contact_infos_verification_id` ON `verified_contact_infos` (`verification_id`)"
      );
      guv.a(
         connection, "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `kt_lookup_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contact_key_id` INTEGER NOT NULL, `time_updated` INTEGER NOT NULL, `kts_status` INTEGER NOT NULL, `kts_returned_key` BLOB, `failure_reason` TEXT, `kts_epoch_number` INTEGER, `kts_epoch_start_timestamp` INTEGER, `kts_epoch_end_timestamp` INTEGER, FOREIGN KEY(`contact_key_id`) REFERENCES `contact_keys`(`contact_key_id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `index_kt_lookup_records_contact_key_id` ON `kt_lookup_records` (`contact_key_id`)"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `kt_self_key_audit_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_updated` INTEGER NOT NULL, `kts_status` INTEGER NOT NULL, `kts_key_history` BLOB, `failure_reason` TEXT, `kts_epoch_number` INTEGER, `kts_epoch_start_timestamp` INTEGER, `kts_epoch_end_timestamp` INTEGER, FOREIGN KEY(`device_id`, `account_id`, `owner_package_name`) REFERENCES `self_keys`(`device_id`, `account_id`, `owner_package_name`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `index_kt_self_key_audit_records_device_id_account_id_owner_package_name` ON `kt_self_key_audit_records` (`device_id`, `account_id`, `owner_package_name`)"
      );
      guv.a(
         connection,
         "CREATE TABLE IF NOT EXISTS `self_key_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `owner_package_name` TEXT NOT NULL, `time_created` INTEGER NOT NULL, `key_value` BLOB NOT NULL, `version` INTEGER NOT NULL, FOREIGN KEY(`device_id`, `account_id`, `owner_package_name`) REFERENCES `self_keys`(`device_id`, `account_id`, `owner_package_name`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      );
      guv.a(
         connection,
         "CREATE INDEX IF NOT EXISTS `index_self_key_history_device_id_account_id_owner_package_name` ON `self_key_history` (`device_id`, `account_id`, `owner_package_name`)"
      );
      guv.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 overwrites that one row on each call instead of
      // adding another; the hash string is the same one passed to gqw in the constructor.
      guv.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '509837cdd4d7ac0bf715ba05543851bf')");
   }

   /**
    * Drops the same twelve tables in the order b creates them; IF EXISTS means a missing table is
    * not an error. SQLite drops a table's indices along with the table, and room_master_table is
    * not dropped here.
    */
   @Override
   public final void c(gvt connection) {
      guv.a(connection, "DROP TABLE IF EXISTS `contact_keys`");
      guv.a(connection, "DROP TABLE IF EXISTS `contact_infos`");
      guv.a(connection, "DROP TABLE IF EXISTS `self_keys`");
      guv.a(connection, "DROP TABLE IF EXISTS `package_certificates`");
      guv.a(connection, "DROP TABLE IF EXISTS `onboarding_shown`");
      guv.a(connection, "DROP TABLE IF EXISTS `verifications`");
      guv.a(connection, "DROP TABLE IF EXISTS `verified_keys`");
      guv.a(connection, "DROP TABLE IF EXISTS `verified_contact_infos`");
      guv.a(connection, "DROP TABLE IF EXISTS `settings`");
      guv.a(connection, "DROP TABLE IF EXISTS `kt_lookup_records`");
      guv.a(connection, "DROP TABLE IF EXISTS `kt_self_key_audit_records`");
      guv.a(connection, "DROP TABLE IF EXISTS `self_key_history`");
   }
}
