package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs the delete adapter for one SelfKeyIdentity on a given connection and passes back whatever
 * handle returns.
 */
public final class SelfKeyDeleteOperation implements Function1 {

  public final SelfKeyDao_Impl dao;

  public final SelfKeyIdentity key;

  public SelfKeyDeleteOperation(SelfKeyDao_Impl dao, SelfKeyIdentity key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public final Object invoke(Object connection){
    SelfKeyDao_Impl dao = this.dao;

    SelfKeyIdentity key = this.key;

    // The adapter is read from the DAO at call time, so the SQL comes from SelfKeyDeleteAdapter.
    Object deleted =
          ((DeleteOrUpdateAdapter)dao.deleteAdapter)
            .handle((DatabaseConnection) connection, key);

    return deleted;
  }
}
