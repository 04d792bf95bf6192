/*
 * Database callback that loads the single contact_keys row for an owner package, account and
 * device and maps it to an AccountContactKeyRecord, or returns null when no row matches. No
 * contact infos are joined here. Because the query selects every column, positions are resolved by
 * column name after binding instead of being hard-coded, so the read does not depend on the
 * table's column order. The statement is closed in finally on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactKeyByDevice implements Function1 {

  public final String packageName;

  public final String accountId;

  public final String deviceId;

  public ContactKeyByDevice(String packageName, String accountId, String deviceId) {
    this.packageName = packageName;
    this.accountId = accountId;
    this.deviceId = deviceId;
  }

  @Override
  public Object invoke(Object busFactory) {
    // SELECT * returns contact_key_id and kt_last_lookup_timestamp, which the joined queries do
    // not select, so the full key record can be built.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT *\n"
        + "    FROM contact_keys\n"
        + "    WHERE owner_package_name = ?\n"
        + "    AND account_id = ?\n"
        + "    AND device_id = ?\n"
        + "    LIMIT 1\n"
        + "    ");
    String packageName = this.packageName;
    String accountId = this.accountId;
    String deviceId = this.deviceId;
    try {
      // Bind order must follow the WHERE clause: package at 1, account at 2, device at 3.
      cursor.bindText(1, packageName);
      cursor.bindText(2, accountId);
      cursor.bindText(3, deviceId);
      // Each column position is looked up by name once, before stepping, and reused for the row
      // read below.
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
      AccountContactKeyRecord result = null;
      // LIMIT 1 means one step is enough. If it reports no row, result stays null.
      if (cursor.step()) {
        long contactKeyId;
        contactKeyId = cursor.getLong(contactKeyIdIndex);
        String deviceId_1;
        deviceId_1 = cursor.getText(deviceIdIndex);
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
        // Read into a boxed Long so that a NULL column stays null instead of being reported as 0.
        ktLastLookupTimestamp =
            cursor.isNull(ktLastLookupTimestampIndex)
            ? null
            : cursor.getLong(ktLastLookupTimestampIndex);
        byte[] packageNameHash;
        // The hash columns are nullable blobs, and a NULL maps to a null array.
        packageNameHash =
            cursor.isNull(packageNameHashIndex)
            ? null
            : cursor.getBlob(packageNameHashIndex);
        byte[] accountIdHash;
        accountIdHash =
            cursor.isNull(accountIdHashIndex)
            ? null
            : cursor.getBlob(accountIdHashIndex);
        result = new AccountContactKeyRecord(contactKeyId, deviceId_1, accountId_1, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash, accountIdHash);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
