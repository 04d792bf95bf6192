package unnamed;

/** One throttle rule: a key and its target. */
public final class ThrottleRule {
    public final ThrottleKey key;
    public final ThrottleTarget target;

    public ThrottleRule(ThrottleKey key, ThrottleTarget target) {
        this.key = key;
        this.target = target;
    }
}
