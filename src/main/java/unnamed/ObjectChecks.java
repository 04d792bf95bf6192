package unnamed;

/** Argument checks. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
