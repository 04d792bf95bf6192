/*
 * Returns the stored self keys through a self-keys callback and logs success. The DAO query runs
 * as a blocking database call, and each record is converted with ContactKeyStore.toKeyRecord. The
 * list is filtered through the package manager for the calling package and then wrapped into a
 * SelfKeys object with the flag set to true.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GetAllE2eeSelfKeysOperation extends AsyncOperation {
    private final ContactKeyLoggingSession loggingSession;
    private final ContactKeyStore store;
    private final SelfKeysCallbackProxy callback;
    private final String packageName;

    public GetAllE2eeSelfKeysOperation(ContactKeyStore store, SelfKeysCallbackProxy callback, String packageName, ContactKeyLoggingSession loggingSession) {
        super("GetAllE2eeSelfKeysOperation");
        this.store = store;
        this.callback = callback;
        this.packageName = packageName;
        this.loggingSession = loggingSession;
    }

    @Override
    protected final void onRun(Context context) {
        ContactKeyStore store = this.store;
        SelfKeysCallbackProxy callback = this.callback;
        String packageName = this.packageName;
        ContactKeyLoggingSession loggingSession = this.loggingSession;

        loggingSession.markStartTime();

        // performBlocking returns an untyped value, so this cast depends on SelfKeysLoader
        // producing a list of SelfKeyRecord.
        List<SelfKeyRecord> allKeyRecords = (List<SelfKeyRecord>) DatabaseCalls.performBlocking(
                ((SelfKeyDao_Impl) store.database.selfKeyDao()).database, true, false, new SelfKeysLoader());
        List<SelfKey> allKeys = new ArrayList<SelfKey>(CollectionsKt.collectionSizeOrDefault(allKeyRecords, 10));
        for (SelfKeyRecord record : allKeyRecords) {
            allKeys.add(ContactKeyStore.toKeyRecord(record));
        }

        ImmutableObjectList filteredKeys = PackageFilterUtil.filterQueryablePackages(context.getPackageManager(), packageName, ImmutableLists.from(allKeys));

        SelfKeys selfKeys = SelfKeysFactory.create(filteredKeys, true);
        // Nothing is closed here: SelfKeys goes straight to the callback, and the success log is
        // written only if the callback returns normally.
        callback.onSelfKeysLoaded(Status.RESULT_SUCCESS, selfKeys);
        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
