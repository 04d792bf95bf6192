/*
 * Carries two ints through an Android Parcel in the safe-parcel layout, writing first as field 2
 * and second as field 3 inside an object header. CountPairCreator reads that layout back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountPair extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new CountPairCreator();
    public int first;
    int second;

    /**
     * Defaults to first = 3 and second = 0.
     */
    public CountPair() {
        this(3, 0);
    }

    public CountPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can record the object's length once
        // both fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.first);
        SafeParcelWriter.writeInt(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
