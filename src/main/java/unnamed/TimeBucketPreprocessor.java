/*
 * Attaches a ScheduleHolder to the result of a time-bucketed call. It works from a config entry
 * picked by package and callId, a rule picked by uid, and the day bucket the current date falls
 * in. A ConfigSnapshot shared by all instances under ConfigSnapshot.LOCK caches the loaded
 * TimeBucketConfig together with the flag config, and it is reloaded when the config version
 * changes. CONTINUE is always returned; when any gate fails, result.schedule is left as it was.
 */
package unnamed;

import android.content.Context;

import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class TimeBucketPreprocessor implements FeaturePreprocessor {
    private final Context context;
    /**
     * Supplies the TimeBucketConfig (time zone, offset and isActive), loaded only when the shared
     * snapshot cache misses.
     */
    private final Provider bucketProvider;

    public TimeBucketPreprocessor(Context context) {
        BucketConfigProvider provider = new BucketConfigProvider(context);
        this.context = context;
        this.bucketProvider = provider;
    }

    @Override
    public final PreprocessorResult process(PreprocessorRequest request) {
        CallRequest callRequest = request.request;
        // Requests that are not time-bucketed pass through unchanged.
        if (callRequest.timeBucketed) {
            CallResult result = request.result;
            String packageName = callRequest.packageName;
            int callId = request.callId;
            int uid = callRequest.uid;
            AccountSelectionDefaults defaults = AccountSelectionDefaults.INSTANCE;
            // Both the defaults flag and the device exemption check must allow before any config
            // is read.
            if (defaults.get().enabled() && !DeviceCheck.isExempt(this.context)) {
                Provider provider = this.bucketProvider;
                ConfigSnapshot snapshot;
                synchronized (ConfigSnapshot.LOCK) {
                    snapshot = ConfigSnapshot.cached;
                    IntegerSnapshot current = defaults.get().config();
                    // Reloads only when the cache is empty or the version number differs, so a new
                    // flag config with the same version keeps the cached snapshot, including its
                    // older config object.
                    if (snapshot == null || snapshot.config.version != current.version) {
                        TimeBucketConfig loaded = (TimeBucketConfig) provider.get();
                        ConfigSnapshot.cached = new ConfigSnapshot(current, loaded);
                        snapshot = ConfigSnapshot.cached;
                    }
                }
                boolean isEnabled = snapshot.isEnabled();
                ScheduleHolder scheduleHolder = null;
                if (isEnabled) {
                    IntegerSnapshot config = snapshot.config;
                    ConfigEntry entry;
                    // Picking an entry needs the bit with value 2 set in config.flags, a package
                    // that is not blocked, and at least one entry that passes BucketFilter for
                    // this package and callId.
                    if ((config.flags & 2) != 0) {
                        FeatureSetting setting = config.setting;
                        if (setting == null) setting = FeatureSetting.DEFAULT;
                        if (!setting.blockedPackages.contains(packageName)) {
                            Stream stream = setting.entries.stream()
                                .filter(new BucketFilter(packageName, callId));
                            int size = ImmutableObjectList.EMPTY_SIZE;
                            Collector collector = ImmutableCollectors.TO_LIST;
                            ImmutableObjectList matches = (ImmutableObjectList) stream.collect(collector);
                            if (!matches.isEmpty()) {
                                ImmutableObjectList flatMatches = (ImmutableObjectList) matches.stream()
                                    .flatMap(new BucketFlattener())
                                    .collect(collector);
                                // If flattening yields nothing, the first match is used as it is;
                                // otherwise a copy of the first match is built, with its rules
                                // replaced by the flattened rules of all matches and every other
                                // field taken from that first match.
                                if (flatMatches.isEmpty()) {
                                    entry = (ConfigEntry) matches.get(0);
                                } else {
                                    GeneratedMessageBase base = (ConfigEntry) matches.get(0);
                                    ProtoBuilder builder = (ProtoBuilder) base.dynamicMethod(5, null);
                                    builder.mergeFrom(base);
                                    // The builder's instance must be mutable before rules are
                                    // reset; mutableCopy below does the same for the rules list
                                    // before addAll.
                                    if (!builder.instance.isMutable()) builder.copyOnWrite();
                                    ((ConfigEntry) builder.instance).rules = EmptyProtoList.INSTANCE;
                                    if (!builder.instance.isMutable()) builder.copyOnWrite();
                                    ConfigEntry built = (ConfigEntry) builder.instance;
                                    ProtoList list = built.rules;
                                    if (!list.isModifiable()) {
                                        built.rules = GeneratedMessageBase.mutableCopy(list);
                                    }
                                    ProtoListUtils.addAll(flatMatches, built.rules);
                                    entry = (ConfigEntry) builder.build();
                                }
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        // Finds the first rule whose uid equals the caller's; rule ends up null
                        // when there is none, including when the entry has no rules.
                        Iterator iterator = entry.rules.iterator();
                        BucketRule rule;
                        do {
                            if (!iterator.hasNext()) {
                                rule = null;
                                break;
                            }
                            rule = (BucketRule) iterator.next();
                        } while (rule.uid != uid);
                        TimeBucketConfig bucketConfig = snapshot.bucketConfig;
                        int bucketSizeDays = entry.bucketSize;
                        TimeZone timeZone = bucketConfig.timeZone;
                        long timeMs = System.currentTimeMillis();
                        Calendar calendar = Calendar.getInstance(timeZone);
                        calendar.setTimeInMillis(timeMs);
                        int bucketIndex;
                        // A bucket size of 0 puts every date in bucket 0.
                        if (bucketSizeDays == 0) {
                            bucketIndex = 0;
                        } else {
                            // Approximate day count since the start of 2021
                            int dayOfYear = calendar.get(6);
                            int year = calendar.get(1);
                            // Example: on day 10 of 2025 this gives 4 * 365 + 10 - 1 = 1469, and
                            // the step below adds 1 for 1470.
                            int dayIndex = (year - 2021) * 365 + dayOfYear - 1;
                            // Adds one day once the year is past 2024, plus one more for every
                            // further four years. Example: for 2029 this adds (4 >> 2) + 1 = 2.
                            if (year > 2024) {
                                int leapYears = year - 2025;
                                dayIndex += (leapYears >> 2) + 1;
                            }
                            // The offset, reduced modulo the bucket size, shifts the bucket
                            // boundaries. Example: size 7 and offset 10 add 3, so 1470 becomes
                            // 1473 and the bucket is 1473 / 7 = 210.
                            dayIndex += (int) (bucketConfig.offset % (long) bucketSizeDays);
                            // A negative day index, possible when the offset is negative because
                            // Java's % keeps the sign, is floored: -3 with size 7 gives bucket -1
                            // rather than the 0 that integer division would give.
                            if (dayIndex < 0) {
                                bucketIndex = (int) Math.floor((double) dayIndex / bucketSizeDays);
                            } else {
                                bucketIndex = dayIndex / bucketSizeDays;
                            }
                        }
                        // A missing rule, or a rule whose bucket is 0, falls back to the entry's
                        // default bucket.
                        int bucketInit = (rule == null || rule.bucket == 0) ? entry.defaultBucket : rule.bucket;
                        boolean isAllowed = bucketConfig.isActive(bucketIndex, bucketInit);
                        List allowList;
                        // When the bucket is active and the rule lists values, they are copied so
                        // that override edits below never change the rule itself.
                        if (isAllowed) {
                            if (rule == null) {
                                allowList = null;
                                rule = null;
                            } else if (rule.values.size() != 0) {
                                IntProtoList c2 = rule.values;
                                allowList = new ArrayList(c2);
                            } else {
                                allowList = null;
                            }
                        } else {
                            allowList = null;
                        }
                        List denyList;
                        if (rule != null) {
                            denyList = null;
                            // Only overrides whose active state differs from isAllowed matter. An
                            // active one adds its values to allowList, creating it if needed; an
                            // inactive one removes its values from allowList if it exists, or else
                            // collects them in denyList.
                            Iterator overrides = rule.overrides.iterator();
                            while (overrides.hasNext()) {
                                BucketOverride override = (BucketOverride) overrides.next();
                                boolean overrideAllowed = bucketConfig.isActive(bucketIndex, override.bucket);
                                if (overrideAllowed == isAllowed) continue;
                                if (overrideAllowed) {
                                    if (allowList == null) allowList = new ArrayList();
                                    allowList.addAll(override.values);
                                } else {
                                    if (allowList != null) {
                                        allowList.removeAll(override.values);
                                    } else if (denyList == null) {
                                        denyList = new ArrayList(override.values);
                                    } else {
                                        denyList.addAll(override.values);
                                    }
                                }
                            }
                        } else {
                            denyList = null;
                        }
                        // A schedule is built when the bucket is active or an override supplied
                        // allow values, but not when allowList ended up empty. Example: an
                        // inactive bucket with one active override of [5] builds a schedule; an
                        // active bucket with rule values [5] and an inactive override of [5]
                        // builds none.
                        if (isAllowed || allowList != null) {
                            if (allowList == null || !allowList.isEmpty()) {
                                int timeWindow;
                                boolean negate;
                                int[] denyArray;
                                int[] allowArray;
                                FeatureSetting setting = config.setting;
                                int defaultWindow = (setting == null ? FeatureSetting.DEFAULT : setting).defaultWindow;
                                // A rule window of 0 falls back to the setting's default, and
                                // negate is the opposite of the rule's strict flag; with no rule
                                // there are no arrays and negate is true.
                                if (rule != null) {
                                    timeWindow = rule.window == 0 ? defaultWindow : rule.window;
                                    allowArray = allowList != null ? IntArrays.toArray(allowList) : null;
                                    denyArray = denyList != null ? IntArrays.toArray(denyList) : null;
                                    negate = !rule.strict;
                                } else {
                                    denyArray = null;
                                    timeWindow = defaultWindow;
                                    allowArray = null;
                                    negate = true;
                                }
                                FeatureSetting setting2 = config.setting;
                                if (setting2 == null) setting2 = FeatureSetting.DEFAULT;
                                // These settings come from the cached snapshot's config, not the
                                // current flag config read above.
                                BucketSettings settings = new BucketSettings(
                                    config.version,
                                    snapshot.isEnabled(),
                                    !setting2.disabled,
                                    config.variant,
                                    setting2.threshold
                                );
                                scheduleHolder = new ScheduleHolder(
                                    settings,
                                    true,
                                    negate,
                                    allowArray,
                                    timeWindow,
                                    denyArray
                                );
                            }
                        }
                    }
                }
                // Only a built schedule overwrites result.schedule.
                if (scheduleHolder != null) {
                    result.schedule = scheduleHolder;
                }
            }
        }
        return PreprocessorResult.CONTINUE;
    }
}
