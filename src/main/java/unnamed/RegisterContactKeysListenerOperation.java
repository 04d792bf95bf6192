package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Registers a listener that receives the caller's contact keys for the given accounts, both
 * initially and after each change.
 */
public final class RegisterContactKeysListenerOperation extends AsyncOperation {
    public final List accountIds;
    private final ContactKeyStatusCallbackProxy callback;
    private final ScopeContext coroutineContext;
    private final ContactKeyLoggingSession loggingSession;
    /**
     * Public because the collector and the coroutine read it after onRun returns.
     */
    public final ContactKeysListenerProxy listener;
    public final String packageName;
    public final ContactKeyStore store;

    public RegisterContactKeysListenerOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, String packageName, ContactKeysListenerProxy listener, List accountIds, ContactKeyLoggingSession loggingSession, ProductIdInfo productIdInfo, ScopeContext coroutineContext) {
        super(new RpcRequestName("RegisterContactKeysListenerOperation"), productIdInfo);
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

        LaunchScope scope = CoroutineScopes.create(coroutineContext);
        // Collection runs in its own scope and outlives onRun. The status below is sent without
        // waiting for the first emission.
        Coroutines.launch(scope, null, 0, new RegisterContactKeysCollectorContinuation(this, null), 3);
        callback.onStatus(Status.a);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.a, null, null, 12);
    }
}
