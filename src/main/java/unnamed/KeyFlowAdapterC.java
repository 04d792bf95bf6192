/*
 * A Flow that wraps an upstream Flow and, on collect, passes the upstream a TokenListMapper
 * wrapped around the consumer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyFlowAdapterC
        implements Flow {
    final Flow upstream;

    public KeyFlowAdapterC(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector consumer, Continuation paramContinuation) {
        Flow flow = this.upstream;

        TokenListMapper collectorWrapper = new TokenListMapper(consumer);
        Object collectResult = flow.collect(collectorWrapper, paramContinuation);
        // The suspended marker is returned as it is so the caller can resume later; every other
        // upstream collect result becomes Unit.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        return Unit.INSTANCE;
    }
}
