/*
 * Runs the store's contactInfoDeleteAdapter on the given connection with the held VerifiedKeyQuery
 * and returns the adapter's result unchanged.
 */
package unnamed;

public final class QueryVerifiedKeyTask implements UnaryFunction {
    public final ContactKeyDao store;
    public final VerifiedKeyQuery verifiedKeyQuery;

    public QueryVerifiedKeyTask(ContactKeyDao store, VerifiedKeyQuery verifiedKeyQuery) {
        super();
        this.store = store;
        this.verifiedKeyQuery = verifiedKeyQuery;
    }

    @Override
    public final Object apply(Object o) {
        return this.store.contactInfoDeleteAdapter.execute((DbConnection) o, this.verifiedKeyQuery);
    }
}
