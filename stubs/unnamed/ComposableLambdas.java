// Stand-in for the Compose-style UI toolkit: rememberComposableLambda (see ComposableLambdaFactory).
package unnamed;

public final class ComposableLambdas {
    public static dem rememberLambda(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }
}
