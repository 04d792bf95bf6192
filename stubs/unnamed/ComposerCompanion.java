// Stand-in for the Compose-style UI toolkit: Composer.Empty (see ComposerEmpty).
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = ComposerImpl.EMPTY;
}
