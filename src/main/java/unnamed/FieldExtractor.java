package unnamed;

/**
 * Reads one field of a logged record for a counter schema.
 */
public interface FieldExtractor {
    Object extract(Object record);
}
