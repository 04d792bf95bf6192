/*
 * Inserts one VerifiedKeyRecord through the service's adapter on the given connection and returns
 * the value insertAndReturnId gives back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VerifiedKeyInserter implements Function1 {

  public final ContactKeyRemoteServiceImpl dao;
  public final VerifiedKeyRecord key;

  public VerifiedKeyInserter(
      ContactKeyRemoteServiceImpl dao,
      VerifiedKeyRecord key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public final Object invoke(Object connection) {
    return this.dao.adapter.insertAndReturnId((DatabaseConnection) connection, this.key);
  }
}
