// Stand-in for the Compose-style UI toolkit: ButtonDefaults sizes: content padding, icon size and icon spacing (dp).
package unnamed;

public final class AppDimens {
    public static final bau contentPadding = kxg.a;
    public static final float labelIconSize = 18f;
    public static final float labelIconSpacing = 8f;
    public static final float emptyIconSize = 18f;
    public static final float emptyStateSpacing = 8f;
}
