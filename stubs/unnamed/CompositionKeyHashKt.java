// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (see CompositionKeys).
package unnamed;

public final class CompositionKeyHashKt {
    public static long a(Object composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
