/*
 * Loads contact keys through caller-supplied SQL, filtered by owner package and a list of lookup
 * keys, and pairs each key row with its contact infos. The cursor is read twice. A first pass
 * collects the distinct contact_key_id values into a map of empty lists.
 * ContactKeysDaoImpl.fillContactInfos then fills those lists from contact_infos on the same
 * connection, and a second pass builds one ContactKeyWithInfos per row. The statement is closed in
 * a finally block however reading ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ContactInfosByKeysQuery implements zey {

    public final ContactKeysDaoImpl dao;
    public final String sql;
    public final String ownerPackageName;
    /**
     * Each element is bound as a String, so a non-String element throws ClassCastException.
     */
    public final List lookupKeys;

    public ContactInfosByKeysQuery(ContactKeysDaoImpl dao, String sql, String ownerPackageName,
                                   List lookupKeys) {
        this.dao = dao;
        this.sql = sql;
        this.ownerPackageName = ownerPackageName;
        this.lookupKeys = lookupKeys;
    }

    @Override
    public final Object a(Object object) {
        gnp connection = (gnp) object;
        gmq statement = connection.a(this.sql);
        ContactKeysDaoImpl d = this.dao;
        String ownerPackageName = this.ownerPackageName;
        List lookupKeys = this.lookupKeys;
        try {
            // Parameter 1 is the owner package and the lookup keys follow from 2, so sql must hold
            // 1 + lookupKeys.size() placeholders; with three keys they take indexes 2, 3 and 4.
            statement.h(1, ownerPackageName);
            int index = 2;
            for (Object lookupKey : lookupKeys) {
                statement.h(index, (String) lookupKey);
                index++;
            }

            // Positions are resolved by column name once, before any row is read, so the row loops
            // don't depend on the column order of the given SQL.
            int keyIdIdx = gll.b(statement, "contact_key_id");
            int deviceIdIdx = gll.b(statement, "device_id");
            int accountIdIdx = gll.b(statement, "account_id");
            int pkgIdx = gll.b(statement, "owner_package_name");
            int timeIdx = gll.b(statement, "time_updated");
            int keyValueIdx = gll.b(statement, "key_value");
            int localStateIdx = gll.b(statement, "local_verification_state");
            int remoteStateIdx = gll.b(statement, "remote_verification_state");
            int pkgHashIdx = gll.b(statement, "package_name_hash");
            int acctHashIdx = gll.b(statement, "account_id_hash");

            HashMap map = new HashMap();
            // Rows with key ids 5, 5 and 7 give the map {5: [], 7: []}; in the result, both rows
            // with id 5 share the same list.
            while (statement.k()) {
                Long keyId = statement.b(keyIdIdx);
                if (!map.containsKey(keyId)) {
                    map.put(keyId, new ArrayList());
                }
            }

            // Called between the passes so the second loop can step through the same rows again
            // once the infos are loaded.
            statement.i();
            d.fillContactInfos(connection, map);
            List result = new ArrayList();

            while (statement.k()) {
                long contactKeyId = statement.b(keyIdIdx);
                String deviceId = statement.d(deviceIdIdx);
                String accountId = statement.d(accountIdIdx);
                String ownerPkg = statement.d(pkgIdx);
                long timeUpdated = statement.b(timeIdx);
                byte[] keyValue = statement.l(keyValueIdx);
                int localState = (int) statement.b(localStateIdx);
                int remoteState = (int) statement.b(remoteStateIdx);
                // Only the two hash columns are null-checked; each becomes null when its column
                // holds NULL.
                byte[] packageNameHash = statement.j(pkgHashIdx) ? null : statement.l(pkgHashIdx);
                byte[] accountIdHash = statement.j(acctHashIdx) ? null : statement.l(acctHashIdx);

                ContactKey key = new ContactKey(contactKeyId, deviceId, accountId, ownerPkg,
                    timeUpdated, keyValue, localState, remoteState, packageNameHash, accountIdHash);

                ArrayList infos = (ArrayList) map.get(statement.b(keyIdIdx));
                result.add(new ContactKeyWithInfos(key, infos));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
