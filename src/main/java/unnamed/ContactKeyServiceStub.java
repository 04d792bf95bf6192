/*
 * Receives incoming binder transactions for the contact-key service and turns each one into a call
 * on the ContactKeyService methods that subclasses implement. onTransact switches on the
 * transaction code and decodes the callback binder that every request starts with. It then reads
 * the remaining arguments in a fixed order and hands them to the matching method. The private
 * helpers turn raw callback binders into proxy objects, so the implementation can answer later
 * through them. The descriptor given to the base ties the stub to one service interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public abstract class ContactKeyServiceStub extends BinderStubBase implements ContactKeyService {
    public ContactKeyServiceStub() {
        super("com.google.android.gms.contactkeys.internal.IContactKeyService");
    }

    /**
     * Each case reads its arguments in exactly the order the client wrote them; Parcel reads are
     * sequential, so one misordered read shifts every later value. checkParcelConsumed runs after
     * the last read and before the implementation is called, and writeNoException follows the
     * call. No case writes results into reply, because answers go back through the callback
     * object. A code with no case, such as 2, 6 or 21, returns false.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            // This request carries only the callback. readStrongBinder gives null if the sender
            // wrote a null binder, and the helper then passes null on.
            case 1: {
                SelfKeysCallbackProxy callback = getISelfKeysCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                getAllSelfKeys(callback);
                reply.writeNoException();
                return true;
            }
            // deviceId precedes accountId on the wire. Both are strings, so swapping them on
            // either side would go unnoticed here.
            case 3: {
                SelfKeyCallbackProxy callback = getISelfKeyCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                requestSelfKey(callback, deviceId, accountId);
                reply.writeNoException();
                return true;
            }
            // These are three consecutive strings. readString returns null for a null string, so
            // any of them can reach getContactKey as null.
            case 4: {
                ContactKeyCallbackProxy callback = getIContactKeyCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                String deviceId = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                getContactKey(callback, lookupKey, deviceId, accountId);
                reply.writeNoException();
                return true;
            }
            // This has the same shape as code 1 but dispatches to getOwnerSelfKeys.
            case 5: {
                SelfKeysCallbackProxy callback = getISelfKeysCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                getOwnerSelfKeys(callback);
                reply.writeNoException();
                return true;
            }
            // This is the longest payload: the key bytes sit between accountId and emailAddress.
            // createByteArray yields null when the sender wrote a null array.
            case 7: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                String deviceId = data.readString();
                String accountId = data.readString();
                byte[] keyValue = data.createByteArray();
                String emailAddress = data.readString();
                String displayName = data.readString();
                String phoneNumber = data.readString();
                checkParcelConsumed(data);
                addContactKeyWithStatus(callback, lookupKey, deviceId, accountId, keyValue, emailAddress, displayName, phoneNumber);
                reply.writeNoException();
                return true;
            }
            // This is the same as the start of code 7, without lookupKey and the contact details.
            case 8: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                byte[] keyValue = data.createByteArray();
                checkParcelConsumed(data);
                updateSelfKey(callback, deviceId, accountId, keyValue);
                reply.writeNoException();
                return true;
            }
            // The int state is read after the two strings and accepted as any int value.
            case 9: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                int remoteVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateRemoteSelfKeyState(callback, deviceId, accountId, remoteVerificationState);
                reply.writeNoException();
                return true;
            }
            // This is the package variant of code 9: ownerPackageName takes the slot before the
            // int, so the sender must write it there.
            case 10: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                String ownerPackageName = data.readString();
                int remoteVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateRemoteSelfKeyStateForPackage(callback, deviceId, accountId, ownerPackageName, remoteVerificationState);
                reply.writeNoException();
                return true;
            }
            // This is the local-state counterpart of code 13, with an identical wire layout.
            case 11: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                int localVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateLocalContactKeyState(callback, deviceId, accountId, localVerificationState);
                reply.writeNoException();
                return true;
            }
            // This is the package variant of code 11; its layout matches codes 10 and 14.
            case 12: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                String ownerPackageName = data.readString();
                int localVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateLocalContactKeyStateForPackage(callback, deviceId, accountId, ownerPackageName, localVerificationState);
                reply.writeNoException();
                return true;
            }
            // Codes 9, 11 and 13 share one wire shape, so only the code decides whether a self key
            // or a contact key is updated.
            case 13: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                int remoteVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateRemoteContactKeyState(callback, deviceId, accountId, remoteVerificationState);
                reply.writeNoException();
                return true;
            }
            // This uses the same four-value layout as codes 10 and 12, routed to the contact-key
            // package method.
            case 14: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                String ownerPackageName = data.readString();
                int remoteVerificationState = data.readInt();
                checkParcelConsumed(data);
                updateRemoteContactKeyStateForPackage(callback, deviceId, accountId, ownerPackageName, remoteVerificationState);
                reply.writeNoException();
                return true;
            }
            // This matches code 4's layout but uses the status callback and removes instead of
            // fetching.
            case 15: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                String deviceId = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                removeE2eeContactKey(callback, lookupKey, deviceId, accountId);
                reply.writeNoException();
                return true;
            }
            // These are two strings, as in code 28, but dispatched to removeSelfKey.
            case 16: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                removeSelfKey(callback, deviceId, accountId);
                reply.writeNoException();
                return true;
            }
            // This request holds only the int callback and registers it.
            case 17: {
                ContactKeyIntCallbackProxy callback = getIContactKeyIntCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                registerIntCallback(callback);
                reply.writeNoException();
                return true;
            }
            // The flag is decoded by ParcelCodec.readBoolean, whose encoding must agree with how
            // the caller wrote the boolean.
            case 18: {
                ContactKeyIntentCallbackProxy callback = getIContactKeyIntentCallback(data.readStrongBinder());
                String packageName = data.readString();
                boolean skipOnboarding = ParcelCodec.readBoolean(data);
                checkParcelConsumed(data);
                startKeyIntent(callback, packageName, skipOnboarding);
                reply.writeNoException();
                return true;
            }
            // This is the same layout as code 18, with the string taken as a lookupKey instead of
            // a package name.
            case 19: {
                ContactKeyIntentCallbackProxy callback = getIContactKeyIntentCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                boolean skipOnboarding = ParcelCodec.readBoolean(data);
                checkParcelConsumed(data);
                fetchKeyIntent(callback, lookupKey, skipOnboarding);
                reply.writeNoException();
                return true;
            }
            // The string order nextActivity, lookupKey, packageName must match the writer exactly.
            case 20: {
                ContactKeyIntentCallbackProxy callback = getIContactKeyIntentCallback(data.readStrongBinder());
                String nextActivity = data.readString();
                String lookupKey = data.readString();
                String packageName = data.readString();
                checkParcelConsumed(data);
                resolveContactIntent(callback, nextActivity, lookupKey, packageName);
                reply.writeNoException();
                return true;
            }
            // This request holds only the status callback; any answer has to come back through it.
            case 22: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                isEnabled(callback);
                reply.writeNoException();
                return true;
            }
            // Codes 23 and 24 share this one-string layout and differ only in the method they
            // reach.
            case 23: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                checkParcelConsumed(data);
                loadContactKeys(callback, lookupKey);
                reply.writeNoException();
                return true;
            }
            case 24: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                String lookupKey = data.readString();
                checkParcelConsumed(data);
                listContactKeys(callback, lookupKey);
                reply.writeNoException();
                return true;
            }
            // These requests hold only the data-holder callback, as do codes 27 and 33.
            case 25: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                fetchAllKeys(callback);
                reply.writeNoException();
                return true;
            }
            // createTypedArrayList builds each entry with ContactKeyEntry.CREATOR and returns null
            // if the sender wrote a null list. The raw ArrayList is handed to the List parameter.
            case 26: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                byte[] keyValue = data.createByteArray();
                ArrayList entries = data.createTypedArrayList(ContactKeyEntry.CREATOR);
                checkParcelConsumed(data);
                updateContactKeyWithEntries(callback, deviceId, accountId, keyValue, entries);
                reply.writeNoException();
                return true;
            }
            case 27: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                getAllContactKeys(callback);
                reply.writeNoException();
                return true;
            }
            // This uses the two-string layout of code 16 but dispatches to
            // removeAccountContactKey.
            case 28: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                String deviceId = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                removeAccountContactKey(callback, deviceId, accountId);
                reply.writeNoException();
                return true;
            }
            // This reads a single accountId; code 34 has the same layout and asks for the detailed
            // variant.
            case 29: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                String accountId = data.readString();
                checkParcelConsumed(data);
                getKeysForAccount(callback, accountId);
                reply.writeNoException();
                return true;
            }
            // The DataHolder is decoded through ParcelCodec with DataHolder.CREATOR. The cast
            // relies on that creator producing a DataHolder.
            case 30: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                DataHolder holder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                checkParcelConsumed(data);
                applyDataHolder(callback, holder);
                reply.writeNoException();
                return true;
            }
            // Here packageName is read before accountId, the reverse of the id-first order used
            // elsewhere.
            case 31: {
                ContactKeyIntentCallbackProxy callback = getIContactKeyIntentCallback(data.readStrongBinder());
                String packageName = data.readString();
                String accountId = data.readString();
                checkParcelConsumed(data);
                restoreKey(callback, packageName, accountId);
                reply.writeNoException();
                return true;
            }
            // This reads four values in a fixed order: the callback, a list of account id strings,
            // a second binder for the listener, then the request parcelable. The listener binder
            // goes through its own helper, independent of the callback.
            case 32: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                ArrayList<String> accountIds = data.createStringArrayList();
                AccountKeysUpdatedListenerProxy listener = getIOnAccountContactKeysUpdatedListener(data.readStrongBinder());
                AccountContactKeysRequest request = (AccountContactKeysRequest) ParcelCodec.readParcelable(data, AccountContactKeysRequest.CREATOR);
                checkParcelConsumed(data);
                subscribeAccountKeys(callback, accountIds, listener, request);
                reply.writeNoException();
                return true;
            }
            case 33: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                checkParcelConsumed(data);
                listKeysData(callback);
                reply.writeNoException();
                return true;
            }
            // This is the same one-string layout as code 29, dispatched to
            // getKeysForAccountWithDetails.
            case 34: {
                ContactKeysDataHolderCallbackProxy callback = getIContactKeysDataHolderCallback(data.readStrongBinder());
                String accountId = data.readString();
                checkParcelConsumed(data);
                getKeysForAccountWithDetails(callback, accountId);
                reply.writeNoException();
                return true;
            }
            // The only argument after the callback is one ContactKeyData parcelable, decoded with
            // its CREATOR.
            case 35: {
                ContactKeyStatusCallbackProxy callback = getIContactKeyStatusCallback(data.readStrongBinder());
                ContactKeyData keyData = (ContactKeyData) ParcelCodec.readParcelable(data, ContactKeyData.CREATOR);
                checkParcelConsumed(data);
                submitKtLookupResult(callback, keyData);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }

    // Each helper returns the in-process implementation when available, otherwise wraps the binder in a proxy.
    private final AccountKeysUpdatedListenerProxy getIOnAccountContactKeysUpdatedListener(IBinder binder) {
        // A null binder yields a null proxy, which reaches the implementation unchanged.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a binder living in this process that
        // registered this descriptor; for a remote binder it gives null and the binder is wrapped.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IOnAccountContactKeysUpdatedListener");
        // A local object of any type other than the proxy is ignored, and a new wrapper is built
        // instead.
        return local instanceof AccountKeysUpdatedListenerProxy ? (AccountKeysUpdatedListenerProxy) local : new AccountKeysUpdatedListenerProxy(binder);
    }

    private final ContactKeysDataHolderCallbackProxy getIContactKeysDataHolderCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Each helper queries with its own descriptor, which must equal the one its proxy class
        // passes to the base.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IContactKeysDataHolderCallback");
        return local instanceof ContactKeysDataHolderCallbackProxy ? (ContactKeysDataHolderCallbackProxy) local : new ContactKeysDataHolderCallbackProxy(binder);
    }

    private final ContactKeyStatusCallbackProxy getIContactKeyStatusCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IContactKeyStatusCallback");
        return local instanceof ContactKeyStatusCallbackProxy ? (ContactKeyStatusCallbackProxy) local : new ContactKeyStatusCallbackProxy(binder);
    }

    private final ContactKeyIntentCallbackProxy getIContactKeyIntentCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IContactKeyIntentCallback");
        return local instanceof ContactKeyIntentCallbackProxy ? (ContactKeyIntentCallbackProxy) local : new ContactKeyIntentCallbackProxy(binder);
    }

    private final ContactKeyIntCallbackProxy getIContactKeyIntCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IContactKeyIntCallback");
        return local instanceof ContactKeyIntCallbackProxy ? (ContactKeyIntCallbackProxy) local : new ContactKeyIntCallbackProxy(binder);
    }

    private final ContactKeyCallbackProxy getIContactKeyCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.IContactKeyCallback");
        return local instanceof ContactKeyCallbackProxy ? (ContactKeyCallbackProxy) local : new ContactKeyCallbackProxy(binder);
    }

    private final SelfKeyCallbackProxy getISelfKeyCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.ISelfKeyCallback");
        return local instanceof SelfKeyCallbackProxy ? (SelfKeyCallbackProxy) local : new SelfKeyCallbackProxy(binder);
    }

    private final SelfKeysCallbackProxy getISelfKeysCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.contactkeys.internal.ISelfKeysCallback");
        return local instanceof SelfKeysCallbackProxy ? (SelfKeysCallbackProxy) local : new SelfKeysCallbackProxy(binder);
    }
}
