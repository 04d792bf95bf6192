// Stand-in for the Compose-style UI toolkit: collectAsState (see StateCollectors).
package unnamed;

public final class CollectAsStateKt {
    public static SnapshotState a(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
