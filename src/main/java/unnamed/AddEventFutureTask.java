/*
 * Listener that ForwardingLogReducer.enqueue attaches to an asynchronous encoding future when the
 * transform path is off. When the future completes, run takes its EventContext and hands it, with
 * the event, to addEvent. A failed encoding is logged as severe and the event is not batched.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AddEventFutureTask implements Runnable {
    public final ForwardingLogReducer forwarder;
    public final ListenableFuture future;
    public final LogEvent event;

    public AddEventFutureTask(ForwardingLogReducer forwarder, ListenableFuture future, LogEvent event) {
        this.forwarder = forwarder;
        this.future = future;
        this.event = event;
    }

    @Override
    public final void run() {
        ForwardingLogReducer forwarder = this.forwarder;
        ListenableFuture future = this.future;
        LogEvent event = this.event;
        try {
            forwarder.addEvent(event, (EventContext) FutureUtil.getDone(future));
        } catch (ExecutionException e) {
            ErrorLog.log(ForwardingLogReducer.logger.atSevere(), "failed future", (byte) 46, "ForwardingAggregationLogReducer.java", e);
        }
    }
}
