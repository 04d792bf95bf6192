/*
 * Builds the app's type scale once, at class load. The result is a ThemeDefaults of thirty text
 * styles: the fifteen standard roles from display through label, followed by the same fifteen from
 * the emphasized scale. A separate tabular-number style sits alongside it. Every scale entry
 * copies one shared base style and takes its size, tracking and line height, plus a family picked
 * from weight and font tokens, from the scale tables. Because of that, a change to the base style
 * reaches all thirty entries. Both fields are final and set only in the static block.
 */
package unnamed;

/**
 * Holds only static state, and all of it is fixed once the class initializer completes.
 */
public final class FontStyles {
  /**
   * Holds the thirty styles passed to ThemeDefaults by position, so the order of the arguments
   * decides which slot each role fills.
   */
  public static final ThemeDefaults styles;
  /**
   * Built from explicit values rather than from the base style, so changes to the base style do
   * not reach it.
   */
  public static final TextStyle2 tabularNumbers;

  static {
    // Reading the base style here runs its class initializer first if it has not run yet. Every
    // copy below starts from this single value.
    TextStyle2 base = BaseTextStyle.style;
    
    // The argument order must match the ThemeDefaults constructor: the standard display, headline,
    // title, body and label roles, each in large, medium, small order, then the emphasized scale
    // in the same order. Each row takes its size, tracking and line height tokens from one role
    // and a family chosen by TokenFonts from that role's weight and font tokens. Every row passes
    // the same trailing integer and leaves the same four arguments null. A row that mixed tokens
    // from two roles would still compile, because all rows share one shape. The typography field
    // declared after this block is initialized after it, in textual order, so it receives the
    // finished styles.
    styles = new ThemeDefaults(
        TextStyle2.copy(base, TypeScale.displayLargeSize, null, TokenFonts.familyOf(TypeScale.displayLargeWeight, TypeScale.displayLargeFont), null, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.displayMediumSize, null, TokenFonts.familyOf(TypeScale.displayMediumWeight, TypeScale.displayMediumFont), null, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.displaySmallSize, null, TokenFonts.familyOf(TypeScale.displaySmallWeight, TypeScale.displaySmallFont), null, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.headlineLargeSize, null, TokenFonts.familyOf(TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont), null, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.headlineMediumSize, null, TokenFonts.familyOf(TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont), null, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.headlineSmallSize, null, TokenFonts.familyOf(TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont), null, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.titleLargeSize, null, TokenFonts.familyOf(TypeScale.titleLargeWeight, TypeScale.titleLargeFont), null, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.titleMediumSize, null, TokenFonts.familyOf(TypeScale.titleMediumWeight, TypeScale.titleMediumFont), null, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.titleSmallSize, null, TokenFonts.familyOf(TypeScale.titleSmallWeight, TypeScale.titleSmallFont), null, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.bodyLargeSize, null, TokenFonts.familyOf(TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont), null, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.bodyMediumSize, null, TokenFonts.familyOf(TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont), null, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.bodySmallSize, null, TokenFonts.familyOf(TypeScale.bodySmallWeight, TypeScale.bodySmallFont), null, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.labelLargeSize, null, TokenFonts.familyOf(TypeScale.labelLargeWeight, TypeScale.labelLargeFont), null, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.labelMediumSize, null, TokenFonts.familyOf(TypeScale.labelMediumWeight, TypeScale.labelMediumFont), null, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, TypeScale.labelSmallSize, null, TokenFonts.familyOf(TypeScale.labelSmallWeight, TypeScale.labelSmallFont), null, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.displayLargeSize, null, TokenFonts.familyOf(EmphasizedTypeScale.displayLargeWeight, EmphasizedTypeScale.displayLargeFont), null, EmphasizedTypeScale.displayLargeTracking, EmphasizedTypeScale.displayLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.displayMediumSize, null, TokenFonts.familyOf(EmphasizedTypeScale.displayMediumWeight, EmphasizedTypeScale.displayMediumFont), null, EmphasizedTypeScale.displayMediumTracking, EmphasizedTypeScale.displayMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.displaySmallSize, null, TokenFonts.familyOf(EmphasizedTypeScale.displaySmallWeight, EmphasizedTypeScale.displaySmallFont), null, EmphasizedTypeScale.displaySmallTracking, EmphasizedTypeScale.displaySmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.headlineLargeSize, null, TokenFonts.familyOf(EmphasizedTypeScale.headlineLargeWeight, EmphasizedTypeScale.headlineLargeFont), null, EmphasizedTypeScale.headlineLargeTracking, EmphasizedTypeScale.headlineLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.headlineMediumSize, null, TokenFonts.familyOf(EmphasizedTypeScale.headlineMediumWeight, EmphasizedTypeScale.headlineMediumFont), null, EmphasizedTypeScale.headlineMediumTracking, EmphasizedTypeScale.headlineMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.headlineSmallSize, null, TokenFonts.familyOf(EmphasizedTypeScale.headlineSmallWeight, EmphasizedTypeScale.headlineSmallFont), null, EmphasizedTypeScale.headlineSmallTracking, EmphasizedTypeScale.headlineSmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.titleLargeSize, null, TokenFonts.familyOf(EmphasizedTypeScale.titleLargeWeight, EmphasizedTypeScale.titleLargeFont), null, EmphasizedTypeScale.titleLargeTracking, EmphasizedTypeScale.titleLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.titleMediumSize, null, TokenFonts.familyOf(EmphasizedTypeScale.titleMediumWeight, EmphasizedTypeScale.titleMediumFont), null, EmphasizedTypeScale.titleMediumTracking, EmphasizedTypeScale.titleMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.titleSmallSize, null, TokenFonts.familyOf(EmphasizedTypeScale.titleSmallWeight, EmphasizedTypeScale.titleSmallFont), null, EmphasizedTypeScale.titleSmallTracking, EmphasizedTypeScale.titleSmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.bodyLargeSize, null, TokenFonts.familyOf(EmphasizedTypeScale.bodyLargeWeight, EmphasizedTypeScale.bodyLargeFont), null, EmphasizedTypeScale.bodyLargeTracking, EmphasizedTypeScale.bodyLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.bodyMediumSize, null, TokenFonts.familyOf(EmphasizedTypeScale.bodyMediumWeight, EmphasizedTypeScale.bodyMediumFont), null, EmphasizedTypeScale.bodyMediumTracking, EmphasizedTypeScale.bodyMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.bodySmallSize, null, TokenFonts.familyOf(EmphasizedTypeScale.bodySmallWeight, EmphasizedTypeScale.bodySmallFont), null, EmphasizedTypeScale.bodySmallTracking, EmphasizedTypeScale.bodySmallLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.labelLargeSize, null, TokenFonts.familyOf(EmphasizedTypeScale.labelLargeWeight, EmphasizedTypeScale.labelLargeFont), null, EmphasizedTypeScale.labelLargeTracking, EmphasizedTypeScale.labelLargeLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.labelMediumSize, null, TokenFonts.familyOf(EmphasizedTypeScale.labelMediumWeight, EmphasizedTypeScale.labelMediumFont), null, EmphasizedTypeScale.labelMediumTracking, EmphasizedTypeScale.labelMediumLineHeight, null, null, 16645981),
        TextStyle2.copy(base, EmphasizedTypeScale.labelSmallSize, null, TokenFonts.familyOf(EmphasizedTypeScale.labelSmallWeight, EmphasizedTypeScale.labelSmallFont), null, EmphasizedTypeScale.labelSmallTracking, EmphasizedTypeScale.labelSmallLineHeight, null, null, 16645981)
    );

    // Passes the tnum font feature setting, the OpenType tag for tabular figures, so every digit
    // has the same width and columns of numbers line up. The size is 14 sp at medium weight.
    // Reading the font family field runs that holder class's initializer first if it has not
    // already run.
    tabularNumbers = new TextStyle2(
        0L, TextUnits.sp(14), TextWeight.medium, GoogleSansFonts.googleSansFamily, "tnum", TextUnits.sp(0), 0, TextUnits.sp(32), new StyleOptions(), new StyleAlignment(AlignmentMode.standard), 15073049);
  }

  /** The same styles, under the name some screens read them by. */
  public static final ThemeDefaults typography = styles;
}
