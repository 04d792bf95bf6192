/*
 * Loads every verified_keys row for one verification id into a list of VerifiedKeyRecord, empty
 * when none match, and closes the cursor in finally on every path.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class VerifiedKeysLoader implements Function1 {

  public final long verificationId;

  public VerifiedKeysLoader(long verificationId) {
    this.verificationId = verificationId;
  }

  @Override
  public final Object invoke(Object connection) {

    String str2 = "\n    SELECT *\n    FROM verified_keys\n    WHERE verification_id = ?\n    ";

    StatementCursor connCursor = ((DatabaseConnection) connection).query(str2);
    try {
      long verificationId = this.verificationId;

      connCursor.bindLong(1, verificationId);

      // Indexes are resolved by column name once, before the loop, and reused for every row.
      int id1 = ColumnIndexes.getColumnIndex(connCursor, "verified_key_id" );
      int id2 = ColumnIndexes.getColumnIndex(connCursor, "verification_id" );
      int id3 = ColumnIndexes.getColumnIndex(connCursor, "device_id_data" );
      int id4 = ColumnIndexes.getColumnIndex(connCursor, "key_value_data" );

      ArrayList<VerifiedKeyRecord> res = new ArrayList();
     
      while(connCursor.moveToNext()) {
        // Values go to the record constructor in its parameter order: key id, verification id,
        // device bytes, key bytes.
        long id1Value = connCursor.getLong(id1);

        long id2Value = connCursor.getLong(id2);

        byte[] id3Value = connCursor.getBlob(id3);

        byte[] id4Value = connCursor.getBlob(id4);

        VerifiedKeyRecord verified = 
          new VerifiedKeyRecord(
            id1Value,
            id2Value,
            id3Value,
            id4Value);
        res.add(verified);

      }
      return res;

    } finally {

      connCursor.close();

    }
  }
}
