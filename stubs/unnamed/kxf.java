// Stand-in for the Compose-style UI toolkit: the surface colour of the theme.
package unnamed;

public final class kxf {
    public static long a(Object composer) {
        return izr.a(composer).p;
    }
}
