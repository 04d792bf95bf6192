package unnamed;

/**
 * Told of the dimensions a dimension spec builds; NoOpDimensionListener hears nothing.
 */
public interface DimensionListener {
}
