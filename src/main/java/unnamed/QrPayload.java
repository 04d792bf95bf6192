/*
 * Raw payload bytes paired with the set of packages whose keys they carry. equals compares the
 * bytes by content and the sets with Set equality, and hashCode combines Arrays.hashCode with the
 * set's hash.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class QrPayload {
    public final byte[] payload;
    public final Set packagesIncluded;

    public QrPayload(byte[] payload, Set packagesIncluded) {
        this.payload = payload;
        this.packagesIncluded = packagesIncluded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrPayload)) {
            return false;
        }
        // The array is stored as passed, so writing into it later changes this instance's equality
        // and hash.
        return Arrays.equals(this.payload, ((QrPayload) obj).payload) && Intrinsics.areEqual(this.packagesIncluded, ((QrPayload) obj).packagesIncluded);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.payload) * 31) + this.packagesIncluded.hashCode();
    }

    @Override
    public final String toString() {
        return "QrPayload(payload=" + Arrays.toString(this.payload) + ", packagesIncluded=" + this.packagesIncluded + ")";
    }
}
