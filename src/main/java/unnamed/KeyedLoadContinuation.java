/*
 * Holds the suspension state for ContactKeysViewModel.loadKeyed, with a key, the last result and a
 * label kept across suspension. On resumption it sets the top bit of label and calls loadKeyed
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KeyedLoadContinuation extends ContinuationImpl {
  public KeyedLoadContinuation(ContactKeysViewModel viewModel, Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  String key;
  Object result;

  final ContactKeysViewModel viewModel;

  int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;

    return viewModel.loadKeyed(this);
  }
}
