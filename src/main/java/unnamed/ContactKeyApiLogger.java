/*
 * Supplies, through PROVIDER, a logger bound to LogSource.CONTACTKEYS_API, whose metric config is
 * used for the log config, the event sink and the logger itself.
 */
package unnamed;

import android.content.Context;

/**
 * The session's API call logger, on log source CONTACTKEYS_API with the API call metric config.
 */
public final class ContactKeyApiLogger extends LoggerService {
    public static final ServiceDescriptor PROVIDER =
            new ServiceDescriptor(
                    context -> {
                        Context ctx = (Context) context;
                        // The logging context is initialized with the caller's context before the
                        // metric config is read and the sink is built.
                        LoggingContext.initialize(ctx);
                        MetricConfig mc = GmsLoggerMetricsHolder.getApiCallMetric();
                        LogConfig config = LogConfig.create("CONTACTKEYS", 2).setMetricConfig(mc).build();
                        // The same metric config object goes to both the event sink and the new
                        // logger.
                        return new ContactKeyApiLogger(
                                mc, LoggerService.createEventSink(ctx, LogSource.CONTACTKEYS_API, config, mc, null, null), ctx);
                    });

    public ContactKeyApiLogger(MetricConfig mc, EventSink sink, Context ctx) {
        super(LogSource.CONTACTKEYS_API, mc, sink, ctx);
    }
}
