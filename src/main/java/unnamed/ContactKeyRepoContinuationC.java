/*
 * Resume frame for ContactKeyStore.queryDistinctKeys: it keeps the resumed value, sets label's
 * sign bit to flag re-entry and calls that method again with itself.
 */
package unnamed;

final class ContactKeyRepoContinuationC extends BaseContinuation {
    Object result;
    int label;
    final ContactKeyStore repository;

    public ContactKeyRepoContinuationC(ContactKeyStore repo, Continuation cont) {
        super(cont);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return repository.queryDistinctKeys(null, this);
    }
}
