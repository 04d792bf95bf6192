/*
 * Screen states numbered 0 to 4, plus UNRECOGNIZED at -1. toString prints the number, so
 * STATE_SETUP shows as 4.
 */
package unnamed;

public enum ScanState implements vwv {
    STATE_UNKNOWN(0),
    STATE_SCAN(1),
    STATE_ALL_VERIFIED(2),
    STATE_NO_ACCOUNT(3),
    STATE_SETUP(4),
    UNRECOGNIZED(-1);

    private final int value;

    ScanState(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // The -1 placeholder cannot be returned as a number; a() throws for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
