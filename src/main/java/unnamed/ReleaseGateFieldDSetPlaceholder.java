/*
 * Empty FieldOptions paired with ReleaseGateFieldDSetPredicate, the present-and-false secondFlag
 * field.
 */
package unnamed;

public final class ReleaseGateFieldDSetPlaceholder implements FieldOptions {
}
