/*
 * Returns every contact key stored for one owner package name and account id, each paired with its
 * contact infos as an AccountContactKeyWithInfo. The result rows are walked twice over one
 * statement: the first loop collects each contact_key_id into a map of empty lists,
 * populateContactInfos receives that map and the connection, and the second loop builds an
 * AccountContactKeyRecord per row and attaches the list held under its id. No matching keys yields
 * an empty list, and the statement is closed in finally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class QueryContactKeysByOwnerTransaction implements Function1
{
    public final ContactDao database;
    public final String ownerPackageName;
    public final String accountId;

    public QueryContactKeysByOwnerTransaction(ContactDao database, String ownerPackageName, String accountId)
    {
        this.database = database;
        this.ownerPackageName = ownerPackageName;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        StatementCursor statement = databaseConnection.a("\n    SELECT *\n    FROM contact_keys\n    WHERE owner_package_name = ?\n    AND account_id = ?\n    ");
        ContactDao contactDao = this.database;
        try
        {
            // Index 1 is the owner package name and index 2 the account id, matching the order of
            // the two conditions in the WHERE clause.
            statement.h(1, this.ownerPackageName);
            statement.h(2, this.accountId);
            int columnIndexOfContactKeyId = ColumnIndexes.b(statement, "contact_key_id");
            int columnIndexOfDeviceId = ColumnIndexes.b(statement, "device_id");
            int columnIndexOfAccountId = ColumnIndexes.b(statement, "account_id");
            int columnIndexOfOwnerPackageName = ColumnIndexes.b(statement, "owner_package_name");
            int columnIndexOfTimeUpdated = ColumnIndexes.b(statement, "time_updated");
            int columnIndexOfKeyValue = ColumnIndexes.b(statement, "key_value");
            int columnIndexOfLocalVerificationState = ColumnIndexes.b(statement, "local_verification_state");
            int columnIndexOfRemoteVerificationState = ColumnIndexes.b(statement, "remote_verification_state");
            int columnIndexOfKtLastLookupTimestamp = ColumnIndexes.b(statement, "kt_last_lookup_timestamp");
            int columnIndexOfPackageNameHash = ColumnIndexes.b(statement, "package_name_hash");
            int columnIndexOfAccountIdHash = ColumnIndexes.b(statement, "account_id_hash");
            // Keyed by boxed Long key ids; the containsKey check keeps the first list when an id
            // repeats, so a later put cannot replace a list already in the map.
            HashMap contactInfoMap = new HashMap();
            while (statement.k())
            {
                Long l = statement.b(columnIndexOfContactKeyId);
                if (!contactInfoMap.containsKey(l))
                {
                    contactInfoMap.put(l, new ArrayList());
                }
            }
            statement.i();
            // One call covers every key id found, instead of one call per row, and it happens
            // before any record is built.
            contactDao.populateContactInfos(databaseConnection, contactInfoMap);
            ArrayList records = new ArrayList();
            while (statement.k())
            {
                long id = statement.b(columnIndexOfContactKeyId);
                String deviceId = statement.d(columnIndexOfDeviceId);
                String accountId = statement.d(columnIndexOfAccountId);
                String ownerPackageName = statement.d(columnIndexOfOwnerPackageName);
                long timeUpdated = statement.b(columnIndexOfTimeUpdated);
                byte[] keyValue = statement.l(columnIndexOfKeyValue);
                int localVerificationState = (int) statement.b(columnIndexOfLocalVerificationState);
                int remoteVerificationState = (int) statement.b(columnIndexOfRemoteVerificationState);
                // These three columns are the optional ones: each stays null unless its j check is
                // false. kt_last_lookup_timestamp is one of the DEFAULT NULL columns added by
                // KeyTransparencyMigration.
                Long ktLastLookupTimestamp = null;
                if (!statement.j(columnIndexOfKtLastLookupTimestamp))
                {
                    ktLastLookupTimestamp = statement.b(columnIndexOfKtLastLookupTimestamp);
                }
                byte[] packageNameHash = null;
                if (!statement.j(columnIndexOfPackageNameHash))
                {
                    packageNameHash = statement.l(columnIndexOfPackageNameHash);
                }
                byte[] accountIdHash = null;
                if (!statement.j(columnIndexOfAccountIdHash))
                {
                    accountIdHash = statement.l(columnIndexOfAccountIdHash);
                }
                AccountContactKeyRecord contactKey = new AccountContactKeyRecord(id, deviceId, accountId, ownerPackageName, timeUpdated, keyValue, localVerificationState, remoteVerificationState, ktLastLookupTimestamp, packageNameHash, accountIdHash);
                // The long key is boxed again for the lookup; Long.equals compares values, so it
                // finds the list stored by the first loop.
                ArrayList contactInfos = (ArrayList) contactInfoMap.get(statement.b(columnIndexOfContactKeyId));
                // Each record holds the same list object that the map holds, not a copy made here.
                records.add(new AccountContactKeyWithInfo(contactKey, contactInfos));
            }
            return records;
        }
        finally
        {
            statement.close();
        }
    }
}
