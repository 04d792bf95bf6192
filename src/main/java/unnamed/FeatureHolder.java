package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An API feature a service offers or a client needs: a name and a version. */
public final class FeatureHolder implements Parcelable {
    public final String name;
    private final long version;

    public FeatureHolder(String name, long version) {
        this.name = name;
        this.version = version;
    }

    /** As ContactKeyDefinitions lists the service's features; nothing here reads the third value. */
    public FeatureHolder(String name, long version, boolean flag) {
        this(name, version);
    }

    public final int version() {
        return (int) this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.version);
    }

    public static final Parcelable.Creator<FeatureHolder> CREATOR = new Parcelable.Creator<FeatureHolder>() {
        @Override
        public FeatureHolder createFromParcel(Parcel source) {
            return new FeatureHolder(source.readString(), source.readLong());
        }

        @Override
        public FeatureHolder[] newArray(int size) {
            return new FeatureHolder[size];
        }
    };
}
