// Stand-in for the client library's Preconditions (maker's library): checkArgument.
package unnamed;

public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
