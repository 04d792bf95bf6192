/*
 * Sends the contact keys owned by the calling package for one account ID to a DataHolder callback,
 * after an optional signature check. A feature flag chooses the query: an AccountContactKeysLoader
 * run through database.execute, or a DAO query by owner and account whose rows are mapped with
 * ContactKeyRecordMapper. includeDetails picks DataHolderFactory.createFull or create, and the
 * holder is closed after the callback whether it returns or throws.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class GetE2eeAccountKeysForAccountOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeysDataHolderCallbackProxy callback;
    private final boolean includeDetails;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public GetE2eeAccountKeysForAccountOperation(ContactKeyStore store, ContactKeysDataHolderCallbackProxy callback, String packageName, String accountId, ContactKeyLoggingSession loggingSession, boolean includeDetails) {
        super("GetE2eeAccountKeysForAccountOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.accountId = accountId;
        this.loggingSession = loggingSession;
        this.includeDetails = includeDetails;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        if (FeatureFlags.shouldVerifySignatures()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, store, packageName);
        }

        List keys;
        // With the flag on, the loader receives the store, the caller package and the account ID.
        // With it off, the DAO filters by the same package and account, and each row is mapped one
        // to one.
        if (FeatureFlags.useNewKeyQueries()) {
            keys = (List) this.store.database.execute(new AccountContactKeysLoader(this.store, this.packageName, this.accountId));
        } else {
            Iterable<AccountContactKeyWithInfo> records = this.store.database.contactKeyDao()
                    .getContactKeysByOwnerAndAccount(this.packageName, this.accountId);
            // Presized to the row count when the result is a Collection, otherwise to 10; no rows
            // give an empty list and still a callback.
            List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (AccountContactKeyWithInfo record : records) {
                mapped.add(ContactKeyRecordMapper.toContactKeyRecord(record));
            }
            keys = mapped;
        }

        // Each branch closes the holder once. On a throw from onKeysLoaded, closeFinally attaches
        // any close error and the original error propagates, skipping the success log; otherwise
        // the holder is closed with null after the call.
        if (includeDetails) {
            DataHolder holder = DataHolderFactory.createFull(keys);
            try {
                callback.onKeysLoaded(Status.RESULT_SUCCESS, holder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(holder, th);
                }
            }
            CloseableKt.closeFinally(holder, null);
        } else {
            DataHolder holder = DataHolderFactory.create(keys);
            try {
                callback.onKeysLoaded(Status.RESULT_SUCCESS, holder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(holder, th);
                }
            }
            CloseableKt.closeFinally(holder, null);
        }
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
