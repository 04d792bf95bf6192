package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that copies a non-empty requesting package name into the view model's UI state.
 */
final class ItemNameUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  final String lookupKey;
  final ContactKeysViewModel viewModel;

  public ItemNameUpdater(String lookupKey,
      ContactKeysViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.lookupKey = lookupKey;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Continuation completion =
        create((CoroutineScope) o, (Continuation) o1);
    Unit result = Unit.INSTANCE;
    return ((ItemNameUpdater) completion).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);

    // A null or empty key leaves the UI state unchanged.
    if (lookupKey != null && !lookupKey.isEmpty()) {
      MutableStateFlow state = viewModel.mutableUiState;
      Object prev, next;

      // Read, copy, then compareAndSet. If another writer changes the state in between, the copy
      // is rebuilt from the newer value, so that update is kept.
      do {
        prev = state.getValue();
        ContactKeysUiState old = (ContactKeysUiState) prev;
        // 4093 has every bit of the low twelve set except bit 1, so only the second field, the
        // package name, takes the passed value.
        next = ContactKeysUiState.copy(old, null, lookupKey,
            null, null, null, null, null, null, 0, 0, false, null, 4093);
      } while (!state.compareAndSet(prev, next));
    }

    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object o, Continuation completion) {
    return new ItemNameUpdater(lookupKey, viewModel, completion);
  }
}
