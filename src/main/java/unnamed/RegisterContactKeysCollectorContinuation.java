package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that builds the listener query and collects its flow until the job ends.
 */
final class RegisterContactKeysCollectorContinuation extends SuspendBlock implements Function2 {
    int label;
    private Object scope;
    final RegisterContactKeysListenerOperation operation;

    public RegisterContactKeysCollectorContinuation(RegisterContactKeysListenerOperation operation, CoroutineContinuation continuation) {
        super(2, continuation);
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance bound to the scope and runs it from its start.
        CoroutineContinuation continuation = create((LaunchScope) o, (CoroutineContinuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        return ((RegisterContactKeysCollectorContinuation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultHelper.throwOnFailure(o);
        // Label 0 is the first run. The label is set to 1 before collecting, so a resume returns
        // instead of rebuilding the query.
        if (label == 0) {
            LaunchScope scope = (LaunchScope) this.scope;
            RegisterContactKeysListenerOperation listener = this.operation;
            ContactKeyDao contactDao = listener.store.database.contactKeyDao();
            StringBuilder builder = new StringBuilder();
            builder.append("\n    SELECT *\n    FROM contact_keys\n    WHERE owner_package_name = ?\n    AND account_id IN (");
            List accountIds = listener.accountIds;
            // Adds one placeholder per account id; three ids give "IN (?,?,?)". The list must not
            // change before its values are bound.
            RoomSqlUtil.appendPlaceholders(builder, accountIds.size());
            builder.append(")\n    ");
            String query = builder.toString();
            ContactDao dao = (ContactDao) contactDao;
            ContactKeysByIdsQuery contactsByIdOnKeys = new ContactKeysByIdsQuery(dao, query, listener.packageName, accountIds);
            // The query re-runs when either named table changes, and each new result goes to the
            // collector.
            DataFlow flow = Flows.fromRoomFlow(RoomFlowHelper.createFlow(dao.database, new String[] {"contact_infos", "contact_keys"}, contactsByIdOnKeys));
            DataFlow keyFlowAdapter = new KeyFlowAdapter(flow);
            ValueCollector keysFlowCollector = new ContactKeysFlowCollector(listener, scope);
            this.label = 1;
            if (keyFlowAdapter.collect(keysFlowCollector, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        RegisterContactKeysCollectorContinuation continuation2 = new RegisterContactKeysCollectorContinuation(operation, continuation);
        continuation2.scope = obj;
        return continuation2;
    }
}
