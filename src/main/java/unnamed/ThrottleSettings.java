package unnamed;

/** Throttling as configured: whether it is on, the rules and the fallback target. */
public final class ThrottleSettings {
    public final boolean enabled;
    public final ThrottleRule[] rules;
    public final ThrottleTarget defaultTarget;

    public ThrottleSettings(boolean enabled, ThrottleRule[] rules, ThrottleTarget defaultTarget) {
        this.enabled = enabled;
        this.rules = rules;
        this.defaultTarget = defaultTarget;
    }
}
