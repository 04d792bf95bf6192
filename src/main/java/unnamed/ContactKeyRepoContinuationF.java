/*
 * Resume frame for ContactKeyStore.queryKeyStats: it stores the resumed value, flags re-entry in
 * label's sign bit and calls queryKeyStats again, passing null for both leading arguments.
 */
package unnamed;

final class ContactKeyRepoContinuationF extends BaseContinuation {
    Object result;
    int label;
    sza lock;
    final ContactKeyStore repository;

    public ContactKeyRepoContinuationF(ContactKeyStore repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.queryKeyStats(null, null, this);
    }
}
