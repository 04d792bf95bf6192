// Stand-in for the Guava-style Preconditions.checkState (maker's library), under the name check (see Preconditions).
package unnamed;

public final class Invariants extends Preconditions {
    private Invariants() {}

    public static void check(boolean expression) {
        checkState(expression);
    }
}
