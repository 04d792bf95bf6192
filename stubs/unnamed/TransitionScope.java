package unnamed;

// Stand-in for the Compose-style UI toolkit: AnimatedContentTransitionScope.
public interface TransitionScope {
}
