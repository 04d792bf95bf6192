/*
 * Reads one boolean flag for the logging session, defaulting to off.
 */
package unnamed;

/** Contact-keys flag read by the logging session. */
public final class ContactKeyFeatureFlags {
    private static final Flag VERIFICATION_STATE_COUNTS = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__use_verification_state_counts", false);

    private ContactKeyFeatureFlags() {}

    public static boolean useVerificationStateCounts() {
        // Reads the flag's current value each call; nothing is cached here.
        return ((Boolean) VERIFICATION_STATE_COUNTS.get()).booleanValue();
    }
}
