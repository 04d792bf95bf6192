package unnamed;

/** The throttle config built from a flag snapshot; settings is null when the snapshot has none. */
public final class ThrottleConfig {
    public final ThrottleSettings settings;

    public ThrottleConfig(ThrottleSettings settings) {
        this.settings = settings;
    }
}
