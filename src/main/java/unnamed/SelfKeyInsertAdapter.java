/*
 * Writes a full SelfKeyRecord into self_keys; with OR REPLACE, a row that breaks a uniqueness
 * constraint is replaced instead of the insert failing.
 */
package unnamed;

final class SelfKeyInsertAdapter extends InsertAdapter {
  public SelfKeyInsertAdapter() {}

  @Override
  protected final String createQuery() {
    return
        "INSERT OR REPLACE INTO `self_keys` (`device_id`,`account_id`,`owner_package_name`,`time_updated`,`key_value`,`remote_verification_state`,`kt_last_self_audit_timestamp`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  protected final void bind(StatementCursor cursor, Object object) {
    SelfKeyRecord selfKey = (SelfKeyRecord)object;
    String deviceId = selfKey.deviceId;

    // Bind indexes start at 1 and must match the column list order in the query.
    cursor.bindString(1, deviceId);

    String accountId = selfKey.accountId;

    cursor.bindString(2, accountId);

    String ownerPkg = selfKey.ownerPackageName;

    cursor.bindString(3, ownerPkg);

    long timeUpdated = selfKey.timeUpdated;

    cursor.bindLong(4, timeUpdated);

    byte[] keyValue = selfKey.keyValue;

    cursor.bindBlob(5, keyValue);

    int remoteState = selfKey.remoteVerificationState;

    // The int state is widened to long for binding, and the loaders narrow it back with an int
    // cast.
    cursor.bindLong(6, remoteState);

    Long ktAudit = selfKey.ktLastSelfAuditTimestamp;

    // A null timestamp is stored as SQL NULL, which the loaders turn back into null through
    // isNull.
    if (ktAudit == null) {
      cursor.bindNull(7);
    } else {
      long ktLong = selfKey.ktLastSelfAuditTimestamp;

      cursor.bindLong(7, ktLong);
    }
  }
}
