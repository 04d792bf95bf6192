/*
 * Database callback that lists every joined contact key and contact info row owned by one package,
 * as ContactKeyRecord objects. invoke binds the package name as the only parameter, steps through
 * all rows, and builds one record per row from fixed column positions. The statement is closed in
 * finally. An unknown package yields an empty list, not null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContactInfosByPackage implements Function1 {

  public final String packageName;

  public ContactInfosByPackage(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public Object invoke(Object busFactory) {
    // Filters only on owner_package_name, so a key appears once for each of its info rows, for
    // every account and device of the package.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n"
        + "      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n"
        + "      email_address, package_name_hash, account_id_hash\n"
        + "    FROM contact_keys\n"
        + "    INNER JOIN contact_infos\n"
        + "    USING (contact_key_id)\n"
        + "    WHERE owner_package_name = ?\n"
        + "    ");
    String packageName = this.packageName;
    try {
      cursor.bindText(1, packageName);
      ArrayList<ContactKeyRecord> result = new ArrayList<ContactKeyRecord>();
      // Rows are collected in database order, since no ORDER BY is given.
      while (cursor.step()) {
        ContactKeyRecord element;
        String lookupKey;
        lookupKey = cursor.getText(0);
        String deviceId;
        deviceId = cursor.getText(1);
        String accountId;
        accountId = cursor.getText(2);
        String ownerPackageName;
        ownerPackageName = cursor.getText(3);
        long timeUpdated;
        timeUpdated = cursor.getLong(4);
        byte[] keyValue;
        keyValue = cursor.getBlob(5);
        int localVerificationState;
        localVerificationState = (int) cursor.getLong(6);
        int remoteVerificationState;
        remoteVerificationState = (int) cursor.getLong(7);
        String displayName;
        // The display name, phone number, email and both hashes may be NULL; the isNull checks
        // turn those into Java null.
        displayName = cursor.isNull(8) ? null : cursor.getText(8);
        String phoneNumber;
        phoneNumber = cursor.isNull(9) ? null : cursor.getText(9);
        String emailAddress;
        emailAddress = cursor.isNull(10) ? null : cursor.getText(10);
        byte[] packageNameHash;
        packageNameHash = cursor.isNull(11) ? null : cursor.getBlob(11);
        byte[] accountIdHash;
        accountIdHash = cursor.isNull(12) ? null : cursor.getBlob(12);
        element = new ContactKeyRecord(lookupKey,deviceId,accountId,ownerPackageName,timeUpdated,keyValue,displayName,phoneNumber,emailAddress,localVerificationState,remoteVerificationState,packageNameHash,accountIdHash);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
