/*
 * Binds an AccountContactKeyLocalVerificationStateUpdate to an UPDATE OR ABORT on contact_keys
 * that sets time_updated and local_verification_state for the row with its contact_key_id; on a
 * constraint conflict SQLite aborts the statement.
 */
package unnamed;

final class ContactKeyLocalVerificationAdapter extends EntityDeletionOrUpdateAdapter {
    public ContactKeyLocalVerificationAdapter() {
    }

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `contact_keys` SET `contact_key_id` = ?,`time_updated` = ?,`local_verification_state` = ? WHERE `contact_key_id` = ?";
    }

    @Override
    protected final void bind(StatementCursor cursor, Object obj) {
        AccountContactKeyLocalVerificationStateUpdate accountContactKeyLocalVerificationStateUpdate = (AccountContactKeyLocalVerificationStateUpdate) obj;
        long contactKeyId = accountContactKeyLocalVerificationStateUpdate.contactKeyId;
        cursor.bindLong(1, contactKeyId);
        cursor.bindLong(2, accountContactKeyLocalVerificationStateUpdate.timeUpdated);
        cursor.bindLong(3, accountContactKeyLocalVerificationStateUpdate.localVerificationState);
        // The id is bound both to SET and to WHERE, so the row keeps its own key id.
        cursor.bindLong(4, contactKeyId);
    }
}
