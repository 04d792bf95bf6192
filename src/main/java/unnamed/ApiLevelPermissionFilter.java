/*
 * Predicate object over a PermissionGroup: apply casts its argument and returns, as a Boolean,
 * whether the group's collection basis suits the stored SDK level and target value.
 */
package unnamed;

/**
 * Filters entries for which the input SDK level matches the basis.
 *
 */
public final class ApiLevelPermissionFilter implements DatabaseOperation {
    public final int sdkVersion;
    public final int targetValue;

    public ApiLevelPermissionFilter(int sdkVersion, int targetValue) {
        this.sdkVersion = sdkVersion;
        this.targetValue = targetValue;
    }

    @Override
    public final Object apply(Object object) {
        PermissionGroup group = (PermissionGroup) object;
        CollectionBasis basis = group.basis;
        return Boolean.valueOf(CollectionBasisMatcher.matchesBasis(basis, sdkVersion, targetValue));
    }
}
