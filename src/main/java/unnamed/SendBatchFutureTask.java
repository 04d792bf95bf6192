/*
 * Listener on a scheduled sendBatch run in ForwardingLogReducer; it checks the finished future and
 * logs any exception the send task threw as severe.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class SendBatchFutureTask implements Runnable {
    public final ListenableFuture future;

    public SendBatchFutureTask(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        Logger logger2 = ForwardingLogReducer.logger;
        ListenableFuture future2 = this.future;
        try {
            FutureUtil.getDone(future2);
        } catch (ExecutionException e) {
            ErrorLog.log(ForwardingLogReducer.logger.atSevere(), "Send batch task threw", (byte) 47, "ForwardingAggregationLogReducer.java", e);
        }
    }
}
