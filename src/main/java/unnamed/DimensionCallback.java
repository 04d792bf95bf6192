package unnamed;

/** A callback paired with a dimension extractor of the fused-location use case; it declares no members. */
public interface DimensionCallback {}
