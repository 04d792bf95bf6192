/*
 * Real PrimesApi. It keeps its Supplier bindings rather than their values, and each API method
 * calls get() on the one it needs. The constructor may run every bound Initializer right away
 * inside a Tracer section. If one throws a RuntimeException, it logs the failure and marks the
 * shared InitFlag, so the shutdown notice appears only for a flag that was still false.
 */
package unnamed;

import java.util.Set;

final class PrimesImpl implements PrimesApi {
    private final Supplier clockSupplier;
    private final InitFlag initState;
    private final Supplier initializers;
    private final Supplier configSupplier;
    private final Supplier recorderSupplier;
    private final Supplier eventSink;
    private final Supplier listenerSupplier;
    private final Supplier configHolder;
    private final Supplier sinkSupplier;
    private final DeferredTasks deferredTasks;
    public PrimesImpl(Supplier clockSupplier, InitFlag initState, Supplier initializers, Supplier configSupplier, Supplier recorderSupplier, Supplier eventSink, Supplier listenerSupplier, Supplier configHolder, Supplier sinkSupplier, OptionalValue instantInit, DeferredTasks deferredTasks) {
        this.clockSupplier = clockSupplier;
        this.initState = initState;
        this.initializers = initializers;
        this.configSupplier = configSupplier;
        this.recorderSupplier = recorderSupplier;
        this.eventSink = eventSink;
        this.listenerSupplier = listenerSupplier;
        this.configHolder = configHolder;
        this.sinkSupplier = sinkSupplier;
        this.deferredTasks = deferredTasks;
        // The initializers run only when instantInit is empty or holds false. For example,
        // OptionalValue.of(true) gives orElse true, so this block is skipped.
        if (!(Boolean) instantInit.orElse(false)) {
            LogHelper.log(PrimesLog.LOGGER.atInfo(), "Primes instant initialization", 'X');
            try {
                Tracer.startSection();
                // The cast assumes the binding yields a Set<Initializer>. The first initializer
                // that throws stops the loop, so later ones in iteration order do not run.
                for (Initializer initializer : (Set<Initializer>) ((SetProvider) initializers).get()) {
                    initializer.initialize();
                }
            } catch (RuntimeException e) {
                BaseLogger logger = PrimesLog.LOGGER;
                LogHelper.logWithCause(logger.atWarning(), "Primes failed to initialize", 'Y', e);
                if (!this.initState.initialized) {
                    this.initState.initialized = true;
                    LogHelper.log(logger.atInfo(), "Shutdown ...", '`');
                }
            }
        }
    }

    @Override
    public final PrimesConfig getConfig() {
        // The holder yields a container whose get() returns the current config, and setConfig
        // writes through set() on that same container.
        return ((ConfigHolder) configHolder).get().get();
    }

    @Override
    public final MetricSink createSink(SinkConfig config) {
        // The sink factory receives a lambda that wraps this call's config in OptionalValue.of
        // each time it is asked.
        return ((SinkSupplier) sinkSupplier).get().create(() -> OptionalValue.of(config));
    }

    @Override
    public final ClockFactory getClock() {
        // The field is copied into a local so that the returned factory calls clockSupplier.get()
        // each time it is used, not once here.
        Supplier supplier = clockSupplier;
        return () -> supplier.get();
    }

    @Override
    public final void runDeferredTasks() {
        deferredTasks.run();
    }

    @Override
    public final void addListener(PrimesListener listener) {
        ((ListenerSupplier) listenerSupplier).get().addListener(listener);
    }

    @Override
    public final void stop() {
        ((Recorder) recorderSupplier.get()).stop();
    }

    @Override
    public final void flush() {
        ((EventSink) eventSink.get()).flush();
    }

    @Override
    public final boolean isEnabled() {
        // Enablement is read from the config supplier on every call, and both Primes.isEnabled and
        // CronetNetworkMonitor depend on this.
        return ((ConfigSupplier) configSupplier).get().isEnabled();
    }

    @Override
    public final void setTag(ClassTag tag) {
        ((EventSink) eventSink.get()).setTag(tag);
    }

    @Override
    public final void setConfig(PrimesConfig config) {
        ((ConfigHolder) configHolder).get().set(config);
    }
}
