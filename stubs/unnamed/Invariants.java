// Stand-in for the Guava-style Preconditions.checkState (maker's library).
package unnamed;

public final class Invariants {
    private Invariants() {}

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
