// Stand-in for the Compose-style UI toolkit: LineHeightStyle (the look only).
package unnamed;

public class StyleAlignment {
    public StyleAlignment(AlignmentMode alignment) {
    }
}
