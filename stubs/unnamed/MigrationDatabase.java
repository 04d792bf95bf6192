// Stand-in for androidx.sqlite's SupportSQLiteDatabase, over Android's SQLiteDatabase, as migrations use it.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class MigrationDatabase {
    private final SQLiteDatabase database;

    public MigrationDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null) {
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                // Arguments are bound as text here (null becomes "null"); androidx.sqlite binds
                // each with its own type.
                args[i] = String.valueOf(whereArgs[i]);
            }
        }
        return database.updateWithOnConflict(table, values, whereClause, args, conflictAlgorithm);
    }
}
