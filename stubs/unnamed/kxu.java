// Stand-in for the Compose-style UI toolkit: Icon (short name, see IconKt).
package unnamed;

public final class kxu {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier, tint);
    }
}
