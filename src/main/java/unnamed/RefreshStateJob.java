package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Runs viewModel.regenerateQrCode once per launch. create passes on only the view model.
 */
final class RefreshStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

  public RefreshStateJob(ContactKeysViewModel viewModel, Continuation ctn) {
    super(2, ctn);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // invoke always makes a new job through create and runs it with Unit.
    Continuation obj = create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    return ((RefreshStateJob) obj).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    ResultKt.throwOnFailure(p1);
    viewModel.regenerateQrCode();
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object p1, Continuation p2) {
    return new RefreshStateJob(viewModel, p2);
  }

  final ContactKeysViewModel viewModel;
}
