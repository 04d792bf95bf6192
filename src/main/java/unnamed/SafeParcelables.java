package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Turns the bytes of a marshalled safe-parcelable back into the object. */
public final class SafeParcelables {
    private SafeParcelables() {}

    public static Object fromBytes(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
