// Stand-in for Room's DatabaseConfiguration.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds just these thirteen constructor settings plus a tracking-table flag; Room's configuration
 * also carries settings such as allowing main-thread queries, multi-instance invalidation and a
 * prepackaged database file, which have no field here.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final PlatformOpenHelperFactory openHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    public final DatabaseJournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationsNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    public boolean useTempTrackingTable;

    public DatabaseConfig(Context context, String name, PlatformOpenHelperFactory openHelperFactory,
            MigrationContainer migrationContainer, List<Object> callbacks, DatabaseJournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationsNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
