/*
 * Immutable thread settings for Primes. They hold an optional ready-made executor, the priority
 * and pool size used when that executor is null, and whether deferred tasks are on. builder()
 * seeds a ThreadsConfigBuilder with defaults. PrimesExecutorProvider reads the executor, priority
 * and poolSize, and ExecutorProvider reads enableDeferredTasks. equals and hashCode cover all four
 * fields.
 */
package unnamed;

public final class ThreadsConfig {
    public final PrimesExecutorService executor;
    public final int priority;
    public final int poolSize;
    public final boolean enableDeferredTasks;

    public ThreadsConfig(PrimesExecutorService executor, int priority, int poolSize, boolean enableDeferredTasks) {
        this.executor = executor;
        this.priority = priority;
        this.poolSize = poolSize;
        this.enableDeferredTasks = enableDeferredTasks;
    }

    /**
     * The defaults are priority 11, pool size 2, deferred tasks on, and threadCount 7; threadCount
     * is a builder field with no matching field in this class.
     */
    public static ThreadsConfigBuilder builder() {
        ThreadsConfigBuilder threadsConfigBuilder = new ThreadsConfigBuilder();
        threadsConfigBuilder.priority = 11;
        threadsConfigBuilder.poolSize = 2;
        threadsConfigBuilder.enableDeferredTasks = true;
        threadsConfigBuilder.threadCount = 7;
        return threadsConfigBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThreadsConfig) {
            ThreadsConfig threadsConfig = (ThreadsConfig) obj;
            PrimesExecutorService listeningExecutorService = this.executor;
            // A null executor equals only another null executor; otherwise the executor's own
            // equals decides.
            if (listeningExecutorService == null ? threadsConfig.executor == null : listeningExecutorService.equals(threadsConfig.executor)) {
                if (this.priority == threadsConfig.priority && this.poolSize == threadsConfig.poolSize && this.enableDeferredTasks == threadsConfig.enableDeferredTasks) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        PrimesExecutorService listeningExecutorService = this.executor;
        if (listeningExecutorService != null) {
            hash = listeningExecutorService.hashCode();
        }
        // Fields are folded in as xor then multiply by 1000003, starting with the executor's hash.
        // The boolean contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode. With a null executor the first step is (0 ^ 1000003) * 1000003, and
        // int overflow wraps silently.
        return ((((((hash ^ 1000003) * 1000003) ^ this.priority) * 1000003) ^ this.poolSize) * 1000003) ^ (true != this.enableDeferredTasks ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "PrimesThreadsConfigurations{primesExecutorService=" + this.executor + ", primesMetricExecutorPriority=" + this.priority + ", primesMetricExecutorPoolSize=" + this.poolSize + ", enableDeferredTasks=" + this.enableDeferredTasks + "}";
    }

    public ThreadsConfig() {
        throw null;
    }
}
