package unnamed;

// Stand-in for the Compose-style UI toolkit: PagerScope.
public interface TabScope {
}
