/*
 * Holds the database and one KtLookupRecordInsertAdapter, created at construction, which
 * KtLookupRecordInsertTransaction calls to write records.
 */
package unnamed;

public final class KtLookupRecordDao implements KtLookupRecordDaoApi {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public KtLookupRecordDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new KtLookupRecordInsertAdapter();
    }
}
