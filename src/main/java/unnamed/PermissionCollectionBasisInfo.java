/*
 * Value class pairing a permission name with its set of collection bases; two instances are equal
 * when both fields are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Aggregation of a permission name with a collection basis.
 */
public final class PermissionCollectionBasisInfo {
    public final String permissionName;
    public final ImmutableStringSet collectionBasis;

    public PermissionCollectionBasisInfo(String permissionName, ImmutableStringSet collectionBasis) {
        this.permissionName = permissionName;
        this.collectionBasis = collectionBasis;
    }

    /**
     * Compares the name first and returns early, so the basis sets are compared only when the
     * names match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionCollectionBasisInfo)) {
            return false;
        }
        PermissionCollectionBasisInfo other = (PermissionCollectionBasisInfo) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // are compared without throwing.
        if (!Intrinsics.areEqual(permissionName, other.permissionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectionBasis, other.collectionBasis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null permissionName and a non-null collectionBasis, or
        // this throws.
        return (permissionName.hashCode() * 31) + collectionBasis.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionWithCollectionBasisInfo(permissionName=" + permissionName + ", collectionBasis=" + collectionBasis + ")";
    }
}
