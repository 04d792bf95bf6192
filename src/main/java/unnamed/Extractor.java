package unnamed;

/**
 * Takes one value (a key part or a value to aggregate) out of a converted payload.
 */
public interface Extractor {
    Object extract(Object payload);
}
