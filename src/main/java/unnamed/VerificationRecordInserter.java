package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes one verification through the service's adapter and returns its new row id.
 */
public final class VerificationRecordInserter implements Function1 {

  public final ContactKeyRemoteServiceImpl dao;
  public final VerificationRecord record;

  public VerificationRecordInserter(ContactKeyRemoteServiceImpl dao, VerificationRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public final Object invoke(Object connection) {
    return this.dao.verificationAdapter.insertAndReturnId((DatabaseConnection) connection, this.record);
  }
}
