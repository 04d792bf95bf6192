/*
 * Holds one shared DiscardPolicy, under which a task the executor rejects is dropped without an
 * exception.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class RejectDiscardHolder {
    public static final RejectedExecutionHandler DISCARD_HANDLER =
            new ThreadPoolExecutor.DiscardPolicy();
}
