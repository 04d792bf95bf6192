// Stand-in for the Compose-style UI toolkit: Typography, built from thirty text styles (the type scale, then the emphasized
// one) in constructor order; it keeps the roles the screens read, under the letter of their place (a..D) or under a
// descriptive name that aliases the role named in its comment.
package unnamed;

/**
 * Unlike the Material 3 Typography, which keeps every text style it is given as a property, this
 * stub keeps only six of the thirty styles passed to its constructor: headlineSmall, titleLarge,
 * titleMedium, bodyLarge, bodyMedium and labelLarge. The other twenty-four arguments are dropped,
 * which covers every display style, headlineLarge, headlineMedium, titleSmall, bodySmall,
 * labelMedium, labelSmall and all fifteen emphasized styles.
 */
public class cnu {
    /** headlineSmall */
    public final TextStyle2 f;
    /** titleMedium */
    public final TextStyle2 h;
    /** bodyLarge */
    public final TextStyle2 j;
    /** bodyMedium */
    public final TextStyle2 k;
    /** labelLarge */
    public final TextStyle2 m;
    /** bodyMedium */
    public final TextStyle2 body;
    /** headlineSmall */
    public final TextStyle2 headline;
    /** titleLarge */
    public final TextStyle2 headerTitle;
    /** headlineSmall */
    public final TextStyle2 stepTitle;
    /** bodyLarge */
    public final TextStyle2 textStyle;

    public cnu(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall, TextStyle2 headlineLarge, TextStyle2 headlineMedium, TextStyle2 headlineSmall, TextStyle2 titleLarge, TextStyle2 titleMedium, TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium, TextStyle2 bodySmall, TextStyle2 labelLarge, TextStyle2 labelMedium, TextStyle2 labelSmall, TextStyle2 displayLargeEmphasized, TextStyle2 displayMediumEmphasized, TextStyle2 displaySmallEmphasized, TextStyle2 headlineLargeEmphasized, TextStyle2 headlineMediumEmphasized, TextStyle2 headlineSmallEmphasized, TextStyle2 titleLargeEmphasized, TextStyle2 titleMediumEmphasized, TextStyle2 titleSmallEmphasized, TextStyle2 bodyLargeEmphasized, TextStyle2 bodyMediumEmphasized, TextStyle2 bodySmallEmphasized, TextStyle2 labelLargeEmphasized, TextStyle2 labelMediumEmphasized, TextStyle2 labelSmallEmphasized) {
        this.f = headlineSmall;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.m = labelLarge;
        // body, headline, headerTitle, stepTitle and textStyle are not properties of the Material
        // 3 Typography. Each holds the same object as a role passed in, so body is k, headline and
        // stepTitle are f, and textStyle is j. headerTitle is the only field that holds
        // titleLarge.
        this.body = bodyMedium;
        this.headline = headlineSmall;
        this.headerTitle = titleLarge;
        this.stepTitle = headlineSmall;
        this.textStyle = bodyLarge;
    }

