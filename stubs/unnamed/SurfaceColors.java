package unnamed;

// Stand-in for the Compose-style UI toolkit: the surface colour of the theme (see kxf).
public final class SurfaceColors {
    public static long containerColor(Object composer) {
        return kxf.a(composer);
    }
}
