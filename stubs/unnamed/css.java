// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (short name, see CompositionKeys).
package unnamed;

public final class css {
    public static long a(Object composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
