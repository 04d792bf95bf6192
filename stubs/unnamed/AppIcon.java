// Stand-in for the Compose-style UI toolkit: Icon (see IconKt).
package unnamed;

public final class AppIcon extends IconKt {
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier, tint);
    }
}
