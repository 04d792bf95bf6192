/*
 * Receives app-op notes from the platform through the OnOpNotedCallback methods, gives each kind a
 * type code (2 for onNoted, 3 for onSelfNoted, 4 for async) and sends them all through recordNote.
 * recordNote drops async notes unless they were enabled at construction, drops sampled-out modules
 * and fills in a stack trace when none came with the note. It then queues a PermissionOpRecordTask
 * on the executor, so the platform callback returns without doing the recording work itself. The
 * shared CollectorState keeps a lazily created flag store that decides whether stack traces are
 * generated. getPermissionGroups separately builds a permission-group multimap on its first call
 * and caches it.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.AsyncNotedAppOp;
import android.app.SyncNotedAppOp;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Collects app op notes and reports them. */
public final class AppOpsNoteCollector extends AppOpsManager.OnOpNotedCallback implements AppOpListener {

  public static final ComplianceLoggerFactory LOGGER =
      ComplianceLoggerFactory.create("OperationsCollector", LogCategory.PERMISSION);
  private final TraceLogger logger = new TraceLogger(AppOpsNoteCollector.class);

  public static final ServiceMap
      PHONE_PERMISSIONS =
          ServiceMap.of(
              "android.permission.READ_PHONE_NUMBERS",
              "android.permission.READ_PHONE_STATE");
  /**
   * Runs each PermissionOpRecordTask away from the thread that delivered the note.
   */
  private final ExecutorService executor;
  public final CollectorState state;

  public final int mode;
  /**
   * Read once in the constructor, so later changes to NoteConfig do not affect an existing
   * collector; when false, async notes (type 4) are dropped.
   */
  private final boolean stackTraceEnabled;

  public final Context context;
  public PermissionMultimap permissionGroups;
  /**
   * Null until the first getPermissionGroups call fills it; later calls return it unchanged.
   */
  private PermissionMultimap cachedPermissionGroups;

  public AppOpsNoteCollector(Context context) {
    BoundedExecutorFactory executor = new BoundedExecutorFactory(1, 10);

    CollectorState defaultState =
        new CollectorState(context);

    boolean stackTraceEnabled =
        NoteConfig.isEnabled();

    PermissionMap opToPermission = PermissionOpNames.OP_TO_PERMISSION;
    ComplianceLoggerFactory logger = CollectionBasisLoggerHolder.LOGGER;

    this.executor = executor;
    this.state = defaultState;
    this.stackTraceEnabled = stackTraceEnabled;

    this.mode = 1;
    this.context = context;
    this.permissionGroups = null;
    this.cachedPermissionGroups = null;
  }

  /**
   * Ignores the context on every call after the first, because the cached multimap is returned
   * without being rebuilt.
   */
  public final PermissionMultimap getPermissionGroups(Context context) {
    if (this.cachedPermissionGroups == null) {
      ProtoBuilder basisBuilder = CollectionBasisProto.DEFAULT_INSTANCE.createBuilder();
      ProtoBuilder entryBuilder = CollectionBasisEntry.DEFAULT_INSTANCE.createBuilder();
      // Protobuf builders may share an immutable instance, so it is copied before the entry fields
      // are written directly below.
      if (!entryBuilder.instance.isMutable()) {
        entryBuilder.copyOnWrite();
      }
      CollectionBasisEntry entry = (CollectionBasisEntry) entryBuilder.instance;
      entry.value = 1;
      // Sets the presence bit for value, so the field counts as explicitly set and is not treated
      // as default.
      entry.bitField |= 1;
      basisBuilder.setEntry(entryBuilder);
      PermissionGroup[] rawGroups =
          new PermissionGroup[] {
            new PermissionGroup(
                (CollectionBasisProto) basisBuilder.build(),
                new PermissionRule[] {
                  new PermissionRule(
                      "android.permission.CAMERA", IntegerMapper.INSTANCE, new CollectionBasisProto[0]),
                  new PermissionRule(
                      "android.permission.READ_CONTACTS",
                      IntegerMapper.INSTANCE,
                      new CollectionBasisProto[0]),
                  new PermissionRule(
                      "android.permission.WRITE_CONTACTS",
                      IntegerMapper.INSTANCE,
                      new CollectionBasisProto[0]),
                  new PermissionRule(
                      "android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS",
                      IntegerMapper.INSTANCE,
                      new CollectionBasisProto[0])
                })
          };
      // Throws NullPointerException when context is null, before getTargetSdk is reached.
      context.getClass();
      DatabaseOperation
          predicate =
          new ApiLevelPermissionValidator(Build.VERSION.SDK_INT, ContextUtils.getTargetSdk(context));
      PermissionGroup[] groups =
          Arrays.copyOf(rawGroups, 1);
      PermissionMultimapBuilder builder = new PermissionMultimapBuilder();

      List allAllowedPermissions = new ArrayList();
      for (PermissionGroup group : groups) {
        // The validator is built from the device SDK level and the app's target SDK; any group it
        // rejects is left out of the multimap.
        if ((Boolean) predicate.invoke(group)) {
          allAllowedPermissions.add(group);
        }
      }

      int mappedSize = CollectionUtils.sizeOrDefault(
          allAllowedPermissions);

      ArrayList contactKeysLabels = new ArrayList(mappedSize);
      Iterator it = allAllowedPermissions.iterator();
      while (it.hasNext()) {
        PermissionGroup group = (PermissionGroup) it.next();
        Object key = group.key;
        PermissionRule[] permissions = group.permissions;

        ArrayList allAllowedRules = new ArrayList();
        for (PermissionRule rule : permissions) {
          CollectionBasisProto[] bases = rule.collectionBases;
          allAllowedRules.add(rule);
        }

        int ruleMappedSize = CollectionUtils.sizeOrDefault(
            allAllowedRules);

        ArrayList permissionInfos = new ArrayList(ruleMappedSize);
        Iterator ruleIt = allAllowedRules.iterator();
        while (ruleIt.hasNext()) {
          PermissionRule rule = (PermissionRule) ruleIt.next();
          permissionInfos.add(
              new PermissionCollectionBasisInfo(
                  rule.permissionName, rule.collectionBasis));
        }
        // Each label pairs a group's key with the basis info of every rule in that group.
        contactKeysLabels.add(new ContactKeysLabel(key, permissionInfos));
      }

      Iterator labelIt = contactKeysLabels.iterator();
      while (labelIt.hasNext()) {
        ContactKeysLabel label = (ContactKeysLabel) labelIt.next();
        // All infos of a group are stored under that group's key.
        builder.putAll(
            label.first,
            (List) label.second);
      }
      PermissionMultimap permissionGroups = builder.build();
      permissionGroups.getClass();

      this.cachedPermissionGroups = permissionGroups;
    }
    return this.cachedPermissionGroups;
  }

