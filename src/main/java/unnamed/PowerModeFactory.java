/*
 * Executors are created lazily and cached per mode in an EnumMap. forMode is synchronized, so
 * concurrent first calls for the same mode get the same instance.
 */
package unnamed;

import android.os.Process;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** One shared executor per power mode. */
public final class PowerModeFactory {
    public static final PowerModeFactory instance = new PowerModeFactory();

    private final Map<PowerMode, ExecutorService> executors = new EnumMap<>(PowerMode.class);

    private PowerModeFactory() {}

    /** LOW_POWER: one thread at background priority, started when needed. */
    public final synchronized ExecutorService forMode(PowerMode mode) {
        ExecutorService executor = this.executors.get(mode);
        if (executor == null) {
            // Core size 0 with an unbounded queue means at most one thread runs and tasks wait in
            // order. That thread exits after 60 idle seconds.
            executor = new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
                Thread thread = new Thread(() -> {
                    // The priority is set from inside the new thread, so it applies to the worker
                    // thread itself.
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    runnable.run();
                }, "ContactKeys-" + mode);
                thread.setDaemon(true);
                return thread;
            });
            this.executors.put(mode, executor);
        }
        return executor;
    }
}
