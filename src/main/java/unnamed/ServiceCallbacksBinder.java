package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Runs a connection's operations on the service's executor. The service counts as started while
 * an operation runs, so it is not stopped in the middle of one.
 */
public final class ServiceCallbacksBinder {
    private final AbstractService service;
    private final ServiceLifecycle lifecycle;
    private final ExecutorService executor;

    public ServiceCallbacksBinder(AbstractService service, ServiceLifecycle lifecycle, ExecutorService executor) {
        this.service = service;
        this.lifecycle = lifecycle;
        this.executor = executor;
    }

    public final void submit(AsyncOperation operation) {
        this.lifecycle.acquireStart();
        try {
            this.executor.execute(() -> {
                opx result;
                try {
                    result = operation.onExecute(this.service, this.executor);
                } catch (RuntimeException e) {
                    this.lifecycle.releaseStart();
                    throw e;
                }
                result.addListener(this.lifecycle::releaseStart, Runnable::run);
            });
        } catch (RuntimeException e) {
            this.lifecycle.releaseStart();
            throw e;
        }
    }
}
