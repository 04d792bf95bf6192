/*
 * Function1 whose argument must be a DatabaseConnection; invoking it inserts the held
 * KtLookupRecord through the DAO's insert adapter and returns that insert's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KtLookupRecordInsertTransaction implements Function1 {
    public final KtLookupRecordDao dao;
    public final KtLookupRecord record;

    public KtLookupRecordInsertTransaction(KtLookupRecordDao ktLookupRecordDao, KtLookupRecord ktLookupRecord) {
        this.dao = ktLookupRecordDao;
        this.record = ktLookupRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.dao.insertAdapter.insert((DatabaseConnection) obj, this.record);
    }
}
