/*
 * Numbered status values for decoding, with UNRECOGNIZED as a -1 placeholder. toString gives the
 * number rather than the constant name, so DECODING_STATUS_INVALID_LENGTH prints as 4.
 */
package unnamed;

public enum DecodingStatus implements vwv {
    DECODING_STATUS_UNKNOWN(0),
    DECODING_STATUS_SUCCESS(1),
    DECODING_STATUS_QR_VERSION_UNSUPPORTED(2),
    DECODING_STATUS_HASH_ALGORITHM_UNSUPPORTED(3),
    DECODING_STATUS_INVALID_LENGTH(4),
    DECODING_STATUS_PARSING_FAILED(5),
    DECODING_STATUS_NO_LOOKUP_KEY(6),
    DECODING_STATUS_SCANNER_FAILED(7),
    DECODING_STATUS_ACCOUNT_PARSING_FAILED(8),
    UNRECOGNIZED(-1);

    private final int value;

    DecodingStatus(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no usable number, so asking a() for one throws. Its toString still
        // gives -1.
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
