/*
 * Empty FieldOptions paired with EventFieldHPredicate in the third flag-gated block.
 */
package unnamed;

public final class EventFieldHPlaceholder implements FieldOptions {
}
