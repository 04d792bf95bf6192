/*
 * Listener that LocalPartialAggregationLogReducer.enqueue attaches to an asynchronous encoding
 * future. It carries the event, the window's aggregate and the metric metadata chosen at enqueue
 * time. When the future completes, run merges the event into that aggregate; a failed encoding is
 * logged as severe and the event is skipped.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AggregateFutureTask implements Runnable {
    public final LocalPartialAggregationLogReducer aggregator;
    public final ListenableFuture future;
    public final LogEvent event;
    public final AggregateBatch aggregate;
    public final EventMetadata eventMetadata;

    public AggregateFutureTask(LocalPartialAggregationLogReducer localPartialAggregationLogReducer, ListenableFuture listenableFuture, LogEvent event, AggregateBatch aggregate, EventMetadata eventMetadata) {
        this.aggregator = localPartialAggregationLogReducer;
        this.future = listenableFuture;
        this.event = event;
        this.aggregate = aggregate;
        this.eventMetadata = eventMetadata;
    }

    @Override
    public final void run() {
        LocalPartialAggregationLogReducer aggregator = this.aggregator;
        LogEvent event = this.event;
        ListenableFuture future = this.future;
        AggregateBatch aggregate = this.aggregate;
        EventMetadata eventMetadata = this.eventMetadata;
        try {
            // The aggregate was resolved before encoding started, so the event lands in the window
            // it was enqueued for even if later events open newer windows.
            aggregator.addEventToBatch(event, aggregate, (EventContext) FutureUtil.getDone(future), eventMetadata);
        } catch (ExecutionException e) {
            ErrorLog.log(LocalPartialAggregationLogReducer.logger.atSevere(), "failed future", (byte) 50, "LocalPartialAggregationLogReducer.java", e);
        }
    }

}
