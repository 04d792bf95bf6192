// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash: a hash of the current group path.
package unnamed;

public class CompositionKeys {
    public static long currentCompositeKeyHash(Object composer) {
        return ComposerImpl.of(composer).groups.peek().path.hashCode();
    }

    public static long currentHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }
}
