/*
 * Resume frame for TokenListMapper.transform: it stores the resumed value, sets label's sign bit
 * to flag re-entry and re-enters transform with null and itself.
 */
package unnamed;

public final class KeyFlowContinuationC extends BaseContinuation {
    Object result;
    int label;
    final TokenListMapper collector;

    public KeyFlowContinuationC(TokenListMapper collector, Continuation continuation) {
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
