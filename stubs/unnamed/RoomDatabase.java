// Stand-in for androidx.room.RoomDatabase: the base of a generated database, running operations on a
// connection, in a transaction when asked, and telling the invalidation tracker which tables were written.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public abstract class RoomDatabase {
    public boolean useTempTrackingTable;
    public ConnectionManager connectionManager;
    public gpt invalidationTracker;
    public final Map<KClass<?>, Object> typeConverters = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public TransactionExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;
    public final ThreadLocal<CoroutineContext> transactionContextHolder = new ThreadLocal<>();

    public abstract OpenDelegate createOpenDelegate();

    public abstract gpt createInvalidationTracker();

    public Set<Class<?>> getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    public List<DatabaseMigration> createAutoMigrations() {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }

    /** Throws if the calling thread is inside a suspending transaction; this runtime has none. */
    public static void assertNotSuspendingTransaction() {
    }

    /** True when the calling thread has a transaction open on this database. */
    public boolean isOpenInTransaction() {
        return connectionManager.database().inTransaction();
    }

    public boolean isSuspendingTransaction() {
        return false;
    }

    public boolean hasSuspendingExecutor() {
        return false;
    }

    public CoroutineContext queryContext() {
        return coroutineScope.getCoroutineContext();
    }

    public <R> R withSuspendingTransaction(Function0<? extends R> block) {
        return block.invoke();
    }

    public <R> R withOpenTransaction(RoomDatabase database, Function0<? extends R> block) {
        return block.invoke();
    }

    /**
     * Runs the operation on a connection to this database, inside a transaction when inTransaction is set,
     * then tells the invalidation tracker which tables were written.
     */
    public Object performBlocking(boolean readOnly, boolean inTransaction, DatabaseOperation operation) {
        SQLiteDatabase database = connectionManager.database();
        DatabaseConnection connection = new DatabaseConnection(database);
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = operation.execute(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = operation.execute(connection);
        }
        Set<String> written = connection.takeWrittenTables();
        if (!written.isEmpty() && invalidationTracker != null) {
            invalidationTracker.notifyWritten(written);
        }
        return result;
    }

    /** Runs the callable in one transaction. */
    public <V> V execute(Callable<V> callable) {
        SQLiteDatabase database = connectionManager.database();
        database.beginTransaction();
        try {
            V result = callable.call();
            database.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            database.endTransaction();
        }
    }
}
