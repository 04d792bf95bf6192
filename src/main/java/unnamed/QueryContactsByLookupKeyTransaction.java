/*
 * Finds every contact key that has a contact info with the given lookup key and returns one
 * ContactKeyRecord per matching contact_infos row, merging that row's name, phone, email and time
 * with the key's columns. The INNER JOIN on contact_key_id leaves out keys without a matching info
 * row, and a key with two matching info rows appears twice. No match yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class QueryContactsByLookupKeyTransaction implements Function1
{
    public final String lookupKey;

    public QueryContactsByLookupKeyTransaction(String lookupKey)
    {
        this.lookupKey = lookupKey;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        // time_updated is qualified with contact_infos because both tables have that column;
        // SQLite rejects an unqualified name as ambiguous.
        StatementCursor statement = databaseConnection.a("\n    SELECT lookup_key, device_id, account_id, owner_package_name, contact_infos.time_updated,\n      key_value, local_verification_state, remote_verification_state, display_name, phone_number,\n      email_address, package_name_hash, account_id_hash\n    FROM contact_keys\n    INNER JOIN contact_infos\n    USING (contact_key_id)\n    WHERE lookup_key = ?\n    ");
        try
        {
            statement.h(1, this.lookupKey);
            ArrayList records = new ArrayList();
            while (statement.k())
            {
                // Indexes 0 to 12 follow the SELECT list: 0 is lookup_key, 4 is the info's
                // time_updated, 8 to 10 are the optional name, phone and email, and 11 and 12 are
                // the optional hashes.
                String lookupKey = statement.d(0);
                String deviceId = statement.d(1);
                String accountId = statement.d(2);
                String ownerPackageName = statement.d(3);
                long timeUpdated = statement.b(4);
                byte[] keyValue = statement.l(5);
                int localVerificationState = (int) statement.b(6);
                int remoteVerificationState = (int) statement.b(7);
                String displayName = null;
                if (!statement.j(8))
                {
                    displayName = statement.d(8);
                }
                String phoneNumber = null;
                if (!statement.j(9))
                {
                    phoneNumber = statement.d(9);
                }
                String emailAddress = null;
                if (!statement.j(10))
                {
                    emailAddress = statement.d(10);
                }
                byte[] packageNameHash = null;
                if (!statement.j(11))
                {
                    packageNameHash = statement.l(11);
                }
                byte[] accountIdHash = null;
                if (!statement.j(12))
                {
                    accountIdHash = statement.l(12);
                }
                // The states read at indexes 6 and 7 go after the email address in the
                // constructor, so argument order differs from column order here.
                records.add(new ContactKeyRecord(lookupKey, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, displayName, phoneNumber, emailAddress, localVerificationState, remoteVerificationState, packageNameHash, accountIdHash));
            }
            return records;
        }
        finally
        {
            statement.close();
        }
    }
}
