// Stand-in for the Compose-style UI toolkit: Composer.Empty, the marker of a slot not yet written.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = ComposerImpl.EMPTY;
    public static final Object INSTANCE = ComposerImpl.EMPTY;
    public static final Object a = ComposerImpl.EMPTY;
}
