/*
 * Empty FieldOptions paired with ReleaseGateFieldCPredicate for the raw firstFlag field.
 */
package unnamed;

public final class ReleaseGateFieldCPlaceholder implements FieldOptions {
}
