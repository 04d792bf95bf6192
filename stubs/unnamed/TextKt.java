// Stand-in for the Compose-style UI toolkit: Text: a TextView with the text (an annotated string keeps its spans and links) and colour.
package unnamed;

/**
 * Every overload passes only text, modifier, colour and style to Widgets.text, which drops the
 * style; unlike Compose's Text, font size, weight, alignment, line limits, overflow and wrapping
 * have no effect.
 */
public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }

    public static void a(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }
}
