// Stand-in for the Compose-style UI toolkit: State (see SnapshotState).
package unnamed;

public interface State extends czd {
    Object getValue();
}
