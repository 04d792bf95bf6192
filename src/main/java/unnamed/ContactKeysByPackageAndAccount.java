/*
 * Database callback that lists every contact_keys row for one owner package and account, across
 * all devices, as AccountContactKeyRecord objects. invoke binds both filters, resolves column
 * positions by name once, then reads all rows in one pass. The statement is closed in finally. An
 * empty list rather than null is returned when the package and account have no keys.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContactKeysByPackageAndAccount implements Function1 {

  public final String packageName;

  public final String accountId;

  public ContactKeysByPackageAndAccount(String packageName, String accountId) {
    this.packageName = packageName;
    this.accountId = accountId;
  }

  @Override
  public Object invoke(Object busFactory) {
    // Both conditions must hold, so a key owned by the package under another account is not
    // returned.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "  SELECT *\n"
        + "  FROM contact_keys\n"
        + "  WHERE owner_package_name = ?\n"
        + "  AND account_id = ?\n"
        + "  ");
    String packageName = this.packageName;
    String accountId = this.accountId;
    try {
      // Bind order follows the WHERE clause: package name at 1, account id at 2.
      cursor.bindText(1, packageName);
      cursor.bindText(2, accountId);
      // Each position is resolved once before stepping and reused for every row.
      final int contactKeyIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "contact_key_id");
      final int deviceIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "device_id");
      final int accountIdIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "account_id");
      final int ownerPackageNameIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "owner_package_name");
      final int timeUpdatedIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "time_updated");
      final int keyValueIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "key_value");
      final int localVerificationStateIndex =
          ColumnIndexes.getColumnIndexOrThrow(cursor, "local_verification_state");
      final int remoteVerificationStateIndex =
          ColumnIndexes.getColumnIndexOrThrow(cursor, "remote_verification_state");
      final int ktLastLookupTimestampIndex =
          ColumnIndexes.getColumnIndexOrThrow(cursor, "kt_last_lookup_timestamp");
      final int packageNameHashIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "package_name_hash");
      final int accountIdHashIndex = ColumnIndexes.getColumnIndexOrThrow(cursor, "account_id_hash");
      ArrayList<AccountContactKeyRecord> result = new ArrayList<AccountContactKeyRecord>();
      // Rows are added in database order, since no ORDER BY is given.
      while (cursor.step()) {
        AccountContactKeyRecord element;
        long contactKeyId;
        contactKeyId = cursor.getLong(contactKeyIdIndex);
        String deviceId;
        deviceId = cursor.getText(deviceIdIndex);
        // Kept separate from accountId, which holds the bound filter. Under the equality filter,
        // both hold the same text.
        String accountId_1;
        accountId_1 = cursor.getText(accountIdIndex);
        String ownerPackageName;
        ownerPackageName = cursor.getText(ownerPackageNameIndex);
        long timeUpdated;
        timeUpdated = cursor.getLong(timeUpdatedIndex);
        byte[] keyValue;
        keyValue = cursor.getBlob(keyValueIndex);
        int localVerificationState;
        localVerificationState = (int) cursor.getLong(localVerificationStateIndex);
        int remoteVerificationState;
        remoteVerificationState = (int) cursor.getLong(remoteVerificationStateIndex);
        Long ktLastLookupTimestamp;
        // The nullable timestamp and hash columns are checked with isNull, so NULL becomes Java
        // null rather than 0 or an empty value.
        ktLastLookupTimestamp =
            cursor.isNull(ktLastLookupTimestampIndex)
            ? null
            : cursor.getLong(ktLastLookupTimestampIndex);
        byte[] packageNameHash;
        packageNameHash =
            cursor.isNull(packageNameHashIndex)
            ? null
            : cursor.getBlob(packageNameHashIndex);
        byte[] accountIdHash;
        accountIdHash =
            cursor.isNull(accountIdHashIndex)
            ? null
            : cursor.getBlob(accountIdHashIndex);
        element = new AccountContactKeyRecord(contactKeyId, deviceId, accountId_1, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash, accountIdHash);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
