package unnamed;

import kotlin.coroutines.Continuation;

final class ContactKeyRepoContinuationD extends BaseContinuation {
    Object result;
    int label;
    final ContactKeyStore repository;

    public ContactKeyRepoContinuationD(ContactKeyStore key, Continuation continuation) {
        super(continuation);
        this.repository = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return repository.findSingleKey(null, this);
    }
}
