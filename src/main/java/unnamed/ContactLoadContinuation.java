/*
 * Holds the suspension state for RowListMapper.emit. On resumption it keeps the result, sets the
 * top bit of label and calls emit again with this continuation.
 */
package unnamed;

public final class ContactLoadContinuation extends ContinuationImpl {
  public ContactLoadContinuation(RowListMapper outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  Object result;
  final RowListMapper outer;

  int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;

    Object transform = outer.emit(null, this);

    return transform;
  }
}
