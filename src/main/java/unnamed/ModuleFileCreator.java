/*
 * Rebuilds a ModuleFile from a parcel. It reads tagged fields until the end position from the
 * object header, then checks that the read ended exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleFileCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int __dataSize = ParcelReader.validateObjectHeader(parcel);
    byte[] fileHash = null;
    String fileName = null;
    String filePath = null;
    String mimeType = null;
    // A size or version missing from the parcel stays zero, and missing strings and the hash stay
    // null.
    long fileSize = 0;
    int fileVersion = 0;
    while (parcel.dataPosition() < __dataSize) {
      int __param = parcel.readInt();
      switch (ParcelReader.getFieldId(__param)) {
        case 1:
          fileName = ParcelReader.createString(parcel, __param);
          break;
        case 2:
          filePath = ParcelReader.createString(parcel, __param);
          break;
        case 3:
          mimeType = ParcelReader.createString(parcel, __param);
          break;
        case 4:
          fileSize = ParcelReader.readLong(parcel, __param);
          break;
        case 5:
          fileHash = ParcelReader.createByteArray(parcel, __param);
          break;
        case 6:
          fileVersion = ParcelReader.readInt(parcel, __param);
          break;
        default:
          // Unknown ids are skipped, so a parcel carrying extra fields still parses. A repeated id
          // keeps the last value read.
          ParcelReader.skipUnknownField(parcel, __param);
      }
    }
    ParcelReader.ensureAtEnd(parcel, __dataSize);
    return new ModuleFile(fileName, filePath, mimeType, fileSize, fileHash, fileVersion);
  }

  @Override
  public final Object[] newArray(int __param) {
    return new ModuleFile[__param];
  }
}
