// Stand-in for the Compose-style UI toolkit: the background colour of the theme.
package unnamed;

public final class ScaffoldColors {
    public static long containerColor(Object composer) {
        return izr.a(composer).n;
    }
}
