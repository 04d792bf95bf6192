/*
 * SQLite helper whose createTables makes the operations table, with an autoincrement id, a
 * timestamp defaulting to the current time and the stack trace stored as a BLOB. IF NOT EXISTS
 * makes repeated creation harmless, and onUpgrade leaves existing tables unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class OperationsDatabaseHelper extends SqliteHelper {
  public OperationsDatabaseHelper(Context context) {
    super(context);
  }

  @Override
  protected final void createTables(SQLiteDatabase paramSQLiteDatabase) {
    paramSQLiteDatabase.execSQL(
        "CREATE TABLE IF NOT EXISTS operations(id INTEGER PRIMARY KEY AUTOINCREMENT, module_id TEXT, custom_feature_id TEXT, operation TEXT, event_type INTEGER, exception_type INTEGER, timestamp INTEGER DEFAULT CURRENT_TIMESTAMP, stacktrace BLOB)");
  }

  @Override
  public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
    /* no-op */
  }

}
