package unnamed;

import android.os.Parcelable;

/** Base of the safe-parcelable API values. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
