/*
 * Returns the contact keys selected by the caller package and an account ID through a DataHolder
 * callback, after an optional signature check. The blocking query is built from
 * QueryContactsByOwnerAndLookupKeyTransaction with those two values, and each row is converted to
 * a ContactKey. The immutable list goes into a holder created with the flag false, with no
 * package-manager filtering.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class GetOwnerE2eeContactKeysWithDataHolderOperation extends AsyncOperation {
    private final String accountId;
    private final ContactKeysDataHolderCallbackProxy callback;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public GetOwnerE2eeContactKeysWithDataHolderOperation(ContactKeyStore store, ContactKeysDataHolderCallbackProxy callback, String packageName, String accountId, ContactKeyLoggingSession loggingSession) {
        super("GetOwnerE2eeContactKeysWithDataHolderOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.accountId = accountId;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        if (FeatureFlags.shouldVerifySignatures()) {
            PackageSignatureVerifier.verifyPackageSignatures(context, store, packageName);
        }

        ContactKeyStore store = this.store;
        String packageName = this.packageName;
        String accountId = this.accountId;

        // The cast checks only that the result is a List; a record of the wrong element type would
        // surface as a failure in the loop below.
        List<ContactKeyRecord> allKeyRecords = (List<ContactKeyRecord>) DatabaseCalls.performBlocking(
                ((ContactDao) store.database.contactKeyDao()).database, true, false,
                new QueryContactsByOwnerAndLookupKeyTransaction(packageName, accountId));
        List<ContactKey> allKeys = new ArrayList<ContactKey>(CollectionsKt.collectionSizeOrDefault(allKeyRecords, 10));
        for (ContactKeyRecord record : allKeyRecords) {
            allKeys.add(ContactKeyStore.toContactKeyRecord(record));
        }

        DataHolder holder = ContactKeysDataHolderFactory.create(ImmutableLists.from(allKeys), false);
        // On a throw from onKeysLoaded, the holder is closed with the error attached and the error
        // propagates, skipping the success log; otherwise the holder is closed right after the
        // call.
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

        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
