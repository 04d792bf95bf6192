/*
 * Deletes every self_keys row for one owner package and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfKeysDeleter implements Function1 {

  public final String ownerPackageName;

  public SelfKeysDeleter(String ownerPackageName) {
    this.ownerPackageName = ownerPackageName;
  }

  @Override
  public final Object invoke(Object connection) {
    String str = "DELETE FROM self_keys WHERE owner_package_name = ?";
    StatementCursor mSKC = ((DatabaseConnection) connection).query(str);
    try {
      String str2 = this.ownerPackageName;
      mSKC.bindString(1, str2); 
      // Stepping the statement once runs the DELETE. The boolean it returns is not used, and no
      // count of deleted rows is reported.
      mSKC.moveToNext();
    } finally {
      mSKC.close();
    }
    return null;
  }
}
