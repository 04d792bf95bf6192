package unnamed;

// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (second build's name, see CompositionKeys).
public final class cnd {
    public static Long b(Object composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
