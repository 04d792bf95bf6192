package unnamed;

/**
 * Aggregates a given collection with the set of approved permissions granted based on this collection.
 *
 */
public final class PermissionGroup {
    public final Object key;
    public final CollectionBasis basis;
    public final PermissionRule[] permissions;

    public PermissionGroup(CollectionBasis basis, PermissionRule... permissions) {
        // Every group gets the same key whatever its basis, so all rules share one key.
        this.key = "contactkeys";
        this.basis = basis;
        this.permissions = permissions;
    }
}
