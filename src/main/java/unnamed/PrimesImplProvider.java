/*
 * Builds a new PrimesImpl on each get(). Only three inputs are resolved here: the InitFlag, the
 * instantInit option and the DeferredTasks. The other eight Dependency objects are handed over
 * unresolved, and PrimesImpl calls get() on them itself. Because PrimesImpl's constructor may run
 * the initializers, each call to this get() can run them again.
 */
package unnamed;

public final class PrimesImplProvider implements BindingFactory {
    private final Dependency clockProvider;
    private final Dependency initStateProvider;
    private final Dependency initializersProvider;
    private final Dependency configSupplierProvider;
    private final Dependency recorderSupplierProvider;
    private final Dependency eventSinkProvider;
    private final Dependency listenerSupplierProvider;
    private final Dependency configHolderProvider;
    private final Dependency sinkSupplierProvider;
    private final Dependency instantInitProvider;
    private final Dependency deferredTasksProvider;

    public PrimesImplProvider(
            Dependency clockProvider,
            Dependency initStateProvider,
            Dependency initializersProvider,
            Dependency configSupplierProvider,
            Dependency recorderSupplierProvider,
            Dependency eventSinkProvider,
            Dependency listenerSupplierProvider,
            Dependency configHolderProvider,
            Dependency sinkSupplierProvider,
            Dependency instantInitProvider,
            Dependency deferredTasksProvider) {
        this.clockProvider = clockProvider;
        this.initStateProvider = initStateProvider;
        this.initializersProvider = initializersProvider;
        this.configSupplierProvider = configSupplierProvider;
        this.recorderSupplierProvider = recorderSupplierProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.listenerSupplierProvider = listenerSupplierProvider;
        this.configHolderProvider = configHolderProvider;
        this.sinkSupplierProvider = sinkSupplierProvider;
        this.instantInitProvider = instantInitProvider;
        this.deferredTasksProvider = deferredTasksProvider;
    }

    @Override
    public final PrimesImpl get() {
        // When this binding is InitFlagProvider, each call gets a fresh flag that starts false.
        InitFlag initFlag = (InitFlag) this.initStateProvider.get();
        // instantInit is read from the Wrapper's value field, not through get(), so the binding
        // must be a Wrapper or the cast throws ClassCastException.
        OptionalValue instantInit = (OptionalValue) ((Wrapper) this.instantInitProvider).value;
        // The binding must be a DeferredTasksSupplier; its typed get() runs now so that PrimesImpl
        // holds the tasks object directly.
        DeferredTasks deferredTasks = ((DeferredTasksSupplier) this.deferredTasksProvider).get();
        // The argument order must match PrimesImpl's constructor, where eight of these become its
        // Supplier fields.
        return new PrimesImpl(this.clockProvider, initFlag, this.initializersProvider, this.configSupplierProvider,
                this.recorderSupplierProvider, this.eventSinkProvider, this.listenerSupplierProvider,
                this.configHolderProvider, this.sinkSupplierProvider, instantInit, deferredTasks);
    }
}
