// Stand-in for the Compose-style UI toolkit: the background colour of the theme.
package unnamed;

public final class AppColors {
    public static long background(Object composer) {
        return izr.a(composer).n;
    }
}
