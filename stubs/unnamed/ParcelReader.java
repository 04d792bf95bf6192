// Stand-in for the safe-parcel reader of the client library (maker's library), under the name the module-install parcelables use.
package unnamed;

/** The same reader as {@link SafeParcelReader}. */
public final class ParcelReader extends SafeParcelReader {
    private ParcelReader() {}
}
