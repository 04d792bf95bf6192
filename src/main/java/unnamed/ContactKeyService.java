package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;

import java.util.List;

/**
 * There is one method per transaction code in ContactKeyServiceStub. None returns a value;
 * outcomes are reported through the callback argument. Parameter order mirrors the stub's read
 * order.
 */
public interface ContactKeyService extends IInterface {
    /**
     * The byte array may be null, and so may any of the strings when the sender wrote nulls.
     */
    void addContactKeyWithStatus(ContactKeyStatusCallbackProxy callback, String first, String second, String third, byte[] bytes, String fourth, String fifth, String sixth);

    void applyDataHolder(ContactKeyStatusCallbackProxy callback, DataHolder dataHolder);

    void isEnabled(ContactKeyStatusCallbackProxy callback);

    void updateRemoteContactKeyState(ContactKeyStatusCallbackProxy callback, String first, String second, int value);

    void updateRemoteSelfKeyState(ContactKeyStatusCallbackProxy callback, String first, String second, int value);

    /**
     * The entries list holds ContactKeyEntry items decoded by the stub and may be null.
     */
    void updateContactKeyWithEntries(ContactKeyStatusCallbackProxy callback, String first, String second, byte[] bytes, List entries);

    void fetchAllKeys(ContactKeysDataHolderCallbackProxy callback);

    void fetchKeyIntent(ContactKeyIntentCallbackProxy callback, String first, boolean flag);

    void getAllContactKeys(ContactKeysDataHolderCallbackProxy callback);

    void getContactKey(ContactKeyCallbackProxy callback, String first, String second, String third);

    void updateLocalContactKeyState(ContactKeyStatusCallbackProxy callback, String first, String second, int value);

    void submitKtLookupResult(ContactKeyStatusCallbackProxy callback, ContactKeyData keyData);

    void getKeysForAccountWithDetails(ContactKeysDataHolderCallbackProxy callback, String first);

    void getKeysForAccount(ContactKeysDataHolderCallbackProxy callback, String first);

    void listContactKeys(ContactKeysDataHolderCallbackProxy callback, String first);

    void listKeysData(ContactKeysDataHolderCallbackProxy callback);

    void loadContactKeys(ContactKeysDataHolderCallbackProxy callback, String first);

    void registerIntCallback(ContactKeyIntCallbackProxy callback);

    void getAllSelfKeys(SelfKeysCallbackProxy callback);

    void updateRemoteContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String first, String second, String third, int value);

    void updateRemoteSelfKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String first, String second, String third, int value);

    void requestSelfKey(SelfKeyCallbackProxy callback, String first, String second);

    void resolveContactIntent(ContactKeyIntentCallbackProxy callback, String first, String second, String third);

    void restoreKey(ContactKeyIntentCallbackProxy callback, String first, String second);

    void removeAccountContactKey(ContactKeyStatusCallbackProxy callback, String first, String second);

    void updateSelfKey(ContactKeyStatusCallbackProxy callback, String first, String second, byte[] bytes);

    void startKeyIntent(ContactKeyIntentCallbackProxy callback, String first, boolean flag);

    /**
     * The values list holds strings. The listener arrives from a separately read binder and may be
     * null.
     */
    void subscribeAccountKeys(ContactKeyStatusCallbackProxy callback, List values, AccountKeysUpdatedListenerProxy listener, AccountContactKeysRequest request);

    void removeSelfKey(ContactKeyStatusCallbackProxy callback, String first, String second);

    /**
     * This receives a freshly wrapped proxy for cross-process callers.
     */
    void getOwnerSelfKeys(SelfKeysCallbackProxy callback);

    void updateLocalContactKeyStateForPackage(ContactKeyStatusCallbackProxy callback, String first, String second, String third, int value);

    void removeE2eeContactKey(ContactKeyStatusCallbackProxy callback, String first, String second, String third);
}
