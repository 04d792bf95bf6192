package unnamed;

/** Version of the fused orientation provider a FOP log entry names; only the default value is named in this code. */
public enum FopVersion implements vwv {
    FOP_VERSION_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    FopVersion(final int value) {
        this.value = value;
    }

    /** The value with this number, or null when no value has it. */
    public static FopVersion forNumber(int number) {
        return number == 0 ? FOP_VERSION_UNSPECIFIED : null;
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
