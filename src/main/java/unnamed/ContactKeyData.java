/*
 * Carries a caller's account, device, package and payload bytes across a Parcel. CREATOR rebuilds
 * one from numbered fields and writeToParcel writes the same numbers, so the ids 1 to 4 must stay
 * paired with the same fields on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A key-transparency lookup result an API caller submits for one of its contact keys. */
public final class ContactKeyData extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // The returned position marks where this object's fields end; the loop reads fields
            // until it gets there.
            int end = ParcelReader.validateObjectHeader(parcel);
            String accountId = null;
            String deviceId = null;
            String packageName = null;
            byte[] payload = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Fields may arrive in any order; each header's field id selects which local it
                // fills.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        accountId = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        deviceId = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        packageName = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        payload = ParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        // Unknown ids are stepped over, so a writer that adds fields can still be
                        // read here.
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            // A field missing from the parcel leaves its value null.
            return new ContactKeyData(accountId, deviceId, packageName, payload);
        }

        @Override
        public Object[] newArray(int size) {
            return new ContactKeyData[size];
        }
    };

    public final String accountId;
    public final String deviceId;
    public final String packageName;
    public final byte[] payload;

    /**
     * The payload array is kept as passed, not copied.
     */
    public ContactKeyData(String accountId, String deviceId, String packageName, byte[] payload) {
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.packageName = packageName;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start is passed to finishObjectHeader after all four fields, so fields must
        // be written between the two calls.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.accountId);
        ParcelWriter.writeString(dest, 2, this.deviceId);
        ParcelWriter.writeString(dest, 3, this.packageName);
        ParcelWriter.writeByteArray(dest, 4, this.payload);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
