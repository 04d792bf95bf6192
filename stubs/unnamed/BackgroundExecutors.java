// Stand-in for androidx's ArchTaskExecutor IO executor: a shared pool of background threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "db_io");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutors() {
    }
}
