package unnamed;

// Stand-in for the Compose-style UI toolkit: Typography, thirty text styles (the type scale, then the emphasized one)
// in constructor order (letters a..D); the fields read by a descriptive name alias the role named in their comment.
public class cnu {
    /** displayLarge */
    public final TextStyle2 a;
    /** displayMedium */
    public final TextStyle2 b;
    /** displaySmall */
    public final TextStyle2 c;
    /** headlineLarge */
    public final TextStyle2 d;
    /** headlineMedium */
    public final TextStyle2 e;
    /** headlineSmall */
    public final TextStyle2 f;
    /** titleLarge */
    public final TextStyle2 g;
    /** titleMedium */
    public final TextStyle2 h;
    /** titleSmall */
    public final TextStyle2 i;
    /** bodyLarge */
    public final TextStyle2 j;
    /** bodyMedium */
    public final TextStyle2 k;
    /** bodySmall */
    public final TextStyle2 l;
    /** labelLarge */
    public final TextStyle2 m;
    /** labelMedium */
    public final TextStyle2 n;
    /** labelSmall */
    public final TextStyle2 o;
    /** displayLargeEmphasized */
    public final TextStyle2 p;
    /** displayMediumEmphasized */
    public final TextStyle2 q;
    /** displaySmallEmphasized */
    public final TextStyle2 r;
    /** headlineLargeEmphasized */
    public final TextStyle2 s;
    /** headlineMediumEmphasized */
    public final TextStyle2 t;
    /** headlineSmallEmphasized */
    public final TextStyle2 u;
    /** titleLargeEmphasized */
    public final TextStyle2 v;
    /** titleMediumEmphasized */
    public final TextStyle2 w;
    /** titleSmallEmphasized */
    public final TextStyle2 x;
    /** bodyLargeEmphasized */
    public final TextStyle2 y;
    /** bodyMediumEmphasized */
    public final TextStyle2 z;
    /** bodySmallEmphasized */
    public final TextStyle2 A;
    /** labelLargeEmphasized */
    public final TextStyle2 B;
    /** labelMediumEmphasized */
    public final TextStyle2 C;
    /** labelSmallEmphasized */
    public final TextStyle2 D;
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
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.p = displayLargeEmphasized;
        this.q = displayMediumEmphasized;
        this.r = displaySmallEmphasized;
        this.s = headlineLargeEmphasized;
        this.t = headlineMediumEmphasized;
        this.u = headlineSmallEmphasized;
        this.v = titleLargeEmphasized;
        this.w = titleMediumEmphasized;
        this.x = titleSmallEmphasized;
        this.y = bodyLargeEmphasized;
        this.z = bodyMediumEmphasized;
        this.A = bodySmallEmphasized;
        this.B = labelLargeEmphasized;
        this.C = labelMediumEmphasized;
        this.D = labelSmallEmphasized;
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
