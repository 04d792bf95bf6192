/*
 * Draws a headline-styled Text, passing on only the changed bits that belong to title.
 */
package unnamed;

/** A screen's headline. */
public final class ScreenTitle {
    public static final void Title(String title, Object composer, int changed) {
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.headline, composer, changed & 14, 0, 131070);
    }
}
