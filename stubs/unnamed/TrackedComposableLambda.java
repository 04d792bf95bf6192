// Stand-in for the Compose-style UI toolkit: a composable lambda (see dem).
package unnamed;

public class TrackedComposableLambda extends dem {
    public TrackedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
