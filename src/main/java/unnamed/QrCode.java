/*
 * Holds one generated QR code: its module matrix, the number of key hashes it encodes and the set
 * of packages those hashes cover. equals compares all three, using the matrix's own equals and Set
 * equality. hashCode mixes the same three with multiplier 31.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class QrCode {
    public final QrByteMatrix byteMatrix;
    public final int numKeyHashes;
    public final Set packagesIncluded;

    public QrCode(QrByteMatrix byteMatrix, int numKeyHashes, Set packagesIncluded) {
        this.byteMatrix = byteMatrix;
        this.numKeyHashes = numKeyHashes;
        this.packagesIncluded = packagesIncluded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCode)) {
            return false;
        }
        QrCode qrCode = (QrCode) obj;
        // Intrinsics.areEqual accepts nulls, but hashCode throws NullPointerException if
        // byteMatrix or packagesIncluded is null.
        return Intrinsics.areEqual(this.byteMatrix, qrCode.byteMatrix) && this.numKeyHashes == qrCode.numKeyHashes && Intrinsics.areEqual(this.packagesIncluded, qrCode.packagesIncluded);
    }

    @Override
    public final int hashCode() {
        return (((this.byteMatrix.hashCode() * 31) + this.numKeyHashes) * 31) + this.packagesIncluded.hashCode();
    }

    @Override
    public final String toString() {
        QrByteMatrix byteMatrix = this.byteMatrix;
        return "QrCode(byteMatrix=" + byteMatrix + ", numKeyHashes=" + this.numKeyHashes + ", packagesIncluded=" + this.packagesIncluded + ")";
    }
}
