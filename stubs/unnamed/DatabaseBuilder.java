// Stand-in for Room's RoomDatabase.Builder: the settings a database is built from (name null = in memory).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DatabaseBuilder<T extends RoomDatabase> {
    public final Context context;
    public final KClass<T> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<Object> autoMigrationSpecs = new ArrayList<>();
    public final MigrationContainer migrationContainer = new MigrationContainer();
    public final Set<Integer> migrationStartAndEndVersions = new LinkedHashSet<>();
    public final Set<Integer> migrationsNotRequiredFrom = new LinkedHashSet<>();
    public DatabaseJournalMode journalMode = DatabaseJournalMode.AUTOMATIC;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    /**
     * Starts false, unlike Room's builder, which requires migrations until destructive fallback is
     * allowed.
     */
    public boolean requireMigration;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = JvmClassMappingKt.getKotlinClass(klass);
        this.name = name;
    }
}
