/*
 * QR payload bytes plus the package and account pairs they cover. equals compares byte contents,
 * and the set comparison relies on PackageAccountPair's content-based equals and hashCode, so
 * hashCode combines both the same way.
 */
package unnamed

class QrPayload(
    val payload: ByteArray,
    val packagesIncluded: Set<PackageAccountPair>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrPayload) return false
        if (!payload.contentEquals(other.payload)) return false
        if (packagesIncluded != other.packagesIncluded) return false
        return true
    }

    override fun hashCode(): Int {
        var result = payload.contentHashCode()
        result = 31 * result + packagesIncluded.hashCode()
        return result
    }

    override fun toString(): String {
        return "QrPayload(" +
            "payload=${payload.contentToString()}, " +
            "packagesIncluded=$packagesIncluded)"
    }
}
