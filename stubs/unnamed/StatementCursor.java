// Stand-in for androidx.sqlite's SQLiteStatement: bindings are collected, the first step() runs the SQL
// (a cursor for statements that return rows, SQLiteStatement otherwise).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StatementCursor implements gmq, gut {
    private static final Pattern WRITE =
            Pattern.compile("^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?\\s+(?:INTO\\s+|FROM\\s+)?[`\"]?(\\w+)",
                    Pattern.CASE_INSENSITIVE);

    private final DatabaseConnection connection;
    private final String sql;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private String[] columnNames;

    StatementCursor(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindText(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    /** Runs the statement on the first call; for a query, moves to the next row. */
    public boolean step() {
        if (cursor != null) {
            return cursor.moveToNext();
        }
        if (executed) {
            return false;
        }
        executed = true;
        if (returnsRows()) {
            cursor = openCursor();
            return cursor.moveToNext();
        }
        SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            bindTo(statement);
            Matcher write = WRITE.matcher(sql);
            if (write.find()) {
                if (sql.trim().toUpperCase(Locale.ROOT).startsWith("UPDATE")
                        || sql.trim().toUpperCase(Locale.ROOT).startsWith("DELETE")) {
                    connection.changes = statement.executeUpdateDelete();
                } else {
                    connection.lastInsertId = statement.executeInsert();
                    // Any insert that yields a row id counts as one change here, unlike SQLite,
                    // which counts every row a multi-row INSERT or INSERT ... SELECT adds.
                    connection.changes = connection.lastInsertId == -1 ? 0 : 1;
                }
                connection.noteWrite(write.group(1));
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
        return false;
    }

    public boolean moveToNext() {
        return step();
    }

    @Override
    public boolean k() {
        return step();
    }

    public String getString(int index) {
        return cursor.getString(index);
    }

    public String getText(int index) {
        return getString(index);
    }

    @Override
    public String d(int index) {
        return getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    /** Column 0 of the current row read as a boolean. */
    @Override
    public boolean m() {
        return getLong(0) != 0;
    }

    private Cursor openCursor() {
        return connection.database.rawQueryWithFactory(
                (db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                },
                sql, null, null);
    }

    private String[] columnNames() {
        if (cursor != null) {
            return cursor.getColumnNames();
        }
        if (columnNames != null) {
            return columnNames;
        }
        // Not run yet: the columns come from a cursor over the statement as bound so far, which is
        // closed again so that step() still starts at the first row.
        Cursor probe = openCursor();
        try {
            columnNames = probe.getColumnNames();
            return columnNames;
        } finally {
            probe.close();
        }
    }

    /**
     * Before the first step this runs the query to learn its columns, whereas SQLite reads them
     * from the prepared statement without running it.
     */
    public int getColumnCount() {
        return columnNames().length;
    }

    public String getColumnName(int index) {
        return columnNames()[index];
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public long b(int index) {
        return getLong(index);
    }

    @Override
    public void i() {
        reset();
    }

    @Override
    public boolean j(int index) {
        return isNull(index);
    }

    @Override
    public byte[] l(int index) {
        return getBlob(index);
    }

    @Override
    public void e(int index, byte[] value) {
        bindBlob(index, value);
    }

    @Override
    public void f(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void g(int index) {
        bindNull(index);
    }

    @Override
    public void h(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
