/*
 * Holds the suspension state for FilteredListInvoker.emit. On resumption it stores the result,
 * sets the top bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

public final class ContactDetailsContinuation extends ContinuationImpl {
  public ContactDetailsContinuation(FilteredListInvoker outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  Object result;
  final FilteredListInvoker outer;
  int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;

    Object invoked = outer.emit(null, this);

    return invoked;
  }
}
