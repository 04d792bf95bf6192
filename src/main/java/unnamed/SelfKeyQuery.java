/*
 * Looks up at most one self_keys row that matches device, account and owner package, binding the
 * three values in query order and mapping the row to a SelfKeyRecord. SelfKeyDao_Impl.getSelfKey
 * runs it inside runInTransactionScope and casts its result. The cursor is closed in finally on
 * every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfKeyQuery implements Function1 {

  public final String deviceId;

  public final String accountId;

  public final String ownerPackageName;

  public SelfKeyQuery(
      String deviceId,
      String accountId,
      String ownerPackageName) {
    this.deviceId = deviceId;
    this.accountId = accountId;
    this.ownerPackageName = ownerPackageName;
  }

  @Override
  public final Object invoke(Object connection) {
    // With LIMIT 1 and a single moveToNext, any second match is never read.
    String str = "SELECT * FROM self_keys WHERE device_id = ? AND account_id = ? AND owner_package_name = ? LIMIT 1";
    DatabaseConnection conn = (DatabaseConnection) connection;
    StatementCursor PKC = conn.query(str);
    try {
      String str2 = this.deviceId;
      PKC.bindString(1, str2);
      String str3 = this.accountId;
      PKC.bindString(2, str3);
      String str4 = this.ownerPackageName;
      PKC.bindString(3, str4);
      int id1 = ColumnIndexes.getColumnIndex(PKC, "device_id");
      int id2 = ColumnIndexes.getColumnIndex(PKC, "account_id");
      int id3 = ColumnIndexes.getColumnIndex(PKC, "owner_package_name");
      int id4 = ColumnIndexes.getColumnIndex(PKC, "time_updated");
      int id5 = ColumnIndexes.getColumnIndex(PKC, "key_value");
      int id6 = ColumnIndexes.getColumnIndex(PKC, "remote_verification_state");
      int id7 = ColumnIndexes.getColumnIndex(PKC, "kt_last_self_audit_timestamp");

      boolean next = PKC.moveToNext();
      // An empty result returns null, which getSelfKey passes on to its caller.
      if (!next) {
        return null;
      }

      String id1Value1 = PKC.getString(id1);

      String id2Value2 = PKC.getString(id2);

      String id3Value3 = PKC.getString(id3);

      long id4Value4 = PKC.getLong(id4);

      byte[] id5Value5 = PKC.getBlob(id5);

      long thing = PKC.getLong(id6);

      // Narrowed to int, the width of SelfKeyRecord.remoteVerificationState.
      int id6Value6 = (int) thing;

      Long id7Value7 = null;

      // Only a non-NULL timestamp is read, so an absent one stays null in the record.
      boolean test = PKC.isNull(id7);

      if (!test) { id7Value7 = PKC.getLong(id7); }

      SelfKeyRecord rec = new SelfKeyRecord( 
        id1Value1, id2Value2, id3Value3, id4Value4,
        id5Value5, id6Value6, id7Value7);

      return rec;
    } finally {
      PKC.close();
    }
  }
}
