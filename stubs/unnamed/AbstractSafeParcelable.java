// Stand-in for the safe-parcelable base class of the client library (maker's library).
package unnamed;

import android.os.Parcelable;

/** A Parcelable written with {@link SafeParcelWriter}; it has no special contents. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
