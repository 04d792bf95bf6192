/*
 * Pairs two hash byte arrays and compares them by content rather than identity, so equal hashes
 * match as set members or map keys.
 */
package unnamed

internal class ScannedHash(
  private val packageNameHash: ByteArray,
  private val accountIdHash: ByteArray,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ScannedHash) return false

    return packageNameHash.contentEquals(other.packageNameHash) &&
      accountIdHash.contentEquals(other.accountIdHash)
  }

  override fun hashCode(): Int {
    var result = packageNameHash.contentHashCode()
    // Combines both content hashes so values that are equal under equals always share a hash code.
    result = 31 * result + accountIdHash.contentHashCode()
    return result
  }

  override fun toString(): String =
    "ScannedHash(packageNameHash=${packageNameHash.contentToString()}, accountIdHash=${accountIdHash.contentToString()})"
}
