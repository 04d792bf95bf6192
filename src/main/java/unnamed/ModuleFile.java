/*
 * Parcelable record of a module file made of three strings, a long size, a hash byte array and an
 * int version. writeToParcel tags them with ids 1 to 6 in declaration order, and ModuleFileCreator
 * reads the same ids into the six-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ModuleFile extends ParcelableBase implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ModuleFileCreator();
  public String fileName;
  public String filePath;
  public String mimeType;
  public long fileSize;
  public byte[] fileHash;
  public int fileVersion;

  /**
   * Leaves the strings and the hash null and the size and version zero.
   */
  public ModuleFile() {}

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof ModuleFile) {
      ModuleFile otherModuleFile = (ModuleFile) other;
      // The hash is compared by content. hashCode reduces it with Arrays.hashCode and boxes the
      // numbers, so any field added here must be added there as well to keep equal objects hashing
      // alike.
      return EqualityUtils.equal(fileName, otherModuleFile.fileName)
          && EqualityUtils.equal(filePath, otherModuleFile.filePath)
          && EqualityUtils.equal(mimeType, otherModuleFile.mimeType)
          && EqualityUtils.equal(fileSize, otherModuleFile.fileSize)
          && Arrays.equals(fileHash, otherModuleFile.fileHash)
          && EqualityUtils.equal(fileVersion, otherModuleFile.fileVersion);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {fileName, filePath, mimeType, Long.valueOf(fileSize), Arrays.hashCode(fileHash), Integer.valueOf(fileVersion)});
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int __dataPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 1, this.fileName);
    ParcelWriter.writeString(dest, 2, this.filePath);
    ParcelWriter.writeString(dest, 3, this.mimeType);
    // fileSize is written as a long and fileVersion as an int, so the creator must read ids 4 and
    // 6 with readLong and readInt.
    ParcelWriter.writeLong(dest, 4, this.fileSize);
    ParcelWriter.writeByteArray(dest, 5, this.fileHash);
    ParcelWriter.writeInt(dest, 6, this.fileVersion);
    ParcelWriter.finishObjectHeader(dest, __dataPosition);
  }

  public ModuleFile(String fileName, String filePath, String mimeType, long fileSize, byte[] fileHash, int fileVersion) {
    this.fileName = fileName;
    this.filePath = filePath;
    this.mimeType = mimeType;
    this.fileSize = fileSize;
    this.fileHash = fileHash;
    this.fileVersion = fileVersion;
  }
}
