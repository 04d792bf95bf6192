package unnamed;

/**
 * A batch of encoded events of one log source, ready to send.
 */
public final class EventBatch {
    public final LogSource logSource;
    public final String sessionId;
    public final int eventCount;
    public final byte[] encoded;

    EventBatch(LogSource logSource, String sessionId, int eventCount, byte[] encoded) {
        this.logSource = logSource;
        this.sessionId = sessionId;
        this.eventCount = eventCount;
        this.encoded = encoded;
    }

    public static EventBatchBuilder create(LogSource logSource, String sessionId) {
        return new EventBatchBuilder(logSource, sessionId);
    }
}
