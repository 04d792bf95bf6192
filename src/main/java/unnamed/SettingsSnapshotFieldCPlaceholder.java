/*
 * Empty FieldOptions paired with SettingsSnapshotFieldCUnsetPredicate, the negated firstFlag
 * field.
 */
package unnamed;

public final class SettingsSnapshotFieldCPlaceholder implements FieldOptions {
}
