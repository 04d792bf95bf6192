/*
 * Creates the Primes pool's threads. Each thread is named Primes-N, with N counting up from 1 per
 * factory, is forced to be non-daemon, and runs its task through PriorityRunnable.
 * PriorityRunnable reads threadPriority back from this factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class PrimesThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCounter;
    public final int threadPriority;
    private final String namePrefix;

    public PrimesThreadFactory(int threadPriority) {
        AtomicInteger atomicInteger = new AtomicInteger(1);
        this.threadCounter = atomicInteger;
        this.threadPriority = threadPriority;
        this.namePrefix = "Primes";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(this, runnable);
        // getAndIncrement returns the old value, so the first thread is Primes-1 and the next
        // Primes-2, with distinct numbers even under concurrent creation.
        int andIncrement = threadCounter.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(namePrefix);
        sb.append("-");
        sb.append(andIncrement);
        Thread thread = new Thread(priorityRunnable, sb.toString());
        // A new Thread inherits daemon status from the thread that creates it, so this clears the
        // flag when that creator was a daemon.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
