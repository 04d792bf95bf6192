/*
 * Sets local_verification_state back to 0 and stamps time_updated on contact_keys rows that match
 * both hash arrays, then returns DBUtil.a applied to the connection. The condition
 * local_verification_state != 0 leaves rows already at 0 untouched, so their time_updated keeps
 * its old value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetLocalVerificationTransaction implements Function1
{
    public final long timeUpdated;
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public ResetLocalVerificationTransaction(long timeUpdated, byte[] packageNameHash, byte[] accountIdHash)
    {
        this.timeUpdated = timeUpdated;
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final Object invoke(Object connection)
    {
        DatabaseConnection databaseConnection = (DatabaseConnection) connection;
        StatementCursor statement = databaseConnection.a("\n    UPDATE contact_keys\n    SET\n      local_verification_state = 0,\n      time_updated = ?\n    WHERE package_name_hash = ?\n    AND account_id_hash = ?\n    AND local_verification_state != 0\n    ");
        long timeUpdated = this.timeUpdated;
        byte[] packageNameHash = this.packageNameHash;
        byte[] accountIdHash = this.accountIdHash;
        try
        {
            // Indexes follow the placeholders: 1 is the new time, 2 the package name hash and 3
            // the account id hash; a row matches only when both stored blobs equal these arrays
            // byte for byte.
            statement.f(1, timeUpdated);
            statement.e(2, packageNameHash);
            statement.e(3, accountIdHash);
            statement.k();
            return DBUtil.a(databaseConnection);
        }
        finally
        {
            statement.close();
        }
    }
}
