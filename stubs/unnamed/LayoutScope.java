package unnamed;

// Stand-in for the Compose-style UI toolkit: AnimatedContentScope.
public interface LayoutScope {
}
