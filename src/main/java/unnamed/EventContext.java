package unnamed;

/**
 * What is known about an event when it is encoded: the clock readings of that moment.
 */
public final class EventContext {
    public final long wallTimeMillis;
    public final long elapsedRealtimeMillis;

    public EventContext(long wallTimeMillis, long elapsedRealtimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
    }
}
