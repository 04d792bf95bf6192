// Stand-in for the Compose-style UI toolkit: collectAsState (see StateCollectors).
package unnamed;

public final class SnapshotStateKt extends StateCollectors {
}
