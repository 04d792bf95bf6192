// Stand-in for the Compose-style UI toolkit: MeasurePolicy (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
}
