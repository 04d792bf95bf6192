package unnamed;

/**
 * Event names of the Pulp counters; UNRECOGNIZED stands for a number no constant has.
 */
public enum PulpEventCode {
    UNKNOWN_EVENT_NAME(0),
    LOAD_GELLER_JNI_LIBRARY_FAIL(1),
    GELLER_DATA_EMPTY(2),
    UNRECOGNIZED(-1);

    private final int number;

    PulpEventCode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
