/*
 * Binds a binder to the single-self-key callback descriptor and adds no calls beyond what the base
 * provides.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SelfKeyCallbackProxy extends BinderProxyBase implements IInterface {
    public SelfKeyCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.contactkeys.internal.ISelfKeyCallback");
    }
}
