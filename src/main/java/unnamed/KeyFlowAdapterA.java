/*
 * A Flow that wraps an upstream Flow and, on collect, hands the upstream an EntityListMapper built
 * around the downstream collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyFlowAdapterA
        implements Flow {
    final Flow upstream;

    public KeyFlowAdapterA(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector consumer, Continuation paramContinuation) {
        Flow flow = this.upstream;

        EntityListMapper collectorWrapper = new EntityListMapper(consumer);
        Object collectResult = flow.collect(collectorWrapper, paramContinuation);
        // The suspended marker is passed up so the caller can resume later; any other result of
        // the upstream collect is replaced with Unit.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        return Unit.INSTANCE;
    }
}
