/*
 * Suspend body that is invoked with a collector and a ContactKeysUiState, chooses a data source
 * for that state and collects it into the collector. A non-null lookup key selects a Room query by
 * that key. Without a key, a launching account selects a query by its package name and account id.
 * With neither, a single empty list is emitted. Each Room flow is conflated and wrapped in an
 * adapter before collection.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ContactLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  int label;

  private Object coroutineScope;
  Object result;

  final ContactKeysViewModel viewModel;

  public ContactLoader(Continuation completion, ContactKeysViewModel viewModel) {
    super(3, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object collector, Object previousState, Object c) {
    FlowCollector suspendCollector = (FlowCollector) collector;
    Continuation completion = (Continuation) c;

    ContactLoader loader = new ContactLoader(completion, viewModel);
    loader.coroutineScope = suspendCollector;
    loader.result = previousState;

    return loader.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

    // Label 0 is the first run. Label 1 is the resumption after the collect below has suspended,
    // and in that case only a stored failure needs rethrowing.
    switch (label) {
      case 0:
        ResultKt.throwOnFailure(result);

        Object collector = coroutineScope;
        ContactKeysUiState previousState = (ContactKeysUiState) this.result;

        String key = previousState.lookupKey;
        Flow flow;

        // When there is no lookup key, the launching account decides the source. With no account
        // either, the flow emits EmptyList once and completes.
        if (key == null) {
          Request account = previousState.launchAccount;

          if (account == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            flow = FlowKt.flowOf(emptyList);
          } else {
            ContactDao dao = (ContactDao) viewModel
                .getComponent().component.daos.getContactDao();
            RoomDatabase db = dao.database;

            String accountId = account.accountId;
            String owner = account.packageName;

            // Room reruns this query whenever either listed table changes. The owner passed in is
            // the account's package name, and the id is its account id.
            Flow dir = RoomFlowHelper.createFlow(db, new String[] {
                "contact_infos", "contact_keys"
            }, new QueryContactKeysByOwnerTransaction(dao, owner, accountId));

            // conflate lets a slow collector skip intermediate query results and receive only the
            // newest one.
            Flow keysFlow = FlowKt.conflate(dir);
            flow = new KeyFlowAdapterC(keysFlow);
          }

        } else {
          ContactDao dao = (ContactDao) viewModel
              .getComponent().component.daos.getContactDao();

          RoomDatabase db = dao.database;

          Flow dir = RoomFlowHelper.createFlow(db,
              new String[] { "contact_keys", "contact_infos" },
              new QueryContactsByLookupKeyTransaction(key));

          Flow baseFlow = FlowKt.conflate(dir);
          flow = new KeyFlowAdapterA(baseFlow);
        }

        // The label is set before collecting, so that resuming this continuation after a
        // suspension enters case 1.
        this.label = 1;
        FlowKt.ensureActive((FlowCollector) collector);

        Object resultFlow = flow.collect((FlowCollector) collector, this);
        resultFlow = (resultFlow == state) ? state : Unit.INSTANCE;

        if (resultFlow == state) {
          return state;
        }

        break;

      case 1:
        ResultKt.throwOnFailure(result);
        break;
    }

    return Unit.INSTANCE;
  }
}
