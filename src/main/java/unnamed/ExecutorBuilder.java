package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * A scheduled executor of the given size whose threads (from the factory, or plain ones when it
 * is null) run at the given priority.
 */
public final class ExecutorBuilder extends ScheduledThreadPoolExecutor {
    public ExecutorBuilder(int corePoolSize, int threadPriority, ThreadFactory threadFactory) {
        super(corePoolSize, runnable -> {
            Thread thread = threadFactory == null ? new Thread(runnable) : threadFactory.newThread(runnable);
            thread.setPriority(threadPriority);
            return thread;
        });
    }
}
