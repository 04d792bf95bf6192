package unnamed;

/** The safe-parcel writer under the name the module-install parcelables use; the same writer as {@link ParcelWriter}. */
public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {}
}
