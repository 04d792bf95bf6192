package unnamed;

/**
 * Takes the events of one log source on their way to the upload.
 */
public abstract class EventSink {
    public abstract ListenableFuture enqueue(LogEvent event);
}
