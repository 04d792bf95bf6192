/*
 * Saved view state that carries one extra nested Parcelable beyond what AbsSavedState stores.
 * writeToParcel writes the superclass part first and the nested parcelable second, and the parcel
 * constructor reads them back in that same order, so the two must stay in step or the nested read
 * starts at the wrong position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends android.view.AbsSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableStateCreator();
    public Parcelable parcelable;

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's loader so the nested parcelable can still be
        // read.
        if (classLoader == null) {
            classLoader = ParcelableState.class.getClassLoader();
        }
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.parcelable = readParcelable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.parcelable, 0);
    }

    public ParcelableState(Parcelable superState) {
        super(superState);
    }
}
