/*
 * Exposes process-wide flag values: a static check of the runtime enabled flag, three accessors
 * that all return the same FeatureFlagValues object, and two boolean flags registered on
 * ContactKeysPhenotypes.PHENOTYPE_PACKAGE with defaults true and false. INSTANCE and instance
 * refer to the one object the private constructor allows. The flag getters unbox the stored value
 * into a boolean.
 */
package unnamed;

public final class FeatureFlags {
    public static final boolean isEnabled() {
        RuntimeFlagsHolder holder = RuntimeFlagsHolder.INSTANCE;
        return holder.get().enabled();
    }

    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static final FeatureFlags instance = INSTANCE;
    private static final FeatureFlagValues VALUES = new FeatureFlagValues();
    private static final Flag VERIFY_SIGNATURES = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__verify_signatures", true);
    private static final Flag NEW_KEY_QUERIES = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__use_new_key_queries", false);

    private FeatureFlags() {}

    public FeatureFlagValues get() {
        return VALUES;
    }

    public FeatureFlagValues getFlags() {
        return VALUES;
    }

    public FeatureFlagValues flags() {
        return VALUES;
    }

    public static boolean shouldVerifySignatures() {
        return ((Boolean) VERIFY_SIGNATURES.get()).booleanValue();
    }

    public static boolean useNewKeyQueries() {
        return ((Boolean) NEW_KEY_QUERIES.get()).booleanValue();
    }
}
