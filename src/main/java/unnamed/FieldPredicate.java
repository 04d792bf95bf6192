package unnamed;

/**
 * Tells whether a logged record counts under a flag-gated field of a counter schema.
 */
public interface FieldPredicate {
    boolean test(Object record);
}
