/*
 * Predicate over PermissionCollectionBasisInfo that keeps the entry whose name equals the stored
 * one.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Filters out the collection basis info by exact permission name match.
 *
 */
public final class PermissionNameMatcher implements Predicate {
    public final String permissionName;

    public PermissionNameMatcher(String permissionName) {
        this.permissionName = permissionName;
    }

    @Override
    public final boolean test(Object o) {
        PermissionCollectionBasisInfo collectionBasisInfo = (PermissionCollectionBasisInfo) o;
        ComplianceLoggerFactory logger = AppOpsNoteCollector.LOGGER;
        // Case-sensitive String.equals; a null name on the tested entry throws
        // NullPointerException.
        return collectionBasisInfo.permissionName.equals(this.permissionName);
    }
}
