/*
 * Empty FieldOptions paired with PulpEventPayloadExtractor in the pulp schema.
 */
package unnamed;

public final class PulpEventPayloadPlaceholder implements FieldOptions {
}
