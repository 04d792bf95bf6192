/*
 * Database callback that reads only the contact_key_id of the contact_keys row for an owner
 * package, account and device and wraps it in a ContactKeyId. It returns null when no row matches,
 * and the statement is closed in finally either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactKeyIdByDevice implements Function1 {

  public final String packageName;

  public final String accountId;

  public final String deviceId;

  public ContactKeyIdByDevice(String packageName, String accountId, String deviceId) {
    this.packageName = packageName;
    this.accountId = accountId;
    this.deviceId = deviceId;
  }

  @Override
  public Object invoke(Object busFactory) {
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT contact_key_id\n"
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
      cursor.bindText(1, packageName);
      cursor.bindText(2, accountId);
      cursor.bindText(3, deviceId);
      ContactKeyId result = null;
      if (cursor.step()) {
        long contactKeyId;
        // Column 0 is contact_key_id, the only column selected.
        contactKeyId = cursor.getLong(0);
        result = new ContactKeyId(contactKeyId);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
