// Stand-in for Room's RoomDatabase.MigrationContainer: migrations by start version, then by end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, DatabaseMigration>> migrations = new LinkedHashMap<>();

    public void addMigration(DatabaseMigration migration) {
        migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** The chain of migrations from start to end (upwards, taking the longest step first), or null if there is none. */
    public List<DatabaseMigration> findMigrationPath(int start, int end) {
        List<DatabaseMigration> path = new ArrayList<>();
        int version = start;
        while (version < end) {
            TreeMap<Integer, DatabaseMigration> steps = migrations.get(version);
            if (steps == null) {
                return null;
            }
            DatabaseMigration next = null;
            for (Integer target : steps.descendingKeySet()) {
                if (target <= end && target > version) {
                    next = steps.get(target);
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }
}
