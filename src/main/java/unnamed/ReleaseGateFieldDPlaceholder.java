/*
 * Empty FieldOptions paired with ReleaseGateFieldDPredicate for the raw secondFlag field.
 */
package unnamed;

public final class ReleaseGateFieldDPlaceholder implements FieldOptions {
}
