/*
 * Returns every self_keys row for one owner package as a list of SelfKeyRecord, empty when none
 * match. The owner name is bound, column indexes are looked up once, and each row is mapped in
 * cursor order. The cursor is closed in finally.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SelfKeysByPackageLoader implements Function1 {

  public final String ownerPackageName;

  public SelfKeysByPackageLoader(String ownerPackageName) {
    this.ownerPackageName = ownerPackageName;
  }

  @Override
  public final Object invoke(Object connection) {
    String str = "SELECT * FROM self_keys WHERE owner_package_name = ?";
    StatementCursor mSKC = ((DatabaseConnection) connection).query(str);
    try {
      String str2 = this.ownerPackageName;
      mSKC.bindString(1, str2);

      // Indexes are resolved by name before the loop so that each row reuses them.
      int id1 = ColumnIndexes.getColumnIndex(mSKC, "device_id");
      int id2 = ColumnIndexes.getColumnIndex(mSKC, "account_id");
      int id3 = ColumnIndexes.getColumnIndex(mSKC, "owner_package_name");
      int id4 = ColumnIndexes.getColumnIndex(mSKC, "time_updated");
      int id5 = ColumnIndexes.getColumnIndex(mSKC, "key_value");
      int id6 = ColumnIndexes.getColumnIndex(mSKC, "remote_verification_state");
      int id7 = ColumnIndexes.getColumnIndex(mSKC, "kt_last_self_audit_timestamp");

      ArrayList<SelfKeyRecord> rows = new ArrayList();

      while (mSKC.moveToNext()) {
        String dev = mSKC.getString(id1);

        String acc = mSKC.getString(id2);

        String pkg = mSKC.getString(id3);
        
        long updated = mSKC.getLong(id4);

        byte[] keyval = mSKC.getBlob(id5);
        
        long errState = mSKC.getLong(id6);
        // Narrowed to int to match the record field.
        int err = (int) errState;
        
        Long lastUpdate;
        // A NULL audit timestamp becomes null; otherwise the long is boxed.
        boolean updateIsNull = mSKC.isNull(id7);
        if (updateIsNull) { lastUpdate = null; } else {
          lastUpdate = mSKC.getLong(id7);
        }
        
        SelfKeyRecord rec = new SelfKeyRecord(dev, acc, pkg, updated, keyval, err, lastUpdate);
        rows.add(rec);
      }
      
      return rows;
    } finally {
      mSKC.close();
    }
  }
}
