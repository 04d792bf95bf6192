/*
 * Database callback that deletes every contact_keys row owned by the given package with one step
 * and returns null. The statement is closed in finally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeleteKeysByPackage implements Function1 {

  public final String packageName;

  public DeleteKeysByPackage(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public Object invoke(Object busFactory) {
    StatementCursor cursor = ((DatabaseConnection) busFactory).prepare("DELETE FROM contact_keys "
        + "WHERE owner_package_name = ?");
    String packageName = this.packageName;
    try {
      cursor.bindText(1, packageName);
      cursor.step();
      return null;
    } finally {
      cursor.close();
    }
  }
}
