/*
 * Resume frame for ContactKeyStore.findSingleKey: it stores the resumed value and re-enters that
 * method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContactKeyRepoContinuationD extends ContinuationImpl {
    Object result;
    int label;
    final ContactKeyStore repository;

    public ContactKeyRepoContinuationD(ContactKeyStore repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks the frame as resumed and leaves the lower bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;

        return repository.findSingleKey(null, this);
    }
}
