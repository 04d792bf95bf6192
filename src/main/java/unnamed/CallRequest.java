package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client's request for a service binder. accountName is the calling app's package (checked
 * against the calling uid); callingPackage is the caller's optional attribution tag.
 */
public final class CallRequest implements Parcelable {
    public final String accountName;
    public final String callingPackage;
    public final FeatureHolder[] requiredFeatures;
    public final FeatureHolder[] optionalFeatures;
    public final boolean useCallback;
    /** Whether the caller takes part in time-bucketed rollouts. */
    public final boolean timeBucketed;
    /** The calling package under the name the preprocessors read. */
    public final String packageName;
    /** The calling uid, set by the ServiceHolder when the request arrives. */
    public int uid;

    public CallRequest(String accountName, String callingPackage, FeatureHolder[] requiredFeatures, FeatureHolder[] optionalFeatures, boolean useCallback, boolean timeBucketed) {
        this.accountName = accountName;
        this.packageName = accountName;
        this.timeBucketed = timeBucketed;
        this.callingPackage = callingPackage;
        this.requiredFeatures = requiredFeatures;
        this.optionalFeatures = optionalFeatures;
        this.useCallback = useCallback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accountName);
        dest.writeString(this.callingPackage);
        dest.writeTypedArray(this.requiredFeatures, flags);
        dest.writeTypedArray(this.optionalFeatures, flags);
        dest.writeInt(this.useCallback ? 1 : 0);
        dest.writeInt(this.timeBucketed ? 1 : 0);
    }

    public static final Parcelable.Creator<CallRequest> CREATOR = new Parcelable.Creator<CallRequest>() {
        @Override
        public CallRequest createFromParcel(Parcel source) {
            String accountName = source.readString();
            String callingPackage = source.readString();
            FeatureHolder[] required = source.createTypedArray(FeatureHolder.CREATOR);
            FeatureHolder[] optional = source.createTypedArray(FeatureHolder.CREATOR);
            boolean useCallback = source.readInt() != 0;
            return new CallRequest(accountName, callingPackage, required, optional, useCallback, source.readInt() != 0);
        }

        @Override
        public CallRequest[] newArray(int size) {
            return new CallRequest[size];
        }
    };
}
