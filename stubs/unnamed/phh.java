// Stand-in for the client library's executor factory (maker's library), short name: b.d makes a scheduled pool.
package unnamed;

import android.os.Process;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class phh {
    public static final phh b = new phh();

    public ScheduledExecutorService d(int threads, phn priority) {
        return new ScheduledThreadPoolExecutor(threads, runnable -> {
            Thread thread = new Thread(() -> {
                if (priority == phn.LOW_POWER) {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                }
                runnable.run();
            }, "gmslogger-lowpower");
            thread.setDaemon(true);
            return thread;
        });
    }
}
