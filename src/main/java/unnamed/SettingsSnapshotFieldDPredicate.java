/*
 * Reports a SettingsSnapshotRecord's secondFlag; registered only when the database schema check is
 * enabled.
 */
package unnamed;

public final class SettingsSnapshotFieldDPredicate implements FieldPredicate {
    @Override
    public final boolean test(Object obj) {
        return ((SettingsSnapshotRecord) obj).secondFlag;
    }
}
