/*
 * Loads all self_keys rows into a list of SelfKeyRecord, in the order the cursor yields them, and
 * closes the cursor in finally. An empty table gives an empty list, not null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SelfKeysLoader implements Function1 {

  @Override
  public final Object invoke(Object connection) {
    
    String queryString = "SELECT * FROM self_keys";
    StatementCursor selkeyCursor = ((DatabaseConnection) connection).query(queryString);
    try {
      // Indexes are found by column name once, so the loop below reads by position.
      int idx = ColumnIndexes.getColumnIndex(selkeyCursor, "device_id");
      int ida = ColumnIndexes.getColumnIndex(selkeyCursor, "account_id");
      int idp = ColumnIndexes.getColumnIndex(selkeyCursor, "owner_package_name");
      int idt = ColumnIndexes.getColumnIndex(selkeyCursor, "time_updated");
      int idk = ColumnIndexes.getColumnIndex(selkeyCursor, "key_value");
      int idr = ColumnIndexes.getColumnIndex(selkeyCursor, "remote_verification_state");
      int idl = ColumnIndexes.getColumnIndex(selkeyCursor, "kt_last_self_audit_timestamp");
      
      ArrayList<SelfKeyRecord> rows = new ArrayList();
      while (selkeyCursor.moveToNext()) {

        String dev = selkeyCursor.getString(idx);

        String acc = selkeyCursor.getString(ida);

        String pkg = selkeyCursor.getString(idp);

        long tud = selkeyCursor.getLong(idt);

        byte[] kv = selkeyCursor.getBlob(idk);

        long grsv = selkeyCursor.getLong(idr);

        // Narrowed to int, the width it was bound from in SelfKeyInsertAdapter.
        int rsv = (int) grsv;

        Long last;

        boolean nv = selkeyCursor.isNull(idl);
        // SQL NULL maps to a null Long, so records read here equal those inserted with no audit
        // timestamp.
        if (nv) { last = null;}
        else {
          long lval = selkeyCursor.getLong(idl);
          last = Long.valueOf(lval);
        }

        SelfKeyRecord rec = new SelfKeyRecord(dev, acc, pkg, tud, kv, rsv, last);

        rows.add(rec);
      }
      
      return rows;
    } finally {
      selkeyCursor.close();
    }
  } 
}
