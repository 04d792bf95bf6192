/*
 * Wraps an upstream flow so that each collection sends the upstream values through a
 * SingleNameExtractor, which forwards them to the given collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContactFlowCollector implements Flow {
  final Flow collector;

  public ContactFlowCollector(Flow collector) {
    this.collector = collector;
  }

  @Override
  public final Object collect(FlowCollector nextCollector,
      Continuation continuation) {
    Flow source = collector;

    SingleNameExtractor extractor = new SingleNameExtractor(nextCollector);

    Object result = source.collect(extractor, continuation);

    // A suspension marker goes straight back to the caller so that it suspends too. Normal
    // completion becomes Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }
}
