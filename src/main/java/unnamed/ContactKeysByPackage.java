/*
 * Database callback that lists every contact_keys row owned by one package as
 * AccountContactKeyRecord objects, with no contact infos joined. invoke binds the package name,
 * resolves each column position by name once, then steps through all rows and builds one record
 * per row. The statement is closed in finally. A package with no keys yields an empty list rather
 * than null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContactKeysByPackage implements Function1 {

  public final String packageName;

  public ContactKeysByPackage(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public Object invoke(Object busFactory) {
    // There is no account or device filter, so keys for all of the package's accounts and devices
    // are returned.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT *\n"
        + "    FROM contact_keys\n"
        + "    WHERE owner_package_name = ?\n"
        + "    ");
    String packageName = this.packageName;
    try {
      cursor.bindText(1, packageName);
      // Positions are looked up by name because SELECT * leaves column order to the table
      // definition.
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
      // Rows are collected in database order, since the query has no ORDER BY.
      while (cursor.step()) {
        AccountContactKeyRecord element;
        long contactKeyId;
        contactKeyId = cursor.getLong(contactKeyIdIndex);
        String deviceId;
        deviceId = cursor.getText(deviceIdIndex);
        String accountId;
        accountId = cursor.getText(accountIdIndex);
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
        // Nullable columns are checked with isNull first. The timestamp is kept as a boxed Long
        // and the hashes as possibly null arrays.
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
        element = new AccountContactKeyRecord(contactKeyId, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash, accountIdHash);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
