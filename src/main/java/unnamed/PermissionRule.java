package unnamed;

/**
 * Associates a permission name with the collection bases applying to it.
 *
 */
public final class PermissionRule {
    public final String permissionName;
    public final ImmutableStringSet collectionBasis;
    public final CollectionBasis[] collectionBases;

    public PermissionRule(String permissionName, ImmutableStringSet basis, CollectionBasis... bases) {
        this.permissionName = permissionName;
        this.collectionBasis = basis;
        // The varargs array is stored as passed, so it is the caller's array.
        this.collectionBases = bases;
    }
}
