/*
 * Rejection handler for the Primes thread pool. It logs the rejected task at info level and then
 * drops it without throwing or retrying.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class LoggingRejectionHandler implements RejectedExecutionHandler {
    public LoggingRejectionHandler() {
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        PrimesLog.LOGGER.atInfo().withSite(95).log("Service rejected execution of %s", runnable);
    }
}
