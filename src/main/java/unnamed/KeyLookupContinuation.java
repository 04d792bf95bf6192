/*
 * Resumption state for VerificationRepositoryKt.verifyAll: each resume stores the incoming result
 * and calls verifyAll again, passing this object so the call can read the stored result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KeyLookupContinuation extends ContinuationImpl
{
    Object result;
    int label;
    ContactDao transactionDatabase;
    ContactKeyDescriptor coroutineContext;
    final ContactDao database;

    public KeyLookupContinuation(ContactKeyDao contactKeyDao, Continuation continuation)
    {
        super(continuation);
        // The cast requires the ContactKeyDao passed in to be a ContactDao; any other
        // implementation fails here with a ClassCastException.
        this.database = (ContactDao) contactKeyDao;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // sign bit flags a resumed call
        label |= Integer.MIN_VALUE;
        return VerificationRepositoryKt.verifyAll(database, null, this);
    }
}
