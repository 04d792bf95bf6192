/*
 * Records logging-pipeline callbacks as Session metrics in the MetricsStore obtained for the
 * context. Each recorded callback writes two Sessions carrying the same values: one whose ItemK is
 * tagged with the event's own LogSource, and one tagged with LogSource.ALL, so per-source and
 * overall figures grow together. isLoggable skips events from METALOGGING, and the count, emit,
 * flush and error callbacks record nothing.
 */
package unnamed;

import android.content.Context;

final class LogEncoder implements LogObserver {
    private final MetricsStore logStore;

    public LogEncoder(Context context) {
        // The store obtained from MetricsStore.singleton.get(context) is kept and used for every
        // later record call.
        logStore = (MetricsStore) MetricsStore.singleton.get(context);
    }

    /**
     * Only METALOGGING is excluded; any other source passes, including null, which then fails
     * later at getNumber.
     */
    static boolean isLoggable(LogSource logSource) {
        return logSource != LogSource.METALOGGING;
    }

    /**
     * Records a message-size entry, with eventType 2 and messageSize set to the serialized size of
     * proto, under both the source and ALL.
     */
    @Override
    public void logEvent(LogSource logSource, vwt proto) {
        if (!isLoggable(logSource)) {
            return;
        }
        MetricsRecorder logStoreInstance = logStore;
        vwt sessionDefault = Session.defaultInstance;
        vwo sessionBuilder = sessionDefault.l();
        vwt itemDefault = ItemK.defaultInstance;
        vwo itemBuilder = itemDefault.l();
        // Every write to an ItemK in this file is preceded by this C()/o() step on the builder's
        // b; any new field write should keep the same step before it.
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK sourceItem = (ItemK) itemBuilder.b;
        sourceItem.logSource = logSource.getNumber();
        sourceItem.presenceBits |= 1;
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK typedItem = (ItemK) itemBuilder.b;
        typedItem.eventType = 2;
        typedItem.presenceBits |= 2;
        int size;
        // When proto.C() is true, j(null) computes the size afresh each time; otherwise the low 31
        // bits of br serve as a stored size.
        if (proto.C()) {
            size = proto.j(null);
            if (size < 0) {
                // A negative size from j throws IllegalStateException before anything is recorded
                // for this event.
                throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
            }
        } else {
            // A value of Integer.MAX_VALUE in the low 31 bits is treated as unset. For example, br
            // equal to Integer.MIN_VALUE | 120 yields 120 directly, without calling j.
            size = proto.br & Integer.MAX_VALUE;
            if (size == Integer.MAX_VALUE) {
                size = proto.j(null);
                if (size < 0) {
                    throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
                }
                // The computed size is written into the low 31 bits while the top bit of br is
                // kept, so the second size read below reuses it.
                proto.br = proto.br & Integer.MIN_VALUE | size;
            }
        }
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK sizedItem = (ItemK) itemBuilder.b;
        // The presence bit 16777216 (1 << 24) is set together with messageSize.
        sizedItem.presenceBits |= 16777216;
        sizedItem.messageSize = size;
        sessionBuilder.y((ItemK) itemBuilder.k());
        logStoreInstance.record((Session) sessionBuilder.k());

        // The ALL record is built from fresh builders rather than the first ones and gets the same
        // eventType 2 and serialized size.
        vwo allSessionBuilder = sessionDefault.l();
        vwo allItemBuilder = itemDefault.l();
        LogSource all = LogSource.ALL;
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allSourceItem = (ItemK) allItemBuilder.b;
        allSourceItem.logSource = all.getNumber();
        allSourceItem.presenceBits |= 1;
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allTypedItem = (ItemK) allItemBuilder.b;
        allTypedItem.eventType = 2;
        allTypedItem.presenceBits |= 2;
        int allSize;
        // Same size steps as above; on the stored-size path this now reads the value that the
        // first pass wrote back.
        if (proto.C()) {
            allSize = proto.j(null);
            if (allSize < 0) {
                throw new IllegalStateException(Outlines.concat(allSize, "serialized size must be non-negative, was "));
            }
        } else {
            allSize = proto.br & Integer.MAX_VALUE;
            if (allSize == Integer.MAX_VALUE) {
                allSize = proto.j(null);
                if (allSize < 0) {
                    throw new IllegalStateException(Outlines.concat(allSize, "serialized size must be non-negative, was "));
                }
                proto.br = proto.br & Integer.MIN_VALUE | allSize;
            }
        }
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allSizedItem = (ItemK) allItemBuilder.b;
        allSizedItem.presenceBits |= 16777216;
        allSizedItem.messageSize = allSize;
        allSessionBuilder.y((ItemK) allItemBuilder.k());
        logStoreInstance.record((Session) allSessionBuilder.k());
    }

