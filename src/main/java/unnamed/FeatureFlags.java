package unnamed;

/**
 * Reads whether the runtime flag is enabled, on every call.
 */
public final class FeatureFlags {
    public static final boolean isEnabled() {
        RuntimeFlagsHolder holder = RuntimeFlagsHolder.INSTANCE;
        return holder.get().enabled();
    }
}
