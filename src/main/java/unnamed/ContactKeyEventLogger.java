package unnamed;

import android.content.Context;

/**
 * The session's service event logger: the CONTACTKEYS_SERVICE_START logger service.
 */
public abstract class ContactKeyEventLogger extends LoggerService {
    public static final ServiceDescriptor PROVIDER = ContactKeysServiceStartService.FEATURE;

    protected ContactKeyEventLogger(LogSource logSource, MetricConfig metricConfig, EventSink sink, Context context) {
        super(logSource, metricConfig, sink, context);
    }
}
