package unnamed;

/**
 * Told of what the logging of each source does: events logged, sampling decisions, batch sizes,
 * drops, counts, emits, flushes and errors.
 */
public interface LogObserver {
    void logEvent(LogSource logSource, vwt proto);

    void onCount(LogSource logSource, int count);

    void onEmit(LogSource logSource, EmitTiming emitTiming, LogEvent event);

    void logSampled(LogSource logSource, float samplingRate, SamplingResult stats, int index, boolean adaptiveSamplingState, LogEvent event);

    void logSizes(LogSource logSource, vwt eventCount);

    void onFlush(LogSource logSource);

    void onError(LogSource logSource, pbl error);

    void logDrop(LogSource logSource, int kind);
}
