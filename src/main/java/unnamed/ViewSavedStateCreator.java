/*
 * A Parcelable creator that rebuilds a ViewSavedState from a parcel and makes typed, empty
 * ViewSavedState arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ViewSavedState back from a parcel. */
final class ViewSavedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new ViewSavedState(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
