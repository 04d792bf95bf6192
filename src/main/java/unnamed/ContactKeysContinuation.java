/*
 * Holds the suspension state for DelegatingInvoker.emit. On resumption it saves the result, sets
 * the top bit of label and calls emit again with itself.
 */
package unnamed;

public final class ContactKeysContinuation extends ContinuationImpl {
  Object result;
  int label;

  final DelegatingInvoker outer;

  public ContactKeysContinuation(DelegatingInvoker outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;

    label |= 0x80000000;

    Object invocation = outer.emit(null, this);

    return invocation;
  }
}
