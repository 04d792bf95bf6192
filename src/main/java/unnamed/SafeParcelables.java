/*
 * Converts safe-parcelables to and from byte arrays through a pooled Parcel, recycling it in
 * finally so it goes back even when writing or the creator throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Marshals a safe-parcelable to bytes and turns such bytes back into the object. */
public final class SafeParcelables {
    private SafeParcelables() {}

    public static Object fromBytes(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it is rewound for the
            // creator to read from the first byte.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static byte[] toBytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
