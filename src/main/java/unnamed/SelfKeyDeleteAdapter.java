/*
 * Builds the DELETE for one self_keys row and binds its three key parts from a SelfKeyIdentity.
 */
package unnamed;

final class SelfKeyDeleteAdapter extends DeleteOrUpdateAdapter {
  public SelfKeyDeleteAdapter() {}

  @Override
  protected final String createQuery() {
    return
        "DELETE FROM `self_keys` WHERE `device_id` = ? AND `account_id` = ? AND `owner_package_name` = ?";
  }

  @Override
  protected final void bind(StatementCursor cursor, Object object) {
    // Bind positions 1 to 3 follow the WHERE clause order: device, account, owner package.
    SelfKeyIdentity key = (SelfKeyIdentity)object;
    String deviceId = key.deviceId;

    cursor.bindString(1, deviceId);

    String accountId = key.accountId;

    cursor.bindString(2, accountId);

    String ownerPackageName = key.ownerPackageName;

    cursor.bindString(3, ownerPackageName);
  }
}
