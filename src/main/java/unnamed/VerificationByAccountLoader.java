/*
 * A database callback that takes a DatabaseConnection and queries verifications by method code and
 * the two hashed byte arrays, skipping rows marked invalidated. Only the newest match by
 * time_updated is turned into a VerificationRecord.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Loads the newest verification still in force that one method made for one package and account
 * (both hashed), or null when there is none.
 */
public final class VerificationByAccountLoader implements Function1 {

  public final PayloadVersion verificationMethod;

  public final byte[] packageNameHash;

  public final byte[] accountIdHash;

  public VerificationByAccountLoader(PayloadVersion verificationMethod, byte[] packageNameHash, byte[] accountIdHash) {
    this.verificationMethod = verificationMethod;
    this.packageNameHash = packageNameHash;
    this.accountIdHash = accountIdHash;
  }

  @Override
  public final Object invoke(Object connection) {
    StatementCursor cursor = ((DatabaseConnection) connection).prepare("\n"
        + "    SELECT *\n"
        + "    FROM verifications\n"
        + "    WHERE verification_method = ?\n"
        + "    AND package_name_data = ?\n"
        + "    AND account_id_data = ?\n"
        + "    AND invalidated = 0\n"
        + "    ORDER BY time_updated DESC\n"
        + "    LIMIT 1\n"
        + "    ");
    try {
      // Placeholders are numbered from 1 in the order they appear in the SQL. The method is bound
      // by its numeric code.
      cursor.bindLong(1, this.verificationMethod.code);
      cursor.bindBlob(2, this.packageNameHash);
      cursor.bindBlob(3, this.accountIdHash);
      // Columns are looked up by name, so the column order of SELECT * does not matter.
      int idIndex = ColumnIndexes.getColumnIndex(cursor, "verification_id");
      int packageIndex = ColumnIndexes.getColumnIndex(cursor, "package_name_data");
      int accountIndex = ColumnIndexes.getColumnIndex(cursor, "account_id_data");
      int timeIndex = ColumnIndexes.getColumnIndex(cursor, "time_updated");
      VerificationRecord result = null;
      if (cursor.step()) {
        // The method is not read back from the row, because the WHERE clause already fixed it to
        // this loader's value.
        result = new VerificationRecord(
            cursor.getLong(idIndex),
            this.verificationMethod,
            cursor.getBlob(packageIndex),
            cursor.getBlob(accountIndex),
            cursor.getLong(timeIndex),
            false);
      }
      return result;
    } finally {
      // Runs even when binding or reading throws, so the cursor is closed on every path.
      cursor.close();
    }
  }
}
