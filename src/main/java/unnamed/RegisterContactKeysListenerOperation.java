/*
 * Registers a listener for contact key changes of the calling package in a set of accounts. After
 * the optional signature check it creates a scope from the supplied coroutine context and launches
 * RegisterContactKeysCollectorContinuation there. It then reports success at once, so the status
 * reaches the caller before any key update and does not depend on collection starting. The public
 * fields store, packageName, accountIds and listener are read by that coroutine and by
 * ContactKeysFlowCollector.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterContactKeysListenerOperation extends AsyncOperation {
    public final List accountIds;
    private final ContactKeyStatusCallbackProxy callback;
    private final CoroutineContext coroutineContext;
    private final ContactKeyLoggingSession loggingSession;
    public final AccountKeysUpdatedListenerProxy listener;
    public final String packageName;
    public final ContactKeyStore store;

    public RegisterContactKeysListenerOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, String packageName, AccountKeysUpdatedListenerProxy listener, List accountIds, ContactKeyLoggingSession loggingSession, ProductIdInfo productIdInfo, CoroutineContext coroutineContext) {
        super(new ServiceKey("RegisterContactKeysListenerOperation"), productIdInfo);
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.listener = listener;
        this.accountIds = accountIds;
        this.loggingSession = loggingSession;
        this.coroutineContext = coroutineContext;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        if (FeatureFlags.shouldVerifySignatures()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, store, packageName);
        }

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        // launch returns without waiting; the coroutine keeps running in the new scope until its
        // job is cancelled, for instance by ContactKeysFlowCollector when the listener's process
        // has died.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterContactKeysCollectorContinuation(this, null));
        callback.onStatus(Status.RESULT_SUCCESS);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