  /**
   * type is 2 for a sync note, 3 for a self note and 4 for an async note; stackTrace is null for
   * both sync kinds.
   */
  final void recordNote(
      String attributionTag, String opString, int type, String stackTrace) {
    Tracer.check();
    // Async notes are only recorded when enabled.
    if (type == 4 && !stackTraceEnabled) {
      return;
    }

    OperationsCollectorFlags instance = OperationsCollectorFlags.INSTANCE;
    // A note is dropped only when sampling is on and its attribution tag is a sampled module.
    // Math.random() is in [0, 1), so with a rate of 0.25 about a quarter of those notes are kept.
    if (instance.get().isSamplingEnabled()
        && instance.get().getSampledModules().values.contains(attributionTag)
        && Math.random() >= instance.get().getSampleRate()) {
      return;
    }
    // Async notes already carry the op's message here. Sync notes always arrive with null, so they
    // get a generated trace if the store allows it.
    if (StringChecks.isNullOrEmpty(stackTrace)) {
      // If there was no stack trace, generate one.
      CollectorState collectorState = this.state;
      // The store is created on first need and kept in the shared state; useContextFlags chooses
      // between context-based and static flags.
      if (collectorState.store == null) {
        collectorState.store =
            OperationsCollectorFlags.useContextFlags()
                ? ContextBooleanFlags.forContext(collectorState.context)
                : StaticBooleanFlags.create();
      }

      // When the store is disabled, stackTrace stays null or empty and the task is queued without
      // a trace.
      if (collectorState.store.isEnabled()) {
        StringBuilder stackTraceBuilder = new StringBuilder();
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        boolean isAndroid = false;

        // Keep the frames from the first one in an 'android.' class onward.
        for (int i = 0; i < elements.length; i++) {
          // Once set, isAndroid never resets. Every frame before the first android.* class, such
          // as this collector's own frames, is skipped, and that frame and all frames below it are
          // kept.
          if (!isAndroid) {
            isAndroid = elements[i].getClassName().startsWith("android.");
          }
          if (isAndroid) {
            stackTraceBuilder.append(elements[i]);
            stackTraceBuilder.append("\n");
          }
        }
        stackTrace = stackTraceBuilder.toString();
      }
    }
    // The task gets this collector together with the filtered inputs.
    executor.execute(
        new PermissionOpRecordTask(this, attributionTag, opString, type, stackTrace));
  }

  @Override
  public final void onAsyncNoted(AsyncNotedAppOp op) {
    // The scope is closed by try-with-resources even if recordNote throws.
    try (LoggerScope scope =
        logger.open(
            logger.describe("onAsyncNoted", op.getOp()),
            null,  null)) {
      recordNote(
          op.getAttributionTag(), op.getOp(), 4, op.getMessage());
    }
  }

  @Override
  public final void onNoted(SyncNotedAppOp op) {
    try (LoggerScope scope = logger.scope("onNoted", op)) {
      recordNote(op.getAttributionTag(), op.getOp(), 2, null);
    }
  }

  @Override
  public final void onSelfNoted(SyncNotedAppOp op) {
    try (LoggerScope scope = logger.scope("onSelfNoted", op)) {
      recordNote(op.getAttributionTag(), op.getOp(), 3, null);
    }
  }
}
