// Stand-in for the Compose-style UI toolkit: ExitTransition.None: no animation.
package unnamed;

public final class ExitTransitions {
    public static final Object NONE = new Object();
}
