/*
 * Wraps a binder as the contact key callback proxy, adding no calls beyond those of its base.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ContactKeyCallbackProxy extends BinderProxyBase implements IInterface {
  public ContactKeyCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.contactkeys.internal.IContactKeyCallback");
  }
}
