/*
 * Builds the UPDATE that writes a new time and verification state into the self_keys row chosen by
 * device, account and owner package.
 */
package unnamed;

final class SelfKeyUpdateAdapter extends DeleteOrUpdateAdapter {
  public SelfKeyUpdateAdapter() {}

  @Override
  protected final String createQuery() {
    // OR ABORT stops the statement on a constraint conflict. The key columns are set to the same
    // values they are matched on, so only time_updated and remote_verification_state change, and a
    // key that matches no row changes nothing.
    return
        "UPDATE OR ABORT `self_keys` SET `device_id` = ?,`account_id` = ?,`owner_package_name` = ?,`time_updated` = ?,`remote_verification_state` = ? WHERE `device_id` = ? AND `account_id` = ? AND `owner_package_name` = ?";
  }

  @Override
  protected final void bind(StatementCursor cursor, Object object) {
    SelfKeyRemoteVerificationStateUpdate update =
        (SelfKeyRemoteVerificationStateUpdate)object;

    String str1 = update.deviceId;

    cursor.bindString(1, str1);

    String str2 = update.accountId;

    cursor.bindString(2, str2);

    String str3 = update.ownerPackageName;

    cursor.bindString(3, str3);

    long id4 = update.timeUpdated;

    cursor.bindLong(4, id4);

    int err = update.remoteVerificationState;

    // The int state is bound as a long.
    cursor.bindLong(5, err);

    // the WHERE clause matches on the same key columns

    cursor.bindString(6, str1);

    cursor.bindString(7, str2);

    cursor.bindString(8, str3);

  }
}
