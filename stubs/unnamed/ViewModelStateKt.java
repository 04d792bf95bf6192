// Stand-in for the Compose-style UI toolkit: collectAsState (see StateCollectors).
package unnamed;

public final class ViewModelStateKt {
    public static SnapshotState rememberState(Object flow, Object composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
