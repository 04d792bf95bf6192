// Stand-in for the Compose-style UI toolkit: Image(painter, contentDescription, modifier) (short name, see IconKt).
package unnamed;

public final class ali {
    public static void b(Object painter, String contentDescription, Object modifier, Object composer, int changed) {
        Widgets.image(composer, painter, contentDescription, modifier, 0L);
    }
}
