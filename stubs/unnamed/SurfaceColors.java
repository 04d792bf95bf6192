// Stand-in for the Compose-style UI toolkit: the surface colour of the theme (see kxf).
package unnamed;

public final class SurfaceColors {
    public static long containerColor(Object composer) {
        return kxf.a(composer);
    }
}
