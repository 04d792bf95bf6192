package unnamed;

// Stand-in for the Compose-style UI toolkit: a long state (see cwm).
public interface cyo {
}
