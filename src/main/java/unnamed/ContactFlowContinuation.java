/*
 * Holds the suspension state for SingleNameExtractor.emit. On resumption it records the result,
 * sets the top bit of label and calls emit again with this continuation.
 */
package unnamed;

public final class ContactFlowContinuation extends ContinuationImpl {
  public ContactFlowContinuation(SingleNameExtractor outer, Continuation completion) {
    super(completion);

    this.outer = outer;
  }

  Object result;
  final SingleNameExtractor outer;
  int label;

  @Override
  public final Object invokeSuspend(Object res) {
    result = res;
    label |= 0x80000000;

    Object transformed = outer.emit(null, this);

    return transformed;
  }
}
