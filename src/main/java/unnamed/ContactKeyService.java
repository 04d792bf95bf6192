/*
 * Declares the operations the binder stub dispatches to, one per transaction code. Every method
 * returns void and takes a callback proxy first, so results and status travel back through that
 * callback rather than a return value. Parameter order mirrors the order in which the stub reads
 * values from the incoming parcel. Adding or reordering parameters therefore means changing the
 * stub's reads and the sender's writes together.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;

import java.util.List;

public interface ContactKeyService extends IInterface {
    /**
     * lookupKey, deviceId, accountId and keyValue come before three contact detail strings. Any of
     * the strings or the key bytes may arrive null from the stub.
     */
    void addContactKeyWithStatus(ContactKeyStatusCallbackProxy callback, String lookupKey, String deviceId, String accountId, byte[] keyValue, String emailAddress, String displayName, String phoneNumber);

    void applyDataHolder(ContactKeyStatusCallbackProxy callback, DataHolder dataHolder);

    void isEnabled(ContactKeyStatusCallbackProxy callback);

    /**
     * The state is an int that the stub passes through unchecked. updateRemoteSelfKeyState and the
     * local-state methods take the same shape.
     */
    void updateRemoteContactKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int remoteVerificationState);

    void updateRemoteSelfKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int remoteVerificationState);

    /**
     * The stub fills entries with ContactKeyEntry objects built by that type's CREATOR.
     */
    void updateContactKeyWithEntries(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, byte[] keyValue, List entries);

    void fetchAllKeys(ContactKeysDataHolderCallbackProxy callback);

    /**
     * fetchKeyIntent and startKeyIntent share a layout of one string plus one boolean; only the
     * meaning of the string differs.
     */
    void fetchKeyIntent(ContactKeyIntentCallbackProxy callback, String lookupKey, boolean skipOnboarding);

    void getAllContactKeys(ContactKeysDataHolderCallbackProxy callback);

    void getContactKey(ContactKeyCallbackProxy callback, String lookupKey, String deviceId, String accountId);

    void updateLocalContactKeyState(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, int localVerificationState);

    void submitKtLookupResult(ContactKeyStatusCallbackProxy callback, ContactKeyData keyData);

    void getKeysForAccountWithDetails(ContactKeysDataHolderCallbackProxy callback, String accountId);

    void getKeysForAccount(ContactKeysDataHolderCallbackProxy callback, String accountId);

    void listContactKeys(ContactKeysDataHolderCallbackProxy callback, String lookupKey);

    void listKeysData(ContactKeysDataHolderCallbackProxy callback);

    void loadContactKeys(ContactKeysDataHolderCallbackProxy callback, String lookupKey);

    void registerIntCallback(ContactKeyIntCallbackProxy callback);

    void getAllSelfKeys(SelfKeysCallbackProxy callback);

    /**
     * The ForPackage variants insert ownerPackageName between accountId and the state int.
     */
    void updateRemoteContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int remoteVerificationState);

    void updateRemoteSelfKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int remoteVerificationState);

    void requestSelfKey(SelfKeyCallbackProxy callback, String deviceId, String accountId);

    /**
     * The three strings arrive in the order nextActivity, lookupKey, packageName.
     */
    void resolveContactIntent(ContactKeyIntentCallbackProxy callback, String nextActivity, String lookupKey, String packageName);

    /**
     * Unlike most methods here, packageName comes before accountId.
     */
    void restoreKey(ContactKeyIntentCallbackProxy callback, String packageName, String accountId);

    void removeAccountContactKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId);

    void updateSelfKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, byte[] keyValue);

    void startKeyIntent(ContactKeyIntentCallbackProxy callback, String packageName, boolean skipOnboarding);

    /**
     * The accountIds list holds strings. The listener arrives from a separately read binder and
     * may be null.
     */
    void subscribeAccountKeys(ContactKeyStatusCallbackProxy callback, List accountIds, AccountKeysUpdatedListenerProxy listener, AccountContactKeysRequest request);

    void removeSelfKey(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId);

    /**
     * This receives a freshly wrapped proxy for cross-process callers.
     */
    void getOwnerSelfKeys(SelfKeysCallbackProxy callback);

    void updateLocalContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String deviceId, String accountId, String ownerPackageName, int localVerificationState);

    void removeE2eeContactKey(ContactKeyStatusCallbackProxy callback, String lookupKey, String deviceId, String accountId);
}
