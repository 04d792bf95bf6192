package unnamed;

// Stand-in for the Compose-style UI toolkit: ColumnScope.
public interface ColumnScope {
}
