package unnamed;

// Stand-in for the Compose-style UI toolkit: collectAsState (second build's name, see StateCollectors).
public final class fyl {
    public static SnapshotState a(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
