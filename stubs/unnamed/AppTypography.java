package unnamed;

// Stand-in for the Compose-style UI toolkit: the baseline typography (see ThemeTypography).
public final class AppTypography {
    public static final ThemeDefaults typography = ThemeTypography.Default;
}
