// Stand-in for the Guava-style Preconditions (maker's library), under the name the start and app-op code use (see
// Preconditions); notNull is checkNotNull.
package unnamed;

public final class Checks extends Preconditions {
    private Checks() {}

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }
}
