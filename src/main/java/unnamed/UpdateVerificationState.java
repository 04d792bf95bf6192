/*
 * Database callback that sets remote_verification_state and kt_last_lookup_timestamp on the
 * contact_keys row with the given id. It then returns the count from DBUtil.getTotalChangedRows
 * for the connection. The statement is closed in finally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdateVerificationState implements Function1 {

  public final int verificationState;

  public final long lastLookupTimestamp;

  public final long contactKeyId;

  public UpdateVerificationState(int verificationState, long lastLookupTimestamp,
      long contactKeyId) {
    this.verificationState = verificationState;
    this.lastLookupTimestamp = lastLookupTimestamp;
    this.contactKeyId = contactKeyId;
  }

  @Override
  public Object invoke(Object busFactory) {
    final DatabaseConnection database = (DatabaseConnection) busFactory;
    StatementCursor cursor = database.prepare("\n"
        + "    UPDATE contact_keys\n"
        + "    SET\n"
        + "      remote_verification_state = ?,\n"
        + "      kt_last_lookup_timestamp = ?\n"
        + "    WHERE contact_key_id = ?\n"
        + "    ");
    long lastLookupTimestamp = this.lastLookupTimestamp;
    long contactKeyId = this.contactKeyId;
    try {
      // The int state is bound with bindLong, which widens it. Placeholder order follows the SET
      // list and then the WHERE clause.
      cursor.bindLong(1, this.verificationState);
      cursor.bindLong(2, lastLookupTimestamp);
      cursor.bindLong(3, contactKeyId);
      cursor.step();
      // Read only after step has run the update.
      return (DBUtil.getTotalChangedRows(database));
    } finally {
      cursor.close();
    }
  }
}
