package unnamed;

/**
 * The options object paired with a field of a counter schema.
 */
public interface FieldOptions {
}
