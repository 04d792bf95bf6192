package unnamed;

// Stand-in for the Compose-style UI toolkit: LineHeightStyle (the look only).
public class StyleAlignment {
    public final AlignmentMode alignment;

    public StyleAlignment(AlignmentMode alignment) {
        this.alignment = alignment;
    }
}
