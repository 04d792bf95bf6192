/*
 * Forwarding event sink for one log source. enqueue filters events, can count them in a
 * memory-mapped per-window file, and encodes them synchronously or asynchronously before feeding
 * them to addEvent, which appends to the open batch. Each new batch schedules a delayed sendBatch,
 * and reaching the full size schedules an immediate one. sendBatch hands the batch to BatchSender,
 * and onSendResult tracks consecutive failures. The batch, the drop mark and the failure count are
 * shared between caller threads and the scheduler, so the methods touching them are synchronized.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;


import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.TimeUnit;

public final class ForwardingLogReducer extends EventSink {
    public static final Logger logger = DebugLog.newLogger();
    private final LogSource logSource;
    private final ClientParams clientParams;
    private final EventEncoder eventEncoder;
    private final ReducerConfig config;
    private final TracingConfig scheduler;
    private final BatchSender batchSender;
    private final Context context;
    private int failureCount;
    /**
     * Null until an event arrives, and again after each send or after the failure limit is
     * reached.
     */
    private EventBatchBuilder batch;
    private long lastDroppedTime = -1;
    /**
     * Null unless the persistent-count flag was on at construction; when set, it holds the current
     * window and its mapped counter buffer.
     */
    private final PersistentEventCount persistentCount;

    public ForwardingLogReducer(ReducerConfig config, Context context, LogSource logSource, ClientParams clientParams) {
        this.scheduler =
                ListeningExecutors.createScheduler(
                        ThreadPools.SCHEDULED.newPool(1, ThreadFactories.create()));
        this.batchSender = new BatchSender(context);
        this.config = config;
        this.logSource = logSource;
        this.clientParams = clientParams;
        this.context = context;
        this.persistentCount = Flags.INSTANCE.get().usePersistentEventCount() ? new PersistentEventCount(config, logSource, clientParams.sessionId) : null;
        this.eventEncoder = new EventEncoder(clientParams.encoderConfig);
    }

    /**
     * Creating a batch also schedules its delayed send, so each batch has a send attempt set for
     * batchDelayMillis after its creation.
     */
    private EventBatchBuilder getOrCreateBatch() {
        EventBatchBuilder batch = this.batch;
        if (batch != null) {
            return batch;
        }
        EventBatchBuilder newBatch = this.batch = EventBatch.create(logSource, clientParams.sessionId);
        scheduleBatchSend(false);
        return newBatch;
    }

    private void scheduleBatchSend(boolean immediate) {
        DebugLog.debug("%s %s: Batch-send task scheduled", this.logSource.name(), "Forwarder");

        ListenableFuture listenableFuture =
                immediate
                        ? ((ListeningExecutor) scheduler).submit((Runnable) this::sendBatch)
                        : scheduler.schedule((Runnable) this::sendBatch, this.config.batchDelayMillis, TimeUnit.MILLISECONDS);
        // SendBatchFutureTask only logs an exception thrown by the send task; the send outcome
        // itself comes through onSendResult.
        listenableFuture.addListener(new SendBatchFutureTask(listenableFuture), scheduler);
    }

    /**
     * Returns true, meaning drop the event, when the batch already holds Flags.maxBatchSize
     * events. The severe log is rate-limited: with lastDroppedTime 100000 and an interval of
     * 60000, a drop at 150000 is not logged, while one at 160001 is logged and becomes the new
     * mark.
     */
    private synchronized boolean isBatchFull(LogEvent event, EventBatchBuilder batch) {
        if (batch.size() >= Flags.maxBatchSize()) {
            LogSource logSource = this.logSource;
            DebugLog.debug("%s %s: Event rejected due to max batch size", logSource.name(), "Forwarder");
            long timestamp = event.timestamp;

            if (timestamp > this.lastDroppedTime + Flags.maxDroppedInterval()) {
                this.lastDroppedTime = timestamp;

                ((LogRecordBuilder)
                        ((LogRecordBuilder) logger.atSevere())
                                .atSourceLine(49, "ForwardingAggregationLogReducer.java")).
                        log("dropping events due to batch size. metric %s", new MetricDescriptor(logSource));
            }
            return true;
        } else {
            return false;
        }

    }

    private boolean hasRetriesLeft() {
        return this.failureCount < Flags.maxFailures();
    }

    @Override
    public final synchronized ListenableFuture enqueue(LogEvent event) {
        ListenableFuture result;
        try
                (TraceSpan scopedActivity =
                        TraceSpans.startSpan("gmsloggerForwardLog", Flags.traceLevel())) {
            // Once consecutive send failures reach the limit, events are rejected before any
            // counting or encoding, and each caller still gets a completed void future.
            if (!this.hasRetriesLeft()) {
                DebugLog.debug("%s %s: Event rejected due to consecutive failures", this.logSource.name(), "Forwarder");
                result = ImmediateFutures.VOID;
            } else if (event.getPayload() == null) {
                DebugLog.debug("%s %s: Event rejected due to being null", this.logSource.name(), "Forwarder");
                result = ImmediateFutures.VOID;
            } else {
                PersistentEventCount persistentEventCount = this.persistentCount;
                if (persistentEventCount != null) {
                    long timestamp = event.timestamp;
                    // Events in one window share a windowStart, and only a window change remaps
                    // the counter file. The window is recorded even if mapping fails, so that
                    // window is not retried and its events go uncounted.
                    long windowStart = EventHasher.hash(persistentEventCount.config, timestamp);
                    if (windowStart != persistentEventCount.windowStart) {
                        // Map a 4-byte counter file for the new window
                        File directory = MetricPersistence.getDirectory();
                        String fileSuffix = "2_".concat(persistentEventCount.suffix);
                        LogSource countSource = persistentEventCount.logSource;
                        int hash = persistentEventCount.hash;
                        // A negative hash is only logged; the file is still created with it in its
                        // name.
                        if (hash < 0) {
                            ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) MetricPersistence.logger.atSevere())
                                    .withStackTrace(StackSize.SMALL)).atSourceLine(73, "MetricPersistence.java"))
                                    .log("Negative hash");
                        }
                        String[] parts = new String[4];
                        String windowKey = MetricPersistence.toKey(windowStart);
                        parts[0] = MetricPersistence.toKey(countSource.id());
                        parts[1] = MetricPersistence.toKey(hash);
                        parts[2] = windowKey;
                        parts[3] = fileSuffix;
                        // Joins the MetricPersistence.toKey forms of the source id, hash and
                        // window, plus the suffix prefixed with 2_, with dashes, so each source,
                        // hash and window gets its own file.
                        String fileName = TextUtils.join("-", parts);
                        File countFile = new File(directory, fileName);
                        try (RandomAccessFile randomAccessFile = new RandomAccessFile(countFile, "rw")) {
                            // Four bytes are mapped to hold one int counter, which is reset to 0
                            // for the new window; a Java mapping stays usable after
                            // try-with-resources closes the file.
                            persistentEventCount.buffer = randomAccessFile.getChannel()
                                    .map(FileChannel.MapMode.READ_WRITE, 0L, 4L);
                            persistentEventCount.buffer.putInt(0, 0);
                        } catch (IOException e) {
                            persistentEventCount.buffer = null;
                            ErrorLog.log(PersistentEventCount.logger.atSevere(), "Error mapping file", (byte) 54, "PersistentEventCount.java", e);
                        }
                        persistentEventCount.windowStart = windowStart;
                    }
                    MappedByteBuffer buffer = persistentEventCount.buffer;
                    if (buffer != null) {
                        buffer.putInt(0, buffer.getInt(0) + 1);
                    }
                }

                // With new batching, the size check happens here, before encoding, so an event for
                // a full batch is dropped without being encoded.
                if (Flags.useNewBatching() && this.isBatchFull(event, this.getOrCreateBatch())) {
                    result = ImmediateFutures.VOID;
                } else {
                    if ((Boolean) EventEncoder.ASYNC_ENCODING.get()) {
                        ListenableFuture encodeFuture = eventEncoder.encodeAsync();
                        if (ExecutionFlags.isEnabled()) {
                            // With the execution flag on, the caller gets the transformed future,
                            // which completes after addEvent has run for this event. Otherwise it
                            // gets an already-done void future while encoding may still be
                            // pending.
                            return FutureTransforms.transform(encodeFuture, new AddEventCallback(this, event), DirectExecutor.INSTANCE);
                        }
                        encodeFuture.addListener(new AddEventFutureTask(this, encodeFuture, event), DirectExecutor.INSTANCE);
                    } else {
                        addEvent(event, this.eventEncoder.encode());
                    }
                    result = ImmediateFutures.VOID;
                }
            }
        }
        return result;
    }


    /**
     * Runs under this object's lock, called from enqueue or from an encoding callback; it opens a
     * new batch if a send has taken the previous one.
     */
    public final synchronized void addEvent(LogEvent event, EventContext context) {
        try (TraceSpan scopedActivity2 =
                TraceSpans.startSpan("gmsloggerForwardAddLog", Flags.traceLevel())) {
            EventBatchBuilder batch = this.getOrCreateBatch();

            // Lookup event metadata
            EventMetadata metadata =
                    MetadataRegistry.getInstance().lookup(event.metricName);

            // Without new batching, the size check happens only here, after encoding. With new
            // batching, enqueue already checked before encoding, so no second check is made.
            if (Flags.useNewBatching() || !this.isBatchFull(event, batch)) {
                ProtoLiteBase payload = event.getPayload();
                if (payload == null) {
                    DebugLog.debug("%s %s: Event rejected due to being null", this.logSource.name(), "Forwarder");
                } else {
                    DebugLog.debug("%s %s: Event added to batch", this.logSource.name(), "Forwarder");

                    batch.add(event.timestamp, payload, context, metadata);
                    if (batch.size() == Flags.batchFullSize()) {
                        // Schedule a batch sending task if it's full
                        scheduleBatchSend(true);
                    }
                }
            }
        }
    }


    public final synchronized void onSendResult(SendResult result) {
        if (result.isSuccessful()) {
            DebugLog.debug("%s %s: Batch sent successfully", this.logSource.name(), "Forwarder");
            this.failureCount = 0;
            return;
        }
        ErrorLog.log(logger.atSevere(), "Send batch failed", (byte) 48, "ForwardingAggregationLogReducer.java", result.getError());
        DebugLog.debug("%s %s: Batch send failed", this.logSource.name(), "Forwarder");
        // Only a success resets this count. With maxFailures 3, the third consecutive failure
        // makes hasRetriesLeft false and discards the open batch, and from then on enqueue rejects
        // every event.
        this.failureCount++;
        if (!this.hasRetriesLeft()) {
            this.batch = null;
            return;
        }
    }

    public final synchronized void sendBatch() {
        try (TraceSpan scopedActivity3 =
                TraceSpans.startSpan("gmsloggerForwardSend", Flags.traceLevel())) {
            EventBatchBuilder eventBatchBuilder =
                    batch;
            if (eventBatchBuilder != null) {
                int size = eventBatchBuilder.size();

                EventBatch eventBatch = batch.build();

                DebugLog.info("%s %s: Sending batch with %s events", logSource.name(), "Forwarder", size);

                try (TraceSpan scopedActivity4 = TraceSpans.startSpan("gmsloggerForwardIpc", Flags.traceLevel())) {
                    this.batchSender.send(eventBatch).addOnCompleteListener(this.scheduler, this::onSendResult);

                    // The next event starts a fresh batch with its own delayed send; a timer that
                    // fires while no batch is open returns without sending.
                    batch = null;
                }
            }
        }
    }
}
