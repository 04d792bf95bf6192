/*
 * Two crash-suppression settings on the GMS factory, read from flags built once at class load
 * rather than through a FlagGroup.
 */
package unnamed;

public final class DynamiteCounters implements DynamiteCountersSource {
    @Deprecated
    public static final Flag GENERIC_SUPPRESS_ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("Bug116753498__generic_suppress_enabled", true);
    @Deprecated
    public static final Flag SUPPRESS_CRASH_PROBABILITY = GmsPhenotypes.PHENOTYPE_PACKAGE.doubleFlag("Bug116753498__suppress_crash_probability", 1.0);

    @Override
    public final double getSuppressCrashProbability() {
        return ((Double) SUPPRESS_CRASH_PROBABILITY.get()).doubleValue();
    }

    @Override
    public final boolean isGenericSuppressEnabled() {
        return ((Boolean) GENERIC_SUPPRESS_ENABLED.get()).booleanValue();
    }
}
