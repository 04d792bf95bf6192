/*
 * Strategy that BrokerTask calls with the client connection, the request, and a callbacks binder.
 */
package unnamed;

public interface ServiceBroker {
    void brokerService(ServiceCallbacksHolder connection, CallRequest request, ServiceCallbacksBinder callbacks);
}
