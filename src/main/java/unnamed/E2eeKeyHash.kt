/*
 * Holds four hashed byte arrays, with equals, hashCode and toString rewritten to work on array
 * contents, since Kotlin arrays otherwise compare and hash by identity.
 */
package unnamed

/**
 * This class stores hashed versions of the information needed throughout the step
 * of matching and exchanging public keys.
 */
class E2eeKeyHash(
    val accountIdHash: ByteArray,
    val deviceIdHash: ByteArray,
    val packageNameHash: ByteArray,
    val keyHash: ByteArray
) {
    /**
     * Equal only when all four arrays match byte for byte, so separately computed hashes of the
     * same key compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is E2eeKeyHash) return false
        if (!accountIdHash.contentEquals(other.accountIdHash)) return false
        if (!deviceIdHash.contentEquals(other.deviceIdHash)) return false
        if (!packageNameHash.contentEquals(other.packageNameHash)) return false
        if (!keyHash.contentEquals(other.keyHash)) return false
        return true
    }

    /**
     * Combines the four content hash codes with the multiply-by-31 scheme; the arrays stay
     * mutable, so changing one after use as a set or map key changes this value.
     */
    override fun hashCode(): Int {
        var result = accountIdHash.contentHashCode()
        result = 31 * result + deviceIdHash.contentHashCode()
        result = 31 * result + packageNameHash.contentHashCode()
        result = 31 * result + keyHash.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "E2eeKeyHash(" +
            "accountIdHash=${accountIdHash.contentToString()}, " +
            "deviceIdHash=${deviceIdHash.contentToString()}, " +
            "packageNameHash=${packageNameHash.contentToString()}, " +
            "keyHash=${keyHash.contentToString()})"
    }
}
