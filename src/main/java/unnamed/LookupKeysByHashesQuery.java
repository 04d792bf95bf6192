/*
 * Returns the lookup keys of contact keys whose package-name hash and account-id hash both equal
 * the given byte arrays, one entry per joined contact_infos row, or an empty list when none match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LookupKeysByHashesQuery implements Function1 {
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public LookupKeysByHashesQuery(byte[] packageNameHash, byte[] accountIdHash) {
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final Object invoke(Object object) {
        gnp connection = (gnp) object;
        // Because of the INNER JOIN, a key without contact infos adds nothing, and a key with
        // several info rows adds its lookup key once per row, so the list can repeat values.
        gmq statement = connection.a(
            "\n    SELECT lookup_key\n    FROM contact_keys\n    INNER JOIN contact_infos\n    USING (contact_key_id)\n    WHERE package_name_hash = ?\n    AND account_id_hash = ?\n    ");
        byte[] packageNameHash = this.packageNameHash;
        byte[] accountIdHash = this.accountIdHash;
        try {
            statement.e(1, packageNameHash);
            statement.e(2, accountIdHash);
            List result = new ArrayList();
            while (statement.k()) {
                String lookupKey = statement.d(0);
                result.add(lookupKey);
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
