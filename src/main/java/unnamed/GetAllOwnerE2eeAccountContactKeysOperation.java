/*
 * Sends every contact key owned by the calling package to a DataHolder callback, after an optional
 * package signature check. A feature flag picks the query: either a loader run through
 * database.execute, or a blocking DAO query whose rows are mapped with ContactKeyRecordMapper.
 * includeDetails then chooses DataHolderFactory.createFull or create for the holder, and the
 * holder is closed once the callback returns or throws.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class GetAllOwnerE2eeAccountContactKeysOperation extends AsyncOperation {
    private final ContactKeysDataHolderCallbackProxy callback;
    private final boolean includeDetails;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public GetAllOwnerE2eeAccountContactKeysOperation(ContactKeyStore store, ContactKeysDataHolderCallbackProxy callback, String packageName, ContactKeyLoggingSession loggingSession, boolean includeDetails) {
        super("GetAllOwnerE2eeAccountContactKeysOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.loggingSession = loggingSession;
        this.includeDetails = includeDetails;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        // Runs only when the flag is on, and before any query, so an exception from it ends the
        // run before anything is read or sent.
        if (FeatureFlags.shouldVerifySignatures()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, store, packageName);
        }

        // Raw List filled by whichever branch runs; the holder below is built from it unchanged,
        // and an empty list still reaches the callback.
        List keys;
        if (FeatureFlags.useNewKeyQueries()) {
            keys = (List) this.store.database.execute(new ContactKeysByIdLoader(store, this.packageName));
        } else {
            ContactDao dao = (ContactDao) store.database.contactKeyDao();
            List<AccountContactKeyWithInfo> records = (List<AccountContactKeyWithInfo>) DatabaseCalls.performBlocking(
                    dao.database, true, false, new ContactKeysWithInfosByPackage(dao, this.packageName));
            List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (AccountContactKeyWithInfo record : records) {
                mapped.add(ContactKeyRecordMapper.toContactKeyRecord(record));
            }
            keys = mapped;
        }

        // Either branch closes the holder exactly once. It uses closeFinally with the thrown error
        // if onKeysLoaded throws, letting that error propagate and skipping the success log, or
        // with null after a normal return.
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
