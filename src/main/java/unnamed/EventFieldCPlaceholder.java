/*
 * Empty FieldOptions passed alongside EventFieldCExtractor for the firstValue field.
 */
package unnamed;

public final class EventFieldCPlaceholder implements FieldOptions {
}
