// Stand-in for the Compose-style UI toolkit: TextLinkStyles(style).
package unnamed;

public class StyledText {
    public final SpanStyle style;

    public StyledText(SpanStyle style, int defaults) {
        this.style = style;
    }
}
