// Stand-in for the Compose-style UI toolkit: an arrangement of children along a row or column; plain views keep their own spacing.
package unnamed;

public class Arrangement implements VerticalArrangement, HorizontalArrangement, CenterArrangement, azc, ayw {
    public final float spacing;

    Arrangement(float spacing) {
        this.spacing = spacing;
    }
}
