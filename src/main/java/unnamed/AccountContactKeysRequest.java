/*
 * Carries optional consent details and a list of account ids across a Parcel. The consent message
 * travels as its serialized bytes, or as a null array when it is absent. CREATOR parses those
 * bytes with the empty extension registry, then reads the list in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A subscription's consent details (or none) and the accounts it covers. */
public final class AccountContactKeysRequest extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // A null array marks missing consent, so consentDetails stays null instead of becoming
            // the default instance.
            byte[] consent = parcel.createByteArray();
            ConsentDetails consentDetails = consent == null ? null
                    : vwt.parseFrom(ConsentDetails.DEFAULT_INSTANCE, consent, 0, consent.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
            // createStringArrayList returns null when a null list was written, so accountIds can
            // also be null.
            ArrayList<String> accountIds = parcel.createStringArrayList();
            return new AccountContactKeysRequest(consentDetails, accountIds);
        }

        @Override
        public Object[] newArray(int size) {
            return new AccountContactKeysRequest[size];
        }
    };

    public final ConsentDetails consentDetails;
    public final List<String> accountIds;

    public AccountContactKeysRequest(ConsentDetails consentDetails, List<String> accountIds) {
        this.consentDetails = consentDetails;
        this.accountIds = accountIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reader: consent bytes first, then the string list.
        dest.writeByteArray(this.consentDetails == null ? null : this.consentDetails.toByteArray());
        dest.writeStringList(this.accountIds);
    }
}
