/*
 * Empty FieldOptions passed with ReinferenceServiceEventCodeMapper for the enum field.
 */
package unnamed;

public final class ReinferenceServiceEventCodePlaceholder implements FieldOptions {
}
