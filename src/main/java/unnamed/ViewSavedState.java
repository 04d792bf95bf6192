package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Saved view state carrying one checked flag. It is written as a single byte of 1 or 0 after the
 * superclass state and read back in the same order.
 */
final class ViewSavedState extends View.BaseSavedState {
  boolean checked;

  public static final Creator CREATOR = new ViewSavedStateCreator();

  public ViewSavedState(Parcel in) {
    super(in);
    // Any nonzero byte reads back as true.
    checked = in.readByte() != 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeByte((byte) (checked ? 1 : 0));
  }

  /**
   * The checked flag starts false here until the caller sets it.
   */
  public ViewSavedState(Parcelable parcelable) {
    super(parcelable);
  }
}
