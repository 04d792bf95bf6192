package unnamed;

// Stand-in for the Compose-style UI toolkit: MutatePriority.
public enum adp {
    Default
}
