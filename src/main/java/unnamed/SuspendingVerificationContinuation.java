/*
 * Kotlin coroutine continuation for deleteVerifications. Its fields hold state kept across
 * suspensions, and resuming re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingVerificationContinuation extends ContinuationImpl {

  int index;
  int length;
  int count;
  Object result;
  int label;
  VerificationDelete[] deletes;
  ContactKeyRemoteServiceImpl target;
  final ContactKeyRemoteServiceImpl database;

  public SuspendingVerificationContinuation(
      ContactKeyRemoteService $database,
      Continuation completion) {

    super(
      completion);

    this.database =
      (ContactKeyRemoteServiceImpl)$database;

  }

  @Override
  public final Object invokeSuspend(Object result) { 
    this.result = result;
    // the sign bit marks the call as resumed rather than freshly started
    this.label |= 0x80000000;
    ContactKeyRemoteServiceImpl service = this.database; 

    // Passing this as the continuation lets deleteVerifications pick up at the saved label; null
    // fills its second argument on re-entry.
    Object outcome =
      VerificationDeletions.deleteVerifications(service, null, this);

    return outcome;

  }
}
