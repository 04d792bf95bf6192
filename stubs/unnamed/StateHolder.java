package unnamed;

// Stand-in for the Compose-style UI toolkit: State (see SnapshotState).
public interface StateHolder extends State {
}
