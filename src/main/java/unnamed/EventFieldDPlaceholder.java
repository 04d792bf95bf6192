/*
 * Empty FieldOptions passed alongside EventFieldDExtractor for the secondValue field.
 */
package unnamed;

public final class EventFieldDPlaceholder implements FieldOptions {
}
