/*
 * Reports whether self_keys holds any row at all.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfKeysExistenceChecker implements Function1 {

  @Override
  public final Object invoke(Object connection) {  
    String str = "SELECT EXISTS (SELECT 1 FROM self_keys)";
    StatementCursor classKey = ((DatabaseConnection) connection).query(str);
    try { 
      boolean result = classKey.moveToNext();
      // EXISTS yields one row holding 0 or 1, so column 0 is read, and a missing row also counts
      // as false.
      if (result && (int) classKey.getLong(0) != 0) {
        return true;
      } else {
        return false;
      }
    } finally {
      classKey.close();
    }
  }
}
