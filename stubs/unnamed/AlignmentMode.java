// Stand-in for the Compose-style UI toolkit: LineHeightStyle.Alignment (the look only).
package unnamed;

public class AlignmentMode {
    public static final AlignmentMode standard = new AlignmentMode();
}
