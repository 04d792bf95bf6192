package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Sends Status.RESULT_SUCCESS when any self key is stored, when no setup start time is recorded, or while setup
 * is inside its grace period; otherwise it sends status 54504.
 */
public final class IsEnabledOperation extends AsyncOperation {
    private final ContactKeyStatusCallbackProxy callback;
    private final ContactKeyLoggingSession loggingSession;
    private final ContactKeyStore store;

    public IsEnabledOperation(ContactKeyStore store, ContactKeyStatusCallbackProxy callback, ContactKeyLoggingSession loggingSession) {
        super("IsEnabledOperation");
        this.store = store;
        this.callback = callback;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();

        boolean isEnabled = (Boolean) DatabaseCalls.performBlocking(
                ((SelfKeyDao_Impl) store.database.selfKeyDao()).database, true, false, new SelfKeysExistenceChecker());
        if (isEnabled) {
            callback.onStatus(Status.RESULT_SUCCESS);
            ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
            return;
        }

        Long startedAt = store.getSetupStartedTimestamp();
        if (startedAt == null) {
            callback.onStatus(Status.RESULT_SUCCESS);
            ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
            return;
        }

        // Setup that started recently is still reported as successful.
        long durationSinceStart = System.currentTimeMillis() - startedAt;
        // Example: a setup started 10000 ms ago with a 60000 ms grace period gives 10000 < 60000,
        // so Status.RESULT_SUCCESS is sent. A clock set back makes the difference negative, which also falls
        // inside the period.
        if (durationSinceStart < FeatureFlags.INSTANCE.get().setupGracePeriodMillis()) {
           callback.onStatus(Status.RESULT_SUCCESS);
           ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
           return;
        }

        Status status = new Status(54504);
        callback.onStatus(status);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), status, null, null, 12);
    }
}
