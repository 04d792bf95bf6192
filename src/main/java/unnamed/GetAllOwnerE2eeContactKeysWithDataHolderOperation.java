/*
 * Returns the contact keys selected by the calling package's name through a DataHolder callback,
 * after an optional signature check. Records come from a blocking query built with
 * ContactInfosByPackage and are converted to ContactKey objects. They then go into a holder
 * created with the flag false, and unlike the lookup-key operation no package-manager filtering is
 * applied.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GetAllOwnerE2eeContactKeysWithDataHolderOperation extends AsyncOperation {

    private final ContactKeyLoggingSession loggingSession;
    private final ContactKeyStore store;
    private final ContactKeysDataHolderCallbackProxy callback;
    private final String packageName;

    public GetAllOwnerE2eeContactKeysWithDataHolderOperation(
            ContactKeyStore store, ContactKeysDataHolderCallbackProxy callback,
            String packageName, ContactKeyLoggingSession loggingSession) {
        super("GetAllOwnerE2eeContactKeysWithDataHolderOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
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
        ContactKeysDataHolderCallbackProxy callbackProxy = callback;

        // The cast checks only that the result is a List; a record of another type would fail in
        // the loop below.
        List<ContactKeyRecord> allKeyRecords = (List<ContactKeyRecord>) DatabaseCalls.performBlocking(
                ((ContactDao) store.database.contactKeyDao()).database, true, false, new ContactInfosByPackage(packageName));
        List<ContactKey> allKeys = new ArrayList<ContactKey>(CollectionsKt.collectionSizeOrDefault(allKeyRecords, 10));
        for (ContactKeyRecord record : allKeyRecords) {
            allKeys.add(ContactKeyStore.toContactKeyRecord(record));
        }

        // The callback is sent even when the query returns no rows; the holder is closed once sent.
        try (DataHolder holder = ContactKeysDataHolderFactory.create(ImmutableLists.from(allKeys), false)) {
            callbackProxy.onKeysLoaded(Status.RESULT_SUCCESS, holder);
        }
        // Reached only when onKeysLoaded returns normally; a thrown error leaves the try block
        // after the holder is closed and skips this log.
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
