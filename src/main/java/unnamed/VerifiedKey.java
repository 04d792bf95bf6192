/*
 * Device-id hash and key hash pair, the element type of the sets built by
 * KeyHasher.groupByPackageAndAccount. Content-based equals and hashCode let those LinkedHashSets
 * drop repeated pairs.
 */
package unnamed;

import java.util.Arrays;

public final class VerifiedKey {
    public final byte[] deviceIdHash;
    public final byte[] keyHash;

    public VerifiedKey(byte[] deviceIdHash, byte[] keyHash) {
        this.deviceIdHash = deviceIdHash;
        this.keyHash = keyHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedKey)) {
            return false;
        }
        return Arrays.equals(this.deviceIdHash, ((VerifiedKey) obj).deviceIdHash) && Arrays.equals(this.keyHash, ((VerifiedKey) obj).keyHash);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.deviceIdHash) * 31) + Arrays.hashCode(this.keyHash);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, so a byte 0xFF appears as -1.
        String deviceIdText = Arrays.toString(this.deviceIdHash);
        deviceIdText.getClass();
        String keyText = Arrays.toString(this.keyHash);
        keyText.getClass();
        return "VerifiedKey(deviceIdHash=" + deviceIdText + ", keyHash=" + keyText + ")";
    }
}
