// Stand-in for the Compose-style UI toolkit: isSystemInDarkTheme (short name, see DarkThemeKt).
package unnamed;

public final class ajx {
    public static boolean a(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer);
    }
}
