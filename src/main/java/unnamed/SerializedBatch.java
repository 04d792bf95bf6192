package unnamed;

/**
 * An aggregate ready for the upload: its source, session, window and encoded entries.
 */
public final class SerializedBatch {
    public final int sourceId;
    public final String sessionId;
    public final long windowStart;
    public final byte[] data;

    public SerializedBatch(int sourceId, String sessionId, long windowStart, byte[] data) {
        this.sourceId = sourceId;
        this.sessionId = sessionId;
        this.windowStart = windowStart;
        this.data = data;
    }
}
