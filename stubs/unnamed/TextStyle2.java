// Stand-in for the Compose-style UI toolkit: TextStyle (the look only: the text stand-in shows no style).
package unnamed;

public class TextStyle2 extends TextStyle {

    public TextStyle2(long color, long fontSize, TextWeight fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing, int textAlign,
            long lineHeight, StyleOptions platformStyle, StyleAlignment lineHeightStyle, int defaults) {
    }

    /** copy(fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, …): a new style. */
    public static TextStyle2 copy(TextStyle2 base, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new TextStyle2(0L, fontSize, null, fontFamily, fontFeatureSettings, letterSpacing, 0, lineHeight, null, null, 0);
    }
}
