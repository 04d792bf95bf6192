/*
 * Resume frame for EntityListMapper.transform: it stores the resumed value, sets label's sign bit
 * to mark re-entry and calls transform again with null and itself.
 */
package unnamed;

public final class KeyFlowContinuationA extends BaseContinuation {
    Object result;
    int label;
    final EntityListMapper collector;

    public KeyFlowContinuationA(EntityListMapper collector, Continuation continuation) {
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
