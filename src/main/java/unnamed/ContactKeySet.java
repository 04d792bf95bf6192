/*
 * Parcelable value made of two strings, a byte array and a sequence of entries. writeToParcel
 * stores them under field ids 1 to 4, and ContactKeySetCreator reads the same ids back and passes
 * them to the public constructor, so both sides must keep those ids in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ContactKeySet extends ParcelableBase {
  public static final Parcelable.Creator CREATOR = new ContactKeySetCreator();

  public String keyId;

  public String keyValue;

  public byte[] keyHash;

  public ImmutableSequence keys;

  private ContactKeySet() {}

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof ContactKeySet) {
      ContactKeySet otherContactKeySet = (ContactKeySet) other;
      return keyId.equals(otherContactKeySet.keyId)
          && keyValue.equals(otherContactKeySet.keyValue)
          && Arrays.equals(keyHash, otherContactKeySet.keyHash)
          && SequenceUtils.elementsEqual(keys, otherContactKeySet.keys);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The byte array is hashed by content, which matches Arrays.equals in equals, so two sets
    // holding equal bytes in separate arrays hash alike.
    return Arrays.hashCode(new Object[] {keyId, keyValue, Arrays.hashCode(keyHash), keys});
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here must be passed to finishObjectHeader, and every field written
    // between the two calls belongs to this object.
    int __dataPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 1, this.keyId);
    ParcelWriter.writeString(dest, 2, this.keyValue);
    ParcelWriter.writeByteArray(dest, 3, this.keyHash);
    ParcelWriter.writeTypedList(dest, 4, this.keys);
    ParcelWriter.finishObjectHeader(dest, __dataPosition);
  }

  public ContactKeySet(String keyId, String keyValue, byte[] keyHash, List keys) {
    this.keyId = keyId;
    this.keyValue = keyValue;
    this.keyHash = keyHash;
    this.keys = ImmutableSequence.copyOf(keys);
  }
}
