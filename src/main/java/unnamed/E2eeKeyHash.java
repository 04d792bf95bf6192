/*
 * Holds four hash byte arrays: account id, device id, package name and key. equals, hashCode and
 * toString all work on array contents rather than array identity, so two instances built from
 * separately computed but identical digests are equal and can act as set or map keys.
 */
package unnamed;

import java.util.Arrays;

public final class E2eeKeyHash {
    public final byte[] accountIdHash;
    public final byte[] deviceIdHash;
    public final byte[] packageNameHash;
    public final byte[] keyHash;

    public E2eeKeyHash(byte[] accountIdHash, byte[] deviceIdHash, byte[] packageNameHash, byte[] keyHash) {
        // The arrays are stored as passed, not copied, so writing into one later changes this
        // instance's equality and hash.
        this.accountIdHash = accountIdHash;
        this.deviceIdHash = deviceIdHash;
        this.packageNameHash = packageNameHash;
        this.keyHash = keyHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeKeyHash)) {
            return false;
        }
        E2eeKeyHash other = (E2eeKeyHash) obj;
        // Arrays.equals compares element by element; == on arrays would compare only references.
        return Arrays.equals(this.accountIdHash, other.accountIdHash) && Arrays.equals(this.deviceIdHash, other.deviceIdHash) && Arrays.equals(this.packageNameHash, other.packageNameHash) && Arrays.equals(this.keyHash, other.keyHash);
    }

    @Override
    public final int hashCode() {
        // Mixes the four content hashes in field order with multiplier 31, matching the fields
        // that equals compares.
        return (((((Arrays.hashCode(this.accountIdHash) * 31) + Arrays.hashCode(this.deviceIdHash)) * 31) + Arrays.hashCode(this.packageNameHash)) * 31) + Arrays.hashCode(this.keyHash);
    }

    @Override
    public final String toString() {
        String accountIdText = Arrays.toString(this.accountIdHash);
        String deviceIdText = Arrays.toString(this.deviceIdHash);
        String packageNameText = Arrays.toString(this.packageNameHash);
        return "E2eeKeyHash(accountIdHash=" + accountIdText + ", deviceIdHash=" + deviceIdText + ", packageNameHash=" + packageNameText + ", keyHash=" + Arrays.toString(this.keyHash) + ")";
    }
}
