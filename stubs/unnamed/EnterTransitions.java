package unnamed;

// Stand-in for the Compose-style UI toolkit: EnterTransition.None: no animation.
public final class EnterTransitions {
    public static final Object NONE = new Object();
}
