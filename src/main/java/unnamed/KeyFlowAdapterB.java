package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyFlowAdapterB
        implements Flow {
    final Flow upstream;

    public KeyFlowAdapterB(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector consumer, Continuation paramContinuation) {
        FlowCollector pred = consumer;
        Flow flow = this.upstream;

        OperationListMapper collectorWrapper = new OperationListMapper(pred);
        Continuation continuation = paramContinuation;
        Object collectResult = flow.collect(collectorWrapper, continuation);
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
