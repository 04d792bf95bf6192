package unnamed;

// Stand-in for the Compose-style UI toolkit: an alignment (see Alignment).
public interface djo {
}
