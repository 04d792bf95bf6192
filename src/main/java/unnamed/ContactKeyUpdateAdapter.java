/*
 * Rewrites every column of the contact_keys row whose id matches an AccountContactKeyRecord,
 * binding parameters 1 to 10 in SET order and the id again as parameter 11 for the WHERE clause.
 */
package unnamed;

import java.util.Objects;

final class ContactKeyUpdateAdapter extends ghf {
    public ContactKeyUpdateAdapter() {
        super();
    }

    @Override
    protected final String a() {
        return "UPDATE OR ABORT `contact_keys` SET `contact_key_id` = ?,`device_id` = ?,`account_id` = ?,`owner_package_name` = ?,`time_updated` = ?,`key_value` = ?,`local_verification_state` = ?,`remote_verification_state` = ?,`package_name_hash` = ?,`account_id_hash` = ? WHERE `contact_key_id` = ?";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        AccountContactKeyRecord key = (AccountContactKeyRecord) object;
        long keyId = key.contactKeyId;
        // Parameters 1 and 11 carry the same id, so the row keeps its key; OR ABORT stops the
        // statement on a constraint conflict.
        statement.f(1, keyId);
        statement.h(2, key.deviceId);
        statement.h(3, key.accountId);
        statement.h(4, key.ownerPackageName);
        statement.f(5, key.timeUpdated);
        statement.e(6, key.keyValue);
        statement.f(7, key.localVerificationState);
        statement.f(8, key.remoteVerificationState);

        byte[] packageNameHash = key.packageNameHash;
        // A null hash overwrites any stored hash with SQL NULL instead of keeping the old value.
        if (packageNameHash == null) {
            statement.g(9);
        } else {
            statement.e(9, packageNameHash);
        }

        byte[] accountIdHash = key.accountIdHash;
        if (accountIdHash == null) {
            statement.g(10);
        } else {
            statement.e(10, accountIdHash);
        }

        statement.f(11, keyId);
    }
}
