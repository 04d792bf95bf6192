package unnamed;

/** Builds the throttle config from the flag snapshot. */
public final class ThrottleConfigFactory {
    private ThrottleConfigFactory() {}

    public static ThrottleConfig create(FlagSnapshot snapshot) {
        if (snapshot == null) {
            return new ThrottleConfig(null);
        }
        return new ThrottleConfig(new ThrottleSettings(snapshot.enabled, snapshot.rules, snapshot.defaultTarget));
    }
}
