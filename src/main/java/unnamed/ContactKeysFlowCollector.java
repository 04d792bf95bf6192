/*
 * Forwards each list of contact keys that a flow emits to a remote listener. The keys are turned
 * into parcelables and written as one typed list into a parcel from the registering operation's
 * listener proxy, then sent with transaction code 1. A remote failure is swallowed, but when the
 * listener's process is gone the scope's job is cancelled, which ends the collection.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

final class ContactKeysFlowCollector implements FlowCollector {
    final RegisterContactKeysListenerOperation operation;
    final CoroutineScope scope;

    public ContactKeysFlowCollector(RegisterContactKeysListenerOperation operation, CoroutineScope scope) {
        this.operation = operation;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        List<? extends ContactKeySetInput> list = (List<? extends ContactKeySetInput>) o;

        try {
            // Declares RemoteException as thrown so that the catch below is allowed.
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxyBase proxy = operation.listener;
            // Presized to the list's size, or to 10 when the input is not a Collection.
            ArrayList parcels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ContactKeySetInput key : list) {
                parcels.add(key.toParcelable());
            }
            Parcel parcel = proxy.createParcel();
            parcel.writeTypedList(parcels);
            proxy.transact(1, parcel);
        } catch(RemoteException e) {
            // Only a dead remote object stops collection; any other remote error drops this one
            // update and keeps listening for the next emission.
            if (e instanceof DeadObjectException) {
                Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                if (job != null) {
                    job.cancel(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
