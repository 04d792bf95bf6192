/*
 * Decides whether a collection basis applies, first by an SDK version range and then by its entry
 * types against a target value.
 */
package unnamed;

/**
 * Checks whether a CollectionBasis applies to the given SDK version and target value.
 */
public final class CollectionBasisMatcher {
    public static final boolean matchesBasis(CollectionBasis bases, int sdkVersion, int targetValue) {
        if (bases.minVersion > sdkVersion) {
            return false;
        }
        int maxVersion = bases.maxVersion;
        // A maxVersion of zero or less means no upper bound; e.g. max 0 with sdk 34 passes, max 30
        // with sdk 34 fails.
        if (maxVersion > 0 && maxVersion < sdkVersion) {
            return false;
        }
        ProtobufList entries = bases.entries;
        // No entries means any target matches; otherwise one entry whose mapped type equals
        // targetValue is enough, and type 0 counts as 1.
        if (!entries.isEmpty()) {
            ProtobufList<BasisEntry> basisEntries = bases.entries;
            if (basisEntries.isEmpty()) {
                return false;
            }
            for (BasisEntry entry : basisEntries) {
                int entryType = BasisTypes.forNumber(entry.type);
                if (entryType == 0) {
                    entryType = 1;
                }
                if (entryType == targetValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
