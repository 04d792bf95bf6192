// Stand-in for the safe-parcel writer of the client library (maker's library), under the name the module-install parcelables use.
package unnamed;

/** The same writer as {@link SafeParcelWriter}. */
public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {}
}
