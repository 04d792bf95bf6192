/*
 * Empty FieldOptions paired with SettingsSnapshotFieldDPredicate in the gated schema block.
 */
package unnamed;

public final class SettingsSnapshotFieldDPlaceholder implements FieldOptions {
}
