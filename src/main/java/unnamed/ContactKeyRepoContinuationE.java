/*
 * Resume frame for ContactKeyStore.queryKeyIds: it stores the resumed value, flags re-entry in
 * label's sign bit and calls queryKeyIds again with itself.
 */
package unnamed;

final class ContactKeyRepoContinuationE extends BaseContinuation {
    Object result;
    int label;
    final ContactKeyStore repository;

    public ContactKeyRepoContinuationE(ContactKeyStore key, Continuation continuation) {
        super(continuation);
        this.repository = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryKeyIds(null, this);
    }
}