    /** The baseline typography built from the type scale tokens. */
    static ThemeDefaults baseline() {
        return new ThemeDefaults(
                TextStyle2.copy(BaseTextStyle.style, TypeScale.displayLargeSize, TypeScale.displayLargeWeight, TokenFonts.familyOf(TypeScale.displayLargeWeight, TypeScale.displayLargeFont), null, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, TokenFonts.familyOf(TypeScale.displayMediumWeight, TypeScale.displayMediumFont), null, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, TokenFonts.familyOf(TypeScale.displaySmallWeight, TypeScale.displaySmallFont), null, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, TokenFonts.familyOf(TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont), null, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, TokenFonts.familyOf(TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont), null, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, TokenFonts.familyOf(TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont), null, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, TokenFonts.familyOf(TypeScale.titleLargeWeight, TypeScale.titleLargeFont), null, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, TokenFonts.familyOf(TypeScale.titleMediumWeight, TypeScale.titleMediumFont), null, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, TokenFonts.familyOf(TypeScale.titleSmallWeight, TypeScale.titleSmallFont), null, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, TokenFonts.familyOf(TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont), null, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, TokenFonts.familyOf(TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont), null, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, TokenFonts.familyOf(TypeScale.bodySmallWeight, TypeScale.bodySmallFont), null, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, TokenFonts.familyOf(TypeScale.labelLargeWeight, TypeScale.labelLargeFont), null, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, TokenFonts.familyOf(TypeScale.labelMediumWeight, TypeScale.labelMediumFont), null, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, TokenFonts.familyOf(TypeScale.labelSmallWeight, TypeScale.labelSmallFont), null, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.displayLargeSize, EmphasizedTypeScale.displayLargeWeight, TokenFonts.familyOf(EmphasizedTypeScale.displayLargeWeight, EmphasizedTypeScale.displayLargeFont), null, EmphasizedTypeScale.displayLargeTracking, EmphasizedTypeScale.displayLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.displayMediumSize, EmphasizedTypeScale.displayMediumWeight, TokenFonts.familyOf(EmphasizedTypeScale.displayMediumWeight, EmphasizedTypeScale.displayMediumFont), null, EmphasizedTypeScale.displayMediumTracking, EmphasizedTypeScale.displayMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.displaySmallSize, EmphasizedTypeScale.displaySmallWeight, TokenFonts.familyOf(EmphasizedTypeScale.displaySmallWeight, EmphasizedTypeScale.displaySmallFont), null, EmphasizedTypeScale.displaySmallTracking, EmphasizedTypeScale.displaySmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.headlineLargeSize, EmphasizedTypeScale.headlineLargeWeight, TokenFonts.familyOf(EmphasizedTypeScale.headlineLargeWeight, EmphasizedTypeScale.headlineLargeFont), null, EmphasizedTypeScale.headlineLargeTracking, EmphasizedTypeScale.headlineLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.headlineMediumSize, EmphasizedTypeScale.headlineMediumWeight, TokenFonts.familyOf(EmphasizedTypeScale.headlineMediumWeight, EmphasizedTypeScale.headlineMediumFont), null, EmphasizedTypeScale.headlineMediumTracking, EmphasizedTypeScale.headlineMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.headlineSmallSize, EmphasizedTypeScale.headlineSmallWeight, TokenFonts.familyOf(EmphasizedTypeScale.headlineSmallWeight, EmphasizedTypeScale.headlineSmallFont), null, EmphasizedTypeScale.headlineSmallTracking, EmphasizedTypeScale.headlineSmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.titleLargeSize, EmphasizedTypeScale.titleLargeWeight, TokenFonts.familyOf(EmphasizedTypeScale.titleLargeWeight, EmphasizedTypeScale.titleLargeFont), null, EmphasizedTypeScale.titleLargeTracking, EmphasizedTypeScale.titleLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.titleMediumSize, EmphasizedTypeScale.titleMediumWeight, TokenFonts.familyOf(EmphasizedTypeScale.titleMediumWeight, EmphasizedTypeScale.titleMediumFont), null, EmphasizedTypeScale.titleMediumTracking, EmphasizedTypeScale.titleMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.titleSmallSize, EmphasizedTypeScale.titleSmallWeight, TokenFonts.familyOf(EmphasizedTypeScale.titleSmallWeight, EmphasizedTypeScale.titleSmallFont), null, EmphasizedTypeScale.titleSmallTracking, EmphasizedTypeScale.titleSmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.bodyLargeSize, EmphasizedTypeScale.bodyLargeWeight, TokenFonts.familyOf(EmphasizedTypeScale.bodyLargeWeight, EmphasizedTypeScale.bodyLargeFont), null, EmphasizedTypeScale.bodyLargeTracking, EmphasizedTypeScale.bodyLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.bodyMediumSize, EmphasizedTypeScale.bodyMediumWeight, TokenFonts.familyOf(EmphasizedTypeScale.bodyMediumWeight, EmphasizedTypeScale.bodyMediumFont), null, EmphasizedTypeScale.bodyMediumTracking, EmphasizedTypeScale.bodyMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.bodySmallSize, EmphasizedTypeScale.bodySmallWeight, TokenFonts.familyOf(EmphasizedTypeScale.bodySmallWeight, EmphasizedTypeScale.bodySmallFont), null, EmphasizedTypeScale.bodySmallTracking, EmphasizedTypeScale.bodySmallLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.labelLargeSize, EmphasizedTypeScale.labelLargeWeight, TokenFonts.familyOf(EmphasizedTypeScale.labelLargeWeight, EmphasizedTypeScale.labelLargeFont), null, EmphasizedTypeScale.labelLargeTracking, EmphasizedTypeScale.labelLargeLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.labelMediumSize, EmphasizedTypeScale.labelMediumWeight, TokenFonts.familyOf(EmphasizedTypeScale.labelMediumWeight, EmphasizedTypeScale.labelMediumFont), null, EmphasizedTypeScale.labelMediumTracking, EmphasizedTypeScale.labelMediumLineHeight, null, null, 0),
                TextStyle2.copy(BaseTextStyle.style, EmphasizedTypeScale.labelSmallSize, EmphasizedTypeScale.labelSmallWeight, TokenFonts.familyOf(EmphasizedTypeScale.labelSmallWeight, EmphasizedTypeScale.labelSmallFont), null, EmphasizedTypeScale.labelSmallTracking, EmphasizedTypeScale.labelSmallLineHeight, null, null, 0));
    }
}
