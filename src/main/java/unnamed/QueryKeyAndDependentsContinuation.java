/*
 * Carries the state of a suspended queryKeyAndDependents call, with an ObjectRef slot and a
 * ListBuilder slot for values kept across its suspension. Resuming records the result, sets the
 * top bit of label, and calls the method again with this object and null for the rest.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.builders.ListBuilder;

final class QueryKeyAndDependentsContinuation extends ContinuationImpl {
    Object result;
    int label;
    ObjectRef L$0;
    ListBuilder L$1;
    final ContactKeyStore repository;

    public QueryKeyAndDependentsContinuation(ContactKeyStore repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.queryKeyAndDependents(null, null, null, this);
    }
}
