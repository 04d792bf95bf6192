/*
 * Wraps a binder under the account-keys-updated listener descriptor; the service stub creates it
 * for subscribeAccountKeys requests.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AccountKeysUpdatedListenerProxy extends BinderProxyBase implements IInterface {
    public AccountKeysUpdatedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.contactkeys.internal.IOnAccountContactKeysUpdatedListener");
    }
}
