/*
 * Loads all contact_keys rows for one owner package and pairs each row with its contact infos. A
 * first pass over the rows collects the distinct contact_key_id values into a map of empty lists.
 * ContactKeysDaoImpl.fillContactInfos then fills those lists on the same connection, and a second
 * pass builds one ContactKeyWithInfos per key row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class KeysWithInfosByOwnerQuery implements zey {
    public final ContactKeysDaoImpl dao;
    public final String ownerPackageName;

    public KeysWithInfosByOwnerQuery(ContactKeysDaoImpl dao, String ownerPackageName) {
        this.dao = dao;
        this.ownerPackageName = ownerPackageName;
    }

    @Override
    public final Object a(Object object) {
        gnp connection = (gnp) object;
        // SELECT * leaves the column order to the table definition, so each position is looked up
        // by name before any row is read.
        gmq statement = connection.a(
            "\n    SELECT *\n    FROM contact_keys\n    WHERE owner_package_name = ?\n    ");
        ContactKeysDaoImpl d = dao;
        String ownerPackageName = this.ownerPackageName;
        try {
            statement.h(1, ownerPackageName);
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
            while (statement.k()) {
                Long keyId = statement.b(keyIdIdx);
                // containsKey keeps the first list created for an id, so rows that share an id
                // also share one list in the result.
                if (!map.containsKey(keyId)) {
                    map.put(keyId, new ArrayList());
                }
            }
            // Runs between the two passes; the second loop walks the rows again and relies on the
            // lists already being filled.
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
                byte[] packageNameHash = statement.j(pkgHashIdx) ? null : statement.l(pkgHashIdx);
                byte[] accountIdHash = statement.j(acctHashIdx) ? null : statement.l(acctHashIdx);
                ContactKey key = new ContactKey(
                    contactKeyId, deviceId, accountId, ownerPkg,
                    timeUpdated, keyValue, localState, remoteState,
                    packageNameHash, accountIdHash);
                // The long id is boxed to Long to match the keys put in the map during the first
                // pass, so each row finds its list.
                ArrayList infos = (ArrayList) map.get(statement.b(keyIdIdx));
                result.add(new ContactKeyWithInfos(key, infos));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
