package unnamed;

/**
 * Maps an event time to the start of its counting window.
 */
public final class EventHasher {
    private EventHasher() {
    }

    public static long hash(ReducerConfig config, long timestamp) {
        return timestamp - Math.floorMod(timestamp, config.windowMillis);
    }
}
