/*
 * Updates only time_updated and remote_verification_state of the contact_keys row named by a
 * RemoteStateUpdate's id, leaving every other column as it is.
 */
package unnamed;

import j$.util.Objects;

final class ContactKeyRemoteStateUpdateAdapter extends ghf {
    public ContactKeyRemoteStateUpdateAdapter(ContactKeysDaoImpl dao) {
        super();
        Objects.requireNonNull(dao);
    }

    @Override
    protected final String a() {
        return "UPDATE OR ABORT `contact_keys` SET `contact_key_id` = ?,`time_updated` = ?,`remote_verification_state` = ? WHERE `contact_key_id` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        RemoteStateUpdate key = (RemoteStateUpdate) object;
        long keyId = key.contactKeyId;
        // The id is bound as both the new contact_key_id and the WHERE value, so the key never
        // changes; when no row has that id, nothing is updated.
        statement.f(1, keyId);
        statement.f(2, key.timeUpdated);
        statement.f(3, key.remoteVerificationState);
        statement.f(4, keyId);
    }
}
