/*
 * Shares ContactKeysInteractionService's descriptor as PROVIDER and passes its constructor
 * arguments straight to LoggerService.
 */
package unnamed;

import android.content.Context;

/**
 * The session's interaction logger: the CONTACTKEYS_INTERACTION logger service.
 */
public abstract class ContactKeyInteractionLogger extends LoggerService implements ComplianceResultReporter {
    /**
     * The same descriptor object as ContactKeysInteractionService.FEATURE.
     */
    public static final ServiceDescriptor PROVIDER = ContactKeysInteractionService.FEATURE;

    protected ContactKeyInteractionLogger(LogSource logSource, MetricConfig metricConfig, EventSink sink, Context context) {
        super(logSource, metricConfig, sink, context);
    }
}
