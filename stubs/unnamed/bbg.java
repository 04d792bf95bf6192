package unnamed;

// Stand-in for the Compose-style UI toolkit: RowScope (short name).
public interface bbg {
}
