package unnamed;

/**
 * Batching settings of a reducer: how long a batch waits before it is sent, and the length of a
 * counting window.
 */
public final class ReducerConfig {
    public final LogConfig logConfig;
    public final long batchDelayMillis;
    public final long windowMillis;

    public ReducerConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
        this.batchDelayMillis = 30000L;
        this.windowMillis = 86400000L;
    }
}
