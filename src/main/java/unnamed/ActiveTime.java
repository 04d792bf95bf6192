package unnamed;

/** Active-time bucket of a FOP log entry; only the default value is named in this code. */
public enum ActiveTime implements vwv {
    ACTIVE_TIME_UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int value;

    ActiveTime(final int value) {
        this.value = value;
    }

    /** The value with this number, or null when no value has it. */
    public static ActiveTime forNumber(int number) {
        return number == 0 ? ACTIVE_TIME_UNKNOWN : null;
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
