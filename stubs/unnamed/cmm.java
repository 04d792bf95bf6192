// Stand-in for the Compose-style UI toolkit: Surface (short name, see SurfaceKt).
package unnamed;

public final class cmm {
    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed);
    }
}
