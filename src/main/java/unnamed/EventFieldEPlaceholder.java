/*
 * Empty FieldOptions passed alongside EventFieldEExtractor for the thirdValue field.
 */
package unnamed;

public final class EventFieldEPlaceholder implements FieldOptions {
}
