/*
 * Reads contact keys for an owner package and a list of key ids, using query text supplied by the
 * caller, and returns one AccountContactKeyWithInfo per result row. The rows are walked twice over
 * one statement: the first loop records every contact_key_id in a map of empty lists,
 * populateContactInfos then receives that map together with the connection, and the second loop
 * builds each key record and pairs it with the list stored under its id. The statement is closed
 * in finally whether reading succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContactKeysByIdsQuery implements Function1
{
    public final ContactDao database;
    /**
     * The query text comes from the caller; it must return every column named below and take its
     * arguments in the index order used below: 1 for the owner, then one per id.
     */
    public final String query;
    public final String ownerPackageName;
    public final List contactKeyIds;

    public ContactKeysByIdsQuery(ContactDao database, String query, String ownerPackageName, List contactKeyIds)
    {
        this.database = database;
        this.query = query;
        this.ownerPackageName = ownerPackageName;
        this.contactKeyIds = contactKeyIds;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        StatementCursor statement = databaseConnection.a(this.query);
        ContactDao contactDao = this.database;
        try
        {
            statement.h(1, this.ownerPackageName);
            // Index 1 already carries ownerPackageName, so the ids start at 2: with three ids they
            // take indexes 2, 3 and 4, and an empty list leaves only index 1.
            int i = 2;
            for (Object contactKeyId : this.contactKeyIds)
            {
                statement.h(i, (String) contactKeyId);
                i++;
            }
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
            // Maps boxed Long key ids to their info lists; the containsKey check keeps the first
            // list when an id appears on several rows, so each id owns exactly one list.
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
            // populateContactInfos sees every id gathered by the first loop before any record is
            // built; the second loop reads the lists back from the map after this call.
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
                // kt_last_lookup_timestamp, package_name_hash and account_id_hash start as null
                // and are read only when the j check on their column is false; the other columns
                // are read on every row.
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
                // The long read from the row is autoboxed to Long, and because Long equality
                // compares values it finds the list stored by the first loop even though it is a
                // different object.
                ArrayList contactInfos = (ArrayList) contactInfoMap.get(statement.b(columnIndexOfContactKeyId));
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
