/*
 * Reads two boolean flags for key update operations, each freshly on every call.
 */
package unnamed;

/** Contact-keys flags read by the key update operations. */
public final class ContactKeyFlags {
    /**
     * Package verification defaults to on when the flag is unset.
     */
    private static final Flag PACKAGE_VERIFICATION = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__package_verification_enabled", true);
    /**
     * Batch results default to off when the flag is unset.
     */
    private static final Flag BATCH_RESULT = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__batch_result_enabled", false);

    private ContactKeyFlags() {}

    public static boolean isPackageVerificationEnabled() {
        return ((Boolean) PACKAGE_VERIFICATION.get()).booleanValue();
    }

    public static boolean isBatchResultEnabled() {
        return ((Boolean) BATCH_RESULT.get()).booleanValue();
    }
}
