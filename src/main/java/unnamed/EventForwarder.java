/*
 * Hands log events to an EventBatcher built for one source. When the batcher reports no retries
 * left, the event is dropped and a debug line is logged instead.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

public final class EventForwarder extends EventSink {

    private final DebugLogger logger = DebugLogger.getInstance();
    private final LogSource source;
    private final EventBatcher queue;

    public EventForwarder(LogSource source, SourceConfig config, Context context) {
        this.source = source;
        // When the batching field is null, BatchingConfig.defaultInstance is used, and its
        // delayMillis becomes the batcher's Duration.
        BatchingConfig batchingParams = config.batching;
        EventBatcher eventBatcher =
                new EventBatcher(
                        context,
                        source,
                        BatcherSettings.create(9, false, config),
                        Duration.ofMillis(
                                (batchingParams == null ? BatchingConfig.defaultInstance : batchingParams).delayMillis),
                        DebugLogger.getInstance());
        queue = eventBatcher;
    }

    @Override
    public final tqm forward(LogEvent event) {
        // Holding queue's monitor keeps the hasRetriesLeft check and addEvent together, so other
        // forward calls on this instance cannot run between them.
        synchronized (queue) {
            if (!queue.hasRetriesLeft()) {
                logger.debug("%s %s: Event rejected due to consecutive failures", source.name(), "Forwarder");
            } else {
                queue.addEvent(event, AddOptions.DEFAULT);
            }
            // tqh.a is returned whether the event was queued or rejected, so a caller cannot tell
            // the two cases apart from the result.
            return tqh.a;
        }
    }
}
