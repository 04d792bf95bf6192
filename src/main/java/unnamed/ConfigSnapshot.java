package unnamed;

/** The time-bucket config last read, with the bucket layout loaded for it. */
public final class ConfigSnapshot {
    public static final Object LOCK = new Object();
    public static ConfigSnapshot cached;

    public final IntegerSnapshot config;
    public final TimeBucketConfig bucketConfig;

    public ConfigSnapshot(IntegerSnapshot config, TimeBucketConfig bucketConfig) {
        this.config = config;
        this.bucketConfig = bucketConfig;
    }

    /** Bucketing applies when the config carries settings and a bucket layout was loaded. */
    public final boolean isEnabled() {
        return this.config.setting != null && this.bucketConfig != null;
    }
}
