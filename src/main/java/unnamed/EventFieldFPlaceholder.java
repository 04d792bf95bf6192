/*
 * Empty FieldOptions paired with EventFieldFPredicate in the first flag-gated schema block.
 */
package unnamed;

public final class EventFieldFPlaceholder implements FieldOptions {
}
