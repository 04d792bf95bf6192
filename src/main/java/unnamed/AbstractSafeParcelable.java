package unnamed;

/** The safe-parcelable base under the name the module-install parcelables use; the same base as {@link ParcelableBase}. */
public abstract class AbstractSafeParcelable extends ParcelableBase {}
