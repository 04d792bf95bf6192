package unnamed;

import android.content.Context;

/**
 * The logger of one log source. log wraps an event with its time and source, asks the source's
 * sampler whether the event is kept, and hands kept events to the source's EventSink.
 */
public abstract class LoggerService {
    public final LogSource logSource;
    public final MetricConfig metricConfig;
    public final EventSink sink;
    public final Context context;
    public final SamplerBase sampler;

    protected LoggerService(LogSource logSource, MetricConfig metricConfig, EventSink sink, Context context) {
        this.logSource = logSource;
        this.metricConfig = metricConfig;
        this.sink = sink;
        this.context = context;
        // The sampling comes from the source's metric config; one without any samples nothing in.
        SamplingConfig sampling = metricConfig.samplingConfig;
        this.sampler = new SamplingState(logSource, sampling == null ? SamplingConfig.DEFAULT_INSTANCE : sampling, context);
    }

    public static boolean isSupported(Context context) {
        return context != null;
    }

    /**
     * The sink of a log source: events are batched by a ForwardingLogReducer and sent to the
     * upload. An enricher, when given, rewrites each event's payload first.
     */
    public static EventSink createEventSink(Context context, LogSource logSource, LogConfig config, MetricConfig metricConfig, UseCaseConfig useCaseConfig, EventEnricher enricher) {
        ForwardingLogReducer reducer =
                new ForwardingLogReducer(new ReducerConfig(), context, logSource, new ClientParams(config.name, useCaseConfig));
        if (enricher == null) {
            return reducer;
        }
        return new EventSink() {
            @Override
            public ListenableFuture enqueue(LogEvent event) {
                ProtoLiteBase payload = event.getPayload();
                event.payload = (ProtoLiteBase) enricher.enrich(payload, metricConfig);
                return reducer.enqueue(event);
            }
        };
    }

    /**
     * Applies the enricher only to the payload type it was written for.
     */
    public static EventEnricher wrapEnricher(EventEnricher enricher) {
        if (enricher == null) {
            return null;
        }
        return (event, metricConfig) -> event instanceof LocationEvent ? enricher.enrich(event, metricConfig) : event;
    }

    /**
     * Logs one event: it becomes the payload of a LogEvent stamped with the current time and the
     * source's name, and goes to the sink once the sampler has kept it. The future gives the
     * sampling decision.
     */
    public final ListenableFuture log(LogEvent event) {
        ProtoBuilder builder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.makeMutable();
        }
        LogEvent wrapper = (LogEvent) builder.message;
        wrapper.timestamp = System.currentTimeMillis();
        wrapper.metricName = logSource.name();
        wrapper.payload = event;
        LogEvent wrapped = (LogEvent) builder.build();
        return ton.g(
                sampler.getSamplingDecision(wrapped.timestamp),
                sampled -> {
                    if ((Boolean) sampled) {
                        sink.enqueue(wrapped);
                    }
                    return sampled;
                },
                tpf.INSTANCE);
    }

    public final ListenableFuture report(LogEvent event) {
        return log(event);
    }
}
