/*
 * Runs the process-wide start-up sequence for the application. It first decides, once per process,
 * whether this is an isolated or named secondary process, and caches that answer in ProcessState.
 * That flag gates three things: the startup task graph, the flag-service and monitoring installs,
 * and the component hooks. The global slot installs in the middle run in every process. The
 * moduleComponents and componentRegistry fields must be filled before onCreate runs, as the
 * subclass does, and each global slot accepts one install per process.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public class BaseApplication extends Application {

    /**
     * Read only on the primary-process path at the end of onCreate, where its component map is run
     * and then cleared.
     */
    public ComponentRegistry componentRegistry;
    /**
     * Dereferenced only in a primary process, where the startup path reads its modules, so it must
     * be non-null before onCreate there.
     */
    public AppModules moduleComponents;

    @Override
    public void onCreate() {
        super.onCreate();

        boolean isPrimesIsolatedProcess;
        // The answer is cached in a static Boolean that is always set below, so the name lookup
        // and parsing run once per process.
        if (ProcessState.isSecondaryProcess == null) {
            String memoizeProcessName;
            if (!Process.isIsolated()) {
                // The suffix is memoized as well; a null process name leaves it null, so a later
                // read would try the lookup again.
                if (ProcessState.processSuffix == null) {
                    String processName = ProcessNames.current(this);
                    if (processName == null) {
                        memoizeProcessName = null;
                    } else {
                        // The suffix keeps its colon: app:train gives :train. A name with no colon
                        // gives the empty string, which matches no case below and counts as
                        // primary.
                        int indexOf = processName.indexOf(':');
                        if (indexOf == -1) {
                            ProcessState.processSuffix = "";
                        } else {
                            ProcessState.processSuffix = processName.substring(indexOf);
                        }
                    }
                }
                memoizeProcessName = ProcessState.processSuffix;
                if (memoizeProcessName != null) {
                    switch (memoizeProcessName) {
                        case ":primes_lifeboat":
                        case ":learning_bg":
                        case ":train":
                        case ":leakcanary":
                            isPrimesIsolatedProcess = true;
                            break;
                        default:
                            // This is a prefix match, so numbered names such as
                            // :privileged_process0 or :privileged_process12 also count as
                            // secondary.
                            isPrimesIsolatedProcess = memoizeProcessName.startsWith(":privileged_process");
                            break;
                    }
                } else {
                    // An unknown process name is treated as a primary process.
                    isPrimesIsolatedProcess = false;
                }
            } else {
                // An isolated process counts as secondary without its name being read.
                isPrimesIsolatedProcess = true;
            }
            ProcessState.isSecondaryProcess = isPrimesIsolatedProcess;
        }

        boolean isPrimesIsolatedProcess2 = ProcessState.isSecondaryProcess.booleanValue();
        AppModules modules = moduleComponents;
        // Startup tasks run only in the primary process.
        if (!isPrimesIsolatedProcess2) {
            StartupModule startupModule = modules.startup;
            StartupTaskManager taskManager = new StartupTaskManagerBuilder().build();

            Stage stage = Stage.STARTUP;
            taskManager.prepare(this, stage);
            ImmutableStringSet tasks = taskManager.tasks;
            // An empty task set skips building the context and graph entirely.
            if (!tasks.isEmpty()) {
                StartupContextBuilder contextBuilder = new StartupContextBuilder();
                contextBuilder.context = this;
                contextBuilder.stage = stage;
                contextBuilder.settings = taskManager.settings;
                StartupContext startupContext = contextBuilder.build();
                ImmutableMapping taskClasses = taskManager.taskClasses();
                StartupTaskGraph graph = new StartupTaskGraph(null);
                Iterator it = tasks.elementIterator();
                while (it.hasNext()) {
                    StartupTaskKey key = (StartupTaskKey) it.next();
                    // A key with no class mapping is reported as missing, and a class whose
                    // instantiate result is absent is reported as unavailable. Either way the loop
                    // moves on to the remaining keys.
                    if (!taskClasses.containsKey(key)) {
                        taskManager.reportMissing(startupContext.context, key, startupContext.stage);
                    } else {
                        Maybe instance = StartupTaskManager.instantiate((Class) taskClasses.get(key));
                        if (!instance.isPresent()) {
                            taskManager.reportUnavailable(startupContext.context, key, startupContext.stage);
                        } else {
                            // Tasks are named from their key, so a key named FOO gives
                            // startup_FOO. Each is added with an empty dependency set.
                            String taskName = "startup_" + key.name();
                            Object action = instance.get();
                            ImmutableStringSet emptySet = StartupTask.noDependencies;
                            graph.add(new StartupTask(taskName, key, null, (StartupAction) action, emptySet));
                        }
                    }
                }
                StartupExecution execution = graph.execute(startupContext);
                try {
                    // Blocks onCreate until the graph's future completes. Any execution failure,
                    // interruption or runtime error is reported once as executionFailed for the
                    // stage, and start-up then carries on.
                    execution.future.get();
                } catch (ExecutionException | InterruptedException | RuntimeException e) {
                    taskManager.reportFailure(this, StartupFailure.executionFailed, stage);
                }
            }
        }

        // From here to the end of the observer registration, the code runs in secondary processes
        // too.
        AppBootstrap.start(this);
        AppLifecycle.register(this);
        ContextHolder.supplier = new InstanceSupplier(this);

        AppListener appListener = new AppListener();
        // Each global slot may be filled once per process. The listener slot treats null as empty
        // and the others compare against their own unset marker. A second install throws or fails
        // the state check instead of replacing the first.
        if (ListenerSlot.current != null) {
            throw new IllegalStateException("Duplicate install");
        }
        ListenerSlot.current = appListener;
        AppExecutorFactory executorFactory = new AppExecutorFactory();
        if (ExecutorFactorySlot.current != ExecutorFactorySlot.unset) {
            throw new IllegalStateException("Trying to install an ExecutorFactory twice!");
        }
        ExecutorFactorySlot.current = executorFactory;
        AppInitializer appInitializer = new AppInitializer();
        if (InitializerSlot.current != InitializerSlot.unset) {
            throw new IllegalStateException("dup init");
        }
        InitializerSlot.current = appInitializer;
        AppTracer appTracer = new AppTracer();
        Checks.checkState(TracerSlot.current == TracerSlot.unset);
        TracerSlot.current = appTracer;
        HandlerSlot handlerSlot = new HandlerSlot();
        Checks.checkState(HandlerSlot.current == HandlerSlot.unset);
        HandlerSlot.current = handlerSlot;
        AppProvider appProvider = new AppProvider();
        Checks.checkState(ProviderSlot.current == ProviderSlot.unset);
        ProviderSlot.current = appProvider;

        if (FeatureFlags.instance.flags().isHandlerEnabled()) {
            ReportingHooks.addHook(new AppReportingHook());
        }
        ErrorReporterHolder.reporter = new AppErrorReporter();
        LoggerHolder.logger = new AppLogger();
        CallbackHolder.callback = new AppCallback();
        Registration registration = AppRegistrations.registration;

        if (FeatureFlags.instance.flags().isObserverEnabled()) {
            AppObserver observer = new AppObserver();
            // Adds the observer to the shared set with a compare-and-set retry loop.
            outer:
            while (true) {
                AtomicReference observers = ObserverRegistry.observers;
                ImmutableStringSet current = (ImmutableStringSet) observers.get();
                ImmutableStringSetBuilder builder = new ImmutableStringSetBuilder();
                builder.addAll(current);
                builder.add(observer);
                ImmutableStringSet updated = builder.build();
                // compareAndSet succeeds only while the shared set is still the one that was
                // copied. If another thread swapped in a new set, the inner loop exits and the
                // outer loop rebuilds from the newer set, so no concurrent addition is dropped.
                do {
                    if (observers.compareAndSet(current, updated)) {
                        break outer;
                    }
                } while (observers.get() == current);
            }
        }

        if (!isPrimesIsolatedProcess2) {
            final AnalyticsModule analyticsService = modules.analytics;

            // Everything from here to the end of this block holds GservicesState.lock while it
            // touches the shared reader and uid.
            if (GservicesFlags.isEnabled()) {
                ContentResolver resolver = getContentResolver();
                FlagSources.register(new ContentResolverFlagSource(resolver));
                Object obj = GservicesState.lock;
                synchronized (obj) {
                    // The reader is created only once. The device-protected context stays null
                    // unless StorageChecks asks for device-protected storage.
                    if (GservicesState.reader == null) {
                        ContentResolver contentResolver = getContentResolver();
                        GservicesReader reader = new GservicesReader(contentResolver);
                        synchronized (obj) {
                            GservicesState.reader = reader;
                            GservicesState.deviceProtectedContext = null;
                            if (StorageChecks.useDeviceProtectedStorage(this)) {
                                GservicesState.deviceProtectedContext = getApplicationContext().createDeviceProtectedStorageContext();
                            }
                        }
                    }
                    // A uid of 0 means the uid has not been found yet. If the package is missing,
                    // the error is logged and the value stays 0, so a later pass looks it up
                    // again.
                    if (GservicesState.gmsUid == 0) {
                        try {
                            GservicesState.gmsUid = getPackageManager().getApplicationInfo("com.google.android.gms", 0).uid;
                        } catch (PackageManager.NameNotFoundException e2) {
                            Log.e("GservicesValue", e2.toString());
                        }
                    }
                }
            }
            final IsolateWrapperModule androidIsolateWrapperService = modules.isolateWrapper;
            Context applicationContext = getApplicationContext();
            // Throws NullPointerException when there is no application context, before the cast to
            // Application.
            applicationContext.getClass();
            Application application = (Application) applicationContext;
            if (IsolateWrapperFlags.isEnabled()) {
                IsolateWrapperInstaller.install(application);
            }

            final ApiPrimerModule apiPrimerLifecycleService = modules.apiPrimer;
            if (ApiPrimerFlags.instance.flags().enabled()) {
                ApiPrimer.install(this);
            }
            final ComponentLoggingModule gmsComponentLoggingService = modules.componentLogging;

            if (MonitoringFlags.instance.flags().enabled()) {
                ComponentLogger.install(this);
            }
            final PrimesModule primesAppInitializer = modules.primes;
            if (MonitoringFlags.isTracingEnabled() && DeviceChecks.isSupported()) {
                StartupTracer.instance.start(this);
            }
        }
        if (!isPrimesIsolatedProcess2) {
            final ComponentRegistry componentRegistry2 = this.componentRegistry;

            // verify runs before any hook, and only when the registry requests it.
            if (componentRegistry2.verifyOnStart) {
                StartupChecks.verify();
            }
            // Throws NullPointerException if the map was already cleared, which is what a second
            // run of this block would hit.
            Objects.requireNonNull(componentRegistry2.components);
            // Hooks run in the declaration order of ComponentKind, and a kind with no entry is
            // skipped.
            for (ComponentKind kind : ComponentKind.values()) {
                ComponentHook hook = (ComponentHook) componentRegistry2.components.get(kind);
                if (hook != null) {
                    hook.run();
                }
            }
            // Clearing the map releases the hooks once they have run.
            componentRegistry2.components = null;
        }
    }
}