    @Override
    public void onCount(LogSource logSource, int count) {
    }

    @Override
    public void onEmit(LogSource logSource, EmitTiming emitTiming, LogEvent event) {
    }

    /**
     * Records one sampling decision using the builder from MetricEventSupplier, then reuses that
     * same builder for the ALL record.
     */
    @Override
    public void logSampled(LogSource logSource, float samplingRate, SamplingResult stats, int index, boolean adaptiveSamplingState, LogEvent event) {
        if (!isLoggable(logSource)) {
            return;
        }
        // sal.a wraps a new MetricEventSupplier on each call, and bN returns a builder with
        // eventType 1 and the sampling fields already set; only the source is filled in here.
        vwo builderFinal = (vwo) sal.a(new MetricEventSupplier(samplingRate, stats, index, event)).bN();
        if (!builderFinal.b.C()) {
            builderFinal.o();
        }
        ItemK sourceItem = (ItemK) builderFinal.b;
        sourceItem.logSource = logSource.getNumber();
        sourceItem.presenceBits |= 1;
        // The adaptive sampling state and its bit 33554432 (1 << 25) are set only when
        // adaptiveSamplingState is true.
        if (adaptiveSamplingState) {
            AdaptiveSamplingState adaptiveState = AdaptiveSamplingState.ADAPTIVE_SAMPLING_STATE_ENABLED;
            if (!builderFinal.b.C()) {
                builderFinal.o();
            }
            ItemK item = (ItemK) builderFinal.b;
            item.adaptiveSamplingState = adaptiveState.value;
            item.presenceBits |= 33554432;
        }
        MetricsRecorder logStoreInstance = logStore;
        vwt sessionDefault = Session.defaultInstance;
        vwo sessionBuilder = sessionDefault.l();
        sessionBuilder.y((ItemK) builderFinal.k());
        logStoreInstance.record((Session) sessionBuilder.k());

        vwo allSessionBuilder = sessionDefault.l();
        LogSource all = LogSource.ALL;
        // For the ALL record the same builder is changed: logSource becomes ALL, while the
        // sampling rate, result, index and event code stay as they were set.
        if (!builderFinal.b.C()) {
            builderFinal.o();
        }
        ItemK item = (ItemK) builderFinal.b;
        item.logSource = all.getNumber();
        item.presenceBits |= 1;

        if (!builderFinal.b.C()) {
            builderFinal.o();
        }
        ItemK itemClear = (ItemK) builderFinal.b;
        // Clearing both the bit and the value means the ALL record never carries an adaptive
        // sampling state, even when the per-source record had one.
        itemClear.presenceBits &= ~33554432;
        itemClear.adaptiveSamplingState = 0;

        allSessionBuilder.y((ItemK) builderFinal.k());
        logStoreInstance.record((Session) allSessionBuilder.k());
    }

