/*
 * Carries a contact's lookup key, display name, phone number and email across a Parcel, all as
 * strings. CREATOR reads numbered fields in whatever order they come and writeToParcel writes ids
 * 1 to 4 in order, so each id must name the same field on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A contact's details as an API caller passes them with a key. */
public final class ContactKeyEntry extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // The returned position is where this object's fields end; the loop stops there.
            int end = ParcelReader.validateObjectHeader(parcel);
            String lookupKey = null;
            String displayName = null;
            String phoneNumber = null;
            String emailAddress = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Each field header's id picks the string it fills; a repeated id overwrites the
                // earlier value.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        lookupKey = ParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        displayName = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        phoneNumber = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        emailAddress = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        // Fields with ids this code does not know are skipped rather than failing
                        // the read.
                        ParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Confirms the read finished exactly at the end position found above.
            ParcelReader.ensureAtEnd(parcel, end);
            // Any of the four fields absent from the parcel stays null.
            return new ContactKeyEntry(lookupKey, displayName, phoneNumber, emailAddress);
        }

        @Override
        public Object[] newArray(int size) {
            return new ContactKeyEntry[size];
        }
    };

    public final String lookupKey;
    public final String displayName;
    public final String phoneNumber;
    public final String emailAddress;

    public ContactKeyEntry(String lookupKey, String displayName, String phoneNumber, String emailAddress) {
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field is written through writeString, including null values.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.lookupKey);
        ParcelWriter.writeString(dest, 2, this.displayName);
        ParcelWriter.writeString(dest, 3, this.phoneNumber);
        ParcelWriter.writeString(dest, 4, this.emailAddress);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
