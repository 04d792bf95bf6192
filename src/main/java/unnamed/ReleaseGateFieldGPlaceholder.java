/*
 * Empty FieldOptions paired with ReleaseGateFieldGExtractor for the thirdValue entry.
 */
package unnamed;

public final class ReleaseGateFieldGPlaceholder implements FieldOptions {
}
