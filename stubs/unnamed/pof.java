// Stand-in for the task library's Task under the name pof: completes once, runs listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class pof {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    final void setResult(Object value) {
        finish(value, null);
    }

    final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            error = e;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    /** Adds a success listener, run on the executor once the task succeeds. */
    public final pof m(Executor executor, poa listener) {
        whenComplete(() -> {
            if (error == null) {
                executor.execute(() -> listener.d(result));
            }
        });
        return this;
    }

    /** Adds a failure listener, run on the executor once the task fails. */
    public final pof l(Executor executor, pnx listener) {
        whenComplete(() -> {
            if (error != null) {
                executor.execute(() -> listener.c(error));
            }
        });
        return this;
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }
}
