/*
 * Sets local_verification_state to 0 on every contact_keys row whose package name hash and account
 * id hash match the given ones, stamps those rows with the given update time, and returns the
 * number of rows changed. It runs on whatever database connection is passed to invoke.
 */
package unnamed;

public final class ClearLocalVerificationTask implements kotlin.jvm.functions.Function1 {
    public final long timeUpdated;
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public ClearLocalVerificationTask(long timeUpdated, byte[] packageNameHash, byte[] accountIdHash) {
        super();
        this.timeUpdated = timeUpdated;
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final Object invoke(Object o) {
        DatabaseConnection connection = (DatabaseConnection) o;
        // Rows already at 0 are excluded, so they keep their old time_updated and are not counted;
        // a second run with the same hashes changes nothing and returns 0.
        StatementCursor statement = connection.query("\n    UPDATE contact_keys\n    SET\n      local_verification_state = 0,\n      time_updated = ?\n    WHERE package_name_hash = ?\n    AND account_id_hash = ?\n    AND local_verification_state != 0\n    ");
        long timeUpdated = this.timeUpdated;
        byte[] packageNameHash = this.packageNameHash;
        byte[] accountIdHash = this.accountIdHash;

        try {
            // Values are bound to the placeholders 1 to 3 in the order they appear in the SQL:
            // time, package name hash, account id hash.
            statement.bindLong(1, timeUpdated);
            statement.bindBlob(2, packageNameHash);
            statement.bindBlob(3, accountIdHash);
            statement.moveToNext();
            return DBUtil.changedRowCount(connection);
        } finally {
            // Closing in finally releases the statement even when a bind, the step or the row
            // count throws.
            statement.close();
        }
    }
}
