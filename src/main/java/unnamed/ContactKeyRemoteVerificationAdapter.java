/*
 * Binds an AccountContactKeyRemoteVerificationStateUpdate to an UPDATE OR ABORT on contact_keys
 * that sets time_updated and remote_verification_state for the row with its contact_key_id; on a
 * constraint conflict SQLite aborts the statement.
 */
package unnamed;

final class ContactKeyRemoteVerificationAdapter extends EntityDeletionOrUpdateAdapter {
    public ContactKeyRemoteVerificationAdapter() {
    }

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `contact_keys` SET `contact_key_id` = ?,`time_updated` = ?,`remote_verification_state` = ? WHERE `contact_key_id` = ?";
    }

    @Override
    protected final void bind(StatementCursor cursor, Object obj) {
        AccountContactKeyRemoteVerificationStateUpdate accountContactKeyRemoteVerificationStateUpdate = (AccountContactKeyRemoteVerificationStateUpdate) obj;
        long contactKeyId = accountContactKeyRemoteVerificationStateUpdate.contactKeyId;
        cursor.bindLong(1, contactKeyId);
        cursor.bindLong(2, accountContactKeyRemoteVerificationStateUpdate.timeUpdated);
        cursor.bindLong(3, accountContactKeyRemoteVerificationStateUpdate.remoteVerificationState);
        // The id is bound both to SET and to WHERE, so the row keeps its own key id.
        cursor.bindLong(4, contactKeyId);
    }
}
