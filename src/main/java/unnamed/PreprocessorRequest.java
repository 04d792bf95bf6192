/*
 * Carries one call through the preprocessor chain: the incoming request, the result being filled
 * in, the call id, the flags value, and the callback that sends the reply. onResult and
 * postInitComplete both lead into dispatch. dispatch records the bundle, may replace the binder
 * using the BinderProvider list, and picks one of two ServiceCallback delivery methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class PreprocessorRequest {
    /**
     * The process's own uid, read once when the class loads; dispatch compares it with the flags
     * field.
     */
    static final int MY_UID = android.os.Process.myUid();
    private final ServiceCallback callback;
    private final ImmutableObjectList binders;
    final CallRequest request;
    final CallResult result;
    final int callId;
    final int flags;

    public PreprocessorRequest(ServiceCallback callback, CallRequest request, CallResult result, int callId, int flags, ImmutableObjectList binders) {
        this.callback = callback;
        this.binders = binders;
        this.request = request;
        this.result = result;
        this.callId = callId;
        this.flags = flags;
    }

    public final void onResult(int code, IBinder binder, Bundle bundle) throws RemoteException {
        dispatch(code, binder, bundle);
    }

    public final void postInitComplete(int code, IBinder binder, Bundle bundle) throws RemoteException {
        dispatch(code, binder, bundle);
    }

    public final void dispatch(int code, IBinder binder, Bundle bundle) {
        CallResult result = this.result;
        // The bundle is stored in the result first, so both delivery paths below see it.
        result.bundle = bundle;
        // Code 10 throws only when flags equals this process's uid and the runtime flag is on;
        // otherwise the code goes on unchanged.
        if (code == 10) {
            if (this.flags == MY_UID) {
                RuntimeFlags flags = RuntimeFlags.INSTANCE;
                if (flags.get().enabled()) {
                    throw new IllegalStateException("Internal error");
                }
            }
            code = 10;
        }

        // Each provider's binder replaces the previous one in turn, so the last provider's binder
        // is delivered; with an empty list, or a null incoming binder, the incoming binder is
        // kept.
        if (binder != null) {
            List binderList = this.binders;
            for (int i = 0; i < ((RegularObjectList) binderList).size; i++) {
                binder = ((BinderProvider) binderList.get(i)).getBinder();
            }
        }

        boolean useCallback = this.request.useCallback;
        ServiceCallback callback = this.callback;
        // deliverResult receives the whole CallResult, while deliverBundle receives only the
        // bundle.
        if (useCallback) {
            callback.deliverResult(code, binder, result);
        } else {
            callback.deliverBundle(code, binder, result.bundle);
        }
    }
}
