package unnamed;

// Stand-in for the Compose-style UI toolkit: collectAsState (see StateCollectors).
public final class SnapshotStateKt {
    public static SnapshotState collectAsState(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
