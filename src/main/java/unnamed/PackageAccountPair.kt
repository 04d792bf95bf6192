/*
 * Hashed package name and account id pair whose equals and hashCode compare array contents, so
 * equal pairs collapse in sets such as packagesIncluded.
 */
package unnamed

class PackageAccountPair(val packageNameHash: ByteArray, val accountIdHash: ByteArray) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageAccountPair) return false

        // Swapping the two arrays gives an unequal pair, since each is compared only with its
        // counterpart.
        return (packageNameHash.contentEquals(other.packageNameHash) &&
            accountIdHash.contentEquals(other.accountIdHash))
    }

    override fun hashCode(): Int {
        var result = packageNameHash.contentHashCode()
        result = 31 * result + accountIdHash.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "PackageAccountPair(" +
            "packageNameHash=${packageNameHash.contentToString()}, " +
            "accountIdHash=${accountIdHash.contentToString()})"
    }
}
