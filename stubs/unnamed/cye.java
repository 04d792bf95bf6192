// Stand-in for the Compose-style UI toolkit: rememberComposableLambda (second build's name, see ComposableLambdaFactory).
package unnamed;

public final class cye {
    public static dem e(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }
}
