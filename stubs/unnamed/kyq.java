// Stand-in for the Compose-style UI toolkit: Text (short name, see TextKt).
package unnamed;

public final class kyq {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, style);
    }
}
