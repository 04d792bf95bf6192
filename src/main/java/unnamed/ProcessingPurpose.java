package unnamed;

/** Purpose of a privacy-consent processing request; only the unspecified value is named in this code. */
public enum ProcessingPurpose implements vwv {
    PROCESSING_PURPOSE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    ProcessingPurpose(final int value) {
        this.value = value;
    }

    /** The value with this number, or null when no value has it. */
    public static ProcessingPurpose forNumber(int number) {
        return number == 0 ? PROCESSING_PURPOSE_UNSPECIFIED : null;
    }

    @Override
    public final int a() {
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
