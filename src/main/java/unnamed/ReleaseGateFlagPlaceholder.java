/*
 * Empty FieldOptions paired with the predicate that tests for presence bit 2 being clear.
 */
package unnamed;

public final class ReleaseGateFlagPlaceholder implements FieldOptions {
}
