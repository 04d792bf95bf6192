package unnamed;

/** The config a schedule was made from: version, enabled, rollout active, variant, threshold. */
public final class BucketSettings {
    public final long version;
    public final boolean enabled;
    public final boolean active;
    public final int variant;
    public final int threshold;

    public BucketSettings(long version, boolean enabled, boolean active, int variant, int threshold) {
        this.version = version;
        this.enabled = enabled;
        this.active = active;
        this.variant = variant;
        this.threshold = threshold;
    }
}
