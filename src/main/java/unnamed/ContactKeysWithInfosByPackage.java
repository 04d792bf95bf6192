/*
 * Database callback that loads every contact key owned by one package, for all accounts and
 * devices, each paired with its contact infos, as AccountContactKeyWithInfo objects. It steps the
 * same statement twice. A first pass records each distinct key id in a map with an empty list.
 * After a reset, store.populateContactInfos receives that map on the same connection. A second
 * pass builds each key record and attaches the map's list for its id. The statement is closed in
 * finally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ContactKeysWithInfosByPackage implements Function1 {

  public final ContactDao store;

  public final String packageName;

  public ContactKeysWithInfosByPackage(ContactDao store, String packageName) {
    this.store = store;
    this.packageName = packageName;
  }

  @Override
  public Object invoke(Object busFactory) {
    final DatabaseConnection database = (DatabaseConnection) busFactory;
    // Selects every key column without a join; contact infos are gathered separately through the
    // map.
    StatementCursor cursor = database.prepare("\n"
        + "    SELECT *\n"
        + "    FROM contact_keys\n"
        + "    WHERE owner_package_name = ?\n"
        + "    ");
    ContactDao store = this.store;
    String packageName = this.packageName;
    try {
      cursor.bindText(1, packageName);
      // Positions are resolved once by name and are used in both passes.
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
      // Keyed by boxed key id. A repeated id, for example rows 3, 3 and 5, yields only two
      // entries, {3: [], 5: []}, because of the containsKey check.
      HashMap infosByKeyId = new HashMap();
      while (cursor.step()) {
        Long keyId = cursor.getLong(contactKeyIdIndex);
        if (!infosByKeyId.containsKey(keyId)) {
          infosByKeyId.put(keyId, new ArrayList());
        }
      }
      // Rewinds the statement so the second loop starts again at the first row.
      cursor.reset();
      // Runs after the first pass has registered every key id and before the second pass reads any
      // list.
      store.populateContactInfos(database, infosByKeyId);
      ArrayList<AccountContactKeyWithInfo> result = new ArrayList<AccountContactKeyWithInfo>();
      // Builds one element per row, in the same order as the first pass.
      while (cursor.step()) {
        AccountContactKeyWithInfo element;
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
        AccountContactKeyRecord key = new AccountContactKeyRecord(
                contactKeyId, deviceId, accountId,
                ownerPackageName, timeUpdated, keyValue,
                localVerificationState, remoteVerificationState,
                ktLastLookupTimestamp, packageNameHash, accountIdHash
            );

        // Autoboxes the id again. Long equality is by value, so the entry stored in the first pass
        // is found.
        ArrayList infos = (ArrayList) infosByKeyId.get(cursor.getLong(contactKeyIdIndex));
        element = new AccountContactKeyWithInfo(key,infos);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
