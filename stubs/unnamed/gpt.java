// Stand-in for Room's InvalidationTracker (short name): observers of tables, told after each write to them.
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class gpt {
    public final grw b;
    /** The multi-instance client; none here. */
    public gpu g;
    public final Object h = new Object();
    private final Set<String> tableNames = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public gpt(RoomDatabase database, String... tableNames) {
        this.b = new grw(database.useTempTrackingTable);
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.ROOT));
        }
    }

    public void addObserver(String[] tables, Runnable observer) {
        Set<String> observed = new HashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.ROOT);
            if (!tableNames.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            observed.add(name);
        }
        observers.put(observer, observed);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells each observer of one of the written tables. */
    void notifyWritten(Set<String> written) {
        Set<String> names = new HashSet<>();
        for (String table : written) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        // Observers run at once on the calling thread and are not given the changed tables, unlike
        // Room, which tells them later with the invalidated table set.
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (!java.util.Collections.disjoint(entry.getValue(), names)) {
                entry.getKey().run();
            }
        }
    }
}
