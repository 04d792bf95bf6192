package unnamed;

// Stand-in for the Compose-style UI toolkit: ColumnScope (short name).
public interface azs {
}
