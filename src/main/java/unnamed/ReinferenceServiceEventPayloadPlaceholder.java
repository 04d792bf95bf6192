/*
 * Empty FieldOptions paired with ReinferenceServiceEventPayloadExtractor in the reinference
 * schema.
 */
package unnamed;

public final class ReinferenceServiceEventPayloadPlaceholder implements FieldOptions {
}
