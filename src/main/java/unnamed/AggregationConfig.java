package unnamed;

/**
 * The window an aggregate covers: the reducer's settings, the window's start and the log source.
 */
public final class AggregationConfig {
    public final ReducerConfig reducerConfig;
    public final long windowStartMillis;
    public final LogSource logSource;

    public AggregationConfig(ReducerConfig reducerConfig, long windowStartMillis, LogSource logSource) {
        this.reducerConfig = reducerConfig;
        this.windowStartMillis = windowStartMillis;
        this.logSource = logSource;
    }
}
