/*
 * Database callback that finds every contact_keys row whose package-name hash and account-id hash
 * equal the given byte arrays, and maps each row to an AccountContactKeyRecord. Both arguments are
 * bound as blobs, and column positions are resolved by name because the query selects every
 * column. All rows are read in one pass into a list that is empty, not null, when nothing matches.
 * The statement is closed in finally.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContactKeysByHashes implements Function1 {

  public final byte[] packageNameHash;

  public final byte[] accountIdHash;

  public ContactKeysByHashes(byte[] packageNameHash, byte[] accountIdHash) {
    this.packageNameHash = packageNameHash;
    this.accountIdHash = accountIdHash;
  }

  @Override
  public Object invoke(Object busFactory) {
    // A row whose hash column is NULL never satisfies an equality test in SQL, so only keys with
    // both hashes stored can be returned.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT *\n"
        + "    FROM contact_keys\n"
        + "    WHERE package_name_hash = ?\n"
        + "    AND account_id_hash = ?\n"
        + "    ");
    byte[] packageNameHash = this.packageNameHash;
    byte[] accountIdHash = this.accountIdHash;
    try {
      // Blobs compare byte for byte, so the arrays must match the stored hashes exactly, in both
      // length and content.
      cursor.bindBlob(1, packageNameHash);
      cursor.bindBlob(2, accountIdHash);
      // Positions are resolved once, outside the loop, and reused for every row.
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
      // Rows are added in database order; no ORDER BY is given.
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
        // A NULL kt_last_lookup_timestamp stays null through the boxed Long.
        ktLastLookupTimestamp =
            cursor.isNull(ktLastLookupTimestampIndex)
            ? null
            : cursor.getLong(ktLastLookupTimestampIndex);
        // The _1 suffix keeps these row values apart from the locals that hold the bound hash
        // arguments.
        byte[] packageNameHash_1;
        packageNameHash_1 =
            cursor.isNull(packageNameHashIndex)
            ? null
            : cursor.getBlob(packageNameHashIndex);
        byte[] accountIdHash_1;
        accountIdHash_1 =
            cursor.isNull(accountIdHashIndex)
            ? null
            : cursor.getBlob(accountIdHashIndex);
        element = new AccountContactKeyRecord(contactKeyId, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash_1, accountIdHash_1);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
