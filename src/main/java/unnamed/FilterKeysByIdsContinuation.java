/*
 * Holds the suspended state of the repository's filterKeysByIds. Resuming stores the result, sets
 * the top bit of label, and calls that method again with this object and null for every other
 * argument.
 */
package unnamed;

final class FilterKeysByIdsContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    int label;
    PayloadVersion codeType;
    VerificationResult mergeResult;
    final ContactKeyStore repository;

    public FilterKeysByIdsContinuation(ContactKeyStore repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.filterKeysByIds(null, null, null, this);
    }
}
