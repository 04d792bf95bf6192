/*
 * Empty FieldOptions paired with EventFieldGExtractor in the second flag-gated block.
 */
package unnamed;

public final class EventFieldGPlaceholder implements FieldOptions {
}
