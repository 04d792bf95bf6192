/*
 * Runnable that hands one client request to the broker named in a ServiceConfig. run builds a
 * ServiceCallbacksBinder from the holder's service, that service's ServiceLifecycle and the
 * config's executor, then passes the connection, request and callbacks to the broker. The
 * service's lifecycle field is read at run time, so onCreate must have set it by then.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class BrokerTask implements Runnable {
    public final ServiceBinderHolder serviceHolder;
    public final ServiceConfig config;
    public final ServiceCallbacksHolder connection;
    public final CallRequest request;

    public BrokerTask(ServiceBinderHolder serviceHolder, ServiceConfig serviceConfig, ServiceCallbacksHolder serviceCallbacksHolder, CallRequest callRequest) {
        this.serviceHolder = serviceHolder;
        this.config = serviceConfig;
        this.connection = serviceCallbacksHolder;
        this.request = callRequest;
    }

    @Override
    public final void run() {
        ServiceConfig config = this.config;
        ServiceBroker broker = config.broker;
        AbstractService service = this.serviceHolder.service;
        ServiceLifecycle lifecycle = service.lifecycle;
        ExecutorService executor = config.executor;
        ServiceCallbacksBinder callbacks = new ServiceCallbacksBinder(service, lifecycle, executor);
        broker.brokerService(this.connection, this.request, callbacks);
    }
}
