/*
 * Loads every stored contact key for one lookup key, sends them to a caller through a DataHolder
 * callback and logs the outcome. Rows from the DAO are mapped to ContactKey objects. They are then
 * filtered using the package manager and the caller's package name before the holder is built with
 * the flag true. The start mark is set first, so the logged result covers the whole run.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class GetAllE2eeContactKeysWithDataHolderOperation extends AsyncOperation {
    private final ContactKeyLoggingSession loggingSession;
    private final ContactKeyStore store;
    private final ContactKeysDataHolderCallbackProxy callback;
    private final String lookupKey;
    private final String packageName;

    public GetAllE2eeContactKeysWithDataHolderOperation(
            ContactKeyStore store, ContactKeysDataHolderCallbackProxy callback,
            String packageName, String lookupKey, ContactKeyLoggingSession loggingSession) {
        super("GetAllE2eeContactKeysWithDataHolderOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.lookupKey = lookupKey;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        loggingSession.markStartTime();
        Iterable<ContactKeyRecord> allKeyRecords = store.database.contactKeyDao().getContactKeysByLookupKey(lookupKey);
        List<ContactKey> allKeys = new ArrayList<ContactKey>(CollectionsKt.collectionSizeOrDefault(allKeyRecords, 10));
        for (ContactKeyRecord record : allKeyRecords) {
            allKeys.add(ContactKeyStore.toContactKeyRecord(record));
        }

        // Filtering happens after mapping, so the holder only sees keys that passed the package
        // filter. An empty result still builds a holder and still calls the callback.
        ImmutableObjectList filteredKeys = PackageFilterUtil.filterQueryablePackages(context.getPackageManager(), packageName, ImmutableLists.from(allKeys));
        DataHolder holder = ContactKeysDataHolderFactory.create(filteredKeys, true);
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
