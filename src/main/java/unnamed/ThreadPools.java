package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Kinds of thread pool the logging pipeline runs on.
 */
public enum ThreadPools {
    SCHEDULED;

    public final ScheduledExecutorService newPool(int size, ThreadFactory threadFactory) {
        return new ScheduledThreadPoolExecutor(size, threadFactory);
    }
}
