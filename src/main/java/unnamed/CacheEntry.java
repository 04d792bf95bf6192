package unnamed;

/** A throttle config and the flag snapshot it was built from. */
public final class CacheEntry {
    public final FlagSnapshot flags;
    public final ThrottleConfig config;

    public CacheEntry(FlagSnapshot flags, ThrottleConfig config) {
        this.flags = flags;
        this.config = config;
    }
}
