package unnamed;

/**
 * Keeps the logging's own metrics, one session record at a time.
 */
public interface MetricsRecorder {
    void record(Session session);
}
