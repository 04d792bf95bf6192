/*
 * Fixed and theme-dependent colors for the survey. accentColor and highlightColor are constants,
 * backgroundColor and borderColor each pick one of two fixed colors based on the system dark
 * theme, and contentColor reads the current color scheme. The get methods cast a csz to Composer
 * and delegate.
 */
package unnamed;

public final class SurveyTheme {
    public static final long accentColor = ColorKt.Color(4279936586L);
    public static final long highlightColor = ColorKt.Color(4294753536L);

    public static final long backgroundColor(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer) ? ColorKt.Color(4293300240L) : ColorKt.Color(4287975936L);
    }

    public static final long borderColor(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer) ? ColorKt.Color(4282169946L) : ColorKt.Color(4279792177L);
    }

    public static final long contentColor(Composer composer) {
        return DynamicColorSchemes.colorScheme(composer).B;
    }

    public static final long getContentColor(csz composer) {
        return contentColor((Composer) composer);
    }

    public static final long getBorderColor(csz composer) {
        return borderColor((Composer) composer);
    }

    public static final long getBackgroundColor(csz composer) {
        return backgroundColor((Composer) composer);
    }
}
