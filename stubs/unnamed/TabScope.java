// Stand-in for the Compose-style UI toolkit: PagerScope.
package unnamed;

public interface TabScope {
}
