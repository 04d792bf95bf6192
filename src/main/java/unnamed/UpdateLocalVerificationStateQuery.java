/*
 * Holds the arguments of one local verification update as a function object. When invoked, it
 * looks up the key's id and writes the new state and time to that key through the DAO.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets the local verification state on the key for one owner package, device and account.
 * Returns 0 without writing when no such key exists.
 */
public final class UpdateLocalVerificationStateQuery implements Function1
{
    public final ContactDao database;
    public final String ownerPackageName;
    public final String deviceId;
    public final String accountId;
    public final int localVerificationState;
    public final long timeUpdated;

    public UpdateLocalVerificationStateQuery(ContactDao database, String ownerPackageName, String deviceId, String accountId, int localVerificationState, long timeUpdated)
    {
        this.database = database;
        this.ownerPackageName = ownerPackageName;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.localVerificationState = localVerificationState;
        this.timeUpdated = timeUpdated;
    }

    @Override
    public final Object invoke(Object connection)
    {
        // Null when no key matches this device, owner package and account, given in the order
        // findId takes them.
        Long contactKeyId = VerificationRepositoryKt.findId(this.database, this.deviceId, this.ownerPackageName, this.accountId);
        if (contactKeyId == null)
        {
            return 0;
        }
        // The key's id, timeUpdated and the new state go into one update object, and the result is
        // whatever updateLocalVerification returns.
        return this.database.updateLocalVerification(
                new AccountContactKeyLocalVerificationStateUpdate(contactKeyId, this.timeUpdated, this.localVerificationState));
    }
}
