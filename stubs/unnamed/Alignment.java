// Stand-in for the Compose-style UI toolkit: an alignment of children in a box, row or column.
package unnamed;

public class Alignment implements HorizontalAlignment, djn, djo, djs {
    public final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }
}
