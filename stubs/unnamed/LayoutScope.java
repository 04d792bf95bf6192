// Stand-in for the Compose-style UI toolkit: AnimatedContentScope.
package unnamed;

public interface LayoutScope {
}
