/*
 * Reads a ModuleDetailsList from a parcel. It builds the entries of field 1 with
 * ModuleDetails.CREATOR and skips every other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleDetailsListCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int __dataSize = ParcelReader.validateObjectHeader(parcel);
    ArrayList modules = null;
    while (parcel.dataPosition() < __dataSize) {
      int __param = parcel.readInt();
      if (ParcelReader.getFieldId(__param) == 1) {
        modules = ParcelReader.createTypedList(parcel, __param, ModuleDetails.CREATOR);
      } else {
        ParcelReader.skipUnknownField(parcel, __param);
      }
    }
    ParcelReader.ensureAtEnd(parcel, __dataSize);
    // If field 1 was absent, modules is still null here, and the constructor turns that into an
    // empty list.
    return new ModuleDetailsList(modules);
  }

  @Override
  public final Object[] newArray(int __param) {
    return new ModuleDetailsList[__param];
  }
}
