/*
 * Empty FieldOptions paired with ReleaseGateFieldEExtractor for the firstValue field.
 */
package unnamed;

public final class ReleaseGateFieldEPlaceholder implements FieldOptions {
}
