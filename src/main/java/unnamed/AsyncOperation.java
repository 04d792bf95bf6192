package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutorService;

/**
 * An operation that runs synchronously and reports its status as an already completed future.
 */
public abstract class AsyncOperation {

    static {
        Logger complianceLoggerFactory = Logger.forCategory("AsyncOperation", LogCategory.COMMON_BASE);
    }

    private final ServiceKey name;
    public final ProductIdInfo fallback;

    protected abstract void onRun(Context context) throws RemoteException, OperationException;

    public AsyncOperation(String operationName) {
        // With only a name, the fallback is null.
        this(new ServiceKey(operationName), null);
    }

    public AsyncOperation(ServiceKey name, ProductIdInfo fallback) {
        this.name = name;
        this.fallback = fallback;
    }

    /**
     * onRun runs on the calling thread before this returns, so the returned future is already
     * complete.
     */
    protected opx execute2(Context context, ExecutorService executorService) {
        OperationResult operationResult2;
        try {
            onRun(context);
            operationResult2 = new OperationResult(Status.RESULT_SUCCESS);
        } catch (RemoteException remoteException) {
            // A RemoteException becomes a result with Status.RESULT_DEAD_CLIENT instead of being thrown.
            operationResult2 = new OperationResult(Status.RESULT_DEAD_CLIENT);
        } catch (OperationException operationException) {
            operationResult2 = new OperationResult(Status.RESULT_INTERNAL_ERROR);
        }
        return opo.f(operationResult2);
    }

    /** Runs the operation on the executor's thread; the future completes when it is done. */
    protected opx onExecute(Context context, ExecutorService executorService) {
        return execute2(context, executorService);
    }

    protected final String getName() {
        return this.name.value;
    }
}
