package unnamed;

// Stand-in for the Compose-style UI toolkit: TextLinkStyles(style).
public class StyledText {
    public final SpanStyle style;

    public StyledText(SpanStyle style, int defaults) {
        this.style = style;
    }
}
