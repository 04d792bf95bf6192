package unnamed;

import android.os.RemoteException;

/** One call on a connected service; it sets the task's result or error. */
public interface RemoteCall {
    void accept(ServiceClient client, Task task) throws RemoteException;
}
