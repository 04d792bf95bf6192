/*
 * Applies one SelfKeyRemoteVerificationStateUpdate on a given connection through the DAO's update
 * adapter and returns handle's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfKeyRemoteVerificationStateUpdater implements Function1 {

  public final SelfKeyDao_Impl dao;

  public final SelfKeyRemoteVerificationStateUpdate update;

  public SelfKeyRemoteVerificationStateUpdater(
      SelfKeyDao_Impl dao,
      SelfKeyRemoteVerificationStateUpdate update) {
    this.dao = dao;
    this.update = update;
  }

  @Override
  public final Object invoke(Object connection) {

    SelfKeyDao_Impl dao = this.dao;

    SelfKeyRemoteVerificationStateUpdate update = this.update;

    // Runs the SQL from SelfKeyUpdateAdapter, which writes the time and state to the row with the
    // same key.
    Object updated =
      ((DeleteOrUpdateAdapter)dao.updateAdapter)
        .handle((DatabaseConnection) connection, update);

    return updated;
  }
}
