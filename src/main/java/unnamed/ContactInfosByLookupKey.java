/*
 * Database callback that lists every joined contact key and contact info row with a given lookup
 * key, across all packages, devices and accounts, as ContactKeyRecord objects. invoke prepares the
 * query on the connection it receives, binds the single lookup key, and steps through all rows,
 * building one record per row. The statement is closed in finally. When nothing matches, an empty
 * ArrayList is returned rather than null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ContactInfosByLookupKey implements Function1 {

  public final String lookupKey;

  public ContactInfosByLookupKey(String lookupKey) {
    this.lookupKey = lookupKey;
  }

  @Override
  public Object invoke(Object busFactory) {
    // Uses the same column list and positions 0 to 12 as the keyed single-row lookup, but has no
    // LIMIT. A lookup key shared by several devices, accounts or infos therefore yields several
    // rows.
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n"
        + "      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n"
        + "      email_address, package_name_hash, account_id_hash\n"
        + "    FROM contact_keys\n"
        + "    INNER JOIN contact_infos\n"
        + "    USING (contact_key_id)\n"
        + "    WHERE lookup_key = ?\n"
        + "    ");
    String lookupKey = this.lookupKey;
    try {
      cursor.bindText(1, lookupKey);
      ArrayList<ContactKeyRecord> result = new ArrayList<ContactKeyRecord>();
      // Rows are added in the order the database returns them; there is no ORDER BY, so callers
      // get no ordering guarantee.
      while (cursor.step()) {
        ContactKeyRecord element;
        String lookupKey_1;
        lookupKey_1 = cursor.getText(0);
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
        // The nullable columns 8 to 12 are checked with isNull so that NULL becomes Java null.
        displayName = cursor.isNull(8) ? null : cursor.getText(8);
        String phoneNumber;
        phoneNumber = cursor.isNull(9) ? null : cursor.getText(9);
        String emailAddress;
        emailAddress = cursor.isNull(10) ? null : cursor.getText(10);
        byte[] packageNameHash;
        packageNameHash = cursor.isNull(11) ? null : cursor.getBlob(11);
        byte[] accountIdHash;
        accountIdHash = cursor.isNull(12) ? null : cursor.getBlob(12);
        element = new ContactKeyRecord(lookupKey_1,deviceId,accountId,ownerPackageName,timeUpdated,keyValue,displayName,phoneNumber,emailAddress,localVerificationState,remoteVerificationState,packageNameHash,accountIdHash);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
