/*
 * Looks up the settings row for one key and returns it as a SettingsRecord, or null when the key
 * is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsLoader implements Function1 {

  public final String key;

  public SettingsLoader(String key) {
    this.key = key;
  }

  @Override
  public final Object invoke(Object connection) {
    String str = "SELECT * FROM settings WHERE key = ?";
    StatementCursor mSC = ((DatabaseConnection) connection).query(str);
    try {
      String key = this.key;
      mSC.bindString(1, key);
      int id1 = ColumnIndexes.getColumnIndex(mSC, "key");
      int id2 = ColumnIndexes.getColumnIndex(mSC, "value");
      // Only the first row is read and any further match is ignored. The cursor closes in finally
      // on both paths.
      boolean next = mSC.moveToNext();
      SettingsRecord rec = null;
      if (next) {
        String id1Value = mSC.getString(id1);

        long id2Value = mSC.getLong(id2);

        rec = new SettingsRecord(id1Value, id2Value);

      }
      return rec;
    } finally {
      mSC.close();
    }
  }
}
