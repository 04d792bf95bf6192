/*
 * Verification states numbered 0 to 3, with no UNRECOGNIZED constant. a() therefore never throws,
 * and the number is also public through value.
 */
package unnamed;

public enum KeyVerificationStatus implements vwv {
    KEY_VERIFICATION_UNKNOWN(0),
    KEY_VERIFICATION_UNVERIFIED(1),
    KEY_VERIFICATION_VERIFICATION_FAILED(2),
    KEY_VERIFICATION_VERIFIED(3);

    public final int value;

    KeyVerificationStatus(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        // Gives the number, so KEY_VERIFICATION_VERIFIED prints as 3.
        return Integer.toString(value);
    }
}
