/*
 * Map key holding package-name and account-id hashes, used by KeyHasher.groupByPackageAndAccount
 * to group records. equals and hashCode use array contents, so pairs built from separately
 * computed identical digests find the same HashMap entry.
 */
package unnamed;

import java.util.Arrays;

public final class PackageAccountPair {
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public PackageAccountPair(byte[] packageNameHash, byte[] accountIdHash) {
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageAccountPair)) {
            return false;
        }
        // Under Arrays.equals two null arrays are equal, and Arrays.hashCode gives 0 for null, so
        // null fields still keep equals and hashCode consistent.
        return Arrays.equals(this.packageNameHash, ((PackageAccountPair) obj).packageNameHash) && Arrays.equals(this.accountIdHash, ((PackageAccountPair) obj).accountIdHash);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.packageNameHash) * 31) + Arrays.hashCode(this.accountIdHash);
    }

    @Override
    public final String toString() {
        return "PackageAccountPair(packageNameHash=" + Arrays.toString(this.packageNameHash) + ", accountIdHash=" + Arrays.toString(this.accountIdHash) + ")";
    }
}
