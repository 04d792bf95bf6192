/*
 * Owns the database and three adapters for self_keys (insert, delete and update). Each adapter is
 * built once here and is read by the operation classes.
 */
package unnamed;

public final class SelfKeyDao_Impl implements SelfKeyDao {

  public final RoomDatabase database;

  public final InsertAdapter insertAdapter;

  public final DeleteOrUpdateAdapter deleteAdapter;

  public final DeleteOrUpdateAdapter updateAdapter;

  public SelfKeyDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new SelfKeyInsertAdapter();
    this.deleteAdapter = new SelfKeyDeleteAdapter();
    this.updateAdapter = new SelfKeyUpdateAdapter();
  }

  @Override 
  public final SelfKeyRecord getSelfKey(
      String ownerPackageName,
      String deviceId,
      String accountId) {

    // SelfKeyQuery takes device, account, then owner, unlike this method's owner-first order, so
    // the arguments are reordered here.
    SelfKeyQuery query = new SelfKeyQuery(deviceId, accountId, ownerPackageName);

    Object result = RoomTransactionsKt.runInTransactionScope(this.database,
      true,
      false,
      query);

    // The result is null when no row matches, because SelfKeyQuery returns null in that case.
    return (SelfKeyRecord)result;
  }
}
