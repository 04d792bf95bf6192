/*
 * Database callback that returns the lookup_key of every contact info joined to a contact key
 * whose package-name and account-id hashes equal the given blobs, as a list of strings. The list
 * is empty when nothing matches. No DISTINCT is applied, so a lookup key can appear more than
 * once. The statement is closed in finally.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LookupKeysByHashes implements Function1 {

  public final byte[] packageNameHash;

  public final byte[] accountIdHash;

  public LookupKeysByHashes(byte[] packageNameHash, byte[] accountIdHash) {
    this.packageNameHash = packageNameHash;
    this.accountIdHash = accountIdHash;
  }

  @Override
  public Object invoke(Object busFactory) {
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("\n"
        + "    SELECT lookup_key\n"
        + "    FROM contact_keys\n"
        + "    INNER JOIN contact_infos\n"
        + "    USING (contact_key_id)\n"
        + "    WHERE package_name_hash = ?\n"
        + "    AND account_id_hash = ?\n"
        + "    ");
    byte[] packageNameHash = this.packageNameHash;
    byte[] accountIdHash = this.accountIdHash;
    try {
      // Blob equality is byte for byte, and keys with NULL hashes never match.
      cursor.bindBlob(1, packageNameHash);
      cursor.bindBlob(2, accountIdHash);
      ArrayList<String> result = new ArrayList<String>();
      while (cursor.step()) {
        String element;
        element = cursor.getText(0);
        result.add(element);
      }
      return result;
    } finally {
      cursor.close();
    }
  }
}
