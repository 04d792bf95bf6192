/*
 * Pair of package-name and account-id hash arrays. The fields are private and there are no
 * accessors, so an instance can only be compared, hashed or printed. equals and hashCode use array
 * contents.
 */
package unnamed;

import java.util.Arrays;

public final class ScannedHash {
    private final byte[] packageNameHash;
    private final byte[] accountIdHash;

    public ScannedHash(byte[] packageNameHash, byte[] accountIdHash) {
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedHash)) {
            return false;
        }
        // Reading the other instance's private fields is allowed because the code is inside the
        // same class.
        return Arrays.equals(this.packageNameHash, ((ScannedHash) obj).packageNameHash) && Arrays.equals(this.accountIdHash, ((ScannedHash) obj).accountIdHash);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.packageNameHash) * 31) + Arrays.hashCode(this.accountIdHash);
    }

    @Override
    public final String toString() {
        return "ScannedHash(packageNameHash=" + Arrays.toString(this.packageNameHash) + ", accountIdHash=" + Arrays.toString(this.accountIdHash) + ")";
    }
}
