/*
 * Sets the remote verification state and update time of the key identified by device, account and
 * owner package. The id comes from findId; when it is null no update happens and 0 is returned.
 * Otherwise an AccountContactKeyRemoteVerificationStateUpdate holding id, time and state goes to
 * updateRemoteVerification, and its int is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RemoteVerificationTransaction implements Function1
{
    public final ContactDao database;
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final int remoteVerificationState;
    public final long timeUpdated;

    public RemoteVerificationTransaction(ContactDao database, String deviceId, String accountId, String ownerPackageName, int remoteVerificationState, long timeUpdated)
    {
        this.database = database;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.remoteVerificationState = remoteVerificationState;
        this.timeUpdated = timeUpdated;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        ContactKeyDao database = this.database;
        // findId takes device, owner and account in that order, which differs from the
        // constructor's device, account, owner order; keep it when editing.
        Long contactKeyId = VerificationRepositoryKt.findId(database, this.deviceId, this.ownerPackageName, this.accountId);
        if (contactKeyId == null)
        {
            return 0;
        }
        long timeUpdated = this.timeUpdated;
        int remoteVerificationState = this.remoteVerificationState;
        // The update's constructor takes the time before the state, the reverse of the order in
        // which this class declares them.
        AccountContactKeyRemoteVerificationStateUpdate stateUpdate = new AccountContactKeyRemoteVerificationStateUpdate(contactKeyId, timeUpdated, remoteVerificationState);
        return database.updateRemoteVerification(stateUpdate);
    }
}
