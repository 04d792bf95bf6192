// Stand-in for the Guava-style Preconditions (maker's library), under the name the start and app-op code use.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static <T> T notNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
