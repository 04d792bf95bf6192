package unnamed;

// Stand-in for the Compose-style UI toolkit: ExitTransition.None: no animation.
public final class ExitTransitions {
    public static final Object NONE = new Object();
}
