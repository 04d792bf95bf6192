/*
 * Holds the same five encoding outcomes and UNRECOGNIZED as EncodingResult, with the same numbers
 * 0 to 4 and -1. The two enum types are separate, so a constant of one cannot stand in for the
 * other.
 */
package unnamed;

public enum EncodingStatus2 implements vwv {
    ENCODING_STATUS_UNKNOWN(0),
    ENCODING_STATUS_SUCCESS(1),
    ENCODING_STATUS_QR_CAPACITY_EXCEEDED(2),
    ENCODING_STATUS_NUMBER_OF_QR_CODES_EXCEEDED(3),
    ENCODING_STATUS_HASHING_ALGORITHM_UNSUPPORTED(4),
    UNRECOGNIZED(-1);

    private final int value;

    EncodingStatus2(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // Only UNRECOGNIZED throws here; the other five return 0 through 4.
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
