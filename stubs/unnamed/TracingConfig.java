// Stand-in for the Guava-style ListeningScheduledExecutorService (maker's library).
package unnamed;

import java.util.concurrent.TimeUnit;

public interface TracingConfig extends ListeningExecutor, tqq {
    ScheduledListenableFuture schedule(Runnable task, long delay, TimeUnit unit);
}
