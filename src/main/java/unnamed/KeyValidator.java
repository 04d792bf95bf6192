/*
 * Argument checks for key bytes and verification states that throw IllegalArgumentException on
 * invalid input.
 */
package unnamed;

public final class KeyValidator {

    public static final void validateKeySize(byte[] keyBytes) {
        // A null array passes, and lengths up to and including 5000 pass; 5001 throws.
        if (keyBytes != null) {
            int length = keyBytes.length;
            if (length > 5000) {
                throw new IllegalArgumentException(Messages.wrapNumber(length, "Invalid key size: ", ", maximum is 5000"));
            }
        }
    }

    public static final void validateVerificationState(int verificationState) {
        // A state is accepted only when getOrNull finds an entry at that index of
        // VerificationStatus.values().
        if (ArrayLookup.getOrNull(VerificationStatus.values(), verificationState) == null) {
            throw new IllegalArgumentException(Messages.appendNumber(verificationState, "Invalid verification state: "));
        }
    }
}
