/*
 * Finds at most one contact key joined with its contact info by owner package, lookup key, device
 * id and account id. It returns a ContactKeyDetails, or null when nothing matches. The four values
 * are bound as parameters 1 to 4 in WHERE order, and the statement is closed in a finally block.
 */
package unnamed;

public final class KeyByIdentityQuery implements zey {
    public final String ownerPackageName;
    public final String lookupKey;
    public final String deviceId;
    public final String accountId;

    public KeyByIdentityQuery(String ownerPackageName, String lookupKey,
                              String deviceId, String accountId) {
        this.ownerPackageName = ownerPackageName;
        this.lookupKey = lookupKey;
        this.deviceId = deviceId;
        this.accountId = accountId;
    }

    @Override
    public final Object a(Object object) {
        gnp connection = (gnp) object;
        // time_updated comes from contact_infos, so the result carries the info's timestamp rather
        // than the key's. With several matches, LIMIT 1 keeps one row, and with no ORDER BY, which
        // row is kept is not fixed.
        gmq statement = connection.a(
            "\n    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n      email_address, package_name_hash, account_id_hash\n    FROM contact_keys\n    INNER JOIN contact_infos\n    USING (contact_key_id)\n    WHERE owner_package_name = ?\n    AND lookup_key = ?\n    AND device_id = ?\n    AND account_id = ?\n    LIMIT 1\n    ");
        String ownerPackageName = this.ownerPackageName;
        String lookupKey = this.lookupKey;
        String deviceId = this.deviceId;
        String accountId = this.accountId;
        try {
            statement.h(1, ownerPackageName);
            statement.h(2, lookupKey);
            statement.h(3, deviceId);
            statement.h(4, accountId);
            Object result = null;
            if (statement.k()) {
                // The constructor's argument order differs from the SELECT order: the three
                // nullable contact fields, columns 8 to 10, come before the two state columns 6
                // and 7.
                result = new ContactKeyDetails(
                    statement.d(0),  // lookup_key
                    statement.d(1),  // device_id
                    statement.d(2),  // account_id
                    statement.d(3),  // owner_package_name
                    statement.b(4),  // time_updated
                    statement.l(5),  // key_value
                    statement.j(8)  ? null : statement.d(8),  // display_name
                    statement.j(9)  ? null : statement.d(9),  // phone_number
                    statement.j(10) ? null : statement.d(10), // email_address
                    (int) statement.b(6),   // local_verification_state
                    (int) statement.b(7),   // remote_verification_state
                    statement.j(11) ? null : statement.l(11), // package_name_hash
                    statement.j(12) ? null : statement.l(12)  // account_id_hash
                );
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
