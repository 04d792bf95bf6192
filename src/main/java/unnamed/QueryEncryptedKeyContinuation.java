/*
 * Carries the result and label of a suspended queryEncryptedKey call. Resuming passes this object
 * back to that method, with every other argument null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class QueryEncryptedKeyContinuation extends ContinuationImpl {
    Object result;
    /**
     * 0x80000000 is OR-ed in on every resume, so once the continuation has resumed, the top bit
     * stays set.
     */
    int label;
    final ContactKeyStore repository;

    public QueryEncryptedKeyContinuation(ContactKeyStore repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspending call.
        this.result = result;
        this.label |= 0x80000000;
        return repository.queryEncryptedKey(null, null, null, null, this);
    }
}
