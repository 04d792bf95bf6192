/*
 * Resume frame for OperationListMapper.transform: it keeps the resumed value, marks re-entry in
 * label's sign bit and calls transform again with null and itself.
 */
package unnamed;

public final class KeyFlowContinuationB extends BaseContinuation {
    Object result;
    int label;
    final OperationListMapper collector;

    public KeyFlowContinuationB(OperationListMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.transform(null, this);
    }
}
