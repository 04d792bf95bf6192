// Stand-in for the Compose-style UI toolkit: MaterialTheme.colorScheme: the scheme the theme provides.
package unnamed;

public final class izr {
    public static cfl a(Object composer) {
        return (cfl) ComposerImpl.of(composer).consume(ThemeLocals.COLOR_SCHEME);
    }
}
