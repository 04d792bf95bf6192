package unnamed;

// Stand-in for the Compose-style UI toolkit: the surface colour of the theme (see kxf).
public final class SurfaceDefaults {
    public static long surfaceColor(Object composer) {
        return kxf.a(composer);
    }
}
