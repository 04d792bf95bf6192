/*
 * Rebuilds a ContactKeySet from a parcel. It reads tagged fields until it reaches the end position
 * taken from the object header, then checks that the read stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContactKeySetCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int __dataSize = ParcelReader.validateObjectHeader(parcel);
    byte[] keyHash = null;
    ArrayList keys = null;
    String keyId = null;
    String keyVersion = null;
    // Fields may arrive in any order. An id read twice keeps its last value, an absent id leaves
    // its local null, and unknown ids are skipped.
    while (parcel.dataPosition() < __dataSize) {
      int __param = parcel.readInt();
      switch (ParcelReader.getFieldId(__param)) {
        case 1:
          keyId = ParcelReader.createString(parcel, __param);
          break;
        case 2:
          // Field 2 is held as keyVersion and becomes the set's keyValue.
          keyVersion = ParcelReader.createString(parcel, __param);
          break;
        case 3:
          keyHash = ParcelReader.createByteArray(parcel, __param);
          break;
        case 4:
          keys = ParcelReader.createTypedList(parcel, __param, ContactKeyEntry.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, __param);
      }
    }
    ParcelReader.ensureAtEnd(parcel, __dataSize);
    return new ContactKeySet(keyId, keyVersion, keyHash, keys);
  }

  @Override
  public final Object[] newArray(int __param) {
    return new ContactKeySet[__param];
  }
}
