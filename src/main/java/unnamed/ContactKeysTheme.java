/*
 * Wraps two icon colours taken from the current colour scheme.
 */
package unnamed;

/** Icon colours of the app's theme, from the current colour scheme. */
public final class ContactKeysTheme {
    public final long primaryIconColor;
    public final long secondaryIconColor;

    public ContactKeysTheme(long primaryIconColor, long secondaryIconColor) {
        this.primaryIconColor = primaryIconColor;
        this.secondaryIconColor = secondaryIconColor;
    }

    /**
     * The composer must be a csz, as it is cast to one; onSurface becomes the primary icon colour
     * and onSurfaceVariant the secondary.
     */
    public static final ContactKeysTheme current(Object composer) {
        cfl colors = DynamicColorSchemes.colorScheme((csz) composer);
        return new ContactKeysTheme(colors.onSurface, colors.onSurfaceVariant);
    }
}
