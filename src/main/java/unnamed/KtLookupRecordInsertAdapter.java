/*
 * Turns a KtLookupRecord into an INSERT OR ABORT row in kt_lookup_records, binding its nine
 * parameters in column order.
 */
package unnamed;

final class KtLookupRecordInsertAdapter extends EntityInsertionAdapter {
    public KtLookupRecordInsertAdapter() {
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR ABORT INTO `kt_lookup_records` (`id`,`contact_key_id`,`time_updated`,`kts_status`,`kts_returned_key`,`failure_reason`,`kts_epoch_number`,`kts_epoch_start_timestamp`,`kts_epoch_end_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(StatementCursor cursor, Object obj) {
        KtLookupRecord ktLookupRecord = (KtLookupRecord) obj;
        // Binding 0 makes nullif(?, 0) yield NULL, so the id column receives NULL rather than 0.
        cursor.bindLong(1, 0L);
        cursor.bindLong(2, ktLookupRecord.contactKeyId);
        cursor.bindLong(3, ktLookupRecord.timeUpdated);
        cursor.bindLong(4, ktLookupRecord.ktsStatus);
        // Returned key and failure reason are bound as NULL to match the record, which never holds
        // values for them.
        cursor.bindNull(5);
        cursor.bindNull(6);
        // Unboxing the epoch values requires them non-null.
        cursor.bindLong(7, ktLookupRecord.ktsEpochNumber);
        cursor.bindLong(8, ktLookupRecord.ktsEpochStartTimestamp);
        cursor.bindLong(9, ktLookupRecord.ktsEpochEndTimestamp);
    }
}
