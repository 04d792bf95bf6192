package unnamed;

// Stand-in for the Compose-style UI toolkit: TextStyle: of its settings the font size and weight reach a TextView.
public class TextStyle2 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle2(long color, long fontSize, TextWeight fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight, StyleOptions platformStyle, StyleAlignment lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, …): a null keeps the base's value. */
    public static TextStyle2 copy(TextStyle2 base, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new TextStyle2(base.color, fontSize, fontWeight instanceof TextWeight ? (TextWeight) fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing, 0, lineHeight, null, null, 0);
    }
}
