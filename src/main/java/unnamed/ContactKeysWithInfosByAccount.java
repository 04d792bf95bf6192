/*
 * Database callback that loads one package's contact keys for one account, each paired with its
 * contact infos, as AccountContactKeyWithInfo objects. It reads the same statement twice. A first
 * pass collects the distinct key ids into a map of empty lists. The statement is then reset and
 * the map is handed to store.populateContactInfos on the same connection. A second pass builds
 * each key record and attaches the list found in the map for its id. The statement is closed in
 * finally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ContactKeysWithInfosByAccount implements Function1 {

  public final ContactDao store;

  public final String packageName;

  public final String accountId;

  public ContactKeysWithInfosByAccount(ContactDao store, String packageName, String accountId) {
    this.store = store;
    this.packageName = packageName;
    this.accountId = accountId;
  }

  @Override
  public Object invoke(Object busFactory) {
    final DatabaseConnection database = (DatabaseConnection) busFactory;
    // Selects every key column; infos are not joined here, but gathered separately through the
    // map.
    StatementCursor cursor = database.prepare("\n"
        + "    SELECT *\n"
        + "    FROM contact_keys\n"
        + "    WHERE owner_package_name = ?\n"
        + "    AND account_id = ?\n"
        + "    ");
    ContactDao store = this.store;
    String packageName = this.packageName;
    String accountId = this.accountId;
    try {
      cursor.bindText(1, packageName);
      cursor.bindText(2, accountId);
      // Positions are resolved once by name and serve both passes.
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
      // Maps each key id to a list. For example, rows with ids 7, 9 and 7 leave {7: [], 9: []},
      // because the containsKey check adds only the first occurrence of an id.
      HashMap infosByKeyId = new HashMap();
      while (cursor.step()) {
        Long keyId = cursor.getLong(contactKeyIdIndex);
        if (!infosByKeyId.containsKey(keyId)) {
          infosByKeyId.put(keyId, new ArrayList());
        }
      }
      // Rewinds the statement so the second loop reads the same rows again from the start.
      cursor.reset();
      // Runs after the map holds every key id from the first pass and before any list is read in
      // the second.
      store.populateContactInfos(database, infosByKeyId);
      ArrayList<AccountContactKeyWithInfo> result = new ArrayList<AccountContactKeyWithInfo>();
      // Builds one result element per row, in the same order as the first pass.
      while (cursor.step()) {
        AccountContactKeyWithInfo element;
        long contactKeyId;
        contactKeyId = cursor.getLong(contactKeyIdIndex);
        String deviceId;
        deviceId = cursor.getText(deviceIdIndex);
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
        AccountContactKeyRecord key=new AccountContactKeyRecord(contactKeyId, deviceId, accountId_1, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash, accountIdHash);
        // Autoboxes the id again. Long equality is by value, so this finds the entry stored under
        // an equal Long in the first pass.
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
