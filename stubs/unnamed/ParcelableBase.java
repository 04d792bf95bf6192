// Stand-in for the safe-parcelable base class of the client library (maker's library), under the name the module-install parcelables use.
package unnamed;

/** The same base as {@link AbstractSafeParcelable}. */
public abstract class ParcelableBase extends AbstractSafeParcelable {}
