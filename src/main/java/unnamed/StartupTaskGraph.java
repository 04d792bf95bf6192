/*
 * Runs the added start-up tasks so that each one starts only after every task named in its
 * dependencies is done. execute runs one ordering pass on the graph's executor, or on the calling
 * thread when there is none. It reports the end or failure of that pass through the future held by
 * the returned StartupExecution. runInOrder sweeps the pending tasks again and again, running each
 * ready task in turn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Start-up tasks, run so that each task's dependencies have run before it. */
public final class StartupTaskGraph {
    private final Executor executor;
    private final List<StartupTask> tasks = new ArrayList<>();

    /** executor: where the graph runs; null runs it on the calling thread. */
    public StartupTaskGraph(Executor executor) {
        this.executor = executor;
    }

    public void add(StartupTask task) {
        tasks.add(task);
    }

    public StartupExecution execute(StartupContext context) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        Runnable run = () -> {
            try {
                runInOrder(context);
                future.complete(null);
            } catch (Throwable t) {
                // Any failure, including unmet dependencies, ends the run and goes into the future
                // rather than to the caller.
                future.completeExceptionally(t);
            }
        };
        if (executor == null) {
            run.run();
        } else {
            executor.execute(run);
        }
        return new StartupExecution(future);
    }

    private void runInOrder(StartupContext context) throws Exception {
        List<StartupTask> pending = new ArrayList<>(tasks);
        Set<String> done = new HashSet<>();
        while (!pending.isEmpty()) {
            boolean progress = false;
            for (Iterator<StartupTask> it = pending.iterator(); it.hasNext(); ) {
                StartupTask task = it.next();
                // Tasks added as A (needs B) and then B: the first sweep skips A and runs B, and
                // the second sweep runs A.
                if (!done.containsAll(task.dependencies)) {
                    continue;
                }
                if (task.executor == null) {
                    task.action.run(context);
                } else {
                    // join waits for the task to end, so tasks still run one at a time even on
                    // their own executors.
                    CompletableFuture.runAsync(() -> {
                        try {
                            task.action.run(context);
                        } catch (Exception e) {
                            throw new java.util.concurrent.CompletionException(e);
                        }
                    }, task.executor).join();
                }
                done.add(task.name);
                it.remove();
                progress = true;
            }
            // Nothing ran in this sweep, so the remaining tasks wait on names that never become
            // done, as in a cycle.
            if (!progress) {
                throw new IllegalStateException("Start-up tasks wait on tasks that never run: " + pending.get(0).name);
            }
        }
    }
}
