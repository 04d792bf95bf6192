/*
 * Data access object for contact keys and their contact infos. Each public query or update runs
 * one function object inside a transaction on the shared RoomDatabase through RoomTransactionsKt
 * and returns its result. Write paths pass the flags false, true and read paths pass true, false,
 * while the hash lookup uses the retrying, Continuation-taking variant. populateContactInfos fills
 * caller-supplied lists of ContactInfoRecord keyed by contact key id, splitting large key sets
 * into batches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContactDao implements ContactKeyDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertContactKeyAdapter;
    public final EntityInsertionAdapter insertContactInfoAdapter;
    public final EntityDeletionOrUpdateAdapter deleteContactInfoAdapter;
    public final EntityDeletionOrUpdateAdapter deleteContactKeyAdapter;
    public final EntityDeletionOrUpdateAdapter updateContactKeyAdapter;
    public final EntityDeletionOrUpdateAdapter updateRemoteVerificationAdapter;
    public final EntityDeletionOrUpdateAdapter updateLocalVerificationAdapter;

    /**
     * Every statement adapter is built once here; the two verification-update adapters each
     * rewrite time_updated and one verification state column for a single contact_key_id.
     */
    public ContactDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertContactKeyAdapter = new ContactKeyInsertAdapter();
        this.insertContactInfoAdapter = new ContactInfoInsertAdapter();
        this.deleteContactInfoAdapter = new ContactInfoDeleteAdapter();
        this.deleteContactKeyAdapter = new ContactKeyDeleteByOwnerAdapter();
        this.updateContactKeyAdapter = new ContactKeyUpdateAdapter();
        this.updateRemoteVerificationAdapter = new ContactKeyRemoteVerificationAdapter();
        this.updateLocalVerificationAdapter = new ContactKeyLocalVerificationAdapter();
    }

    @Override
    public final int deleteContactKey(ContactKeyIdentity contactKeyIdentity) {
        return (Integer) RoomTransactionsKt.runInTransactionScope(this.database, false, true, new InsertSelfKeyTransaction(this, contactKeyIdentity));
    }

    @Override
    public final int updateLocalVerification(AccountContactKeyLocalVerificationStateUpdate accountContactKeyLocalVerificationStateUpdate) {
        return (Integer) RoomTransactionsKt.runInTransactionScope(this.database, false, true, new ContactInfoWriter(this, accountContactKeyLocalVerificationStateUpdate));
    }

    @Override
    public final int updateRemoteVerification(AccountContactKeyRemoteVerificationStateUpdate update) {
        return (Integer) RoomTransactionsKt.runInTransactionScope(this.database, false, true, new InsertKeyHistoryTransaction(this, update));
    }

    @Override
    public final Object getContactKeysByHashes(byte[] packageNameHash, byte[] accountIdHash, Continuation continuation) {
        // Taking a Continuation makes this a suspending call for Kotlin callers, so it may return
        // the coroutine suspension marker instead of a result; the function object receives only
        // the two hashes, not this DAO.
        return RoomTransactionsKt.performTransactionWithRetry(this.database, true, false, new ContactKeysByHashes(packageNameHash, accountIdHash), continuation);
    }

    @Override
    public final List getContactKeysByOwnerAndAccount(String ownerPackageName, String accountId) {
        return (List) RoomTransactionsKt.runInTransactionScope(this.database, true, false, new ContactKeysWithInfosByAccount(this, ownerPackageName, accountId));
    }

    @Override
    public final List getContactInfosByKeyId(long contactKeyId) {
        return (List) RoomTransactionsKt.runInTransactionScope(this.database, true, false, new QueryContactInfosTransaction(contactKeyId));
    }

    @Override
    public final List getContactKeysByLookupKey(String lookupKey) {
        return (List) RoomTransactionsKt.runInTransactionScope(this.database, true, false, new ContactInfosByLookupKey(lookupKey));
    }

    /**
     * Map keys must be Long contact key ids and values ArrayLists that receive the matching
     * ContactInfoRecord rows; an empty map returns without touching the connection.
     */
    public final void populateContactInfos(DatabaseConnection databaseConnection, HashMap hashMap) {
        Set keySet = hashMap.keySet();
        if (!keySet.isEmpty()) {
            // The 999 cap keeps the IN list within SQLite's default limit of 999 bound parameters
            // per statement.
            if (hashMap.size() > 999) {
                // Large key sets are loaded in chunks of at most 999 keys.
                Function1 saveContactKeysTransaction = new SaveContactKeysTransaction(this, databaseConnection);
                HashMap chunk = new HashMap(999);
                int count = 0;
                // With 2500 keys the loop hands over two full chunks of 999, then the check after
                // it passes the remaining 502; with exactly 1998 keys the count ends at 0 and no
                // empty chunk is sent.
                for (Object key : hashMap.keySet()) {
                    chunk.put(key, hashMap.get(key));
                    count++;
                    if (count == 999) {
                        saveContactKeysTransaction.invoke(chunk);
                        // The chunk map is reused, so it is cleared after each invoke and the
                        // count restarts at zero for the next batch.
                        chunk.clear();
                        count = 0;
                    }
                }
                if (count > 0) {
                    saveContactKeysTransaction.invoke(chunk);
                    return;
                }
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `contact_info_id`,`contact_key_id`,`lookup_key`,`display_name`,`phone_number`,`email_address`,`time_updated` FROM `contact_infos` WHERE `contact_key_id` IN (");
            // For three keys this yields IN (?,?,?), one placeholder per key.
            StringUtil.appendPlaceholders(sb, keySet.size());
            String query = sb.append(")").toString();
            StatementCursor compileStatement = databaseConnection.compileStatement(query);
            // SQLite parameter indexes start at 1; bind order follows the key set, and rows are
            // matched back by contact_key_id, so order does not matter.
            int index = 1;
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                compileStatement.bindLong(index, (Long) it.next());
                index++;
            }
            try {
                // When the result has no contact_key_id column the index is -1, no rows are read
                // and every list stays unchanged.
                int columnIndex = CursorUtil.getColumnIndex(compileStatement, "contact_key_id");
                if (columnIndex != -1) {
                    while (compileStatement.moveToNext()) {
                        // Each row goes to the list of its own key id; a row whose id has no entry
                        // in the map is skipped.
                        ArrayList contactInfos = (ArrayList) hashMap.get(Long.valueOf(compileStatement.getLong(columnIndex)));
                        if (contactInfos != null) {
                            // Columns are read by fixed position in SELECT order; positions 3 to 5
                            // may be NULL and then become null.
                            long contactInfoId = compileStatement.getLong(0);
                            long contactKeyId = compileStatement.getLong(1);
                            String lookupKey = compileStatement.getString(2);
                            boolean isNull = compileStatement.isNull(3);
                            String emailAddress = null;
                            String displayName = isNull ? null : compileStatement.getString(3);
                            String phoneNumber = compileStatement.isNull(4) ? null : compileStatement.getString(4);
                            if (!compileStatement.isNull(5)) {
                                emailAddress = compileStatement.getString(5);
                            }
                            contactInfos.add(new ContactInfoRecord(contactInfoId, contactKeyId, lookupKey, displayName, phoneNumber, emailAddress, compileStatement.getLong(6)));
                        }
                    }
                }
            } finally {
                // Closing in finally releases the statement even if reading a row throws.
                compileStatement.close();
            }
        }
    }
}
