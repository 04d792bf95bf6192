/*
 * Three verification states, each storing its integer in both value and code; for each constant
 * that integer equals its ordinal.
 */
package unnamed;

public enum VerificationState {
    UNVERIFIED(0),
    VERIFICATION_FAILED(1),
    VERIFIED(2);
    
    public final int value;
    public final int code;

    private VerificationState(int value) {
        this.value = value;
        this.code = value;
    }
}
