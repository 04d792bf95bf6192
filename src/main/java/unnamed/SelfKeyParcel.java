/*
 * Carries a self key across a Parcel as a safe-parcelable: writeToParcel wraps six fields, tagged
 * with ids 1 to 6, in an object header, and CREATOR reads them back by id until that header's end.
 * The ids in both methods must match for a round trip such as SafeParcelables.toBytes followed by
 * fromBytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An app's own key as the API hands it out; ownerPackage is null unless the caller may see it. */
public final class SelfKeyParcel extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // end marks where this object's fields stop, and the loop reads field headers until
            // the position reaches it.
            int end = ParcelReader.validateObjectHeader(parcel);
            SelfKeyParcel key = new SelfKeyParcel();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Fields may come in any order and unknown ids are skipped, so a parcel carrying
                // extra fields still reads; fields absent from it keep their defaults, null or 0.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        key.deviceId = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        key.accountId = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        key.ownerPackageName = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        key.timeUpdated = ParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        key.keyValue = ParcelReader.createByteArray(parcel, header);
                        break;
                    case 6:
                        key.remoteVerificationState = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return key;
        }

        @Override
        public Object[] newArray(int size) {
            return new SelfKeyParcel[size];
        }
    };

    public String deviceId;
    public String accountId;
    public String ownerPackageName;
    public long timeUpdated;
    public byte[] keyValue;
    public int remoteVerificationState;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start is handed to finishObjectHeader so the header opened here is closed after all six
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.deviceId);
        ParcelWriter.writeString(dest, 2, this.accountId);
        ParcelWriter.writeString(dest, 3, this.ownerPackageName);
        ParcelWriter.writeLong(dest, 4, this.timeUpdated);
        ParcelWriter.writeByteArray(dest, 5, this.keyValue);
        ParcelWriter.writeInt(dest, 6, this.remoteVerificationState);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
