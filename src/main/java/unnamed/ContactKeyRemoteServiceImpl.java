/*
 * Builds two Room insertion adapters over one database: one writes rows of verifications, the
 * other rows of verified_keys. Each adapter's bind fills its statement's placeholders in column
 * order from a record cast from the entity it is given.
 */
package unnamed;

/** The verifications DAO: inserts verifications rows and the verified_keys rows tied to them. */
public final class ContactKeyRemoteServiceImpl implements ContactKeyRemoteService {
    public final RoomDatabase database;
    public final EntityInsertionAdapter verificationAdapter;
    public final EntityInsertionAdapter adapter;

    public ContactKeyRemoteServiceImpl(RoomDatabase database) {
        this.database = database;
        this.verificationAdapter = new EntityInsertionAdapter() {
            @Override
            protected String createQuery() {
                // nullif makes an id of 0 insert as NULL; OR ABORT makes a constraint conflict
                // fail the statement.
                return "INSERT OR ABORT INTO `verifications` (`verification_id`,`verification_method`,`package_name_data`,`account_id_data`,`time_updated`,`invalidated`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(StatementCursor statement, Object entity) {
                VerificationRecord record = (VerificationRecord) entity;
                // Placeholders are numbered from 1 in the column order of the query above.
                statement.bindLong(1, record.verificationId);
                // The verification method is stored as its numeric code.
                statement.bindLong(2, record.verificationMethod.code);
                statement.bindBlob(3, record.packageNameData);
                statement.bindBlob(4, record.accountIdData);
                statement.bindLong(5, record.timeUpdated);
                // The flag is stored as 1 for invalidated and 0 otherwise.
                statement.bindLong(6, record.invalidated ? 1L : 0L);
            }
        };
        this.adapter = new EntityInsertionAdapter() {
            @Override
            protected String createQuery() {
                // An id of 0 again becomes NULL through nullif.
                return "INSERT OR ABORT INTO `verified_keys` (`verified_key_id`,`verification_id`,`device_id_data`,`key_value_data`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(StatementCursor statement, Object entity) {
                VerifiedKeyRecord record = (VerifiedKeyRecord) entity;
                statement.bindLong(1, record.getVerifiedKeyId());
                // Links the key row to a verification through its verification_id.
                statement.bindLong(2, record.getVerificationId());
                statement.bindBlob(3, record.getDeviceIdData());
                statement.bindBlob(4, record.getKeyValueData());
            }
        };
    }
}
