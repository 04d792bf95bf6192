// Stand-in for the Compose-style UI toolkit: ColumnScope.
package unnamed;

public interface ColumnScope {
}
