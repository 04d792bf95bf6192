// Stand-in for the Compose-style UI toolkit: the surface colour of the theme (see kxf).
package unnamed;

public final class SurfaceDefaults {
    public static long surfaceColor(Object composer) {
        return kxf.a(composer);
    }
}
