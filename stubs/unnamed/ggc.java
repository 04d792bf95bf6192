// Stand-in for the Compose-style UI toolkit: collectAsState (short name, see StateCollectors).
package unnamed;

public final class ggc {
    public static SnapshotState a(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
