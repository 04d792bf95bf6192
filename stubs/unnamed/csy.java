// Stand-in for the Compose-style UI toolkit: Composer.Empty (short name, see ComposerEmpty).
package unnamed;

public final class csy {
    public static final Object a = ComposerImpl.EMPTY;
}
