// Stand-in for the Compose-style UI toolkit: the typography the screens read outside a theme (the baseline one).
package unnamed;

public final class ThemeTypography {
    public static final ThemeDefaults Default = cnu.baseline();
    public static final ThemeDefaults styles = Default;
    public static final ThemeDefaults typography = Default;
}
