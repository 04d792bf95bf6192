// Stand-in for the Compose-style UI toolkit: AnimatedContentTransitionScope.
package unnamed;

public interface TransitionScope {
}
