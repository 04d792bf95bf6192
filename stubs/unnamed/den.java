// Stand-in for the Compose-style UI toolkit: rememberComposableLambda (short name, see ComposableLambdaFactory).
package unnamed;

public final class den {
    public static dem b(int key, Object block, Object composer) {
        return new dem(key, true, block);
    }
}
