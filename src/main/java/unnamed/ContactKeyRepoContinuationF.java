package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContactKeyRepoContinuationF extends ContinuationImpl {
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
