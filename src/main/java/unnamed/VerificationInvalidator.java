/*
 * Marks the still-valid verifications for one package, account and method as invalidated and
 * returns how many rows changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VerificationInvalidator implements Function1 {

  public final byte[] packageNameData;

  public final byte[] accountIdData;

  public final PayloadVersion verificationMethod;

  public VerificationInvalidator(
      byte[] packageNameData,
      byte[] accountIdData,
      PayloadVersion verificationMethod) {
    this.packageNameData = packageNameData;
    this.accountIdData = accountIdData;
    this.verificationMethod = verificationMethod;
  }

  @Override
  public final Object invoke(Object connection) {
    // The invalidated = 0 condition keeps rows that are already invalidated out of the update, so
    // a second identical run returns 0.
    String str2 = "\n    UPDATE verifications\n    SET invalidated = 1\n    WHERE\n      package_name_data = ?\n      AND account_id_data = ?\n      AND verification_method = ?\n      AND invalidated = 0\n  ";
    DatabaseConnection connection2 = (DatabaseConnection) connection;
    StatementCursor conCursor = connection2.query(str2);
    try {
      byte[] pkgNameData = this.packageNameData;
      conCursor.bindBlob(1, pkgNameData);
      byte[] accountIdData = this.accountIdData;
      conCursor.bindBlob(2, accountIdData);
      PayloadVersion version = this.verificationMethod;
      Long id = VerificationMethodUtils.getVerificationMethodId(version);
      // A null method id is bound as NULL, and since = NULL never matches in SQL, such a call
      // changes no rows.
      if (id == null) {
        conCursor.bindNull(3);
      } else {
        long idValue = id;
        conCursor.bindLong(3, idValue);
      }
      // Stepping once executes the UPDATE, and the count is then read from the connection before
      // the cursor closes.
      conCursor.moveToNext();
      return DBUtil.changedRowCount(connection2);
    } finally {
      conCursor.close();
    }

  }

}
