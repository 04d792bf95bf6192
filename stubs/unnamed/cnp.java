package unnamed;

// Stand-in for the Compose-style UI toolkit: a content scope (second build's name).
public interface cnp {
}
