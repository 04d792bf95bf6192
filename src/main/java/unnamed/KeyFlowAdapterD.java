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
        FlowCollector pred = collector;
        Flow flow = this.upstream;

        KeyListMapper collectorWrapper = new KeyListMapper(pred);
        Continuation continuation = paramContinuation;
        Object collectResult = flow.collect(collectorWrapper, continuation);
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
