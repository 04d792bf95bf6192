/*
 * Rebuilds CountPair objects from the layout that CountPair.writeToParcel produces.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and fields are read until
        // dataPosition reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Field 2 fills first and field 3 fills second. Unknown ids are skipped, so newer
            // writers stay readable. An absent field stays 0, so a parcel without field 2 yields
            // first = 0, not the no-arg default of 3.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CountPair(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CountPair[i];
    }
}
