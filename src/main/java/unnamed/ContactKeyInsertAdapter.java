/*
 * Binds an AccountContactKeyRecord to a ten-column insert into contact_keys, one parameter per
 * column in the listed order, with the two hash fields allowed to be null.
 */
package unnamed;

import java.util.Objects;

/**
 * Inserts one ContactKey row.
 */
final class ContactKeyInsertAdapter extends ghg {
    public ContactKeyInsertAdapter() {
        super();
    }

    @Override
    protected final String a() {
        // OR ABORT makes a constraint conflict fail the statement instead of replacing the row.
        // nullif binds NULL for a contactKeyId of 0.
        return "INSERT OR ABORT INTO `contact_keys` (`contact_key_id`,`device_id`,`account_id`,`owner_package_name`,`time_updated`,`key_value`,`local_verification_state`,`remote_verification_state`,`package_name_hash`,`account_id_hash`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        AccountContactKeyRecord key = (AccountContactKeyRecord) object;
        statement.f(1, key.contactKeyId);
        statement.h(2, key.deviceId);
        statement.h(3, key.accountId);
        statement.h(4, key.ownerPackageName);
        statement.f(5, key.timeUpdated);
        statement.e(6, key.keyValue);
        statement.f(7, key.localVerificationState);
        statement.f(8, key.remoteVerificationState);
        byte[] packageNameHash = key.packageNameHash;
        // A null hash is bound as SQL NULL through g; otherwise its bytes are bound through e.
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
    }
}
