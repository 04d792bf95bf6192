/*
 * Listener on a scheduled window flush in LocalPartialAggregationLogReducer. Once the flush task
 * ends, it reads the finished future only to surface an exception, which it logs as severe.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class SendAggregateFutureTask implements Runnable {
    public final ScheduledListenableFuture future;

    public SendAggregateFutureTask(ScheduledListenableFuture schedule) {
        this.future = schedule;
    }

    @Override
    public final void run() {
        Logger logger = LocalPartialAggregationLogReducer.logger;
        ScheduledListenableFuture future = this.future;
        try {
            FutureUtil.getDone(future);
        } catch (ExecutionException e) {
            ErrorLog.log(LocalPartialAggregationLogReducer.logger.atSevere(), "Send agg. batch task threw",
                    (byte) 51, "LocalPartialAggregationLogReducer.java", e);
        }
    }
}
