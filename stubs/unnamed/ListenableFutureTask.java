// Stand-in for the Guava-style ListenableFutureTask (maker's library).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean finished;

    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    public ListenableFutureTask(Runnable runnable, V result) {
        super(runnable, result);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (pending) {
            if (!finished) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (pending) {
            finished = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        // An executor that throws here stops the remaining listeners; Guava logs such an exception
        // and runs the rest.
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
