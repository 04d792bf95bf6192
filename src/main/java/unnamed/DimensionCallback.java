package unnamed;

/**
 * The callback paired with a dimension extractor of a location log schema.
 */
public interface DimensionCallback {
}
