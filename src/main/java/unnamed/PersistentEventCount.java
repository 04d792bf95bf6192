/*
 * Holds the reducer config, log source and session id for a per-window event counter, starting
 * with windowStart at -1 and no mapped buffer.
 */
package unnamed;

import java.nio.MappedByteBuffer;

/**
 * The event count of the current window, kept in a memory-mapped file.
 */
public final class PersistentEventCount {
    public static final Logger logger = DebugLog.newLogger();
    public final ReducerConfig config;
    public final LogSource logSource;
    public final String suffix;
    public final int hash;
    public long windowStart = -1;
    public MappedByteBuffer buffer;

    public PersistentEventCount(ReducerConfig config, LogSource logSource, String sessionId) {
        this.config = config;
        this.logSource = logSource;
        this.suffix = sessionId;
        // Masking the sign bit keeps the hash non-negative; for example, a hashCode of -5 becomes
        // 2147483643.
        this.hash = sessionId.hashCode() & Integer.MAX_VALUE;
    }
}
