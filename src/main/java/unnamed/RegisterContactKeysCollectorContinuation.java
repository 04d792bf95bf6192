/*
 * Serves as the coroutine body launched by the listener registration. It builds a query for
 * contact keys owned by the registering package in any of its account IDs and turns it into a flow
 * tied to the contact_infos and contact_keys tables. It then collects that flow with
 * ContactKeysFlowCollector until the job ends. invoke makes a fresh instance through create, which
 * stores the scope, and starts invokeSuspend from label 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class RegisterContactKeysCollectorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object scope;
    final RegisterContactKeysListenerOperation operation;

    public RegisterContactKeysCollectorContinuation(RegisterContactKeysListenerOperation operation, Continuation continuation) {
        super(2, continuation);
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        return ((RegisterContactKeysCollectorContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(o);
        // Label 0 is the first entry. The label is set to 1 before collect, so a resume after
        // suspension skips the query setup and, once throwOnFailure has passed, returns Unit.
        if (label == 0) {
            CoroutineScope scope = (CoroutineScope) this.scope;
            RegisterContactKeysListenerOperation listener = this.operation;
            ContactKeyDao contactDao = listener.store.database.contactKeyDao();
            StringBuilder builder = new StringBuilder();
            builder.append("\n    SELECT *\n    FROM contact_keys\n    WHERE owner_package_name = ?\n    AND account_id IN (");
            List accountIds = listener.accountIds;
            // One placeholder is appended per account ID, so three IDs give three slots in the IN
            // list after the owner_package_name slot.
            RoomSqlUtil.appendPlaceholders(builder, accountIds.size());
            builder.append(")\n    ");
            String query = builder.toString();
            ContactDao dao = (ContactDao) contactDao;
            ContactKeysByIdsQuery contactsByIdOnKeys = new ContactKeysByIdsQuery(dao, query, listener.packageName, accountIds);
            Flow flow = Flows.fromRoomFlow(RoomFlowHelper.createFlow(dao.database, new String[] {"contact_infos", "contact_keys"}, contactsByIdOnKeys));
            Flow keyFlowAdapter = new KeyFlowAdapterD(flow);
            FlowCollector keysFlowCollector = new ContactKeysFlowCollector(listener, scope);
            this.label = 1;
            if (keyFlowAdapter.collect(keysFlowCollector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegisterContactKeysCollectorContinuation continuation2 = new RegisterContactKeysCollectorContinuation(operation, continuation);
        continuation2.scope = obj;
        return continuation2;
    }
}
