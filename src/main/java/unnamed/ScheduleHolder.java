package unnamed;

/**
 * The rollout schedule of a connection: its settings, whether it applies, whether values not
 * listed are allowed (negate), the values allowed and denied, and the window.
 */
public final class ScheduleHolder {
    public final BucketSettings settings;
    public final boolean applies;
    public final boolean negate;
    public final int[] allowed;
    public final int window;
    public final int[] denied;

    public ScheduleHolder(BucketSettings settings, boolean applies, boolean negate, int[] allowed, int window, int[] denied) {
        this.settings = settings;
        this.applies = applies;
        this.negate = negate;
        this.allowed = allowed;
        this.window = window;
        this.denied = denied;
    }
}
