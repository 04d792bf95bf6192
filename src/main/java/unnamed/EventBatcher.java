/*
 * Collects log events for one log source into a batch and hands each batch to BatchSender.
 * addEvent opens a batch on demand and schedules a delayed sendBatch for it, schedules an
 * immediate send when the batch reaches the full size, and drops events once the maximum size is
 * reached. sendBatch builds and sends the batch on the scheduler, and onSendResult counts
 * consecutive failures. All three are synchronized because sends and results run on the scheduler
 * while addEvent is called from other threads.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class EventBatcher {

    private final LogSource logSource;
    private final int batchConfig;
    private final Duration batchDelay;
    private final TracingConfig scheduler;
    private final BatchSender batchSender;
    private int failureCount;
    private EventBatchBuilder batch;
    /**
     * Starts at -1 and only moves when a drop is logged, so drop logging is rate-limited by event
     * timestamp.
     */
    private long lastDroppedTime = -1;

    public final ClientLogger logger;

    public EventBatcher(
            Context context,
            LogSource logSource,
            int batchConfig,
            Duration batchDelay,
            ClientLogger logger) {
        this.scheduler =
                ExecutorFactory.createScheduler(
                        ThreadPools.SCHEDULED.newPool(1, ThreadFactories.create()));
        this.batchSender = new BatchSender(context);
        this.logSource = logSource;
        this.batchConfig = batchConfig;
        this.batchDelay = batchDelay;
        this.logger = logger;
    }

    /**
     * When immediate is true, sendBatch is submitted right away; when false, it is delayed by
     * batchDelay in milliseconds. BatchSendCallback watches the resulting future either way.
     */
    private void scheduleBatchSend(boolean immediate) {
        logger.log("%s %s: Batch-send task scheduled", logSource.name(), "Forwarder");
        ListenableFuture future =
                immediate
                        ? ((ListeningExecutor) scheduler).submit((Runnable) this::sendBatch)
                        : scheduler.schedule(
                                (Runnable) this::sendBatch, batchDelay.toMillis(), TimeUnit.MILLISECONDS);
        future.addListener(new BatchSendCallback(this, future), scheduler);
    }

    public final synchronized void addEvent(LogEvent event, EventContext context) {
        if (event.getPayload() == null) {
            logger.log("%s %s: Event rejected due to being null", logSource.name(), "Forwarder");
            return;
        }
        EventBatchBuilder batch = this.batch;
        // Only the first event of each batch schedules the delayed send, so every batch created
        // here gets one.
        if (batch == null) {
            // Create this.batch the first time it's needed
            batch = EventBatch.create(logSource, batchConfig);
            this.batch = batch;
            scheduleBatchSend(false);
        }

        // Lookup event metadata
        EventMetadata metadata =
                MetadataRegistry.getInstance().lookup(event.metricName);

        if (batch.size() >= Flags.maxBatchSize()) {
            // Drop this event because of max batch size
            logger.log("%s %s: Event rejected due to max batch size", logSource.name(), "Forwarder");
            long now = event.timestamp;
            // With an interval of 60000, drops at 100000 and 160001 are logged, but a drop at
            // 150000 is not, since it is not past 100000 + 60000.
            if (now > lastDroppedTime + Flags.maxDroppedInterval()) {
                lastDroppedTime = now;
                MetricDescriptor descriptor = new MetricDescriptor(logSource);
                ((LogRecordBuilder)
                        ((LogRecordBuilder) DebugLogger.getLogger().atSevere())
                                .atSourceLine(61, "DebugLogger.java")).
                        log("dropping events due to batch size. metric %s", descriptor);
            }
            return;
        }
        ProtoLiteBase payload = event.getPayload();
        if (payload == null) {
            logger.log("%s %s: Event rejected due to being null", logSource.name(), "Forwarder");
            return;
        }

        logger.log("%s %s: Event added to batch", logSource.name(), "Forwarder");
        batch.add(event.timestamp, payload, context, metadata);
        // Equality means the immediate send is scheduled once, on the add that brings the batch to
        // the full size.
        if (batch.size() == Flags.batchFullSize()) {
            // Schedule a batch sending task if it's full
            scheduleBatchSend(true);
        }
    }

    public final synchronized void onSendResult(SendResult result) {
        if (result.isSuccessful()) {
            logger.log("%s %s: Batch sent successfully", logSource.name(), "Forwarder");
            failureCount = 0;
            return;
        }
        logger.logError(result.getError(), "Send batch failed");
        logger.log("%s %s: Batch send failed", logSource.name(), "Forwarder");
        // Only a success resets this count. With maxFailures 3, the first two failures keep the
        // batch, and the third makes hasRetriesLeft false and discards the open batch.
        failureCount++;
        if (!hasRetriesLeft()) {
            batch = null;
            return;
        }
    }

    public final synchronized void sendBatch() {
        EventBatchBuilder batch = this.batch;
        // Nothing to send if the batch was already sent
        if (batch == null) {
            return;
        }

        final int size = batch.size();

        EventBatch eventBatch = this.batch.build();

        logger.logCount("%s %s: Sending batch with %s events", logSource.name(), "Forwarder", size);

        batchSender
                .send(eventBatch)
                .addOnCompleteListener(scheduler, this::onSendResult);
        // Cleared as soon as the batch is handed off, so the next addEvent starts a new batch with
        // its own delayed send; the outcome arrives later through onSendResult.
        this.batch = null;
    }

    public final boolean hasRetriesLeft() {
        return failureCount < Flags.maxFailures();
    }
}
