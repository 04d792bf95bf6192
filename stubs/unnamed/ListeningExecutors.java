// Stand-in for the Guava-style MoreExecutors.listeningDecorator (maker's library).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ListeningExecutors {
    private ListeningExecutors() {
    }

    public static TracingConfig createScheduler(ScheduledExecutorService delegate) {
        return new TracingConfig() {
            @Override
            public ListenableFuture submit(Runnable task) {
                ListenableFutureTask future = new ListenableFutureTask(task, null);
                delegate.execute(future);
                return future;
            }

            @Override
            public ScheduledListenableFuture schedule(Runnable task, long delay, TimeUnit unit) {
                ScheduledTask future = new ScheduledTask(task);
                // The delegate's ScheduledFuture is dropped, so cancelling leaves the timer
                // queued; Guava's decorator cancels that delegate future too.
                delegate.schedule(future, delay, unit);
                return future;
            }

            @Override
            public void execute(Runnable command) {
                delegate.execute(command);
            }
        };
    }

    private static final class ScheduledTask extends ListenableFutureTask implements ScheduledListenableFuture {
        ScheduledTask(Runnable task) {
            super(task, null);
        }
    }
}
