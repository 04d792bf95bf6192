/*
 * Inserts one SelfKeyRecord through the DAO's insert adapter on a given connection and returns
 * null, since the write is the only effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfKeyInsertOperation implements Function1 {

  public final SelfKeyDao_Impl dao;

  public final SelfKeyRecord key;

  public SelfKeyInsertOperation(SelfKeyDao_Impl dao, SelfKeyRecord key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public final Object invoke(Object connection) {
    this.dao.insertAdapter.insert((DatabaseConnection) connection, this.key);
    return null;
  }
}
