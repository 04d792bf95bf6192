package unnamed;

/**
 * What interaction screens see of the interaction logger: report logs one event.
 */
public interface ComplianceResultReporter {
    ListenableFuture report(LogEvent event);
}
