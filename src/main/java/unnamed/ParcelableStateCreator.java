package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableState back from a parcel, with the given class loader or none. */
final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ParcelableState(in, loader);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return new ParcelableState(in, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableState[size];
    }
}
