package unnamed;

import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each emitted list of contact keys to the registered listener as one binder call.
 */
final class ContactKeysFlowCollector implements ValueCollector {
    final RegisterContactKeysListenerOperation operation;
    final LaunchScope scope;

    public ContactKeysFlowCollector(RegisterContactKeysListenerOperation operation, LaunchScope scope) {
        this.operation = operation;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, CoroutineContinuation continuation) {
        List<? extends ParcelableContactKey> list = (List<? extends ParcelableContactKey>) o;

        try {
            // Declares RemoteException as thrown so that the catch below is allowed.
            if (false) {
                throw (RemoteException) null;
            }
            ProxyCallback proxy = operation.listener;
            // Every key is converted before the call, so one list produces exactly one transaction
            // with code 1.
            ArrayList parcels = new ArrayList(CollectionHelpers.sizeOrDefault(list));
            for (ParcelableContactKey key : list) {
                parcels.add(key.toParcelable());
            }
            Parcel parcel = proxy.createParcel();
            parcel.writeTypedList(parcels);
            proxy.transact(1, parcel);
        } catch(RemoteException e) {
            // A dead listener process cancels the collecting job so updates stop. Other
            // RemoteExceptions are dropped and collection continues.
            if (e instanceof DeadObjectException) {
                TaskHandle job = (TaskHandle) scope.getContext().get(TaskHandle.KEY);
                if (job != null) {
                    JobUtil.cancel(job);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
