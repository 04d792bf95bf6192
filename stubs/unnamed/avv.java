package unnamed;

// Stand-in for the Compose-style UI toolkit: boxMeasurePolicy (second build's name).
public final class avv {
    public static ecj b(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.aligned(LayoutPolicy.BOX, alignment);
    }
}
