package unnamed;

/** The safe-parcel reader under the name the module-install parcelables use; the same reader as {@link ParcelReader}. */
public final class SafeParcelReader extends ParcelReader {
    private SafeParcelReader() {}
}
