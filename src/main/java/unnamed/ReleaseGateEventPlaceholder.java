/*
 * Empty FieldOptions paired with ReleaseGateFieldFExtractor, which adds secondValue through
 * addValue.
 */
package unnamed;

public final class ReleaseGateEventPlaceholder implements FieldOptions {
}
