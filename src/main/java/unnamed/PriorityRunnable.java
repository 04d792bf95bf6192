/*
 * Wraps a pool task so that the priority is set from inside the worker thread just before the task
 * runs.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    public final PrimesThreadFactory priorityHolder;
    public final Runnable delegate;

    public PriorityRunnable(PrimesThreadFactory priorityHolder, Runnable runnable) {
        this.priorityHolder = priorityHolder;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        int priority = priorityHolder.threadPriority;
        // android.os.Process.setThreadPriority changes the calling thread. A value of 0 skips the
        // call and keeps the thread's current priority.
        if (priority != 0) {
            android.os.Process.setThreadPriority(priority);
        }
        delegate.run();
    }
}
