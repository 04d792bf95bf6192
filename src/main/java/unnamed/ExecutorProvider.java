/*
 * Picks the executor for Primes work. It returns the deferred-tasks executor when ThreadsConfig
 * enables deferred tasks and the optional holder is empty, and the regular executor otherwise. The
 * result must be non-null.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorProvider implements BindingFactory {
    private final Dependency deferredExecutorProvider;
    private final Dependency executorProvider;
    private final Dependency threadsConfigProvider;
    private final Dependency optionalHolderProvider;
    public ExecutorProvider(Dependency deferredExecutorProvider, Dependency executorProvider, Dependency threadsConfigProvider, Dependency optionalHolderProvider) {
        this.deferredExecutorProvider = deferredExecutorProvider;
        this.executorProvider = executorProvider;
        this.threadsConfigProvider = threadsConfigProvider;
        this.optionalHolderProvider = optionalHolderProvider;
    }
    @Override
    public final Object get() {
        Executor executor;
        ThreadsConfig threadsConfig = (ThreadsConfig) this.threadsConfigProvider.get();
        // Reads the Wrapper's stored value field directly instead of calling get(), so this
        // binding must be a Wrapper or the cast throws.
        OptionalValue optionalHolder = (OptionalValue) ((Wrapper) this.optionalHolderProvider).value;
        // Example: enableDeferredTasks true with an empty holder picks deferredExecutorProvider. A
        // present holder, or deferred tasks turned off, picks executorProvider. Only the chosen
        // provider is resolved.
        if (!((threadsConfig.enableDeferredTasks && !optionalHolder.isPresent()))) {
            executor = (Executor) this.executorProvider.get();
        } else {
            executor = (Executor) this.deferredExecutorProvider.get();
        }
        Objects.requireNonNull(executor);
        return executor;
    }
}
