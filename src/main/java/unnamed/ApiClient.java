package unnamed;

import android.content.Context;

/** The client side of an API: runs its calls on the API's service client, built on first use. */
public abstract class ApiClient {
    private final Context context;
    private final Api api;
    private ServiceClient serviceClient;

    protected ApiClient(Context context, Api api, ApiSettings settings, ApiScopes scopes) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }

    private synchronized ServiceClient serviceClient() {
        if (serviceClient == null) {
            serviceClient = api.clientBuilder.buildClient(context, context.getMainLooper(), new ClientSettings(), null, null, null);
        }
        return serviceClient;
    }

    /** A call that changes state on the service; the task gets its answer. */
    protected final Task doWrite(TaskApiCall call) {
        Task task = new Task();
        serviceClient().run(call.remoteCall, task);
        return task;
    }

    /** Registers a listener through the registration's register call. */
    protected final Task doRegister(ListenerRegistration registration) {
        Task task = new Task();
        serviceClient().run(registration.registerCall, task);
        return task;
    }

    protected final ListenerHolder createListenerHolder(Object listener, String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        return new ListenerHolder(listener, listenerType);
    }
}
