package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFlowContinuationC extends ContinuationImpl {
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
