package unnamed;

// Stand-in for the Compose-style UI toolkit: MeasurePolicy (see LayoutPolicy).
public interface MeasurePolicy {
}
