package unnamed;

// Stand-in for the Compose-style UI toolkit: MeasurePolicy (short name).
public interface ecj extends MeasurePolicy {
}
