// Stand-in for the Compose-style UI toolkit: NavBackStackEntry content scope.
package unnamed;

public interface ContentScope {
}
