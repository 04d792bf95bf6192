/*
 * Rebuilds TokenInfo objects from a safe-parcel layout holding two strings, a string array, an int
 * and a boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks where this object's fields end, and the loop stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String[] strArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Fields 2 and 6 become the two strings, 3 the array, 4 the int and 5 the boolean.
            // Unknown ids are skipped. Any field missing from the parcel keeps its starting value:
            // null for the strings and the array, 0 and false for the others.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    strArr = SafeParcelReader.createStringArray(parcel, readHeader);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The argument order differs from the field-id order, with field 6's string second and the
        // array third.
        return new TokenInfo(str, str2, strArr, i, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenInfo[i];
    }
}
