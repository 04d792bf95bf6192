/*
 * Wraps a binder as the contact key int callback proxy, adding no calls beyond those of its base.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ContactKeyIntCallbackProxy extends BinderProxyBase implements IInterface {
  public ContactKeyIntCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.contactkeys.internal.IContactKeyIntCallback");
  }
}
