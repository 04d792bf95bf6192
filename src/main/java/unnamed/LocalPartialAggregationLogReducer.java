/*
 * Aggregates events per time window before sending. enqueue maps each event's timestamp to a
 * window start, and for a new window it opens an AggregateBatch and schedules flushBatch after
 * batchDelayMillis. It then encodes the event and merges it into that window through
 * addEventToBatch, which groups payload items by key and folds them into per-key aggregator
 * values. flushBatch serializes the window, uploads it without retry and removes it. onSendResult
 * counts consecutive failures and, at the limit, drops all pending windows, after which enqueue
 * rejects events while the count stays at the limit.
 */
package unnamed;

import android.content.Context;
import android.util.LongSparseArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LocalPartialAggregationLogReducer extends EventSink {
    public static final Logger logger = DebugLog.newLogger();
    private final LogSource logSource;
    private final ClientParams clientParams;
    private final ReducerConfig config;
    private final TracingConfig scheduler;
    private final BatchSender batchSender;
    private int consecutiveFailures;
    /**
     * Holds open windows keyed by window start; an entry lives from its window's first event until
     * its flush, or until a failure-limit clear.
     */
    private final LongSparseArray<AggregateBatch> pendingBatches =
            new LongSparseArray<>();
    private final Context context;
    private final EventEncoder eventEncoder;

    public LocalPartialAggregationLogReducer(ReducerConfig config, Context context, LogSource logSource,
                                             ClientParams clientParams) {
        this.scheduler =
                ListeningExecutors.createScheduler(
                        ThreadPools.SCHEDULED.newPool(1, ThreadFactories.create()));
        this.batchSender = new BatchSender(context);
        this.config = config;
        this.logSource = logSource;
        this.clientParams = clientParams;
        this.context = context;
        this.eventEncoder = new EventEncoder(clientParams.encoderConfig);
    }

    private boolean hasRetriesLeft() {
        return this.consecutiveFailures < Flags.maxFailures();
    }

    @Override
    public final synchronized ListenableFuture enqueue(LogEvent event) {
        if (!hasRetriesLeft()) {
            return ImmediateFutures.VOID;
        }

        if (event.getPayload() == null) {
            return ImmediateFutures.VOID;
        }
        String string = event.metricName;
        EventMetadata metadata =
                MetadataRegistry.getInstance().lookup(string);


        long timestamp = event.timestamp;
        ReducerConfig reducerConfig = this.config;
        LongSparseArray<AggregateBatch> pending = this.pendingBatches;
        // Timestamps that hash to the same value share one AggregateBatch and one scheduled flush.
        long windowStart = EventHasher.hash(reducerConfig, timestamp);

        AggregateBatch aggregate = pending.get(windowStart);
        if (aggregate == null) {
            LogSource logSource = this.logSource;
            AggregationConfig aggregationConfig =
                    new AggregationConfig(reducerConfig, windowStart - reducerConfig.windowSize * 1000, logSource);
            aggregate = new AggregateBatch(aggregationConfig, logSource, this.context);
            pending.put(windowStart, aggregate);

            int delay = reducerConfig.batchDelayMillis;
            TracingConfig scheduler = this.scheduler;

            // Scheduled once, when the window's batch is created. A later event for an already
            // flushed window opens a new batch with its own flush.
            ScheduledListenableFuture flushFuture =
                    scheduler.schedule(
                            () -> {
                                flushBatch(windowStart);
                            },
                            delay,
                            TimeUnit.MILLISECONDS);
            // SendAggregateFutureTask only logs an exception thrown by the flush; upload outcomes
            // arrive through onSendResult.
            flushFuture.addListener(new SendAggregateFutureTask(flushFuture), scheduler);
        }

        if ((Boolean) EventEncoder.ASYNC_ENCODING.get()) {

            ListenableFuture encodeFuture = eventEncoder.encodeAsync();

            // With the execution flag on, the caller gets a future that completes after the event
            // is merged; otherwise it gets a done void future while encoding may still be pending.
            if (ExecutionFlags.isEnabled()) {
                return FutureTransforms.transform(encodeFuture,
                        new AggregateCallback(this, event, aggregate, metadata), DirectExecutor.INSTANCE);
            }
            encodeFuture.addListener(
                    new AggregateFutureTask(this, encodeFuture, event, aggregate, metadata), DirectExecutor.INSTANCE);
        } else {
            addEventToBatch(event, aggregate, this.eventEncoder.encode(), metadata);
        }
        return ImmediateFutures.VOID;
    }

    public final synchronized void onSendResult(SendResult result) {
        if (result.isSuccessful()) {
            this.consecutiveFailures = 0;
            return;
        }
        ErrorLog.log(logger.atSevere(), "Send agg. batch failed", (byte) 52, "LocalPartialAggregationLogReducer.java", result.getError());
        this.consecutiveFailures++;
        if (!hasRetriesLeft()) {
            // Clearing every window makes their scheduled flushes find nothing and return, so
            // events already aggregated are not sent; with maxFailures 3, this happens on the
            // third consecutive failure.
            this.pendingBatches.clear();
            return;
        }
    }

    /**
     * Not synchronized itself: it runs under enqueue's lock when encoding is synchronous, and in
     * the encoding future's completion callback otherwise.
     */
    public final void addEventToBatch(LogEvent event, AggregateBatch aggregate, EventContext eventContext,
                                      EventMetadata metadata) {
        ProtoLiteBase payload = event.getPayload();
        if (payload != null) {
            // The converter turns one payload into a list of items, each aggregated separately
            // under the event's timestamp.
            for (Object payloadObject : (List) this.config.payloadConverter.convert(payload)) {
                long timestamp = event.timestamp;

                ListKeyBuilder listKeyBuilder =
                        new ListKeyBuilder();

                // Build the grouping key from the key entries
                List keyEntries = aggregate.keyEntries();
                int keyCount = ((ItemList) keyEntries).size;
                for (int i = 0; i < keyCount; i++) {
                    AggregatorEntry entry = (AggregatorEntry) keyEntries.get(i);
                    Codec codec2 = entry.codec;
                    // Key parts follow the order of the key entries. A part whose codec type is
                    // EventContext takes the encoded context, one typed EventMetadata takes the
                    // looked-up metadata, and any other part is extracted from the item;
                    // flushBatch encodes them back in the same order.
                    if (codec2.type().equals(EventContext.class)) {
                        listKeyBuilder.add(eventContext);
                    } else if (codec2.type().equals(EventMetadata.class)) {
                        listKeyBuilder.add(metadata);
                    } else {
                        listKeyBuilder.add(entry.extractor.extract(payloadObject));
                    }
                }

                ListKey key = listKeyBuilder.build();

                ArrayMap entries =
                        aggregate.entries;

                Object[] objArr = (Object[]) entries.get(key);
                // A new key gets one initial value per value spec, in spec order, so objArr[i]
                // pairs with valueSpecs().get(i).
                if (objArr == null) {
                    objArr = new Object[((ItemList) aggregate.valueSpecs()).size];
                    for (int i2 = 0; i2 < ((ItemList) aggregate.valueSpecs()).size; i2++) {
                        objArr[i2] = ((AggregatorSpecEntry) aggregate.valueSpecs().get(i2)).aggregator.createInitial(aggregate.config);
                    }
                    entries.put(key, objArr);
                }

                for (int i3 = 0; i3 < ((ItemList) aggregate.valueSpecs()).size; i3++) {
                    AggregatorSpecEntry entry13 = (AggregatorSpecEntry) aggregate.valueSpecs().get(i3);
                    Object obj2 = objArr[i3];
                    AggregationConfig aggregationConfig = aggregate.config;
                    Extractor vf = entry13.extractor;
                    AggregatorBase merger = entry13.aggregator;

                    // The stored value must be an instance of the merger's codec type; the check
                    // fails otherwise.
                    GmsPreconditions.checkArgument(merger.codec().type().isAssignableFrom(obj2.getClass()));

                    Object obj6;
                    // If an extractor returns null, the value is left unchanged; a spec without an
                    // extractor merges null.
                    if (vf != null) {
                        obj6 = vf.extract(payloadObject);
                        if (obj6 != null) {
                            obj2 = merger.merge(obj6, obj2, timestamp, aggregationConfig);
                        }
                    } else {
                        obj6 = null;
                        obj2 = merger.merge(obj6, obj2, timestamp, aggregationConfig);
                    }

                    // merge may return a different object, so the result is stored back.
                    objArr[i3] = obj2;
                }

                Context context2 = aggregate.context;
                LogSource logSource = aggregate.logSource;
                // Reports the number of distinct keys in the window after each item.
                MetricsRegistry.getInstance(context2).record(logSource, entries.size);
            }
        }
    }

    /**
     * Runs on the scheduler after batchDelayMillis and returns if the window was already flushed
     * or cleared. The layout is the entry count via Codec.LENGTH, then, for each entry, its key
     * parts followed by its values, each written by its own codec.
     */
    public final synchronized void flushBatch(long windowStart) {
        AggregateBatch aggregate =
                pendingBatches.get(windowStart);
        if (aggregate == null) {
            return;
        }
        ByteArrayOutputStream byteStream =
                new ByteArrayOutputStream();
        ProtoOutput output =
                new ProtoOutputStream(byteStream, 4096);
        try {
            Codec codec = Codec.LENGTH;
            ArrayMap entries = aggregate.entries;
            codec.encode(entries.size, output);
            for (int i = 0; i < entries.size; i++) {
                ListKey keyAt = (ListKey) entries.keyAt(i);
                for (int i2 = 0; i2 < ((ItemList) aggregate.keyEntries()).size; i2++) {
                    AggregatorEntry entry = (AggregatorEntry) aggregate.keyEntries().get(i2);
                    Object keyPart = keyAt.get(i2);
                    Codec codecBase = entry.codec;
                    GmsPreconditions.checkArgument(codecBase.type().isAssignableFrom(keyPart.getClass()));
                    codecBase.encode(keyPart, output);
                }
                Object[] values = (Object[]) entries.valueAt(i);
                for (int i3 = 0; i3 < ((ItemList) aggregate.valueSpecs()).size; i3++) {
                    AggregatorSpecEntry entry14 = (AggregatorSpecEntry) aggregate.valueSpecs().get(i3);
                    Object obj8 = values[i3];
                    Class builderClass2 = obj8.getClass();
                    AggregatorBase aggregator = entry14.aggregator;
                    // Unlike the merge check, this requires the value's class to equal the codec
                    // type exactly, not a subtype.
                    GmsPreconditions.checkArgument(builderClass2.equals(aggregator.codec().type()));
                    aggregator.codec().encode(obj8, output);
                }
            }
            output.flush();
            output.flush();

            byte[] serializedData = byteStream.toByteArray();

            SerializedBatch serializedBatch = new SerializedBatch(this.logSource.id(), this.clientParams.sessionId, windowStart, serializedData);
            BatchClient client = this.batchSender;
            UploadRequestBuilder requestBuilder = new UploadRequestBuilder();
            requestBuilder.options = new RequestOption[]{RequestOptions.DEFAULT_OPTION};
            // Retry is off, so a failure only feeds the consecutive-failure count in onSendResult.
            requestBuilder.setRetry(false);
            requestBuilder.request = new BatchRequest(serializedBatch);
            client.execute(requestBuilder.build()).addOnCompleteListener(this.scheduler, this::onSendResult);
        } catch (IOException e) {
            ErrorLog.log(logger.atSevere(), "Agg. batch serialization failed", (byte) 53, "LocalPartialAggregationLogReducer.java", e);
        }
        // The window is removed whether the upload started or serialization failed, so a failed
        // window is dropped rather than retried.
        pendingBatches.delete(windowStart);
    }
}
