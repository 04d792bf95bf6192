/*
 * Empty FieldOptions paired with ReleaseGateFieldCSetPredicate, the present-and-false firstFlag
 * field.
 */
package unnamed;

public final class ReleaseGateFieldCSetPlaceholder implements FieldOptions {
}
