/*
 * Two boolean flags of GmsPhenotypes.PHENOTYPE_PACKAGE, both defaulting to false. Throttling is
 * read through the instance, and time bucketing through a static method.
 */
package unnamed;

/** Flags of the bound-service base: which request pre-processors it adds. */
public final class PreprocessorFlags {
    public static final PreprocessorFlags INSTANCE = new PreprocessorFlags();
    private static final Flag THROTTLING = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ServicePreprocessor__throttling_enabled", false);
    private static final Flag TIME_BUCKETING = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ServicePreprocessor__time_bucketing_enabled", false);

    private PreprocessorFlags() {}

    /**
     * Returns the singleton itself, so callers can chain get().throttlingEnabled().
     */
    public PreprocessorFlags get() {
        return this;
    }

    public boolean throttlingEnabled() {
        return ((Boolean) THROTTLING.get()).booleanValue();
    }

    public static boolean timeBucketingEnabled() {
        return ((Boolean) TIME_BUCKETING.get()).booleanValue();
    }
}
