/*
 * Classifies one app-op event and then records it in several places. run maps the op name to a
 * permission and checks it against the permissions approved for the event's attribution tag, which
 * gives an ExceptionType. It then logs, may stop on a cached flag, and warns when location
 * services are off for a location op. Last, it inserts a row into the local operations table and
 * submits event batches to a primary and a secondary sink. State shared across runs lives on the
 * evaluator (its permission map, mode and CollectorState sinks) and in static holders (FlagCache,
 * PermissionsDataStore.instance), each filled on first use.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.location.LocationManager;
import android.os.Build;

import com.google.android.gms.chimera.modules.container.core.AppContextProvider;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

/**
 * Runnable that evaluates an app op event, then logs, stores and uploads it.
 */
public final class PermissionOpRecordTask implements Runnable {
    public final AppOpsNoteCollector evaluator;
    public final String op;
    /**
     * One-based event code: it is stored and logged as eventType - 1, and an event type of 0 makes
     * the secondary upload throw.
     */
    public final int eventType;

    /**
     * May be null; the secondary upload then leaves its stacktrace unset.
     */
    public final String stackTrace;

    /**
     * May be null; run turns null into the empty module id.
     */
    public final String attributionTag;

    public PermissionOpRecordTask(AppOpsNoteCollector evaluator, String attributionTag, String op, int eventType, String stackTrace) {
        this.evaluator = evaluator;
        this.attributionTag = attributionTag;
        this.op = op;
        this.eventType = eventType;
        this.stackTrace = stackTrace;
    }

