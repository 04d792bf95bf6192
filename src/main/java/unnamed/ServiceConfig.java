/*
 * Per-action settings read by AbstractService.onBind and BrokerTask: uid becomes a singleton set
 * for the binder holder, permissions and features go into the holder, and the executor and broker
 * serve each request. flags is always 4, whatever arguments the constructor is given.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConfig {
    final int uid;
    final int flags;
    final ImmutableStringSet permissions;
    final ImmutableObjectList features;
    public final ExecutorService executor;
    public final ServiceBroker broker;

    public ServiceConfig(int uid, ImmutableStringSet permissions, ImmutableObjectList features, ExecutorService executor, ServiceBroker broker) {
        this.uid = uid;
        this.flags = 4;
        this.permissions = permissions;
        this.features = features;
        this.executor = executor;
        this.broker = broker;
    }
}
