/*
 * Accumulates one log source's events for one session into a single growing byte stream, counting
 * each completed add; build snapshots bytes and count into an EventBatch.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Collects encoded events. Each is written as its time, its metric name, the wall and elapsed
 * clock at encoding, and the payload's bytes with their length.
 */
public final class EventBatchBuilder {
    private final LogSource logSource;
    private final String sessionId;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private int count;

    EventBatchBuilder(LogSource logSource, String sessionId) {
        this.logSource = logSource;
        this.sessionId = sessionId;
    }

    public final int size() {
        return count;
    }

    /**
     * Encoding comes before any write, so a payload that fails to encode adds nothing; a 10-byte
     * payload with a 5-character ASCII name appends 8+7+8+8+4+10 = 45 bytes.
     */
    public final void add(long timestamp, ProtoLiteBase payload, EventContext context, EventMetadata metadata) {
        try {
            byte[] encoded = payload.toByteArray();
            out.writeLong(timestamp);
            out.writeUTF(metadata.metricName);
            out.writeLong(context.wallTimeMillis);
            out.writeLong(context.elapsedRealtimeMillis);
            out.writeInt(encoded.length);
            out.write(encoded);
            count++;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * toByteArray copies the buffer, so a built batch ignores later adds and each build holds
     * every event so far.
     */
    public final EventBatch build() {
        return new EventBatch(logSource, sessionId, count, bytes.toByteArray());
    }
}
