/*
 * Wraps an upstream flow so that each collection maps the upstream values through a RowListMapper,
 * which is built from the downstream collector and the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContactFlowMapper implements Flow {
  final Flow collector;
  final ContactKeysViewModel viewModel;

  public ContactFlowMapper(Flow collector,
      ContactKeysViewModel viewModel) {
    this.collector = collector;
    this.viewModel = viewModel;
  }

  @Override
  public final Object collect(FlowCollector collector,
      Continuation continuation) {
    // The parameter named collector shadows the field of the same name. Here this.collector is the
    // upstream flow, and the parameter is the downstream sink handed to RowListMapper.
    Flow next = this.collector;
    ContactKeysViewModel viewModel = this.viewModel;

    RowListMapper mapper = new RowListMapper(collector, viewModel);

    Object complete =
      next.collect(mapper, continuation);

    // COROUTINE_SUSPENDED passes through so the caller can suspend. Any other result collapses to
    // Unit.
    complete = (complete == CoroutineSingletons.COROUTINE_SUSPENDED)
                          ? complete : Unit.INSTANCE;
    return complete;
  }
}
