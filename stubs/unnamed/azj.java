// Stand-in for the Compose-style UI toolkit: boxMeasurePolicy (short name).
package unnamed;

public final class azj {
    public static ecj b(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.aligned(LayoutPolicy.BOX, alignment);
    }
}
