/*
 * Resume frame for KeyListMapper.emit: it stores the resumed value, sets label's sign bit to flag
 * re-entry and calls emit again with null and itself.
 */
package unnamed;

public final class KeyFlowContinuationD extends BaseContinuation {
    Object result;
    int label;
    final KeyListMapper collector;

    public KeyFlowContinuationD(KeyListMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
