// Stand-in for the Compose-style UI toolkit: composableLambda / rememberComposableLambda.
package unnamed;

public final class ComposableLambdaFactory {
    public static dem composableLambda(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }

    /**
     * Compose remembers the lambda in the composer; here each call builds a new one.
     */
    public static dem rememberComposableLambda(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }

    public static dem b(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }
}
