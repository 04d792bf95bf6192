/*
 * Reads every row of the self_keys table into a list of SelfKeyRecord, one record per row, in the
 * order the cursor yields them. Column positions are found by name once, then each row's seven
 * values go into the record's constructor. The cursor is closed in a finally block whether the
 * read returns or throws. An empty table gives an empty list, not null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class AllSelfKeysLoader implements Function1 {

  @Override
  public final Object invoke(Object connection) {
    StatementCursor cursor =
        ((DatabaseConnection) connection).query(
            "SELECT * FROM self_keys");
    try {
      // Looking indexes up by name keeps the reads independent of the table's column order, and
      // the loop reuses them for every row.
      int id1 = ColumnIndexes.getColumnIndex(cursor, "device_id");
      int id2 = ColumnIndexes.getColumnIndex(cursor, "account_id");
      int id3 = ColumnIndexes.getColumnIndex(cursor, "owner_package_name");
      int id4 = ColumnIndexes.getColumnIndex(cursor, "time_updated");
      int id5 = ColumnIndexes.getColumnIndex(cursor, "key_value");
      int id6 = ColumnIndexes.getColumnIndex(cursor, "remote_verification_state");
      int id7 = ColumnIndexes.getColumnIndex(cursor, "kt_last_self_audit_timestamp");
      ArrayList<SelfKeyRecord> rows = new ArrayList<>();
      while (cursor.moveToNext()) {
        String id1Value1 = cursor.getString(id1);
        String id2Value2 = cursor.getString(id2);
        String id3Value3 = cursor.getString(id3);
        long id4Value4 = cursor.getLong(id4);
        byte[] id5Value5 = cursor.getBlob(id5);
        // The stored long is narrowed to int, the width SelfKeyInsertAdapter binds it from.
        int id6Value6 = (int) cursor.getLong(id6);
        Long id7Value7;
        // NULL is checked first, so a missing audit timestamp becomes null rather than a number.
        boolean test = cursor.isNull(id7);
        if(test) {id7Value7 = null;} else {
          id7Value7 = cursor.getLong(id7);
        }
        rows.add(new SelfKeyRecord( 
          id1Value1, id2Value2, id3Value3, id4Value4,
          id5Value5, id6Value6, id7Value7));
      }
      return rows;
    } finally {
      cursor.close();
    }
  } 
}
