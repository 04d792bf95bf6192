/*
 * Supplies the Primes executor service. It uses ThreadsConfig's own executor when one is set.
 * Otherwise it builds a ScheduledThreadPoolExecutor from poolSize and priority, with Primes-named
 * threads and a logging rejection handler, wraps it, and lets a shared-config override take its
 * place.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class PrimesExecutorProvider implements BindingFactory {
    private final Dependency threadsConfigProvider;
    private final Dependency sharedConfigProvider;
    public PrimesExecutorProvider(Dependency threadsConfigProvider, Dependency sharedConfigProvider) {
        this.threadsConfigProvider = threadsConfigProvider;
        this.sharedConfigProvider = sharedConfigProvider;
    }
    @Override
    public final Object get() {
        ThreadsConfig threadsConfig = (ThreadsConfig) threadsConfigProvider.get();
        ThreadsConfig threadsConfig2 = threadsConfig;
        PrimesExecutorService listeningExecutorService = threadsConfig.executor;
        // The cast means this binding must be a SharedConfigProvider, and it is resolved even when
        // a configured executor makes it unneeded.
        SharedConfig sharedConfig = ((SharedConfigProvider) sharedConfigProvider).get();
        if (listeningExecutorService == null) {
            int poolSize = threadsConfig2.poolSize;
            int priority = threadsConfig2.priority;
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor =
                    new ScheduledThreadPoolExecutor(
                            poolSize,
                            new PrimesThreadFactory(priority),
                            new LoggingRejectionHandler());
            // A ScheduledThreadPoolExecutor grows only to its core size, so matching the maximum
            // keeps the bound explicit. With the builder's default poolSize of 2, tasks run on at
            // most two threads.
            scheduledThreadPoolExecutor.setMaximumPoolSize(poolSize);
            listeningExecutorService = ExecutorWrapper.wrap(scheduledThreadPoolExecutor);
            ExecutorOverride executorOverride = sharedConfig.executorOverride;
            // A non-null executorOverride in the shared config replaces the wrapped pool built
            // just above.
            if (executorOverride != null) {
                listeningExecutorService = executorOverride.get();
            }
        }
        Objects.requireNonNull(listeningExecutorService);
        return listeningExecutorService;
    }
}
