/*
 * Database callback that fetches at most one joined contact key and contact info row for an owner
 * package, lookup key, device and account, and maps it to a ContactKeyRecord or null. The four
 * filter values are fixed at construction. invoke casts its argument to a DatabaseConnection,
 * prepares the statement, binds the values, steps once, and closes the statement in the finally
 * block whether the read returns or throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactInfoByKey implements Function1 {

  public final String packageName;

  public final String lookupKey;

  public final String deviceId;

  public final String accountId;

  public ContactInfoByKey(String packageName, String lookupKey, String deviceId,
      String accountId) {
    this.packageName = packageName;
    this.lookupKey = lookupKey;
    this.deviceId = deviceId;
    this.accountId = accountId;
  }

  @Override
  public Object invoke(Object busFactory) {
    // The timestamp is qualified with contact_infos because contact_keys also has a time_updated
    // column. The select order fixes the positions 0 to 12 read below, so reordering the list
    // means renumbering every getter.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n"
        + "      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n"
        + "      email_address, package_name_hash, account_id_hash\n"
        + "    FROM contact_keys\n"
        + "    INNER JOIN contact_infos\n"
        + "    USING (contact_key_id)\n"
        + "    WHERE owner_package_name = ?\n"
        + "    AND lookup_key = ?\n"
        + "    AND device_id = ?\n"
        + "    AND account_id = ?\n"
        + "    LIMIT 1\n"
        + "    ");
    String packageName = this.packageName;
    String lookupKey = this.lookupKey;
    String deviceId = this.deviceId;
    String accountId = this.accountId;
    try {
      // Placeholders are numbered from 1 in the order they appear in the WHERE clause: package at
      // 1, lookup key at 2, device at 3, account at 4.
      cursor.bindText(1, packageName);
      cursor.bindText(2, lookupKey);
      cursor.bindText(3, deviceId);
      cursor.bindText(4, accountId);
      ContactKeyRecord result = null;
      // With LIMIT 1 a single step is enough. When it reports no row, result stays null and null
      // is returned.
      if (cursor.step()) {
        String lookupKey_1;
        lookupKey_1 = cursor.getText(0);
        String deviceId_1;
        deviceId_1 = cursor.getText(1);
        String accountId_1;
        accountId_1 = cursor.getText(2);
        String ownerPackageName;
        ownerPackageName = cursor.getText(3);
        long timeUpdated;
        timeUpdated = cursor.getLong(4);
        byte[] keyValue;
        keyValue = cursor.getBlob(5);
        int localVerificationState;
        // Verification states are read as long and narrowed to int.
        localVerificationState = (int) cursor.getLong(6);
        int remoteVerificationState;
        remoteVerificationState = (int) cursor.getLong(7);
        String displayName;
        // Columns 8 to 12 are nullable and are checked with isNull first, so a NULL column maps to
        // a Java null.
        displayName = cursor.isNull(8) ? null : cursor.getText(8);
        String phoneNumber;
        phoneNumber = cursor.isNull(9) ? null : cursor.getText(9);
        String emailAddress;
        emailAddress = cursor.isNull(10) ? null : cursor.getText(10);
        byte[] packageNameHash;
        packageNameHash = cursor.isNull(11) ? null : cursor.getBlob(11);
        byte[] accountIdHash;
        accountIdHash = cursor.isNull(12) ? null : cursor.getBlob(12);
        result = new ContactKeyRecord(lookupKey_1,deviceId_1,accountId_1,ownerPackageName,timeUpdated,keyValue,displayName,phoneNumber,emailAddress,localVerificationState,remoteVerificationState,packageNameHash,accountIdHash);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
