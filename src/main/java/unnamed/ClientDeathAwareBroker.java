/*
 * ServiceBroker that ignores the request and callbacks and replies code 16 with no binder or
 * bundle; a RemoteException from the client is logged as a warning with id 77 and swallowed.
 */
package unnamed;

import android.os.RemoteException;

public final class ClientDeathAwareBroker implements ServiceBroker {
    @Override
    public final void brokerService(ServiceCallbacksHolder connection, CallRequest request, ServiceCallbacksBinder callbacks) {
        int flags = AbstractService.FLAGS_NONE;
        try {
            connection.delegate.onResult(16, null, null);
        } catch (RemoteException connectionDied) {
            Logger logger = ServiceCallbacksHolder.LOG;
            ((LoggerScope) ((LoggerScope) logger.atWarning()).withId(77)).log("client died while brokering service");
        }
    }
}
