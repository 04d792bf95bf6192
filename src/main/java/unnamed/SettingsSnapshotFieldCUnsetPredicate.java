/*
 * Returns true when a SettingsSnapshotRecord's firstFlag is false, and false when it is true.
 */
package unnamed;

public final class SettingsSnapshotFieldCUnsetPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return !((SettingsSnapshotRecord) obj).firstFlag;
    }
}
