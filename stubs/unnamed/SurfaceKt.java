// Stand-in for the Compose-style UI toolkit: Surface: a FrameLayout with the container colour holding the content.
package unnamed;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed) {
        Widgets.container(composer, Widgets.box(ComposerImpl.of(composer).context()), modifier == null ? Modifier.e : modifier, color, content, null);
    }

    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed);
    }
}
