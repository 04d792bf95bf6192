/*
 * A mutable, parcelable copy of a contact key with eleven fields. CREATOR starts from an empty
 * object and fills whichever numbered fields it finds, and writeToParcel writes ids 1 to 11 in the
 * same order as ContactKey's constructor parameters, so the two stay in step by id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A contact's key as the API hands it out: the fields of ContactKey, numbered in their order. */
public final class ContactKeyParcel extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Starting from a fresh object means absent string and array fields stay null,
            // timeUpdated stays 0 and both verification states stay 0.
            ContactKeyParcel key = new ContactKeyParcel();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Ids map to fields in declaration order: 1 owner package through 6 phone number,
                // 7 time, 8 key bytes, 9 email, 10 local state, 11 remote state.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        key.ownerPackageName = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        key.deviceId = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        key.accountId = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        key.lookupKey = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        key.displayName = ParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        key.phoneNumber = ParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        // Only field 7 is read as a long, matching the writeLong for timeUpdated.
                        key.timeUpdated = ParcelReader.readLong(parcel, header);
                        break;
                    case 8:
                        // The key bytes field is the only byte array, read as a fresh array from
                        // the parcel.
                        key.keyValue = ParcelReader.createByteArray(parcel, header);
                        break;
                    case 9:
                        key.emailAddress = ParcelReader.createString(parcel, header);
                        break;
                    case 10:
                        // Fields 10 and 11 are read as ints, matching the writeInt calls for the
                        // two states.
                        key.localVerificationState = ParcelReader.readInt(parcel, header);
                        break;
                    case 11:
                        key.remoteVerificationState = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped, so extra fields from a writer do not break
                        // reading.
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return key;
        }

        @Override
        public Object[] newArray(int size) {
            return new ContactKeyParcel[size];
        }
    };

    /**
     * Fields are public and not final because CREATOR sets them one by one after construction.
     */
    public String ownerPackageName;
    public String deviceId;
    public String accountId;
    public String lookupKey;
    public String displayName;
    public String phoneNumber;
    public long timeUpdated;
    public byte[] keyValue;
    public String emailAddress;
    public int localVerificationState;
    public int remoteVerificationState;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field is written, including nulls and zero states, between the header start and
        // finish.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.ownerPackageName);
        ParcelWriter.writeString(dest, 2, this.deviceId);
        ParcelWriter.writeString(dest, 3, this.accountId);
        ParcelWriter.writeString(dest, 4, this.lookupKey);
        ParcelWriter.writeString(dest, 5, this.displayName);
        ParcelWriter.writeString(dest, 6, this.phoneNumber);
        ParcelWriter.writeLong(dest, 7, this.timeUpdated);
        ParcelWriter.writeByteArray(dest, 8, this.keyValue);
        ParcelWriter.writeString(dest, 9, this.emailAddress);
        ParcelWriter.writeInt(dest, 10, this.localVerificationState);
        ParcelWriter.writeInt(dest, 11, this.remoteVerificationState);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
