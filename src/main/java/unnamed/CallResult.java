package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** What a connection hands back besides the binder: a bundle and the features granted. */
public final class CallResult implements Parcelable {
    public Bundle bundle;
    public FeatureHolder[] features;
    /** Throttle targets the throttling preprocessor set, if any; not sent to the client. */
    public ThrottleResult throttling;
    /** Rollout schedule the time-bucket preprocessor set, if any; not sent to the client. */
    public ScheduleHolder schedule;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.bundle);
        dest.writeTypedArray(this.features, flags);
    }
}
