// Stand-in for the Compose-style UI toolkit: Composer.Empty (second build's name, see ComposerEmpty).
package unnamed;

public final class cnj {
    public static final Object a = ComposerImpl.EMPTY;
}
