// Stand-in for androidx.sqlite's SQLiteConnection: one connection over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashSet;
import java.util.Set;

public class DatabaseConnection implements gnp, gvt {
    public final SQLiteDatabase database;
    /** Tables written through this connection since the last call to takeWrittenTables. */
    final Set<String> writtenTables = new LinkedHashSet<>();
    /** Rows changed by the last INSERT, UPDATE or DELETE, and the row id of the last INSERT. */
    int changes;
    long lastInsertId = -1;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public StatementCursor prepare(String sql) {
        return new StatementCursor(this, sql);
    }

    public StatementCursor query(String sql) {
        return prepare(sql);
    }

    public StatementCursor compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    public StatementCursor a(String sql) {
        return prepare(sql);
    }

    synchronized Set<String> takeWrittenTables() {
        Set<String> tables = new LinkedHashSet<>(writtenTables);
        writtenTables.clear();
        return tables;
    }

    synchronized void noteWrite(String table) {
        writtenTables.add(table);
    }
}
