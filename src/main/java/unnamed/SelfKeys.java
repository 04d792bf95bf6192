/*
 * Reads and writes a parcel holding one typed list. CREATOR walks the fields inside the object
 * header, keeps field 1 as a list of SelfKeyParcel entries and skips every other field.
 * writeToParcel writes the list back as field 1 inside a new header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A list of self keys as the API hands it out. */
public final class SelfKeys extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            List keys = null;
            // Fields are read up to the end offset taken from the header. If field 1 never
            // appears, keys stays null and the SelfKeys is built with a null list.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    keys = ParcelReader.createTypedList(parcel, header, SelfKeyParcel.CREATOR);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SelfKeys(keys);
        }

        @Override
        public Object[] newArray(int size) {
            return new SelfKeys[size];
        }
    };

    public final List keys;

    public SelfKeys(List keys) {
        this.keys = keys;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeTypedList(dest, 1, this.keys);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
