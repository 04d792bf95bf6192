/*
 * Parcelable wrapper around a sequence of ModuleDetails. The sequence is written as typed-list
 * field 1 and read back by ModuleDetailsListCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ModuleDetailsList extends ParcelableBase {
  public static final Parcelable.Creator CREATOR = new ModuleDetailsListCreator();
  public final ImmutableSequence modules;

  private ModuleDetailsList() {
    int i = ImmutableSequence.initMarker;
    this.modules = ArrayImmutableSequence.EMPTY;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof ModuleDetailsList) {
      ModuleDetailsList otherModuleDetailsList = (ModuleDetailsList) other;
      return EqualityUtils.equal(this.modules, otherModuleDetailsList.modules);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes only the sequence, matching equals, which compares only modules.
    return Arrays.hashCode(new Object[] {this.modules});
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    ImmutableSequence list = this.modules;
    int __dataPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeTypedList(dest, 1, list);
    ParcelWriter.finishObjectHeader(dest, __dataPosition);
  }

  /**
   * A null list becomes the empty sequence, so modules is never null after either constructor. The
   * creator relies on this when field 1 is absent.
   */
  public ModuleDetailsList(List modules) {
    if (modules == null) {
      int i = ImmutableSequence.initMarker;
      this.modules = ArrayImmutableSequence.EMPTY;
    } else {
      this.modules = ImmutableSequence.copyOf(modules);
    }
  }
}