    @Override
    public final void run() {
        String tag = this.attributionTag;
        // All logging, storage and upload below use this converted, normalized tag as the module
        // id.
        String sanitizedTag = tag == null ? "" : Strings.normalize(ModuleIdConverter.convert(tag));

        String operation = this.op;
        // An empty op fails here before any lookup.
        Checks.checkArgument(!Strings.isEmpty(operation));
        // The local op shadows the field and holds a permission name from here on; the app op name
        // stays in operation.
        String op = (String) PermissionOpNames.OP_TO_PERMISSION.get(operation);
        if (op == null) {
            // Fallback: ask the platform for the op's permission, then let PHONE_PERMISSIONS
            // replace it. An op name the platform does not know throws and is treated as having no
            // permission.
            try {
                op = AppOpsManager.opToPermission(operation);
                String mappedPermission = (String) AppOpsNoteCollector.PHONE_PERMISSIONS.get(op);
                if (mappedPermission != null)
                    op = mappedPermission;
            } catch (IllegalArgumentException e) {
                op = null;
            }
        }
        /*
        Checks complete - now we classify the operation.
         */
        ExceptionType exceptionType;
        // An op with no mapped permission is never checked against the approved sets.
        if (op == null) {
            exceptionType = ExceptionType.EXCEPTION_NONE;
        } else if ("apkappcontext".equals(sanitizedTag)) {
            // This tag is classified before the approved-set lookup, so its permission does not
            // matter.
            exceptionType = ExceptionType.GMS_APP_CONTEXT;
        } else {
            ImmutableStringSet permissionIterator;
            // Two ways to get the permissions approved for this tag: from the evaluator's
            // permission groups via streams, or from a map the evaluator caches in
            // permissionGroups.
            if (VersionGate.supportsStreams()) {
                permissionIterator = (ImmutableStringSet) this.evaluator.getPermissionGroups(this.evaluator.context).forTag(sanitizedTag).stream()
                        .map(new PermissionNameExtractor())
                        .collect(SetCollectors.TO_IMMUTABLE_SET);
            } else {
                Context context = this.evaluator.context;
                // The map is built once, on the first run that finds the field null, and reused
                // afterwards.
                if (this.evaluator.permissionGroups == null) {
                    PermissionGroup[] groups = new PermissionGroup[1];
                    // Builds a single basis with one entry of type 1 and no version bounds set
                    // here, so whether it applies rests on that entry type as compared in
                    // CollectionBasisMatcher.
                    ParserWrapper builder = CollectionBasis.DEFAULT_INSTANCE.newBuilder();
                    ParserWrapper basisEntry = BasisEntry.DEFAULT_INSTANCE.newBuilder();
                    if (!basisEntry.instance.isMutable()) {
                        // Gives the builder its own mutable instance before fields are written
                        // into it.
                        basisEntry.copyOnWrite();
                    }
                    BasisEntry entry = (BasisEntry) basisEntry.instance;
                    entry.type = 1;
                    // Marks the type field as set.
                    entry.bits |= 1;
                    builder.mergeFrom(basisEntry);
                    CollectionBasis defaultBasis = (CollectionBasis) builder.build();
                    PermissionRule[] ruleList = {new PermissionRule("android.permission.CAMERA", IntegerMapper.DEFAULT, new CollectionBasis[0])
                            , new PermissionRule("android.permission.READ_CONTACTS", IntegerMapper.DEFAULT, new CollectionBasis[0])
                            , new PermissionRule("android.permission.WRITE_CONTACTS", IntegerMapper.DEFAULT, new CollectionBasis[0])
                            , new PermissionRule("android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS", IntegerMapper.DEFAULT, new CollectionBasis[0])
                    };
                    groups[0] = new PermissionGroup(defaultBasis, ruleList);
                    // Device type and SDK level decide, through ApiLevelPermissionFilter, whether
                    // the built group is kept.
                    int targetValue = DeviceInfo.getDeviceType(context);
                    int sdkVersion = Build.VERSION.SDK_INT;
                    Function1 filter = new ApiLevelPermissionFilter(sdkVersion, targetValue);
                    PermissionGroup[] groupsCopy = Arrays.copyOf(groups, 1);
                    PermissionMapBuilder mapBuilder = new PermissionMapBuilder();
                    // Keep only the groups whose collection basis applies to this device.
                    ArrayList<PermissionGroup> matchingGroups = new ArrayList<>();
                    for (PermissionGroup group : groupsCopy) {
                        if ((Boolean) filter.invoke(group)) {
                            matchingGroups.add(group);
                        }
                    }
                    ArrayList<KeyValuePair> entries = new ArrayList<>(CollectionSizes.sizeOf(matchingGroups));
                    for (PermissionGroup group : matchingGroups) {
                        // Every group's key is the fixed string from the PermissionGroup
                        // constructor, so all names land under that one key.
                        Object key = group.key;
                        PermissionRule[] rules = group.permissions;
                        ArrayList<PermissionRule> groupRules = new ArrayList<>();
                        // Reads exactly four rules, matching the four-entry array built above; a
                        // group with fewer would throw ArrayIndexOutOfBoundsException.
                        for (int index = 0; index < 4; index++) {
                            PermissionRule rule = rules[index];
                            groupRules.add(rule);
                        }
                        Collection<String> names = new ArrayList<>(CollectionSizes.sizeOf(groupRules));
                        Iterator<PermissionRule> iterator = groupRules.iterator();
                        while (iterator.hasNext()) {
                            names.add(iterator.next().permissionName);
                        }
                        entries.add(new KeyValuePair(key, names));
                    }
                    for (KeyValuePair pair : entries) {
                        mapBuilder.putAll(pair.key, (List) pair.value);
                    }
                    this.evaluator.permissionGroups = mapBuilder.build();
                }
                permissionIterator = this.evaluator.permissionGroups.getPermissionsFor(sanitizedTag);
            }
            // A null set, or a permission outside it, makes the op NOT_APPROVED; an approved
            // permission is then checked against its collection bases.
            if (permissionIterator != null && permissionIterator.contains(op)) {
                if (VersionGate.supportsStreams()) {
                    AppOpsNoteCollector collector = this.evaluator;
                    // Finds the info for this exact permission within the tag's groups and takes
                    // its collection basis set.
                    ImmutableStringSet collectionBasis = ((PermissionCollectionBasisInfo)
                            collector.getPermissionGroups(
                                            collector.context)
                                                    .forTag(sanitizedTag).stream()
                            .filter(new PermissionNameMatcher(op))
                            .collect(PermissionInfoCollectors.ONLY_ELEMENT)).collectionBasis;
                    // An empty basis set gives EXCEPTION_NONE. Otherwise
                    // EXCEPTION_COLLECTION_BASIS results only when the checker returns true for
                    // every basis, meaning every NCC check reported not passed.
                    if (collectionBasis.isEmpty() || !collectionBasis.stream().allMatch(new CollectionBasisNccChecker())) {
                        exceptionType = ExceptionType.EXCEPTION_NONE;
                    } else {
                        exceptionType = ExceptionType.EXCEPTION_COLLECTION_BASIS;
                    }
                } else {
                    // Without stream support, an approved permission is never classified as a
                    // collection basis exception.
                    exceptionType = ExceptionType.EXCEPTION_NONE;
                }
            } else {
                exceptionType = ExceptionType.NOT_APPROVED;
            }
        }

        String stackTrace = this.stackTrace;
        int eventType = this.eventType;
        if (LoggingGate.isLoggingEnabled()) {
            // The logged event index is one less than eventType, e.g. 3 becomes 2.
            int eventIndex = eventType - 1;
            // Unapproved ops log at severe level with a higher verbosity than all other outcomes,
            // which log at info.
            if (ExceptionType.NOT_APPROVED == exceptionType) {
                LoggerScope ls = (LoggerScope) AppOpsNoteCollector.LOGGER.severe();
                ls = (LoggerScope) ls.withVerbosity(7);
                ls.logOperation(operation, eventIndex, sanitizedTag, exceptionType.number, stackTrace);
            } else {
                LoggerScope ls = (LoggerScope) AppOpsNoteCollector.LOGGER.info();
                ls = (LoggerScope) ls.withVerbosity(6);
                ls.logOperation(operation, eventIndex, sanitizedTag, exceptionType.number, stackTrace);
            }
        }
        // Only when the privacy gate is off or the package is allowlisted does a cached flag
        // decide whether to continue. A false flag ends run here, after logging but before any
        // storage or upload, while a flag read failure leaves this block and carries on.
        flagCheck:
        if (!PrivacyGate.isEnabled() || PackageUtils.isAllowlisted(this.evaluator.context.getPackageName())) {
            boolean flagEnabled;
            try {
                // Lazily reads and caches the flag value.
                if (!FlagCache.initialized) {
                    synchronized (FlagCache.class) {
                        // Rechecked under the class lock so only one thread reads the source and
                        // fills the cache.
                        if (!FlagCache.initialized) {
                            FlagSource source = new FlagSourceImpl();
                            boolean flagVal;
                            try {
                                flagVal = (Boolean) source.get();
                            } catch (IllegalStateException e) {
                                // Wraps the failure in FlagException, keeping its message when
                                // present; initialized stays false, so a later run reads the
                                // source again.
                                if (e.getMessage() != null) {
                                    throw new FlagException(e.getMessage());
                                }
                                throw new FlagException(e);
                            }
                            FlagCache.value = flagVal;
                            FlagCache.initialized = true;
                        }
                    }
                }
                flagEnabled = FlagCache.value;
            } catch (FlagException e2) {
                break flagCheck;
            }

            if (!flagEnabled) {
                return;
            }
        }
        // For location ops with location services off, logs a rate-limited warning carrying the op
        // code and tag, except for event type 4.
        if ("android:fine_location".equals(operation) || "android:coarse_location".equals(operation)) {
            LocationManager locationManager = (LocationManager) this.evaluator.context.getSystemService("location");
            if (locationManager != null && !LocationUtils.isEnabled(locationManager)) {
                if (eventType != 4) {
                    LoggerScope lmViewStatusScope = (LoggerScope) ((LoggerScope) ((LoggerScope) ((LoggerScope) AppOpsNoteCollector.LOGGER
                            .warning())
                            .withRateLimit(
                                    this.evaluator.mode, TimeUnit.DAYS))
                            .withPriority(Priority.MEDIUM))
                            .withVerbosity(5);

                    // Encodes coarse location as 0 and fine location as 1.
                    Integer num = operation.equals("android:coarse_location") ? 0
                            : operation.equals("android:fine_location") ? 1 : -1;
                    PrivacyLevel privacyLevel = PrivacyLevel.NO_USER_DATA;
                    lmViewStatusScope.logFormatted("Received op and attributionTag : %s ; %s", new PrivacyValue(privacyLevel, num), new PrivacyValue(privacyLevel, sanitizedTag));
                }
            }
        }
        // Strips the eight-character prefix, e.g. android:camera becomes camera. Everything below
        // stores and uploads the stripped name, while the earlier log used the full one.
        if (operation.startsWith("android:")) {
            operation = operation.substring(8);
        }
        if (DatabaseFlags.INSTANCE.get().isDatabaseLoggingEnabled()) {
            int eventIndex = eventType - 1;
            // The data store is a lazily created process-wide instance built from the application
            // context.
            if (PermissionsDataStore.instance == null) {
                Context context2 = AppContextProvider.a();
                PermissionsDataStore.instance = new PermissionsDataStore(context2);
            }
            PermissionsDataStore store = PermissionsDataStore.instance;

            int exceptionCode = exceptionType.number;
            ContentValues values = new ContentValues();
            values.put("operation", operation);
            values.put("event_type", Integer.valueOf(eventIndex));
            values.put("exception_type", Integer.valueOf(exceptionCode));
            PermissionsDataStore.putNullable(values, "module_id", sanitizedTag);
            PermissionsDataStore.putNullable(values, "stacktrace", stackTrace);
            try {
                // SQLiteDatabase.insert returns -1 when the row could not be inserted; that only
                // logs a warning.
                if (store.dbHelper.getWritableDatabase().insert("operations", null, values) == -1L) {
                    ((LoggerScope) ((LoggerScope) PermissionsDataStore.LOGGER.warning()).withVerbosity(8)).logFormatted("Error inserting {%s} into %s", values, "operations");
                }
            } catch (SQLiteException e) {
                LogHelper.logWithException(PermissionsDataStore.LOGGER.error(), "Error opening the database. Deleting.", (byte) 9, e);
                // When opening fails, the database file is deleted and this event's row is not
                // stored.
                SQLiteDatabase.deleteDatabase(AppContextProvider.a().getDatabasePath("permissions_logging.db"));
            }
        }
        CollectorState state = this.evaluator.state;

        // Both values are rejected with NullPointerException before the upload record is built.
        if (operation == null) {
            throw new NullPointerException("Null operation");
        }
        if (exceptionType == null) {
            throw new NullPointerException("Null exceptionType");
        }
        OperationToUpload operationToUpload = new OperationToUpload(sanitizedTag, operation, eventType, exceptionType, stackTrace);
        // The primary sink is created on first use and kept on the shared CollectorState;
        // VersionGate picks which factory builds it.
        if (state.primaryStore == null) {
            state.primaryStore = VersionGate.supportsClientStore() ? PrimaryStoreFactory.create(state.context) : LegacyPrimaryStoreFactory.create();
        }
        ComplianceResultSink primaryStore = state.primaryStore;
        // The primary batch holds one event with module id, operation and exception type only;
        // each presence bit marks its field as set.
        ParserWrapper builder4 = ComplianceEventBatch.DEFAULT_INSTANCE.newBuilder();
        ParserWrapper builder3 = ComplianceEvent.DEFAULT_INSTANCE.newBuilder();
        String moduleId = operationToUpload.moduleId;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
        }
        ComplianceEvent complianceEvent = (ComplianceEvent) builder3.instance;
        complianceEvent.bits |= 1;
        complianceEvent.moduleId = moduleId;
        String uploadOperation = operationToUpload.operation;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
        }
        ComplianceEvent complianceEvent2 = (ComplianceEvent) builder3.instance;
        complianceEvent2.bits |= 2;
        complianceEvent2.operation = uploadOperation;
        ExceptionType uploadExceptionType = operationToUpload.exceptionType;
        if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
        }
        ComplianceEvent complianceEvent3 = (ComplianceEvent) builder3.instance;
        // The exception code is kept for reuse in the secondary event.
        int exceptionCode = complianceEvent3.exceptionType = uploadExceptionType.number;
        complianceEvent3.bits |= 8;
        if (!builder4.instance.isMutable()) {
            builder4.copyOnWrite();
        }
        ComplianceEventBatch complianceEventBatch = (ComplianceEventBatch) builder4.instance;
        ComplianceEvent complianceEvent4 = (ComplianceEvent) builder3.build();
        complianceEventBatch.ensureEventsMutable();
        complianceEventBatch.events.add(complianceEvent4);
        primaryStore.submit((ComplianceEventBatch) builder4.build());

        // Created lazily on CollectorState, like the primary sink.
        if (state.secondaryStore == null) {
            state.secondaryStore = VersionGate.supportsClientStore() ? SecondaryStoreFactory.create(state.context) : LegacySecondaryStoreFactory.create();
        }
        // The secondary event repeats the primary fields and adds the event index and, when
        // present, the stacktrace.
        ParserWrapper builder5 = ComplianceEvent.DEFAULT_INSTANCE.newBuilder();
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        ComplianceEvent complianceEvent5 = (ComplianceEvent) builder5.instance;
        complianceEvent5.bits |= 1;
        complianceEvent5.moduleId = moduleId;
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        ComplianceEvent complianceEvent6 = (ComplianceEvent) builder5.instance;
        complianceEvent6.bits |= 2;
        complianceEvent6.operation = uploadOperation;
        int uploadEventType = operationToUpload.eventType;
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        ComplianceEvent complianceEvent7 = (ComplianceEvent) builder5.instance;
        int eventIndex = uploadEventType - 1;
        // An event type of 0 throws NullPointerException here, after the primary batch has already
        // been submitted.
        if (uploadEventType == 0) {
            throw null;
        }
        complianceEvent7.eventType = eventIndex;
        complianceEvent7.bits |= 4;
        if (!builder5.instance.isMutable()) {
            builder5.copyOnWrite();
        }
        ComplianceEvent complianceEvent8 = (ComplianceEvent) builder5.instance;
        complianceEvent8.exceptionType = exceptionCode;
        complianceEvent8.bits |= 8;
        String uploadStackTrace = operationToUpload.stacktrace;
        if (uploadStackTrace != null) {
            if (!builder5.instance.isMutable()) {
                builder5.copyOnWrite();
            }
            ComplianceEvent complianceEvent9 = (ComplianceEvent) builder5.instance;
            complianceEvent9.bits |= 32;
            complianceEvent9.stacktrace = uploadStackTrace;
        }
        ComplianceResultSink secondaryStore = state.secondaryStore;
        ParserWrapper builder6 = ComplianceEventBatch.DEFAULT_INSTANCE.newBuilder();
        ComplianceEvent complianceEvent10 = (ComplianceEvent) builder5.build();
        if (!builder6.instance.isMutable()) {
            builder6.copyOnWrite();
        }
        ComplianceEventBatch complianceEventBatch2 = (ComplianceEventBatch) builder6.instance;
        complianceEventBatch2.ensureEventsMutable();
        complianceEventBatch2.events.add(complianceEvent10);
        secondaryStore.submit((ComplianceEventBatch) builder6.build());
    }
}
