package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContactKeyRepoContinuationC extends ContinuationImpl {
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
