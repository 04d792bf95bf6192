package unnamed;

/**
 * The log sources the app writes to. id() is the number a batch and a counter file are keyed by.
 */
public enum LogSource {
    CONTACTKEYS_INTERACTION(1),
    CONTACTKEYS_API(2),
    CONTACTKEYS_SERVICE_START(3);

    private final int id;

    LogSource(int id) {
        this.id = id;
    }

    public final int id() {
        return id;
    }

    public final int getNumber() {
        return id;
    }
}
