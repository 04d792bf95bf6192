// Stand-in for the Compose-style UI toolkit: Scaffold in its plainest form: a Surface with the content.
package unnamed;

public final class ScaffoldKt {
    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed);
    }
}
