// Stand-in for androidx.room.RoomDatabase: the base of a generated database, running operations on a
// connection, in a transaction when asked, and telling the invalidation tracker which tables were written.
package unnamed;

import kotlin.jvm.functions.Function1;

import android.database.sqlite.SQLiteDatabase;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
    private CoroutineContext transactionContext;
    public final ThreadLocal<CoroutineContext> transactionContextHolder = new ThreadLocal<>();
    /** Tables written on this thread whose transaction has not ended yet. */
    private final ThreadLocal<Set<String>> pendingWrites = ThreadLocal.withInitial(LinkedHashSet::new);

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

    /**
     * Where queries run: the query executor, except on a thread that holds a transaction, which alone can use
     * the connection and so runs nested work itself.
     */
    public CoroutineContext queryContext() {
        return isOpenInTransaction() ? EmptyCoroutineContext.INSTANCE : coroutineScope.getCoroutineContext();
    }

    /** Where transactions run: the transaction executor, or the calling thread if it already holds one. */
    public CoroutineContext getTransactionContext() {
        return isOpenInTransaction() ? EmptyCoroutineContext.INSTANCE : transactionContext;
    }

    public void setTransactionContext(CoroutineContext transactionContext) {
        this.transactionContext = transactionContext;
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
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1<Object, Object> operation) {
        SQLiteDatabase database = connectionManager.database();
        DatabaseConnection connection = new DatabaseConnection(database);
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = operation.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = operation.invoke(connection);
        }
        pendingWrites.get().addAll(connection.takeWrittenTables());
        notifyWritesIfCommitted(database);
        return result;
    }

    /** Observers hear of writes once the outermost transaction on this thread has ended. */
    private void notifyWritesIfCommitted(SQLiteDatabase database) {
        Set<String> written = pendingWrites.get();
        if (database.inTransaction() || written.isEmpty()) {
            return;
        }
        Set<String> tables = new LinkedHashSet<>(written);
        written.clear();
        if (invalidationTracker != null) {
            invalidationTracker.notifyWritten(tables);
        }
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
            notifyWritesIfCommitted(database);
        }
    }
}
