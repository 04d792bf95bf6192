/*
 * Lists every contact key joined with its contact infos for one lookup key, one ContactKeyDetails
 * per joined row, or an empty list when none match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeysByLookupKeyQuery implements zey {
    public final String lookupKey;

    public KeysByLookupKeyQuery(String lookupKey) {
        this.lookupKey = lookupKey;
    }

    @Override
    public final Object a(Object object) {
        gnp connection = (gnp) object;
        // The INNER JOIN drops keys with no contact_infos row, and time_updated is taken from
        // contact_infos, not contact_keys.
        gmq statement = connection.a(
            "\n    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n      email_address, package_name_hash, account_id_hash\n    FROM contact_keys\n    INNER JOIN contact_infos\n    USING (contact_key_id)\n    WHERE lookup_key = ?\n    ");
        String key = this.lookupKey;
        try {
            statement.h(1, key);
            List result = new ArrayList();
            while (statement.k()) {
                // Columns 0 to 7 are read without a NULL check. Only display name, phone, email
                // and the two hashes (columns 8 to 12) become null when the column is NULL.
                String lookupKey = statement.d(0);
                String deviceId = statement.d(1);
                String accountId = statement.d(2);
                String ownerPkg = statement.d(3);
                long timeUpdated = statement.b(4);
                byte[] keyValue = statement.l(5);
                int localState = (int) statement.b(6);
                int remoteState = (int) statement.b(7);
                String displayName = statement.j(8) ? null : statement.d(8);
                String phoneNumber = statement.j(9) ? null : statement.d(9);
                String emailAddress = statement.j(10) ? null : statement.d(10);
                byte[] packageNameHash = statement.j(11) ? null : statement.l(11);
                byte[] accountIdHash = statement.j(12) ? null : statement.l(12);
                // Arguments follow the constructor's order, which puts the contact fields before
                // the two states, not the SELECT order.
                ContactKeyDetails item = new ContactKeyDetails(
                    lookupKey, deviceId, accountId, ownerPkg, timeUpdated, keyValue,
                    displayName, phoneNumber, emailAddress, localState, remoteState,
                    packageNameHash, accountIdHash);
                result.add(item);
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
