/*
 * Wraps a binder as the contact key intent callback proxy, which sends one call carrying a status
 * and a pending intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ContactKeyIntentCallbackProxy extends BinderProxyBase implements IInterface {
  public ContactKeyIntentCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.contactkeys.internal.IContactKeyIntentCallback");
  }

  // Writes the status and pending intent and sends them as transaction 1
  public final void onIntentResult(Status status, PendingIntent pendingIntent) {
    Parcel parcel = a();
    // The status must go in before the pending intent, because the receiving side reads a parcel's
    // values back in the order they were written.
    ParcelCodec.writeParcelable(parcel, status);
    ParcelCodec.writeParcelable(parcel, pendingIntent);
    bH(1, parcel);
  }
}
