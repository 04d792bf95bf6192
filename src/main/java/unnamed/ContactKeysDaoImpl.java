/*
 * Implements the contact-key data access. Each overriding method wraps its work in a query or
 * transaction object and hands it to glh together with the database. The read methods pass the
 * flags true, false, and the delete and update pass false, true. The adapters are built once in
 * the constructor and kept for reuse across calls. fillContactInfos is shared with
 * ContactInfosByKeysQuery and KeysWithInfosByOwnerQuery, which pass it a map of key ids to empty
 * lists on their own connection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContactKeysDaoImpl implements ContactKeysDao {
    public final gik database;
    public final ghg contactKeyInsertAdapter;
    public final ghg contactInfoInsertAdapter;
    public final ghf contactInfoDeleteAdapter;
    public final ghf contactKeyDeleteByOwnerAdapter;
    public final ghf contactKeyUpdateAdapter;
    public final ghf contactKeyRemoteStateUpdateAdapter;
    public final ghf contactKeyLocalStateUpdateAdapter;

    public ContactKeysDaoImpl(gik database) {
        this.database = database;
        this.contactKeyInsertAdapter = new ContactKeyInsertAdapter(this);
        this.contactInfoInsertAdapter = new ContactInfoInsertAdapter(this);
        this.contactInfoDeleteAdapter = new ContactInfoDeleteAdapter(this);
        new ContactKeyDeleteAdapter(this);
        this.contactKeyDeleteByOwnerAdapter = new ContactKeyDeleteByOwnerAdapter(this);
        this.contactKeyUpdateAdapter = new ContactKeyUpdateAdapter(this);
        this.contactKeyRemoteStateUpdateAdapter = new ContactKeyRemoteStateUpdateAdapter(this);
        this.contactKeyLocalStateUpdateAdapter = new ContactKeyLocalStateUpdateAdapter(this);
    }

    @Override
    public final int deleteByOwner(ContactKeyOwner key) {
        DeleteByOwnerTransaction query = new DeleteByOwnerTransaction(this, key);
        return (Integer) glh.b(this.database, false, true, query);
    }

    @Override
    public final int updateLocalVerificationState(LocalStateUpdate update) {
        LocalStateUpdateTransaction query = new LocalStateUpdateTransaction(this, update);
        return (Integer) glh.b(this.database, false, true, query);
    }

    @Override
    public final Object getLookupKeysByHashes(byte[] pkgHash, byte[] acctHash, zcy cont) {
        HashLookupQuery query = new HashLookupQuery(pkgHash, acctHash);
        return glh.d(this.database, true, false, query, cont);
    }

    @Override
    public final List getKeysWithInfos(String deviceId, String accountId) {
        KeysWithInfosQuery query = new KeysWithInfosQuery(this, deviceId, accountId);
        return (List) glh.b(this.database, true, false, query);
    }

    @Override
    public final List findByContactKeyId(long contactKeyId) {
        KeysByIdQuery query = new KeysByIdQuery(contactKeyId);
        return (List) glh.b(this.database, true, false, query);
    }

    @Override
    public final List getKeysByLookupKey(String lookupKey) {
        KeysByLookupKeyQuery query = new KeysByLookupKeyQuery(lookupKey);
        return (List) glh.b(this.database, true, false, query);
    }

    /**
     * Fills each list in collection with the ContactInfo rows whose contact_key_id equals that
     * list's key. Keys must be Long, since each one is cast to Long when it is bound. Rows for ids
     * missing from the map are skipped, and lists with no matching row are left unchanged.
     */
    public final void fillContactInfos(gnp connection, HashMap collection) {
        Set keySet = collection.keySet();
        // An empty map returns before any SQL is built, so an empty IN () list is never sent.
        if (keySet.isEmpty()) {
            return;
        } else if (collection.size() > 999) {
            zey filler = new ContactInfoBatchLoader(this, connection);

            zfy.f(collection, "map");
            // batch maps each key to the same list object that collection holds, so infos loaded
            // through a batch land in the caller's lists.
            HashMap batch = new HashMap(999);

            // Loads the infos in batches of at most 999 keys
            Iterator iterator = collection.keySet().iterator();
            loop:
            while (true) {
                // index restarts at 0 on each pass of the outer loop and counts the keys in the
                // current batch. Reaching 999 flushes and clears the batch, and continue loop
                // starts a fresh count.
                int index = 0;
                while (iterator.hasNext()) {
                    Object id = iterator.next();
                    zfy.e(id, "next(...)");
                    batch.put(id, collection.get(id));
                    index++;
                    if (index == 999) {
                        filler.a(batch);
                        batch.clear();
                        continue loop;
                    }
                }
                // Flushes the final partial batch. When the key count is an exact multiple of 999,
                // that batch was already flushed and index is 0 here.
                if (index > 0) {
                    filler.a(batch);
                }
                return;
            }
        } else {
            StringBuilder query = new StringBuilder();
            query.append("SELECT `contact_info_id`,`contact_key_id`,`lookup_key`,`display_name`,`phone_number`,`email_address`,`time_updated` FROM `contact_infos` WHERE `contact_key_id` IN (");
            // The IN list must hold exactly keySet.size() parameters, because the loop below binds
            // indexes 1 through that count in the set's iteration order.
            glp.a(query, keySet.size());
            query.append(")");
            gmq statement = connection.a(query.toString());
            int index = 1;
            for (Object keyId : keySet) {
                statement.f(index, ((Long) keyId));
                index++;
            }

            try {
                int keyIdCol = glm.a(statement, "contact_key_id");
                // When the column lookup yields -1, no rows are read and every list stays as it
                // was.
                if (keyIdCol != -1) {
                    while (statement.k()) {
                        ArrayList list = (ArrayList) collection.get(statement.b(keyIdCol));
                        if (list != null) {
                            // Columns are read by position in SELECT order: id, key id, lookup
                            // key, the three optional contact fields (NULL becomes null), then
                            // time_updated.
                            long id = statement.b(0);
                            long contactKeyId = statement.b(1);
                            String lookupKey = statement.d(2);
                            String displayName = statement.j(3) ? null : statement.d(3);
                            String phoneNumber = statement.j(4) ? null : statement.d(4);
                            String emailAddress = statement.j(5) ? null : statement.d(5);
                            long timeUpdated = statement.b(6);
                            ContactInfo info = new ContactInfo(id, contactKeyId, lookupKey, displayName,
                                phoneNumber, emailAddress, timeUpdated);
                            list.add(info);
                        }
                    }
                }
            } finally {
                statement.close();
            }
        }
    }
}
