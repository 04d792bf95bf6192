package unnamed;

// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (short name, see CompositionKeys).
public final class css {
    public static long a(Object composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
