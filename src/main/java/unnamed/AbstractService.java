/*
 * Serves binder requests for an Android service by intent action. It caches one
 * ServiceBinderHolder per action, built on first bind from the subclass's ServiceConfig (or a
 * default) and a chain of request preprocessors. A ServiceLifecycle created in onCreate counts
 * binds and starts, so onCreate must run before any other callback touches the lifecycle field.
 * onUnbind and onRebind record intent filters in a shared set, so each unbind releases the bind
 * count once and a later rebind of the same filter takes it back.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class AbstractService extends HostService {
    public static final int FLAGS_NONE = 0;
    /**
     * Used when configForAction returns null: uid 0, no permissions, no features, a simple
     * executor, and a broker that answers every request with code 16.
     */
    private static final ServiceConfig DEFAULT_CONFIG = new ServiceConfig(0, RegularStringSet.EMPTY, RegularObjectList.EMPTY, new SimpleExecutorService(), new ClientDeathAwareBroker());

    /**
     * Filters of intents that have been unbound; onUnbind adds and onRebind removes, which pairs
     * each releaseBind with at most one later acquireBind.
     */
    private final Set activeFilters = new HashSet();
    /**
     * Maps an action string to its ServiceBinderHolder, so repeated binds with the same action get
     * the same holder object.
     */
    private final Map actionHandlers = new HashMap();
    public ServiceLifecycle lifecycle;

    /**
     * cloneFilter keeps only the fields used for intent matching and drops extras, so two intents
     * that differ only in extras compare equal here.
     */
    private static final Intent.FilterComparison toFilterComparison(Intent intent) {
        return new Intent.FilterComparison(intent.cloneFilter());
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The bind is counted before the action check, so an intent with no action is still
        // counted even though it gets a null binder.
        this.lifecycle.acquireBind();
        String action = intent.getAction();
        if (action == null) return null;

        Map handlers = this.actionHandlers;
        ServiceBinderHolder holder = (ServiceBinderHolder) handlers.get(action);
        if (holder == null) {
            // Any action without its own config gets DEFAULT_CONFIG, which has an empty feature
            // list, so feature checks for it resolve nothing.
            ServiceConfig config = configForAction(action);
            if (config == null) config = DEFAULT_CONFIG;
            ImmutableObjectListBuilder preprocessors = new ImmutableObjectListBuilder();
            ImmutableObjectList features = config.features;
            FeatureList featureList = new FeatureList(features);
            FeatureCheckPreprocessor checkPreproc = new FeatureCheckPreprocessor(featureList);
            // The preprocessors run in the order added: the feature check always comes first, then
            // time bucketing and throttling only when their flags are on at first bind.
            preprocessors.add(checkPreproc);
            if (PreprocessorFlags.timeBucketingEnabled()) {
                TimeBucketPreprocessor bucketPreproc = new TimeBucketPreprocessor(this);
                preprocessors.add(bucketPreproc);
            }
            PreprocessorFlags flags = PreprocessorFlags.INSTANCE;
            if (flags.get().throttlingEnabled()) {
                ThrottlingPreprocessor throttlePreproc = new ThrottlingPreprocessor();
                preprocessors.add(throttlePreproc);
            }
            Object holderLock = ServiceBinderHolder.LOCK;
            Integer uid = config.uid;
            SingletonSet uidSet = new SingletonSet(uid);
            int flagsVal = config.flags;
            // The holder is built once per action, so flag changes after this point do not change
            // which preprocessors that action uses.
            ServiceBinderHolder newHolder = new ServiceBinderHolder(this, this, uidSet, config.permissions, preprocessors.build(), RegularObjectList.EMPTY, config);
            handlers.put(action, newHolder);
            return newHolder;
        } else {
            return holder;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Keeps a lifecycle already assigned to the public field instead of replacing it.
        if (this.lifecycle == null) {
            ServiceIntentHolder holder = new ServiceIntentHolder(this);
            this.lifecycle = new ServiceLifecycle(holder);
        }
    }

    @Override
    public final void onRebind(Intent intent) {
        Set filters = this.activeFilters;
        Intent.FilterComparison filterComparison = toFilterComparison(intent);
        // Takes the bind back only if onUnbind recorded this filter, keeping acquire and release
        // balanced.
        if (filters.remove(filterComparison)) {
            this.lifecycle.acquireBind();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Moves the lifecycle to state 3, which stops the service at once if nothing is bound or
        // started; 2 is START_NOT_STICKY.
        this.lifecycle.onDestroy();
        return 2;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Set filters = this.activeFilters;
        Intent.FilterComparison filterComparison = toFilterComparison(intent);
        // Only the first unbind of an equal filter releases, so repeated unbinds without a rebind
        // do not decrement twice; true is returned either way so Android will call onRebind later.
        if (filters.add(filterComparison)) {
            this.lifecycle.releaseBind();
            return true;
        }
        return true;
    }

    /**
     * Subclasses map an action to its config; returning null selects DEFAULT_CONFIG.
     */
    public abstract ServiceConfig configForAction(String str);
}
