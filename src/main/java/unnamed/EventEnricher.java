package unnamed;

/**
 * Adds data from the metric config to an event before it is handed to the sink.
 */
public interface EventEnricher {
    Object enrich(Object event, MetricConfig metricConfig);
}
