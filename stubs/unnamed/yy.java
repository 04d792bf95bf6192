package unnamed;

// Stand-in for the Compose-style UI toolkit: BoxScope (short name).
public interface yy {
}