    /**
     * Records a batch size: batchSize is the serialized size of eventCount, found with the same
     * stored-size steps as logEvent and marked by bit 4194304 (1 << 22); no eventType is set.
     */
    @Override
    public void logSizes(LogSource logSource, vwt eventCount) {
        if (!isLoggable(logSource)) {
            return;
        }
        MetricsRecorder logStoreInstance = logStore;
        vwt sessionDefault = Session.defaultInstance;
        vwo sessionBuilder = sessionDefault.l();
        vwt itemDefault = ItemK.defaultInstance;
        vwo itemBuilder = itemDefault.l();
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK sourceItem = (ItemK) itemBuilder.b;
        sourceItem.logSource = logSource.getNumber();
        sourceItem.presenceBits |= 1;
        int size;
        if (eventCount.C()) {
            size = eventCount.j(null);
            if (size < 0) {
                throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
            }
        } else {
            size = eventCount.br & Integer.MAX_VALUE;
            if (size == Integer.MAX_VALUE) {
                size = eventCount.j(null);
                if (size < 0) {
                    throw new IllegalStateException(Outlines.concat(size, "serialized size must be non-negative, was "));
                }
                // The top bit of br is kept, and the computed size is stored in its low 31 bits.
                eventCount.br = eventCount.br & Integer.MIN_VALUE | size;
            }
        }
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK sizedItem = (ItemK) itemBuilder.b;
        sizedItem.presenceBits |= 4194304;
        sizedItem.batchSize = size;
        sessionBuilder.y((ItemK) itemBuilder.k());
        logStoreInstance.record((Session) sessionBuilder.k());

        vwo allSessionBuilder = sessionDefault.l();
        vwo allItemBuilder = itemDefault.l();
        LogSource all = LogSource.ALL;
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allSourceItem = (ItemK) allItemBuilder.b;
        allSourceItem.logSource = all.getNumber();
        allSourceItem.presenceBits |= 1;
        int allSize;
        if (eventCount.C()) {
            allSize = eventCount.j(null);
            if (allSize < 0) {
                throw new IllegalStateException(Outlines.concat(allSize, "serialized size must be non-negative, was "));
            }
        } else {
            allSize = eventCount.br & Integer.MAX_VALUE;
            if (allSize == Integer.MAX_VALUE) {
                allSize = eventCount.j(null);
                if (allSize < 0) {
                    throw new IllegalStateException(Outlines.concat(allSize, "serialized size must be non-negative, was "));
                }
                eventCount.br = eventCount.br & Integer.MIN_VALUE | allSize;
            }
        }
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allSizedItem = (ItemK) allItemBuilder.b;
        allSizedItem.presenceBits |= 4194304;
        allSizedItem.batchSize = allSize;
        allSessionBuilder.y((ItemK) allItemBuilder.k());
        logStoreInstance.record((Session) allSessionBuilder.k());
    }

    @Override
    public void onFlush(LogSource logSource) {
    }

    @Override
    public void onError(LogSource logSource, pbl error) {
    }

    /**
     * Records a drop with eventType set to kind minus one; for example, kind 3 gives eventType 2
     * in both records.
     */
    @Override
    public void logDrop(LogSource logSource, int kind) {
        if (!isLoggable(logSource)) {
            return;
        }
        MetricsRecorder logStoreInstance = logStore;
        vwt sessionDefault = Session.defaultInstance;
        vwo sessionBuilder = sessionDefault.l();
        vwt itemDefault = ItemK.defaultInstance;
        vwo itemBuilder = itemDefault.l();
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK sourceItem = (ItemK) itemBuilder.b;
        sourceItem.logSource = logSource.getNumber();
        sourceItem.presenceBits |= 1;
        if (!itemBuilder.b.C()) {
            itemBuilder.o();
        }
        ItemK typedItem = (ItemK) itemBuilder.b;
        // eventType is kept in a local so the ALL item below gets exactly the same value.
        int eventType = typedItem.eventType = kind - 1;
        typedItem.presenceBits |= 2;
        sessionBuilder.y((ItemK) itemBuilder.k());
        logStoreInstance.record((Session) sessionBuilder.k());

        vwo allSessionBuilder = sessionDefault.l();
        vwo allItemBuilder = itemDefault.l();
        LogSource all = LogSource.ALL;
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allSourceItem = (ItemK) allItemBuilder.b;
        allSourceItem.logSource = all.getNumber();
        allSourceItem.presenceBits |= 1;
        if (!allItemBuilder.b.C()) {
            allItemBuilder.o();
        }
        ItemK allTypedItem = (ItemK) allItemBuilder.b;
        allTypedItem.eventType = eventType;
        allTypedItem.presenceBits |= 2;
        allSessionBuilder.y((ItemK) allItemBuilder.k());
        logStoreInstance.record((Session) allSessionBuilder.k());
    }

}
