package unnamed;

/**
 * The log source of location event logs; its modifiers read the version to initialize it first.
 */
public final class LocationLogFeature {
    public static final int locationLogVersion;

    static {
        locationLogVersion = 0;
    }

    private LocationLogFeature() {
    }
}
