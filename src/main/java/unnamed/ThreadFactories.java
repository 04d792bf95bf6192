package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factories of the logging pipeline: daemon threads named after the pipeline.
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory create() {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, "gmslogger-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
