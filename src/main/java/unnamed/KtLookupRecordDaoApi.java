package unnamed;

/**
 * The DAO type the database hands out for the kt_lookup_records table.
 */
public interface KtLookupRecordDaoApi {
}
