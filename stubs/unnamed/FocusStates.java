// Stand-in for the Compose-style UI toolkit: collectIsFocusedAsState: plain views report no focus interactions, so false.
package unnamed;

public final class FocusStates {
    public static SnapshotState collectIsFocused(Object interactionSource, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        return (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
    }
}
