/*
 * Builds a process-wide singleton database and uses it to store contact keys, verify them, and
 * keep settings and app signing certificates. The constructor makes the database once, under a
 * lock. It configures a builder with migrations and executors, checks that the setup is
 * consistent, and then wires the connection manager, auto-migration specs, type converters and
 * coroutine contexts. Every later instance reuses the stored singleton. The blocking methods run
 * DAO loaders through BlockingQueries.perform, passing (true, false) for reads and (false, true)
 * for writes. The suspend methods run coroutine objects inside
 * DatabaseTransactions.withTransaction. The companion functions copy database entities into the
 * public key types.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.Signature
import com.google.android.gms.contactkeys.storage.db.ContactKeyRoomDatabase
import com.google.protobuf.ByteString
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Represents storage of device keys.
 *
 * Stores Contact keys in local device storage using Jetpack Room databases.
 */
internal class ContactKeyStore(context: Context) {

    /**
     * The same database object for every ContactKeyStore in the process: the first constructor
     * builds it and each later constructor reads it from ContactKeyRoomDatabase.instance.
     */
    @JvmField
    val database: ContactKeyRoomDatabase

    init {
        // Fails before the lock is taken, so a null context never leaves a partly built singleton
        // behind.
        Preconditions.checkNotNull(context)
        var instance: ContactKeyRoomDatabase?
        synchronized(ContactKeyRoomDatabase.LOCK) {
            // Checked inside the lock, so two threads constructing at once cannot both build a
            // database; the second one sees the first one's result.
            instance = ContactKeyRoomDatabase.instance
            if (instance == null) {
                // Only the application context reaches the builder, so the long-lived singleton
                // holds no reference to a shorter-lived context.
                val applicationContext = context.applicationContext
                val nameOptions = DatabaseNameOptions.DEFAULT
                // Both file-backed branches use the same "contactkeys_room" name; the resolver is
                // consulted only when the name-check flag is on.
                val builder =
                    if (!StorageFlags.INSTANCE.get().isNameCheckEnabled()) {
                        DatabaseBuilders.newBuilder(applicationContext, ContactKeyRoomDatabase::class.java, "contactkeys_room")
                    } else if (DatabaseNameResolver.INSTANCE.resolve("contactkeys_room", nameOptions, 8) == "") {
                        // Without a name the database is kept in memory.
                        DatabaseBuilder(applicationContext, ContactKeyRoomDatabase::class.java, null)
                    } else {
                        DatabaseBuilders.newBuilder(applicationContext, ContactKeyRoomDatabase::class.java, "contactkeys_room")
                    }

                val migrations = arrayOf(
                    Migrations.migration1To2,
                    Migrations.migration2To3,
                    Migrations.migration3To4
                )
                for (migration in migrations) {
                    // The start and end version of each migration is recorded here, six entries
                    // for the three migrations, for the consistency check further down.
                    builder.migrationStartAndEndVersions.add(migration.startVersion)
                    builder.migrationStartAndEndVersions.add(migration.endVersion)
                }
                val migrationContainer = builder.migrationContainer
                for (migration in migrations.copyOf()) {
                    // Each migration is registered in the container that the configuration later
                    // carries, keyed by its start and end versions.
                    migrationContainer.addMigration(migration)
                }
                // Both flags are copied into DatabaseConfig below, so they decide how the opened
                // database handles a version gap or a downgrade.
                builder.requireMigration = true
                builder.allowDestructiveMigrationOnDowngrade = true

                val builderQueryExecutor = builder.queryExecutor
                // Resolves the two executors. If neither is set, both become
                // BackgroundExecutors.IO. If only the query executor is set, it also serves
                // transactions. If only the transaction executor is set, it also serves queries.
                // If both are set, both are kept.
                if (builderQueryExecutor == null && builder.transactionExecutor == null) {
                    builder.transactionExecutor = BackgroundExecutors.IO
                    builder.queryExecutor = builder.transactionExecutor
                } else if (builderQueryExecutor != null && builder.transactionExecutor == null) {
                    builder.transactionExecutor = builderQueryExecutor
                } else if (builderQueryExecutor == null) {
                    builder.queryExecutor = builder.transactionExecutor
                }

                val startAndEndVersions = builder.migrationStartAndEndVersions
                val notRequiredFrom = builder.migrationsNotRequiredFrom
                // A version cannot be both migrated and marked as not needing migration. Any
                // recorded start or end version found in migrationsNotRequiredFrom aborts
                // construction with IllegalArgumentException.
                if (startAndEndVersions.isNotEmpty()) {
                    for (version in startAndEndVersions) {
                        if (notRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
                            )
                        }
                    }
                }

                val openHelperFactory = PlatformOpenHelperFactory()
                val builderContext = builder.context
                val name = builder.name
                val container = builder.migrationContainer
                val callbacks = builder.callbacks
                var journalMode = builder.journalMode
                // AUTOMATIC becomes WRITE_AHEAD_LOGGING on a normal device and TRUNCATE on a
                // low-RAM device, or when no ActivityManager is returned.
                if (journalMode == DatabaseJournalMode.AUTOMATIC) {
                    val activityManager =
                        builderContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    journalMode =
                        if (activityManager != null && !activityManager.isLowRamDevice) {
                            DatabaseJournalMode.WRITE_AHEAD_LOGGING
                        } else {
                            DatabaseJournalMode.TRUNCATE
                        }
                }
                // The executor resolution above is meant to have filled both fields;
                // requireNotNull turns a gap into an immediate failure rather than a later null
                // dereference.
                val queryExecutor = requireNotNull(builder.queryExecutor)
                val transactionExecutor = requireNotNull(builder.transactionExecutor)
                val configuration = DatabaseConfig(
                    builderContext,
                    name,
                    openHelperFactory,
                    container,
                    callbacks,
                    journalMode,
                    queryExecutor,
                    transactionExecutor,
                    builder.requireMigration,
                    builder.allowDestructiveMigrationOnDowngrade,
                    builder.migrationsNotRequiredFrom,
                    builder.typeConverters,
                    builder.autoMigrationSpecs
                )
                // The flag is set on the configuration and then copied onto the database object,
                // so both agree.
                configuration.useTempTrackingTable = true

                // Creates the concrete database class that stands behind builder.klass.
                val roomDatabase = DatabaseImplLoader.instantiate(builder.klass.java)
                roomDatabase.useTempTrackingTable = configuration.useTempTrackingTable
                var openDelegate: OpenDelegate? = null
                try {
                    // Databases that do not implement createOpenDelegate throw
                    // NotImplementedError; that case is caught and leads to the default delegate
                    // branch.
                    openDelegate = roomDatabase.createOpenDelegate()
                } catch (e: NotImplementedError) {
                    // Databases without an open delegate use the default one below.
                }
                val connectionManager =
                    if (openDelegate == null) {
                        // With no delegate of its own, the database gets DefaultOpenDelegate with
                        // legacy hooks; otherwise its own delegate, cast to BaseOpenDelegate, is
                        // paired with delegate hooks.
                        ConnectionManager(configuration, DefaultOpenDelegate(), LegacyConnectionHooks(roomDatabase))
                    } else {
                        ConnectionManager(
                            configuration,
                            openDelegate as BaseOpenDelegate,
                            DelegateConnectionHooks(roomDatabase)
                        )
                    }
                roomDatabase.connectionManager = connectionManager
                // The invalidation tracker is created only after the connection manager has been
                // assigned.
                roomDatabase.invalidationTracker = roomDatabase.createInvalidationTracker()

                // Matches every required auto migration spec with one provided to the builder.
                val autoMigrationSpecs = LinkedHashMap<KClass<*>, Any>()
                val requiredSpecClasses =
                    roomDatabase.getRequiredAutoMigrationSpecClasses().map { it.kotlin }.toSet()
                val specCount = configuration.autoMigrationSpecs.size
                val usedSpecs = BooleanArray(specCount)
                // For each required spec class, the provided specs are searched from last to
                // first, so the last matching instance wins. Its index is marked used, and a
                // missing match fails with IllegalArgumentException.
                for (specClass in requiredSpecClasses) {
                    var foundIndex = -1
                    for (index in configuration.autoMigrationSpecs.size - 1 downTo 0) {
                        if (specClass.isInstance(configuration.autoMigrationSpecs[index])) {
                            usedSpecs[index] = true
                            foundIndex = index
                            break
                        }
                    }
                    require(foundIndex >= 0) {
                        "A required auto migration spec (${specClass.qualifiedName}) is missing in the database configuration."
                    }
                    autoMigrationSpecs[specClass] = configuration.autoMigrationSpecs[foundIndex]
                }
                // Every provided spec must have matched a required class. For example, provided
                // specs [A, B] with only A required leaves index 1 unused, and construction
                // throws.
                for (index in configuration.autoMigrationSpecs.size - 1 downTo 0) {
                    require(index < specCount && usedSpecs[index]) {
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    }
                }
                val specsByClass = autoMigrationSpecs.mapKeys { it.key.java }

                // Auto migrations fill gaps only. One whose start and end versions already have an
                // explicit migration in the container is skipped, so the hand-written migration
                // takes precedence.
                for (autoMigration in roomDatabase.createAutoMigrations()) {
                    val migrationsByStart = configuration.migrationContainer.migrations
                    if (migrationsByStart.containsKey(autoMigration.startVersion)) {
                        val migrationsByEnd = migrationsByStart[autoMigration.startVersion] ?: emptyMap()
                        if (migrationsByEnd.containsKey(autoMigration.endVersion)) {
                            continue
                        }
                    }
                    configuration.migrationContainer.addMigration(autoMigration)
                }

                // Matches every required type converter with one provided to the builder.
                val requiredConverterClasses =
                    roomDatabase.getRequiredTypeConverterClasses().entries.associate { (key, value) ->
                        key.kotlin to value.map { it.kotlin }
                    }
                // Tracks which provided converters satisfied a requirement, so unused ones can be
                // rejected afterwards.
                val usedConverters = BooleanArray(configuration.typeConverters.size)
                // Each converted class may need several converter classes. Each one is resolved
                // separately, again from the last provided converter backwards.
                for ((convertedClass, converterClasses) in requiredConverterClasses) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in configuration.typeConverters.size - 1 downTo 0) {
                            if (converterClass.isInstance(configuration.typeConverters[index])) {
                                usedConverters[index] = true
                                foundIndex = index
                                break
                            }
                        }
                        require(foundIndex >= 0) {
                            "A required type converter (${converterClass.qualifiedName}) for ${convertedClass.qualifiedName} is missing in the database configuration."
                        }
                        val converter = configuration.typeConverters[foundIndex]
                        // The chosen converter instance is stored on the database, keyed by its
                        // converter class.
                        roomDatabase.typeConverters[converterClass] = converter
                    }
                }
                // A provided converter that no required class used fails construction with
                // IllegalArgumentException.
                for (index in configuration.typeConverters.size - 1 downTo 0) {
                    require(usedConverters[index]) {
                        "Unexpected type converter ${configuration.typeConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    }
                }

                roomDatabase.internalQueryExecutor = configuration.queryExecutor
                // Transaction work goes through a TransactionExecutor wrapper, while plain queries
                // use the configured executor directly.
                roomDatabase.internalTransactionExecutor = TransactionExecutor(configuration.transactionExecutor)
                // The SupervisorJob lets one failed child coroutine end without cancelling the
                // other work in this scope.
                roomDatabase.coroutineScope = CoroutineScope(
                    roomDatabase.internalQueryExecutor.asCoroutineDispatcher().plus(SupervisorJob())
                )
                // Adding the transaction dispatcher replaces the query dispatcher in the context
                // but keeps the scope's SupervisorJob, so transactional coroutines run on the
                // transaction executor.
                roomDatabase.transactionContext = roomDatabase.coroutineScope.coroutineContext
                    .plus(roomDatabase.internalTransactionExecutor.asCoroutineDispatcher())

                // Finding an auto-closing or prepackaged copy helper among the wrapped helpers fails.
                var autoClosingHelper = roomDatabase.connectionManager.supportOpenHelper
                // Unwraps delegating helpers one layer at a time until an AutoClosingOpenHelper is
                // found or the chain ends in null.
                while (autoClosingHelper != null && autoClosingHelper !is AutoClosingOpenHelper) {
                    autoClosingHelper = (autoClosingHelper as? DelegatingOpenHelper)?.unwrap()
                }
                if (autoClosingHelper != null) {
                    throw NullPointerException()
                }
                var prepackagedCopyHelper = roomDatabase.connectionManager.supportOpenHelper
                // Walks the same helper chain again, this time looking for a
                // PrepackagedCopyOpenHelper.
                while (prepackagedCopyHelper != null && prepackagedCopyHelper !is PrepackagedCopyOpenHelper) {
                    prepackagedCopyHelper = (prepackagedCopyHelper as? DelegatingOpenHelper)?.unwrap()
                }
                if (prepackagedCopyHelper != null) {
                    throw NullPointerException()
                }

                // The new database is published only after all configuration checks have passed,
                // so a throw above leaves the singleton unset and a later constructor tries again.
                instance = roomDatabase
                ContactKeyRoomDatabase.instance = roomDatabase
            }
        }
        // At this point instance holds either the existing singleton or the one just built.
        database = instance!!
    }

    /** The database's DAOs, as the app's screens reach them. */
    @JvmField
    val daos: ContactKeyRoomDatabase = database

    /**
     * Verifies a new key against the verifications of its account and then stores it under its
     * account key together with the resulting verification state.
     *
     * @param ownerPackageName the packagename of the account.
     * @param contactInfos the metadata about the keys added.
     * @param deviceId the deviceId of the key.
     * @param accountId the accountId of the key.
     * @param keyValue the bytes of the new key.
     */
    fun verifyAndRecordKey(
        ownerPackageName: String,
        contactInfos: List<*>,
        deviceId: String,
        accountId: String,
        keyValue: ByteArray
    ): VerificationState {
        // All four identifiers are hashed for comparison with the stored verification data, while
        // the raw values are what gets written in the upsert below.
        val ownerPackageNameHash = KeyHasher.sha256OfString(ownerPackageName)
        val accountIdHash = KeyHasher.sha256OfString(accountId)
        val deviceIdHash = KeyHasher.sha256OfString(deviceId)
        val keyValueHash = KeyHasher.sha256(keyValue)

        // Looks up the account's verification under both NUMBERS_V1 and QR_CODE_V1, dropping versions
        // with no record. Only the newest record by timeUpdated is consulted, so older
        // verifications are ignored.
        val selfKeyRecords =
            listOf(PayloadVersion.NUMBERS_V1, PayloadVersion.QR_CODE_V1).mapNotNull { version ->
                BlockingQueries.perform(
                    (database.selfKeyDao() as SelfKeyDao_Impl).database,
                    true,
                    false,
                    VerificationByAccountLoader(version, ownerPackageNameHash, accountIdHash)
                ) as VerificationRecord?
            }
        // When both payload versions have a record, the one with the larger timeUpdated is used;
        // when neither does, this is null.
        val selfKeyRecord =
            selfKeyRecords.maxByOrNull { it.timeUpdated }
        // No verification gives UNVERIFIED. A verification counts as VERIFIED only when a single
        // verified key matches both the device id hash and the key value hash. Matching
        // only one of them, or neither, gives VERIFICATION_FAILED.
        val verificationState =
            if (selfKeyRecord != null) {
                // Loads the verified keys that belong to the newest verification's id.
                val verificationRecords = BlockingQueries.perform(
                    (database.selfKeyDao() as SelfKeyDao_Impl).database,
                    true,
                    false,
                    VerifiedKeysLoader(selfKeyRecord.verificationId)
                ) as List<VerifiedKeyRecord>
                // Both hashes must match within one record. A record matching only the device and
                // another matching only the key value still gives VERIFICATION_FAILED.
                if (verificationRecords.any {
                        it.deviceIdData.contentEquals(deviceIdHash) && it.keyValueData.contentEquals(keyValueHash)
                    }
                ) {
                    VerificationState.VERIFIED
                } else {
                    VerificationState.VERIFICATION_FAILED
                }
            } else {
                VerificationState.UNVERIFIED
            }
        // The key is stored whatever the outcome, including VERIFICATION_FAILED, together with the
        // computed state and the current time.
        val contactKeysDao = database.contactKeyDao()
        val accountKeyRecord =
            AccountContactKeyUpdate(deviceId, accountId, ownerPackageName, System.currentTimeMillis(), keyValue)
        val contactKeysDaoImpl = contactKeysDao as ContactDao
        // A write call, flagged (false, true) like the other writes here;
        // UpsertContactKeyTransaction receives the DAO, the new record, the contact infos and the
        // state.
        BlockingQueries.perform(
            contactKeysDaoImpl.database,
            false,
            true,
            UpsertContactKeyTransaction(contactKeysDaoImpl, accountKeyRecord, contactInfos, verificationState)
        )
        // The caller receives the same state that was written to the database.
        return verificationState
    }

    /**
     * Returns timestamp if setup has started and null if not.
     */
    fun getSetupStartedTimestamp(): Long? {
        // Reads the single settings row stored under the setup-start key.
        val settingsDao = database.settingsDao()
        val key = SettingKey.SETUP_STARTED_TIMESTAMP_MILLIS.key
        val startTimestamp = BlockingQueries.perform(
            (settingsDao as SettingsDao_Impl).database,
            true,
            false,
            SettingsLoader(key)
        ) as SettingsRecord?
        if (startTimestamp != null) {
            // Returns the stored value as is. A missing row gives null, so callers can tell that
            // setup never started.
            return startTimestamp.value
        }
        return null
    }

    /**
     * Duplicates returned by the transaction collapse into one entry when the result is turned
     * into a set.
     */
    suspend fun findKeys(keys: List<*>): Set<*> =
        (DatabaseTransactions.withTransaction(
            database,
            FetchContactKeyIdsCoroutine(keys, this, null)
        ) as Iterable<*>).toSet()

    /**
     * Returns the only key found for [keys], or null if none or several were found.
     */
    suspend fun findSingleKey(keys: List<*>): Any? {
        // For example, two matching keys give size 2 and a null result, exactly as no match does.
        val matches = findKeys(keys)
        if (matches.size == 1) {
            return matches.first()
        }
        return null
    }

    /**
     * Returns the first element in the set's iteration order, or null when the transaction yields
     * an empty set.
     */
    suspend fun findFirstKey(keys: List<*>): Any? =
        (DatabaseTransactions.withTransaction(
            database,
            CollectContactKeySetsCoroutine(keys, this, null)
        ) as Set<*>).firstOrNull()

    /**
     * The counts are passed by reference, so the transaction body can replace the element; the
     * value read after the transaction is the result.
     */
    suspend fun queryKeyStats(keys: List<*>, version: PayloadVersion): VerificationCounts {
        val counts = Ref.ObjectRef<VerificationCounts>()
        // Starts from these initial counts, which stay unchanged if the transaction body never
        // replaces them.
        counts.element = VerificationCounts(0, 4)
        DatabaseTransactions.withTransaction(
            database,
            ContactKeyBatchCreate(keys, this, counts, version, null)
        )
        return counts.element
    }

    /**
     * The whole per-account update, along with its result, is produced inside one database
     * transaction.
     */
    suspend fun updateAccountKeys(
        keys: List<*>,
        version: PayloadVersion,
        ownerPackageName: String,
        accountId: String
    ): VerificationResult =
        DatabaseTransactions.withTransaction(
            database,
            ContactKeyFetchContinuation(this, ownerPackageName, accountId, keys, version, null)
        ) as VerificationResult

    /**
     * Combines two outputs of one transaction: counts set through the reference, and keys appended
     * to the list builder.
     */
    suspend fun updatePackageKeys(
        keys: List<*>,
        version: PayloadVersion,
        ownerPackageName: String
    ): VerificationResult {
        val counts = Ref.ObjectRef<VerificationCounts>()
        counts.element = VerificationCounts(0, 4)
        // Inside buildList, this refers to the list being built and this@ContactKeyStore to the
        // store; the continuation receives both and fills the list during the transaction.
        val updatedKeys = buildList<Any?> {
            DatabaseTransactions.withTransaction(
                database,
                ContactKeyMergeContinuation(this@ContactKeyStore, ownerPackageName, keys, counts, this, version, null)
            )
        }
        return VerificationResult(counts.element, updatedKeys)
    }

    /**
     * Verifies every batch of contact keys whose account key is known and records the
     * verification. Batches with an unknown account key are counted as skipped.
     *
     * @param contactKeys the list of verifications to consider.
     * @param knownAccountKeys the account keys that may be verified.
     * @param version the protocol version to record the verification under.
     * @return the result detailing the newly verified or unverified keys.
     */
    suspend fun batchVerifyKeys(
        contactKeys: List<ContactKeyDescriptor>,
        knownAccountKeys: Set<ScannedHash>,
        version: PayloadVersion,
    ): VerificationResult {
        // Results build up across batches, starting from the initial counts and an empty key list.
        var verificationResult = VerificationResult(VerificationCounts(0, 4), emptyList<Any?>())
        for (contactKeyBatch in contactKeys) {
            // A batch is processed only when its package-name hash and account-id hash pair is
            // among the known account keys.
            if (!knownAccountKeys.contains(ScannedHash(contactKeyBatch.packageNameHash, contactKeyBatch.accountIdHash))) {
                // Skipped work is counted per key, not per batch. For example, an unknown batch
                // with 3 verified keys adds 3 to skippedCount by mutating the current counts in
                // place.
                verificationResult.updateCounts.skippedCount += contactKeyBatch.verifiedKeys.size
                continue
            }
            val result =
                database.contactKeyDao().verifyAll(contactKeyBatch)
            // Builds a new result from the merged counts and the concatenated scanned keys, so
            // keys from earlier batches come first.
            verificationResult = VerificationResult(
                verificationResult.updateCounts.merge(result.updateCounts),
                verificationResult.scannedKeys + result.scannedKeys
            )
            // The remote chunk verification runs for each processed batch, after its local
            // verification.
            database.remoteService().verifyChunks(contactKeyBatch, version)
        }
        return verificationResult
    }

    /**
     * Stores the current signing certificates of [ownerPackageName].
     */
    fun saveAppSignatures(ownerPackageName: String, currentCertificates: List<Signature>) {
        val certificatesDao = database.packageCertificateDao()
        val timestamp = System.currentTimeMillis()
        // Copies each signature's raw bytes into a ByteString and bundles them in one
        // CertificateList message.
        val certificateList = CertificateList.newBuilder()
            .addAllCertificates(currentCertificates.map { ByteString.copyFrom(it.toByteArray()) })
            .build()
        // Writes one record per call, timestamped with the current time; an empty certificate list
        // still produces a record.
        val records = arrayOf(PackageCertificateRecord(ownerPackageName, timestamp, certificateList))
        val certificatesDaoImpl = certificatesDao as PackageCertificateDao_Impl
        // A write call, flagged like the other writes, that inserts the record through the
        // certificate DAO.
        BlockingQueries.perform(
            certificatesDaoImpl.database,
            false,
            true,
            PackageCertificatesInserter(certificatesDaoImpl, records)
        )
    }

    /**
     * Stateless mappers from database entities to the public key types; each one copies fields one
     * to one.
     */
    companion object {
        /**
         * Copies every stored field of a contact key record, including both the local and the
         * remote verification state.
         */
        @JvmStatic
        fun toContactKeyRecord(entity: ContactKeyRecord): ContactKey =
            ContactKey(
                entity.ownerPackageName,
                entity.deviceId,
                entity.accountId,
                entity.lookupKey,
                entity.displayName,
                entity.phoneNumber,
                entity.timeUpdated,
                entity.keyValue,
                entity.emailAddress,
                entity.localVerificationState,
                entity.remoteVerificationState
            )

        /**
         * Builds a SelfKey from the entity; the other entity fields are not read here.
         */
        @JvmStatic
        fun toKeyRecord(entity: SelfKeyRecord): SelfKey =
            SelfKey(
                entity.ownerPackageName,
                entity.deviceId,
                entity.accountId,
                entity.keyValue,
                entity.timeUpdated,
                entity.remoteVerificationState
            )

        /**
         * Joins one account key with its contact-info rows into a single input object.
         */
        @JvmStatic
        fun toSignedKeyRecord(
            accountKey: AccountContactKeyRecord,
            contactInfosForAccountKey: List<ContactInfoRecord>
        ): ContactKeySetInput {
            // Keeps only the lookup key, display name, phone number and email of each row, in the
            // order given; an empty list yields no contact infos.
            val contactInfos = contactInfosForAccountKey.map {
                ContactInfoInput(it.lookupKey, it.displayName, it.phoneNumber, it.emailAddress)
            }
            return ContactKeySetInput(
                accountKey.deviceId,
                accountKey.accountId,
                accountKey.ownerPackageName,
                accountKey.timeUpdated,
                accountKey.keyValue,
                accountKey.remoteVerificationState,
                accountKey.localVerificationState,
                contactInfos
            )
        }
    }
}
