/*
 * Inserts one contact key row through the store's contactKeyInsertAdapter on the given connection
 * and returns its result, which ContactInfoUpsertTask casts to Long and uses as the new key id.
 */
package unnamed;

public final class InsertContactKeyTask implements UnaryFunction {
    public final ContactKeyDao store;
    public final ContactKeyRow contactKeyInsert;

    public InsertContactKeyTask(ContactKeyDao store, ContactKeyRow contactKeyInsert) {
        super();
        this.store = store;
        this.contactKeyInsert = contactKeyInsert;
    }

    @Override
    public final Object apply(Object o) {
        return this.store.contactKeyInsertAdapter.execute((DbConnection) o, this.contactKeyInsert);
    }
}
