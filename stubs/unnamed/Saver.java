package unnamed;

// Stand-in for the Compose-style UI toolkit: Saver.
public interface Saver {
}
