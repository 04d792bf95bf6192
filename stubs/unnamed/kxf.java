package unnamed;

// Stand-in for the Compose-style UI toolkit: the surface colour of the theme.
public final class kxf {
    public static long a(Object composer) {
        return izr.a(composer).p;
    }
}
