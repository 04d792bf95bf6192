package unnamed;

// Stand-in for the Compose-style UI toolkit: LineHeightStyle (the look only).
public class StyleAlignment {
    public StyleAlignment(AlignmentMode alignment) {
    }
}
