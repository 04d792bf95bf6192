/*
 * Parcelable record describing a module with eleven fields: four strings, a size, a hash byte
 * array, a minimum and a maximum version, and three more strings. writeToParcel tags each field
 * with ids 1 to 11 in declaration order. ModuleDetailsCreator reads those ids back into the
 * eleven-argument constructor, so the ids and the argument order must change together on both
 * sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ModuleDetails extends ParcelableBase implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ModuleDetailsCreator();
  public String moduleName;
  public String moduleVersion;
  public String moduleId;
  public String moduleTitle;
  public long moduleSize;
  public byte[] moduleHash;
  public int minVersion;
  public int maxVersion;
  public String description;
  public String iconUrl;
  public String downloadUrl;

  /**
   * Leaves every string and the hash null and every number zero; the public fields can be set
   * afterwards.
   */
  public ModuleDetails() {}

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof ModuleDetails) {
      ModuleDetails otherModuleDetails = (ModuleDetails) other;
      // The hash is compared by content with Arrays.equals, and every other field goes through
      // EqualityUtils.equal. These are the same fields that hashCode covers.
      return EqualityUtils.equal(moduleName, otherModuleDetails.moduleName)
          && EqualityUtils.equal(moduleVersion, otherModuleDetails.moduleVersion)
          && EqualityUtils.equal(moduleId, otherModuleDetails.moduleId)
          && EqualityUtils.equal(moduleTitle, otherModuleDetails.moduleTitle)
          && EqualityUtils.equal(moduleSize, otherModuleDetails.moduleSize)
          && Arrays.equals(moduleHash, otherModuleDetails.moduleHash)
          && EqualityUtils.equal(minVersion, otherModuleDetails.minVersion)
          && EqualityUtils.equal(maxVersion, otherModuleDetails.maxVersion)
          && EqualityUtils.equal(description, otherModuleDetails.description)
          && EqualityUtils.equal(iconUrl, otherModuleDetails.iconUrl)
          && EqualityUtils.equal(downloadUrl, otherModuleDetails.downloadUrl);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The numbers are boxed and the hash is reduced to its content hash, so objects that are equal
    // under equals hash alike. A field added to equals must be added here too.
    return Arrays.hashCode(new Object[] {moduleName, moduleVersion, moduleId, moduleTitle, Long.valueOf(moduleSize), Arrays.hashCode(moduleHash), Integer.valueOf(minVersion), Integer.valueOf(maxVersion), description, iconUrl, downloadUrl});
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int __dataPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 1, this.moduleName);
    ParcelWriter.writeString(dest, 2, this.moduleVersion);
    ParcelWriter.writeString(dest, 3, this.moduleId);
    ParcelWriter.writeString(dest, 4, this.moduleTitle);
    // moduleSize is written as a long and the versions at ids 7 and 8 as ints, so the reader must
    // use readLong and readInt for those same ids.
    ParcelWriter.writeLong(dest, 5, this.moduleSize);
    ParcelWriter.writeByteArray(dest, 6, this.moduleHash);
    ParcelWriter.writeInt(dest, 7, this.minVersion);
    ParcelWriter.writeInt(dest, 8, this.maxVersion);
    ParcelWriter.writeString(dest, 9, this.description);
    ParcelWriter.writeString(dest, 10, this.iconUrl);
    ParcelWriter.writeString(dest, 11, this.downloadUrl);
    ParcelWriter.finishObjectHeader(dest, __dataPosition);
  }

  public ModuleDetails(String moduleName, String moduleVersion, String moduleId, String moduleTitle, long moduleSize, byte[] moduleHash, int minVersion, int maxVersion, String description, String iconUrl, String downloadUrl) {
    this.moduleName = moduleName;
    this.moduleVersion = moduleVersion;
    this.moduleId = moduleId;
    this.moduleTitle = moduleTitle;
    this.moduleSize = moduleSize;
    this.moduleHash = moduleHash;
    this.minVersion = minVersion;
    this.maxVersion = maxVersion;
    this.description = description;
    this.iconUrl = iconUrl;
    this.downloadUrl = downloadUrl;
  }
}
