// Stand-in for the Compose-style UI toolkit: EnterTransition.None: no animation.
package unnamed;

public final class EnterTransitions {
    public static final Object NONE = new Object();
}
