/*
 * Wraps an upstream flow so that each collection sends the upstream values through a
 * FilteredListInvoker, which is built from the downstream collector and the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContactDetailsCollector implements Flow {
  final Flow collector;
  final ContactKeysViewModel viewModel;

  public ContactDetailsCollector(Flow collector,
      ContactKeysViewModel viewModel) {
    this.collector = collector;
    this.viewModel = viewModel;
  }

  @Override
  public final Object collect(FlowCollector downstream,
      Continuation continuation) {
    Flow source = collector;
    FilteredListInvoker invoker =
        new FilteredListInvoker(downstream, viewModel);

    Object result = source.collect(invoker, continuation);

    // COROUTINE_SUSPENDED has to be passed back unchanged so that the caller suspends as well. Any
    // other outcome from the upstream collect is reported as Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }
}
