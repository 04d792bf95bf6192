// Stand-in for the Compose-style UI toolkit: the baseline typography (see ThemeTypography).
package unnamed;

public final class AppTypography {
    public static final ThemeDefaults typography = ThemeTypography.Default;
}
