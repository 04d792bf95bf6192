/*
 * Returns the self keys stored for the calling package through a self-keys callback, after an
 * optional signature check. A blocking query built from SelfKeysByPackageLoader yields records
 * that are converted with ContactKeyStore.toKeyRecord. They are wrapped, unfiltered, into a
 * SelfKeys object with the flag false, and success is logged once the callback returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GetOwnerE2eeSelfKeysOperation extends AsyncOperation {
    private final SelfKeysCallbackProxy callback;
    private final ContactKeyLoggingSession loggingSession;
    private final String packageName;
    private final ContactKeyStore store;

    public GetOwnerE2eeSelfKeysOperation(ContactKeyStore store, SelfKeysCallbackProxy callback, String packageName, ContactKeyLoggingSession loggingSession) {
        super("GetOwnerE2eeSelfKeysOperation");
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
        String owner = this.packageName;
        SelfKeysCallbackProxy callback = this.callback;

        List<SelfKeyRecord> keys = (List<SelfKeyRecord>) DatabaseCalls.performBlocking(
                ((SelfKeyDao_Impl) store.database.selfKeyDao()).database, true, false, new SelfKeysByPackageLoader(owner));
        // Presized to the record count, or to 10 if the query result is not a Collection; no
        // records give an empty SelfKeys and still a callback.
        List<SelfKey> allKeys = new ArrayList<SelfKey>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for(SelfKeyRecord rec : keys) {
            allKeys.add(ContactKeyStore.toKeyRecord(rec));
        }
        ImmutableObjectList list = ImmutableLists.from(allKeys);
        SelfKeys selfKeys = SelfKeysFactory.create(list, false);
        callback.onSelfKeysLoaded(Status.RESULT_SUCCESS, selfKeys);

        ContactKeyLoggingSession.logOperationResult(loggingSession, getName(), Status.RESULT_SUCCESS, null, null, 12);
    }
}
