/*
 * Reads a ModuleDetails from a parcel. It loops over tagged fields up to the end position given by
 * the object header and stores each value by its id. It then checks that the read ended there and
 * passes the values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleDetailsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int __dataSize = ParcelReader.validateObjectHeader(parcel);
    String moduleId = null;
    String moduleTitle = null;
    byte[] moduleHash = null;
    String description =  null;
    String iconUrl = null;
    String downloadUrl = null;
    String moduleName = null;
    String moduleVersion = null;
    // Numeric fields missing from the parcel stay zero, and missing strings and the hash stay
    // null.
    long moduleSize = 0;
    int minVersion = 0;
    int maxVersion = 0;
    while (parcel.dataPosition() < __dataSize) {
      int __param = parcel.readInt();
      switch (ParcelReader.getFieldId(__param)) {
        case 1:
          moduleName = ParcelReader.createString(parcel, __param);
          break;
        case 2:
          moduleVersion = ParcelReader.createString(parcel, __param);
          break;
        case 3:
          moduleId = ParcelReader.createString(parcel, __param);
          break;
        case 4:
          moduleTitle = ParcelReader.createString(parcel, __param);
          break;
        case 5:
          moduleSize = ParcelReader.readLong(parcel, __param);
          break;
        case 6:
          moduleHash = ParcelReader.createByteArray(parcel, __param);
          break;
        case 7:
          minVersion = ParcelReader.readInt(parcel, __param);
          break;
        case 8:
          maxVersion = ParcelReader.readInt(parcel, __param);
          break;
        case 9:
          description = ParcelReader.createString(parcel, __param);
          break;
        // The order of the cases has no effect: id 11 fills downloadUrl and id 10 fills iconUrl,
        // matching how ModuleDetails writes them.
        case 11:
          downloadUrl = ParcelReader.createString(parcel, __param);
          break;
        case 10:
          iconUrl = ParcelReader.createString(parcel, __param);
          break;
        default:
          // Unknown ids are skipped, so a parcel carrying extra fields still parses. A repeated id
          // keeps its last value.
          ParcelReader.skipUnknownField(parcel, __param);
      }
    }
    ParcelReader.ensureAtEnd(parcel, __dataSize);
    return new ModuleDetails(moduleName, moduleVersion, moduleId, moduleTitle, moduleSize, moduleHash, minVersion, maxVersion, description, iconUrl, downloadUrl);
  }

  @Override
  public final Object[] newArray(int __param) {
    return new ModuleDetails[__param];
  }
}
