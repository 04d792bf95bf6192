// Stand-in for the Guava-style Preconditions (maker's library), short name: a(boolean) is checkState.
package unnamed;

public final class ppq {
    private ppq() {}

    public static void a(boolean expression) {
        Checks.checkState(expression);
    }
}
