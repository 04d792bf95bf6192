package unnamed;

/**
 * The logging request of a log source: event type, configs and enricher.
 */
public final class RequestBuilder {
    public final Class eventType;
    public MetricConfig metricConfig;
    public UseCaseConfig useCaseConfig;
    public EventEnricher eventEnricher;
    public LogConfig logConfig;
    public MetricConfiguration config;
    public UseCaseInfo useCaseInfo;
    public EventSpecifics eventSpecifics;
    public java.util.function.BiFunction<Object, Object, Object> resultHandler;
    public UsageContext usageContext;
    public CounterSchema schema;
    public LoggingConfig loggingConfig;
    public LogModifier modifier;
    public LogAdjuster adjuster;
    public boolean forced;

    RequestBuilder(Class eventType) {
        this.eventType = eventType;
    }

    public final void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * Whether the source logs even where logging of its kind is turned off.
     */
    public final void setForced(boolean forced) {
        this.forced = forced;
    }

    /** The request is this builder itself: each is made for one request and dropped once built. */
    public final RequestBuilder build() {
        return this;
    }
}
