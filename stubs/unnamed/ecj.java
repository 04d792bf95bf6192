// Stand-in for the Compose-style UI toolkit: MeasurePolicy (short name).
package unnamed;

public interface ecj extends MeasurePolicy {
}
