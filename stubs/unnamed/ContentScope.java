package unnamed;

// Stand-in for the Compose-style UI toolkit: NavBackStackEntry content scope.
public interface ContentScope {
}
