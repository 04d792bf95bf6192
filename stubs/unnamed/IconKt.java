// Stand-in for the Compose-style UI toolkit: Icon and Image: an ImageView with the painter's drawable or bitmap.
package unnamed;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier, tint);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier, tint);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        Widgets.image(composer, painter, contentDescription, modifier, 0L);
    }
}
