package unnamed;

/**
 * What is registered about a metric name.
 */
public final class EventMetadata {
    public final String metricName;

    public EventMetadata(String metricName) {
        this.metricName = metricName;
    }
}
