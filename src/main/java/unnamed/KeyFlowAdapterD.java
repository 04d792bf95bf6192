/*
 * A Flow that wraps an upstream Flow and, on collect, gives the upstream a KeyListMapper built
 * around the downstream collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyFlowAdapterD
        implements Flow {
    final Flow upstream;

    public KeyFlowAdapterD(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation paramContinuation) {
        Flow flow = this.upstream;

        KeyListMapper collectorWrapper = new KeyListMapper(collector);
        Object collectResult = flow.collect(collectorWrapper, paramContinuation);
        // The suspended marker is passed back so the caller can resume later; any other result of
        // the upstream collect is reported as Unit.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        return Unit.INSTANCE;
    }
}
