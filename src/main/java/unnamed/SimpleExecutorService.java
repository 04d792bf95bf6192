package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The executor of actions without a config: one thread, started when needed. */
public final class SimpleExecutorService extends ThreadPoolExecutor {
    public SimpleExecutorService() {
        super(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
