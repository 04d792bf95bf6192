// Stand-in for the Guava-style Preconditions.checkState (maker's library).
package unnamed;

public final class Conditions {
    private Conditions() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
