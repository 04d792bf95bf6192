/*
 * Coroutine body that hands a one-element array holding a fresh OnboardingShownRecord to an
 * OnboardingShownTransaction and runs it through runInTransactionScope on the onboarding DAO's
 * database.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ViewModelInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final ContactKeysViewModel viewModel;

  public ViewModelInitCoroutine(ContactKeysViewModel viewModel,
      Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Continuation completion = create((CoroutineScope) o,
        (Continuation) o1);
    Unit result = Unit.INSTANCE;
    return ((ViewModelInitCoroutine)completion).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    OnboardingShownDaoApi onboardingShownDao =
        viewModel.getComponent().component.daos.getOnboardingShownDao();
    // The DAO interface is cast to its concrete class to reach the database field needed for the
    // transaction.
    OnboardingShownDao onboardingDao = (OnboardingShownDao) onboardingShownDao;
    OnboardingShownRecord record = new OnboardingShownRecord();
    OnboardingShownRecord[] entities = new OnboardingShownRecord[] { record };
    OnboardingShownTransaction transaction =
        new OnboardingShownTransaction(onboardingDao, entities);
    RoomTransactionsKt.runInTransactionScope(onboardingDao.database,
        false, true, transaction);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object o,
      Continuation completion) {
    return new ViewModelInitCoroutine(viewModel, completion);
  }
}
