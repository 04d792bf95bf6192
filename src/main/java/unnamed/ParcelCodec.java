/*
 * Writes a nullable Parcelable as an int flag, 0 for null and 1 for present, followed by the
 * value's own fields. readParcelable must be given the creator of the written type so that reads
 * stay aligned with writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers of the binder interfaces: nullable parcelables behind a presence flag. */
public final class ParcelCodec {
    private ParcelCodec() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }
}
