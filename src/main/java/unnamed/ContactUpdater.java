/*
 * Coroutine body that writes the given launching account into the view model's UI state. All other
 * fields are kept.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

final class ContactUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  final Request account;
  final ContactKeysViewModel viewModel;

  public ContactUpdater(Request account,
      ContactKeysViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.account = account;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Continuation completion =
        create((CoroutineScope) o, (Continuation) o1);

    Unit unit = Unit.INSTANCE;
    return ((ContactUpdater) completion).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    Request intentAccount = account;
    ContactKeysViewModel model = viewModel;
    MutableStateFlow stateFlow = model.mutableUiState;

    Object oldValue, newValue;

    // This is a read-copy-compareAndSet loop. If another writer replaces the state between
    // getValue and compareAndSet, the copy is rebuilt from the newer value, so that write is not
    // lost.
    do {
      oldValue = stateFlow.getValue();
      ContactKeysUiState currentState =
          (ContactKeysUiState) oldValue;
      // 4091 has every bit of the low twelve set except bit 2. Only the third field therefore
      // takes intentAccount, and the rest are copied from currentState.
      newValue = ContactKeysUiState.copy(currentState,
          null, null, intentAccount, null, null, null, null,
          null, 0, 0, false, null, 4091);
    } while (!stateFlow.compareAndSet(oldValue, newValue));

    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object o, Continuation completion) {
    return new ContactUpdater(account, viewModel, completion);
  }
}
