/*
 * Attaches per-caller throttling targets to a call's result by matching the caller's package name
 * and uid against flag-driven rules. The parsed ThrottleConfig is cached in the shared
 * CacheHolder, keyed by the identity of the flag snapshot, and rebuilt under the holder's lock
 * only when that snapshot object changes. The call is never blocked: CONTINUE is returned in every
 * case, and result.throttling is left untouched when the flag or the settings are off.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Objects;

import java.util.HashSet;
import java.util.Set;

public final class ThrottlingPreprocessor implements FeaturePreprocessor {
    private static final Logger LOG = Logger.create("Throttling", LogCategory.COMMON_BASE);
    private final CacheProvider cacheProvider;

    public ThrottlingPreprocessor() {
        CacheHolder holder = CacheHolder.INSTANCE;
        this.cacheProvider = holder;
    }

    @Override
    public final PreprocessorResult process(PreprocessorRequest request) {
        CallRequest callRequest = request.request;
        String packageName = callRequest.packageName;
        ThrottlingFlags flags = ThrottlingFlags.INSTANCE;
        ThrottleResult throttleResult;
        // When the feature flag is off, a warning with id 81 is logged on every call and no
        // throttling is attached.
        if (!flags.get().enabled()) {
            ((LoggerScope) ((LoggerScope) LOG.atWarning()).withId(81)).log("Throttling pre-processor is disabled by feature flag");
            throttleResult = null;
        } else {
            FlagSnapshot flagSnapshot = flags.get().config();
            CacheProvider provider = this.cacheProvider;
            CacheHolder cacheHolder = (CacheHolder) provider;
            CacheEntry entry = cacheHolder.entry;
            ThrottleConfig config;
            // The fast path compares snapshots by reference without locking; the slow path checks
            // again under the lock so only one thread builds the config for a given snapshot and
            // the others reuse it.
            if (flagSnapshot == entry.flags) {
                config = entry.config;
            } else {
                synchronized (cacheHolder.lock) {
                    CacheEntry entry2 = ((CacheHolder) provider).entry;
                    if (flagSnapshot != entry2.flags) {
                        entry2 = new CacheEntry(flagSnapshot, ThrottleConfigFactory.create(flagSnapshot));
                        ((CacheHolder) provider).entry = entry2;
                    }
                    config = entry2.config;
                }
            }
            ThrottleSettings settings = config.settings;
            if (settings != null && settings.enabled) {
                SparseArray array = new SparseArray();
                ThrottleRule[] rules = settings.rules;
                int length;
                // With no rules, only the default target is passed to populate.
                if (rules == null || (length = rules.length) == 0) {
                    cacheHolder.populate(array, settings.defaultTarget);
                    throttleResult = new ThrottleResult(array);
                } else {
                    ThrottleTarget fallback = settings.defaultTarget;
                    Set set = new HashSet();
                    // best tracks the lowest priority seen among rules with id -1, and result
                    // holds that rule's target; the strict comparison keeps the earlier rule on a
                    // tie, and priority MAX_VALUE can never win.
                    int best = Integer.MAX_VALUE;
                    ThrottleTarget result = null;
                    for (int i = 0; i < length; i++) {
                        ThrottleRule rule = rules[i];
                        ThrottleKey key = rule.key;
                        ThrottleTarget target = rule.target;
                        // Rules missing a key or a target are skipped.
                        if (key != null && target != null) {
                            int uid = callRequest.uid;
                            int keyId = key.id;
                            // Rules with an id fill one array slot per id. An exact package and
                            // uid match writes the slot and records the id; a rule with a null
                            // package and the same uid writes only if no exact match has been
                            // recorded for that id. An exact match therefore wins whatever the
                            // order: for caller "a" with uid 10, rules {7, null, 10} then {7, "a",
                            // 10} leave id 7 mapped to the second target.
                            if (keyId != -1) {
                                boolean equals = Objects.equals(packageName, key.packageName);
                                int keyUid = key.uid;
                                if (equals) {
                                    if (uid == keyUid) {
                                        array.put(keyId, target);
                                        set.add(keyId);
                                    }
                                } else if (uid == keyUid && key.packageName == null && !set.contains(keyId)) {
                                    array.put(keyId, target);
                                }
                            } else {
                                String keyPackage = key.packageName;
                                int keyUid = key.uid;
                                boolean equals = Objects.equals(packageName, keyPackage);
                                boolean uidMatch = uid == keyUid;
                                int priority;
                                // Priority 1 is an exact package and uid match, 2 is a null
                                // package with the same uid, and 3 is the same package with key
                                // uid -1. Example for caller "a" with uid 10: {null, 10} at 2
                                // beats {"a", -1} at 3.
                                if (!equals || !uidMatch) {
                                    if (keyPackage == null && uidMatch) {
                                        priority = 2;
                                    } else if (equals && keyUid == -1) {
                                        priority = 3;
                                    } else {
                                        priority = Integer.MAX_VALUE;
                                    }
                                } else {
                                    priority = 1;
                                }
                                if (priority < best) {
                                    best = priority;
                                    result = target;
                                }
                            }
                        }
                    }
                    // The winning target from the rules without an id, or the settings default
                    // when none matched, is passed to populate along with the per-id array.
                    cacheHolder.populate(array, result != null ? result : fallback);
                    throttleResult = new ThrottleResult(array);
                }
            } else {
                throttleResult = null;
            }
        }
        // Only a computed result is stored, so a disabled flag or disabled settings leave any
        // existing value in place.
        if (throttleResult != null) {
            request.result.throttling = throttleResult;
        }
        return PreprocessorResult.CONTINUE;
    }
}
