/*
 * Empty FieldOptions paired with ReleaseGateFieldCUnsetPredicate, which tests for presence bit 1
 * clear.
 */
package unnamed;

public final class ReleaseGateFieldCUnsetPlaceholder implements FieldOptions {
}
