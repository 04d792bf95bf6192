/*
 * Wraps an upstream flow so that each collection forwards the upstream values through a
 * DelegatingInvoker, which is built around the given collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContactKeysCollector implements Flow {
  final Flow collector;

  public ContactKeysCollector(Flow collector) {
    this.collector = collector;
  }

  @Override
  public final Object collect(FlowCollector suspendFunction,
      Continuation continuation) {
    Flow source = collector;

    DelegatingInvoker invoker = new DelegatingInvoker(suspendFunction);

    Object result = source.collect(invoker, continuation);

    // Returning the suspension marker unchanged lets the caller suspend. A finished collect is
    // reported as Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }
}
