// Stand-in for the Guava-style ListeningExecutorService (maker's library).
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
    ListenableFuture submit(Runnable task);
}
