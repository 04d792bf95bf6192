/*
 * Callback that looks up a contact key id for a device, package and account through
 * VerificationRepositoryKt.findId. When an id is found, it runs an InsertKeyHistoryTransaction
 * carrying a remote-verification-state update built from that id, the timestamp and the state,
 * through RoomTransactionsKt.runInTransactionScope on the store's database. It returns the Integer
 * that call yields, or 0 when no id is found.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LookupAndStoreTimestamp implements Function1 {

  public final ContactDao store;

  public final String packageName;

  public final String accountId;

  public final String deviceId;

  public final int verificationState;

  public final long timestamp;

  public LookupAndStoreTimestamp(ContactDao store, String packageName, String accountId,
      String deviceId, int verificationState, long timestamp) {
    this.store = store;
    this.packageName = packageName;
    this.accountId = accountId;
    this.deviceId = deviceId;
    this.verificationState = verificationState;
    this.timestamp = timestamp;
  }

  @Override
  public Object invoke(Object busFactory) {
    DatabaseConnection database = (DatabaseConnection) busFactory;
    // findId takes device, package and account in that order, which differs from the field order.
    Long keyId = VerificationRepositoryKt.findId(store,
        deviceId, packageName, accountId);
        final int verificationState = this.verificationState;
        final long timestamp = this.timestamp;
        int result=0;

        // A null id skips the transaction, so result stays 0.
        if (keyId != null) {
            		AccountContactKeyRemoteVerificationStateUpdate update=new AccountContactKeyRemoteVerificationStateUpdate(
                         keyId,timestamp,verificationState);
            		result= (Integer) RoomTransactionsKt.runInTransactionScope(
                        store.database,
                        false,
                        true, new InsertKeyHistoryTransaction(store, update));
           }

      return result;
  }
}
