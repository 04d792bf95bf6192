package unnamed;

/** Null test that ClassTag uses for its name. */
final class Nullness {
    private Nullness() {}

    static boolean isPresent(Object value) {
        return value != null;
    }
}
